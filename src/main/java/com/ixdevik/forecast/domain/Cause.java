/*
 * Describes the cause behind an emotion, as returned by BehaviorForecastService.forecastCause:
 * free-text reason, emotion, base emotion, future direction and needs, four CaseStatus factors,
 * and a ContentTag classifying the needs. It is a plain serializable bean whose setters store
 * whatever they receive, so every field starts null and may stay null.
 */
package com.ixdevik.forecast.domain;

import com.ixdevik.search.classify.domain.ContentTag;

import java.io.Serializable;

/**
 * 情绪原因
 */
public class Cause implements Serializable {
    /**
     * Fixed id keeps earlier serialized instances readable after changes that Java serialization
     * treats as compatible, such as adding a field.
     */
    private static final long serialVersionUID = 4323113320745430004L;
    //文本产生的原因，非结构化的自然语言
    private String reason;
    //感情因素
    private CaseStatus life;
    //感官因素
    private CaseStatus feeling;
    //智慧因素
    private CaseStatus wisdomn;
    //事业因素
    private CaseStatus career;
    //文本产生的情绪，非结构化的自然语言
    private String emotion;
    //基础性情绪
    private String baseEmotion;
    //正向情绪的未来走向
    private String futureEmotion;
    //诉求
    private String needs;
    //诉求的分类
    private ContentTag needsClassify;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public CaseStatus getLife() {
        return life;
    }

    public void setLife(CaseStatus life) {
        this.life = life;
    }

    public CaseStatus getFeeling() {
        return feeling;
    }

    public void setFeeling(CaseStatus feeling) {
        this.feeling = feeling;
    }

    public CaseStatus getWisdomn() {
        return wisdomn;
    }

    public void setWisdomn(CaseStatus wisdomn) {
        this.wisdomn = wisdomn;
    }

    public CaseStatus getCareer() {
        return career;
    }

    public void setCareer(CaseStatus career) {
        this.career = career;
    }

    public String getEmotion() {
        return emotion;
    }

    public void setEmotion(String emotion) {
        this.emotion = emotion;
    }

    public String getBaseEmotion() {
        return baseEmotion;
    }

    public void setBaseEmotion(String baseEmotion) {
        this.baseEmotion = baseEmotion;
    }

    public String getFutureEmotion() {
        return futureEmotion;
    }

    public void setFutureEmotion(String futureEmotion) {
        this.futureEmotion = futureEmotion;
    }

    public String getNeeds() {
        return needs;
    }

    public void setNeeds(String needs) {
        this.needs = needs;
    }

    public ContentTag getNeedsClassify() {
        return needsClassify;
    }

    /**
     * The tag is stored by reference, so later changes made to the passed ContentTag show through
     * this Cause.
     */
    public void setNeedsClassify(ContentTag needsClassify) {
        this.needsClassify = needsClassify;
    }

    /**
     * Static, so bean tooling does not treat it as a property; it only exposes the version
     * constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
