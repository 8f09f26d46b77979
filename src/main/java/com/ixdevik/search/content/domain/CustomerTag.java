/*
 * Serializable class with no state beyond its serialVersionUID constant.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

/**
 * 用户标签
 */
public class CustomerTag implements Serializable {

    private static final long serialVersionUID = -3513174601135162070L;

}
