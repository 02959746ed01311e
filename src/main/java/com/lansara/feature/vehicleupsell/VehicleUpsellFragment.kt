/*
 * Hosts the vehicle upsell Compose screen and reports the user's choice back as a fragment result.
 * newInstance stores the args under ARGS, where the view model reads them from its
 * SavedStateHandle. When the screen calls finish, the boolean is put in a bundle, set as a result
 * under TAG on the parent fragment manager, and the screen is then popped through the injected
 * navigator. Callers receive the choice by registering onVehicleUpsellFinished.
 */
package com.lansara.feature.vehicleupsell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs
import com.lansara.feature.vehicleupsell.ui.VehicleUpsellScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VehicleUpsellFragment : Hilt_VehicleUpsellFragment() {

    private val viewModel: VehicleUpsellViewModel by viewModels()

    @Inject
    lateinit var vehicleUpsellNavigator: VehicleUpsellNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            VehicleUpsellScreen(viewModel, ::finish)
        }
    }

    private fun finish(accepted: Boolean) {
        val result = bundleOf(ACCEPTED to accepted)
        // Set on parentFragmentManager, so only a listener on that same manager receives it, such
        // as a sibling that calls onVehicleUpsellFinished.
        parentFragmentManager.setFragmentResult(TAG, result)
        vehicleUpsellNavigator.pop()
    }

    companion object {

        const val TAG = "VehicleUpsellFragment"
        const val ARGS = "ARGS"
        private const val ACCEPTED = "accepted"

        fun newInstance(args: VehicleUpsellArgs): VehicleUpsellFragment {
            val fragment = VehicleUpsellFragment()
            fragment.arguments = Bundle().apply { putParcelable(ARGS, args) }
            return fragment
        }

        fun Fragment.onVehicleUpsellFinished(onFinish: (Boolean) -> Unit) {
            // If the bundle lacks the accepted key, getBoolean returns false and the choice reads
            // as rejected.
            setFragmentResultListener(TAG) { _, bundle ->
                onFinish(bundle.getBoolean(ACCEPTED))
            }
        }
    }
}
