/*
 * Migrates the Room schema from version 15 to 16 by adding the integer pickUpFbo column to
 * Reservation, set to 0 for rows already stored.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_15_16_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_15_16_Impl() {
    super(15, 16);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `pickUpFbo` INTEGER NOT NULL DEFAULT 0");
  }
}
