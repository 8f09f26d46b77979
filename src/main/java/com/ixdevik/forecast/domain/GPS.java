/*
 * Serializable class with no state beyond its serialVersionUID constant.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;

/**
 * GPS定位
 */
public class GPS implements Serializable {

    private static final long serialVersionUID = -309110845107177058L;

}
