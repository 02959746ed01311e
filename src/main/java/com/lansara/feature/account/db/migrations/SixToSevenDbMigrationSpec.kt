/*
 * Supplies a Room auto-migration spec whose post-migration hook runs no extra statements on the
 * database.
 */
package com.lansara.feature.account.db.migrations

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

class SixToSevenDbMigrationSpec : AutoMigrationSpec {

    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }
}
