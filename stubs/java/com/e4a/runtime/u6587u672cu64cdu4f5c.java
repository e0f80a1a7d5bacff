// Stand-in for the E4A runtime: 文本操作, text functions. Positions are 0-based; -1 means not found.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }

    // "" gives an empty array
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        return text.split(java.util.regex.Pattern.quote(separator), -1);
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(Math.max(0, text.length() - length));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    // every text that stands between left and right, in order
    public static String[] 取指定文本(String text, String left, String right) {
        java.util.List<String> found = new java.util.ArrayList<>();
        int start = text.indexOf(left);
        while (start != -1) {
            int from = start + left.length();
            int end = text.indexOf(right, from);
            if (end == -1) {
                break;
            }
            found.add(text.substring(from, end));
            start = text.indexOf(left, end + right.length());
        }
        return found.toArray(new String[0]);
    }
}
