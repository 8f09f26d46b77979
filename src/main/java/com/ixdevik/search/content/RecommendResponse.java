package com.ixdevik.search.content;

import com.ixdevik.forecast.domain.enums.UserAttribute;
import com.ixdevik.search.response.BaseResponse;

import java.util.List;

/**
 * T is the item type of contents. SocialityRecommendResponse fixes it to PersonaTO.
 */
public class RecommendResponse<T> extends BaseResponse{

    /**
     * Shares this value with ContentResponse and ContentForecastResponse. Serialization compares
     * it only within the same class, so the reuse has no effect across them.
     */
    private static final long serialVersionUID = 3567137463815046852L;

    private List<T> contents;
    
    /**状态：开心一般、冲动强
     */
    private String prophet;
    
    /** 表示分类概率 */
    private List<ClassifySelect> forecastClassifys;
    
    /** 缺失哪些属性 */
    private List<UserAttribute> lacks;
    
    /**Get method: contents */
    public List<T> getContents() {
        return contents;
    }

    /**Set method: contents */
    public void setContents(List<T> contents) {
        this.contents = contents;
    }

    /**Get method: prophet */
    public String getProphet() {
        // Plain status text set by the caller. Nothing here parses it.
        return prophet;
    }

    /**Set method: prophet */
    public void setProphet(String prophet) {
        this.prophet = prophet;
    }

    /**
     * Get method: forecastClassifys 
     * @return the forecastClassifys
     */
    public List<ClassifySelect> getForecastClassifys() {
        return forecastClassifys;
    }

    /**
     * Set method: forecastClassifys 
     * @param forecastClassifys the forecastClassifys to set
     */
    public void setForecastClassifys(List<ClassifySelect> forecastClassifys) {
        this.forecastClassifys = forecastClassifys;
    }

    /**
     * Get method: lacks 
     * @return the lacks
     */
    public List<UserAttribute> getLacks() {
        return lacks;
    }

    /**
     * Set method: lacks 
     * @param lacks the lacks to set
     */
    public void setLacks(List<UserAttribute> lacks) {
        this.lacks = lacks;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
