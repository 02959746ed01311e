/*
 * Migrates the Room schema from version 17 to 18 by adding an integer column to Vehicle that
 * defaults to 0 for existing rows.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_17_18_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_17_18_Impl() {
    super(17, 18);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Vehicle` ADD COLUMN `stripeEnabled` INTEGER NOT NULL DEFAULT 0");
  }
}
