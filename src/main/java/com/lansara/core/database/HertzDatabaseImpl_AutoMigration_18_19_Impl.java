/*
 * Migrates the Room schema from version 18 to 19 by adding pickUpStateCode and dropOffStateCode to
 * Reservation. Each ALTER adds one column, and both default to an empty string.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_18_19_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_18_19_Impl() {
    super(18, 19);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `pickUpStateCode` TEXT NOT NULL DEFAULT ''");
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `dropOffStateCode` TEXT NOT NULL DEFAULT ''");
  }
}
