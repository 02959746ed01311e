/*
 * Builds the app's Room database file, wrapping it in SQLCipher encryption keyed by the given pass
 * phrase unless the app configuration reports a debug build. Each step is traced remotely, and any
 * failure is logged as an error and rethrown to the caller.
 */
package com.lansara.feature.account.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansara.core.base.config.AppConfiguration
import com.lansara.core.base.dataaccess.db.HertzDatabase
import com.lansara.core.base.utils.logging.LoggingService
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

class DatabaseFileOperatorImpl(
    private val context: Context,
    private val loggingService: LoggingService,
    private val appConfiguration: AppConfiguration,
) : DatabaseFileOperator {
    /**
     * Routes each connection the builder opens through SQLCipher's helper factory, so opening the
     * file requires this same pass phrase.
     */
    private fun encryptDatabase(passPhrase: ByteArray, builder: RoomDatabase.Builder<HertzDatabaseImpl>) {
        val factory = SupportOpenHelperFactory(passPhrase)
        builder.openHelperFactory(factory)
    }

    override fun create(passPhrase: ByteArray, name: String): HertzDatabase {
        loggingService.remoteTrace(TAG, "Database creation : Start")
        val database: HertzDatabaseImpl
        try {
            loggingService.remoteTrace(TAG, "Database creation : Creating builder")
            val builder =
                Room.databaseBuilder(context, HertzDatabaseImpl::class.java, name).apply {
                    // Room drops and recreates the tables when no migration path matches a schema
                    // version change, which discards the stored rows.
                    fallbackToDestructiveMigration()
                }
            loggingService.remoteTrace(TAG, "Database creation : Adding encryption")
            if (!appConfiguration.isDebug) encryptDatabase(
                passPhrase = passPhrase,
                builder = builder,
            )
            database = builder.build()
        } catch (e: Exception) {
            loggingService.logError(TAG, "Database creation : Failure", e)
            throw e
        }
        loggingService.remoteTrace(TAG, "Database creation : Complete")
        return database
    }

    companion object {
        private const val TAG = "DatabaseFileOperatorImpl"
    }
}
