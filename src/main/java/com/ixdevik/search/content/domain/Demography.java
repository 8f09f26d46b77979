/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

/**
 * 人口统计信息
 */
public class Demography implements Serializable {

    private static final long serialVersionUID = 453634858550119563L;

}
