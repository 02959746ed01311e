/*
 * Has no members, and its private constructor blocks instantiation from other classes.
 */
package com.lansara.core.forms;

public final class FormsUtils {
    private FormsUtils() {
    }
}
