/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;

/**
 * 生育状况
 */
public class FertilityStatus implements Serializable {

    private static final long serialVersionUID = -1346744161537204685L;

}
