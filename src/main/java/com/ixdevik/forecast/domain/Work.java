/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;

/**
 * 工作
 */
public class Work implements Serializable {

    private static final long serialVersionUID = -5665741789015108554L;

}
