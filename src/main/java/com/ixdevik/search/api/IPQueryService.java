package com.ixdevik.search.api;

import com.ixdevik.search.domain.IPEntry;

/**
 * IP地址查询
 */
public interface IPQueryService {

	/**
	 * IP地址查询接口
	 * @param ip IP地址
	 * @return
	 */
	IPEntry query(String ip);
}
