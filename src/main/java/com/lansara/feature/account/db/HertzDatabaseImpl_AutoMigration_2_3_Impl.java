/*
 * Migration from version 2 to 3 that adds a non-null isElectric column to Vehicle; existing rows
 * take the default 0, which SQLite requires for such a column.
 */
package com.lansara.feature.account.db;

import androidx.room.migration.Migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/*package*/ final class HertzDatabaseImpl_AutoMigration_2_3_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Vehicle` ADD COLUMN `isElectric` INTEGER NOT NULL DEFAULT 0");
  }
}
