/*
 * Has no members, and its private constructor prevents any instantiation.
 */
package com.lansara.core.database;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }
}
