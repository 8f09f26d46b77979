/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.search.system.domain;

import java.io.Serializable;

/**
 * 系统参数
 */
public class SystemParameter implements Serializable {

    private static final long serialVersionUID = -2846883089563090717L;

}
