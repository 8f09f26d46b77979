/*
 * Carries no state of its own beyond a serialization version id.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;

/**
 * 个体人
 */
public class Individuality implements Serializable {
    private static final long serialVersionUID = 520345539528830804L;
}
