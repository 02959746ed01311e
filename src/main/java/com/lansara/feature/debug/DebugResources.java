/*
 * Has no members, and its private constructor blocks instantiation from outside the class.
 */
package com.lansara.feature.debug;

public final class DebugResources {

    private DebugResources() {
    }
}
