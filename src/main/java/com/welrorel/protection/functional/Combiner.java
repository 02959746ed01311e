/*
 * Defines a two-argument function that builds a result of type R from an A and a B.
 */
package com.welrorel.protection.functional;

public interface Combiner<A, B, R> {

    R combine(A a, B b);
}
