/*
 * Migrates the Room schema from version 11 to 12 by adding a text column to CreditCardDetails.
 * Existing rows get an empty string through the NOT NULL default.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_11_12_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `CreditCardDetails` ADD COLUMN `stripePaymentMethod` TEXT NOT NULL DEFAULT ''");
  }
}
