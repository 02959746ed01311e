/*
 * Hilt-injected activity whose layout is only a navigation host.
 */
package com.lansara.feature.privacysettings.settings

import android.os.Bundle
import com.lansara.feature.privacysettings.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacySettingsActivity : Hilt_PrivacySettingsActivity() {
    /**
     * Always returns true.
     */
    override fun isOkToNavigateOut(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout inflated here supplies the navigation host.
        setContentView(R.layout.fragment_nav_host)
    }
}
