/*
 * Shows an editor for one region's rental preferences, choosing between two data-binding layouts
 * from the "Edit Region" argument. onCreateView inflates the layout, then onViewCreated sets the
 * title, builds the view model from the region's RegionalRentalPreference (read through the host
 * context's AccountEditRentalPrefsContract) and binds it to the layout. When accessibility is on,
 * onResume wires the two vehicle dropdowns so that opening one hides its sibling and the
 * surrounding views from accessibility services and updates the dropdown's spoken description in
 * the view model. Page open and close times are reported to CrashAnalyticsManager.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import com.lansara.android.digital.R
import com.lansara.android.digital.base.BaseTopBarFragment
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference
import com.lansara.android.digital.databinding.FragmentAccountEditCountryRentalPrefsAuNzBinding
import com.lansara.android.digital.databinding.FragmentAccountEditCountryRentalPrefsBinding
import com.lansara.android.digital.managers.CrashAnalyticsManager
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.utils.AccessibilityUtil
import com.lansara.android.digital.utils.DateTimeUtil
import com.lansara.android.digital.utils.UIUtils

class AccountEditCountryRentalPrefsFragment : BaseTopBarFragment() {

    /**
     * Read once in onCreate; "AUNZ" selects the AU/NZ layout, while any other value, including
     * null, falls through to the default layout.
     */
    private var region: String? = null

    /**
     * Holds one of two generated binding classes, so every layout-specific access first checks or
     * casts the type.
     */
    private lateinit var binding: ViewDataBinding

    /**
     * Stays null when no regional preference is found, in which case the layout variable is bound
     * to null and the error dialog is shown.
     */
    private var accountEditCountryRentalPrefsViewModel: AccountEditCountryRentalPrefsViewModel? = null

    /**
     * Set in onCreateView and paired with mEndTime from onDestroyView to report how long the page
     * was shown.
     */
    private var mStartTime: Long = 0
    private var mEndTime: Long = 0
    /**
     * The view model is constructed directly in setUpViewModel, not through a ViewModelProvider,
     * so no creation extras are supplied.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras = CreationExtras.Empty

    companion object {

        /**
         * Sets no arguments, so unless a caller adds them, region stays null: default layout,
         * "Unknown" title and USCA preferences.
         */
        @JvmStatic
        fun newInstance(): AccountEditCountryRentalPrefsFragment {
            return AccountEditCountryRentalPrefsFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, region remains null.
        arguments?.let {
            region = it.getString("Edit Region")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance()
            .addPageLoadInfoToBundle("pageLoad", "AccountEditCountryRentalPrefsFragment")

        // Example: "AUNZ" gives the AU/NZ layout, while "USCA", "EMEA" or null give the default
        // layout.
        val layoutId =
            if (region == "AUNZ") R.layout.fragment_account_edit_country_rental_prefs_au_nz else
                R.layout.fragment_account_edit_country_rental_prefs
        binding = DataBindingUtil.inflate(
            inflater,
            layoutId,
            container,
            false
        )

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs in onDestroy rather than onDestroyView, and is skipped if the view model was never
        // created.
        accountEditCountryRentalPrefsViewModel?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
            "pageClose", "AccountEditCountryRentalPrefsFragment",
            mStartTime, mEndTime
        )
    }

    override fun onResume() {
        super.onResume()
        // Listeners are attached only when the accessibility check passes at resume time; binding
        // is already set because onCreateView and onViewCreated run first.
        if (AccessibilityUtil.checkForAccessibility())
            setAccessibility()
    }

    private fun setAccessibility() {

        // The two checks are exclusive, since binding is exactly one of the two generated types.
        when {
            binding is FragmentAccountEditCountryRentalPrefsBinding -> setAccessibilityForUSCAEMEA()
        }
        if (binding is FragmentAccountEditCountryRentalPrefsAuNzBinding) {
            setAccessibilityForAUNZ()
        }
    }

    private fun setAccessibilityForUSCAEMEA() {
        binding.let {
            with((binding as FragmentAccountEditCountryRentalPrefsBinding)) {
                // Each call listens on its first dropdown and changes importance on the second, so
                // each dropdown hides its sibling when opened. The default layout serves both USCA
                // and EMEA, with US type for the first dropdown and CA type for the second.
                addPropertyChangeAndImpAccessibility(
                    vehicleTypeDropDown,
                    vehicleTwoTypeDropdown,
                    VehicleType.US_VEHICLE_TYPE
                )
                addPropertyChangeAndImpAccessibility(
                    vehicleTwoTypeDropdown,
                    vehicleTypeDropDown,
                    VehicleType.CA_VEHICLE_TYPE
                )
            }
        }
    }

    private fun setAccessibilityForAUNZ() {
        binding.let {
            with((binding as FragmentAccountEditCountryRentalPrefsAuNzBinding)) {
                // Same pairing for the AU/NZ layout, with AU type on the first dropdown and NZ
                // type on the second.
                addPropertyChangeAndImpAccessibility(
                    vehicleTypeDropDown,
                    vehicleTwoTypeDropdown,
                    VehicleType.AU_VEHICLE_TYPE
                )
                addPropertyChangeAndImpAccessibility(
                    vehicleTwoTypeDropdown,
                    vehicleTypeDropDown,
                    VehicleType.NZ_VEHICLE_TYPE
                )
            }
        }
    }

    /**
     * On every change of the watched dropdown's isDropDownListVisible, reads its current value
     * (null counts as closed) and refreshes the spoken heading. It then applies one importance
     * value to the sibling dropdown and to the layout's other views. Example: open gives
     * IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so only the open list stays reachable;
     * closed restores IMPORTANT_FOR_ACCESSIBILITY_YES.
     */
    private fun addPropertyChangeAndImpAccessibility(
        viewToAddPropertyChangeCallback: HertzAutoCompleteTextView,
        viewToSetAccessibility: HertzAutoCompleteTextView,
        type: VehicleType
    ) {
        viewToAddPropertyChangeCallback.isDropDownListVisible.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    val isDropDownOpen =
                        viewToAddPropertyChangeCallback.isDropDownListVisible.get() ?: false
                    setDropdownHeading(isDropDownOpen, type)
                    val importantForAccessibilityVal = if (isDropDownOpen)
                        View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                    else
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES

                    viewToSetAccessibility.importantForAccessibility = importantForAccessibilityVal
                    setAccessibilityImportance(type, importantForAccessibilityVal)
                }
            })
    }

    /**
     * US and CA cast binding to the default layout and AU and NZ to the AU/NZ layout, so the type
     * must match the inflated layout or the cast throws.
     */
    internal fun setAccessibilityImportance(type: VehicleType, importantForAccessibilityVal: Int) {
        when (type) {
            VehicleType.US_VEHICLE_TYPE, VehicleType.CA_VEHICLE_TYPE -> setUsEmeaViewImportance(
                importantForAccessibilityVal
            )
            VehicleType.AU_VEHICLE_TYPE, VehicleType.NZ_VEHICLE_TYPE -> setAuNzViewImportance(
                importantForAccessibilityVal
            )
        }
    }

    @Suppress("LongMethod")
    private fun setUsEmeaViewImportance(importantForAccessibilityVal: Int) {
        with((binding as FragmentAccountEditCountryRentalPrefsBinding)) {
            modalTopbarEditCountryPrefs.modalTopbarHeader.importantForAccessibility =
                importantForAccessibilityVal
            modalTopbarEditCountryPrefs.closeSection.importantForAccessibility =
                importantForAccessibilityVal
            vehicleInclude.itemVehicle.importantForAccessibility = importantForAccessibilityVal
            vehicleTwoInclude.itemVehicle.importantForAccessibility = importantForAccessibilityVal
            checkboxSameVehicle.importantForAccessibility = importantForAccessibilityVal
            preferredVehicleClassHeaderText.importantForAccessibility =
                importantForAccessibilityVal
            vehiclePrefTitleText.importantForAccessibility = importantForAccessibilityVal
            insuranceProtectionHeaderText.importantForAccessibility = importantForAccessibilityVal
            insuranceProtectionOne.importantForAccessibility = importantForAccessibilityVal
            insuranceProtectionTwoHeaderText.importantForAccessibility =
                importantForAccessibilityVal
            insuranceProtectionTwo.importantForAccessibility = importantForAccessibilityVal
            extraPrefsHeaderText.importantForAccessibility = importantForAccessibilityVal
            extrasPrefs.importantForAccessibility = importantForAccessibilityVal
            cancelButton.importantForAccessibility = importantForAccessibilityVal
            confirmUpdatePrefsButton.importantForAccessibility = importantForAccessibilityVal
        }
    }

    @Suppress("LongMethod")
    private fun setAuNzViewImportance(importantForAccessibilityVal: Int) {
        with((binding as FragmentAccountEditCountryRentalPrefsAuNzBinding)) {
            modalTopbarEditCountryPrefs.modalTopbarHeader.importantForAccessibility =
                importantForAccessibilityVal
            modalTopbarEditCountryPrefs.closeSection.importantForAccessibility =
                importantForAccessibilityVal
            vehicleInclude.itemVehicle.importantForAccessibility = importantForAccessibilityVal
            vehicleTwoInclude.itemVehicle.importantForAccessibility = importantForAccessibilityVal
            checkboxSameVehicle.importantForAccessibility = importantForAccessibilityVal
            preferredVehicleClassHeaderText.importantForAccessibility =
                importantForAccessibilityVal
            vehiclePrefTitleText.importantForAccessibility = importantForAccessibilityVal
            insuranceProtectionHeaderText.importantForAccessibility = importantForAccessibilityVal
            insuranceProtectionOne.importantForAccessibility = importantForAccessibilityVal
            preferredVehicleClassTwoHeaderText.importantForAccessibility =
                importantForAccessibilityVal
            vehicleTwoText.importantForAccessibility = importantForAccessibilityVal
            insuranceProtectionTwoHeaderText.importantForAccessibility =
                importantForAccessibilityVal
            insuranceProtectionTwo.importantForAccessibility = importantForAccessibilityVal
            extraPrefsHeaderText.importantForAccessibility = importantForAccessibilityVal
            extrasPrefs.importantForAccessibility = importantForAccessibilityVal
            cancelButton.importantForAccessibility = importantForAccessibilityVal
            confirmUpdatePrefsButton.importantForAccessibility = importantForAccessibilityVal
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    // Order matters: the view model must exist before setUpBinding passes it to the layout.
    val pageTitle = getPageTitle()
        setupViews(pageTitle, binding.root)
        setUpViewModel()

        setUpBinding()
    }

    /**
     * Example: "EMEA" gives the Europe label, while null or an unlisted region gives the literal
     * "Unknown".
     */
    private fun getPageTitle() = when (region) {
        "USCA" -> getString(R.string.unitedStatesLabel)
        "EMEA" -> getString(R.string.europeRentalPreferencesLabel)
        "AUNZ" -> getString(R.string.australiaRentalPreferencesLabel)
        else -> {
            "Unknown"
        }
    }

    private fun setUpBinding() {
        // Ties binding updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // 173 is the data binding variable id the layouts use for the view model
        binding.setVariable(173, accountEditCountryRentalPrefsViewModel)
    }

    /**
     * A null preference happens when the host lacks the contract or any link of the account chain
     * is null; the screen then shows an error instead of an editor.
     */
    private fun setUpViewModel() {
        getRegionalRentalPreference()?.let {
            accountEditCountryRentalPrefsViewModel =
                AccountEditCountryRentalPrefsViewModel(activity, it, getMAccountEditRentalPrefsContract())
        } ?: run {
            showErrorDialog()
        }
    }

    private fun showErrorDialog() {
        activity?.let {
            // The dialog's action calls onBackPressed on the hosting activity.
            val dialog = DialogsCreator.buildSomethingWentWrongDialog(it) {
                it.onBackPressed()
            }
            activity?.supportFragmentManager?.let { fm ->
                dialog.show(fm, tag)
            }
        }
    }

    /**
     * Null when the hosting context does not implement AccountEditRentalPrefsContract.
     */
    private fun getMAccountEditRentalPrefsContract() =
        (context as? AccountEditRentalPrefsContract)

    /**
     * Walks the account chain from the contract; any null link yields null. An unknown or null
     * region still returns the USCA preferences, even though the title shows "Unknown".
     */
    private fun getRegionalRentalPreference():
            RegionalRentalPreference? =
        getMAccountEditRentalPrefsContract()
            ?.userAccount?.personalDetail?.rentalPreferences?.let {
                when (region) {
                    "USCA" -> {
                        it.getUSCARentalPrefs()
                    }
                    "EMEA" -> {
                        it.getEUMESARentalPrefs()
                    }
                    "AUNZ" -> {
                        it.getAUNZRentalPrefs()
                    }
                    else -> {
                        it.getUSCARentalPrefs()
                    }
                }
            }

    /**
     * US and AU are the first dropdown on their layouts and share vehicleOneLabel; CA and NZ are
     * the second and share vehicleTwoLabel.
     */
    private fun getVehicleLabel(type: VehicleType): String? {
        return when (type) {
            VehicleType.US_VEHICLE_TYPE, VehicleType.AU_VEHICLE_TYPE -> {
                accountEditCountryRentalPrefsViewModel?.vehicleOneLabel?.get()
            }
            VehicleType.CA_VEHICLE_TYPE, VehicleType.NZ_VEHICLE_TYPE -> {
                accountEditCountryRentalPrefsViewModel?.vehicleTwoLabel?.get()
            }
        }
    }

    /**
     * Each type has its own description field in the view model; null when the view model was
     * never created.
     */
    private fun getDropdownObservable(type: VehicleType): ObservableField<String>? {
        return when (type) {
            VehicleType.US_VEHICLE_TYPE ->
                accountEditCountryRentalPrefsViewModel?.usVehPrefDropDownDesc
            VehicleType.CA_VEHICLE_TYPE ->
                accountEditCountryRentalPrefsViewModel?.caVehPrefDropDownDesc
            VehicleType.AU_VEHICLE_TYPE ->
                accountEditCountryRentalPrefsViewModel?.auVehPrefDropDownDesc
            VehicleType.NZ_VEHICLE_TYPE ->
                accountEditCountryRentalPrefsViewModel?.nzVehPrefDropDownDesc
        }
    }

    /**
     * The first two values belong to the default layout and the last two to the AU/NZ layout;
     * within each pair the first is the first dropdown.
     */
    enum class VehicleType {
        US_VEHICLE_TYPE,
        CA_VEHICLE_TYPE,
        AU_VEHICLE_TYPE,
        NZ_VEHICLE_TYPE
    }

    /**
     * Does nothing when the view model is null, because the observable lookup then returns null.
     */
    internal fun setDropdownHeading(isDropDownOpen: Boolean, type: VehicleType) {
        val dropdownObservable = getDropdownObservable(type)
        val selectedVehicleType = getVehicleLabel(type)
        dropdownObservable?.set(getDropDownDescription(isDropDownOpen, selectedVehicleType))
    }

    /**
     * A null vehicle label is passed unchanged to UIUtils.
     */
    private fun getDropDownDescription(isDropDownOpen: Boolean, vehicleType: String?): String =
        if (isDropDownOpen) {
            UIUtils.getDropDownExpandedDescription(vehicleType)
        } else {
            UIUtils.getDropDownCollapsedDescription(vehicleType)
        }

}
