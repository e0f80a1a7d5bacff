package com.youku;

import android.os.Handler;

import com.lx.e4a.u6587u672cu64cdu4f5c;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.HtmlParser;

public class Aqiyi {
	private static Handler handler = new Handler();
	String url;
	Onyoukufanhui listener;

	public Aqiyi(String url) {
		this.url = url;
	}

	/**
	 * url 为爱奇艺视频页
	 */
	public void setHuoqujson2(Onyoukufanhui listener) {
		this.listener = listener;
		new Thread(new jiexidizhi2()).start();
	}

	/**
	 * url 为 “vid-tvid”（qiyimobile 链接）
	 */
	public void setHuoqujson3(Onyoukufanhui listener) {
		this.listener = listener;
		new Thread(new jiexidizhi3()).start();
	}

	public void click(String jsonString) {
		listener.Onfanhui(jsonString);
	}

	/**
	 * 爱奇艺码流 bid → 清晰度类型
	 */
	static String getleixing(int bid) {
		switch (bid) {
		case 96:
			return "3gp";
		case 1:
			return "3gphd";
		case 2:
			return "flv";
		case 3:
			return "mp4";
		case 4:
			return "hd2";
		case 5:
			return "hd3";
		default:
			return String.valueOf(bid);
		}
	}

	public class jiexidizhi2 implements Runnable {
		@Override
		public void run() {
			String yuanmaString = HtmlParser.getHtmlContent(url, "utf-8");
			String tvid = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "data-player-tvid=\"", "\"");
			String vid = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "data-player-videoid=\"", "\"");
			jiexi(vid, tvid);
		}
	}

	public class jiexidizhi3 implements Runnable {
		@Override
		public void run() {
			int weizhi = u6587u672cu64cdu4f5c.倒找文本(url, "-", url.length());
			jiexi(u6587u672cu64cdu4f5c.取文本左边(url, weizhi), u6587u672cu64cdu4f5c.取文本中间(url, weizhi + 1, url.length()));
		}
	}

	/**
	 * 取视频信息和各清晰度分段地址，经 handler 回传
	 */
	void jiexi(String vid, String tvid) {
		String map = "";
		try {
			String sourceString = HtmlParser.getHtmlContent("http://cache.video.qiyi.com/vms?tvId=" + tvid + "&vid=" + vid, "utf-8");
			JSONObject dataJsonObject = new JSONObject(sourceString).getJSONObject("data");
			JSONObject viJsonObject = dataJsonObject.getJSONObject("vi");
			JSONObject vpJsonObject = dataJsonObject.getJSONObject("vp");
			String title = viJsonObject.getString("vn");
			String du = vpJsonObject.getString("du");
			JSONArray vsArray = vpJsonObject.getJSONArray("tkl").getJSONObject(0).getJSONArray("vs");
			String leixingString2 = ",\"leixing\":[";
			String fenduan = "";
			long zongshichang = 0;
			for (int i = 0; i < vsArray.length(); i++) {
				String leixingString = getleixing(vsArray.getJSONObject(i).getInt("bid"));
				if (i == 0) {
					leixingString2 = leixingString2 + JSONObject.quote(leixingString);
				} else {
					leixingString2 = leixingString2 + "," + JSONObject.quote(leixingString);
				}
				JSONArray fsArray = vsArray.getJSONObject(i).getJSONArray("fs");
				long shichang = 0;
				fenduan = fenduan + "," + JSONObject.quote(leixingString) + ":[";
				for (int j = 0; j < fsArray.length(); j++) {
					long miao = fsArray.getJSONObject(j).getLong("d") / 1000;
					shichang = shichang + miao;
					if (j > 0) {
						fenduan = fenduan + ",";
					}
					fenduan = fenduan + "{\"dizhi\":" + JSONObject.quote(du + fsArray.getJSONObject(j).getString("l")) + ",\"shichang\":" + JSONObject.quote(String.valueOf(miao)) + "}";
				}
				fenduan = fenduan + "]";
				zongshichang = Math.max(zongshichang, shichang);
			}
			map = "{\"title\":" + JSONObject.quote(title);
			map = map + ",\"zhuanji\":" + JSONObject.quote(Jiexi.get专辑(title));
			map = map + ",\"seconds\":" + JSONObject.quote(String.valueOf(zongshichang));
			map = map + ",\"logo\":" + JSONObject.quote(viJsonObject.optString("apic"));
			map = map + ",\"videoid\":" + JSONObject.quote(url);
			map = map + fenduan + leixingString2 + "]";
			map = map + ",\"videos\":{\"list\": \"\",\"next\": \"\"}}";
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
