package com.ixdevik.search.request;

import java.io.Serializable;

/**
 * Base of every request that the services take.
 */
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1443897783751112322L;

}
