package com.lansara.core.database;

import migration.CallbackDispatcher;
import migration.ArrivalFetchCallback;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lansara.core.database.migrations.NineToTenDbMigrationSpec;

import dbutil.VehiclePriceListFetchCallback;

final class HertzDatabaseImpl_AutoMigration_9_10_Impl extends ArrivalFetchCallback {
  private final CallbackDispatcher callback;

  public HertzDatabaseImpl_AutoMigration_9_10_Impl() {
    super(9, 10);
    this.callback = new NineToTenDbMigrationSpec();
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // These are plain DROP TABLE statements with no IF EXISTS, so the step fails unless all four
    // tables exist at version 9.
    VehiclePriceListFetchCallback.execAll(db, "DROP TABLE `StripeDetails`", "DROP TABLE `RateReference`", "DROP TABLE `Ancillaries`",
        "DROP TABLE `AncillaryLabel`");
    // Called only after the drops succeed.
    this.callback.onPostMigrate(db);
  }
}
