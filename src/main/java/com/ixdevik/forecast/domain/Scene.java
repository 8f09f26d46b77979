/*
 * A serializable type with no fields or behaviour of its own.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;

/**
 * 
 * The Class Scene.
 */
public class Scene implements Serializable {
	
	private static final long serialVersionUID = 2932363518707930784L;
}
