/*
 * Migrates the Room schema from version 19 to 20 by adding bin to CreditCardDetails, filled with
 * an empty string for existing rows.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_19_20_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_19_20_Impl() {
    super(19, 20);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `CreditCardDetails` ADD COLUMN `bin` TEXT NOT NULL DEFAULT ''");
  }
}
