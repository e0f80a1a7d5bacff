package utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * 取网页源码：以给定编码读取网页，失败时返回 ""
 */
public class HtmlParser {
	public static final int TIMEOUT = 10000;

	public static String getHtmlContent(String url, String charset) {
		return fetch(url, charset, null, null);
	}

	/**
	 * GET（post 为 null）或 POST post；referer 不为 null 时随请求发送
	 */
	static String fetch(String url, String charset, String post, String referer) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			if (referer != null) {
				connection.setRequestProperty("Referer", referer);
			}
			if (post != null) {
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(post.getBytes(Charset.forName(charset)));
				}
			}
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), Charset.forName(charset));
			} finally {
				connection.disconnect();
			}
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}
}
