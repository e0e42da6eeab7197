/*
 * Static helpers for parsing yyyy-MM-dd dates, counting day differences, defaulting empty strings,
 * reading a request body as UTF-8 text, and padding year or year-month strings into full dates.
 * Every date parse goes through one shared formatter, guarded by the synchronized stringToDate.
 */
package com.welrefen.metis.gaia.common;

import com.welrefen.Tiny.util.CommonUtil;
import com.welrefen.Tiny.util.StreamUtil;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public class Util {
    /**
     * SimpleDateFormat is not thread-safe, so this single instance is used only inside the
     * synchronized stringToDate.
     */
    private static DateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    public static boolean isBeijingVehicle(String license) {
        return license.startsWith("京");
    }

    /**
     * Counts whole days from today's local midnight to the parsed date. Division truncates toward
     * zero, so tomorrow gives 1 and a past date gives a negative number. An unparseable string
     * also returns -1.
     */
    public static int distanceToToday(String dateStr) {
        Date date = stringToDate(dateStr);
        if (date == null) {
            return -1;
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        long diff = date.getTime() - cal.getTimeInMillis();
        diff = diff / (24 * 60 * 60 * 1000);
        return (int) diff;
    }

    /**
     * Returns the year difference and the absolute difference in day-of-year. For example, a start
     * on day 300 and an end on day 20 of the next year gives {1, 280}.
     */
    public static int[] diffDates(String startDate, String endDate) {

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(stringToDate(startDate));
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(stringToDate(endDate));

        int diffYear = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);
        int diffDay = endCalendar.get(Calendar.DAY_OF_YEAR) - startCalendar.get(Calendar.DAY_OF_YEAR);
        diffDay = Math.abs(diffDay);
        return new int[] { diffYear, diffDay };
    }

    /**
     * Returns null for any parse failure, including a null str.
     */
    public static synchronized Date stringToDate(String str) {
        try {
            return format.parse(str);
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Falls back to defaultValue whenever CommonUtil.isEmpty reports value as empty.
     */
    public static String checkStrValue(String value, String defaultValue) {

        if (CommonUtil.isEmpty(value)) {
            return defaultValue;
        }

        return value;
    }

    /**
     * Reads the entire body through StreamUtil.consume and decodes it as UTF-8.
     */
    public static String getDataFromRequest(HttpServletRequest request) throws IOException {

        byte[] bytes = StreamUtil.consume(request.getInputStream());

        return new String(bytes, "UTF-8");

    }
    
    /**
     * A 4-character YYYY becomes YYYY-01-01, and a 6-character YYYYMM becomes YYYY-MM-01. Empty
     * input or any other length returns null, and the characters are not checked to be digits.
     */
    public static String formatMarketDate(String src) {
        if (CommonUtil.isEmpty(src)) {
            return null;
        }
        
        if (src.length() == 4) {
            return src + "-01-01";
        } else if (src.length() == 6) {
            return src.substring(0, 4) + "-" +  src.substring(4) + "-" + "01";
        }
        return null;
    }
}
