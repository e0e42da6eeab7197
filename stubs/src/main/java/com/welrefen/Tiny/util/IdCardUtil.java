package com.welrefen.Tiny.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces the maker's Tiny library (outside code): reads an 18-digit Chinese ID number.
 */
public class IdCardUtil {

    private static final String PROVINCES = "11北京12天津13河北14山西15内蒙古21辽宁22吉林23黑龙江31上海32江苏33浙江34安徽35福建"
            + "36江西37山东41河南42湖北43湖南44广东45广西46海南50重庆51四川52贵州53云南54西藏61陕西62甘肃63青海64宁夏65新疆"
            + "71台湾81香港82澳门";

    /**
     * Returns "yyyy-MM-dd"; this and getSex give null when the number is not 18 characters long.
     */
    public static String getBirthDay(String idCard) {
        if (idCard.length() != 18) {
            return null;
        }
        return idCard.substring(6, 10) + "-" + idCard.substring(10, 12) + "-" + idCard.substring(12, 14);
    }

    /**
     * Returns 1 for a man and 2 for a woman.
     */
    public static Integer getSex(String idCard) {
        if (idCard.length() != 18) {
            return null;
        }
        return (idCard.charAt(16) - '0') % 2 == 1 ? 1 : 2;
    }

    public static String getProvince(String idCard) {
        Matcher matcher = Pattern.compile(Pattern.quote(idCard.substring(0, 2)) + "(\\D+)").matcher(PROVINCES);
        return matcher.find() ? matcher.group(1) : null;
    }
}
