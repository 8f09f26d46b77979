/*
 * Serializable log entry recording the outcome of one task run. objId and objType together
 * identify the task: objType selects parse, list or content, and objId holds that task's ID.
 * objStatus marks success or failure, while logLevel, description, ip and createTime are plain
 * accessors without validation.
 */
package com.ixdevik.content.source.api.domain;

import java.io.Serializable;

/**
 * 日志表
 */
public class TMbLogVo implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 日志ID
     */
    private Long logId;
    
    /**
     * 对象ID
     */
    private Long objId;
    
    /**
     * 对象类型（1：解析；2：列表；3：内容）
     */
    private Integer objType;
    
    /**
     * 状态(1:成功;0:失败)
     */
    private Integer objStatus;
    
    /**
     * 描述
     */
    private String description;
    
    /**
     * 日志级别
     */
    private Integer logLevel;
    
    /**
     * IP
     */
    private String ip;
    
    /**
     * 执行时间
     */
    private java.util.Date createTime;

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getLogId() {
        return logId;
    }

    /**
     * objId is a Long so it can hold the Long task IDs of the parse, list and content records
     * alike.
     */
    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjStatus(Integer objStatus) {
        this.objStatus = objStatus;
    }

    public Integer getObjStatus() {
        return objStatus;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No set of log-level values is defined here; any Integer, or null, is accepted.
     */
    public void setLogLevel(Integer logLevel) {
        this.logLevel = logLevel;
    }

    public Integer getLogLevel() {
        return logLevel;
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

}
