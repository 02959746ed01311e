/*
 * Migrates the Room schema from version 10 to 11 by adding isGuaranteed to Vehicle. Its DEFAULT 0
 * fills existing rows, which a NOT NULL column without a default would reject.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_10_11_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Vehicle` ADD COLUMN `isGuaranteed` INTEGER NOT NULL DEFAULT 0");
  }
}
