/*
 * Migration from version 3 to 4 that adds non-null pickUpSpecialInstructions and
 * dropOffSpecialInstructions text columns to Reservation; existing rows get an empty string in
 * both.
 */
package com.lansara.feature.account.db;

import androidx.room.migration.Migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/*package*/ final class HertzDatabaseImpl_AutoMigration_3_4_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `pickUpSpecialInstructions` TEXT NOT NULL DEFAULT ''");
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `dropOffSpecialInstructions` TEXT NOT NULL DEFAULT ''");
  }
}
