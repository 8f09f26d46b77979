/*
 * Generic web-service response extending BaseResponse, with an optional id, a page of results and
 * a single domain object, each set independently.
 */
package com.ixdevik.search.response;

import com.ixdevik.common.dao.vo.PageInfo;

import javax.xml.bind.annotation.XmlType;

/**
 * The namespace qualifies this type's XML schema name when JAXB maps it for the web service.
 */
@XmlType(namespace = "http://response.search.ixdevik.com")
public class DefaultResponse<T> extends BaseResponse {

	private static final long serialVersionUID = 3099546046714420151L;
	private String id;
	private PageInfo<T> pageInfo;
	private T domain;

	public DefaultResponse(){

	}

    public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public PageInfo<T> getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo<T> pageInfo) {
		this.pageInfo = pageInfo;
	}

	public T getDomain() {
		return domain;
	}

	public void setDomain(T domain) {
		this.domain = domain;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
