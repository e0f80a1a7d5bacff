package utils;

/**
 * 以 POST 提交 post 并以给定编码读取返回，失败时返回 ""
 */
public class HtmlParserpost {

	public static String getHtmlContent(String url, String post, String charset) {
		return HtmlParser.fetch(url, charset, post, null);
	}
}
