/*
 * Holds no members; the private constructor blocks instantiation from other classes.
 */
package com.lansara.domain.support;

public final class SupportResourceIds {
    private SupportResourceIds() {
    }
}
