/*
 * Serializable class with no state beyond its serialVersionUID constant.
 */
package com.ixdevik.search.domain;

import java.io.Serializable;

/**
 * 地区
 */
public class RegionTO implements Serializable {

	private static final long serialVersionUID = -7944113149114270193L;

}
