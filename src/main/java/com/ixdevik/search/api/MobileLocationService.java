package com.ixdevik.search.api;

import com.ixdevik.search.domain.MobileLocation;

/**
 * 手机归属地查询服务
 */
public interface MobileLocationService {

	/**
	 * @return 手机归属地数据
	 */
	MobileLocation getMobileLocation(String mobileNo);
}
