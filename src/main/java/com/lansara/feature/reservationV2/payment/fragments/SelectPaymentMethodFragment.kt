/*
 * Shows the payment-method selection screen as Compose content inside a Hilt-injected fragment.
 * onCreateView wraps SelectPaymentMethodScreen in the theme and passes it four things: the
 * fragment-scoped view model, this fragment as the back callback, a mask of sixteen digits in
 * groups of four, and a mask of two digit pairs split by a slash.
 */
package com.lansara.feature.reservationV2.payment.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.designsystem.components.HzMaskVisualTransformation
import com.lansara.feature.reservationV2.payment.screen.SelectPaymentMethodScreen
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel
import com.lansara.ui.theme.HertzThemeV3
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectPaymentMethodFragment : Hilt_SelectPaymentMethodFragment(), SelectPaymentMethodCallback {

    val viewModel: SelectPaymentMethodViewModel by viewModels<SelectPaymentMethodViewModel>()

    companion object {

        val TAG = "SelectPaymentMethodFragment"

        fun newInstance() = SelectPaymentMethodFragment()
    }

    override fun onBackPressed() {
        // If the fragment is not attached, activity is null and nothing is popped.
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = composeView {
        HertzThemeV3 {
            SelectPaymentMethodScreen(
                viewModel, this, HzMaskVisualTransformation("#### #### #### ####"),
                HzMaskVisualTransformation("##/##")
            )
        }
    }
}
