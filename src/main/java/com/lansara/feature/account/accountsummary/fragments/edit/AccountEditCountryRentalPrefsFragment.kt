/*
 * Shows an edit screen for one region's rental preferences. The region string from the fragment
 * arguments picks one of two data-binding layouts, the page title, and which
 * RegionalRentalPreference is taken from the host activity's contract to build the bind model.
 * onViewCreated builds the bind model before binding it to the layout. When accessibility is on,
 * onResume attaches callbacks to each vehicle dropdown's visibility observable. These callbacks
 * rewrite the dropdown's spoken description on the bind model and hide the rest of the screen
 * while a list is open. Page load and close times are reported to CrashAnalyticsManager from
 * onCreateView and onDestroyView.
 */
package com.lansara.feature.account.accountsummary.fragments.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.userAccount.RegionalRentalPreference
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.utils.AccessibilityUtil
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.UIUtils
import com.lansara.feature.account.BR
import com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsBindModel
import com.lansara.feature.account.databinding.FragmentAccountEditCountryRentalPrefsAuNzBinding
import com.lansara.feature.account.databinding.FragmentAccountEditCountryRentalPrefsBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountEditCountryRentalPrefsFragment : Hilt_AccountEditCountryRentalPrefsFragment() {
    /**
     * Set once in onCreate and expected to be "USCA", "EMEA" or "AUNZ". When it is null, the code
     * falls back to the shared layout, the "Unknown" title and the USCA preferences.
     */
    private var region: String? = null
    /**
     * Stays null when no preference exists for the region. In that case the dropdown description
     * updates become no-ops and the layout is bound with a null view model.
     */
    private var accountEditCountryRentalPrefsViewModel: AccountEditCountryRentalPrefsBindModel? = null
    /**
     * Millisecond timestamps. The start is taken when the view is created and the end when it is
     * destroyed, and both are sent together as the page duration.
     */
    private var mStartTime: Long = 0
    private var mEndTime: Long = 0
    /**
     * Holds either FragmentAccountEditCountryRentalPrefsBinding or
     * FragmentAccountEditCountryRentalPrefsAuNzBinding, depending on the region. The accessibility
     * helpers cast it to the concrete type they need.
     */
    private lateinit var binding: ViewDataBinding

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    /**
     * US and AU stand for the first vehicle dropdown, and CA and NZ for the second. US and CA
     * apply to the shared USCA/EMEA layout, and AU and NZ to the AUNZ layout.
     */
    enum class VehicleType {
        US_VEHICLE_TYPE,
        CA_VEHICLE_TYPE,
        AU_VEHICLE_TYPE,
        NZ_VEHICLE_TYPE,
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        region = arguments?.getString("Edit Region")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", AccountEditCountryRentalPrefsFragment::class.java.simpleName)
        // Only "AUNZ" gets its own layout. "USCA", "EMEA" and a missing region all inflate the
        // shared layout.
        val layoutRegion =
            if (region == "AUNZ") {
                com.lansara.feature.account.R.layout.fragment_account_edit_country_rental_prefs_au_nz
            } else {
                com.lansara.feature.account.R.layout.fragment_account_edit_country_rental_prefs
            }
        // Not attached to the container here, because the fragment manager adds the returned root
        // view itself.
        binding = DataBindingUtil.inflate(inflater, layoutRegion, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bind model is finished when the fragment itself is destroyed, not when its view is.
        accountEditCountryRentalPrefsViewModel?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
            "pageClose",
            AccountEditCountryRentalPrefsFragment::class.java.simpleName,
            mStartTime,
            mEndTime,
        )
    }

    override fun onResume() {
        super.onResume()
        // The dropdown callbacks are attached only when accessibility is active, so without it the
        // descriptions and importances are never changed.
        if (AccessibilityUtil.checkForAccessibility()) {
            setAccessibility()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The region title is passed as the description for the close toolbar.
        val closeToolBarDescription = getPageTitle()
        setupViews(closeToolBarDescription, binding.root)
        setUpViewModel()
        // Must follow setUpViewModel, because it binds whatever the view model field holds at this
        // point.
        setUpBinding()
    }

    private fun getPageTitle(): String =
        when (region) {
            "USCA" -> getString(R.string.unitedStatesLabel)
            "EMEA" -> getString(R.string.europeRentalPreferencesLabel)
            "AUNZ" -> getString(R.string.australiaRentalPreferencesLabel)
            else -> "Unknown"
        }

    private fun setAccessibility() {
        // The runtime type of the binding decides which layout's views get the callbacks. Exactly
        // one of these checks matches.
        if (binding is FragmentAccountEditCountryRentalPrefsBinding) {
            setAccessibilityForUSCAEMEA()
        }
        if (binding is FragmentAccountEditCountryRentalPrefsAuNzBinding) {
            setAccessibilityForAUNZ()
        }
    }

    private fun setAccessibilityForAUNZ() {
        val binding = binding as FragmentAccountEditCountryRentalPrefsAuNzBinding

        // Each dropdown's callback changes the other dropdown's importance. Opening the first list
        // therefore hides the second dropdown, and the reverse.
        addPropertyChangeAndImpAccessibility(binding.vehicleTypeDropDown, binding.vehicleTwoTypeDropdown, VehicleType.AU_VEHICLE_TYPE)
        addPropertyChangeAndImpAccessibility(binding.vehicleTwoTypeDropdown, binding.vehicleTypeDropDown, VehicleType.NZ_VEHICLE_TYPE)
    }

    private fun setAccessibilityForUSCAEMEA() {
        val binding = binding as FragmentAccountEditCountryRentalPrefsBinding

        addPropertyChangeAndImpAccessibility(binding.vehicleTypeDropDown, binding.vehicleTwoTypeDropdown, VehicleType.US_VEHICLE_TYPE)
        addPropertyChangeAndImpAccessibility(binding.vehicleTwoTypeDropdown, binding.vehicleTypeDropDown, VehicleType.CA_VEHICLE_TYPE)
    }

    /**
     * Watches the visibility of one dropdown's list. On every change it updates that dropdown's
     * description, the sibling dropdown's importance and the importance of the rest of the layout.
     */
    private fun addPropertyChangeAndImpAccessibility(
        viewToAddPropertyChangeCallback: HertzAutoCompleteTextView,
        viewToSetAccessibility: HertzAutoCompleteTextView,
        vehicleType: VehicleType,
    ) {
        viewToAddPropertyChangeCallback.isDropDownListVisible.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    // A null visibility is treated as closed.
                    val isDropdownCollapsedHeading = viewToAddPropertyChangeCallback.isDropDownListVisible.get() ?: false
                    setDropdownHeading(isDropdownCollapsedHeading, vehicleType)
                    // While the list is open, the rest of the screen is hidden from accessibility services
                    val dropDownImportance = if (isDropdownCollapsedHeading) View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS else View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    viewToSetAccessibility.importantForAccessibility = dropDownImportance
                    setAccessibilityImportance(vehicleType, dropDownImportance)
                }
            },
        )
    }

    private fun setDropdownHeading(
        isDropdownCollapsedHeading: Boolean,
        type: VehicleType,
    ) {
        val observableField = getDropdownObservable(type)
        val vehicleLabel = getVehicleLabel(type)
        // When the list becomes visible the flag is true, so the expanded description is built
        // from the vehicle label. When the list hides, the collapsed description is used. Nothing
        // is set if the view model is null.
        observableField?.set(getDropDownDescription(isDropdownCollapsedHeading, vehicleLabel))
    }

    private fun getVehicleLabel(type: VehicleType): String? {
        return when (type) {
            // The label follows the dropdown position rather than the country: the first dropdown
            // uses vehicleOneLabel in both layouts.
            VehicleType.US_VEHICLE_TYPE, VehicleType.AU_VEHICLE_TYPE ->
                accountEditCountryRentalPrefsViewModel
                    ?.vehicleOneLabel
                    ?.get()

            VehicleType.CA_VEHICLE_TYPE, VehicleType.NZ_VEHICLE_TYPE ->
                accountEditCountryRentalPrefsViewModel
                    ?.vehicleTwoLabel
                    ?.get()
        }
    }

    /**
     * Each vehicle type has its own description field on the bind model. The layout presumably
     * reads these fields to describe the dropdown.
     */
    private fun getDropdownObservable(type: VehicleType): ObservableField<String>? {
        return when (type) {
            VehicleType.US_VEHICLE_TYPE -> accountEditCountryRentalPrefsViewModel?.usVehPrefDropDownDesc
            VehicleType.CA_VEHICLE_TYPE -> accountEditCountryRentalPrefsViewModel?.caVehPrefDropDownDesc
            VehicleType.AU_VEHICLE_TYPE -> accountEditCountryRentalPrefsViewModel?.auVehPrefDropDownDesc
            VehicleType.NZ_VEHICLE_TYPE -> accountEditCountryRentalPrefsViewModel?.nzVehPrefDropDownDesc
        }
    }

    private fun setAccessibilityImportance(
        type: VehicleType,
        importance: Int,
    ) {
        when (type) {
            // The type must match the inflated layout, because each helper casts the binding to
            // its own layout class.
            VehicleType.US_VEHICLE_TYPE, VehicleType.CA_VEHICLE_TYPE ->
                setUsEmeaViewImportance(
                    importance,
                )
            VehicleType.AU_VEHICLE_TYPE, VehicleType.NZ_VEHICLE_TYPE -> setAuNzViewImportance(importance)
        }
    }

    /**
     * Covers every focusable part of the shared layout except the two vehicle dropdowns, which the
     * callbacks handle one by one.
     */
    private fun setUsEmeaViewImportance(importance: Int) {
        val binding = binding as FragmentAccountEditCountryRentalPrefsBinding
        binding.modalTopbarEditCountryPrefs.modalTopbarHeader.importantForAccessibility = importance
        binding.modalTopbarEditCountryPrefs.closeSection.importantForAccessibility = importance
        binding.vehicleInclude.itemVehicle.importantForAccessibility = importance
        binding.vehicleTwoInclude.itemVehicle.importantForAccessibility = importance
        binding.checkboxSameVehicle.importantForAccessibility = importance
        binding.preferredVehicleClassHeaderText.importantForAccessibility = importance
        binding.vehiclePrefTitleText.importantForAccessibility = importance
        binding.insuranceProtectionHeaderText.importantForAccessibility = importance
        binding.insuranceProtectionOne.importantForAccessibility = importance
        binding.insuranceProtectionTwoHeaderText.importantForAccessibility = importance
        binding.insuranceProtectionTwo.importantForAccessibility = importance
        binding.extraPrefsHeaderText.importantForAccessibility = importance
        binding.extrasPrefs.importantForAccessibility = importance
        binding.cancelButton.importantForAccessibility = importance
        binding.confirmUpdatePrefsButton.importantForAccessibility = importance
    }

    /**
     * Same as the shared-layout version, plus the second vehicle class header and the vehicle-two
     * text that only the AU/NZ layout has.
     */
    private fun setAuNzViewImportance(importance: Int) {
        val binding = binding as FragmentAccountEditCountryRentalPrefsAuNzBinding
        binding.modalTopbarEditCountryPrefs.modalTopbarHeader.importantForAccessibility = importance
        binding.modalTopbarEditCountryPrefs.closeSection.importantForAccessibility = importance
        binding.vehicleInclude.itemVehicle.importantForAccessibility = importance
        binding.vehicleTwoInclude.itemVehicle.importantForAccessibility = importance
        binding.checkboxSameVehicle.importantForAccessibility = importance
        binding.preferredVehicleClassHeaderText.importantForAccessibility = importance
        binding.vehiclePrefTitleText.importantForAccessibility = importance
        binding.insuranceProtectionHeaderText.importantForAccessibility = importance
        binding.insuranceProtectionOne.importantForAccessibility = importance
        binding.preferredVehicleClassTwoHeaderText.importantForAccessibility = importance
        binding.vehicleTwoText.importantForAccessibility = importance
        binding.insuranceProtectionTwoHeaderText.importantForAccessibility = importance
        binding.insuranceProtectionTwo.importantForAccessibility = importance
        binding.extraPrefsHeaderText.importantForAccessibility = importance
        binding.extrasPrefs.importantForAccessibility = importance
        binding.cancelButton.importantForAccessibility = importance
        binding.confirmUpdatePrefsButton.importantForAccessibility = importance
    }

    /**
     * True selects the expanded wording and false the collapsed wording, both built around the
     * given heading.
     */
    private fun getDropDownDescription(
        dropDownExpanded: Boolean,
        dropdownHeading: String?,
    ): String = if (dropDownExpanded) UIUtils.getDropDownExpandedDescription(dropdownHeading) else UIUtils.getDropDownCollapsedDescription(dropdownHeading)

    private fun setUpViewModel() {
        // If the activity gives no preference for the region, an error dialog is shown instead and
        // the view model field stays null.
        getRegionalRentalPreference()?.let {
            accountEditCountryRentalPrefsViewModel =
                AccountEditCountryRentalPrefsBindModel(
                    activity,
                    it,
                    mAccountEditRentalPrefsContract,
                )
        } ?: showErrorDialog()
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        // Uses the layout variable named viewModel, which both layouts have to declare.
        binding.setVariable(BR.viewModel, accountEditCountryRentalPrefsViewModel)
    }

    /**
     * The host activity doubles as the contract. This is null when the fragment is detached or the
     * activity does not implement the contract.
     */
    private val mAccountEditRentalPrefsContract: AccountEditRentalPrefsContract?
        get() = activity as? AccountEditRentalPrefsContract

    private fun getRegionalRentalPreference(): RegionalRentalPreference? {
        // "EMEA" maps to eumesaRentalPrefs and "AUNZ" to aunzRentalPrefs. Every other value,
        // including "USCA" and null, reads uscaRentalPrefs.
        val regionRentalpreference: RegionalRentalPreference? =
            when (region) {
                "EMEA" -> mAccountEditRentalPrefsContract?.userAccount?.personalDetail?.rentalPreferences?.eumesaRentalPrefs
                "AUNZ" -> mAccountEditRentalPrefsContract?.userAccount?.personalDetail?.rentalPreferences?.aunzRentalPrefs
                else -> mAccountEditRentalPrefsContract?.userAccount?.personalDetail?.rentalPreferences?.uscaRentalPrefs
            }
        return regionRentalpreference
    }

    private fun showErrorDialog() {
        // Without an attached activity, no dialog is shown.
        val parentActivity = activity ?: return
        showDialog(
            fragment = this,
            dialog =
                dialogsCreator.buildSomethingWentWrongDialog(
                    parentActivity,
                ) {
                    // Dismissing the error goes back through the activity, leaving this screen.
                    activity?.onBackPressed()
                },
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(): AccountEditCountryRentalPrefsFragment {
            // Creates the fragment without arguments. Unless a caller sets them before onCreate,
            // region is null and the USCA fallback applies.
            return AccountEditCountryRentalPrefsFragment()
        }
    }
}
