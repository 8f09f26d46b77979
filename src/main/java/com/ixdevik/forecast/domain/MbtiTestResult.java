/*
 * Records one MBTI test submission, a user id, the result code and the test time, as passed to
 * MbtiService.saveMbtiTestResult. The code is stored as given, without the four-letter split that
 * MBTI.setPersonalityCode performs.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;
import java.util.Date;

public class MbtiTestResult implements Serializable {
    private static final long serialVersionUID = -3527400235167165003L;

    private String userId;

    /*
     * mbti测试结果编码
     * */
    private String mbtiCode;

    /*
     * 测试时间
     * */
    private Date testTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMbtiCode() {
        return mbtiCode;
    }

    public void setMbtiCode(String mbtiCode) {
        this.mbtiCode = mbtiCode;
    }

    public Date getTestTime() {
        return testTime;
    }

    public void setTestTime(Date testTime) {
        this.testTime = testTime;
    }
}
