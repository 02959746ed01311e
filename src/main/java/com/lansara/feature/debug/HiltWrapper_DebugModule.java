/*
 * A final class with no fields or methods declared.
 */
package com.lansara.feature.debug;

public final class HiltWrapper_DebugModule {
}
