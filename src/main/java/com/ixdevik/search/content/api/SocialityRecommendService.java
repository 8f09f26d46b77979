/*
 * Declares a single call that maps a sociality recommend request to its response.
 */
package com.ixdevik.search.content.api;

import com.ixdevik.search.content.SocialityRecommendRequest;
import com.ixdevik.search.content.SocialityRecommendResponse;

public interface SocialityRecommendService {
    SocialityRecommendResponse recommend(SocialityRecommendRequest request);
}
