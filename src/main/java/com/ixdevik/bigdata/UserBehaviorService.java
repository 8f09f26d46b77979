/*
 * Contract for processing a batch of user behavior records, returning a boolean.
 */
package com.ixdevik.bigdata;

import com.ixdevik.search.content.domain.UserBehaviorTO;

import java.util.List;

public interface UserBehaviorService {
	boolean execute(List<UserBehaviorTO> behaviors);
}
