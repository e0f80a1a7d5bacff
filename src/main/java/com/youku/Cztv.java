/*
 * Fetches video data for a page URL on a background thread and hands a hand-built JSON string to
 * an Onyoukufanhui listener on the thread that owns the static Handler. Both workers first read a
 * server time from a time endpoint, turn it into a tkey with getKey, and take vid, cid and pid
 * from the page source. jiexidizhi1 builds a placeholder id plus the album video list. jiexidizhi2
 * first adds title, duration, logo and one stream address per quality from the playJson response,
 * then appends the same list. The listener field is shared by both workers and is read only when a
 * result is delivered.
 */
package com.youku;

import android.os.Handler;

import com.lx.e4a.u6587u672cu64cdu4f5c;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.HtmlParser;

public class Cztv {
	/**
	 * Handler() with no Looper argument binds to the Looper of the thread that first initializes
	 * this class, so every result is posted back to that thread, and that thread must have a
	 * Looper.
	 */
	private static Handler handler = new Handler();
	String url;
	/**
	 * Set by each setHuoqujson call but read only inside click, so if a second request starts
	 * before the first one delivers, both results go to the latest listener.
	 */
	Onyoukufanhui listener;

	public Cztv(String url) {
		this.url = url;
	}

	/**
	 * Returns at once. The playback-and-list result arrives later through click on the Handler's
	 * thread.
	 */
	public void setHuoqujson2(Onyoukufanhui listener) {
		this.listener = listener;
		new Thread(new jiexidizhi2()).start();
	}

	/**
	 * Same flow as setHuoqujson2, but the result holds only the video list.
	 */
	public void setHuoqujson1(Onyoukufanhui listener) {
		this.listener = listener;
		new Thread(new jiexidizhi1()).start();
	}

	/**
	 * Receives an empty string when a JSONException was raised while building the result.
	 */
	public void click(String jsonString) {
		listener.Onfanhui(jsonString);
	}

	public class jiexidizhi1 implements Runnable {
		@Override
		public void run() {
			int tkey, shijianchuo;
			String shijianchuojsonString = HtmlParser.getHtmlContent("http://api.letv.com/time?tn=0.15836", "utf-8");
			String yuanmaString = HtmlParser.getHtmlContent(url, "utf-8");
			String vid, cid, pid;
			String map = "";
			try {
				JSONObject shijianJsonObject = new JSONObject(shijianchuojsonString);
				// The server time string is parsed as an int and folded into tkey. Both the list
				// request and the playJson request carry tkey.
				shijianchuo = Integer.parseInt(shijianJsonObject.getString("stime").toString());
				tkey = getKey(shijianchuo);

				// Each id comes from 取中间文本 with its label and a comma as bounds, and is inserted
				// unencoded into the query URLs below.
				vid = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "vid: ", ",");
				cid = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "cid: ", ",");
				pid = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "pid: ", ",");
				// The whole result is concatenated by hand. This variant holds only this
				// placeholder id before the videos part closes the object.
				map = "{\"id\": \"id\"";

				String lieUrl = "http://api.cms.cztv.com/mms/out/album/videos?id=" + pid + "&cid=" + cid + "&platform=pc&vid=" + vid
						+ "&callback=callback2&_=" + tkey;

				String yuanmaString2;
				yuanmaString2 = HtmlParser.getHtmlContent(lieUrl, "utf-8");
				// The callback=callback2 parameter makes the reply JSONP. The offsets 10 and
				// length minus 11 line up with the ten-character prefix "callback2(" and the
				// wrapper's tail, so JSONObject gets the bare object.
				yuanmaString = u6587u672cu64cdu4f5c.取文本中间(yuanmaString2, 10, yuanmaString2.length() - 11);
				JSONObject lieJsonObject = new JSONObject(yuanmaString);
				JSONArray data = lieJsonObject.getJSONArray("data");
				int i;
				String videostitle, videosencodevid, logoString, vidString, videossString = "";
				String shijianString;
				for (i = 0; i < data.length(); i++) {
					videostitle = data.getJSONObject(i).getString("title").toString();
					videosencodevid = data.getJSONObject(i).getString("url").toString();
					logoString = data.getJSONObject(i).getString("pic").toString();
					shijianString = data.getJSONObject(i).getString("duration").toString();
					// length minus the last "/" index minus 1 is the number of characters after
					// the final slash. For example, ".../ab/x9.jpg" has length 13 and its last
					// slash at index 5, so the right 7 characters give "x9.jpg".
					vidString = u6587u672cu64cdu4f5c.取文本右边(logoString, logoString.length() - u6587u672cu64cdu4f5c.倒找文本(logoString, "/", logoString.length()) - 1);
					// Appending "." guarantees the search finds a dot, so a name with no extension
					// is kept whole. "x9.jpg" becomes "x9", and with vid "77" the result below is
					// "x977".
					vidString = u6587u672cu64cdu4f5c.取文本左边(vidString + ".", u6587u672cu64cdu4f5c.寻找文本(vidString + ".", ".", 0));
					vidString = vidString + data.getJSONObject(i).getString("vid").toString();
					// Only the first item is written without a leading comma, so the items join
					// into a valid array body.
					if (i == 0) {
						videossString = "{\"title\":" + JSONObject.quote(videostitle) + ",\"encodevid\":" + JSONObject.quote(videosencodevid) + ",\"vid\":" + JSONObject.quote(vidString)
								+ ",\"logoString\":" + JSONObject.quote(logoString) + ",\"shijianString\":" + JSONObject.quote(shijianString) + "}";
					} else {
						videossString = videossString + ",{\"title\":" + JSONObject.quote(videostitle) + ",\"encodevid\":" + JSONObject.quote(videosencodevid) + ",\"vid\":"
								+ JSONObject.quote(vidString) + ",\"logoString\":" + JSONObject.quote(logoString) + ",\"shijianString\":" + JSONObject.quote(shijianString) + "}";
					}
				}
				// An empty list leaves videossString as "", and any built item is longer than 10
				// characters. With no items, "list" becomes an empty string instead of an array.
				if (videossString.length() > 10) {
					map = map + ",\"videos\":{\"list\": [" + videossString + "],\"next\": \"\"}}";
				} else {
					map = map + ",\"videos\":{\"list\": \"\",\"next\": \"\"}}";
				}
			} catch (JSONException e) {
				e.printStackTrace();
				map = "";
			}
			// Copied into a final local so the anonymous Runnable can capture it. The post runs
			// click on the Handler's thread, not on this worker.
			final String xxbb = map;
			handler.post(new Runnable() {
				@Override
				public void run() {
					click(xxbb);
				}
			});

		}
	}

	public class jiexidizhi2 implements Runnable {
		@Override
		public void run() {
			int tkey, shijianchuo;
			String shijianchuojsonString = HtmlParser.getHtmlContent("http://api.letv.com/time?tn=0.15836", "utf-8");
			String yuanmaString = HtmlParser.getHtmlContent(url, "utf-8");
			String vid, cid, pid;
			String map = "";
			try {
				JSONObject shijianJsonObject = new JSONObject(shijianchuojsonString);
				shijianchuo = Integer.parseInt(shijianJsonObject.getString("stime").toString());
				tkey = getKey(shijianchuo);
				String jiexiString;

				vid = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "vid: ", ",");
				cid = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "cid: ", ",");
				pid = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "pid: ", ",");

				// Requests the play data for this vid with the fixed platform parameters and the
				// time-derived tkey.
				jiexiString = "http://api.cms.cztv.com/mms/out/video/playJson?id=" + vid + "&platid=2&splatid=207&format=1&tkey=" + tkey
						+ "&pt=3&at=1&domain=tv.cztv.com";

				String diyiString;
				diyiString = HtmlParser.getHtmlContent(jiexiString, "utf-8");

				JSONObject jsonObject = new JSONObject(diyiString);
				JSONObject playurljson = jsonObject.getJSONObject("playurl");
				int i;
				map = "{\"title\":" + JSONObject.quote(playurljson.getString("title").toString());
				// The title is read twice: once quoted as-is, and once passed through Jiexi.get专辑
				// for the "zhuanji" value.
				map = map + ",\"zhuanji\":" + JSONObject.quote(Jiexi.get专辑(playurljson.getString("title").toString()));
				String chichangString = playurljson.getString("duration").toString();
				chichangString = chichangString + ".";
				// Keeps the part of the duration before the first dot. "125.6" becomes "125", and
				// "125" becomes "125." and then "125".
				chichangString = u6587u672cu64cdu4f5c.取文本左边(chichangString, u6587u672cu64cdu4f5c.寻找文本(chichangString, ".", 0));
				map = map + ",\"seconds\":" + JSONObject.quote(chichangString);
				map = map + ",\"logo\":" + JSONObject.quote(playurljson.getString("pic").toString());
				map = map + ",\"videoid\":" + JSONObject.quote("http://tv.cztv.com/vplay/" + vid + ".html");
				String leixingString = "";
				String leixingString2 = ",\"leixing\":[";
				JSONObject qingxiduJsonObject;
				JSONArray jsonArray = playurljson.getJSONArray("dispatch");
				// Each dispatch entry adds its Jiexi.get原清晰度 label to the leixing array, plus a
				// top-level key of the same name holding its address.
				for (i = 0; i < jsonArray.length(); i++) {
					qingxiduJsonObject = jsonArray.getJSONObject(i);
					leixingString = Jiexi.get原清晰度(qingxiduJsonObject.getString("vtype").toString());
					if (i == 0) {
						leixingString2 = leixingString2 + JSONObject.quote(leixingString);
					} else {
						leixingString2 = leixingString2 + "," + JSONObject.quote(leixingString);
					}

					JSONArray urlArray = qingxiduJsonObject.getJSONArray("url");
					// Only the first url entry's "fastweb" value is used for each quality.
					String dizhi = urlArray.getJSONObject(0).getString("fastweb").toString();
					// For example, adds ,"label":[{"dizhi":"addr","shichang":"125"}]. If two
					// entries map to the same label, the key is written twice.
					map = map + "," + JSONObject.quote(leixingString) + ":[{\"dizhi\":" + JSONObject.quote(dizhi) + ",\"shichang\":" + JSONObject.quote(chichangString) + "}]";
				}
				// Closes the leixing array but leaves the object open for the videos part, which
				// supplies the final brace.
				map = map + leixingString2 + "]";

				String lieUrl = "http://api.cms.cztv.com/mms/out/album/videos?id=" + pid + "&cid=" + cid + "&platform=pc&vid=" + vid
						+ "&callback=callback2&_=" + tkey;

				String yuanmaString2;
				yuanmaString2 = HtmlParser.getHtmlContent(lieUrl, "utf-8");
				yuanmaString = u6587u672cu64cdu4f5c.取文本中间(yuanmaString2, 10, yuanmaString2.length() - 11);
				JSONObject lieJsonObject = new JSONObject(yuanmaString);
				JSONArray data = lieJsonObject.getJSONArray("data");
				String videostitle, videosencodevid, logoString, vidString, videossString = "";
				String shijianString;
				for (i = 0; i < data.length(); i++) {
					videostitle = data.getJSONObject(i).getString("title").toString();
					videosencodevid = data.getJSONObject(i).getString("url").toString();
					logoString = data.getJSONObject(i).getString("pic").toString();
					shijianString = data.getJSONObject(i).getString("duration").toString();
					vidString = u6587u672cu64cdu4f5c.取文本右边(logoString, logoString.length() - u6587u672cu64cdu4f5c.倒找文本(logoString, "/", logoString.length()) - 1);
					vidString = u6587u672cu64cdu4f5c.取文本左边(vidString + ".", u6587u672cu64cdu4f5c.寻找文本(vidString + ".", ".", 0));
					vidString = vidString + data.getJSONObject(i).getString("vid").toString();
					if (i == 0) {
						videossString = "{\"title\":" + JSONObject.quote(videostitle) + ",\"encodevid\":" + JSONObject.quote(videosencodevid) + ",\"vid\":" + JSONObject.quote(vidString)
								+ ",\"logoString\":" + JSONObject.quote(logoString) + ",\"shijianString\":" + JSONObject.quote(shijianString) + "}";
					} else {
						videossString = videossString + ",{\"title\":" + JSONObject.quote(videostitle) + ",\"encodevid\":" + JSONObject.quote(videosencodevid) + ",\"vid\":"
								+ JSONObject.quote(vidString) + ",\"logoString\":" + JSONObject.quote(logoString) + ",\"shijianString\":" + JSONObject.quote(shijianString) + "}";
					}
				}
				if (videossString.length() > 10) {
					map = map + ",\"videos\":{\"list\": [" + videossString + "],\"next\": \"\"}}";
				} else {
					map = map + ",\"videos\":{\"list\": \"\",\"next\": \"\"}}";
				}
			} catch (JSONException e) {
				e.printStackTrace();
				map = "";
			}
			final String xxbb = map;
			handler.post(new Runnable() {
				@Override
				public void run() {
					click(xxbb);
				}
			});
		}
	}

	/**
	 * Each of the 8 passes moves the lowest bit to bit 31 after an unsigned shift. Since bit 31 is
	 * zero after >>>, the addition acts as an OR, and the loop rotates t right by 8 bits. For
	 * example, t = 256 rotates to 1, and 1 ^ 185025305 returns 185025304.
	 */
	public static int getKey(int t) {
		int e = t;
		for (int i = 0; i < 8; i++) {
			int s = e & 1;
			e = e >>> 1;
			s = s << 31;
			e = e + s;
		}
		int key = 185025305;
		return e ^ key;
	}

}
