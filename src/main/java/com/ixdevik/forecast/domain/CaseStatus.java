/*
 * Serializable class with no state beyond its serialVersionUID constant.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;

/**
 * 情绪原因因素
 */
public class CaseStatus implements Serializable {

    private static final long serialVersionUID = 6451697426041576074L;

}
