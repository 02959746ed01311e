/*
 * Has no members, and the private constructor prevents instances.
 */
package com.lansara.feature.vas;

public final class VasResources {

    private VasResources() {
    }
}
