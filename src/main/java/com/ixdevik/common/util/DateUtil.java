package com.ixdevik.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

    /**
     * Parses date with the given SimpleDateFormat pattern; text that does not fit the pattern
     * throws ParseException, so callers can try another pattern.
     */
    public static Date parse(String date, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern).parse(date);
    }
}
