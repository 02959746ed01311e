/*
 * Migration from version 8 to 9 that adds a non-null approximateTotalPrice real column to
 * VehiclePrice; existing rows take the default 0, as SQLite requires here.
 */
package com.lansara.feature.account.db;

import androidx.room.migration.Migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/*package*/ final class HertzDatabaseImpl_AutoMigration_8_9_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `VehiclePrice` ADD COLUMN `approximateTotalPrice` REAL NOT NULL DEFAULT 0");
  }
}
