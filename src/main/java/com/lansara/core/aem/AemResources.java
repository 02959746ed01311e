/*
 * Holds no members, and the private constructor keeps the class from being instantiated.
 */
package com.lansara.core.aem;

public final class AemResources {

    private AemResources() {
    }
}
