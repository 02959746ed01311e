/*
 * Hosts the arrival-information Compose screen in a Hilt-injected fragment, passing it a
 * fragment-scoped view model and the fragment itself as the callback for back navigation.
 */
package com.lansara.feature.reservationV2.arrivalInformation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.utils.composeView
import com.lansara.feature.reservationV2.arrivalInformation.screen.ArrivalInformationScreen
import com.lansara.feature.reservationV2.arrivalInformation.viewModels.ArrivalInformationViewModel
import com.lansara.ui.theme.HertzThemeV3
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArrivalInformationFragment : Hilt_ArrivalInformationFragment(), ArrivalInformationCallback {

    /**
     * Created lazily on first access and scoped to this fragment, so it survives configuration
     * changes.
     */
    private val viewModel: ArrivalInformationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            HertzThemeV3 {
                ArrivalInformationScreen(viewModel, this@ArrivalInformationFragment)
            }
        }
    }

    /**
     * Pops the hosting activity's back stack; when the fragment is detached, activity is null and
     * nothing happens.
     */
    override fun onBackPressed() {
        activity?.supportFragmentManager?.popBackStack()
    }

    companion object {
        const val TAG = "ArrivalInformationFragment"
        fun newInstance() = ArrivalInformationFragment()
    }
}
