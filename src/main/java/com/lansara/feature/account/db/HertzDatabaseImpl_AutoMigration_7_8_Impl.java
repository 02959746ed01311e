/*
 * Migration from version 7 to 8 that adds a non-null isReward column to DiscountCodeProgram;
 * existing rows take the default 0, as SQLite requires here.
 */
package com.lansara.feature.account.db;

import androidx.room.migration.Migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/*package*/ final class HertzDatabaseImpl_AutoMigration_7_8_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `DiscountCodeProgram` ADD COLUMN `isReward` INTEGER NOT NULL DEFAULT 0");
  }
}
