/*
 * Fragment whose view comes from the privacy settings screen builder; closing that screen finishes
 * the hosting activity.
 */
package com.lansara.feature.privacysettings.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lansara.feature.privacysettings.settings.presentation.ui.privacySettingsScreen

class PrivacySettingsFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The activity is captured here, while the fragment is attached, so the callback does not
        // look it up later.
        val activity = requireActivity()
        return privacySettingsScreen {
            activity.finish()
        }
    }
}
