/*
 * Hosts the resources menu screen: on creation it sets the support layout, prepares loader views,
 * adds a ResourcesMenuFragment to the full-screen holder and marks the support link as selected.
 * Its view-model properties are activity-scoped, created lazily and kept across configuration
 * changes.
 */
package com.lansara.feature.support.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.commit
import com.lansara.feature.support.R
import com.lansara.feature.support.fragments.ResourcesMenuFragment
import com.lansara.feature.support.viewModels.DebugOptionsViewModel
import com.lansara.feature.support.viewModels.LocaleCountrySelectionViewModel
import com.lansara.feature.support.viewModels.LocaleLanguageSelectionViewModel
import com.lansara.feature.support.viewModels.LocaleSelectionViewModel
import com.lansara.feature.support.viewModels.PrivacyPolicyViewModel
import com.lansara.feature.support.viewModels.PrivacySettingsViewModel
import com.lansara.feature.support.viewModels.ResourcesMenuViewModel
import com.lansara.feature.support.viewModels.SupportViewModel
import com.lansara.feature.support.viewModels.TermsOfUseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourcesMenuActivity : Hilt_ResourcesMenuActivity() {

    /**
     * Each viewModels delegate is lazy, so no instance exists until the property is first read,
     * and later reads return that same instance.
     */
    val privacySettingsViewModel by viewModels<PrivacySettingsViewModel>()
    val supportViewModel by viewModels<SupportViewModel>()
    val resourcesMenuViewModel by viewModels<ResourcesMenuViewModel>()

    val termsOfUseViewModel by viewModels<TermsOfUseViewModel>()
    val privacyPolicyViewModel by viewModels<PrivacyPolicyViewModel>()
    val debugOptionsViewModel by viewModels<DebugOptionsViewModel>()

    val localeSelectionViewModel by viewModels<LocaleSelectionViewModel>()
    val localeCountrySelectionViewModel by viewModels<LocaleCountrySelectionViewModel>()
    val localeLanguageSelectionViewModel by viewModels<LocaleLanguageSelectionViewModel>()

    private fun initResourceFragment() {
        val resourceFragment = ResourcesMenuFragment.newInstance()
        // The commit is asynchronous, so the layout set in onCreate must already contain this
        // container id.
        supportFragmentManager.commit {
            add(com.lansara.resources.R.id.fragmentHolderFullScreen, resourceFragment)
        }
    }

    override fun isOkToNavigateOut() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so the generated Hilt base can inject dependencies before
        // setup.
        super.onCreate(savedInstanceState)
        setActivityWithResourceLayout(R.layout.activity_support)
        setUpLoaderViews()
        initResourceFragment()
        setSelectedMenu(com.lansara.core.base.R.id.supportLink)
    }
}
