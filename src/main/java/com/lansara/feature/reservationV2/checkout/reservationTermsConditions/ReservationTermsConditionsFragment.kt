/*
 * Hosts the reservation terms and conditions Compose screen in a Hilt-injected fragment. The
 * screen gets the fragment-scoped view model, and the fragment itself serves as its
 * back-navigation callback. Going back pops the hosting activity's fragment back stack.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation.ReservationTermsConditionsScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReservationTermsConditionsFragment :
    ReservationTermsConditionsCallback,
    Hilt_ReservationTermsConditionsFragment() {

    /**
     * by viewModels() ties this view model to this fragment's lifecycle.
     */
    private val viewModel: ReservationTermsConditionsViewModel by viewModels()

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    override fun onBackPressed() {
        // If the fragment is detached, activity is null and nothing happens.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ReservationTermsConditionsScreen(
                    viewModel,
                    this@ReservationTermsConditionsFragment,
                )
            }
        }
    }

    companion object {
        const val TAG = "ReservationTermsConditionsFragment"

        fun newInstance() =
            ReservationTermsConditionsFragment()
    }
}
