/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.search.domain;

import java.io.Serializable;

/**
 * 手机归属地
 */
public class MobileLocation implements Serializable {

	private static final long serialVersionUID = -6514390367048453852L;

}
