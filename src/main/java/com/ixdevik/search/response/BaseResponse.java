package com.ixdevik.search.response;

import java.io.Serializable;

/**
 * Base of every response that the services return.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 294398239927349186L;

}
