/*
 * Migrates the Room schema from version 12 to 13 by rebuilding CreditCardDetails in four steps:
 * create a new table with the target layout, copy the rows, drop the old table, then rename the
 * new one into place.
 */
package com.lansara.core.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;


final class HertzDatabaseImpl_AutoMigration_12_13_Impl extends Migration {
  public HertzDatabaseImpl_AutoMigration_12_13_Impl() {
    super(12, 13);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_CreditCardDetails` (`creditCardDetailId` INTEGER, `reservationId` INTEGER DEFAULT 1, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `maskedNumber` TEXT NOT NULL, `expiration` TEXT NOT NULL, `active` INTEGER NOT NULL, `cvc` TEXT NOT NULL, `token` TEXT NOT NULL, `hertzCardType` TEXT NOT NULL, `stripePaymentMethod` TEXT DEFAULT '', `paymentId` TEXT DEFAULT '', `cardUniqueId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`creditCardDetailId`))");
    // Only the eleven listed columns are copied, so paymentId and cardUniqueId take their
    // empty-string defaults in every migrated row.
    db.execSQL("INSERT INTO `_new_CreditCardDetails` (`creditCardDetailId`,`reservationId`,`type`,`name`,`maskedNumber`,`expiration`,`active`,`cvc`,`token`,`hertzCardType`,`stripePaymentMethod`) SELECT `creditCardDetailId`,`reservationId`,`type`,`name`,`maskedNumber`,`expiration`,`active`,`cvc`,`token`,`hertzCardType`,`stripePaymentMethod` FROM `CreditCardDetails`");
    db.execSQL("DROP TABLE `CreditCardDetails`");
    // The rename happens only after the drop, which avoids a name clash with the old table.
    db.execSQL("ALTER TABLE `_new_CreditCardDetails` RENAME TO `CreditCardDetails`");
  }
}
