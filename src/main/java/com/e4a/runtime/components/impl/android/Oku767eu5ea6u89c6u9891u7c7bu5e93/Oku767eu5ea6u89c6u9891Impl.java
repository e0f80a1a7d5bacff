/*
 * Implements the video component by copying its visibility flags and callback handlers into static
 * fields of the playback activities and then starting one of those activities with an intent. Each
 * launch method writes the statics before startActivity, so the activity reads whatever the most
 * recent caller set, and a call from another instance overwrites them. The activity reports back
 * by sending messages to the handlers. The message's what value becomes the argument of the
 * matching event that is dispatched to the script.
 */
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Oku767eu5ea6u89c6u9891Impl extends ComponentImpl implements Oku767eu5ea6u89c6u9891 {
	public Oku767eu5ea6u89c6u9891Impl(ComponentContainer componentContainer) {
		super(componentContainer);
	}
	/**
	 * The flags start true and change only through the setters. They reach the activity's statics
	 * only when a launch method runs.
	 */
	boolean 下载可视=true;
	boolean 收藏可视=true;
	boolean 截图可视=true;
	boolean 进度可视=true;

	/**
	 * Each handler is built with the no-argument constructor, so handleMessage runs on the looper
	 * of the thread that created this component and not on the sender's thread.
	 */
	Handler fanhui2 =new Handler(){
		public void handleMessage(Message msg){
			播放完毕事件(msg.what);
		}
	};	

	Handler fanhui3 =new Handler(){
		public void handleMessage(Message msg){
			收藏被点击(msg.what);
		}
	};

	Handler fanhui4 =new Handler(){
		public void handleMessage(Message msg){
			下载被点击(msg.what);
		}
	};

	@Override
	public void 初始(String ak){
		BVideoView.setAK(ak);
	}

	@Override
	public void 置进度可视(boolean bc){
		进度可视=bc;	
	}

	@Override
	public void 置下载可视(boolean bc){
		下载可视=bc;	
	}

	@Override
	public void 置截图可视(boolean bc){
		截图可视=bc;	
	}

	@Override
	public void 置收藏可视(boolean bc){
		收藏可视=bc;	
	}

	@Override
	public void 开始播放(String dizhi){
		// A null or empty address shows a toast and starts nothing.
		if (dizhi==null || dizhi.equals("")){
			Toast.makeText(mainActivity.getContext(), "播放地址不能为空", 500).show();
		}else{
			VideoViewPlayingActivity4.下载可视=下载可视;
			VideoViewPlayingActivity4.收藏可视=收藏可视;
			VideoViewPlayingActivity4.截图可视=截图可视;
			VideoViewPlayingActivity4.进度可视=进度可视;
			VideoViewPlayingActivity4.fanhui=fanhui2;
			VideoViewPlayingActivity4.fanhui3=fanhui3;
			VideoViewPlayingActivity4.fanhui4=fanhui4;
			Intent intent = new Intent(mainActivity.getContext(),VideoViewPlayingActivity4.class);    
			// A single address is wrapped in a one-element array so the activity gets the same
			// extras as the array variants; for example, 开始播放("a.mp4") sends dizhi {"a.mp4"},
			// biaoti {"a.mp4"} and cookie {null}.
			intent.putExtra("dizhi",  new String[]{dizhi});
			intent.putExtra("biaoti",  new String[]{dizhi});    
			intent.putExtra("cookie",  new String[]{null}); 
			mainActivity.getContext().startActivity(intent);
		} 
	}   

	@Override
	public void 开始播放2(String biaoti,String dizhi){
		VideoViewPlayingActivity4.fanhui=fanhui2;
		VideoViewPlayingActivity4.fanhui3=fanhui3;
		VideoViewPlayingActivity4.fanhui4=fanhui4;
		VideoViewPlayingActivity4.下载可视=下载可视;
		VideoViewPlayingActivity4.收藏可视=收藏可视;
		VideoViewPlayingActivity4.截图可视=截图可视;
		VideoViewPlayingActivity4.进度可视=进度可视;
		Intent intent = new Intent(mainActivity.getContext(),VideoViewPlayingActivity4.class);    
		intent.putExtra("dizhi",  new String[]{dizhi});
		intent.putExtra("biaoti",  new String[]{biaoti});    
		intent.putExtra("cookie",  new String[]{null}); 
		mainActivity.getContext().startActivity(intent);
	}  

	@Override
	public void 开始播放3(String[] biaoti,String[] dizhi){
		VideoViewPlayingActivity4.fanhui=fanhui2;
		VideoViewPlayingActivity4.fanhui3=fanhui3;
		VideoViewPlayingActivity4.fanhui4=fanhui4;
		VideoViewPlayingActivity4.下载可视=下载可视;
		VideoViewPlayingActivity4.收藏可视=收藏可视;
		VideoViewPlayingActivity4.截图可视=截图可视;
		VideoViewPlayingActivity4.进度可视=进度可视;
		Intent intent = new Intent(mainActivity.getContext(),VideoViewPlayingActivity4.class);
		intent.putExtra("dizhi",  dizhi);
		intent.putExtra("biaoti", biaoti );    
		// The cookie array has the same length as the titles and holds only nulls, so three titles
		// give {null, null, null}. A null biaoti throws NullPointerException here, before the
		// activity starts, and the two array lengths are not compared.
		intent.putExtra("cookie",  new String[biaoti.length]); 
		mainActivity.getContext().startActivity(intent);
	}  

	@Override
		public void 切换内置解析播放器(String url){
		// This activity gets only the favourite and screenshot flags and two handlers, and the URL
		// is passed as the intent data instead of as extras.
		VideoViewPlayingActivity2.收藏可视=收藏可视;
		VideoViewPlayingActivity2.截图可视=截图可视;
		VideoViewPlayingActivity2.fanhui=fanhui2;
		VideoViewPlayingActivity2.fanhui3=fanhui3;
		Intent intent = new Intent(mainActivity.getContext(), VideoViewPlayingActivity2.class);
		intent.setData(Uri.parse(url));
		mainActivity.getContext().startActivity(intent);  
	}

	@Override
	public void 开始cookie播放(String[] dizhi,String[] biaoti,String[] cookie){//开启带COOKIE播放
		VideoViewPlayingActivity4.fanhui=fanhui2;
		VideoViewPlayingActivity4.fanhui3=fanhui3;
		VideoViewPlayingActivity4.fanhui4=fanhui4;
		VideoViewPlayingActivity4.下载可视=下载可视;
		VideoViewPlayingActivity4.收藏可视=收藏可视;
		VideoViewPlayingActivity4.截图可视=截图可视;
		VideoViewPlayingActivity4.进度可视=进度可视;

		Intent intent = new Intent(mainActivity.getContext(),VideoViewPlayingActivity4.class);  
		intent.putExtra("dizhi",  dizhi);
		intent.putExtra("biaoti",  biaoti);    
		intent.putExtra("cookie",  cookie); 
		mainActivity.getContext().startActivity(intent);
	}
	//事件自定义实现区
	@Override
	public void 播放完毕事件(int fanhui){ 
		// Passes the value from the fanhui2 message to the script as the event's only argument.
		EventDispatcher.dispatchEvent(this, "播放完毕事件", fanhui);

	}
	@Override
	public void 收藏被点击(int shoucangzhi){

		EventDispatcher.dispatchEvent(this, "收藏被点击", shoucangzhi);

	}
	@Override
	public void 下载被点击(int xiazaizhi){

		EventDispatcher.dispatchEvent(this, "下载被点击", xiazaizhi);

	}
}
