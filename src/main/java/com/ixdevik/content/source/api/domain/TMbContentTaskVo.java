/*
 * Serializable holder for one content-task record, keyed by cTaskId and carrying the IDs of its
 * parse task, list task, site and channel. Every field is a nullable wrapper or reference with a
 * plain getter and setter, so nothing is validated or defaulted and an unset field stays null.
 * pageFlag and status hold the codes described on each field, with pageFlag kept as a String and
 * status as an Integer.
 */
package com.ixdevik.content.source.api.domain;

import java.io.Serializable;

public class TMbContentTaskVo implements Serializable{
    /**
     * Fixed serialization version; change it only when the serialized form must stop matching
     * earlier instances.
     */
    private static final long serialVersionUID = 1L;
	
    /**
     * 内容任务ID
     */
    private Long cTaskId;
    
    /**
     * 网站ID
     */
    private Integer siteId;
    
    /**
     * 频道ID
     */
    private Integer channelId;
    
    /**
     * 解析任务ID
     */
    private Long pTaskId;
    
    /**
     * 列表任务ID
     */
    private Long lTaskId;
    
    /**
     * URL
     */
    private String url;
    
    /**
     * 页标识(1：文章页；0：非文章页)
     */
    private String pageFlag;
    
    /**
     * IP地址
     */
    private String ip;
    
    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 更新时间
     */
    private java.util.Date updateTime;

    /**
     * 状态(1:正常;0:删除)
     */
    private Integer status;

    public void setCTaskId(Long cTaskId) {
        this.cTaskId = cTaskId;
    }

    public Long getCTaskId() {
        return cTaskId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    /**
     * pTaskId holds the parse task's ID as a Long, the same type and name the list-task record
     * uses for its own parse-task link.
     */
    public void setPTaskId(Long pTaskId) {
        this.pTaskId = pTaskId;
    }

    public Long getPTaskId() {
        return pTaskId;
    }

    public void setLTaskId(Long lTaskId) {
        this.lTaskId = lTaskId;
    }

    public Long getLTaskId() {
        return lTaskId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The page flag is stored as text, so callers compare against the strings "1" or "0", not
     * integers.
     */
    public void setPageFlag(String pageFlag) {
        this.pageFlag = pageFlag;
    }

    public String getPageFlag() {
        return pageFlag;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }
    
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

}
