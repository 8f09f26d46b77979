/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

/**
 * 内容统计信息
 */
public class ContentStatTO implements Serializable {

    private static final long serialVersionUID = 6177608706147590872L;

}
