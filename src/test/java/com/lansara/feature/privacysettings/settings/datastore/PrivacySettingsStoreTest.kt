/*
 * Builds the privacy-settings store through the same generated factories the dependency graph
 * uses, over a preference DataStore made for the Robolectric application, and walks it through its
 * life in one coroutine: empty, initialised with a default, updated, then the pop-up flag set.
 * Each step reads back what the step before wrote, so the assertions only hold in this order.
 */
package com.lansara.feature.privacysettings.settings.datastore

import android.app.Application
import com.lansara.core.base.ui.support.models.PrivacySettingsDataModel
import com.lansara.core.datastore.DataStoreModule_ProvidesPrivacySettingsDataStoreFactory
import com.lansara.core.datastore.HzPreferenceDataStoreFactory_Factory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J26: the member's privacy consent, kept in the app's PrivacySettings DataStore as the graph builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // needs no app graph
class PrivacySettingsStoreTest {

    @Test
    fun consentIsUnsetUntilTheFirstStartStoresTheDefaultThenTheMembersChoiceIsKept() = runBlocking {
        val store = PrivacySettingsDataStoreImpl_Factory.newInstance(
            DataStoreModule_ProvidesPrivacySettingsDataStoreFactory.providesPrivacySettingsDataStore(
                HzPreferenceDataStoreFactory_Factory.newInstance(RuntimeEnvironment.getApplication())))
        // Nothing stored: not initialised, no consent to read, and the pop-up not yet shown.
        assertFalse(store.isInitialised())
        // An empty store's flow either emits nothing within 500 ms or emits null, and both give
        // null here. The timeout keeps first() from suspending for good on a flow that never
        // emits.
        assertNull(withTimeoutOrNull(500) { store.getPrivacySettingsFlow().first() })
        assertFalse(store.getConsentPopupShown())

        // Initialising with false gives both performance and crash consent false, which the next
        // assertion checks before any update.
        store.initialisePrivacySettings(false)
        assertTrue(store.isInitialised())
        assertEquals(PrivacySettingsDataModel(isPerformanceAllowed = false, isCrashAllowed = false), store.requirePrivacySettings())
        store.updatePrivacySettings(performance = true, crash = false)
        assertEquals(PrivacySettingsDataModel(isPerformanceAllowed = true, isCrashAllowed = false), store.requirePrivacySettings())
        store.setConsentPopupShown(true)
        assertTrue(store.getConsentPopupShown())
    }
}
