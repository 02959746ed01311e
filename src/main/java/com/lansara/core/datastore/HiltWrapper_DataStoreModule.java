/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.lansara.core.datastore;

public final class HiltWrapper_DataStoreModule {
}
