/*
 * Holds a user's MBTI result: four dimension fields, the type code and a list of characteristic
 * strings. setPersonalityCode stores the code and, when it is a non-blank string of exactly four
 * characters, splits it into the four dimension fields, one character each. Each dimension setter
 * changes only its own field, so a dimension set after the code overrides the split value and
 * leaves the code unchanged.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * MBTI   mabting
 */
public class MBTI implements Serializable {
    private static final long serialVersionUID = 6650656972367143965L;
    //外向型（E）～内向型（I）
    private String personality;
    //感觉型（S）～直觉型（N）
    private String information;
    //理智型（T）～情感型（F）
    private String decisions;
    //判断型（J）～知觉型（P）
    private String wayDoingThings;
    //mabting类型
    private String personalityCode ;

    private  List<String> characteristicList;

    public String getPersonality() {
        return personality;
    }

    public void setPersonality(String personality) {
        this.personality = personality;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public String getDecisions() {
        return decisions;
    }

    public void setDecisions(String decisions) {
        this.decisions = decisions;
    }

    public String getWayDoingThings() {
        return wayDoingThings;
    }

    public void setWayDoingThings(String wayDoingThings) {
        this.wayDoingThings = wayDoingThings;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getPersonalityCode() {
        return personalityCode;
    }

    /**
     * Example: INTJ sets personality to I, information to N, decisions to T and wayDoingThings to
     * J. A null, blank or other-length code is still stored, but the four dimension fields keep
     * whatever values they held before.
     */
    public void setPersonalityCode(String personalityCode) {
        this.personalityCode = personalityCode;
        if (StringUtils.isNotBlank(personalityCode) && personalityCode.length() == 4) {
            this.personality=personalityCode.substring(0,1);
            this.information=personalityCode.substring(1,2);
            this.decisions=personalityCode.substring(2,3);
            this.wayDoingThings=personalityCode.substring(3,4);
        }
    }

    public List<String> getCharacteristicList() {
        return characteristicList;
    }

    public void setCharacteristicList(List<String> characteristicList) {
        this.characteristicList = characteristicList;
    }
}
