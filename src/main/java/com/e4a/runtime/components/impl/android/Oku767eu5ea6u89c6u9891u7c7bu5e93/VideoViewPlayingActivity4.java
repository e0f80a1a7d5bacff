package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.youku.Jiexi;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 播放界面：按列表播放地址（可带请求头 cookie），标题列表切换，播放/暂停、进度，收藏、下载、截图
 */
public class VideoViewPlayingActivity4 extends Activity implements
		BVideoView.OnPreparedListener, BVideoView.OnCompletionListener, BVideoView.OnErrorListener
{
    private final String TAG = "VideoViewPlayingActivity4";
    public static Handler fanhui=null;
    public static Handler fanhui3=null;
    public static Handler fanhui4=null;
    static boolean 下载可视 = true;
    static boolean 收藏可视 = true;
    static boolean 截图可视 = true;
    static boolean 进度可视 = true;
    private String[] bofangliebiao = null;
    private String[] biaotiliebiao = null;
    private String[] cookieliebiao = null;
    int dangqixuhao;
    int zongsu;
    /**
     * 切换时停止播放不算播放完毕
     */
    boolean qiehuan;
    private BVideoView mVV = null;
    private ImageButton mPlaybtn = null;
    private SeekBar mProgress = null;
    private TextView mDuration = null;
    private TextView mCurrPostion = null;
    private TextView textbiaoti;
    private TextView jvqingcaidan = null;
    private ListView jvqingcandanlie = null;
    private LinearLayout jvqingLayout;
    List<Map<String, Object>> list;

	// UI事件
	private final int UI_EVENT_UPDATE_CURRPOSITION = 1;

	@Override
	protected void onCreate(Bundle paramBundle){
		super.onCreate(paramBundle);
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("controllerplayinging", "layout"));
		bofangliebiao = getIntent().getStringArrayExtra("dizhi");
		biaotiliebiao = getIntent().getStringArrayExtra("biaoti");
		cookieliebiao = getIntent().getStringArrayExtra("cookie");
		zongsu = bofangliebiao.length-1;
		initUI();
		bofang(0);
	}

	private List<Map<String, Object>> getData2(String[] leixing) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i=0;i<leixing.length;i++){
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("biaoti",leixing[i]);
            if (dangqixuhao==i){
                map.put("colo","#97CA0B");
            }else {
                map.put("colo","#FFFFFF");
            }
            list.add(map);
        }
        return list;
    }

	private void initUI() {
		textbiaoti = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbiaoti1", "id"));
		mVV = (BVideoView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("video_view", "id"));
		mVV.setOnPreparedListener(this);
		mVV.setOnCompletionListener(this);
		mVV.setOnErrorListener(this);
		mPlaybtn = (ImageButton) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("play_btn", "id"));
		mProgress = (SeekBar) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("media_progress", "id"));
		mDuration = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("time_total", "id"));
		mCurrPostion = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("time_current", "id"));
		int jindu = 进度可视 ? View.VISIBLE : View.GONE;
		mProgress.setVisibility(jindu);
		mDuration.setVisibility(jindu);
		mCurrPostion.setVisibility(jindu);
		jvqingLayout = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("candanliebiaoc_c", "id"));
		jvqingLayout.setVisibility(View.GONE);
		jvqingcandanlie = (ListView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caidanliebiao_c", "id"));
		jvqingcaidan = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbiaoti_jvqing", "id"));
		jvqingcaidan.setText(bofangliebiao.length>1 ? "选集" : "");
		list = getData2(biaotiliebiao);
		jvqingcandanlie.setAdapter(new caidan2(this, list));
		jvqingcandanlie.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
			public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
            	bofang(i);
            }
        });
		jvqingcaidan.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
            	jvqingLayout.setVisibility(jvqingLayout.getVisibility()==View.GONE ? View.VISIBLE : View.GONE);
            }
        });
		findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbiaoti_xiazai", "id")).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tuichu(1);
			}
		});
		mPlaybtn.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
            	if (mVV.isPlaying()){
                	mPlaybtn.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("play_btn_style", "drawable"));
                	mVV.pause();
                }else{
                	mPlaybtn.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pause_btn_style", "drawable"));
                	mVV.resume();
                }
            }
        });
		mProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
                mCurrPostion.setText(Jiexi.update(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                mUIHandler.removeMessages(UI_EVENT_UPDATE_CURRPOSITION);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                mVV.seekTo(bar.getProgress());
                mUIHandler.sendEmptyMessage(UI_EVENT_UPDATE_CURRPOSITION);
            }
        });
		anniu("shoucang", "截图", 截图可视, null);
		anniu("shoucang2", "收藏", 收藏可视, fanhui3);
		anniu("xiazai", "下载", 下载可视, fanhui4);
	}

	/**
	 * 收藏、下载按钮以当前序号回传；截图按钮（huichuan 为 null）截图
	 */
	private void anniu(String id, String biaoti, boolean kejian, final Handler huichuan) {
		Button button = (Button) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
		button.setText(biaoti);
		button.setVisibility(kejian ? View.VISIBLE : View.GONE);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (huichuan == null) {
					jietu();
				} else {
					Message message1 = new Message();
					message1.what = dangqixuhao;
					huichuan.sendMessage(message1);
				}
			}
		});
	}

	/**
	 * 播放列表第 xuhao 项：标题、列表颜色、地址和它的请求头
	 */
	private void bofang(int xuhao) {
		dangqixuhao = xuhao;
		textbiaoti.setText(biaotiliebiao[xuhao]);
		list.clear();
		list.addAll(getData2(biaotiliebiao));
		((caidan2) jvqingcandanlie.getAdapter()).notifyDataSetChanged();
		qiehuan = true;
		mVV.stopPlayback();
		qiehuan = false;
		String cookie = cookieliebiao != null && xuhao < cookieliebiao.length ? cookieliebiao[xuhao] : null;
		mVV.setCustomHttpHeader(cookie);
		mVV.setVideoPath(bofangliebiao[xuhao]);
		mVV.start();
		mPlaybtn.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pause_btn_style", "drawable"));
	}

	/**
	 * 关闭播放界面，经 fanhui 回传 zhi（1 返回，2 播放完毕，4 地址失效）
	 */
	private void tuichu(int zhi) {
		qiehuan = true;
		mVV.stopPlayback();
		mUIHandler.removeMessages(UI_EVENT_UPDATE_CURRPOSITION);
		Message message1 = new Message();
		message1.what = zhi;
		fanhui.sendMessage(message1);
		finish();
	}

	public void jietu() {
		Bitmap snapshot = mVV.takeSnapshot();
		if (snapshot == null) {
			return;
		}
		if (!VideoViewPlayingActivity2.是否为目录("/sdcard/截图")) {
			VideoViewPlayingActivity2.创建目录("/sdcard/截图");
		}
		String jietupath = "/sdcard/截图/" + "Img_" + VideoViewPlayingActivity2.取现行日期文本("") + "_" + VideoViewPlayingActivity2.取现行时间文本("") + ".png";
		try (FileOutputStream fOut = new FileOutputStream(jietupath)) {
			if (snapshot.compress(Bitmap.CompressFormat.PNG, 100, fOut)) {
				Toast.makeText(this, "截图以保存到：" + jietupath, 1000).show();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			tuichu(1);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

    @Override
    protected void onPause() {
        super.onPause();
        if (mVV.isPlaying()) {
        	mPlaybtn.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("play_btn_style", "drawable"));
        	mVV.pause();
        }
    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mUIHandler.removeMessages(UI_EVENT_UPDATE_CURRPOSITION);
	}

	@Override
	public void onPrepared() {
		Log.v(TAG, "onPrepared");
		mUIHandler.removeMessages(UI_EVENT_UPDATE_CURRPOSITION);
		mUIHandler.sendEmptyMessage(UI_EVENT_UPDATE_CURRPOSITION);
	}

	@Override
	public void onCompletion() {
		Log.v(TAG, "onCompletion");
		if (qiehuan) {
			return;
		}
		if (dangqixuhao<zongsu){
			bofang(dangqixuhao+1);
		}else{
			tuichu(2);
		}
	}

	@Override
	public boolean onError(int what, int extra) {
		Log.v(TAG, "onError");
		if (dangqixuhao<zongsu){
			Toast.makeText(this, "播放地址失效，即将播放下一个界面",1500).show();
			bofang(dangqixuhao+1);
		}else {
			Toast.makeText(this, "播放地址失效",1500).show();
			tuichu(4);
		}
		return true;
	}

	Handler mUIHandler = new Handler() {
	    @Override
	    public void handleMessage(Message msg) {
	        if (msg.what == UI_EVENT_UPDATE_CURRPOSITION) {
	            int currPosition = mVV.getCurrentPosition();
	            int duration = mVV.getDuration();
	            mCurrPostion.setText(Jiexi.update(currPosition));
	            mDuration.setText(Jiexi.update(duration));
	            mProgress.setMax(duration);
	            mProgress.setProgress(currPosition);
	            mUIHandler.sendEmptyMessageDelayed(UI_EVENT_UPDATE_CURRPOSITION, 1000);
	        }
	    }
	};
}
