/*
 * Fixes RecommendResponse's content type to PersonaTO and adds no members of its own.
 */
package com.ixdevik.search.content;

import com.ixdevik.search.content.domain.PersonaTO;

/**
 * 
 * 社交推荐返回类
 *
 */
public class SocialityRecommendResponse extends RecommendResponse<PersonaTO>{
	private static final long serialVersionUID = -5873761917345395119L;
}
