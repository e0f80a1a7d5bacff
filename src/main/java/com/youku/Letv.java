/*
 * Builds a JSON description of a Letv video from the page URL held in `url`. It fetches the server
 * time, turns it into a `tkey` with `getKey`, requests the play JSON for the video id cut from the
 * URL, then requests the album episode list. `jiexidizhi1` yields only a placeholder id plus that
 * list, while `jiexidizhi2` also adds title, album, duration, logo and one stream address per
 * quality. Each runnable runs on its own thread and posts the finished string to the static
 * handler, which passes it to the callback stored by the setter. Any failure outside the
 * episode-list step delivers an empty string.
 */
package com.youku;

import android.os.Handler;

import com.lx.e4a.u6587u672cu64cdu4f5c;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.HtmlParser;
import utils.HtmlParserletv;

public class Letv {
	/**
	 * The no-argument Handler binds to the Looper of the thread that first loads this class, so
	 * that thread decides where `click` runs.
	 */
	private  static Handler handler = new Handler();
	String url;
	Onyoukufanhui fOnyoukufanhui; 
	public Letv(String url) {
		this.url = url;
	}
	public void setHuoqujson2(Onyoukufanhui fOnyoukufanhui){
	this.fOnyoukufanhui = fOnyoukufanhui;
		// The callback is stored before the thread starts, so `click` never sees it unset for this
		// request.
		new Thread(new jiexidizhi2()).start();
	}
	public void setHuoqujson1(Onyoukufanhui fOnyoukufanhui){
		this.fOnyoukufanhui = fOnyoukufanhui;
		new Thread(new jiexidizhi1()).start();
	}

	public void click(String jsonString) {
		fOnyoukufanhui.Onfanhui(jsonString);
	}

	/**
	 * 由服务器时间戳计算 tkey：循环右移 8 位后与常量异或
	 */
	public static int getKey(int ti) {
		for (int i = 0; i < 8; i++) {
			// Moves the lowest bit into bit 31; since `>>> 1` leaves bit 31 zero, the addition
			// acts as an OR and completes a one-bit right rotation.
			int lowBit = ((ti & 1) << 31);
			ti = (ti >>> 1) + lowBit;
		}
		// Eight one-bit rotations equal a right rotation by 8, e.g. 256 becomes 1 before the XOR.
		return ti ^ 185025305;
	}

	/**
	 * 获取乐视视频的剧集列表
	 */
	public class jiexidizhi1 implements Runnable {
		public void run() {
			String shijianchuojsonString = HtmlParser
					.getHtmlContent("http://api.letv.com/time?tn=0.12345",
							"utf-8");
			HtmlParserletv.getHtmlContentY(url, "utf-8");
			String map = "";
			try {

				JSONObject mapjson = new JSONObject(shijianchuojsonString);
				// A non-numeric `stime` throws NumberFormatException, which the outer catch turns
				// into an empty result.
				int shijianchuo = Integer.parseInt(mapjson.getString("stime")
						.toString());

				int tkey = getKey(shijianchuo);
				String vid = u6587u672cu64cdu4f5c.取中间文本(url, "vplay/",
						".html");
				// A marker pair whose result is shorter than 5 characters counts as a miss, and
				// the next pair is tried.
				if (vid.length() < 5) {

					vid = u6587u672cu64cdu4f5c.取中间文本(url, "vplay_", ".html");

				}
				if (vid.length() < 5) {

					vid = u6587u672cu64cdu4f5c.取中间文本(url, "vid=", "&");

				}

				// Differs from the request in `jiexidizhi2` only in the platform values; the
				// callback name here must match the prefix cut below.
				String urlString = "http://api.letv.com/mms/out/video/playJsonH5?platid=3&splatid=301"
						+ "&tss=no"
						+ "&id="
						+ vid
						+ "&dvtype=1000&accessyx=1&uid=" + "&domain=m.letv.com"
						+ "&tkey=" + tkey + "&callback=vjs_144963608825194";

				String diyiString = HtmlParserletv.getHtmlContent(urlString,
						"utf-8", shijianchuo);

				// 20 is the length of the callback name sent above plus its opening parenthesis,
				// so renaming the callback means changing these offsets.
				diyiString = u6587u672cu64cdu4f5c.取文本中间(diyiString, 20,
						diyiString.length() - 21);
				JSONObject jsonObject = new JSONObject(diyiString);
				JSONObject infojJsonObject = new JSONObject(jsonObject
						.getJSONObject("playurl").toString());
				String idString = infojJsonObject.getString("pid").toString();

				// Only a fixed placeholder id precedes the episode list in this variant.
				map = "{\"id\": \"id\"";

				String URL = "http://api.letv.com/mms/out/album/videos?id="
						+ idString + "&cid=2&platform=pc&relvideo=1&relalbum=1&vid="
						+ vid
						+ "&callback=jQuery17106281897593819528_1449494130946&_=1449494131744";
				String list = HtmlParser.getHtmlContent(URL, "utf-8");
				// 41 matches the jQuery callback name in the URL plus its opening parenthesis, so
				// both must change together.
				String liseyuanString = u6587u672cu64cdu4f5c.取文本中间(list, 41,
						list.length() - 42);
				JSONObject listjsJsonObject = new JSONObject(liseyuanString);
				String videostitle;
				String videosencodevid;
				String logoString;
				String shijianString;
				String videossString = "";
				String vidString;
				// A separate try keeps the JSON built so far if the list is bad, replacing it with
				// an empty-string list.
				try {
					JSONArray listaArray = listjsJsonObject
							.getJSONArray("data");
					for (int j = 0; j < listaArray.length(); j++) {
						videostitle = listaArray.getJSONObject(j).getString(
								"title").toString();
						videosencodevid = listaArray.getJSONObject(j)
								.getString("url").toString();
						logoString = listaArray.getJSONObject(j)
								.getString("pic").toString();
						shijianString = listaArray.getJSONObject(j)
								.getString("duration").toString();
						vidString = listaArray.getJSONObject(j)
								.getString("vid").toString();
						// The first entry has no leading comma so the concatenated array stays
						// valid.
						if (j == 0) {
							videossString += "{\"title\":" + JSONObject.quote(videostitle)
									+ ",\"encodevid\":\"" + videosencodevid
									+ "\",\"vid\":\"" + vidString
									+ "\",\"logoString\":\"" + logoString
									+ "\",\"shijianString\":\"" + shijianString + "\"}";
						} else {
							videossString += ",{\"title\":" + JSONObject.quote(videostitle)
									+ ",\"encodevid\":\"" + videosencodevid
									+ "\",\"vid\":\"" + vidString
									+ "\",\"logoString\":\"" + logoString
									+ "\",\"shijianString\":\"" + shijianString + "\"}";
						}
					}
					// Any real entry is longer than 10 characters, so this only fails for an empty
					// list, which becomes the string "" rather than an array.
					if (videossString.length() > 10) {
						// The trailing `}}` closes both the videos object and the top-level
						// object.
						map += ",\"videos\":{" + "\"list\": [" + videossString
								+ "]," + "\"next\": \"\"}}";
					} else {
						map += ",\"videos\":{" + "\"list\": \"\","
								+ "\"next\": \"\"}}";
					}
				} catch (Exception e) {
					e.printStackTrace();
					map += ",\"videos\":{" + "\"list\": \"\","
							+ "\"next\": \"\"}}";
				}

			} catch (JSONException e) {
				e.printStackTrace();
				map = "";
			}

			catch (Exception e) {
				e.printStackTrace();
				map = "";
			}
			// The lambda-like runnable needs a final copy of the result.
			final String xxbb = map;
			// Posting moves the callback off the worker thread onto the handler's thread.
			handler.post(new Runnable() {

				public void run() {

					click(xxbb);
				}
			});

		}

	}

	/**
	 * 获取乐视视频信息、各清晰度地址和剧集列表
	 */
	public class jiexidizhi2 implements Runnable {
		public void run() {
			String shijianchuojsonString = HtmlParser
					.getHtmlContent("http://api.letv.com/time?tn=0.12345",
							"utf-8");
			HtmlParserletv.getHtmlContentY(url, "utf-8");
			String map = "";
			try {

				JSONObject mapjson = new JSONObject(shijianchuojsonString);
				int shijianchuo = Integer.parseInt(mapjson.getString("stime")
						.toString());

				int tkey = getKey(shijianchuo);
				String vid = u6587u672cu64cdu4f5c.取中间文本(url, "vplay/",
						".html");
				if (vid.length() < 5) {

					vid = u6587u672cu64cdu4f5c.取中间文本(url, "vplay_", ".html");

				}
				if (vid.length() < 5) {

					vid = u6587u672cu64cdu4f5c.取中间文本(url, "vid=", "&");

				}

				// Platform values differ from `jiexidizhi1`; the callback name must match the
				// 20-character cut below.
				String urlString = "http://api.letv.com/mms/out/video/playJsonH5?platid=2&splatid=201"
						+ "&tss=no"
						+ "&id="
						+ vid
						+ "&dvtype=1000&accessyx=1&uid="
						+ "&domain=m.letv.com"
						+ "&tkey=" + tkey + "&callback=vjs_144963608825194";

				String diyiString = HtmlParserletv.getHtmlContent(urlString,
						"utf-8", shijianchuo);

				diyiString = u6587u672cu64cdu4f5c.取文本中间(diyiString, 20,
						diyiString.length() - 21);
				JSONObject jsonObject = new JSONObject(diyiString);
				JSONObject infojJsonObject = new JSONObject(jsonObject
						.getJSONObject("playurl").toString());
				String idString = infojJsonObject.getString("pid").toString();
				String name = infojJsonObject.getString("title").toString();
				// The title goes through `JSONObject.quote` so quotes inside it do not break the
				// built string.
				map = "{\"title\":"
						+ JSONObject.quote(name);
				// This duration is reused as `shichang` for every quality address below.
				String chichangString = infojJsonObject.getString("duration")
						.toString();
				map += ",\"zhuanji\":"

				+ JSONObject.quote(Jiexi.get专辑(name));
				map += ",\"seconds\":\""
						+ chichangString + "\"";
				map += ",\"logo\":\""
						+ infojJsonObject.getString("pic").toString() + "\"";
				map += ",\"videoid\":\"" + "http://www.letv.com/ptv/vplay/"
						+ vid + ".html\"";
				// From here `jsonObject` holds the dispatch object whose keys are the available
				// qualities.
				jsonObject = infojJsonObject.getJSONObject("dispatch");
				String leixingString2 = ",\"leixing\":[";

				// Splitting the dispatch text on `:[` leaves one more piece than there are keys,
				// hence the loop bound. For `{"350":["a"],"1000":["b"]}` the first piece holds the
				// key between its first quotes and later pieces hold it after `],"`, giving 350
				// then 1000.
				String[] fengeStrings = u6587u672cu64cdu4f5c.分割文本(jsonObject.toString(),
						":[");
				for (int i = 0; i < fengeStrings.length - 1; i++) {
					String qingxidu;
					String leixingString;
					if (i == 0) {
						qingxidu = u6587u672cu64cdu4f5c.取中间文本(
								fengeStrings[i], "\"", "\"");
					} else {
						qingxidu = u6587u672cu64cdu4f5c.取中间文本(
								fengeStrings[i], "],\"", "\"");
					}
					// The label from `Jiexi` is both a `leixing` entry and the field name for that
					// quality's address array.
					leixingString = Jiexi.get原清晰度(qingxidu);
					if (i == 0) {
						leixingString2 += "\"" + leixingString + "\"";
					} else {
						leixingString2 += ",\"" + leixingString + "\"";
					}
					// Only the first dispatch path of each quality is resolved; extra parameters
					// ask for a JSONP reply with the same callback name.
					String diaoduString = jsonObject.getJSONArray(qingxidu)
							.getString(0);
					diaoduString += "&format=1&jsonp=vjs_144963608825194&expect=3";

					String diaodujsonString = HtmlParser.getHtmlContent(

					"http://g3.letv.com/" + diaoduString, "utf-8");
					// Cuts the JSONP wrapper with a 22-character tail here, versus 21 for the play
					// JSON.
					diaodujsonString = u6587u672cu64cdu4f5c.取文本中间(
							diaodujsonString, 20,
							diaodujsonString.length() - 22);
					JSONObject diaoduJsonObject = new JSONObject(
							diaodujsonString);
					// Each quality becomes a one-element array holding the resolved `location` and
					// the whole-video duration.
					map += ",\"" + leixingString + "\":"
							+ "[{\"dizhi\":\""
							+ diaoduJsonObject.getString("location").toString()
							+ "\",\"shichang\":\"" + chichangString + "\"}]";
				}
				// The `leixing` array is appended after all quality fields and lists the labels in
				// dispatch order.
				map += leixingString2 + "]";

				String URL = "http://api.letv.com/mms/out/album/videos?id="+ idString +
						"&cid=2&platform=pc&relvideo=1&relalbum=1&vid=" + vid
						+ "&callback=jQuery17106281897593819528_1449494130946&_=1449494131744";
				String list = HtmlParser.getHtmlContent(URL, "utf-8");
				String liseyuanString = u6587u672cu64cdu4f5c.取文本中间(list, 41,
						list.length() - 42);
				JSONObject listjsJsonObject = new JSONObject(liseyuanString);
				String videostitle;
				String videosencodevid;
				String logoString;
				String shijianString;
				String videossString = "";
				String vidString;
				try {
					JSONArray listaArray = listjsJsonObject
							.getJSONArray("data");
					for (int j = 0; j < listaArray.length(); j++) {
						videostitle = listaArray.getJSONObject(j).getString(
								"title").toString();
						videosencodevid = listaArray.getJSONObject(j)
								.getString("url").toString();
						logoString = listaArray.getJSONObject(j)
								.getString("pic").toString();
						// This variant leaves each episode's duration empty, unlike `jiexidizhi1`.
						shijianString=  "";
						vidString = listaArray.getJSONObject(j)
								.getString("vid").toString();
						if (j == 0) {
							videossString += "{\"title\":" + JSONObject.quote(videostitle)
									+ ",\"encodevid\":\"" + videosencodevid
									+ "\",\"vid\":\"" + vidString
									+ "\",\"logoString\":\"" + logoString
									+ "\",\"shijianString\":\"" + shijianString + "\"}";
						} else {
							videossString += ",{\"title\":" + JSONObject.quote(videostitle)
									+ ",\"encodevid\":\"" + videosencodevid
									+ "\",\"vid\":\"" + vidString
									+ "\",\"logoString\":\"" + logoString
									+ "\",\"shijianString\":\"" + shijianString + "\"}";
						}
					}
					if (videossString.length() > 10) {
						map += ",\"videos\":{" + "\"list\": [" + videossString
								+ "]," + "\"next\": \"\"}}";
					} else {
						map += ",\"videos\":{" + "\"list\": \"\","
								+ "\"next\": \"\"}}";
					}
				} catch (Exception e) {
					e.printStackTrace();
					map += ",\"videos\":{" + "\"list\": \"\","
							+ "\"next\": \"\"}}";
				}

			} catch (JSONException e) {
				e.printStackTrace();
				map = "";
			}

			catch (Exception e) {
				e.printStackTrace();
				map = "";
			}
			final String xxbb = map;
			handler.post(new Runnable() {

				public void run() {

					click(xxbb);
				}
			});

		}

	}

}
