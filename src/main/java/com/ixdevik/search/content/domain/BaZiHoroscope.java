/*
 * Serializable class that declares only a serialization version ID, nothing else.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

public class BaZiHoroscope implements Serializable {
    private static final long serialVersionUID = -6579212186391833565L;
}
