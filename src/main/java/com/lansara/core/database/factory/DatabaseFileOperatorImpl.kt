/*
 * Builds the Room database under the caller's file name, opening it through SQLCipher with the
 * passphrase in non-debug builds. Any builder failure is logged and rethrown to the caller.
 */
package com.lansara.core.database.factory

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansara.core.database.HertzDatabase
import com.lansara.core.database.HertzDatabaseImpl
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

class DatabaseFileOperatorImpl(
    private val context: Context,
    private val loggingService: LoggingService,
    private val appConfiguration: AppConfiguration
) :
    DatabaseFileOperator {
    private fun encryptDatabase(
        passPhrase: ByteArray,
        builder: RoomDatabase.Builder<HertzDatabaseImpl>
    ) {
        // SQLCipher's open helper factory makes Room read and write the file encrypted with this
        // passphrase.
        val factory = SupportOpenHelperFactory(passPhrase)
        builder.openHelperFactory(factory)
    }

    override fun create(
        passPhrase: ByteArray,
        name: String
    ): HertzDatabase {
        loggingService.localTrace(TAG, "Database creation : Start")

        val database = try {
            val builder = Room.databaseBuilder(
                context,
                HertzDatabaseImpl::class.java,
                name
            )
            // If the schema version changes with no migration supplied, Room drops and recreates
            // the tables, so stored rows are lost.
            builder.fallbackToDestructiveMigration()

            // Debug builds get a plain, unencrypted file, and the passphrase goes unused.
            if (appConfiguration.isDebug.not()) {
                encryptDatabase(passPhrase, builder)
            }
            builder.build()
        } catch (e: Exception) {
            loggingService.logError(TAG, "Database creation : Failure", e)
            throw e
        }
        loggingService.localTrace(TAG, "Database creation : Complete")
        return database
    }

    companion object {
        private const val TAG = "DatabaseFileOperatorImpl"
    }
}
