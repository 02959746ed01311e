/*
 * Declares a final, empty class that has no members and cannot be subclassed.
 */
package com.lansara.android.digital;

public final class HertzApp_ComponentTreeDeps {
}
