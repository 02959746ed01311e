/*
 * Upgrades the schema from version 20 to 21 by adding one integer column to Reservation, which is
 * 0 for existing rows. It then hands the database to the spec's post-migration hook.
 */
package com.lansara.core.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_20_21_Impl extends Migration {
  private final AutoMigrationSpec callback;

  public HertzDatabaseImpl_AutoMigration_20_21_Impl() {
    super(20, 21);
    this.callback = new TwentyToTwentyOneDbMigrationSpec();
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `pickUpStripeEnabled` INTEGER NOT NULL DEFAULT 0");
    this.callback.onPostMigrate(db);
  }
}
