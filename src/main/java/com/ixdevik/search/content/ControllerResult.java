/*
 * Serializable result class with no fields beyond its serialVersionUID.
 */
package com.ixdevik.search.content;

import java.io.Serializable;

/**
 * 处理结果
 */
public class ControllerResult implements Serializable {

    private static final long serialVersionUID = 2074786742847245563L;

}
