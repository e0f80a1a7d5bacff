package com.youku;

import com.lx.e4a.u6587u672cu64cdu4f5c;

/**
 * 解析公用：清晰度名称、专辑名、时长文本
 */
public class Jiexi {
	// 清晰度类型（播放器的 leixing）与显示名称
	static final String[] leixing = { "3gp", "3gphd", "flv", "mp4", "hd2", "hd3" };
	static final String[] mingcheng = { "极速", "流畅", "标清", "高清", "超清", "1080P" };

	/**
	 * 清晰度类型 → 显示名称（菜单用），不认识的原样返回
	 */
	public static String get清晰度(String leixingString) {
		for (int i = 0; i < leixing.length; i++) {
			if (leixing[i].equals(leixingString)) {
				return mingcheng[i];
			}
		}
		return leixingString;
	}

	/**
	 * 各站的清晰度名称（芒果、浙江台的中文名，乐视的码率名）→ 清晰度类型，不认识的原样返回
	 */
	public static String get原清晰度(String yuanming) {
		switch (yuanming.toLowerCase()) {
		case "极速":
		case "180":
			return "3gp";
		case "流畅":
		case "350":
			return "3gphd";
		case "标清":
		case "1000":
			return "flv";
		case "高清":
		case "1300":
			return "mp4";
		case "超清":
		case "720p":
			return "hd2";
		case "1080p":
		case "蓝光":
			return "hd3";
		default:
			return yuanming;
		}
	}

	/**
	 * 由一集的标题取专辑名：去掉末尾的“第N集/期”或集数
	 */
	public static String get专辑(String biaoti) {
		String zhuanji = biaoti.trim();
		int di = u6587u672cu64cdu4f5c.倒找文本(zhuanji, "第", zhuanji.length());
		if (di > 0 && zhuanji.substring(di + 1).matches("[0-9一二三四五六七八九十百零]+[集期]")) {
			return zhuanji.substring(0, di).trim();
		}
		String qu = zhuanji.replaceAll("[ _\\-]*[0-9]+$", "");
		return qu.length() > 0 ? qu.trim() : zhuanji;
	}

	/**
	 * 秒数 → 时长文本 mm:ss（满一小时为 hh:mm:ss）
	 */
	public static String update(int miao) {
		if (miao >= 3600) {
			return String.format("%02d:%02d:%02d", miao / 3600, miao % 3600 / 60, miao % 60);
		}
		return String.format("%02d:%02d", miao / 60, miao % 60);
	}
}
