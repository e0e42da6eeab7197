/*
 * Exercises Util's static helpers with JUnit 4: a plate check, an empty-string fallback, date
 * parsing and date differences, market-date padding chosen by input length, and reading a request
 * body as UTF-8 text.
 */
package com.welrefen.metis.gaia.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.stream.IntStream;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class UtilTest {

    @Test
    public void stringChecks() {
        assertTrue(Util.isBeijingVehicle("京A12345"));
        assertEquals("default", Util.checkStrValue("", "default"));
        assertEquals("value", Util.checkStrValue("value", "default"));
    }

    @Test
    public void datesAreParsedAndCompared() {
        String today = String.format("%tF", new Date());
        // %tF writes today as yyyy-MM-dd, which must give a distance of 0. Text that does not
        // parse must give -1 rather than throw.
        assertEquals(0, Util.distanceToToday(today));
        assertEquals(-1, Util.distanceToToday("not a date"));
        // Two dates one day apart across the year end are expected to give the pair {1, 364}.
        assertArrayEquals(new int[] { 1, 364 }, Util.diffDates("2025-12-31", "2026-01-01"));
        Date date = Util.stringToDate(today);
        // Parses the same string 9999 times on parallel threads and expects each result to equal
        // the first, so stringToDate must stay correct when called concurrently.
        assertTrue(IntStream.range(0, 9999).parallel().allMatch(i -> date.equals(Util.stringToDate(today))));
    }

    @Test
    public void formatMarketDateByLength() {
        // Four characters get -01-01 added and six get -01. Five characters or an empty string
        // give null.
        assertEquals("2016-01-01", Util.formatMarketDate("2016"));
        assertEquals("2016-07-01", Util.formatMarketDate("201607"));
        assertNull(Util.formatMarketDate("20160"));
        assertNull(Util.formatMarketDate(""));
    }

    @Test
    public void getDataFromRequestDecodesUtf8() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The body holds non-ASCII text as UTF-8 bytes, so the expected string matches only if the
        // body is decoded as UTF-8.
        request.setContent("{\"name\":\"张三\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals("{\"name\":\"张三\"}", Util.getDataFromRequest(request));
    }
}
