/*
 * Shows one exit pass on screen. onCreateView inflates the view binding, and onViewCreated then
 * subscribes to the view model's exit pass and sets up the toolbar. The binding must exist before
 * the observer runs, because the observer writes straight into it. Each emitted ExitPassUiData
 * fills in the driver, car, plate, colour and rental text, and switches the car name and vehicle
 * detail rows on or off.
 */
package com.lansara.feature.exitgate.exitpass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.lansara.core.base.base.BaseFragment
import com.lansara.core.base.utils.extensions.loadWithGlide
import com.lansara.feature.exitgate.databinding.FragmentExitPassBinding
import com.lansara.resources.R.drawable
import com.lansara.resources.R.string
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExitPassFragment : Hilt_ExitPassFragment() {

    private lateinit var binding: FragmentExitPassBinding
    private val viewModel: ExitPassViewModel by viewModels()

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // observer never touches a binding whose view is gone.
        viewModel.exitPass.observe(viewLifecycleOwner) {
            binding.run {
                tvDriverName.text = it.driverName
                tvCarName.text = it.carName
                tvCarName.isVisible = it.isCarNameVisible
                // The image is loaded only for a non-empty link; the vehicle_details drawable is
                // passed as the second argument to loadWithGlide.
                if (it.vehicleImageLink.isNotEmpty()) {
                    ivCarPicture.loadWithGlide(
                        it.vehicleImageLink,
                        ContextCompat.getDrawable(
                            ivCarPicture.context,
                            drawable.vehicle_details
                        )
                    )
                }
                tvPlate.text = it.plate
                tvColor.text = it.color
                // A single flag drives both separators, both labels and both values. If only one
                // of plate or colour has data, both rows still show.
                vPictureSeparator.isVisible = it.isVehicleDataVisible
                tvPlateLabel.isVisible = it.isVehicleDataVisible
                tvPlate.isVisible = it.isVehicleDataVisible
                tvColorLabel.isVisible = it.isVehicleDataVisible
                tvColor.isVisible = it.isVehicleDataVisible
                vCarDetailsSeparator.isVisible = it.isVehicleDataVisible
                // With rentalId "123", the text is the rental_agreement string followed by "
                // #123".
                tvRentalAgreement.text =
                    getString(string.rental_agreement).plus(" #${it.rentalId}")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExitPassBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupObservers()
        setUpToolbar()
    }

    /**
     * Each call is skipped when uiController is null, so the title, back button and close icon are
     * not applied then.
     */
    override fun setUpToolbar() {
        uiController?.setToolbarTitle(getString(string.pickup))
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(drawable.ic_close_black_20)
    }
}
