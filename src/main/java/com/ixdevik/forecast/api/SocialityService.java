/*
 * Contract for fetching the PersonaTO of one user by id.
 */
package com.ixdevik.forecast.api;

import com.ixdevik.search.content.domain.PersonaTO;

public interface SocialityService {
    PersonaTO getByUid(String userId);
}
