/*
 * Migrates the Room schema from version 13 to 14 by rebuilding ReservationDetails through a
 * temporary _new_ table. The rows are copied, the old table is dropped and the new one is renamed,
 * in that order.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;


final class HertzDatabaseImpl_AutoMigration_13_14_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_13_14_Impl() {
    super(13, 14);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_ReservationDetails` (`reservationDetailsId` INTEGER, `reservationId` INTEGER DEFAULT 1, `quotationId` TEXT NOT NULL DEFAULT '', `firstName` TEXT NOT NULL DEFAULT '', `lastName` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `phoneNumber` TEXT NOT NULL DEFAULT '', `phoneNumberCountry` TEXT NOT NULL DEFAULT '', `shouldReceivePromotions` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`reservationDetailsId`))");
    // phoneNumberCountry is not in the copied column list, so every migrated row gets its default
    // empty string.
    db.execSQL("INSERT INTO `_new_ReservationDetails` (`reservationDetailsId`,`reservationId`,`quotationId`,`firstName`,`lastName`,`email`,`phoneNumber`,`shouldReceivePromotions`) SELECT `reservationDetailsId`,`reservationId`,`quotationId`,`firstName`,`lastName`,`email`,`phoneNumber`,`shouldReceivePromotions` FROM `ReservationDetails`");
    db.execSQL("DROP TABLE `ReservationDetails`");
    // Until this rename the rebuilt table still has the _new_ name, and without it no
    // ReservationDetails table would exist.
    db.execSQL("ALTER TABLE `_new_ReservationDetails` RENAME TO `ReservationDetails`");
  }
}
