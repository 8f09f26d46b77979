/*
 * Contract for building a Person profile for a uid, optionally real-time.
 */
package com.ixdevik.forecast.api;

import com.ixdevik.forecast.domain.Person;

public interface UserProfileService {
    Person getPersonas(String uid);

    Person getPersonas(String uid, boolean isRealTime);
}
