/*
 * Serializable class with no state beyond its serialVersionUID constant.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

/**
 * 用户
 */
public class User implements Serializable {

    private static final long serialVersionUID = -5498170019162921846L;

}
