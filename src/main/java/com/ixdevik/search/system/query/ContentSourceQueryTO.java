/*
 * Serializable filter object for content source searches, carried as the condition inside the
 * PageInfo<ContentSourceQueryTO> that ContentSourceService.query takes; every field is a nullable
 * String with plain accessors.
 */
package com.ixdevik.search.system.query;

import java.io.Serializable;

public class ContentSourceQueryTO implements Serializable {

    /**
     * An explicit serialVersionUID keeps the serialized class identity stable, so adding fields
     * does not by itself break reading older instances.
     */
    private static final long serialVersionUID = -5390390973101138628L;

    /**
     * These four name and url fields mirror the four arguments of getSourceByStation.
     */
    private String stationName; // 名称

    private String editionName;// 版块

    private String detailName; // 明细

    private String entryUrl; // url

    private String typeCode;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getEditionName() {
        return editionName;
    }

    public void setEditionName(String editionName) {
        this.editionName = editionName;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getEntryUrl() {
        return entryUrl;
    }

    public void setEntryUrl(String entryUrl) {
        this.entryUrl = entryUrl;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

}
