package com.welrefen.Tiny.util;

/**
 * Replaces the maker's Tiny library (outside code).
 */
public class CommonUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
