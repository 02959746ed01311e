/*
 * Migration from version 6 to 7. It adds sippCode to Reservation and rebuilds Vehicle and
 * VehiclePrice through create, copy, drop and rename. It then runs SixToSevenDbMigrationSpec's
 * onPostMigrate on the migrated database.
 */
package com.lansara.feature.account.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lansara.feature.account.db.migrations.SixToSevenDbMigrationSpec;

/*package*/ final class HertzDatabaseImpl_AutoMigration_6_7_Impl extends Migration {
  /**
   * The spec is created with each migration object and is used only after all schema statements
   * have run.
   */
  private final AutoMigrationSpec callback = new SixToSevenDbMigrationSpec();

  public HertzDatabaseImpl_AutoMigration_6_7_Impl() {
    super(6, 7);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `Reservation` ADD COLUMN `sippCode` TEXT NOT NULL DEFAULT ''");
    // The new Vehicle table adds selectedPricingKey and pricingKeys. The copy below omits both, so
    // every existing row has NULL in them.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Vehicle` (`vehicleId` INTEGER PRIMARY KEY AUTOINCREMENT, `reservationId` INTEGER DEFAULT 1, `sippCode` TEXT NOT NULL, `category` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `selectedPricingKey` TEXT, `pricingKeys` TEXT, `index` INTEGER, `isElectric` INTEGER NOT NULL DEFAULT 0)");
    db.execSQL("INSERT INTO `_new_Vehicle` (`vehicleId`,`reservationId`,`sippCode`,`category`,`type`,`description`,`index`,`isElectric`) SELECT `vehicleId`,`reservationId`,`sippCode`,`category`,`type`,`description`,`index`,`isElectric` FROM `Vehicle`");
    db.execSQL("DROP TABLE `Vehicle`");
    db.execSQL("ALTER TABLE `_new_Vehicle` RENAME TO `Vehicle`");
    // The primary key becomes (sippCode, vehiclePriceKey). The copy omits sippCode and isUpsell,
    // so each copied row gets '' and 0, and old rows must therefore have distinct vehiclePriceKey
    // values or the INSERT fails.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_VehiclePrice` (`reservationId` INTEGER NOT NULL, `sippCode` TEXT NOT NULL DEFAULT '', `vehiclePriceKey` TEXT NOT NULL, `jsonDetails` TEXT NOT NULL, `payOption` TEXT NOT NULL, `isUpsell` INTEGER NOT NULL DEFAULT 0, `rewardsThreshold` INTEGER NOT NULL, `rewardsJson` TEXT NOT NULL, `originalJsonDetails` TEXT NOT NULL, PRIMARY KEY(`sippCode`, `vehiclePriceKey`))");
    db.execSQL("INSERT INTO `_new_VehiclePrice` (`reservationId`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails`) SELECT `reservationId`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails` FROM `VehiclePrice`");
    db.execSQL("DROP TABLE `VehiclePrice`");
    db.execSQL("ALTER TABLE `_new_VehiclePrice` RENAME TO `VehiclePrice`");
    // This runs last so the spec sees the final Vehicle and VehiclePrice tables.
    callback.onPostMigrate(db);
  }
}
