/*
 * Upgrades from version 3 to 4 by adding two text columns for pickup and drop-off instructions to
 * Reservation. Existing rows get an empty string in both.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_3_4_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `pickUpSpecialInstructions` TEXT NOT NULL DEFAULT ''");
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `dropOffSpecialInstructions` TEXT NOT NULL DEFAULT ''");
  }
}
