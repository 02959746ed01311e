/*
 * Migrates the Room schema from version 16 to 17 by adding approximateTotalPriceCurrency to
 * VehiclePrice, with an empty-string default for existing rows.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_16_17_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_16_17_Impl() {
    super(16, 17);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `VehiclePrice` ADD COLUMN `approximateTotalPriceCurrency` TEXT NOT NULL DEFAULT ''");
  }
}
