/*
 * A bottom sheet lets the driver pick an age range from a wheel picker, fed by the list passed to
 * newInstance. That list travels through the fragment arguments and is read back in onViewCreated,
 * where it sets the picker's range and labels. On Select, the chosen label goes to the
 * ItineraryCallback and to the lambda callback, if the matching initializeBottomSheet overload set
 * them. The mapped option value is logged and the sheet is dismissed. The choice reaches a caller
 * only if one of the two initializers was called after construction.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.utils.CommonUtil
import com.lansara.feature.reservationV2.databinding.DriversAgeSelectionBottomSheetBinding
import com.lansara.resources.R as AppResources
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DriversAgeSelectionBottomSheet : Hilt_DriversAgeSelectionBottomSheet(),
    DriversBottomSheetInitializer {

    @Inject
    lateinit var analyticsManager: AnalyticsService

    private lateinit var binding: DriversAgeSelectionBottomSheetBinding
    /**
     * This list is filled only from the arguments in onViewCreated, and its indexes match the
     * picker positions.
     */
    private lateinit var driverAgeList: ArrayList<String>
    private var itineraryCallback: ItineraryCallback? = null
    private var onAgeSelected: ((String) -> Unit)? = null

    override fun initializeBottomSheet(itineraryCallback: ItineraryCallback) {
        this@DriversAgeSelectionBottomSheet.itineraryCallback = itineraryCallback
    }

    fun initializeBottomSheet(callback: (String) -> Unit) {
        this.onAgeSelected = callback
    }

    /**
     * Maps a display label back to its configured option value. It finds the first age-range
     * option whose display text equals ageValue, ignoring case, and returns its optionValue. It
     * falls back to AGE_25_DEFAULT_VAL when the configuration is missing, the list is empty or
     * nothing matches.
     */
    private fun getAgeDisplayText(ageValue: String): String {
        val configuredProps = CommonUtil.getConfiguredProps()
        val ageOptions = configuredProps?.ageRanges?.optionsLists.orEmpty()

        return ageOptions.firstOrNull {
            it.optionDisplayText.equals(ageValue, ignoreCase = true)
        }?.optionValue ?: AGE_25_DEFAULT_VAL
    }

    private fun logDialogShown() {
        analyticsManager.logGTMSingleAttributeEvent(
            "selectAge_modal_open",
            "pageName",
            getString(AppResources.string.selectYourAgeRangeText),
        )
    }

    private fun setupListeners() {
        binding.btnSelect.setOnClickListener {
            // The picker value is a position, used directly as the index into driverAgeList.
            val selectedAgeDisplayText = driverAgeList[binding.timeSelectorView.value]
            // The callback gets the label as displayed, while analytics gets the mapped option
            // value.
            itineraryCallback?.onDriversAgeListener(selectedAgeDisplayText)
            analyticsManager.logDriversAge(getAgeDisplayText(selectedAgeDisplayText))
            onAgeSelected?.invoke(selectedAgeDisplayText)
            dismiss()
        }

        binding.imgClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        analyticsManager.logScreenEvent(
            "screen_view",
            "vehicles_list_renters_age",
        )
        binding = DriversAgeSelectionBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { driverAgeList = it.getStringArrayList(DRIVER_AGE_LIST) as ArrayList<String> }

        logDialogShown()
        // With three labels, maxValue becomes 2, so the picker yields 0 to 2, and each of these is
        // a valid index when Select is pressed. Wrapping is off, so the wheel stops at both ends.
        binding.timeSelectorView.maxValue = driverAgeList.size - 1
        binding.timeSelectorView.wrapSelectorWheel = false
        binding.timeSelectorView.displayedValues = driverAgeList.toTypedArray()
        setupListeners()
    }

    companion object {
        const val DRIVER_AGE_LIST = "DRIVER_AGE_LIST"
        const val AGE_25_DEFAULT_VAL = "25"
        fun newInstance(driverAgeList: ArrayList<String>) =
            DriversAgeSelectionBottomSheet().apply {
                arguments = Bundle().apply {
                    putStringArrayList(DRIVER_AGE_LIST, driverAgeList)
                }
            }
    }
}
