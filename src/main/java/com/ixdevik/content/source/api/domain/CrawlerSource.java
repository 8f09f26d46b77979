/*
 * Serializable holder of one site name, which ContentTO.getSourceName returns when the content has
 * no source set.
 */
package com.ixdevik.content.source.api.domain;

import java.io.Serializable;

/**
 * 抓取源
 */
public class CrawlerSource implements Serializable {

    private static final long serialVersionUID = -5509232324057689046L;

    /**
     * 网站名称
     */
    private String siteName;

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }

}
