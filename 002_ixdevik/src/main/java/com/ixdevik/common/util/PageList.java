package com.ixdevik.common.util;

import java.util.ArrayList;

/**
 * One page of items, as returned by the paged queries; it holds at most the page size asked for.
 */
public class PageList<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1682401991276821074L;
}
