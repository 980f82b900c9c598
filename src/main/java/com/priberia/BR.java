/*
 * Holds integer binding identifiers; its one declared entry, _all, equals zero.
 */
package com.priberia;

public class BR {
    public static final int _all = 0;
}
