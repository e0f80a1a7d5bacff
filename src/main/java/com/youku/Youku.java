package com.youku;

import android.os.Handler;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.HtmlParser;

public class Youku {
	private static Handler handler = new Handler();
	String vid;
	Onyoukufanhui listener;

	public Youku(String vid) {
		this.vid = vid;
	}

	public void setHuoqujson2(Onyoukufanhui listener) {
		this.listener = listener;
		new Thread(new jiexidizhi2()).start();
	}

	public void click(String jsonString) {
		listener.Onfanhui(jsonString);
	}

	/**
	 * 分段地址 → 实际播放地址（跟随一次跳转，无跳转时原样返回）
	 */
	public String getvediourl(String dizhi) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(dizhi).openConnection();
			connection.setInstanceFollowRedirects(false);
			connection.setConnectTimeout(HtmlParser.TIMEOUT);
			connection.setReadTimeout(HtmlParser.TIMEOUT);
			try {
				String location = connection.getHeaderField("Location");
				int code = connection.getResponseCode();
				if (code >= 300 && code < 400 && location != null) {
					return new URL(new URL(dizhi), location).toString();
				}
			} finally {
				connection.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
		return dizhi;
	}

	/**
	 * 获取优酷视频信息、各清晰度分段地址和剧集列表
	 */
	public class jiexidizhi2 implements Runnable {
		@Override
		public void run() {
			String sourceString = HtmlParser.getHtmlContent("http://play.youku.com/play/get.json?vid=" + vid + "&ct=12", "utf-8");
			String map = "";
			try {
				JSONObject dataJsonObject = new JSONObject(sourceString).getJSONObject("data");
				JSONObject videoJsonObject = dataJsonObject.getJSONObject("video");
				String title = videoJsonObject.getString("title");
				map = "{\"title\":" + JSONObject.quote(title);
				map = map + ",\"zhuanji\":" + JSONObject.quote(Jiexi.get专辑(title));
				map = map + ",\"seconds\":" + JSONObject.quote(videoJsonObject.getString("seconds"));
				map = map + ",\"logo\":" + JSONObject.quote(videoJsonObject.getString("logo"));
				map = map + ",\"videoid\":" + JSONObject.quote(videoJsonObject.getString("encodeid"));
				JSONArray streamArray = dataJsonObject.getJSONArray("stream");
				String leixingString2 = ",\"leixing\":[";
				for (int i = 0; i < streamArray.length(); i++) {
					String leixingString = streamArray.getJSONObject(i).getString("stream_type");
					if (i == 0) {
						leixingString2 = leixingString2 + JSONObject.quote(leixingString);
					} else {
						leixingString2 = leixingString2 + "," + JSONObject.quote(leixingString);
					}
					JSONArray segsArray = streamArray.getJSONObject(i).getJSONArray("segs");
					String fenduanString = "";
					for (int j = 0; j < segsArray.length(); j++) {
						JSONObject seg = segsArray.getJSONObject(j);
						String shichang = String.valueOf(Long.parseLong(seg.getString("total_milliseconds_video")) / 1000);
						if (j > 0) {
							fenduanString = fenduanString + ",";
						}
						fenduanString = fenduanString + "{\"dizhi\":" + JSONObject.quote(seg.getString("cdn_url")) + ",\"shichang\":" + JSONObject.quote(shichang) + "}";
					}
					map = map + "," + JSONObject.quote(leixingString) + ":[" + fenduanString + "]";
				}
				map = map + leixingString2 + "]";
				JSONObject videos = dataJsonObject.optJSONObject("videos");
				if (videos != null) {
					map = map + ",\"videos\":" + videos.toString() + "}";
				} else {
					map = map + ",\"videos\":{\"list\": \"\",\"next\": \"\"}}";
				}
			} catch (JSONException | NumberFormatException e) {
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
}
