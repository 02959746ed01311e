/*
 * A Z_2 that can also report its supertypes as a c0_2.
 */
package app.kotlin.types;

import dh.Z_2;

import jg.c0_2;

public interface TypeWithSupertypes extends Z_2 {
    c0_2 getSupertypes();
}
