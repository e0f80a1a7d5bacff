/*
 * Looks up one video by id through a player API on a background thread. It builds a JSON string
 * with title, duration, thumbnail, page URL, one address per stream quality, and a related-video
 * list scraped from the video page's HTML. Each stream costs one extra request to resolve its
 * address, and the page fetch runs only after all streams are handled. The finished string, or ""
 * after a JSONException, reaches the listener on the thread that owns the static Handler.
 */
package com.youku;

import android.os.Handler;

import com.lx.e4a.u6587u672cu64cdu4f5c;
import com.lx.e4a.u7f51u7edcu64cdu4f5c;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.HtmlParser;

public class Hunantv {
	private static Handler handler = new Handler();
	String url;
	Onyoukufanhui listener;

	public Hunantv(String url) {
		this.url = url;
	}

	public void setHuoqujson2(Onyoukufanhui listener) {
		this.listener = listener;
		new Thread(new jiexidizhi2()).start();
	}

	public void click(String jsonString) {
		listener.Onfanhui(jsonString);
	}

	public class jiexidizhi2 implements Runnable {
		@Override
		public void run() {
			String sourceString, yuanmaString = "";
			String dizhiurl;
			String map = "";
			// The constructor argument is used as video_id, not as a page address. The page URL
			// comes from info.url in the reply.
			sourceString = HtmlParser.getHtmlContent("http://v.api.hunantv.com/player/video?video_id=" + url + "&r=482313867718872", "utf-8");
			try {
				JSONObject jsonObject = new JSONObject(sourceString);
				// Both data and info are re-parsed from their text, giving independent JSONObject
				// copies.
				JSONObject dataJsonObject = new JSONObject(jsonObject.getJSONObject("data").toString());
				JSONObject infojJsonObject = new JSONObject(dataJsonObject.getJSONObject("info").toString());
				JSONArray shipinyuanArray = dataJsonObject.getJSONArray("stream");
				int i;
				map = "{\"title\":" + JSONObject.quote(infojJsonObject.getString("title").toString());
				map = map + ",\"zhuanji\":" + JSONObject.quote(Jiexi.get专辑(infojJsonObject.getString("title").toString()));
				String chichangString = infojJsonObject.getString("duration").toString();
				chichangString = chichangString + ".";
				// Same truncation as in Cztv: "300.0" becomes "300".
				chichangString = u6587u672cu64cdu4f5c.取文本左边(chichangString, u6587u672cu64cdu4f5c.寻找文本(chichangString, ".", 0));
				map = map + ",\"seconds\":" + JSONObject.quote(chichangString);
				map = map + ",\"logo\":" + JSONObject.quote(infojJsonObject.getString("thumb").toString());
				map = map + ",\"videoid\":" + JSONObject.quote(infojJsonObject.getString("url").toString());
				dizhiurl = infojJsonObject.getString("url").toString();
				String leixingString = "";
				String leixingString2 = ",\"leixing\":[";
				for (i = 0; i < shipinyuanArray.length(); i++) {
					leixingString = Jiexi.get原清晰度(shipinyuanArray.getJSONObject(i).getString("name").toString());
					if (i == 0) {
						leixingString2 = leixingString2 + JSONObject.quote(leixingString);
					} else {
						leixingString2 = leixingString2 + "," + JSONObject.quote(leixingString);
					}
					// Removes "/playlist.m3u8" from the stream URL and fetches what remains. The
					// "info" field of that JSON reply is stored as the address for this quality.
					String shipinyunString = HtmlParser.getHtmlContent(
							u6587u672cu64cdu4f5c.子文本替换(shipinyuanArray.getJSONObject(i).getString("url").toString(), "/playlist.m3u8", ""), "utf-8");
					JSONObject dizhiJsonObject = new JSONObject(shipinyunString);
					String dizhi = dizhiJsonObject.getString("info").toString();
					map = map + "," + JSONObject.quote(leixingString) + ":[{\"dizhi\":" + JSONObject.quote(dizhi) + ",\"shichang\":" + JSONObject.quote(chichangString) + "}]";
				}
				map = map + leixingString2 + "]";

				yuanmaString = u7f51u7edcu64cdu4f5c.取网页源码(dizhiurl, "utf-8", 3000);
				// A null page result skips the scrape and writes "list" as an empty string.
				if (yuanmaString != null) {
					String[] fendizhiqu;
					String dizhiqu = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "play-extend", "PAGE_DATA.slider_data.push");
					fendizhiqu = u6587u672cu64cdu4f5c.分割文本(dizhiqu, "</em></i>");
					// If the first pair of markers yields fewer than two pieces, the section is
					// taken again starting from an alternative header marker.
					if (fendizhiqu.length < 2) {
						dizhiqu = u6587u672cu64cdu4f5c.取中间文本(yuanmaString, "m-modheader follow-align", "PAGE_DATA.slider_data.push");
						fendizhiqu = u6587u672cu64cdu4f5c.分割文本(dizhiqu, "</em></i>");
					}
					String videostitle, videosencodevid, logoString, vidString, videossString = "";
					String shijianString;
					// Pieces end at each "</em></i>", so the last piece, which follows the final
					// separator, is not treated as an item.
					for (i = 0; i < fendizhiqu.length - 1; i++) {
						videostitle = u6587u672cu64cdu4f5c.取中间文本(fendizhiqu[i], "inner-title\">", "</span>");
						videosencodevid = u6587u672cu64cdu4f5c.取中间文本(fendizhiqu[i], "id=\"video-id-", "\"");
						logoString = u6587u672cu64cdu4f5c.取中间文本(fendizhiqu[i], "original=\"", "\"");
						shijianString = u6587u672cu64cdu4f5c.取中间文本(fendizhiqu[i], "inner-des\">", "</");
						// Keeps the thumbnail file name after the last slash with its extension,
						// unlike the Cztv version, which also trims at the dot.
						vidString = u6587u672cu64cdu4f5c.取文本右边(logoString, logoString.length() - u6587u672cu64cdu4f5c.倒找文本(logoString, "/", logoString.length()) - 1);
						if (i == 0) {
							videossString = "{\"title\":" + JSONObject.quote(videostitle) + ",\"encodevid\":" + JSONObject.quote(videosencodevid) + ",\"vid\":" + JSONObject.quote(vidString)
									+ ",\"logoString\":" + JSONObject.quote(logoString) + ",\"shijianString\":" + JSONObject.quote(shijianString) + "}";
						} else {
							videossString = videossString + ",{\"title\":" + JSONObject.quote(videostitle) + ",\"encodevid\":" + JSONObject.quote(videosencodevid) + ",\"vid\":"
									+ JSONObject.quote(vidString) + ",\"logoString\":" + JSONObject.quote(logoString) + ",\"shijianString\":" + JSONObject.quote(shijianString) + "}";
						}
					}
					// Once the page was fetched, "list" is always an array, even an empty one when
					// no pieces matched.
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

}
