/*
 * Serializable class declaring no fields beyond its serialVersionUID.
 */
package com.ixdevik.search.content.domain;

import java.io.Serializable;

/**
 * 人物
 */
public class PersonaTO implements Serializable {

    private static final long serialVersionUID = -2744359819692728379L;

}
