/*
 * Migrates the Room schema from version 14 to 15 by adding cardCategory to CreditCardDetails.
 * Existing rows receive an empty string from the NOT NULL default.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_14_15_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_14_15_Impl() {
    super(14, 15);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `CreditCardDetails` ADD COLUMN `cardCategory` TEXT NOT NULL DEFAULT ''");
  }
}
