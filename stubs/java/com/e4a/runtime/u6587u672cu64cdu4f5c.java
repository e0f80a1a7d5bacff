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
}
