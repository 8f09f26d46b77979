/*
 * Pairs a ContentTO with the reason it was chosen and optional ContentStatTO statistics.
 */
package com.ixdevik.forecast.domain;

import com.ixdevik.search.content.domain.ContentStatTO;
import com.ixdevik.search.content.domain.ContentTO;

import java.io.Serializable;

public class ForecastContent implements Serializable {
    private static final long serialVersionUID = -8850589669675848142L;

    /**
     * Leaves content, reason and stat all null.
     */
    public ForecastContent(){

    }
    /**
     * Sets content and reason only; stat stays null until setStat is called.
     */
    public ForecastContent(ContentTO contentTO,String reason){
        this.content=contentTO;
        this.reason=reason;
    }
    private ContentTO content;
    private String reason;
    private ContentStatTO stat;

    public ContentTO getContent() {
        return content;
    }

    public void setContent(ContentTO content) {
        this.content = content;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public ContentStatTO getStat() {
        return stat;
    }

    public void setStat(ContentStatTO stat) {
        this.stat = stat;
    }
}
