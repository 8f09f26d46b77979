package com.ixdevik.forecast.api;

import com.ixdevik.forecast.domain.Rhythm;

import java.util.Date;

/**
 * 生物节律
 */
public interface BiologicalRhythmService {
    /**
     * 获取今日生物节律
     *
     * @return
     */
    Rhythm getRhythm(String uid);
    /**
     * 获取今日生物节律
     *
     * @return
     */
    Rhythm getRhythm(Date birthday);
    /**
     * 获取指定时间范围内的人类节律
     *
     * @param startDate
     * @param endDate
     * @return
     */
    Rhythm getRhythm(String startDate, String endDate);
    /**
     * 获取指定时间范围内的人类节律
     *
     * @param startDate
     * @param endDate
     * @return
     */
    Rhythm getRhythm(Date startDate,Date endDate);

}
