package com.ixdevik.forecast.api;

import com.ixdevik.forecast.domain.MBTI;
import com.ixdevik.forecast.domain.MbtiTestResult;

/**
 * Saves MBTI test results and reads back a user's MBTI by uid.
 */
public interface MbtiService {

    /**
     * 保存mbti测试结果
     * @param mbtiTestResult
     * @return
     */
    public int saveMbtiTestResult(MbtiTestResult mbtiTestResult);


    /**
     * mbti测试结果查询
     * @param uid
     * @return
     */
    public MBTI searchMbtiInfo(String uid);

}
