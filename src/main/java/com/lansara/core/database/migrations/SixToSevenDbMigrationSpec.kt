/*
 * Room auto-migration hook that does no work after Room applies the schema change.
 */
package com.lansara.core.database.migrations

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

class SixToSevenDbMigrationSpec : AutoMigrationSpec {
    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }
}
