/*
 * Declares no members, and its private constructor blocks any instantiation.
 */
package com.lansara.domain.mfe;

public final class MfeResources {

    private MfeResources() {
    }
}
