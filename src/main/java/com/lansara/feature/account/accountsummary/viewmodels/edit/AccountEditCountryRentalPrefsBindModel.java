/*
 * Backs a data-binding screen that edits one region's rental preferences: a preferred vehicle per
 * country slot, insurance and protection toggles, and optional extras. The constructor deep-copies
 * the incoming preference, so edits go to the copy and the untouched original stays available for
 * comparison. Dropdown name changes fire property callbacks that map the name to a code, fetch
 * vehicle details, and then record the new code and show the vehicle. Toggle changes come through
 * one listener that writes to the copy and keeps related toggles consistent, and the Update button
 * state is recomputed from copy-versus-original checks. onUpdate writes the copy into the
 * account's preferences, and finish detaches requests and callbacks.
 */
package com.lansara.feature.account.accountsummary.viewmodels.edit;


import rx.Subscriber;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lansara.core.base.apis.VehiclesRetrofitManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.responses.VehicleDetailsResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCanadaOptionalPAIPECBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefExtraHertzNeverLostBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefUSOptionalPAIPECBindModel;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds state for one region ("USCA", "EMEA" or "AUNZ"), which is fixed at construction. Slot one
 * and slot two mirror each other, each with its own name list, code list, vehicle list, subscriber
 * and loading flag. Slot two is used by the Canada dropdown in USCA and the New Zealand dropdown
 * in AUNZ, and is never filled in EMEA.
 */
public final class AccountEditCountryRentalPrefsBindModel extends BaseObservable {

    /**
     * Starts true. setUpAUNZ sets it to false and setUpEUMEA sets it to true. In USCA,
     * setCanadaVehicleView sets it to false when the stored Canada and US codes differ, and any
     * later change runs processVehicleNotSame.
     */
    public final ObservableBoolean isVehicleSame = new ObservableBoolean(true);
    /**
     * Holds the display name picked in the first dropdown, not a code. An empty string means
     * nothing is selected, and onPrefChanged relies on this to keep Update disabled.
     */
    public final ObservableField<String> selectedVehicleType = new ObservableField<>("");
    public final ObservableField<String> selectedVehicleTypeTwo = new ObservableField<>("");

    /**
     * Null until a details fetch for slot one succeeds. It is set back to null when a fetch fails,
     * because the vehicle list is then empty.
     */
    public final ObservableField<ItemVehicleBindModel> selectedVehicleOne = new ObservableField<>();
    public final ObservableField<ItemVehicleBindModel> selectedVehicleTwo = new ObservableField<>();

    public final ObservableField<String> vehicleOneLabel = new ObservableField<>();
    public final ObservableField<String> vehicleTwoLabel = new ObservableField<>();
    /**
     * Set both directly by the selection handlers and recomputed by checkPastPreferences and
     * onPrefChanged, so the value the user sees comes from whichever of these ran last.
     */
    public final ObservableBoolean enableUpdateButton = new ObservableBoolean(false);
    /**
     * Shown only in USCA, where the US and Canada vehicle can be chosen as one.
     */
    public final ObservableBoolean showVehicleSameCheckbox = new ObservableBoolean(false);

    public final ObservableField<String> insuranceAndProtectionHeaderOne = new ObservableField<>();
    public final ObservableField<String> insuranceAndProtectionHeaderTwo = new ObservableField<>();

    public final ObservableField<String> checkboxText = new ObservableField<>();

    /**
     * Toggle models in display order. Each one is wired to preferenceActionListener when the
     * region is set up, so the list order is the order in which the setUp method adds them.
     */
    public final ObservableList<BasePrefBindModel> insuranceAndProtectionOne = new ObservableArrayList<>();
    public final ObservableList<BasePrefBindModel> insuranceAndProtectionTwo = new ObservableArrayList<>();
    public final ObservableList<BasePrefBindModel> extras = new ObservableArrayList<>();

    /**
     * Arrays backing the dropdowns. They are copied from mVehicleTypes and mVehicleTypesTwo once,
     * during setup.
     */
    public final ObservableField<String[]> vehicleTypesNames = new ObservableField<>();
    public final ObservableField<String[]> vehicleTypesNamesTwo = new ObservableField<>();

    /**
     * Accessibility descriptions built from a dropdown's label and its selected name. The first
     * slot's description goes to usVehPrefDropDownDesc in both USCA and EMEA.
     */
    public final ObservableField<String> usVehPrefDropDownDesc = new ObservableField<>();
    public final ObservableField<String> caVehPrefDropDownDesc = new ObservableField<>();
    public final ObservableField<String> auVehPrefDropDownDesc = new ObservableField<>();
    public final ObservableField<String> nzVehPrefDropDownDesc = new ObservableField<>();

    /**
     * The latest subscriber for each slot. Each fetch replaces the field, and finish unsubscribes
     * whatever it holds at that time.
     */
    private Subscriber<HertzResponse<VehicleDetailsResponse>> mVehicleDetailsResponseSubscriber;
    private Subscriber<HertzResponse<VehicleDetailsResponse>> mVehicleDetailsResponseSubscriberTwo;
    /**
     * True while a details request for that slot is in flight. While it is true, the selection
     * callback starts no new fetch, and the page loading view is kept up.
     */
    private boolean isLoadingOne;
    private boolean isLoadingTwo;

    /**
     * After a fetch each list holds at most one vehicle: the one returned for the chosen code. It
     * is emptied when a fetch fails.
     */
    private final List<Vehicle> mVehicleList = new ArrayList<>();
    private final List<Vehicle> mVehicleListTwo = new ArrayList<>();
    /**
     * Names and codes are index-aligned: the name at index i goes with the code at index i. Both
     * are filled from paired resource arrays, so those arrays must have the same length and order
     * for the name-to-code lookups to work.
     */
    private final List<String> mVehicleTypes = new ArrayList<>();
    private final List<String> mVehicleTypesTwo = new ArrayList<>();
    private final List<String> mVehicleTypesSipp = new ArrayList<>();
    private final List<String> mVehicleTypesSippTwo = new ArrayList<>();

    private final Context mContext;
    /**
     * The caller's object, which is never written by this class. hasPrefChanged and
     * checkPastPreferences compare the edited copy against it.
     */
    private final RegionalRentalPreference mRegionalRentalPreferenceOriginal;
    /**
     * The deep copy that every toggle and selection writes to. onUpdate hands it to the account
     * preferences.
     */
    private final RegionalRentalPreference mRegionalRentalPreference;
    private final AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
    private final String region;

    /**
     * Fires on every isVehicleSame change, whether made by the user or by setCanadaVehicleView. It
     * is registered only after setup, so the initial value set during construction does not
     * trigger it.
     */
    private final Observable.OnPropertyChangedCallback vehicleNotSameCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    processVehicleNotSame();
                }
            };

    /**
     * Turns a first-dropdown name into its code and fetches that vehicle's details with the
     * region's country code: "US" for USCA, "GB" for EMEA and "AU" for AUNZ. For example, if the
     * names are [A, B, C] and the user picks "B", index 1 is found and the code at index 1 is
     * requested.
     */
    private final Observable.OnPropertyChangedCallback selectedVehicleTypeCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    // Skips the fetch while one for slot one is already running. A change made
                    // during loading is therefore not fetched unless the name changes again
                    // afterwards.
                    if (!isLoadingOne) {
                        switch (region) {
                            case "USCA":
                                fetchVehicleTypeDetails("US", mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                                break;
                            case "EMEA":
                                fetchVehicleTypeDetails("GB", mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                                break;
                            case "AUNZ":
                                fetchVehicleTypeDetails("AU", mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                                break;
                            default:
                                break;
                        }
                    }
                }
            };

    /**
     * Slot-two counterpart of the callback above. It fetches with "CA" for USCA and "NZ" for AUNZ,
     * and does nothing in EMEA because that region has no second vehicle.
     */
    private final Observable.OnPropertyChangedCallback selectedVehicleTypeCallbackTwo =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    if (!isLoadingTwo) {
                        switch (region) {
                            case "USCA":
                                fetchVehicleTypeDetailsTwo("CA", mVehicleTypesSippTwo.get(getSelectionIndexTwo(selectedVehicleTypeTwo.get())));
                                break;
                            case "EMEA":
                                break;
                            case "AUNZ":
                                fetchVehicleTypeDetailsTwo("NZ", mVehicleTypesSippTwo.get(getSelectionIndexTwo(selectedVehicleTypeTwo.get())));
                                break;
                            default:
                                break;

                        }
                    }
                }
            };

    /**
     * Shared by every toggle model created here. Link clicks are forwarded to the contract, and
     * on/off changes are written into the edited copy before the Update state is refreshed.
     */
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
        @Override
        public void onPrefLinkClicked(final PrefType prefType) {
            // The analytics label is the read-details string in both branches. The event is logged
            // only for a non-null type, but the contract call below runs even when the type is
            // null.
            if (prefType != null) {
                String linkClicked;
                if (prefType.toString().equals("US_OPTIONAL_LOSS_DAMAGE_WAIVER") || prefType.toString().equals("CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER") || String.valueOf(prefType).equals("EUMESA_COLLISION_DAMAGE_WAIVER")) {
                    linkClicked = mContext.getResources().getString(R.string.read_details);
                } else {
                    linkClicked = mContext.getResources().getString(R.string.read_details);
                }
                CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_links_click", linkClicked, "Links", getClass().getSimpleName());
            }
            mAccountEditRentalPrefsContract.onPrefInfo(prefType);
        }

        // The order matters: updatePrefChanged must write the copy before hasPrefChanged compares
        // it with the original. This test leaves out vehicle codes, so toggling a preference back
        // to its original value disables Update even if a vehicle was changed.
        @Override
        public void onPrefChanged(PrefType prefType, boolean isOn) {
            if (prefType != null) {
                CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPreferences_options_click", "productAncillaryCategory", String.valueOf(prefType));
            }
            updatePrefChanged(prefType, isOn);
            enableUpdateButton.set(hasPrefChanged() && !selectedVehicleType.get().isEmpty());
        }
    };

    /**
     * Super cover can be chosen only when both collision damage and theft protection are selected.
     * For example, with collision on and theft off, the edited flag is set to FALSE, and the
     * toggle is unticked and disabled. Turning both on only re-enables the toggle and leaves it
     * unticked.
     */
    private void setEUMESASuperCover(boolean isCollision, boolean isTheft) {
        if (isCollision && isTheft) {
            superCover.enabled.set(true);
        } else {
            mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setSuperCover(Boolean.FALSE);
            superCover.prefSelected.set(false);
            superCover.enabled.set(false);
        }
    }

    /**
     * Compares the regional sub-objects with equals. Extras are part of the test in USCA and EMEA
     * but not in AUNZ, and an unknown region never counts as changed. A null original also means
     * no change.
     */
    private boolean hasPrefChanged() {
        if (mRegionalRentalPreferenceOriginal == null) {
            return false;
        }
        switch (region) {
            case "USCA":
                return !mRegionalRentalPreferenceOriginal.getExtras().equals(mRegionalRentalPreference.getExtras())
                        || !mRegionalRentalPreferenceOriginal.getUSCountryPref().getInsuranceAndProtection().equals(mRegionalRentalPreference.getUSCountryPref().getInsuranceAndProtection())
                        || !mRegionalRentalPreferenceOriginal.getCACountryPref().getInsuranceAndProtection().equals(mRegionalRentalPreference.getCACountryPref().getInsuranceAndProtection());
            case "EMEA":
                return !mRegionalRentalPreferenceOriginal.getExtras().equals(mRegionalRentalPreference.getExtras())
                        || !mRegionalRentalPreferenceOriginal.getEUMESACountryPref().getInsuranceAndProtection().equals(mRegionalRentalPreference.getEUMESACountryPref().getInsuranceAndProtection());
            case "AUNZ":
                return !mRegionalRentalPreferenceOriginal.getAUCountryPref().getInsuranceAndProtection().equals(mRegionalRentalPreference.getAUCountryPref().getInsuranceAndProtection())
                        || !mRegionalRentalPreferenceOriginal.getNZCountryPref().getInsuranceAndProtection().equals(mRegionalRentalPreference.getNZCountryPref().getInsuranceAndProtection());
            default:
                return false;
        }
    }

    private BasePrefBindModel prefAuMaximumCover;
    private BasePrefBindModel prefAccidentExcessReduction;
    private BasePrefBindModel prefCollisionDamage;
    private BasePrefBindModel theftProtection;
    private BasePrefBindModel superCover;
    private PrefUSOptionalLiabilityInsuranceSupplementBindModel prefUSOptionalLiabilityInsuranceSupplementViewModel;
    private BasePrefBindModel prefUSLiabilityInsuranceSupplementCaliforniaOnly;

    /**
     * The copy must exist before setup because every setUp method reads and writes it. The three
     * callbacks are added last, so the selections made during setup fetch nothing and do not
     * change the copy's vehicle codes.
     */
    public AccountEditCountryRentalPrefsBindModel(Context context, RegionalRentalPreference regionalRentalPreference, AccountEditRentalPrefsContract accountEditRentalPrefsContract) {
        mContext = context;
        mRegionalRentalPreferenceOriginal = regionalRentalPreference;
        // Deep copy, so edits to nested insurance and extras objects do not reach the original,
        // and equals comparisons between the two stay meaningful.
        mRegionalRentalPreference = CommonUtil.deepCopy(mRegionalRentalPreferenceOriginal, RegionalRentalPreference.class);
        mAccountEditRentalPrefsContract = accountEditRentalPrefsContract;
        region = mRegionalRentalPreference.getRegion();
        switch (region) {
            case "USCA":
                setUpUSCA();
                break;
            case "EMEA":
                setUpEUMEA();
                break;
            case "AUNZ":
                setUpAUNZ();
                break;
            default:
                break;
        }
        // Runs for every region. AUNZ adds no extras, so extras stays empty there.
        setUpExtras(region);
        selectedVehicleType.addOnPropertyChangedCallback(selectedVehicleTypeCallback);
        selectedVehicleTypeTwo.addOnPropertyChangedCallback(selectedVehicleTypeCallbackTwo);
        isVehicleSame.addOnPropertyChangedCallback(vehicleNotSameCallback);
    }

    /**
     * The vehicle lists must be loaded first, because the code lookups below search them. The
     * Canada view is opened only when the stored Canada and US codes differ, so a user whose codes
     * match starts with isVehicleSame true and one dropdown.
     */
    private void setUpUSCA() {
        setUpVehicles("USCA");
        showVehicleSameCheckbox.set(true);
        vehicleOneLabel.set(mContext.getString(R.string.locationRentalPreferences));
        if (!mRegionalRentalPreference.getUserCanadaVehicle().equals(mRegionalRentalPreference.getUserUSVehicle())) {
            setCanadaVehicleView();
        }
        // A stored US code that is not in the US code list falls back to the name at index 1. The
        // US name array therefore needs at least two entries.
        if (mVehicleTypesSipp.contains(mRegionalRentalPreference.getUserUSVehicle())) {
            selectedVehicleType.set(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserUSVehicle()));
        } else {
            selectedVehicleType.set(mVehicleTypes.get(1));
        }
        usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
        checkboxText.set(mContext.getString(R.string.canadaCheckbox));
        StringBuilder headerOneBuilder = new StringBuilder();
        headerOneBuilder.append(mContext.getString(R.string.rental_pref_country_label_us)).append(" ");
        insuranceAndProtectionHeaderOne.set(headerOneBuilder.append(mContext.getString(R.string.pref_insurance_and_protection_label_no_country)).toString());

        // The US toggles are added in a fixed order: loss damage waiver, liability supplement,
        // California-only liability supplement, then personal accident. The Canada list gets its
        // own loss damage waiver and personal accident toggles.
        BasePrefBindModel prefUSOptionalLossDamageWaiver = new PrefUSOptionalLossDamageWaiverBindModel(mContext, mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getLossDamageWaiver());
        prefUSOptionalLossDamageWaiver.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefUSOptionalLossDamageWaiver);

        prefUSOptionalLiabilityInsuranceSupplementViewModel = new PrefUSOptionalLiabilityInsuranceSupplementBindModel(mContext, mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getLiabilitySupplementInsurance());
        prefUSOptionalLiabilityInsuranceSupplementViewModel.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefUSOptionalLiabilityInsuranceSupplementViewModel);

        prefUSLiabilityInsuranceSupplementCaliforniaOnly = new BasePrefBindModel(mContext, PrefType.US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY, mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getLiabilitySupplementInsuranceCaliforniaOnly());
        prefUSLiabilityInsuranceSupplementCaliforniaOnly.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefUSLiabilityInsuranceSupplementCaliforniaOnly);

        BasePrefBindModel prefUSOptionalPAIPEC = new PrefUSOptionalPAIPECBindModel(mContext, mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getPersonalAccidentInsurance());
        prefUSOptionalPAIPEC.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefUSOptionalPAIPEC);

        StringBuilder headerTwoBuilder = new StringBuilder();
        headerTwoBuilder.append(mContext.getString(R.string.rental_pref_country_label_ca)).append(" ");
        insuranceAndProtectionHeaderTwo.set(headerTwoBuilder.append(mContext.getString(R.string.pref_insurance_and_protection_label_no_country)).toString());
        BasePrefBindModel prefCanadaOptionalLossDamageWaiver = new PrefCanadaOptionalLossDamageWaiverBindModel(mContext, mRegionalRentalPreference.getUserInsuranceAndProtectionCA().getLossDamageWaiver());
        prefCanadaOptionalLossDamageWaiver.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionTwo.add(prefCanadaOptionalLossDamageWaiver);

        BasePrefBindModel prefCanadaOptionalPAIPEC = new PrefCanadaOptionalPAIPECBindModel(mContext, mRegionalRentalPreference.getUserInsuranceAndProtectionCA().getPersonalAccidentInsurance());
        prefCanadaOptionalPAIPEC.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionTwo.add(prefCanadaOptionalPAIPEC);

        // Keeps the two liability options from both being on at load time: if the general
        // supplement is stored as on, the California-only toggle is unticked and disabled.
        // updatePrefChanged applies the same rule on later changes.
        if (mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getLiabilitySupplementInsurance()) {
            prefUSLiabilityInsuranceSupplementCaliforniaOnly.enabled.set(false);
            prefUSLiabilityInsuranceSupplementCaliforniaOnly.prefSelected.set(false);
        } else {
            prefUSLiabilityInsuranceSupplementCaliforniaOnly.enabled.set(true);
        }

    }

    /**
     * EMEA has a single vehicle and a single insurance list with no country prefix in the header.
     * The vehicle name is set only when a code is stored, and an unknown code sets the empty name.
     */
    private void setUpEUMEA() {
        setUpVehicles("EMEA");
        isVehicleSame.set(true);
        showVehicleSameCheckbox.set(false);
        if (!mRegionalRentalPreference.getUserEUMESAVehicle().isEmpty()) {
            selectedVehicleType.set(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserEUMESAVehicle()));
        }
        vehicleOneLabel.set(mContext.getString(R.string.pref_vehicle_selection_label));
        usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));

        insuranceAndProtectionHeaderOne.set(mContext.getString(R.string.pref_insurance_and_protection_label_no_country));
        // The collision damage value is null-safe and falls back to false. The theft, super cover
        // and personal accident reads that follow dereference the EMEA insurance object directly.
        prefCollisionDamage = new BasePrefBindModel(mContext, PrefType.EUMESA_COLLISION_DAMAGE_WAIVER, mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA() != null && mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getCollisionDamageWaiver() != null ? mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getCollisionDamageWaiver() : false);
        prefCollisionDamage.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefCollisionDamage);

        theftProtection = new BasePrefBindModel(mContext, PrefType.EUMESA_THEFT_PROTECTION, mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getTheftProtection());
        theftProtection.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(theftProtection);

        superCover = new BasePrefBindModel(mContext, PrefType.EUMESA_SUPER_COVER, mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getSuperCover());
        superCover.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(superCover);

        // Applies the super cover rule to the loaded values after both toggles exist, so a stored
        // super cover without both prerequisites is cleared in the copy at load time.
        setEUMESASuperCover(prefCollisionDamage.prefSelected.get(), theftProtection.prefSelected.get());

        BasePrefBindModel prefPIPAI = new BasePrefBindModel(mContext, PrefType.EUMESA_PI_PAI, mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getPersonalAccidentInsurance());
        prefPIPAI.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefPIPAI);
    }

    /**
     * Australia and New Zealand always have separate dropdowns, so the same-vehicle checkbox is
     * hidden. Each name is set only when that country's code is stored.
     */
    private void setUpAUNZ() {
        setUpVehicles("AUNZ");
        isVehicleSame.set(false);
        showVehicleSameCheckbox.set(false);
        vehicleOneLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_au));
        vehicleTwoLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_nz));
        if (!mRegionalRentalPreference.getUserAUVehicle().isEmpty()) {
            selectedVehicleType.set(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserAUVehicle()));
        }
        if (!mRegionalRentalPreference.getUserNZVehicle().isEmpty()) {
            selectedVehicleTypeTwo.set(getVehicleNameTwoBySippCode(mRegionalRentalPreference.getUserNZVehicle()));
        }
        vehicleOneLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_au));
        vehicleTwoLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_nz));

        auVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
        nzVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleTwoLabel.get(), selectedVehicleTypeTwo.get()));

        StringBuilder headerOneBuilder = new StringBuilder();
        headerOneBuilder.append(mContext.getString(R.string.rental_pref_country_label_au)).append(" ");
        insuranceAndProtectionHeaderOne.set(headerOneBuilder.append(mContext.getString(R.string.pref_insurance_and_protection_label_no_country)).toString());
        // Maximum cover and accident excess reduction are shown as radio-style choices.
        // updatePrefChanged clears one when the other is chosen. The New Zealand toggle is not
        // radio-style.
        prefAuMaximumCover = new BasePrefBindModel(mContext, PrefType.AU_MAXIMUM_COVER_INSURANCE, mRegionalRentalPreference.getUserInsuranceAndProtectionAU().getMaximumCover());
        prefAuMaximumCover.setPreferenceActionListener(preferenceActionListener);
        prefAuMaximumCover.isRadio.set(true);
        insuranceAndProtectionOne.add(prefAuMaximumCover);

        prefAccidentExcessReduction = new BasePrefBindModel(mContext, PrefType.AU_ACCIDENT_EXCESS_REDUCTION, mRegionalRentalPreference.getUserInsuranceAndProtectionAU().getAccidentAccessReduction());
        prefAccidentExcessReduction.setPreferenceActionListener(preferenceActionListener);
        prefAccidentExcessReduction.isRadio.set(true);

        insuranceAndProtectionOne.add(prefAccidentExcessReduction);
        StringBuilder headerTwoBuilder = new StringBuilder();
        headerTwoBuilder.append(mContext.getString(R.string.rental_pref_country_label_nz)).append(" ");
        insuranceAndProtectionHeaderTwo.set(headerTwoBuilder.append(mContext.getString(R.string.pref_insurance_and_protection_label_no_country)).toString());
        BasePrefBindModel prefNzAccidentExcessReduction = new BasePrefBindModel(mContext, PrefType.NZ_ACCIDENT_EXCESS_REDUCTION, mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().getAccidentAccessReduction());
        prefNzAccidentExcessReduction.setPreferenceActionListener(preferenceActionListener);
        prefNzAccidentExcessReduction.isRadio.set(false);
        insuranceAndProtectionTwo.add(prefNzAccidentExcessReduction);
    }

    /**
     * Switches USCA to two dropdowns and picks the Canada name in this order: the original Canada
     * code, if it is in the Canada list, which is also restored into the copy; otherwise the US
     * code's name from the US list; otherwise the US name at index 1. Because the callbacks are
     * already registered when this runs from processVehicleNotSame, a change of the second name
     * starts a Canada fetch.
     */
    private void setCanadaVehicleView() {
        vehicleOneLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_us));
        vehicleTwoLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_ca));
        isVehicleSame.set(false);
        if (mVehicleTypesSippTwo.contains(mRegionalRentalPreferenceOriginal.getUserCanadaVehicle())) {
            mRegionalRentalPreference.setUserCanadaVehicle(mRegionalRentalPreferenceOriginal.getUserCanadaVehicle());
            selectedVehicleTypeTwo.set(getVehicleNameTwoBySippCode(mRegionalRentalPreferenceOriginal.getUserCanadaVehicle()));
        } else if (mVehicleTypesSipp.contains(mRegionalRentalPreference.getUserUSVehicle())) {
            selectedVehicleTypeTwo.set(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserUSVehicle()));
        } else {
            // The fallback reads the first slot's list and needs at least two US names.
            selectedVehicleTypeTwo.set(mVehicleTypes.get(1));
        }
        usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
        caVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleTwoLabel.get(), selectedVehicleTypeTwo.get()));
    }

    /**
     * Ticking "same vehicle" makes the Canada code mirror the US code. Unticking restores the
     * separate Canada dropdown. In both cases Update is then recomputed from the vehicle codes and
     * the other preferences.
     */
    private void processVehicleNotSame() {
        if (isVehicleSame.get()) {
            vehicleOneLabel.set(mContext.getString(R.string.locationRentalPreferences));
            // Mirroring the code in the copy keeps the Canada code equal to the US code, so
            // checkPastPreferences compares them against the original pair. For example, if the
            // original US code is X and the Canada code is Y, ticking the box makes Canada X,
            // which differs from Y and enables Update.
            mRegionalRentalPreference.setUserCanadaVehicle(mRegionalRentalPreference.getUserUSVehicle());
        } else {
            setCanadaVehicleView();
        }
        checkPastPreferences();
    }

    /**
     * Loads the name and code lists for the region. Any other region leaves them empty, and all
     * later lookups then return the empty name or index 0.
     */
    private void setUpVehicles(String region) {
        switch (region) {
            case "USCA":
                setUpVehiclesUSCA();
                break;
            case "EMEA":
                setUpVehiclesEMEA();
                break;
            case "AUNZ":
                setUpVehiclesAUNZ();
                break;
            default:
                break;
        }
    }

    /**
     * USCA fills both slots: US arrays for slot one and Canada arrays for slot two.
     */
    private void setUpVehiclesUSCA() {
        Collections.addAll(mVehicleTypes, mContext.getResources().getStringArray(R.array.vehicle_us_name));
        Collections.addAll(mVehicleTypesSipp, mContext.getResources().getStringArray(R.array.vehicle_us_sipp));
        vehicleTypesNames.set(mVehicleTypes.toArray(new String[mVehicleTypes.size()]));
        Collections.addAll(mVehicleTypesTwo, mContext.getResources().getStringArray(R.array.vehicle_ca_name));
        Collections.addAll(mVehicleTypesSippTwo, mContext.getResources().getStringArray(R.array.vehicle_ca_sipp));
        vehicleTypesNamesTwo.set(mVehicleTypesTwo.toArray(new String[mVehicleTypesTwo.size()]));
    }

    /**
     * EMEA fills only slot one, so the slot-two lists and vehicleTypesNamesTwo stay empty.
     */
    private void setUpVehiclesEMEA() {
        Collections.addAll(mVehicleTypes, mContext.getResources().getStringArray(R.array.vehicle_emea_name));
        Collections.addAll(mVehicleTypesSipp, mContext.getResources().getStringArray(R.array.vehicle_emea_sipp));
        vehicleTypesNames.set(mVehicleTypes.toArray(new String[mVehicleTypes.size()]));
    }

    private void setUpVehiclesAUNZ() {
        Collections.addAll(mVehicleTypes, mContext.getResources().getStringArray(R.array.vehicle_au_name));
        Collections.addAll(mVehicleTypesSipp, mContext.getResources().getStringArray(R.array.vehicle_au_sipp));
        vehicleTypesNames.set(mVehicleTypes.toArray(new String[mVehicleTypes.size()]));
        Collections.addAll(mVehicleTypesTwo, mContext.getResources().getStringArray(R.array.vehicle_nz_name));
        Collections.addAll(mVehicleTypesSippTwo, mContext.getResources().getStringArray(R.array.vehicle_nz_sipp));
        vehicleTypesNamesTwo.set(mVehicleTypesTwo.toArray(new String[mVehicleTypesTwo.size()]));
    }

    /**
     * Each region with an extra gets exactly one toggle. The extras store "PREF" or "NOT_PREF"
     * strings, which updatePrefChanged writes.
     */
    private void setUpExtras(String region) {
        switch (region) {
            case "EMEA":
                PrefExtraHertzNeverLostBindModel prefHertzNeverLost = new PrefExtraHertzNeverLostBindModel(mContext, mRegionalRentalPreference.getExtras().isHertzNeverLost());
                prefHertzNeverLost.setPreferenceActionListener(preferenceActionListener);
                extras.add(prefHertzNeverLost);
                break;
            case "USCA":
                PrefExtraSiriusXMSatelliteRadioBindModel prefBasicValueAddedServices = new PrefExtraSiriusXMSatelliteRadioBindModel(mContext, mRegionalRentalPreference.getExtras().isSiriusXmSatelliteRadio());
                prefBasicValueAddedServices.setPreferenceActionListener(preferenceActionListener);
                extras.add(prefBasicValueAddedServices);
                break;
            case "AUNZ":
                break;
            default:
                break;
        }
    }

    /**
     * Runs after every slot-one fetch, whether it succeeded or failed. It records the chosen code
     * into the copy only when the shown name differs from the name of the stored code. For
     * example, if the stored code maps to "A" and the user picked "B", Update is enabled and B's
     * code is stored.
     */
    private void processSelectedVehicleOne(String region) {
        switch (region) {
            case "USCA":
                // Compares names, not codes. If the stored code is unknown, its name is the empty
                // string, so any picked name counts as a change.
                if (!selectedVehicleType.get().equals(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserUSVehicle())))    {
                    enableUpdateButton.set(true);
                    mRegionalRentalPreference.setUserUSVehicle(mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                }
                // In USCA, checkPastPreferences then recomputes Update from the US and Canada
                // codes and the other preferences.
                setSelectedVehicle(selectedVehicleOne, mVehicleList);
                // The direct enable above is then overridden in USCA, so picking back the original
                // vehicle turns Update off again.
                checkPastPreferences();
                usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
                break;
            case "EMEA":
                // EMEA and AUNZ do not call checkPastPreferences, so once Update is enabled here
                // it stays enabled until another handler recomputes it.
                if (!selectedVehicleType.get().equals(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserEUMESAVehicle())))    {
                    enableUpdateButton.set(true);
                    mRegionalRentalPreference.setUserEUMESAVehicle(mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                }
                setSelectedVehicle(selectedVehicleOne, mVehicleList);
                usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
                break;
            case "AUNZ":
                if (!selectedVehicleType.get().equals(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserAUVehicle())))    {
                    enableUpdateButton.set(true);
                    mRegionalRentalPreference.setUserAUVehicle(mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                }
                setSelectedVehicle(selectedVehicleOne, mVehicleList);
                auVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
                break;
            default:
                break;
        }
    }

    /**
     * Compares the edited US and Canada vehicle codes and the other preferences with the original
     * ones. Both edited codes must be non-null.
     */
    private void checkPastPreferences() {
        // Both getters are called with equals on the copy's values, so neither code may be null in
        // the copy.
        enableUpdateButton.set(!mRegionalRentalPreference.getUserCanadaVehicle().equals(mRegionalRentalPreferenceOriginal.getUserCanadaVehicle())
                || !mRegionalRentalPreference.getUserUSVehicle().equals(mRegionalRentalPreferenceOriginal.getUserUSVehicle())
                || hasPrefChanged());
    }

    /**
     * Slot-two counterpart of processSelectedVehicleOne. The name-change check and code write work
     * the same way, using the Canada or New Zealand lists.
     */
    private void processSelectedVehicleTwo(String region) {
        switch (region) {
            case "USCA":
                if (!selectedVehicleTypeTwo.get().equals(getVehicleNameTwoBySippCode(mRegionalRentalPreference.getUserCanadaVehicle())))    {
                    enableUpdateButton.set(true);
                    // In USCA this sets a separate Canada code, which checkPastPreferences then
                    // compares with the original Canada code.
                    mRegionalRentalPreference.setUserCanadaVehicle(mVehicleTypesSippTwo.get(getSelectionIndexTwo(selectedVehicleTypeTwo.get())));
                }
                setSelectedVehicle(selectedVehicleTwo, mVehicleListTwo);
                checkPastPreferences();
                caVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleTwoLabel.get(), selectedVehicleTypeTwo.get()));
                break;
            case "EMEA":
                // Do nothing. There should not have a Pref Vehicle 2
                break;
            case "AUNZ":
                if (!selectedVehicleTypeTwo.get().equals(getVehicleNameTwoBySippCode(mRegionalRentalPreference.getUserNZVehicle())))    {
                    enableUpdateButton.set(true);
                    mRegionalRentalPreference.setUserNZVehicle(mVehicleTypesSippTwo.get(getSelectionIndexTwo(selectedVehicleTypeTwo.get())));
                }
                setSelectedVehicle(selectedVehicleTwo, mVehicleListTwo);
                nzVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleTwoLabel.get(), selectedVehicleTypeTwo.get()));
                break;
            default:
                break;
        }
    }

    /**
     * Writes one toggle's new state into the matching field of the edited copy and enforces
     * cross-toggle rules on the bind models. The switch on the enum would throw on a null type.
     * Types that belong to another region reach fields whose toggles that region never created.
     */
    private void updatePrefChanged(final PrefType prefType, final boolean isPrefSet) {
        switch (prefType) {
            case US_OPTIONAL_LOSS_DAMAGE_WAIVER: {
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().setLossDamageWaiver(isPrefSet);
                break;
            }
            case US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT: {
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().setLiabilitySupplementInsurance(isPrefSet);
                // The general and California-only liability options exclude each other. Turning on
                // the general one disables and unticks the California-only one, and turning it off
                // only re-enables it.
                if(isPrefSet) {
                    prefUSLiabilityInsuranceSupplementCaliforniaOnly.enabled.set(false);
                    prefUSLiabilityInsuranceSupplementCaliforniaOnly.prefSelected.set(false);
                } else {
                    prefUSLiabilityInsuranceSupplementCaliforniaOnly.enabled.set(true);
                }
                break;
            }
            case US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY: {
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().setLiabilitySupplementInsuranceCaliforniaOnly(isPrefSet);
                // Turning on the California-only option unticks the general supplement toggle but
                // does not disable it.
                if (isPrefSet) {
                    prefUSOptionalLiabilityInsuranceSupplementViewModel.prefSelected.set(false);
                }
                break;
            }
            case US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE: {
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().setPersonalAccidentInsurance(isPrefSet);
                break;
            }
            case CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER: {
                mRegionalRentalPreference.getUserInsuranceAndProtectionCA().setLossDamageWaiver(isPrefSet);
                break;
            }
            case CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE: {
                mRegionalRentalPreference.getUserInsuranceAndProtectionCA().setPersonalAccidentInsurance(isPrefSet);
                break;
            }
            case EXTRA_HERTZ_NEVER_LOST: {
                // Extras are stored as strings rather than booleans: true becomes "PREF" and false
                // becomes "NOT_PREF".
                mRegionalRentalPreference.getExtras().setHertzNeverLost(isPrefSet ? "PREF" : "NOT_PREF");
                break;
            }
            case EXTRA_SIRIUSXM_SATELLITE_RADIO: {
                mRegionalRentalPreference.getExtras().setSiriusXmSatelliteRadio(isPrefSet ? "PREF" : "NOT_PREF");
                break;
            }
            // Maximum cover and accident excess reduction act as a pair of exclusive choices:
            // selecting one unticks the other. Deselecting does not change the other toggle.
            case AU_MAXIMUM_COVER_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionAU().setMaximumCover(isPrefSet);
                if(isPrefSet) {
                    prefAccidentExcessReduction.prefSelected.set(false);
                }
                break;
            case AU_ACCIDENT_EXCESS_REDUCTION:
                mRegionalRentalPreference.getUserInsuranceAndProtectionAU().setAccidentAccessReduction(isPrefSet);
                if(isPrefSet) {
                    prefAuMaximumCover.prefSelected.set(false);
                }
                break;
            // Declining all optional services unticks both cover choices. There is no toggle for
            // it in the lists built here.
            case AU_DECLINE_ALL_OPTIONAL_SERVICES:
                mRegionalRentalPreference.getUserInsuranceAndProtectionAU().setDeclineAllOptionalService(isPrefSet);
                if(isPrefSet) {
                    prefAuMaximumCover.prefSelected.set(false);
                    prefAccidentExcessReduction.prefSelected.set(false);
                }
                break;
            case NZ_ACCIDENT_EXCESS_REDUCTION:
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().setAccidentAccessReduction(isPrefSet);
                break;
            case NZ_PERSONAL_ACCIDENT_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().setPersonalAccidentInsurance(isPrefSet);
                break;
            case NZ_PERSONAL_ACCIDENT_EFFECTS_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().setPersonalEffectCoverage(isPrefSet);
                break;
            // Re-checks the super cover rule after each prerequisite change, using the toggles'
            // selected state rather than the value just written.
            case EUMESA_COLLISION_DAMAGE_WAIVER:
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setCollisionDamageWaiver(isPrefSet);
                setEUMESASuperCover(prefCollisionDamage.prefSelected.get(), theftProtection.prefSelected.get());
                break;
            case EUMESA_THEFT_PROTECTION:
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setTheftProtection(isPrefSet);
                setEUMESASuperCover(prefCollisionDamage.prefSelected.get(), theftProtection.prefSelected.get());
                break;
            // A super cover change is stored only while both collision and theft are selected.
            // Otherwise the copy keeps the value that setEUMESASuperCover last forced.
            case EUMESA_SUPER_COVER:
                if (prefCollisionDamage.prefSelected.get() && theftProtection.prefSelected.get()) {
                    mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setSuperCover(isPrefSet);
                }
                break;
            case EUMESA_PI_PAI:
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setPersonalAccidentInsurance(isPrefSet);
                break;
            default:
                break;
        }
    }

    /**
     * Logs the cancel click and hands control to the contract without touching the copy, so
     * unsaved edits are dropped with this object.
     */
    public void onCancel() {
        CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_links_click",
                mContext.getResources().getString(R.string.cancel), "Links", getClass().getSimpleName());
        mAccountEditRentalPrefsContract.cancelEditUpdate();
    }

    /**
     * Places the edited copy into the account's rental preferences slot for the region, then
     * passes the whole preferences object to the contract. An unknown region forwards the
     * preferences unchanged.
     */
    public void onUpdate() {
        RentalPreferences rentalPreferences = mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences();
        switch (region) {
            case "USCA":
                // Logs the final US and Canada codes before the copy is stored.
                CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPreferences_USoptions_click", "productAncillaryCategoryUS", mRegionalRentalPreference.getUserUSVehicle());
                CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPreferences_Canadaoptions_click", "productAncillaryCategoryCanda", mRegionalRentalPreference.getUserCanadaVehicle());
                // Sets the object's own value back onto itself, so the copy is unchanged by this
                // line.
                mRegionalRentalPreference.setUserInsuranceAndProtectionUS(mRegionalRentalPreference.getUserInsuranceAndProtectionUS());
                rentalPreferences.setUSCARentalPrefs(mRegionalRentalPreference);
                break;
            case "EMEA":
                // Each EMEA or AUNZ analytics call runs only for a non-null copy, while the store
                // below runs either way.
                if (mRegionalRentalPreference != null) {
                    CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPref_vehPref_click", "preferenceVehicleClass", mRegionalRentalPreference.getUserEUMESAVehicle());
                }
                mRegionalRentalPreference.setUserInsuranceAndProtectionEUMESA(mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA());
                rentalPreferences.setEUMESARentalPrefs(mRegionalRentalPreference);
                break;
            case "AUNZ":
                if (mRegionalRentalPreference != null) {
                    CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPref_vehPref_click", "preferenceVehicleClass", mRegionalRentalPreference.getUserAUVehicle());
                    CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPref_vehPref_click", "preferenceVehicleClass", mRegionalRentalPreference.getUserNZVehicle());
                }
                mRegionalRentalPreference.setUserInsuranceAndProtectionAU(mRegionalRentalPreference.getUserInsuranceAndProtectionAU());
                rentalPreferences.setAUNZRentalPrefs(mRegionalRentalPreference);
                break;
            default:
                break;
        }
        // Runs for every region, after the region-specific store.
        mAccountEditRentalPrefsContract.updatePrefs(rentalPreferences);
    }

    /**
     * Get selection position for PREF vehicle selection drop down
     * @param selectedVehicleName vehicle name shown in the drop down
     * @return index of the name, or 0 if it is not found
     */
    private int getSelectionIndexOne(String selectedVehicleName) {
        // Linear search by equals. For names [A, B, C], "C" returns 2, an unknown name returns 0,
        // and null also returns 0 because equals(null) is false. Since a miss returns 0, a
        // callback that receives an unknown name fetches the code at index 0.
        int selectionPosition = 0;
        for (String vehicleName : mVehicleTypes) {
            if (vehicleName.equals(selectedVehicleName)) {
                // indexOf finds the first equal entry, which is the entry the loop has just
                // matched. With duplicate names, the first one wins.
                selectionPosition = mVehicleTypes.indexOf(vehicleName);
                break;
            }
        }
        return selectionPosition;
    }

    /**
     * Get selection position for 2nd/PREF vehicle selection drop down
     * @param selectedVehicleName vehicle name shown in the drop down
     * @return index of the name, or 0 if it is not found
     */
    private int getSelectionIndexTwo(String selectedVehicleName) {
        // Same search over the slot-two names. For example, with names [P, Q], "Q" returns 1 and a
        // miss returns 0.
        int selectionPosition = 0;
        for (String vehicleName : mVehicleTypesTwo) {
            if (vehicleName.equals(selectedVehicleName)) {
                selectionPosition = mVehicleTypesTwo.indexOf(vehicleName);
                break;
            }
        }
        return selectionPosition;
    }

    /**
     * Display the fetched pref vehicle details
     * @param response vehicle details response
     */
    private void processResponse(HertzResponse<VehicleDetailsResponse> response) {
        // Runs after the subscriber has cleared isLoadingOne, so the loading view is hidden here
        // unless slot two is still loading.
        hideLoadPageLevelLoading();
        // Replaces rather than appends, so the list always holds only the vehicle for the latest
        // response.
        mVehicleList.clear();
        mVehicleList.add(response.getData().getVehicle());
        // Uses the copy's region, which is the same value as the region field.
        processSelectedVehicleOne(mRegionalRentalPreference.getRegion());
    }

    /**
     * Slot-two counterpart of processResponse. It hides loading only if slot one is idle, then
     * records the Canada or New Zealand choice.
     */
    private void processResponseTwo(HertzResponse<VehicleDetailsResponse> response) {
        hideLoadPageLevelLoading();
        mVehicleListTwo.clear();
        mVehicleListTwo.add(response.getData().getVehicle());
        processSelectedVehicleTwo(mRegionalRentalPreference.getRegion());
    }

    /**
     * Maps a code to its display name through the aligned lists. indexOf returns -1 for an unknown
     * or null code, get(-1) throws IndexOutOfBoundsException, and the catch turns that into the
     * empty name. For example, with codes [K1, K2] and names [A, B], K2 gives "B" and K9 gives "".
     */
    private String getVehicleNameOneBySippCode(final String sippCode)
    {
        String vehicleName = "";
        try {
            int vehicleIndex = mVehicleTypesSipp.indexOf(sippCode);
            vehicleName = mVehicleTypes.get(vehicleIndex);
        } catch (Exception e) {
            // unknown sipp code, keep the empty name
        }

        return vehicleName;
    }

    /**
     * Slot-two version, using the Canada or New Zealand lists. Its empty-name fallback works the
     * same way as in the slot-one lookup.
     */
    private String getVehicleNameTwoBySippCode(final String sippCode)
    {
        String vehicleName = "";
        try {
            int vehicleIndex = mVehicleTypesSippTwo.indexOf(sippCode);
            vehicleName = mVehicleTypesTwo.get(vehicleIndex);
        } catch (Exception e) {
            // unknown sipp code, keep the empty name
        }
        return vehicleName;
    }

    /**
     * The loading view is shared by both slots, so it is hidden only when neither is in flight.
     * For example, if both are fetching and slot one finishes first, isLoadingTwo is still true
     * and the view stays up until slot two finishes.
     */
    private void hideLoadPageLevelLoading() {
        if (!isLoadingOne && !isLoadingTwo)
            mAccountEditRentalPrefsContract.hidePageLevelLoadingView();
    }

    /**
     * An empty list clears the field to null. Otherwise a new bind model is built for the first,
     * and only, vehicle.
     */
    private void setSelectedVehicle(final ObservableField<ItemVehicleBindModel> selectedVehicle, List<Vehicle> vehicleObservableList) {
        selectedVehicle.set(vehicleObservableList.isEmpty() ? null : new ItemVehicleBindModel(mContext, vehicleObservableList.get(0), mAccountEditRentalPrefsContract));
    }

    /**
     * Unsubscribing both slots stops RxJava from delivering later results, so a response that
     * arrives afterwards no longer updates this model. Removing the callbacks means later field
     * changes start no fetches.
     */
    public void finish() {
        if (mVehicleDetailsResponseSubscriber != null) {
            mVehicleDetailsResponseSubscriber.unsubscribe();
        }
        if (mVehicleDetailsResponseSubscriberTwo != null) {
            mVehicleDetailsResponseSubscriberTwo.unsubscribe();
        }

        isVehicleSame.removeOnPropertyChangedCallback(vehicleNotSameCallback);
        selectedVehicleType.removeOnPropertyChangedCallback(selectedVehicleTypeCallback);
        selectedVehicleTypeTwo.removeOnPropertyChangedCallback(selectedVehicleTypeCallbackTwo);
    }

    /**
     * On failure the list is emptied, so selectedVehicleOne becomes null, but the chosen code is
     * still recorded in the copy.
     */
    private void processErrorOne() {
        hideLoadPageLevelLoading();
        mVehicleList.clear();
        processSelectedVehicleOne(this.mRegionalRentalPreference.getRegion());
    }

    /**
     * Slot-two counterpart of processErrorOne. It empties the list, shows no vehicle, and still
     * records the chosen code.
     */
    private void processErrorTwo() {
        hideLoadPageLevelLoading();
        mVehicleListTwo.clear();
        processSelectedVehicleTwo(this.mRegionalRentalPreference.getRegion());
    }

    /**
     * Builds a new subscriber for each fetch and stores it in the field, so finish can unsubscribe
     * the latest one. onCompleted does nothing.
     */
    private Subscriber<HertzResponse<VehicleDetailsResponse>> getHertzResponseSubscriber() {
        mVehicleDetailsResponseSubscriber = new Subscriber<HertzResponse<VehicleDetailsResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The flag is cleared before processing so hideLoadPageLevelLoading sees this slot
                // as idle.
                isLoadingOne = false;
                processErrorOne();
            }

            @Override
            public void onNext(HertzResponse<VehicleDetailsResponse> response) {
                isLoadingOne = false;
                processResponse(response);
            }
        };
        return mVehicleDetailsResponseSubscriber;
    }

    /**
     * Slot-two counterpart of the subscriber above. It clears isLoadingTwo before handing off to
     * the slot-two handlers.
     */
    private Subscriber<HertzResponse<VehicleDetailsResponse>> getHertzResponseSubscriberTwo() {
        mVehicleDetailsResponseSubscriberTwo = new Subscriber<HertzResponse<VehicleDetailsResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                isLoadingTwo = false;
                processErrorTwo();
            }

            @Override
            public void onNext(HertzResponse<VehicleDetailsResponse> response) {
                isLoadingTwo = false;
                processResponseTwo(response);
            }
        };
        return mVehicleDetailsResponseSubscriberTwo;
    }

    /**
     * Sets the flag before the request so the selection callback ignores further changes until a
     * result arrives. It also shows the shared loading view, which the result handlers hide.
     */
    private void fetchVehicleTypeDetails(String regionCode, String sipp) {
        isLoadingOne = true;
        mAccountEditRentalPrefsContract.showPageLevelLoadingView();
        VehiclesRetrofitManager.getVehicleDetails(regionCode, sipp, getHertzResponseSubscriber());
    }

    /**
     * Slot-two fetch. It sets isLoadingTwo, shows the loading view, and passes the request the
     * slot-two subscriber.
     */
    private void fetchVehicleTypeDetailsTwo(String regionCode, String sipp) {
        isLoadingTwo = true;
        mAccountEditRentalPrefsContract.showPageLevelLoadingView();
        VehiclesRetrofitManager.getVehicleDetails(regionCode, sipp, getHertzResponseSubscriberTwo());
    }
}
