package com.ixdevik.common.util;

import java.util.ArrayList;

/**
 * One page of items, as the paged queries return it; the query bounds its size, this list does not.
 */
public class PageList<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1682401991276821074L;
}
