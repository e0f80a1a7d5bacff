package utils;

/**
 * 取网页源码（浙江电视台、乐视时间接口用）：同 HtmlParser
 */
public class HtmlParser2 {

	public static String getHtmlContent(String url, String charset) {
		return HtmlParser.fetch(url, charset, null, null);
	}
}
