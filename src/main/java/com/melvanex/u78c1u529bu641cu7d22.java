/*
 * Builds a search window that sends a keyword to one of three result sites, scrapes five result
 * pages and lists the parsed rows. A click on 按钮1, or a keyword left in u516cu7528u6a21u5757.关键词
 * by another window, queues five page fetches on 多线程1. Each finished page arrives in
 * 多线程1$取网页源码2完毕, which picks a parser by the engine saved in 搜索引擎 and appends rows to 高级列表框1.
 * Clicking a row gets a magnet hash, stores it in u516cu7528u6a21u5757.HASH and switches to a
 * window saved under the name "解析窗口". Back navigation depends on u516cu7528u6a21u5757.进入窗口1, and
 * every component is built and wired in $define.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u78c1u529bu641cu7d22 extends u7a97u53e3Impl {

	/**
	 * Static handle to the window itself, set to this in $define; if more than one instance is
	 * built, it points at the last one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 磁力搜索;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Background fetcher; each started page fetch later raises its own completion event, so one
	 * search leads to up to five parser calls.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Result list: the second argument of 添加项目 gets a title, and the third gets the value that the
	 * row-click handler reads back through 取项目信息.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	// 正在取的结果页属于哪个接口（取页期间下拉列表框可能已改选）
	private String 搜索引擎 = "BT1280接口";

	/**
	 * Starts a search: clears old rows, disables engine choice while pages load, and stores the
	 * chosen engine so the parser reads the right format. It then queues pages 1 to 5 for that
	 * engine. If the selected text matches none of the three entries, no request is made.
	 */
	public void 按钮1$被单击() {
		高级列表框1.清空项目();
		下拉列表框1.可用(false);
		String 引擎 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
		// Must be set before any fetch starts, because completions read 搜索引擎 rather than the
		// dropdown.
		搜索引擎 = 引擎;
		if (引擎.equals("尼玛搜接口")) {
			// The keyword is URL-encoded as UTF-8 on each call, so spaces and non-ASCII text
			// survive in the path; only the page number at the end differs between the five calls.
			多线程1.开始取网页源码2("http://www.nimasou.net/l/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"-hot-desc-1","utf-8");
			多线程1.开始取网页源码2("http://www.nimasou.net/l/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"-hot-desc-2","utf-8");
			多线程1.开始取网页源码2("http://www.nimasou.net/l/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"-hot-desc-3","utf-8");
			多线程1.开始取网页源码2("http://www.nimasou.net/l/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"-hot-desc-4","utf-8");
			多线程1.开始取网页源码2("http://www.nimasou.net/l/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"-hot-desc-5","utf-8");
			
		}else if (引擎.equals("磁力吧接口")) {
			多线程1.开始取网页源码2("http://www.cili8.org/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"_rel_1.html","utf-8");
			多线程1.开始取网页源码2("http://www.cili8.org/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"_rel_2.html","utf-8");
			多线程1.开始取网页源码2("http://www.cili8.org/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"_rel_3.html","utf-8");
			多线程1.开始取网页源码2("http://www.cili8.org/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"_rel_4.html","utf-8");
			多线程1.开始取网页源码2("http://www.cili8.org/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"_rel_5.html","utf-8");
		}else if (引擎.equals("BT1280接口")) {
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/1","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/2","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/3","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/4","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/5","utf-8");
		}
	}

	/**
	 * Fills the dropdown in a fixed order, then runs an automatic search if another window left a
	 * keyword. That search always uses the default engine, which matches the initial value of
	 * 搜索引擎.
	 */
	public void 磁力搜索$创建完毕() {
		下拉列表框1.添加项目("BT1280接口");
		下拉列表框1.添加项目("尼玛搜接口");
		下拉列表框1.添加项目("磁力吧接口");
		if (!u516cu7528u6a21u5757.关键词.equals("")) {
			高级列表框1.清空项目();
			编辑框1.内容(u516cu7528u6a21u5757.关键词);
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/1","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/2","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/3","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/4","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/5","utf-8");
		}
		// Cleared unconditionally, so a handed-over keyword triggers at most one automatic search.
		u516cu7528u6a21u5757.关键词 = "";
	}

	/**
	 * Runs once per fetched page and only appends rows, so results from the five pages pile up in
	 * the list. The format is chosen by the 搜索引擎 saved at click time.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String 引擎 = 搜索引擎;
		if (引擎.equals("尼玛搜接口")) {
			String[] 尼玛搜数组;
			// Each match is a whole title anchor. The title is the text between the closing `">`
			// and `</a>`, with highlight span tags removed, and the link is the href value. For
			// example `<a class="title" href="/d/1">Foo <span class="highlight">bar</span></a>`
			// gives title "Foo bar" and link "/d/1".
			尼玛搜数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码, "<a class=\"title\" href=\"(.*?)</a>");
			// The loop runs 1..数量 and indexes i - 1, so a page with no matches adds nothing.
			int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(尼玛搜数组));
			for (int i = 1; i <= 数量; i++) {
				高级列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(取中间文本(尼玛搜数组[i - 1], "\">", "</a>"), "<span class=\"highlight\">",
								""), "</span>", ""),
						取中间文本(尼玛搜数组[i - 1], "href=\"", "\">"), "", "");
			}
		} else if (引擎.equals("磁力吧接口")) {
			String[] 磁力吧数组;
			// Matches each `<h3><a href=...</h3>` block. The title is taken after `"_blank">` with
			// `<em>` tags removed, and the link is taken from href up to ` target="_blank`. The
			// click handler fetches that link as is.
			磁力吧数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码, "<h3><a href=\"(.*?)</h3>");
			int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(磁力吧数组));
			for (int i = 1; i <= 数量; i++) {
				高级列表框1.添加项目("", u6587u672cu64cdu4f5c.子文本替换(
						u6587u672cu64cdu4f5c.子文本替换(取中间文本(磁力吧数组[i - 1], "\"_blank\">", "</a>"), "<em>", ""),
								"</em>", ""),
						取中间文本(磁力吧数组[i - 1], "href=\"", "\" target=\"_blank"), "", "");
			}
		}else if (引擎.equals("BT1280接口")) {
			String[] BT1280数组;
			// Each match is a magnet anchor, e.g. `<a href="magnet:?xt=urn:btih:ABC" title="Movie"
			// target="_blank">磁力下载</a>`. Removing the fixed prefix and suffix leaves `ABC"
			// title="Movie`, and splitting on `" title="` gives [0] = "ABC" (hash, stored as row
			// info) and [1] = "Movie" (title).
			BT1280数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码, "<a href=\"magnet(.*?)磁力下载</a>");
			int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(BT1280数组));
			for (int i = 1; i <= 数量; i++) {
				String[] 哈希标题;
				哈希标题 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(BT1280数组[i - 1], "<a href=\"magnet:?xt=urn:btih:", ""), "\" target=\"_blank\">磁力下载</a>",""),"\" title=\"");
				高级列表框1.添加项目("", 哈希标题[1], 哈希标题[0], "", "");
			}
		}
		// Re-enabled after every parsed page, so the engine can be changed again once the first
		// page has been handled.
		下拉列表框1.可用(true);
	}
	
	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" if either is not
	 * found. The right-hand search starts just past the left marker. Example: "a[xy]b" with "["
	 * and "]" gives left position 1, start 2, right 4, so it returns 2 characters from 2: "xy".
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		
		int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		if (左边位置 == -1) {
			return "";
		}else {
			int 左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
			int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			if (右边 == -1 || 左边 >右边) {
				return "";
			}else {
				return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边);
			}
		}
	}

	/**
	 * Reads the engine from the dropdown's current selection, not from 搜索引擎. Two engines need the
	 * VIP flag and fetch the row's detail page on the calling thread with a 5000 timeout, then cut
	 * the hash out of it. The third takes the hash straight from the row. All paths open the parse
	 * window and record "磁力搜索" in 进入窗口.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		String 引擎 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
		if (引擎.equals("尼玛搜接口") ) {
			if (!u516cu7528u6a21u5757.vip) {
				u5e94u7528u64cdu4f5c.弹出提示("您还不是VIP哦,不能使用此引擎！.");
			}else {
				String 详情页;
				// Stored links for this engine are site-relative, so the site root is prefixed.
				// The replacement removes an anchor prefix if the stored info still carries one.
				详情页 = u7f51u7edcu64cdu4f5c.取网页源码(u6587u672cu64cdu4f5c.子文本替换("http://www.nimasou.net"+高级列表框1.取项目信息(项目索引), "<a class=\"title\" href=\"", ""), "utf-8", 5000);
				// If the page lacks the magnet marker, 取中间文本 returns "" and an empty hash is
				// passed on.
				u516cu7528u6a21u5757.HASH = 取中间文本(详情页, "magnet:?xt=urn:btih:", "\">");  
				// The parse window is created once and saved by name; later clicks reuse that
				// saved instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("解析窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("解析窗口", new u89e3u6790u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析窗口"));
				u516cu7528u6a21u5757.进入窗口 = "磁力搜索";
			}
		}else if (引擎.equals("磁力吧接口") ) {
			if (!u516cu7528u6a21u5757.vip) {
				u5e94u7528u64cdu4f5c.弹出提示("您还不是VIP哦,不能使用此引擎！.");
			}else {
				String 详情页;
				详情页 = u7f51u7edcu64cdu4f5c.取网页源码(高级列表框1.取项目信息(项目索引), "utf-8", 5000);
				// The hash on this engine's detail page ends at `</span>` rather than at a quote.
				u516cu7528u6a21u5757.HASH = 取中间文本(详情页, "magnet:?xt=urn:btih:", "</span>");  
				if (u5e94u7528u64cdu4f5c.读取窗口("解析窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("解析窗口", new u89e3u6790u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析窗口"));
				u516cu7528u6a21u5757.进入窗口 = "磁力搜索";
			}
		}
		else if (引擎.equals("BT1280接口")) {
			// No network call here: the parser already stored the bare hash as the row info.
			u516cu7528u6a21u5757.HASH = 高级列表框1.取项目信息(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("解析窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("解析窗口", new u89e3u6790u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析窗口"));
			u516cu7528u6a21u5757.进入窗口 = "磁力搜索";
		}
	}

	/**
	 * Sends the user back to whichever window 进入窗口1 names; any other value leaves this window in
	 * place. 屏蔽 is never set.
	 */
	public void 磁力搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 返回键
		if (键码 == 4) {
			if (u516cu7528u6a21u5757.进入窗口1.equals("读取福利")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("读取福利"));
			}else if (u516cu7528u6a21u5757.进入窗口1.equals("程序窗口")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
			} 
		}
	}

	/**
	 * Same routing as the back key, so both exits behave the same way.
	 */
	public void 按钮2$被单击() {
		if (u516cu7528u6a21u5757.进入窗口1.equals("读取福利")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("读取福利"));
		}else if (u516cu7528u6a21u5757.进入窗口1.equals("程序窗口")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
		} 
	}

	/**
	 * Runs each time this window is shown again, with the same keyword handoff as 创建完毕. It also
	 * resets 搜索引擎 to the default, because an earlier manual search may have changed it. The
	 * dropdown selection is not changed.
	 */
	public void 磁力搜索$切换完毕() {
		if (!u516cu7528u6a21u5757.关键词.equals("")) {
			高级列表框1.清空项目();
			搜索引擎 = "BT1280接口";
			编辑框1.内容(u516cu7528u6a21u5757.关键词);
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/1","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/2","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/3","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/4","utf-8");
			多线程1.开始取网页源码2("http://www.bt1280.com/s/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8")+"/5","utf-8");
		}
		u516cu7528u6a21u5757.关键词 = "";
	}

	/**
	 * Properties are initialised before $define creates the child components and registers events.
	 */
	public u78c1u529bu641cu7d22() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 初始化函数，用于创建组件
	 */
	public void $define() {
		磁力搜索 = this;
		磁力搜索.标题("磁力搜索");
		//背景颜色(设计期)
		磁力搜索.背景颜色(0xffffffff);
		// Layout and display mode are set before any child is added, since children are created
		// with this window as parent.
		磁力搜索.布局(IntegerVariant.getIntegerVariant(0x04));
		磁力搜索.显示方式(1);
		磁力搜索.可否滚动(false);
		// Each component is created with the window as parent, initialised, then sized as a
		// fraction of the screen and cut to an integer; e.g. width 0.7 on a 720-pixel-wide screen
		// gives 504.
		this.编辑框1 = new u7f16u8f91u6846Impl(this.磁力搜索);
		Objects.initializeProperties(this.编辑框1);
		//左边(设计期)
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//内容(设计期)
		this.编辑框1.内容("");
		//字体颜色(设计期)
		this.编辑框1.字体颜色(0xff000000);
		//粗体(设计期)
		this.编辑框1.粗体(false);
		//斜体(设计期)
		this.编辑框1.斜体(false);
		//字体大小(设计期)
		this.编辑框1.字体大小(12);
		//可用(设计期)
		this.编辑框1.可用(true);
		//输入方式(设计期)
		this.编辑框1.输入方式(1);
		//对齐方式(设计期)
		this.编辑框1.对齐方式(0x07);
		//可否获得焦点(设计期)
		this.编辑框1.可停留焦点(true);
		//提示信息(设计期)
		this.编辑框1.提示信息("请输入您要搜索的关键词");
		//背景图片(设计期)
		this.编辑框1.背景图片("button_bg240.png");
		//颜色不透明度(设计期)
		this.编辑框1.透明度(255);
		//可视(设计期)
		this.编辑框1.可视(true);
		// Search button; its click reaches 按钮1$被单击 through the registration at the end of this
		// method.
		this.按钮1 = new u6309u94aeImpl(this.磁力搜索);
		Objects.initializeProperties(this.按钮1);
		//左边(设计期)
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//标题(设计期)
		this.按钮1.标题("搜索");
		//字体颜色(设计期)
		this.按钮1.字体颜色(0xff000000);
		//粗体(设计期)
		this.按钮1.粗体(false);
		//斜体(设计期)
		this.按钮1.斜体(false);
		//对齐方式(设计期)
		this.按钮1.对齐方式(0x07);
		//字体大小(设计期)
		this.按钮1.字体大小(9);
		//图片(设计期)
		this.按钮1.图片("ss1.png");
		//按下图片(设计期)
		this.按钮1.按下图片("ss2.png");
		//弹起图片(设计期)
		this.按钮1.弹起图片("ss1.png");
		//可用(设计期)
		this.按钮1.可用(true);
		//颜色不透明度(设计期)
		this.按钮1.透明度(255);
		//可视(设计期)
		this.按钮1.可视(true);
		// The worker has no layout; its only role here is to raise the page-completion events the
		// parser handles.
		this.多线程1 = new u591au7ebfu7a0bImpl(this.磁力搜索);
		Objects.initializeProperties(this.多线程1);
		// The list takes the full width (factor 1) and runs from 21.5% to 99.8% of screen height
		// (0.215 + 0.783), below the search controls.
		this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.磁力搜索);
		Objects.initializeProperties(this.高级列表框1);
		//左边(设计期)
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//背景颜色(设计期)
		this.高级列表框1.背景颜色(0x00000000);
		//标题字体大小(设计期)
		this.高级列表框1.标题字体大小(9);
		//标题字体颜色(设计期)
		this.高级列表框1.标题字体颜色(0xff000000);
		//信息字体大小(设计期)
		this.高级列表框1.信息字体大小(13);
		//信息字体颜色(设计期)
		this.高级列表框1.信息字体颜色(0x00000000);
		//按钮字体大小(设计期)
		this.高级列表框1.按钮字体大小(9);
		//按钮字体颜色(设计期)
		this.高级列表框1.按钮字体颜色(0x00000000);
		//背景图片(设计期)
		this.高级列表框1.背景图片("");
		// Row images are enabled at 50×50 while row buttons are hidden and zero-sized; the parsers
		// pass "" for the image argument.
		this.高级列表框1.可视(true);
		//显示按钮(设计期)
		this.高级列表框1.显示按钮(false);
		//显示图片(设计期)
		this.高级列表框1.显示图片(true);
		//图片宽度(设计期)
		this.高级列表框1.图片宽度(50);
		//图片高度(设计期)
		this.高级列表框1.图片高度(50);
		//按钮宽度(设计期)
		this.高级列表框1.按钮宽度(0);
		//按钮高度(设计期)
		this.高级列表框1.按钮高度(0);
		// The dropdown is created empty; its three engine entries are added later by 磁力搜索$创建完毕.
		this.下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(this.磁力搜索);
		Objects.initializeProperties(this.下拉列表框1);
		//左边(设计期)
		this.下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//可视(设计期)
		this.下拉列表框1.可视(true);
		// Caption to the left of the dropdown, on roughly the same row (top 0.085 vs 0.083 of
		// height).
		this.标签2 = new u6807u7b7eImpl(this.磁力搜索);
		Objects.initializeProperties(this.标签2);
		//左边(设计期)
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//标题(设计期)
		this.标签2.标题("选择搜索引擎：");
		//背景颜色(设计期)
		this.标签2.背景颜色(0x00000000);
		//字体颜色(设计期)
		this.标签2.字体颜色(0xff000000);
		//粗体(设计期)
		this.标签2.粗体(false);
		//斜体(设计期)
		this.标签2.斜体(false);
		//对齐方式(设计期)
		this.标签2.对齐方式(0x04);
		//字体大小(设计期)
		this.标签2.字体大小(9);
		//颜色不透明度(设计期)
		this.标签2.透明度(255);
		//可视(设计期)
		this.标签2.可视(true);
		// Top bar at 1.025 of screen width, slightly wider than the screen, and 8.1% of its
		// height.
		this.图片框1 = new u56feu7247u6846Impl(this.磁力搜索);
		Objects.initializeProperties(this.图片框1);
		//左边(设计期)
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//可视(设计期)
		this.图片框1.可视(true);
		//背景颜色(设计期)
		this.图片框1.背景颜色(0xfffcfcfc);
		//显示方式(设计期)
		this.图片框1.显示方式(1);
		// Thin image strip just under the top bar (0.2% of height) at 1.1 of screen width.
		this.图片框2 = new u56feu7247u6846Impl(this.磁力搜索);
		Objects.initializeProperties(this.图片框2);
		//左边(设计期)
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//可视(设计期)
		this.图片框2.可视(true);
		//背景颜色(设计期)
		this.图片框2.背景颜色(0x00000000);
		//显示方式(设计期)
		this.图片框2.显示方式(1);
		//图像(设计期)
		this.图片框2.图像("hornpanelbg.png");
		// Top-left return button; its click uses the same routing as the back key.
		this.按钮2 = new u6309u94aeImpl(this.磁力搜索);
		Objects.initializeProperties(this.按钮2);
		//左边(设计期)
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//标题(设计期)
		this.按钮2.标题("返回");
		//字体颜色(设计期)
		this.按钮2.字体颜色(0xff000000);
		//粗体(设计期)
		this.按钮2.粗体(false);
		//斜体(设计期)
		this.按钮2.斜体(false);
		//对齐方式(设计期)
		this.按钮2.对齐方式(0x07);
		//字体大小(设计期)
		this.按钮2.字体大小(9);
		//图片(设计期)
		this.按钮2.图片("t_left.png");
		//按下图片(设计期)
		this.按钮2.按下图片("t_left1.png");
		//弹起图片(设计期)
		this.按钮2.弹起图片("t_left.png");
		//可用(设计期)
		this.按钮2.可用(true);
		//颜色不透明度(设计期)
		this.按钮2.透明度(255);
		//可视(设计期)
		this.按钮2.可视(true);
		// Title text centred in the top bar.
		this.标签1 = new u6807u7b7eImpl(this.磁力搜索);
		Objects.initializeProperties(this.标签1);
		//左边(设计期)
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//标题(设计期)
		this.标签1.标题("多引擎搜索");
		//背景颜色(设计期)
		this.标签1.背景颜色(0x00000000);
		//字体颜色(设计期)
		this.标签1.字体颜色(0xff000000);
		//粗体(设计期)
		this.标签1.粗体(false);
		//斜体(设计期)
		this.标签1.斜体(false);
		//对齐方式(设计期)
		this.标签1.对齐方式(0x07);
		//字体大小(设计期)
		this.标签1.字体大小(10);
		//颜色不透明度(设计期)
		this.标签1.透明度(255);
		//可视(设计期)
		this.标签1.可视(true);
		// Thin image line placed just above the result list (top 0.196 vs the list's 0.215).
		this.图片框3 = new u56feu7247u6846Impl(this.磁力搜索);
		Objects.initializeProperties(this.图片框3);
		//左边(设计期)
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//顶边(设计期)
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//宽度(设计期)
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		//高度(设计期)
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		//可视(设计期)
		this.图片框3.可视(true);
		//背景颜色(设计期)
		this.图片框3.背景颜色(0x00000000);
		//显示方式(设计期)
		this.图片框3.显示方式(1);
		//图像(设计期)
		this.图片框3.图像("m_d.png");
		//注册事件
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Each registered pair matches a method named component$event in this class, so renaming a
		// handler or component means changing its string here too.
		EventDispatcher.registerEvent(this, "磁力搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "磁力搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "磁力搜索", "按下某键");
		// Fired only after every component exists and all events are registered, because the
		// window's 创建完毕 handler fills 下拉列表框1, writes 编辑框1 and starts fetches on 多线程1.
		磁力搜索.创建完毕();
		// The remaining components get their own creation calls in the order they were built.
		编辑框1.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		高级列表框1.创建完毕();
		下拉列表框1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
	}

}
