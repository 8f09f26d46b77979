/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.content.source.api.domain;

import java.io.Serializable;

/**
 * 频道信息表
 */
public class TMbChannelVo implements Serializable {

    private static final long serialVersionUID = 6546992143672702320L;

}
