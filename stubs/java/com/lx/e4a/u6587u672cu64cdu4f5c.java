// Stand-in for the com.lx.e4a E4A extension: 文本操作, text functions. Positions are 0-based; -1 means not found.
package com.lx.e4a;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 寻找文本(String text, String find, int start) {
        return com.e4a.runtime.u6587u672cu64cdu4f5c.寻找文本(text, find, start);
    }

    // the last place of find at or before start
    public static int 倒找文本(String text, String find, int start) {
        return text.lastIndexOf(find, start);
    }

    // the part of the text from start, length characters long; what lies outside the text is left out
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(start + Math.max(length, 0), text.length()));
        return com.e4a.runtime.u6587u672cu64cdu4f5c.取文本中间(text, from, to - from);
    }

    public static String 取文本左边(String text, int length) {
        return 取文本中间(text, 0, length);
    }

    public static String 取文本右边(String text, int length) {
        int n = Math.max(0, Math.min(length, text.length()));
        return 取文本中间(text, text.length() - n, n);
    }

    // the text between the first left and the next right after it; "" if either is missing
    public static String 取中间文本(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    // 0 when equal, otherwise the sign of the order
    public static int 文本比较(String a, String b) {
        return Integer.signum(a.compareTo(b));
    }

    // "" gives an empty array
    public static String[] 分割文本(String text, String separator) {
        return com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(text, separator);
    }
}
