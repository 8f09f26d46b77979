/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

/**
 * 用户行为
 */
public class UserBehaviorTO implements Serializable {

    private static final long serialVersionUID = -849178446610729983L;

}
