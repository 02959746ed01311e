/*
 * Declares an empty class with no fields, methods or state.
 */
package com.lansara.feature.nhaccount;

public final class HiltWrapper_AccountModule {
}
