/*
 * Holds eight free-text String fields, each paired with a plain getter and setter. No value is
 * validated, defaulted or derived from another. Because the class is Serializable, an instance can
 * be stored or sent as a whole and restored later.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

/**
 * 命盘综合分析
 */
public class Complex implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8755718505450183064L;
    // 安全
    private String safety;
    // 表现
    private String living;
    // 人际关系
    private String relationship;
    // 理财
    private String exclude;
    // 感情/婚姻
    private String love;
    // 工作环境
    private String entironment;
    // 生命认识
    private String lifeCognition;
    // 娱乐
    private String entertainment;

    /**
     * Each getter returns the stored reference as is, so a field never set reads as null.
     */
    public String getSafety() {
        return safety;
    }

    /**
     * Setters store whatever is passed, including null or empty strings, without checks.
     */
    public void setSafety(String safety) {
        this.safety = safety;
    }

    public String getLiving() {
        return living;
    }

    public void setLiving(String living) {
        this.living = living;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getExclude() {
        return exclude;
    }

    public void setExclude(String exclude) {
        this.exclude = exclude;
    }

    public String getLove() {
        return love;
    }

    public void setLove(String love) {
        this.love = love;
    }

    public String getEntironment() {
        return entironment;
    }

    public void setEntironment(String entironment) {
        this.entironment = entironment;
    }

    public String getLifeCognition() {
        return lifeCognition;
    }

    public void setLifeCognition(String lifeCognition) {
        this.lifeCognition = lifeCognition;
    }

    public String getEntertainment() {
        return entertainment;
    }

    public void setEntertainment(String entertainment) {
        this.entertainment = entertainment;
    }
}
