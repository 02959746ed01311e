/*
 * Moves the database schema from version 1 to version 2 by adding a locations table and rebuilding
 * Reservation so it gains a column. Room calls migrate once, on a database at version 1. The steps
 * must run in the order written: create the replacement table, copy the rows, drop the old table,
 * then rename.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

final class HertzDatabaseImpl_AutoMigration_1_2_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_1_2_Impl() {
    // Declares the version pair Room matches this migration against, so it runs only when
    // upgrading from 1 to 2.
    super(1, 2);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `HertzLocations` (`id` INTEGER, `cacheOperation` TEXT NOT NULL DEFAULT 'ROUND', `pickUp` TEXT NOT NULL, `dropOff` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // rentalTripType is the only column here left out of the copy below, so each existing row
    // takes the default; for example, a row with reservationId 7 keeps 7 and reads rentalTripType
    // 'ROUND'.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Reservation` (`reservationId` INTEGER PRIMARY KEY AUTOINCREMENT DEFAULT 1, `brand` TEXT NOT NULL DEFAULT 'HERTZ', `pickupCountryCode` TEXT NOT NULL DEFAULT '', `rentalType` TEXT NOT NULL DEFAULT 'LEISURE', `pickUpLocation` TEXT NOT NULL DEFAULT '', `pickUpLocationName` TEXT NOT NULL DEFAULT '', `pickUpLocationDateTime` TEXT NOT NULL DEFAULT '', `dropOffLocation` TEXT NOT NULL DEFAULT '', `dropOffLocationName` TEXT NOT NULL DEFAULT '', `dropOffLocationDateTime` TEXT NOT NULL DEFAULT '', `minimumDriverAge` INTEGER DEFAULT 25, `iataNumber` TEXT NOT NULL DEFAULT '', `memberId` TEXT NOT NULL DEFAULT '', `rentalSelectionType` TEXT NOT NULL DEFAULT 'DEFAULTED', `isRentalTypeRequired` INTEGER NOT NULL, `companyBillingReference` TEXT DEFAULT '', `customerCountryCode` TEXT NOT NULL DEFAULT '', `dropOffCountryCode` TEXT NOT NULL DEFAULT '', `recommendationId` TEXT NOT NULL DEFAULT '', `rentalTripType` TEXT NOT NULL DEFAULT 'ROUND')");
    db.execSQL("INSERT INTO `_new_Reservation` (`reservationId`,`brand`,`pickupCountryCode`,`rentalType`,`pickUpLocation`,`pickUpLocationName`,`pickUpLocationDateTime`,`dropOffLocation`,`dropOffLocationName`,`dropOffLocationDateTime`,`minimumDriverAge`,`iataNumber`,`memberId`,`rentalSelectionType`,`isRentalTypeRequired`,`companyBillingReference`,`customerCountryCode`,`dropOffCountryCode`,`recommendationId`) SELECT `reservationId`,`brand`,`pickupCountryCode`,`rentalType`,`pickUpLocation`,`pickUpLocationName`,`pickUpLocationDateTime`,`dropOffLocation`,`dropOffLocationName`,`dropOffLocationDateTime`,`minimumDriverAge`,`iataNumber`,`memberId`,`rentalSelectionType`,`isRentalTypeRequired`,`companyBillingReference`,`customerCountryCode`,`dropOffCountryCode`,`recommendationId` FROM `Reservation`");
    db.execSQL("DROP TABLE `Reservation`");
    // The rename must follow the drop, because the name Reservation stays taken until the old
    // table is gone.
    db.execSQL("ALTER TABLE `_new_Reservation` RENAME TO `Reservation`");
  }
}
