/*
 * Finds and strips emoji one UTF-16 char at a time; containsEmoji stops at the first match, and
 * filterEmoji keeps every char the shared test accepts.
 */
package com.fenvobex.ipaotuishopnew.util;

/**
 * 说明：表情符号检查和过滤（表情不能存进后台）
 */
public class EmojiFilter {

    /**
     * 是否含有表情
     */
    public static boolean containsEmoji(String source) {
        int len = source.length();
        for (int i = 0; i < len; i++) {
            if (!isNotEmojiCharacter(source.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 去掉表情，其余字符照旧
     */
    public static String filterEmoji(String source) {
        StringBuilder buf = new StringBuilder(source.length());
        for (int i = 0; i < source.length(); i++) {
            char codePoint = source.charAt(i);
            if (isNotEmojiCharacter(codePoint)) {
                buf.append(codePoint);
            }
        }
        return buf.toString();
    }

    /**
     * 表情在 UTF-16 里是代理对（U+10000 以上）或杂项符号区（U+2100–U+2BFF）
     */
    private static boolean isNotEmojiCharacter(char codePoint) {
        // Each surrogate half fails this test on its own, so both halves of a pair are dropped;
        // non-emoji inside the range, such as U+2122, are dropped too.
        return !Character.isSurrogate(codePoint) && (codePoint < 0x2100 || codePoint > 0x2BFF);
    }
}
