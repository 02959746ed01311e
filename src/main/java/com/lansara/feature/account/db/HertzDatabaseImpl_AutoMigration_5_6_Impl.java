/*
 * Migration from version 5 to 6 that adds a non-null hasDriverAgeBeenSelected column to
 * Reservation; existing rows take the default 0, as SQLite requires here.
 */
package com.lansara.feature.account.db;

import androidx.room.migration.Migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/*package*/ final class HertzDatabaseImpl_AutoMigration_5_6_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `hasDriverAgeBeenSelected` INTEGER NOT NULL DEFAULT 0");
  }
}
