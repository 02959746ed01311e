/*
 * Upgrades from version 7 to 8 by adding isReward to DiscountCodeProgram; rows present before the
 * upgrade all read 0.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_7_8_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `DiscountCodeProgram` ADD COLUMN `isReward` INTEGER NOT NULL DEFAULT 0");
  }
}
