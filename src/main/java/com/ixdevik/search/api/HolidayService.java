package com.ixdevik.search.api;

import com.ixdevik.search.domain.Holiday;

import java.util.List;

/**
 * 节假日信息服务
 */
public interface HolidayService {

    /**
     * 查询指定年份的节假日名称和日期
     * @param year
     * @return
     */
    List<Holiday> getHolidays(int year);

    /**
     * 查询指定年份完整的节假日日历
     * @param year
     * @return
     */
    List<Holiday> getAllHolidays(int year);
}
