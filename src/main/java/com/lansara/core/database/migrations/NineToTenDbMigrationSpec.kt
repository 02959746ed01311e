/*
 * Room auto-migration spec whose post-migrate hook runs no extra SQL.
 */
package com.lansara.core.database.migrations

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

class NineToTenDbMigrationSpec : AutoMigrationSpec {
    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }
}
