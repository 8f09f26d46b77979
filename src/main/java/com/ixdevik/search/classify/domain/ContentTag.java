package com.ixdevik.search.classify.domain;

import java.io.Serializable;

/**
 * 内容分类标签
 */
public class ContentTag implements Serializable {

	private static final long serialVersionUID = 7833624965535835641L;

	/**
	 * Comma-separated classify ids from the top level down, e.g. "3,...", as ClassifyUtil reads
	 * them.
	 */
	private String parentIdList;

	public String getParentIdList() {
		return parentIdList;
	}

	public void setParentIdList(String parentIdList) {
		this.parentIdList = parentIdList;
	}

}
