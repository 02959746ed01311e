/*
 * Room auto-migration spec that renames a Reservation column and then backfills it from the
 * related Vehicle rows.
 */
package com.lansara.core.database

import androidx.room.RenameColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@RenameColumn(
    tableName = "Reservation",
    fromColumnName = "rentalCashStripeEnabled",
    toColumnName = "pickUpStripeEnabled",
)
// Copies the vehicle's stripeEnabled flag into pickUpStripeEnabled
// for any Reservation already persisted with a vehicle
internal class TwentyToTwentyOneDbMigrationSpec : AutoMigrationSpec {
    /**
     * Runs after Room has applied the rename, so the SQL must use the new column name.
     */
    override fun onPostMigrate(db: SupportSQLiteDatabase) {
        // A reservation at 0 whose vehicle has stripeEnabled 1 becomes 1. Rows already at 1 stay
        // untouched. EXISTS keeps reservations without a vehicle at 0 instead of NULL, and LIMIT 1
        // takes a single vehicle when several match.
        db.execSQL(
            """
            UPDATE Reservation
            SET pickUpStripeEnabled = (
                SELECT Vehicle.stripeEnabled
                FROM Vehicle
                WHERE Vehicle.reservationId = Reservation.reservationId
                LIMIT 1
            )
            WHERE pickUpStripeEnabled = 0
              AND EXISTS (
                  SELECT 1
                  FROM Vehicle
                  WHERE Vehicle.reservationId = Reservation.reservationId
              )
            """.trimIndent(),
        )
    }
}
