package com.ixdevik.search.content;

import com.ixdevik.forecast.domain.Cause;
import com.ixdevik.forecast.domain.enums.UserAttribute;
import com.ixdevik.search.response.BaseResponse;

import java.util.List;

/**
 * 心情推测返回类
 *
 */
public class EmotionForecastResponse extends BaseResponse{

    private static final long serialVersionUID = -6379302663489798970L;

    /** 表示分类概率 */
    private List<ClassifySelect> forecastClassifys;
    
    /**心情原因分析*/
    private Cause                cause;
    
    /**
     * Stays 0 until set, so an unset response reads the same as a computed 0.
     */
    private double userAttrIntegrity = 0d;
    
    /** 缺失哪些属性 */
    private List<UserAttribute> lacks;
    
    /**Get method: forecastClassifys */
    public List<ClassifySelect> getForecastClassifys() {
        // Null until set, and returned without copying.
        return forecastClassifys;
    }

    /**Set method: forecastClassifys */
    public void setForecastClassifys(List<ClassifySelect> forecastClassifys) {
        this.forecastClassifys = forecastClassifys;
    }

    /**Get method: cause */
    public Cause getCause() {
        return cause;
    }

    /**Set method: cause */
    public void setCause(Cause cause) {
        this.cause = cause;
    }

    /**
     * Get method: lacks 
     * @return the lacks
     */
    public List<UserAttribute> getLacks() {
        // Returns the stored list itself. It is null until setLacks is called, which callers must
        // treat differently from an empty list.
        return lacks;
    }

    /**
     * Set method: lacks 
     * @param lacks the lacks to set
     */
    public void setLacks(List<UserAttribute> lacks) {
        this.lacks = lacks;
    }

    /**
     * Get method: userAttrIntegrity
     * @return userAttrIntegrity
     */
    public double getUserAttrIntegrity() {
        return userAttrIntegrity;
    }

    /**
     * Set method: userAttrIntegrity
     * @param userAttrIntegrity userAttrIntegrity
     */
    public void setUserAttrIntegrity(double userAttrIntegrity) {
        this.userAttrIntegrity = userAttrIntegrity;
    }
}
