/*
 * Holds the database file name as a private static constant string.
 */
package com.lansara.feature.account.db;

public final class HertzDbFactoryKt {
   private static final String DB_NAME = "hertz_database.db";
}
