/*
 * Serializable record of one list-page sync task, identified by lTaskId and tied to a parse task,
 * site and channel. It carries the same URL, page-flag, IP, timestamp and status fields as the
 * content-task record, plus nextrunTime for when the task should run again. All fields are
 * nullable wrappers with plain accessors and no checks, so unset values stay null.
 */
package com.ixdevik.content.source.api.domain;

import java.io.Serializable;

/**
 * 列表页同步信息表
 */
public class TMbListTaskVo implements Serializable{
    /**
     * Serialization version fixed at 1; keep it unchanged while serialized instances must stay
     * readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 列表任务ID
     */
    private Long lTaskId;
    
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
     * URL
     */
    private String url;
    
    /**
     * 页标识(1：文章页；0：非文章页)
     */
    private String pageFlag;
    
    /**
     * IP
     */
    private String ip;
    
    /**
     * 下次执行时间
     */
    private java.util.Date nextrunTime;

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

    /**
     * lTaskId is the value that content-task records keep in their own lTaskId field.
     */
    public void setLTaskId(Long lTaskId) {
        this.lTaskId = lTaskId;
    }

    public Long getLTaskId() {
        return lTaskId;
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

    public void setPTaskId(Long pTaskId) {
        this.pTaskId = pTaskId;
    }

    public Long getPTaskId() {
        return pTaskId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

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

    /**
     * The Date reference is stored as given without copying, so changing the passed Date
     * afterwards also changes this record's next run time.
     */
    public void setNextrunTime(java.util.Date nextrunTime) {
        this.nextrunTime = nextrunTime;
    }

    public java.util.Date getNextrunTime() {
        return nextrunTime;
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
