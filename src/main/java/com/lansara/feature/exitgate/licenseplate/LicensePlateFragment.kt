/*
 * Collects a country, state and license plate for the exit gate flow, sends them to
 * LicensePlateViewModel and reacts to what it reports. Typing in the country or plate field calls
 * refreshState, which passes all three current values to the view model. Its uiData then refills
 * the country and state dropdowns and toggles the continue button. Pressing continue sends the
 * same three values to getVehicleFromLicense, and vehicleRetrievalState drives the progress bar,
 * an error or vehicle dialog, or navigation to the confirm-details screen. The binding is created
 * in onCreateView and must exist before onViewCreated wires up listeners and observers.
 */
package com.lansara.feature.exitgate.licenseplate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.ui.checkin.common.helper.hideKeyboardWhenItemSelected
import com.lansara.core.base.ui.checkin.common.helper.hideSoftKeyboard
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.exitgate.databinding.FragmentLicensePlateBinding
import com.lansara.feature.exitgate.dialog.ExitGateDialogs
import com.lansara.feature.exitgate.licenseplate.model.VehiclePlateRetrievalState
import com.lansara.feature.exitgate.licenseplate.viewmodel.LicensePlateViewModel
import com.lansara.feature.exitgate.utils.extensions.safeNavigateUp
import com.lansara.resources.R as AppResources
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LicensePlateFragment : Hilt_LicensePlateFragment() {

    /**
     * Assigned in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLicensePlateBinding

    /**
     * Scoped to this fragment, so uiData and vehicleRetrievalState keep their last values across
     * view recreation and are re-delivered to new observers.
     */
    private val viewModel by viewModels<LicensePlateViewModel>()

    @Inject
    lateinit var exitGateDialogs: ExitGateDialogs

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentLicensePlateBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the text watchers, so the first uiData delivery fills
        // the dropdowns without a watcher being attached yet.
        setUpClicks()
        setupObservers()
        setupTextListeners()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(AppResources.drawable.ic_arrow_back_black_24dp)
        uiController?.setToolbarTitle(getString(AppResources.string.enterLicenseManually))
    }

    private fun setUpClicks() {
        binding.licenseContinueBtn.setOnClickListener {
            onContinueButtonClicked()
        }
    }

    @Suppress("LongMethod")
    private fun setupObservers() {
        viewModel.uiData.observe(viewLifecycleOwner) {
            // The adapter is replaced only when the flag is set, so ordinary emissions, such as a
            // button toggle, leave the country dropdown and its text untouched.
            if (it.updateCountry) {
                setSpinnerData(
                    binding.countryList,
                    it.countries,
                    false,
                )
            }

            if (it.updateStates) {
                // Passing true clears the state field. For example, a state chosen for one country
                // is dropped once the state list is rebuilt for another country.
                setSpinnerData(
                    binding.stateList,
                    it.states,
                    true,
                )
            }

            // The button follows the view model's validation of the current country, state and
            // plate. The fragment applies no checks of its own.
            binding.licenseContinueBtn.isEnabled = it.buttonEnabled
        }

        // Every branch except Progress hides the progress bar first, so the bar shown on Progress
        // is removed whatever the outcome.
        viewModel.vehicleRetrievalState.observe(viewLifecycleOwner) { vehiclePlateRetrievalState ->
            when (vehiclePlateRetrievalState) {
                is VehiclePlateRetrievalState.Progress -> {
                    displayProgress()
                }

                is VehiclePlateRetrievalState.Error -> {
                    hideProgress()
                    onError()
                }

                is VehiclePlateRetrievalState.VehicleNotFound -> {
                    hideProgress()
                    // The dialog is skipped if the fragment is no longer attached to an activity.
                    activity?.let {
                        exitGateDialogs.showVehicleNotFoundDialog(it)
                    }
                }

                is VehiclePlateRetrievalState.VehicleNotMatch -> {
                    hideProgress()
                    activity?.let {
                        exitGateDialogs.showVehicleNotMatchDialog(it)
                    }
                }

                is VehiclePlateRetrievalState.Success -> {
                    hideProgress()
                    // Only a Success result leaves this screen. Every other result keeps the user
                    // here to correct the input.
                    navigateToCarDetails(vehiclePlateRetrievalState.vehicle)
                }

                is VehiclePlateRetrievalState.VehicleIsRestricted -> {
                    hideProgress()
                    activity?.let {
                        exitGateDialogs.showVehicleIsRestrictedDialog(activity = it)
                    }
                }
            }
        }
    }

    private fun setupTextListeners() {
        // Only the country and plate fields are watched. The state value is read whenever either
        // of them changes.
        binding.countryList.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                refreshState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.licensePlateEt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                refreshState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun onError() {
        activity?.let {
            // The service-error dialog gets an empty callback, so dismissing it leaves the screen
            // as it was and the user may press continue again.
            showDialog(
                dialogsCreator.buildServiceErrorDialog {},
            )
        }
    }

    private fun setSpinnerData(
        autoCompleteTextView: AppCompatAutoCompleteTextView,
        items: List<String>,
        isStateList: Boolean,
    ) {
        // Each call builds a new adapter over the given list. An empty list leaves the dropdown
        // with no suggestions.
        autoCompleteTextView.setAdapter(
            ArrayAdapter(autoCompleteTextView.context, android.R.layout.simple_dropdown_item_1line, items),
        )
        autoCompleteTextView.hideKeyboardWhenItemSelected()
        // Hides the keyboard when the list is refreshed, and the helper above also hides it after
        // an item is picked.
        autoCompleteTextView.hideSoftKeyboard(true)
        if (isStateList) {
            autoCompleteTextView.text.clear()
        }
    }

    /**
     * Sends the raw field text, including empty strings, so the view model decides validity from
     * the full current input.
     */
    private fun refreshState() {
        val country = binding.countryList.text.toString()
        val state = binding.stateList.text.toString()
        val licensePlate = binding.licensePlateEt.text.toString()
        viewModel.refreshUiState(country, state, licensePlate)
    }

    private fun onContinueButtonClicked() {
        val country = binding.countryList.text.toString()
        val state = binding.stateList.text.toString()
        val licensePlate = binding.licensePlateEt.text.toString()
        // Reads the same three fields as refreshState, so the request matches the values that
        // enabled the button.
        viewModel.getVehicleFromLicense(country, state, licensePlate)
    }

    private fun displayProgress() {
        uiController?.displayProgressBar(
            true,
            title = resources.getString(AppResources.string.retrieveVehicleProgressTitle),
        )
    }

    private fun hideProgress() {
        // The same title is passed when hiding, matching the call in displayProgress.
        uiController?.displayProgressBar(
            false,
            title = resources.getString(AppResources.string.retrieveVehicleProgressTitle),
        )
    }

    private fun navigateToCarDetails(details: ExitGateVehicleDetails) {
        // The found vehicle travels as a navigation argument to the confirm-details destination.
        val action = LicensePlateFragmentDirections.actionLicensePlateFragmentToConfirmDetailsFragment(details)
        findNavController().safeNavigate(action)
    }

    override fun onBackPressed(): Boolean {
        // Always navigates up itself and returns true for every back press.
        findNavController().safeNavigateUp()
        return true
    }
}
