package com.lansara.feature.account.db;

import S2.b_2;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/*package*/ final class HertzDatabaseImpl_AutoMigration_7_8_Impl extends b_2 {
  public HertzDatabaseImpl_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing discount programs get isReward set to 0.
    db.execSQL("ALTER TABLE `DiscountCodeProgram` ADD COLUMN `isReward` INTEGER NOT NULL DEFAULT 0");
  }
}
