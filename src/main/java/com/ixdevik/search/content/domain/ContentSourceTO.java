/*
 * Serializable bean describing where content comes from: an id, an edition name, a grouping and a
 * time-bound flag. Once a ContentTO holds this source, its getSourceId, getSourceName,
 * getContentGrouping and isCurrented report these values.
 */
package com.ixdevik.search.content.domain;

import com.ixdevik.search.content.domain.enums.ContentGrouping;

import java.io.Serializable;

/**
 * 内容源
 */
public class ContentSourceTO implements Serializable {

    private static final long serialVersionUID = -1764070368306523192L;

    /**
     * 主键
     */
    private int id;

    /**
     * 版块
     */
    private String editionName;

    /**
     * 分组编码
     */
    private ContentGrouping contentGrouping;

    /**
     * 是否时效内容
     */
    private boolean currented;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEditionName() {
        return editionName;
    }

    public void setEditionName(String editionName) {
        this.editionName = editionName;
    }

    /**
     * Null until set, as for any unset object field; a ContentTO with no source still reports
     * READING.
     */
    public ContentGrouping getContentGrouping() {
        return contentGrouping;
    }

    public void setContentGrouping(ContentGrouping contentGrouping) {
        this.contentGrouping = contentGrouping;
    }

    /**
     * False until set; ContentTO.isCurrented returns true only after a source with this flag set
     * is attached.
     */
    public boolean isCurrented() {
        return currented;
    }

    public void setCurrented(boolean currented) {
        this.currented = currented;
    }
}
