/*
 * Result object returned by BehaviorForecastService.forecast, adding to BaseResponse a list of
 * forecast classifications, two article strings (fitRead and prophet), the UserAttribute values
 * listed as lacking and an attribute integrity score. Every member is a plain field with a getter
 * and setter and no checks. Only the score has an initial value, 0.00; the other fields start null
 * until set.
 */
package com.ixdevik.forecast;

import com.ixdevik.forecast.domain.enums.UserAttribute;
import com.ixdevik.search.content.ClassifySelect;
import com.ixdevik.search.response.BaseResponse;

import java.util.List;

public class BehaviorForecastResponse extends BaseResponse {
    private static final long serialVersionUID = 1192778420037554135L;
    private List<ClassifySelect> forecastClassifys;//分析结果

    private String fitRead;//适合阅读的文章
    private String prophet;//适合转发的文章

    //用户属性列表
    private List<UserAttribute> lacks;
    //用户属性信息完整度
    private double userAttrIntegrity=0.00;

    public List<ClassifySelect> getForecastClassifys() {
        return forecastClassifys;
    }

    public void setForecastClassifys(List<ClassifySelect> forecastClassifys) {
        this.forecastClassifys = forecastClassifys;
    }

    public String getFitRead() {
        return fitRead;
    }

    public void setFitRead(String fitRead) {
        this.fitRead = fitRead;
    }

    public String getProphet() {
        return prophet;
    }

    public void setProphet(String prophet) {
        this.prophet = prophet;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public List<UserAttribute> getLacks() {
        return lacks;
    }

    public void setLacks(List<UserAttribute> lacks) {
        this.lacks = lacks;
    }

    public double getUserAttrIntegrity() {
        return userAttrIntegrity;
    }

    /**
     * No range check or rounding is applied; the value is stored exactly as passed.
     */
    public void setUserAttrIntegrity(double userAttrIntegrity) {
        this.userAttrIntegrity = userAttrIntegrity;
    }
}
