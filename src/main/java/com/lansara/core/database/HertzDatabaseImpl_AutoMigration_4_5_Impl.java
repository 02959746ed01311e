/*
 * Upgrades from version 4 to 5 by adding isTermsAccepted to Reservation; the NOT NULL column
 * starts at 0 for existing rows.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_4_5_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `isTermsAccepted` INTEGER NOT NULL DEFAULT 0");
  }
}
