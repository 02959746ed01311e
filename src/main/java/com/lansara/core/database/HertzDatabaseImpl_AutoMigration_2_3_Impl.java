/*
 * Upgrades from version 2 to 3 by adding isElectric to Vehicle; the column default gives every
 * existing row 0.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_2_3_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Vehicle` ADD COLUMN `isElectric` INTEGER NOT NULL DEFAULT 0");
  }
}
