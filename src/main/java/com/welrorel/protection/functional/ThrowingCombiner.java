/*
 * Two-argument combining function whose type also names an Exception type.
 */
package com.welrorel.protection.functional;

public interface ThrowingCombiner<A, B, T, E extends Exception> {

    T combine(A a, B b);
}
