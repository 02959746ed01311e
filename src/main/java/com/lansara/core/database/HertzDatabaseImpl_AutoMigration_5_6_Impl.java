/*
 * Upgrades from version 5 to 6 by adding hasDriverAgeBeenSelected to Reservation, and the column
 * default fills 0 into every existing row.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_5_6_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `hasDriverAgeBeenSelected` INTEGER NOT NULL DEFAULT 0");
  }
}
