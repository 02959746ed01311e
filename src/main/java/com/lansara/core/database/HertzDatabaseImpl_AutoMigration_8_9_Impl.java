/*
 * Upgrades from version 8 to 9 by adding approximateTotalPrice, a REAL column, to VehiclePrice,
 * and existing rows read 0.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_8_9_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `VehiclePrice` ADD COLUMN `approximateTotalPrice` REAL NOT NULL DEFAULT 0");
  }
}
