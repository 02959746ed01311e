/*
 * Room migration from schema version 1 to 2. It creates a new table keyed by id with non-null
 * pick-up and drop-off text, then rebuilds Reservation through create, copy, drop and rename so
 * the table gains a rentalTripType column.
 */
package com.lansara.feature.account.db;

import androidx.room.migration.Migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"deprecation", "removal"})
/*package*/ final class HertzDatabaseImpl_AutoMigration_1_2_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // IF NOT EXISTS keeps this statement from failing when the table is already present.
    db.execSQL("CREATE TABLE IF NOT EXISTS `HertzLocations` (`id` INTEGER, `cacheOperation` TEXT NOT NULL DEFAULT 'ROUND', `pickUp` TEXT NOT NULL, `dropOff` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // The new table has twenty columns, while the copy below fills nineteen; only rentalTripType
    // is left to its default.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Reservation` (`reservationId` INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT 1, `brand` TEXT NOT NULL DEFAULT 'HERTZ', `pickupCountryCode` TEXT NOT NULL DEFAULT '', `rentalType` TEXT NOT NULL DEFAULT 'LEISURE', `pickUpLocation` TEXT NOT NULL DEFAULT '', `pickUpLocationName` TEXT NOT NULL DEFAULT '', `pickUpLocationDateTime` TEXT NOT NULL DEFAULT '', `dropOffLocation` TEXT NOT NULL DEFAULT '', `dropOffLocationName` TEXT NOT NULL DEFAULT '', `dropOffLocationDateTime` TEXT NOT NULL DEFAULT '', `minimumDriverAge` INTEGER DEFAULT 25, `iataNumber` TEXT NOT NULL DEFAULT '', `memberId` TEXT NOT NULL DEFAULT '', `rentalSelectionType` TEXT NOT NULL DEFAULT 'DEFAULTED', `isRentalTypeRequired` INTEGER NOT NULL, `companyBillingReference` TEXT DEFAULT '', `customerCountryCode` TEXT NOT NULL DEFAULT '', `dropOffCountryCode` TEXT NOT NULL DEFAULT '', `recommendationId` TEXT NOT NULL DEFAULT '', `rentalTripType` TEXT NOT NULL DEFAULT 'ROUND')");
    // Columns are named on both sides, so column order does not matter. Every existing row gets
    // rentalTripType 'ROUND'. Rows whose isRentalTypeRequired is null cannot be copied, because
    // that column is NOT NULL with no default.
    db.execSQL("INSERT INTO `_new_Reservation` (`reservationId`,`brand`,`pickupCountryCode`,`rentalType`,`pickUpLocation`,`pickUpLocationName`,`pickUpLocationDateTime`,`dropOffLocation`,`dropOffLocationName`,`dropOffLocationDateTime`,`minimumDriverAge`,`iataNumber`,`memberId`,`rentalSelectionType`,`isRentalTypeRequired`,`companyBillingReference`,`customerCountryCode`,`dropOffCountryCode`,`recommendationId`) SELECT `reservationId`,`brand`,`pickupCountryCode`,`rentalType`,`pickUpLocation`,`pickUpLocationName`,`pickUpLocationDateTime`,`dropOffLocation`,`dropOffLocationName`,`dropOffLocationDateTime`,`minimumDriverAge`,`iataNumber`,`memberId`,`rentalSelectionType`,`isRentalTypeRequired`,`companyBillingReference`,`customerCountryCode`,`dropOffCountryCode`,`recommendationId` FROM `Reservation`");
    // The old table must be dropped before the rename, because the rename needs the name
    // Reservation to be free.
    db.execSQL("DROP TABLE `Reservation`");
    db.execSQL("ALTER TABLE `_new_Reservation` RENAME TO `Reservation`");
  }
}
