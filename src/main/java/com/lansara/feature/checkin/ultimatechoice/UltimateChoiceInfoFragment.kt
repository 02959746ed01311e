/*
 * Shows an info screen about choosing a vehicle: it inflates its layout, has the view model log an
 * analytics event once the view exists, and gives the host toolbar a back button, close icon and
 * title.
 */
package com.lansara.feature.checkin.ultimatechoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.feature.checkin.databinding.FragmentUltimateChoiceInfoBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UltimateChoiceInfoFragment : Hilt_UltimateChoiceInfoFragment() {

    private val viewModel: UltimateChoiceInfoViewModel by viewModels()

    private var binding: FragmentUltimateChoiceInfoBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentUltimateChoiceInfoBinding.inflate(inflater)

        // Non-null here because the binding was assigned just above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so a recreated view logs the event again.
        viewModel.logUltimateChoiceInfoEvent()
    }

    override fun setUpToolbar() {
        // When uiController is null, the toolbar is left untouched.
        uiController?.apply {
            showBackButton(true)
            toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
            setToolbarTitle(getString(R.string.choosingAVehicle))
        }
    }
}
