/*
 * Upgrades from version 6 to 7 by adding sippCode to Reservation and rebuilding Vehicle and
 * VehiclePrice through temporary tables, then running the spec's post-migration hook. Each rebuild
 * follows create, copy, drop, rename. The hook comes last so it sees the finished version 7
 * tables.
 */
package com.lansara.core.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lansara.core.database.migrations.SixToSevenDbMigrationSpec;

final class HertzDatabaseImpl_AutoMigration_6_7_Impl extends Migration {
  private final AutoMigrationSpec callback;

  public HertzDatabaseImpl_AutoMigration_6_7_Impl() {
    super(6, 7);
    this.callback = new SixToSevenDbMigrationSpec();
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `sippCode` TEXT NOT NULL DEFAULT ''");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Vehicle` (`vehicleId` INTEGER PRIMARY KEY AUTOINCREMENT, `reservationId` INTEGER DEFAULT 1, `sippCode` TEXT NOT NULL, `category` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `selectedPricingKey` TEXT, `pricingKeys` TEXT, `index` INTEGER, `isElectric` INTEGER NOT NULL DEFAULT 0)");
    // selectedPricingKey and pricingKeys are left out of the copy, so they are NULL in every
    // copied row.
    db.execSQL("INSERT INTO `_new_Vehicle` (`vehicleId`,`reservationId`,`sippCode`,`category`,`type`,`description`,`index`,`isElectric`) SELECT `vehicleId`,`reservationId`,`sippCode`,`category`,`type`,`description`,`index`,`isElectric` FROM `Vehicle`");
    db.execSQL("DROP TABLE `Vehicle`");
    db.execSQL("ALTER TABLE `_new_Vehicle` RENAME TO `Vehicle`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_VehiclePrice` (`reservationId` INTEGER NOT NULL, `sippCode` TEXT NOT NULL DEFAULT '', `vehiclePriceKey` TEXT NOT NULL, `jsonDetails` TEXT NOT NULL, `payOption` TEXT NOT NULL, `isUpsell` INTEGER NOT NULL DEFAULT 0, `rewardsThreshold` INTEGER NOT NULL, `rewardsJson` TEXT NOT NULL, `originalJsonDetails` TEXT NOT NULL, PRIMARY KEY(`sippCode`, `vehiclePriceKey`))");
    // sippCode and isUpsell are not copied, so existing rows take '' and 0. Because all copied
    // rows share sippCode '', the new key (sippCode, vehiclePriceKey) stays unique only if the old
    // vehiclePriceKey values were distinct.
    db.execSQL("INSERT INTO `_new_VehiclePrice` (`reservationId`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails`) SELECT `reservationId`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails` FROM `VehiclePrice`");
    db.execSQL("DROP TABLE `VehiclePrice`");
    db.execSQL("ALTER TABLE `_new_VehiclePrice` RENAME TO `VehiclePrice`");
    this.callback.onPostMigrate(db);
  }
}
