/*
 * Serializable class with no state beyond its serialVersionUID constant.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

/**
 * 音乐
 */
public class MusicTO implements Serializable {

    private static final long serialVersionUID = -6027970439533982255L;

}
