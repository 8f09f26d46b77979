/*
 * An empty class with no fields or methods.
 */
package com.ixdevik.search.domain;

public class Weather {

}
