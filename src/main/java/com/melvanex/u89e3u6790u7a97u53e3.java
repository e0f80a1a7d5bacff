/*
 * Resolves a torrent info-hash into a list of its files and plays the one the user picks. The hash
 * arrives in the static u516cu7528u6a21u5757.HASH, where it is cut down to a bare hash, and it is
 * then sent to a remote lookup on 迅雷线程. The reply fills 高级列表框1 with one row per file, holding a
 * name and an index. Clicking a row builds a second request from templates stored in
 * u516cu7528u6a21u5757.解析 and cuts a cookie and a play address out of the reply. Those values go
 * into static fields that the player's download event reads later, so a row must be clicked before
 * downloading. Favourites and play history are kept as "|"-joined text files on the storage card.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.download.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.download.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u89e3u6790u7a97u53e3 extends u7a97u53e3Impl {
	
	/**
	 * Runs when the fetch started in 解析磁力真实地址 completes. The reply is split on "file_size", and
	 * each piece except the last is read as one file record, which works when the name and index
	 * fields of a record come before its "file_size" marker. The list is cleared first, so an
	 * earlier hash's rows never mix with the new ones.
	 */
	public void 迅雷线程$取网页源码2完毕(String 源码) {
		高级列表框1.清空项目();
		String[] 结果 = { "" };
		结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(源码, "file_size");
		// The row count is one less than the number of pieces. For example, a reply with three
		// "file_size" markers splits into four pieces, so count is 3 and pieces 0, 1 and 2 are
		// read. A reply with no marker gives one piece, a count of 0, and no rows.
		int count = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		int i;
		String 电影名称;
		String 索引;
		for(i=1;i<=count;i++) {
			// The loop runs i from 1, so the piece used is i-1. The name is the text between
			// "name": " and the next ", " and is URL-decoded as UTF-8. When either marker is
			// missing, 取中间文本 returns "" and the row gets an empty title.
			电影名称=u7f16u7801u8f6cu6362u7c7b.URL解码(取中间文本(结果[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"\"name\": \"","\", \""), "UTF-8");
			// Removes two bracketed status tags that can be embedded in the name, so that only the
			// title text is shown.
			电影名称 = u6587u672cu64cdu4f5c.子文本替换(电影名称, "【无效链接】", "");
			电影名称 = u6587u672cu64cdu4f5c.子文本替换(电影名称, "【处理中,请等待】", "");
			// The index is the raw text after "index": and up to the next comma. It may carry
			// spaces, which is why 高级列表框1$表项被单击 trims it before adding it to the play request.
			索引=取中间文本(结果[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "\"index\":", ",");
			高级列表框1.添加项目("", 电影名称, 索引, "", "\u70b9\u51fb\u5206\u4eab");
		}
		// Undoes the busy state set by 解析磁力真实地址: the spinner is hidden and the list is enabled
		// again. 标签2 is shown only when no row was added.
		进度圈1.可视(false);
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			标签2.可视(true);
		} else {
			标签2.可视(false);
		}
		高级列表框1.可用(true);
	}

	/**
	 * Shows the spinner and disables the list; both are undone only in 迅雷线程$取网页源码2完毕. The request
	 * asks for up to 999 entries starting at offset 0, so a longer file list is cut off. HASH must
	 * already hold the bare hash, because it is appended to the path as it stands.
	 */
	public void 解析磁力真实地址() {
		进度圈1.可视(true);
		高级列表框1.可用(false);
		String 接口="http://i.vod.xunlei.com/req_subBT/info_hash/"+u516cu7528u6a21u5757.HASH;
		迅雷线程.开始取网页源码2(接口+"/req_num/999/req_offset/0", "UTF-8");
		
	}

	/**
	 * Returns the text between the first match of 左边文本 and the first match of 右边文本 after it, or ""
	 * when either is absent. For example, ("a=1&b=2&", "b=", "&") finds "b=" at 4 and moves to 6,
	 * finds "&" at 7, and returns 1 character from 6, which is "2". This assumes the helpers count
	 * positions from zero, as their -1 "not found" check suggests.
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
		int 左边,右边;
		左边=u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		if(IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1))==0){
			return "";
		}
		// Skips past the left marker, so the result leaves it out and the search for the right
		// marker cannot match inside it.
		左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
		右边=u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
		if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1))==0||左边>右边){
			return "";
		}
		return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, (右边-左边));
	}

	/**
	 * Runs each time this window is shown. The refresh button is visible only when the caller
	 * recorded the VIP window name in 进入窗口. HASH is then reduced to the bare hash before the
	 * lookup starts.
	 */
	public void 解析窗口$切换完毕() {
		if(u516cu7528u6a21u5757.进入窗口.equals("VIP\u7a97\u53e3")) ok登录按钮1.可视(true);
		else ok登录按钮1.可视(false);
		// If HASH does not contain the magnet prefix, the prefix replace has nothing to remove, so
		// this branch just keeps the last 40 characters. For example, the 49-character text built
		// in 高级列表框1$按钮被单击 keeps only its trailing 40-character hash.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.HASH,"magnet:?xt=urn:btih",0))
		.cmp(ByteVariant.getByteVariant((byte)-1))==0){
			u516cu7528u6a21u5757.HASH=u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.HASH, "magnet:?xt=urn:btih:", ""), 40);
		}
		else{
			// For a magnet link, the text from "btih:" to the first "&" is taken. The appended "&"
			// makes sure a link that has no further parameters still has an end marker.
			u516cu7528u6a21u5757.HASH=取中间文本(u516cu7528u6a21u5757.HASH+"&", "btih:", "&");
		}
		解析磁力真实地址();
	}

	/**
	 * Goes back to whichever of the seven known windows is named in 进入窗口. An unknown name leaves
	 * the user on this screen, but 标签2 is hidden in either case.
	 */
	public void 按钮1$被单击() {
		String windowName = u516cu7528u6a21u5757.进入窗口;
		if(windowName.equals("\u7a0b\u5e8f\u7a97\u53e3")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a0b\u5e8f\u7a97\u53e3"));
		} else if(windowName.equals("\u78c1\u529b\u641c\u7d22")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u78c1\u529b\u641c\u7d22"));
		} else if(windowName.equals("\u6536\u85cf\u7a97\u53e3")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6536\u85cf\u7a97\u53e3"));
		} else if(windowName.equals("\u64ad\u653e\u8bb0\u5f55")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e\u8bb0\u5f55"));
		} else if(windowName.equals("\u7247\u5e93\u7a97\u53e3")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7247\u5e93\u7a97\u53e3"));	
		} else if(windowName.equals("VIP\u7a97\u53e3")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("VIP\u7a97\u53e3"));
		} else if(windowName.equals("VIP\u8d44\u6e90")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("VIP\u8d44\u6e90"));
		}	
		标签2.可视(false);
	}

	/**
	 * Key code 4 is Android's back key, and it gets the same routing as 按钮1, except that 标签2 is
	 * left as it is. 屏蔽 is read and then written back unchanged, so this handler never alters it.
	 */
	public void 解析窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值;
		屏蔽值 = 屏蔽.get();
		if(IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
			String windowName = u516cu7528u6a21u5757.进入窗口;
			if(u516cu7528u6a21u5757.进入窗口.equals("\u7a0b\u5e8f\u7a97\u53e3")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a0b\u5e8f\u7a97\u53e3"));
			} else if(windowName.equals("\u78c1\u529b\u641c\u7d22")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u78c1\u529b\u641c\u7d22"));
			} else if(windowName.equals("\u6536\u85cf\u7a97\u53e3")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6536\u85cf\u7a97\u53e3"));
			} else if(windowName.equals("\u64ad\u653e\u8bb0\u5f55")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e\u8bb0\u5f55"));
			} else if(windowName.equals("\u7247\u5e93\u7a97\u53e3")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7247\u5e93\u7a97\u53e3"));
			} else if(windowName.equals("VIP\u7a97\u53e3")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("VIP\u7a97\u53e3"));
			} else if(windowName.equals("VIP\u8d44\u6e90")) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("VIP\u8d44\u6e90"));
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * 索引 is ignored; the favourite saved is the current HASH and 播放名称, which the last row click
	 * set. Entries take the form hash/name. Each new entry is put in front of the old text with a
	 * "|" between them, so the file lists the newest first. When the file reads as empty, the
	 * entry is written alone, with no separator. Users without VIP only get a message.
	 */
	public void Ok百度视频1$收藏被点击(int 索引) {
		String 返回文本;
		返回文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scjl.txt", "UTF-8");
		if(返回文本.equals("")) {
			if(u516cu7528u6a21u5757.vip == true) {
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scjl.txt", u516cu7528u6a21u5757.HASH + "/" + u516cu7528u6a21u5757.播放名称, "UTF-8");
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}else if(u516cu7528u6a21u5757.vip == false) {
				u5e94u7528u64cdu4f5c.弹出提示("收藏功能只有VIP才可以使用,火速加入VIP");
			}
		} else {
			if(u516cu7528u6a21u5757.vip == true) {
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scjl.txt", u516cu7528u6a21u5757.HASH + "/" + u516cu7528u6a21u5757.播放名称 + "|" + 返回文本, "UTF-8");
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}else if(u516cu7528u6a21u5757.vip == false) {
				u5e94u7528u64cdu4f5c.弹出提示("收藏功能只有VIP才可以使用,火速加入VIP");
			}
		}
	}

	/**
	 * Uses the 下载地址 and cookie saved by the last row click. If no row has been clicked on this
	 * hash, they still hold the previous values. Only VIP users reach the download call.
	 */
	public void Ok百度视频1$下载被点击(int 索引) {
		if(u516cu7528u6a21u5757.vip == true) {
			ok系统下载1.添加下载(u516cu7528u6a21u5757.下载地址,"fxy", u516cu7528u6a21u5757.播放名称, "FTN5K=" + u516cu7528u6a21u5757.cookie);
		u5e94u7528u64cdu4f5c.弹出提示("成功加入下载列表,开始下载" + u516cu7528u6a21u5757.播放名称);
		}else if(u516cu7528u6a21u5757.vip == false) {
			u5e94u7528u64cdu4f5c.弹出提示("下载功能只有VIP才可以使用,火速加入VIP");
		}
	}

	/**
	 * Configures the player's buttons: download, favourite and progress are shown and screenshot
	 * is hidden. Those button events are handled by the two Ok百度视频1 handlers. The refresh button
	 * colours are Android ARGB ints: -65536 is opaque red (0xFFFF0000) and -1 is opaque white.
	 */
	public void 解析窗口$创建完毕() {
		Ok百度视频1.初始("YOUR_VIDEO_SDK_KEY");
		Ok百度视频1.置下载可视(true);
		Ok百度视频1.置收藏可视(true);
		Ok百度视频1.置进度可视(true);
		Ok百度视频1.置截图可视(false);
		ok登录按钮1.置背景颜色(-65536);
		ok登录按钮1.置字体颜色(-1);
		ok登录按钮1.标题("\u5237\u65b0");
	}

	/**
	 * Makes a blocking request with the argument 3000, with the list disabled until the end of
	 * this method. The request URL is the text inside one bracketed field of 解析, then HASH, then
	 * "&index=", then the row's trimmed index. Four more bracketed fields of 解析 supply the left
	 * and right markers used to cut the cookie and the play address out of the GBK reply.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		String 接口;
		String 返回文本;
		String[] 地址 = { "" };
		String[] 名称 = { "" };
		String[] cookies = { "" };
		高级列表框1.可用(false);
		u516cu7528u6a21u5757.播放名称 = 高级列表框1.取项目标题(索引);
		接口=取中间文本(u516cu7528u6a21u5757.解析, "\u63a5\u53e3\u3010", "\u3011")+u516cu7528u6a21u5757.HASH+"&index=";
		返回文本=u7f51u7edcu64cdu4f5c.取网页源码2(接口+u6587u672cu64cdu4f5c.删首尾空(高级列表框1
				.取项目信息(索引)), "GBK", 3000);
		u516cu7528u6a21u5757.cookie=取中间文本(返回文本,取中间文本(u516cu7528u6a21u5757.解析, "cookie\u524d\u3010", "\u3011"),取中间文本(u516cu7528u6a21u5757.解析, "cookie\u540e\u3010", "\u3011"));
		u516cu7528u6a21u5757.下载地址=取中间文本(返回文本,取中间文本(u516cu7528u6a21u5757.解析, "\u64ad\u653e\u5730\u5740\u524d\u3010", "\u3011"),取中间文本(u516cu7528u6a21u5757.解析, "\u64ad\u653e\u5730\u5740\u540e\u3010", "\u3011"));
		// The player takes parallel arrays of addresses, names and cookie header lines, so each
		// value is wrapped in a one-element array. The cookie becomes a header line of the form
		// "cookie: FTN5K=<value>;" followed by a newline.
		地址[0] = u516cu7528u6a21u5757.下载地址;
		名称[0]=u516cu7528u6a21u5757.播放名称;
		cookies[0]="cookie: FTN5K="+u516cu7528u6a21u5757.cookie + ";\n";	
		// An empty address means the markers or the reply did not match. In that case only a
		// message is shown, nothing plays, and no history is written.
		if(u516cu7528u6a21u5757.下载地址.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("\u64ad\u653e\u5730\u5740\u5931\u6548,\u8bf7\u66f4\u6362\u8d44\u6e90\u6216\u5c1d\u8bd5\u5176\u4ed6\u63a5\u53e3");
		} else {
			Ok百度视频1.开始cookie播放(地址, 名称, cookies);
			// Play history in bfjl.txt uses the same newest-first hash/name format with "|"
			// between entries, as the favourites file does.
			返回文本=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/bfjl.txt", "UTF-8");
		if(返回文本.equals("")){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/bfjl.txt", u516cu7528u6a21u5757.HASH + "/" + u516cu7528u6a21u5757.播放名称, "UTF-8");
			u5e94u7528u64cdu4f5c.弹出提示("\u52a0\u5165\u64ad\u653e\u8bb0\u5f55");
		}
		else{
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/bfjl.txt", u516cu7528u6a21u5757.HASH + "/" + u516cu7528u6a21u5757.播放名称+"|"+返回文本, "UTF-8");
			u5e94u7528u64cdu4f5c.弹出提示("\u52a0\u5165\u64ad\u653e\u8bb0\u5f55");
			}
		}
		// Runs on both paths, so a failed lookup still leaves the list usable.
		高级列表框1.可用(true);
	}

	public void 高级列表框1$按钮被单击(int 索引) {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("fxy://cl|"+u516cu7528u6a21u5757.HASH);
		u5e94u7528u64cdu4f5c.弹出提示("\u5df2\u7ecf\u590d\u5236\u7535\u5f71\u4fe1\u606f,\u76f4\u63a5\u7c98\u8d34\u7ed9\u670b\u53cb,\u8ba9\u670b\u53cb\u6253\u5f00\u64ad\u653e\u5668\u8f93\u5165\u5730\u5740\u5373\u53ef\u64ad\u653e\uff01");
	}

	/**
	 * Does not refresh at once. It starts 时钟1 with a period of 1500, and the work continues
	 * through 时钟1$周期事件 and the animation-end event.
	 */
	public void ok登录按钮1$被单击() {
		时钟1.时钟周期(1500);
	}

	public void 时钟1$周期事件() {
		// Sets the period back to 0 on the first tick, which makes the timer fire once for each
		// button click.
		时钟1.时钟周期(0);
		ok登录按钮1.开始动画();
	}

	/**
	 * Runs when the refresh animation finishes. For VIP users it picks a random entry of 随播 as the
	 * new HASH, normalizes it the same way as 解析窗口$切换完毕, and starts a new lookup. With 5 entries
	 * the pick is 取随机数(0, 4). This stays in range when the upper bound is inclusive, and needs 随播
	 * to be non-empty.
	 */
	public void ok登录按钮1$结束动画() {
		if(u516cu7528u6a21u5757.vip) {
			u516cu7528u6a21u5757.HASH=u516cu7528u6a21u5757.随播[u7b97u672fu8fd0u7b97.取随机数(0, IntegerVariant.getIntegerVariant
                (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.随播))).sub(ByteVariant.getByteVariant((byte)1)).getInteger())];
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.HASH,"magnet:?xt=urn:btih",0))
			.cmp(ByteVariant.getByteVariant((byte)-1))==0){
				u516cu7528u6a21u5757.HASH=u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.HASH, "magnet:?xt=urn:btih:", ""), 40);
			}
			else{
			u516cu7528u6a21u5757.HASH=取中间文本(u516cu7528u6a21u5757.HASH+"&", "btih:", "&");
			}
			解析磁力真实地址();	
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("您还不是VIP");
		}
	}

	/**
	 * initializeProperties must run on the window before $define, which creates the child
	 * components and then calls their own initializeProperties.
	 */
	public u89e3u6790u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the components in order. Each is sized as a fraction of the screen size, with the
	 * product of fraction and dimension truncated by 取整. For example, on a 1920-pixel-high screen
	 * 高级列表框1 starts at 0.079×1920 = 151.68, giving 151, and is 0.917×1920 = 1760.64, giving 1760,
	 * high. That places it right under the header strip formed by 图片框1 and 图片框2.
	 */
	public void $define() {
	    // 解析窗口 is static, so it always refers to the most recently constructed instance of this
	    // window.
	    解析窗口 = this;
		解析窗口.标题("\u89e3\u6790\u7247\u6e90");
		解析窗口.背景颜色(-1);
		// The layout value is wrapped as an IntegerVariant because this setter takes a variant,
		// while the other setters take plain ints.
		解析窗口.布局(IntegerVariant.getIntegerVariant(4));
		解析窗口.显示方式(1);
		解析窗口.可否滚动(false);
		迅雷线程 = new u591au7ebfu7a0bImpl(解析窗口);
		Objects.initializeProperties(迅雷线程);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(解析窗口);
		Objects.initializeProperties(高级列表框1);
		// A byte factor of 0 gives a left edge of 0, and a byte factor of 1 in the next width call
		// gives the full screen width.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.917)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(10.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		进度圈1 = new u8fdbu5ea6u5708Impl(解析窗口);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.372)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.402)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// The spinner starts hidden and is only shown while a lookup is running.
		进度圈1.可视(false);
		旋风线程 = new u591au7ebfu7a0bImpl(解析窗口);
		Objects.initializeProperties(旋风线程);
		ok系统下载1 = new oku7cfbu7edfu4e0bu8f7dImpl(解析窗口);
		Objects.initializeProperties(ok系统下载1);
		Ok百度视频1 = new Oku767eu5ea6u89c6u9891Impl(解析窗口);
		Objects.initializeProperties(Ok百度视频1);
		标签2 = new u6807u7b7eImpl(解析窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("\u89e3\u6790\u7a7a\u767d\uff0c\u8bf7\u66f4\u6362\u8d44\u6e90\u6216\u91cd\u65b0\u5c1d\u8bd5");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14.0F);
		标签2.透明度(255);
		// The empty-result message starts hidden and is shown only by 迅雷线程$取网页源码2完毕 when no rows
		// were added.
		标签2.可视(false);
		状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(解析窗口);
		Objects.initializeProperties(状态栏通知1);
		图片框1 = new u56feu7247u6846Impl(解析窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框1.背景颜色(-197380);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(解析窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A factor of 0.002 makes 图片框2 a thin strip, about 3 pixels on a 1920-pixel-high screen,
		// just below 图片框1.
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("hornpanelbg.png");
		图片框2.可视(true);
		按钮1 = new u6309u94aeImpl(解析窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("返回");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("t_left.png");
		按钮1.按下图片("t_left1.png");
		按钮1.弹起图片("t_left.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签1 = new u6807u7b7eImpl(解析窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.388)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("\u5728\u7ebf\u89e3\u6790");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		ok登录按钮1 = new oku767bu5f55u6309u94aeImpl(解析窗口);
		Objects.initializeProperties(ok登录按钮1);
		ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(
				(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		ok登录按钮1.可视(true);
		时钟1 = new u65f6u949fImpl(解析窗口);
		Objects.initializeProperties(时钟1);
		// A period of 0 keeps the timer idle until ok登录按钮1$被单击 sets a period.
		时钟1.时钟周期(0);
		// Each pair of component name and event name is bound to the handler method named
		// component$event in this class. The bindings are made before the 创建完毕 calls below, so
		// that the window's creation event can reach 解析窗口$创建完毕.
		EventDispatcher.registerEvent(this, "\u89e3\u6790\u7a97\u53e3", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u89e3\u6790\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "ok\u767b\u5f55\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u89e3\u6790\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "Ok\u767e\u5ea6\u89c6\u98911", "\u4e0b\u8f7d\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "Ok\u767e\u5ea6\u89c6\u98911", "\u6536\u85cf\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
		EventDispatcher.registerEvent(this, "ok\u767b\u5f55\u6309\u94ae1", "\u7ed3\u675f\u52a8\u753b");
		EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u8fc5\u96f7\u7ebf\u7a0b", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		// The window's creation event fires first. Its handler configures Ok百度视频1 and ok登录按钮1,
		// which already exist because they were constructed above. The child components then
		// receive their own creation calls in the order they were built.
		解析窗口.创建完毕();
		迅雷线程.创建完毕();
        高级列表框1.创建完毕();
        进度圈1.创建完毕();
        旋风线程.创建完毕();
        ok系统下载1.创建完毕();
        Ok百度视频1.创建完毕();
        标签2.创建完毕();
        状态栏通知1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
	}

	/**
	 * Static, and shared by every instance of this window. It is set in $define to the current
	 * instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 解析窗口;

	/**
	 * Runs the asynchronous lookup started in 解析磁力真实地址. Its completion event is 迅雷线程$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 迅雷线程;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public u591au7ebfu7a0b 旋风线程;

	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;

	@SimpleDataElement
	public int 任务ID2;

	@SimpleDataElement
	public int 任务ID1;

	@SimpleDataElement
	public Oku767eu5ea6u89c6u9891 Ok百度视频1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public oku767bu5f55u6309u94ae ok登录按钮1;

	/**
	 * A one-shot delay between a click on the refresh button and the refresh animation.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

}
