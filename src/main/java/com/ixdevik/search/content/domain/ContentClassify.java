/*
 * Generic serializable wrapper holding one value of type T through a getter and setter;
 * serialization succeeds only if the held value is itself serializable.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

public class ContentClassify<T> implements Serializable {

	private static final long serialVersionUID = 7708313160242326228L;

	private T contentClassify;

	public T getContentClassify() {
		return contentClassify;
	}

	public void setContentClassify(T contentClassify) {
		this.contentClassify = contentClassify;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
