/*
 * Serializable generic holder declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;

/**
 * 人物属性
 */
public class PeopleProperty<T> implements Serializable {

    private static final long serialVersionUID = -6111973780394719679L;

}
