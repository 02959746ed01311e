/*
 * Migration from version 4 to 5 that adds a non-null isTermsAccepted column to Reservation;
 * existing rows take the default 0, as SQLite requires here.
 */
package com.lansara.feature.account.db;

import androidx.room.migration.Migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/*package*/ final class HertzDatabaseImpl_AutoMigration_4_5_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `isTermsAccepted` INTEGER NOT NULL DEFAULT 0");
  }
}
