/*
 * Holds no members, and the private constructor keeps the class from being instantiated.
 */
package com.lansara.core.androidUtils;

public final class AndroidUtilsResources {

    private AndroidUtilsResources() {
    }
}
