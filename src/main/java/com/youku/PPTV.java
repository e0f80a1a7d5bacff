/*
 * Fetches a PPTV web page, takes a channel id from it and downloads that channel's play XML on a
 * worker thread. The posted runnable then parses the XML on the handler's thread into the same
 * JSON shape the Letv fetcher produces: title, duration, logo, id and one segment address list per
 * non-VIP quality. The episode list is always empty, and the result goes to the callback stored by
 * `setHuoqujson2`.
 */
package com.youku;

import android.os.Handler;

import com.lx.e4a.u6587u672cu64cdu4f5c;

import utils.HtmlParser;

public class PPTV {
	private static Handler handler = new Handler();
	String url;
	Onyoukufanhui fOnyoukufanhui;

	public PPTV(String url) {
		this.url = url;
	}

	public void setHuoqujson2(Onyoukufanhui fOnyoukufanhui) {
		this.fOnyoukufanhui = fOnyoukufanhui;
		new Thread(new jiexidizhi2()).start();
	}

	public void click(String jsonString) {
		fOnyoukufanhui.Onfanhui(jsonString);
	}

	/**
	 * 获取PPTVPC网页版
	 *
	 */
	public class jiexidizhi2 implements Runnable {
		public void run() {
			String diyiString = HtmlParser.getHtmlContent(url, "utf-8");
			// Adding 5 skips the `"id":` marker so the id starts right after it.
			int weizhi = u6587u672cu64cdu4f5c.寻找文本(diyiString, "\"id\":", 0) + 5;
			final String idsString = u6587u672cu64cdu4f5c.取文本中间(diyiString,
					weizhi,
					u6587u672cu64cdu4f5c.寻找文本(diyiString, ",", weizhi) - weizhi);
			final String idsString2 ;
			// An id shorter than 3 or longer than 20 characters is treated as a bad match, and the
			// `channel_id` value is used instead.
			if(idsString.length()<3||idsString.length()>20){
				idsString2 = u6587u672cu64cdu4f5c.取中间文本(diyiString, "channel_id\":", ",");
			}else {
				idsString2 = idsString;
			}
			
			// Network access stays on the worker thread; only parsing of this XML runs in the
			// posted runnable.
			final String dierString = HtmlParser
					.getHtmlContent(
							"http://web-play.pptv.com/webplay3-0-" + idsString2
									+ ".xml?ft=-1&zone=8&pid=5701&version=4&type=web.fpp",
							"utf-8");
			handler.post(new Runnable() {

				public void run() {
					String channelsString = u6587u672cu64cdu4f5c.取中间文本(
							dierString, "<channel", "</channel>");
					String titleString = u6587u672cu64cdu4f5c.取中间文本(
							channelsString, "nm=\"", "\"");
					String chichangString = u6587u672cu64cdu4f5c.取中间文本(
							channelsString, "dur=\"", "\"");
					// Appending a dot and keeping the text before the first dot drops the
					// fraction, e.g. 123.45 becomes 123.
					chichangString = u6587u672cu64cdu4f5c.取文本左边(
							chichangString + ".",
							u6587u672cu64cdu4f5c.寻找文本(chichangString, ".", 0));
					String logoString = u6587u672cu64cdu4f5c.取中间文本(
							channelsString, "pic=\"", "\"");
					String map = "{\"title\":\"" + titleString + "\"";
					map += ",\"seconds\":\"" + chichangString + "\"";
					map += ",\"logo\":\"" + logoString + "\"";
					map += ",\"videoid\":\"" + idsString2 + "\"";
					String filesString = u6587u672cu64cdu4f5c.取中间文本(
							channelsString, "<file", "</file>");
					String leixingString2 = ",\"leixing\":[";
					String[] fengefilsStrings = u6587u672cu64cdu4f5c.分割文本(
							filesString, "/>");
					// Labels are chosen by a file's position in the list, not by its `ft` value.
					String[] qingsidu = { "3gphd", "flv", "mp4", "hd2", "hd3",
							"3gp" };

					String leixingString, ridsString, vipsString, filesizeString;
					int ii = 0;
					String ftsString;
					for (String fengefilsString : fengefilsStrings) {
						ridsString = u6587u672cu64cdu4f5c.取中间文本(fengefilsString,
								"rid=\"", "\"");
						vipsString = u6587u672cu64cdu4f5c.取中间文本(fengefilsString,
								"vip=\"", "\"");
						ftsString = u6587u672cu64cdu4f5c.取中间文本(fengefilsString,
								"ft=\"", "\"");
						filesizeString = u6587u672cu64cdu4f5c.取中间文本(
								fengefilsString, "filesize=\"", "\"");

						// 只处理非 VIP 的清晰度
						if (u6587u672cu64cdu4f5c.文本比较(vipsString, "0") == 0) {
							leixingString = qingsidu[ii];
							if (ii == 0) {
								leixingString2 += "\"" + leixingString + "\"";
							} else {
								leixingString2 += ",\"" + leixingString + "\"";
							}

							// The key for this file comes from the `dt` block whose `ft` matches
							// the file's `ft`.
							String dt = u6587u672cu64cdu4f5c.取中间文本(dierString,
									"<dt ft=\"" + ftsString + "\">", "</dt>");

							String key = u6587u672cu64cdu4f5c.取中间文本(dt,
									"<key", "/key>");
							key = u6587u672cu64cdu4f5c.取中间文本(key, ">", "<");

							// Segment data is located by the file's size attribute, so each
							// quality gets its own segment list.
							String dragdata = u6587u672cu64cdu4f5c.取中间文本(
									dierString, "fs=\"" + filesizeString +"\"", "</dragdata>");
							String[] fengedragdata = u6587u672cu64cdu4f5c
									.分割文本(dragdata, "/>");
							String seconds;
							String zhiString;
							int j;
							map += ",\"" + leixingString + "\":" + "[";
							// The last piece after the final `/>` holds no segment, so it is
							// skipped. `j` also serves as the segment number in the address.
							for (j = 0; j < fengedragdata.length - 1; j++) {
								seconds = u6587u672cu64cdu4f5c.取中间文本(
										fengedragdata[j], "dur=\"", "\"");
								seconds = u6587u672cu64cdu4f5c.取文本左边(
										seconds + ".",
										u6587u672cu64cdu4f5c.寻找文本(seconds,
												".", 0));
								// Each segment address combines the segment number, the file's rid
								// and the key from the matching `dt`.
								zhiString = "http://112.117.210.44/" + j + "/"
										+ ridsString
										+ "?fpp.ver=1.3.0.19&k="+key+"&type=web.fpp";
								if (j == 0) {
									map += "{\"dizhi\":\"" + zhiString + "\"";
								} else {
									map += ",{\"dizhi\":\"" + zhiString + "\"";
								}
								map += ",\"shichang\":\"" + seconds + "\"}";
							}
							map += "]";
						}
						// The counter advances for VIP files too, so label positions stay aligned
						// with file order.
						ii++;

					}
					map += leixingString2 + "]";
					// No episode list is produced here; the closing braces end the videos object
					// and the top-level object.
					map += ",\"videos\":{" + "\"list\": \"\",\"next\": \"\"}}";
					click(map);
				}
			});

		}

	}

}
