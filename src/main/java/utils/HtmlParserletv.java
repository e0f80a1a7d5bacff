package utils;

/**
 * 乐视：先打开视频页（getHtmlContentY），接口请求再以该页为 Referer 发出
 */
public class HtmlParserletv {
	static String referer;

	public static String getHtmlContentY(String url, String charset) {
		referer = url;
		return HtmlParser.fetch(url, charset, null, null);
	}

	/**
	 * shijianchuo：接口的 tkey 所据的服务器时间戳（已在 url 中）
	 */
	public static String getHtmlContent(String url, String charset, int shijianchuo) {
		return HtmlParser.fetch(url, charset, null, referer);
	}
}
