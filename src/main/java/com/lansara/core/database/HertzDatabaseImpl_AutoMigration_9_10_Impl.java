/*
 * Upgrades from version 9 to 10 by dropping four tables, then running the spec's post-migration
 * hook on the reduced schema.
 */
package com.lansara.core.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lansara.core.database.migrations.NineToTenDbMigrationSpec;

final class HertzDatabaseImpl_AutoMigration_9_10_Impl extends Migration {
  private final AutoMigrationSpec callback;

  public HertzDatabaseImpl_AutoMigration_9_10_Impl() {
    super(9, 10);
    this.callback = new NineToTenDbMigrationSpec();
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // DROP TABLE has no IF EXISTS here, so each of these four tables must exist at version 9 or
    // the migration fails.
    db.execSQL("DROP TABLE `StripeDetails`");
    db.execSQL("DROP TABLE `RateReference`");
    db.execSQL("DROP TABLE `Ancillaries`");
    db.execSQL("DROP TABLE `AncillaryLabel`");
    this.callback.onPostMigrate(db);
  }
}
