/*
 * Serializable paging holder declaring nothing beyond its serialVersionUID.
 */
package com.ixdevik.common.dao.vo;

import java.io.Serializable;

/**
 * 分页信息及查询条件
 */
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 6524464032851459395L;

}
