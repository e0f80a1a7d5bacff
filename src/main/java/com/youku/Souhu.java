/*
 * Scrapes a video page for a vid and playlist id, queries remote JSON services with them, and
 * hands back a JSON string assembled by hand. A caller constructs the object with a page URL, then
 * calls setHuoqujson1 for the playlist only or setHuoqujson2 for video details, per-quality
 * segment URLs and the playlist. Each call stores the listener in a shared field and starts a
 * background thread running jiexidizhi1 or jiexidizhi2. That thread does all network work, then
 * posts the finished string through the static handler to click, which forwards it to the
 * listener. A non-numeric vid, or in jiexidizhi2 a JSON error in the metadata steps, yields an
 * empty string instead.
 */
package com.youku;

import android.os.Handler;

import static com.lx.e4a.u6587u672cu64cdu4f5c.*;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.HtmlParser;

public  class Souhu {
	/**
	 * Created on whichever thread first initializes this class and bound to that thread's Looper
	 * by the no-argument constructor, so that thread must have a Looper. Every instance posts
	 * results through this one handler, so listeners run on that thread.
	 */
	private static Handler handler=new Handler();
	/**
	 * Overwritten by each setHuoqujson call and read only when click runs, so the result goes to
	 * whichever listener is set at delivery time.
	 */
	Onyoukufanhui fOnyoukufanhui;
	/**
	 * Page whose HTML is scraped for the vid, playlist id and pianhua values.
	 */
	String url;
	/**
	 * Only stores the page URL; no network access happens until setHuoqujson1 or setHuoqujson2 is
	 * called.
	 */
	public Souhu(String url) {
		this.url=url;
	}

	/**
	 * Returns at once; the detailed lookup runs on a new thread, and the listener later receives
	 * either the full JSON string or an empty string.
	 */
	public void setHuoqujson2(Onyoukufanhui fOnyoukufanhui) {
		this.fOnyoukufanhui=fOnyoukufanhui;
		new Thread(new jiexidizhi2()).start();
	}

	/**
	 * Returns at once; a new thread fetches only the playlist, and the listener later receives a
	 * string shaped like {"id": "id","videos":{...}} or an empty string.
	 */
	public void setHuoqujson1(Onyoukufanhui fOnyoukufanhui) {
		this.fOnyoukufanhui=fOnyoukufanhui;
		new Thread(new jiexidizhi1()).start();
	}
	/**
	 * Builds the playlist-only result: scrape the ids, check that the vid is numeric, fetch the
	 * playlist, then post the string.
	 */
	public class jiexidizhi1 implements Runnable{
		@Override
		public void run() {
			String yuanma= HtmlParser.getHtmlContent(url, "utf-8");
			// The vid: form is tried first and kept only if it is 1 to 9 characters long, so a
			// 7-character match such as 3102345 stays, while an empty or 10-character one falls
			// back to the vid="..." attribute.
			String vid=取中间文本(yuanma,"vid:",",");
			取中间文本(yuanma,"plid:",",");
			if(vid.length()>0 && vid.length()<10){
			}else{
				vid=取中间文本(yuanma,"vid=\"","\"");
				取中间文本(yuanma,"playlistId=\"","\"");
				取中间文本(yuanma,"pianhua=\"","\"");
			}
			// vid2 repeats the same selection and also records the playlist id; pianhua stays "0"
			// unless the attribute form is used, in which case it is read from the page too.
			String vid2=取中间文本(yuanma,"vid:",",");
			String playlistId2=取中间文本(yuanma,"plid:",",");
			String pianhua="0";
			if(vid2.length()>0 && vid2.length()<10){
			}else{
				vid2=取中间文本(yuanma,"vid=\"","\"");
				playlistId2=取中间文本(yuanma,"playlistId=\"","\"");
				pianhua=取中间文本(yuanma,"pianhua=\"","\"");
			}
			String xxbb="";
			String videossString="";
			try {
				// Used only as a numeric check: a non-integer vid skips the whole lookup and gives
				// an empty result, while the playlist request itself is built from vid2.
				Integer.parseInt(vid);
				xxbb="{"+"\"id\": \"id\"";
				// pagesize=999 requests the playlist in a single page; the response is decoded as
				// GBK, unlike the UTF-8 page.
				String URL3 = "http://pl.hd.sohu.com/videolist?playlistid="+playlistId2+"&vid="+vid2+"&pianhua="+pianhua+"&pageRule=undefined&pagesize=999&order=0&cnt=1";
				String liString= HtmlParser.getHtmlContent(URL3, "GBK");
				try {
					JSONObject seajsonObject= new JSONObject(liString);
					JSONArray listaArray=seajsonObject.getJSONArray("videos");
					for (int j = 0; j < listaArray.length(); j++) {
						String videostitle=listaArray.getJSONObject(j).getString("name").toString();
						// Double quotes are removed because each entry is joined by string
						// concatenation without escaping.
						videostitle = 子文本替换(videostitle,"\"","");
						String videosencodevid=listaArray.getJSONObject(j).getString("pageUrl").toString();
						String logoString=listaArray.getJSONObject(j).getString("largePicUrl").toString();
						String shijianString=listaArray.getJSONObject(j).getString("playLength").toString();
						// Appending "." before both the search and the cut means the text given to
						// 寻找文本 always contains a dot. The piece kept is parsed as an int for
						// Jiexi.update, and a non-numeric value throws into the catch below, which
						// empties the whole list.
						shijianString=Jiexi.update(Integer.parseInt(取文本左边(shijianString+".", 寻找文本(shijianString+".", ".", 0))));
						String vidStringsx=listaArray.getJSONObject(j).getString("tvId").toString();
						// The first entry gets no leading comma, so the pieces join into a valid
						// array body.
						if(videossString.length()==0){
							videossString="{\"title\":"+"\""+videostitle+"\","+"\"encodevid\":"+"\""+videosencodevid+"\","+"\"vid\":"+"\""+vidStringsx+"\","+"\"logoString\":"+"\""+logoString+"\","+"\"shijianString\":"+"\""+shijianString+"\"}";
						}else{
							videossString=videossString+","+"{\"title\":"+"\""+videostitle+"\","+"\"encodevid\":"+"\""+videosencodevid+"\","+"\"vid\":"+"\""+vidStringsx+"\","+"\"logoString\":"+"\""+logoString+"\","+"\"shijianString\":"+"\""+shijianString+"\"}";
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
					videossString="";
				} catch (Exception e) {
					// Any other failure inside the loop, such as the parseInt above, also discards
					// entries already collected.
					e.printStackTrace();
					videossString="";
				}
				// A single entry exceeds 10 characters through its key names alone, so this test
				// separates one or more entries from none; with none, list becomes an empty string
				// instead of an array.
				if(videossString.length()>10){
					xxbb=xxbb+",\"videos\":{\"list\": ["+videossString+"],\"next\": \"\"}}";
				}else{
					xxbb=xxbb+",\"videos\":{\"list\": \"\",\"next\": \"\"}}";
				}
			} catch (NumberFormatException e1) {
				e1.printStackTrace();
				xxbb="";
			}
			// Copied into a final local so the anonymous Runnable below can capture it.
			final String xxbb2=xxbb;
			// Deliver the result on the handler's thread
			handler.post(new Runnable() {
				
				@Override
				public void run() {
					click(xxbb2);
				}
			});
		}
	}
	/**
	 * Builds the detailed result in output order: video metadata, segment lists per quality, the
	 * type list, then the playlist.
	 */
	public class jiexidizhi2 implements Runnable{
		@Override
		public void run() {
			String yuanma= HtmlParser.getHtmlContent(url, "utf-8");
			// Same vid, playlist id and pianhua selection as in jiexidizhi1.
			String vid=取中间文本(yuanma,"vid:",",");
			取中间文本(yuanma,"plid:",",");
			if(vid.length()>0 && vid.length()<10){
			}else{
				vid=取中间文本(yuanma,"vid=\"","\"");
				取中间文本(yuanma,"playlistId=\"","\"");
				取中间文本(yuanma,"pianhua=\"","\"");
			}
			String vid2=取中间文本(yuanma,"vid:",",");
			String playlistId2=取中间文本(yuanma,"plid:",",");
			String pianhua="0";
			if(vid2.length()>0 && vid2.length()<10){
			}else{
				vid2=取中间文本(yuanma,"vid=\"","\"");
				playlistId2=取中间文本(yuanma,"playlistId=\"","\"");
				pianhua=取中间文本(yuanma,"pianhua=\"","\"");
			}
			String xxbb="";
			try {
				// If the vid is not an integer, the NumberFormatException handler below returns an
				// empty string before any metadata request is made.
				int vidint =Integer.parseInt(vid);
				// Metadata for the page's vid; its data object supplies the title, durations,
				// cover image and the vids of each quality.
				String diyiString = HtmlParser.getHtmlContent(
				"http://hot.vrs.sohu.com/vrs_flash.action?vid="+vidint+"&t=0.17144", "utf-8");
				final JSONObject diyi = new JSONObject(diyiString);
				String allot="";
				try {
					allot = diyi.getString("allot").toString();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// A missing "allot" key throws here, and the outer JSONException handler empties
				// the whole result. allot is the host of every cdnList request below.
				allot = diyi.getString("allot").toString();
				JSONObject jsonObject = diyi.getJSONObject("data");
				// Title and album name go through JSONObject.quote, so they are escaped, unlike
				// the segment and playlist values added by plain concatenation.
				xxbb = "{"+"\"title\":"+JSONObject.quote(子文本替换(jsonObject.getString("tvName").toString(),"\"",""));
				xxbb = xxbb+",\"zhuanji\":"+JSONObject.quote(Jiexi.get专辑(子文本替换(jsonObject.getString("tvName").toString(),"\"","")));
				String chichangString = jsonObject.getString("totalDuration").toString();
				chichangString = chichangString+".";
				// The "." is appended before both calls, so 寻找文本 always receives text containing a
				// dot; the result is stored as a quoted string under seconds.
				chichangString = 取文本左边(chichangString,寻找文本(chichangString,".",0));
				xxbb = xxbb+",\"seconds\":\""+chichangString+"\"";
				xxbb = xxbb+",\"logo\":"+JSONObject.quote(jsonObject.getString("coverImg").toString());
				// videoid comes from the top-level url field of the response, not from data.
				xxbb = xxbb+",\"videoid\":"+JSONObject.quote(diyi.getString("url").toString());
				
				String quyuanmaString="";
				JSONObject quyuanmajson=null;
				int gaoqingzhi = 0;
				// getInt throws JSONException if norVid, highVid or superVid is absent, which ends
				// the lookup with an empty string.
				int gaoqingzhi0 = jsonObject.getInt("norVid");
				int gaoqingzhi1 = jsonObject.getInt("highVid");
				int gaoqingzhi5 = jsonObject.getInt("superVid");
				// Collects the output key of each quality written; for example, with mp4 and hd3
				// present it becomes ,"leixing":["mp4","hd3" and is closed with ] at the end.
				String leixingString="";
				// For each available quality, list its segment URLs; another vid's data is fetched first
				if(gaoqingzhi>0){
					if(gaoqingzhi==vidint){
						vidint = gaoqingzhi;
						String zhuanhuan = "flv";
						if(leixingString.length()<1){
							leixingString=",\"leixing\":[\""+zhuanhuan+"\"";
						}else{
							leixingString=leixingString+",\""+zhuanhuan+"\"";
						}
						xxbb=xxbb+",\""+zhuanhuan+"\":[";
						JSONArray su=jsonObject.getJSONArray("su");
						JSONArray clipsDuration = jsonObject.getJSONArray("clipsDuration");
						for (int i = 0; i < su.length(); i++) {
							quyuanmaString=HtmlParser.getHtmlContent(
									"http://"+allot+"/cdnList?new="+su.getString(i).toString()+"&vid="+vidint, "utf-8");
							quyuanmajson=new JSONObject(quyuanmaString);
							String ffStrings = clipsDuration.getString(i).toString();
							ffStrings = ffStrings+".";
							ffStrings = 取文本左边(ffStrings,寻找文本(ffStrings,".",0));
							if(i==0){
								xxbb=xxbb+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}else{
								xxbb=xxbb+","+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}
						}
						xxbb=xxbb+"]";
					}else{
						vidint = gaoqingzhi;
						String yaoqiu="http://hot.vrs.sohu.com/vrs_flash.action?vid="+vidint+"&t=0.17144";
						String dieryuanString = HtmlParser.getHtmlContent(yaoqiu, "utf-8");
						String zhuanhuan = "flv";
						if(leixingString.length()<1){
							leixingString=",\"leixing\":[\""+zhuanhuan+"\"";
						}else{
							leixingString=leixingString+",\""+zhuanhuan+"\"";
						}
						xxbb=xxbb+",\""+zhuanhuan+"\":[";
						final JSONObject dieryuaanjson = new JSONObject(dieryuanString);
						JSONObject diyijson = dieryuaanjson.getJSONObject("data");
						JSONArray su=diyijson.getJSONArray("su");
						JSONArray clipsDuration = diyijson.getJSONArray("clipsDuration");
						for (int i = 0; i < su.length(); i++) {
							quyuanmaString=HtmlParser.getHtmlContent(
									"http://"+allot+"/cdnList?new="+su.getString(i).toString()+"&vid="+vidint, "utf-8");
							quyuanmajson=new JSONObject(quyuanmaString);
							String ffStrings = clipsDuration.getString(i).toString();
							ffStrings = ffStrings+".";
							ffStrings = 取文本左边(ffStrings,寻找文本(ffStrings,".",0));
							if(i==0){
								xxbb=xxbb+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}else{
								xxbb=xxbb+","+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}
						}
						xxbb=xxbb+"]";
					}
				}
				// norVid produces the mp4 list. When it equals the current vidint, the already
				// loaded su and clipsDuration arrays are reused; otherwise that vid's metadata is
				// fetched first.
				if(gaoqingzhi0>0){
					if(gaoqingzhi0==vidint){
						vidint = gaoqingzhi0;
						String zhuanhuan = "mp4";
						if(leixingString.length()<1){
							leixingString=",\"leixing\":[\""+zhuanhuan+"\"";
						}else{
							leixingString=leixingString+",\""+zhuanhuan+"\"";
						}
						xxbb=xxbb+",\""+zhuanhuan+"\":[";
						// su and clipsDuration are read in parallel by index; if clipsDuration is
						// shorter than su, JSONException is thrown and the whole result becomes
						// empty.
						JSONArray su=jsonObject.getJSONArray("su");
						JSONArray clipsDuration = jsonObject.getJSONArray("clipsDuration");
						for (int i = 0; i < su.length(); i++) {
							// One request per segment to the allot host: the returned url becomes
							// dizhi, and the matching clip duration, trimmed the same way as
							// seconds, becomes shichang.
							quyuanmaString=HtmlParser.getHtmlContent(
									"http://"+allot+"/cdnList?new="+su.getString(i).toString()+"&vid="+vidint, "utf-8");
							quyuanmajson=new JSONObject(quyuanmaString);
							String ffStrings = clipsDuration.getString(i).toString();
							ffStrings = ffStrings+".";
							ffStrings = 取文本左边(ffStrings,寻找文本(ffStrings,".",0));
							if(i==0){
								xxbb=xxbb+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}else{
								xxbb=xxbb+","+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}
						}
						xxbb=xxbb+"]";
					}else{
						// vidint now holds this quality's vid, so it goes into each cdnList
						// request, and the next quality's equality test compares against it rather
						// than against the page's vid.
						vidint = gaoqingzhi0;
						String yaoqiu="http://hot.vrs.sohu.com/vrs_flash.action?vid="+vidint+"&t=0.17144";
						String dieryuanString = HtmlParser.getHtmlContent(yaoqiu, "utf-8");
						String zhuanhuan = "mp4";
						if(leixingString.length()<1){
							leixingString=",\"leixing\":[\""+zhuanhuan+"\"";
						}else{
							leixingString=leixingString+",\""+zhuanhuan+"\"";
						}
						xxbb=xxbb+",\""+zhuanhuan+"\":[";
						final JSONObject dieryuaanjson = new JSONObject(dieryuanString);
						JSONObject diyijson = dieryuaanjson.getJSONObject("data");
						JSONArray su=diyijson.getJSONArray("su");
						JSONArray clipsDuration = diyijson.getJSONArray("clipsDuration");
						for (int i = 0; i < su.length(); i++) {
							quyuanmaString=HtmlParser.getHtmlContent(
									"http://"+allot+"/cdnList?new="+su.getString(i).toString()+"&vid="+vidint, "utf-8");
							quyuanmajson=new JSONObject(quyuanmaString);
							String ffStrings = clipsDuration.getString(i).toString();
							ffStrings = ffStrings+".";
							ffStrings = 取文本左边(ffStrings,寻找文本(ffStrings,".",0));
							if(i==0){
								xxbb=xxbb+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}else{
								xxbb=xxbb+","+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}
						}
						xxbb=xxbb+"]";
					}
				}
				// highVid produces the hd2 list by the same reuse-or-fetch rule as the mp4 block.
				if(gaoqingzhi1>0){
					if(gaoqingzhi1==vidint){
						vidint = gaoqingzhi1;
						String zhuanhuan = "hd2";
						if(leixingString.length()<1){
							leixingString=",\"leixing\":[\""+zhuanhuan+"\"";
						}else{
							leixingString=leixingString+",\""+zhuanhuan+"\"";
						}
						xxbb=xxbb+",\""+zhuanhuan+"\":[";
						JSONArray su=jsonObject.getJSONArray("su");
						JSONArray clipsDuration = jsonObject.getJSONArray("clipsDuration");
						for (int i = 0; i < su.length(); i++) {
							quyuanmaString=HtmlParser.getHtmlContent(
									"http://"+allot+"/cdnList?new="+su.getString(i).toString()+"&vid="+vidint, "utf-8");
							quyuanmajson=new JSONObject(quyuanmaString);
							String ffStrings = clipsDuration.getString(i).toString();
							ffStrings = ffStrings+".";
							ffStrings = 取文本左边(ffStrings,寻找文本(ffStrings,".",0));
							if(i==0){
								xxbb=xxbb+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}else{
								xxbb=xxbb+","+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}
						}
						xxbb=xxbb+"]";
					}else{
						vidint = gaoqingzhi1;
						String yaoqiu="http://hot.vrs.sohu.com/vrs_flash.action?vid="+vidint+"&t=0.17144";
						String dieryuanString = HtmlParser.getHtmlContent(yaoqiu, "utf-8");
						String zhuanhuan = "hd2";
						if(leixingString.length()<1){
							leixingString=",\"leixing\":[\""+zhuanhuan+"\"";
						}else{
							leixingString=leixingString+",\""+zhuanhuan+"\"";
						}
						xxbb=xxbb+",\""+zhuanhuan+"\":[";
						final JSONObject dieryuaanjson = new JSONObject(dieryuanString);
						JSONObject diyijson = dieryuaanjson.getJSONObject("data");
						JSONArray su=diyijson.getJSONArray("su");
						JSONArray clipsDuration = diyijson.getJSONArray("clipsDuration");
						for (int i = 0; i < su.length(); i++) {
							quyuanmaString=HtmlParser.getHtmlContent(
									"http://"+allot+"/cdnList?new="+su.getString(i).toString()+"&vid="+vidint, "utf-8");
							quyuanmajson=new JSONObject(quyuanmaString);
							String ffStrings = clipsDuration.getString(i).toString();
							ffStrings = ffStrings+".";
							ffStrings = 取文本左边(ffStrings,寻找文本(ffStrings,".",0));
							if(i==0){
								xxbb=xxbb+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}else{
								xxbb=xxbb+","+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}
						}
						xxbb=xxbb+"]";
					}
				}
				// superVid produces the hd3 list by the same rule; its comparison uses vidint as
				// left by the blocks above.
				if(gaoqingzhi5>0){
					if(gaoqingzhi5==vidint){
						vidint = gaoqingzhi5;
						String zhuanhuan = "hd3";
						if(leixingString.length()<1){
							leixingString=",\"leixing\":[\""+zhuanhuan+"\"";
						}else{
							leixingString=leixingString+",\""+zhuanhuan+"\"";
						}
						xxbb=xxbb+",\""+zhuanhuan+"\":[";
						JSONArray su=jsonObject.getJSONArray("su");
						JSONArray clipsDuration = jsonObject.getJSONArray("clipsDuration");
						for (int i = 0; i < su.length(); i++) {
							quyuanmaString=HtmlParser.getHtmlContent(
									"http://"+allot+"/cdnList?new="+su.getString(i).toString()+"&vid="+vidint, "utf-8");
							quyuanmajson=new JSONObject(quyuanmaString);
							String ffStrings = clipsDuration.getString(i).toString();
							ffStrings = ffStrings+".";
							ffStrings = 取文本左边(ffStrings,寻找文本(ffStrings,".",0));
							if(i==0){
								xxbb=xxbb+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}else{
								xxbb=xxbb+","+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}
						}
						xxbb=xxbb+"]";
					}else{
						vidint = gaoqingzhi5;
						String yaoqiu="http://hot.vrs.sohu.com/vrs_flash.action?vid="+vidint+"&t=0.17144";
						String dieryuanString = HtmlParser.getHtmlContent(yaoqiu, "utf-8");
						String zhuanhuan = "hd3";
						if(leixingString.length()<1){
							leixingString=",\"leixing\":[\""+zhuanhuan+"\"";
						}else{
							leixingString=leixingString+",\""+zhuanhuan+"\"";
						}
						xxbb=xxbb+",\""+zhuanhuan+"\":[";
						final JSONObject dieryuaanjson = new JSONObject(dieryuanString);
						JSONObject diyijson = dieryuaanjson.getJSONObject("data");
						JSONArray su=diyijson.getJSONArray("su");
						JSONArray clipsDuration = diyijson.getJSONArray("clipsDuration");
						for (int i = 0; i < su.length(); i++) {
							quyuanmaString=HtmlParser.getHtmlContent(
									"http://"+allot+"/cdnList?new="+su.getString(i).toString()+"&vid="+vidint, "utf-8");
							quyuanmajson=new JSONObject(quyuanmaString);
							String ffStrings = clipsDuration.getString(i).toString();
							ffStrings = ffStrings+".";
							ffStrings = 取文本左边(ffStrings,寻找文本(ffStrings,".",0));
							if(i==0){
								xxbb=xxbb+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}else{
								xxbb=xxbb+","+"{"+"\"dizhi\":\""+quyuanmajson.getString("url").toString()+"\""+","+"\"shichang\":\""+ffStrings+"\"}";
							}
						}
						xxbb=xxbb+"]";
					}
				}
				// Appends the type list and closes it; the outer object stays open for the videos
				// key.
				xxbb=xxbb+leixingString+"]";
				
				String videossString="";
				// Same playlist request as in jiexidizhi1; failures here only empty the list and
				// keep the video details already built.
				String URL3 = "http://pl.hd.sohu.com/videolist?playlistid="+playlistId2+"&vid="+vid2+"&pianhua="+pianhua+"&pageRule=undefined&pagesize=999&order=0&cnt=1";
				String liString= HtmlParser.getHtmlContent(URL3, "GBK");
				try {
					JSONObject seajsonObject= new JSONObject(liString);
					JSONArray listaArray=seajsonObject.getJSONArray("videos");
					for (int j = 0; j < listaArray.length(); j++) {
						String videostitle=listaArray.getJSONObject(j).getString("name").toString();
						videostitle = 子文本替换(videostitle,"\"","");
						String videosencodevid=listaArray.getJSONObject(j).getString("pageUrl").toString();
						String logoString=listaArray.getJSONObject(j).getString("largePicUrl").toString();
						// Unlike jiexidizhi1, entries carry publishTime unchanged rather than a
						// converted playLength.
						String shijianString=listaArray.getJSONObject(j).getString("publishTime").toString();
						String vidStringsx=listaArray.getJSONObject(j).getString("tvId").toString();
						if(videossString.length()==0){
							videossString="{"+"\"title\":"+"\""+videostitle+"\","+"\"encodevid\":"+"\""+videosencodevid+"\","+"\"vid\":"+"\""+vidStringsx+"\","+"\"logoString\":"+"\""+logoString+"\","+"\"shijianString\":"+"\""+shijianString+"\"}";
						}else{
							videossString=videossString+","+"{"+"\"title\":"+"\""+videostitle+"\","+"\"encodevid\":"+"\""+videosencodevid+"\","+"\"vid\":"+"\""+vidStringsx+"\","+"\"logoString\":"+"\""+logoString+"\","+"\"shijianString\":"+"\""+shijianString+"\"}";
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
					videossString="";
				} catch (Exception e) {
					e.printStackTrace();
					videossString="";
				}
				// Same threshold as in jiexidizhi1: zero entries give an empty-string list instead
				// of an array.
				if(videossString.length()>10){
					xxbb=xxbb+",\"videos\":{\"list\": ["+videossString+"],\"next\": \"\"}}";
				}else{
					xxbb=xxbb+",\"videos\":{\"list\": \"\",\"next\": \"\"}}";
				}
			} catch (NumberFormatException e1) {
				// Reached by a non-numeric vid. The JSONException handler below covers missing
				// keys or unparsable responses in the metadata and segment steps, and either way
				// everything built so far is replaced by an empty string.
				e1.printStackTrace();
				xxbb="";
			} catch (JSONException e1) {
				e1.printStackTrace();
				xxbb="";
			}
			final String xxbb2=xxbb;
			// Deliver the result on the handler's thread
			handler.post(new Runnable() {
				@Override
				public void run() {
					click(xxbb2);
				}
			});
		}
	}

	/**
	 * Runs on the handler's thread through the posted Runnable and needs a listener set earlier by
	 * setHuoqujson1 or setHuoqujson2.
	 */
	public void click(String jsonString) {
		fOnyoukufanhui.Onfanhui(jsonString);
	}
}
