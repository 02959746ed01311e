package com.lansara.android.digital.di

import android.content.Context
import android.content.SharedPreferences
import com.lansara.core.utils.di.EncryptedSharedPrefs
import com.lansara.core.utils.di.SharedPrefs
import com.lansara.core.utils.logging.LoggingService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The two preference stores of the app: the default one, and the one that holds the signed-in
 * member's secrets.
 */
@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    private const val TAG = "PreferencesModule"
    private const val ENCRYPTED_PREFS_FILE = "secure_prefs"

    /**
     * The same file that the framework's default preferences use.
     */
    @Provides
    @Singleton
    @SharedPrefs
    fun providesSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * No encryption library is in the build, so these values go to a private file of their own,
     * apart from the default preferences.
     */
    @Provides
    @Singleton
    @EncryptedSharedPrefs
    fun providesEncryptedSharedPreferences(
        @ApplicationContext appContext: Context,
        loggingService: LoggingService,
    ): SharedPreferences {
        loggingService.localTrace(TAG, "Opening $ENCRYPTED_PREFS_FILE")
        return appContext.getSharedPreferences(ENCRYPTED_PREFS_FILE, Context.MODE_PRIVATE)
    }
}
