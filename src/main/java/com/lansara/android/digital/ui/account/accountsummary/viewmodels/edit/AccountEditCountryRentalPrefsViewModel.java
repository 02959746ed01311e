/*
 * Drives editing of one region's rental preferences; the region string on the preference object
 * picks the USCA, EMEA or AUNZ layout. The constructor deep-copies the preferences, builds that
 * region's vehicle lists and preference view models, and registers the property callbacks last, so
 * the initial selections start no request. Each toggled preference passes through
 * updatePrefChanged, which edits the copy and adjusts linked preferences, and then
 * enableUpdateButton is recomputed against the original. A changed vehicle name fetches that
 * vehicle's details, and the response records its SIPP code in the copy. onUpdate hands the copy
 * to the contract, and finish unsubscribes and removes the callbacks.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.VehiclesRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.VehicleDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraHertzNeverLostViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscriber;

/**
 * Vehicle state comes in two slots. Slot one is the US, EMEA or AU vehicle and slot two is the
 * Canada or NZ vehicle. Each slot has its own name list, SIPP list, loading flag, subscriber,
 * fetched-vehicle list and selected-name field, and the "One"/"Two" suffixes on members say which
 * slot they serve.
 */
public class AccountEditCountryRentalPrefsViewModel extends BaseViewModel {

    /**
     * Used for string and array resources, and passed into every preference and vehicle view model
     * built here.
     */
    private final Context mContext;
    /**
     * The view side: it shows and hides the page loading view, handles service errors, opens
     * preference info, cancels, supplies the user account and receives the updated preferences.
     */
    private final AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
    // Unmodified preferences, used to detect changes.
    private final RegionalRentalPreference mRegionalRentalPreferenceOriginal;
    /* Deep copy of the original preferences. All edits are made to this copy.
     */
    private final RegionalRentalPreference mRegionalRentalPreference;
    /**
     * Read once from the edited copy. Only "USCA", "EMEA" and "AUNZ" match a setup branch. Any
     * other value leaves the vehicle lists and preference lists empty, and the vehicle callbacks
     * return without a request. A null region would throw NullPointerException at the first String
     * switch in the constructor.
     */
    private final String region;
    /**
     * Vehicle Types
     */
    public final ObservableBoolean isVehicleSame = new ObservableBoolean(true);
    /**
     * Display name chosen in dropdown one. It starts as "", and onPrefChanged keeps
     * enableUpdateButton false while it is still "". After construction, every notified change
     * starts a slot-one fetch unless a slot-one request is already loading.
     */
    public final ObservableField<String> selectedVehicleType = new ObservableField<>("");
    /**
     * Display name chosen in dropdown two, which is used only by USCA (Canada) and AUNZ (NZ).
     * After construction, a notified change starts a slot-two fetch.
     */
    public final ObservableField<String> selectedVehicleTypeTwo = new ObservableField<>("");
    /**
     * Rebuilt from the fetched vehicle on every slot-one response; it stays empty until the first
     * response arrives.
     */
    public final ObservableField<ItemVehicleViewModel> selectedVehicleOne = new ObservableField<>();
    public final ObservableField<ItemVehicleViewModel> selectedVehicleTwo = new ObservableField<>();
    /**
     * Feeds the drop-down descriptions. USCA switches it between the shared label and the US-only
     * label as isVehicleSame changes.
     */
    public final ObservableField<String> vehicleOneLabel = new ObservableField<>();
    public final ObservableField<String> vehicleTwoLabel = new ObservableField<>();
    /**
     * Array copy of the slot-one name list for the dropdown. Position i in this array matches
     * position i in the slot-one SIPP list.
     */
    public ObservableField<String[]> vehicleTypesNames = new ObservableField<>();
    public ObservableField<String[]> vehicleTypesNamesTwo = new ObservableField<>();
    /**
     * Page
     */
    public final ObservableBoolean enableUpdateButton = new ObservableBoolean(false);
    /**
     * Labels and form elements
     */
    public final ObservableBoolean showVehicleSameCheckbox = new ObservableBoolean(false);
    /**
     * Each header is built as the country label, a space, then the shared insurance-and-protection
     * label. EMEA uses the shared label alone and leaves header two unset.
     */
    public final ObservableField<String> insuranceAndProtectionHeaderOne = new ObservableField<>();
    public final ObservableField<String> insuranceAndProtectionHeaderTwo = new ObservableField<>();
    public final ObservableField<String> checkboxText = new ObservableField<>();
    /**
     * EMEA also writes its single-dropdown description here, so this field is not US-only.
     */
    public ObservableField<String> usVehPrefDropDownDesc = new ObservableField<>();
    public ObservableField<String> caVehPrefDropDownDesc = new ObservableField<>();
    public ObservableField<String> auVehPrefDropDownDesc = new ObservableField<>();
    public ObservableField<String> nzVehPrefDropDownDesc = new ObservableField<>();
    /**
     * Preferences
     */
    // prefAuMaximumCover and prefAccidentExcessReduction need access to each other.
    private BasePrefViewModel prefAuMaximumCover;
    private BasePrefViewModel prefAccidentExcessReduction;
    /**
     * Kept so that NZ personal accident insurance can enable, disable and clear it; it is enabled
     * only while that insurance is selected.
     */
    private BasePrefViewModel prefPersonalAccidentEffectsNZ;
    // collision damage, theft protection and super cover need access to each other.
    private BasePrefViewModel prefCollisionDamage;
    private BasePrefViewModel theftProtection;
    private BasePrefViewModel superCover;
    /**
     * Held as its concrete type so the California-only case in updatePrefChanged can clear its
     * selection.
     */
    private PrefUSOptionalLiabilityInsuranceSupplementViewModel prefUSOptionalLiabilityInsuranceSupplementViewModel;
    /**
     * Disabled and cleared whenever the US liability insurance supplement is selected, both at
     * setup and in updatePrefChanged.
     */
    private BasePrefViewModel prefUSLiabilityInsuranceSupplementCaliforniaOnly;
    /**
     * List of preferences to bind to the view
     */
    public final ObservableList<BasePrefViewModel> insuranceAndProtectionOne = new ObservableArrayList<>();
    public final ObservableList<BasePrefViewModel> insuranceAndProtectionTwo = new ObservableArrayList<>();
    /**
     * Holds at most one entry: USCA gets the satellite-radio extra, EMEA gets the other extra, and
     * AUNZ gets none.
     */
    public final ObservableList<BasePrefViewModel> extras = new ObservableArrayList<>();
    /**
     * Vehicles
     */
    private final List<Vehicle> mVehicleList = new ArrayList<>();
    private final List<Vehicle> mVehicleListTwo = new ArrayList<>();
    /**
     * Display names for slot one, in the same order as mVehicleTypesSipp. For example, if names
     * are [A, B, C] and codes are [a, b, c], choosing "B" maps to code "b" through index 1.
     */
    private final List<String> mVehicleTypes = new ArrayList<>();
    private final List<String> mVehicleTypesTwo = new ArrayList<>();
    // SIPP codes
    private final List<String> mVehicleTypesSipp = new ArrayList<>();
    private final List<String> mVehicleTypesSippTwo = new ArrayList<>();
    /**
     * True from the moment a slot-one request is sent until its onNext or onError runs. While it
     * is true, name changes in slot one start no further request, and the page loading view stays
     * up.
     */
    private boolean isLoadingOne=false;
    private boolean isLoadingTwo=false;
    /**
     * Network
     */
    private Subscriber<HertzResponse<VehicleDetailsResponse>> mVehicleDetailsResponseSubscriber;
    private Subscriber<HertzResponse<VehicleDetailsResponse>> mVehicleDetailsResponseSubscriberTwo;

    /**
     * Handle all preference actions.
     */
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {

        @Override
        public void onPrefChanged(final PrefType prefType, final boolean prefValue) {
            // The analytics event is sent only when there is a type; updatePrefChanged below still
            // receives the null.
            if(prefType != null){
                CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPreferences_options_click",
                        "productAncillaryCategory", String.valueOf(prefType));
            }
            // The copy must be edited before hasPrefChanged runs, or the comparison would miss
            // this toggle.
            updatePrefChanged(prefType, prefValue);
            // Example: if a toggle differs from the original but no vehicle name is set yet (""),
            // the button stays disabled; once a name is set, the button turns on.
            enableUpdateButton.set(hasPrefChanged() &&!selectedVehicleType.get().equals(""));
        }

        @Override
        public void onPrefLinkClicked(final PrefType prefType) {
            if(prefType != null) {
                String linkName;
                // The three loss- or collision-damage waiver types log one link label, and every
                // other type logs the second label.
                if(prefType.toString().equals("US_OPTIONAL_LOSS_DAMAGE_WAIVER") || prefType.toString().equals("CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER")
                        || String.valueOf(prefType).equals("EUMESA_COLLISION_DAMAGE_WAIVER")) {
                linkName = mContext.getResources().getString(R.string.readDetailsLink);
                }else {
                    linkName = mContext.getResources().getString(R.string.readDetailsTwoLink);
                }
                CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_links_click",linkName,"Links",this.getClass().getSimpleName());
            }
            // The contract is called even when prefType is null; only the analytics call is
            // guarded.
            mAccountEditRentalPrefsContract.onPrefInfo(prefType);
        }
    };
    /**
     * Registered callback used when the isVehicleSame checkbox changes.
     */
    private final Observable.OnPropertyChangedCallback vehicleNotSameCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(final Observable observable, int i) {
            processVehicleNotSame();
        }
    };
    /**
     * Registered callback used when the first vehicle (US, EUMESA or AU) is changed.
     */
    private final Observable.OnPropertyChangedCallback selectedVehicleTypeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, final int i) {
            // Skips the request while one is already loading for this slot. A change made during
            // loading is not fetched again when the response arrives.
            if(!isLoadingOne) {
                // Each region maps to the country code sent with the request. The SIPP code is
                // found by the position of the chosen name, and a name not in the list falls back
                // to index 0.
                switch (region) {
                    case "USCA":
                        // Example: if names are [A, B] and the user picks "B",
                        // getSelectionIndexOne returns 1, and the SIPP code at index 1 is
                        // requested with "US".
                        fetchVehicleTypeDetails("US", mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                        break;
                    case "EMEA":
                        fetchVehicleTypeDetails("GB", mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                        break;
                    case "AUNZ":
                        fetchVehicleTypeDetails("AU", mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                        break;
                    default:
                        return;
                }
            }
        }
    };
    /**
     * Registered callback used when the second vehicle (Canada or NZ) is changed.
     */
    private final Observable.OnPropertyChangedCallback selectedVehicleTypeCallbackTwo = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable observable, final int i) {
            // Same guard as in slot one, but it uses the slot-two flag, so slot-one and slot-two
            // requests can run at the same time.
            if(!isLoadingTwo) {
                // Only USCA and AUNZ have a second vehicle. EMEA and unknown regions ignore
                // slot-two changes.
                switch (region) {
                    case "USCA":
                        fetchVehicleTypeDetailsTwo("CA", mVehicleTypesSippTwo.get(getSelectionIndexTwo(selectedVehicleTypeTwo.get())));
                        break;
                    case "AUNZ":
                        fetchVehicleTypeDetailsTwo("NZ", mVehicleTypesSippTwo.get(getSelectionIndexTwo(selectedVehicleTypeTwo.get())));
                        break;
                    default:
                        return;
                }
            }
        }
    };
    public AccountEditCountryRentalPrefsViewModel(final Context context, final RegionalRentalPreference regionalRentalPreference,final AccountEditRentalPrefsContract accountEditRentalPrefsContract) {
        mContext = context;
        mRegionalRentalPreferenceOriginal = regionalRentalPreference;
        mRegionalRentalPreference = CommonUtil.deepCopy(regionalRentalPreference, RegionalRentalPreference.class);
        mAccountEditRentalPrefsContract = accountEditRentalPrefsContract;
        // All later region switches use this value, which comes from the copy. processResponse and
        // processResponseTwo read it from the copy again.
        region = mRegionalRentalPreference.getRegion();
        // There is no default branch, so an unknown region gets no vehicles, no insurance view
        // models and no extras.
        switch (region){
            case "AUNZ":setUpAUNZ();
                break;
            case "EMEA":setUpEUMEA();
                break;
            case "USCA":setUpUSCA();
                break;
        }
        // Extras are added after the region setup, so they follow the insurance view models built
        // there.
        setUpExtras(region);
        // The callbacks are registered only now, so the names set during setup (and isVehicleSame
        // changes in setCanadaVehicleView) trigger neither a fetch nor processVehicleNotSame.
        selectedVehicleType.addOnPropertyChangedCallback(selectedVehicleTypeCallback);
        selectedVehicleTypeTwo.addOnPropertyChangedCallback(selectedVehicleTypeCallbackTwo);
        isVehicleSame.addOnPropertyChangedCallback(vehicleNotSameCallback);
    }

    /**
     * Called after each USCA vehicle response and after every isVehicleSame change. It also counts
     * a changed Canada or US SIPP code as a change, which hasPrefChanged alone does not.
     */
    private void checkPastPreferences() {
        if((mRegionalRentalPreference.getUserUSVehicle()!=null) && (mRegionalRentalPreference.getUserCanadaVehicle()!=null) &&
                (mRegionalRentalPreferenceOriginal.getUserCanadaVehicle()!=null) && (mRegionalRentalPreferenceOriginal.getUserUSVehicle()!=null)) {
            // This overwrites enableUpdateButton from the two vehicle SIPP codes and the other
            // preferences. It runs only when all four vehicle codes are non-null.
            enableUpdateButton.set(!mRegionalRentalPreference.getUserCanadaVehicle().equals(mRegionalRentalPreferenceOriginal.getUserCanadaVehicle())
                                    || !mRegionalRentalPreference.getUserUSVehicle().equals(mRegionalRentalPreferenceOriginal.getUserUSVehicle())
                                    || hasPrefChanged());
        }
    }
    /**
     * Will fetch the vehicle type details from a network call.
     *
     * @param countryCode String
     * @param vehicleType String
     */
    private void fetchVehicleTypeDetails(final String countryCode, final String vehicleType) {
        // The flag is set before the request is sent, so the callback ignores any change made
        // while this request is in flight.
        isLoadingOne=true;
        // Shown for each request. hideLoadPageLevelLoading removes it only after both slots have
        // finished.
        mAccountEditRentalPrefsContract.showPageLevelLoadingView();
        // A fresh subscriber is built and stored for this request, replacing the previous slot-one
        // subscriber in the field.
        VehiclesRetrofitManager.getVehicleDetails(countryCode, vehicleType, getHertzResponseSubscriber());
    }
    /**
     * @param countryCode String
     * @param vehicleType String
     */
    private void fetchVehicleTypeDetailsTwo(final String countryCode, final String vehicleType) {
        isLoadingTwo=true;
        mAccountEditRentalPrefsContract.showPageLevelLoadingView();
        VehiclesRetrofitManager.getVehicleDetails(countryCode, vehicleType, getHertzResponseSubscriberTwo());
    }
    /**
     * Creates an instance of the Subscriber with the correct anonymous class on success and error.
     *
     * @return Subscriber
     */
    private Subscriber<HertzResponse<VehicleDetailsResponse>> getHertzResponseSubscriber() {
        mVehicleDetailsResponseSubscriber = new Subscriber<HertzResponse<VehicleDetailsResponse>>() {

            @Override
            public void onCompleted() {
                //No-op
            }

            @Override
            public void onError(Throwable e) {
                // The flag is cleared before processing, so hideLoadPageLevelLoading sees this
                // slot as done.
                isLoadingOne=false;
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<VehicleDetailsResponse> response) {
                // Cleared first for the same reason; processResponse then hides the loading view
                // if slot two is idle too.
                isLoadingOne=false;
                processResponse(response);
            }
        };
        return mVehicleDetailsResponseSubscriber;
    }
    /**
     * Creates an instance of the Subscriber with the correct anonymous class on success and error.
     *
     * @return Subscriber
     */
    private Subscriber<HertzResponse<VehicleDetailsResponse>> getHertzResponseSubscriberTwo() {
        mVehicleDetailsResponseSubscriberTwo = new Subscriber<HertzResponse<VehicleDetailsResponse>>() {

            @Override
            public void onCompleted() {
                //No-op
            }

            @Override
            public void onError(Throwable e) {
                // Clears only the slot-two flag, so a slot-one request still loading keeps the
                // page loading view visible.
                isLoadingTwo=false;
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<VehicleDetailsResponse> response) {
                // Routes slot-two data to processResponseTwo, which fills mVehicleListTwo rather
                // than mVehicleList.
                isLoadingTwo=false;
                processResponseTwo(response);
            }
        };
        return mVehicleDetailsResponseSubscriberTwo;
    }

    /**
     * Returns the first position of an equal name. Example: in [A, B, A], "A" gives 0 and "B"
     * gives 1. An unknown name, including "", gives 0, so the first SIPP code is used.
     */
    private int getSelectionIndexOne(final String vehicleType) {
        for (final String vehicle : mVehicleTypes) {
            if (vehicle.equals(vehicleType)) {
                return mVehicleTypes.indexOf(vehicle);
            }
        }
        return 0;
    }

    private int getSelectionIndexTwo(final String vehicleType) {
        for (final String vehicle : mVehicleTypesTwo) {
            if (vehicle.equals(vehicleType)) {
                return mVehicleTypesTwo.indexOf(vehicle);
            }
        }
        return 0;
    }

    /**
     * indexOf returns -1 for a code not in the list (or a null code), get(-1) throws, and the
     * catch turns that into "". Example: codes [a, b] with names [A, B]: "b" gives "B", and "z"
     * gives "".
     */
    private String getVehicleNameOneBySippCode(final String sipp) {
        try {
            return mVehicleTypes.get(mVehicleTypesSipp.indexOf(sipp));
        } catch (Exception e) {
            return "";
        }
    }

    private String getVehicleNameTwoBySippCode(final String sipp) {
        try {
            return mVehicleTypesTwo.get(mVehicleTypesSippTwo.indexOf(sipp));
        } catch (Exception e) {
            return "";
        }
    }
    /**
     * Will create a comparison between the mRegionalRentalPreferenceOriginal field and the edited mRegionalRentalPreference copy.
     *
     * @return boolean
     */
    private boolean hasPrefChanged() {
        // Stays false when the original is null or the region is unknown. The comparison relies on
        // the equals methods of the model classes.
        boolean bool = false;
        if (mRegionalRentalPreferenceOriginal != null) {
            switch (region) {
                case "USCA":
                    // USCA counts a change in extras, US insurance or Canada insurance. Vehicle
                    // codes are not compared here.
                    bool = !(mRegionalRentalPreferenceOriginal.getExtras().equals(mRegionalRentalPreference.getExtras()) &&
                            mRegionalRentalPreferenceOriginal.getUSCountryPref().getInsuranceAndProtection().equals(
                                    mRegionalRentalPreference.getUSCountryPref().getInsuranceAndProtection()) &&
                            mRegionalRentalPreferenceOriginal.getCACountryPref().getInsuranceAndProtection().equals(
                                    mRegionalRentalPreference.getCACountryPref().getInsuranceAndProtection()));
                    break;
                case "EMEA":
                    // EMEA compares extras and its single insurance block.
                    bool = !(mRegionalRentalPreferenceOriginal.getExtras().equals(mRegionalRentalPreference.getExtras()) &&
                            mRegionalRentalPreferenceOriginal.getEUMESACountryPref().getInsuranceAndProtection().equals(
                                    mRegionalRentalPreference.getEUMESACountryPref().getInsuranceAndProtection()));
                    break;
                // AUNZ compares the AU and NZ insurance blocks only; its extras are not part of
                // the result.
                case "AUNZ":bool = !(mRegionalRentalPreferenceOriginal.getAUCountryPref().getInsuranceAndProtection().equals(
                                    mRegionalRentalPreference.getAUCountryPref().getInsuranceAndProtection()) &&
                            mRegionalRentalPreferenceOriginal.getNZCountryPref().getInsuranceAndProtection().equals(
                                    mRegionalRentalPreference.getNZCountryPref().getInsuranceAndProtection()));
                    break;
            }
        }
        return bool;
    }
    /**
     * Hides the page level loading view once no request is loading.
     */
    private void hideLoadPageLevelLoading() {
        // Both slots can be loading at once. Example: if slot one finishes while slot two is still
        // loading, the view stays until slot two finishes.
        if(!isLoadingOne&&!isLoadingTwo) {
            mAccountEditRentalPrefsContract.hidePageLevelLoadingView();
        }
    }

    private void processError(Throwable e) {
        // Runs before the error handling, so the loading view is cleared (when both slots are
        // idle) even if the contract shows an error.
        hideLoadPageLevelLoading();
        mAccountEditRentalPrefsContract.handleServiceErrors(e);
    }

    private void processResponse(HertzResponse<VehicleDetailsResponse> response) {
        hideLoadPageLevelLoading();
        // Only the latest vehicle is kept, so index 0 in processSelectedVehicleOne is this
        // response.
        mVehicleList.clear();
        // This assumes the response carries data with a vehicle; a missing data object would throw
        // here.
        mVehicleList.add(response.getData().getVehicle());

        processSelectedVehicleOne(mRegionalRentalPreference.getRegion() );
    }

    private void processResponseTwo(HertzResponse<VehicleDetailsResponse> response) {
        hideLoadPageLevelLoading();
        mVehicleListTwo.clear();
        mVehicleListTwo.add(response.getData().getVehicle());

        processSelectedVehicleTwo(mRegionalRentalPreference.getRegion());
    }

    private void processSelectedVehicleOne(final String region) {
        switch (region) {
            case "USCA":
                // The name shown is compared with the name mapped from the stored SIPP code. A
                // difference means the user picked another vehicle, so the button turns on and the
                // new code is written to the copy.
                if (!selectedVehicleType.get().equals(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserUSVehicle()))) {
                    enableUpdateButton.set(true);
                    // Only the US code is written here. The Canada code is set from it only when
                    // isVehicleSame becomes true in processVehicleNotSame.
                    mRegionalRentalPreference.setUserUSVehicle(mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                }
                selectedVehicleOne.set(new ItemVehicleViewModel(mContext, mVehicleList.get(0), mAccountEditRentalPrefsContract));
                // This can turn the button back off when both vehicle codes match the original and
                // no other preference changed.
                checkPastPreferences();
                usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
                break;
            case "EMEA":
                // EMEA has no second vehicle and does not call checkPastPreferences, so a
                // different name leaves the button on.
                if (!selectedVehicleType.get().equals(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserEUMESAVehicle()))) {
                    enableUpdateButton.set(true);
                    mRegionalRentalPreference.setUserEUMESAVehicle(mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                }
                selectedVehicleOne.set(new ItemVehicleViewModel(mContext, mVehicleList.get(0), mAccountEditRentalPrefsContract));
                // EMEA's single dropdown reuses the US description field.
                usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
                break;
            case "AUNZ":
                // AU stores its code in the AU vehicle field; the button is not rechecked against
                // the original afterwards.
                if (!selectedVehicleType.get().equals(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserAUVehicle()))) {
                    enableUpdateButton.set(true);
                    mRegionalRentalPreference.setUserAUVehicle(mVehicleTypesSipp.get(getSelectionIndexOne(selectedVehicleType.get())));
                }
                selectedVehicleOne.set(new ItemVehicleViewModel(mContext, mVehicleList.get(0), mAccountEditRentalPrefsContract));
                auVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
                break;
        }
    }

    private void processSelectedVehicleTwo(final String region) {
        switch (region) {
            case "USCA":
                // Canada is compared by name against the Canada name list, and the chosen name's
                // position picks the code in the Canada SIPP list.
                if (!selectedVehicleTypeTwo.get().equals(getVehicleNameTwoBySippCode(mRegionalRentalPreference.getUserCanadaVehicle()))) {
                    enableUpdateButton.set(true);
                    mRegionalRentalPreference.setUserCanadaVehicle(mVehicleTypesSippTwo.get(getSelectionIndexTwo(selectedVehicleTypeTwo.get())));
                }
                selectedVehicleTwo.set(new ItemVehicleViewModel(mContext, mVehicleListTwo.get(0), mAccountEditRentalPrefsContract));
                // The Canada response also rechecks all four vehicle codes, so the button matches
                // the current edits.
                checkPastPreferences();
                caVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleTwoLabel.get(), selectedVehicleTypeTwo.get()));
                break;
            case "AUNZ":
                // NZ mirrors AU, using the slot-two lists and the NZ vehicle field.
                if (!selectedVehicleTypeTwo.get().equals(getVehicleNameTwoBySippCode(mRegionalRentalPreference.getUserNZVehicle()))) {
                    enableUpdateButton.set(true);
                    mRegionalRentalPreference.setUserNZVehicle(mVehicleTypesSippTwo.get(getSelectionIndexTwo(selectedVehicleTypeTwo.get())));
                }
                selectedVehicleTwo.set(new ItemVehicleViewModel(mContext, mVehicleListTwo.get(0), mAccountEditRentalPrefsContract));
                nzVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleTwoLabel.get(), selectedVehicleTypeTwo.get()));
                break;
        }
    }
    /**
     * Will change the UI when the checkbox isVehicleSame changes.
     */
    private void processVehicleNotSame() {
        // Checked: one shared vehicle, so the Canada code becomes a copy of the US code.
        // Unchecked: the separate Canada dropdown is set up.
        if (isVehicleSame.get()) {
            vehicleOneLabel.set(mContext.getString(R.string.locationRentalPreferences));
            mRegionalRentalPreference.setUserCanadaVehicle(mRegionalRentalPreference.getUserUSVehicle());
        } else {
            setCanadaVehicleView();
        }
        // Runs for both states, since copying the US code to Canada or restoring it changes the
        // Canada comparison.
        checkPastPreferences();
    }

    private void setCanadaVehicleView() {
        // The US-only and Canada labels replace the shared label while the vehicles differ.
        vehicleOneLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_us));
        vehicleTwoLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_ca));
        // Calling this when isVehicleSame is already false changes nothing, so
        // processVehicleNotSame is not entered again from here.
        isVehicleSame.set(false);
        // Presence and list membership are checked on the original Canada vehicle, and the edited
        // copy is set back to that SIPP code before its name is shown.
        if (mRegionalRentalPreferenceOriginal.getUserCanadaVehicle() != null && mVehicleTypesSippTwo.contains(mRegionalRentalPreferenceOriginal.getUserCanadaVehicle())) {
            mRegionalRentalPreference.setUserCanadaVehicle(mRegionalRentalPreferenceOriginal.getUserCanadaVehicle());
            selectedVehicleTypeTwo.set(getVehicleNameTwoBySippCode(mRegionalRentalPreferenceOriginal.getUserCanadaVehicle()));
        } else if(mRegionalRentalPreference.getUserUSVehicle() != null && mVehicleTypesSipp.contains(mRegionalRentalPreference.getUserUSVehicle())){
            // This shows a name taken from the US name list. The slot-two callback then looks that
            // name up in the Canada name list and uses index 0 if it is not found there.
            selectedVehicleTypeTwo.set(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserUSVehicle()));
        } else {
            // When neither code can be used, the second entry of the slot-one name list is shown;
            // the list must hold at least two names.
            selectedVehicleTypeTwo.set(mVehicleTypes.get(1));
        }

        // Both descriptions are rebuilt because both labels changed above.
        usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
        caVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleTwoLabel.get(), selectedVehicleTypeTwo.get()));
    }

    private void setUpAUNZ() {
        // AUNZ always shows both dropdowns, so the "same vehicle" checkbox is hidden and
        // isVehicleSame is forced to false.
        setUpVehicles("AUNZ");

        //set isVehicleSame to false in case of AUNZ Region so that different fields for AU and NZ vehicles appear on screen
        isVehicleSame.set(false);
        //hide the vehicle same checkbox in case of AUNZ Region
        showVehicleSameCheckbox.set(false);

        vehicleOneLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_au));
        vehicleTwoLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_nz));

        // A null or empty stored code leaves the name as "", which keeps the button off in
        // onPrefChanged until a vehicle is chosen.
        if (mRegionalRentalPreference.getUserAUVehicle() != null && !mRegionalRentalPreference.getUserAUVehicle().isEmpty()) {
            selectedVehicleType.set(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserAUVehicle()));
        }
        if(mRegionalRentalPreference.getUserNZVehicle() != null && !mRegionalRentalPreference.getUserNZVehicle().isEmpty()){
            selectedVehicleTypeTwo.set(getVehicleNameTwoBySippCode(mRegionalRentalPreference.getUserNZVehicle()));
        }
        vehicleOneLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_au));
        vehicleTwoLabel.set(mContext.getString(R.string.pref_vehicle_selection_label_nz));
        auVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
        nzVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleTwoLabel.get(), selectedVehicleTypeTwo.get()));

        // Example: a country label "X" and a shared label "Y" give the header "X Y".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(mContext.getString(R.string.rental_pref_country_label_au));
        stringBuilder.append(" ");
        stringBuilder.append(mContext.getString(R.string.pref_insurance_and_protection_label_no_country));
        insuranceAndProtectionHeaderOne.set(stringBuilder.toString());
        prefAuMaximumCover = new BasePrefViewModel(mContext, PrefType.AU_MAXIMUM_COVER_INSURANCE,
                mRegionalRentalPreference.getUserInsuranceAndProtectionAU().getMaximumCover());
        prefAuMaximumCover.setPreferenceActionListener(preferenceActionListener);
        // Specify that the preference should render as a radio button.
        prefAuMaximumCover.isRadio.set(true);
        insuranceAndProtectionOne.add(prefAuMaximumCover);
        prefAccidentExcessReduction = new BasePrefViewModel(mContext, PrefType.AU_ACCIDENT_EXCESS_REDUCTION,
                mRegionalRentalPreference.getUserInsuranceAndProtectionAU().getAccidentAccessReduction());
        prefAccidentExcessReduction.setPreferenceActionListener(preferenceActionListener);
        // Specify that the preference should render as a radio button.
        prefAccidentExcessReduction.isRadio.set(true);
        insuranceAndProtectionOne.add(prefAccidentExcessReduction);

        stringBuilder = new StringBuilder();
        stringBuilder.append(mContext.getString(R.string.rental_pref_country_label_nz));
        stringBuilder.append(" ");
        stringBuilder.append(mContext.getString(R.string.pref_insurance_and_protection_label_no_country));
        insuranceAndProtectionHeaderTwo.set(stringBuilder.toString());
        BasePrefViewModel nzAccidentExcessReductionPrefViewModel = new BasePrefViewModel(mContext, PrefType.NZ_ACCIDENT_EXCESS_REDUCTION,
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().getAccidentAccessReduction());
        nzAccidentExcessReductionPrefViewModel.setPreferenceActionListener(preferenceActionListener);
        // The NZ options are plain checkboxes that do not clear each other, except that personal
        // effects depends on personal accident insurance.
        nzAccidentExcessReductionPrefViewModel.isRadio.set(false);
        insuranceAndProtectionTwo.add(nzAccidentExcessReductionPrefViewModel);

        BasePrefViewModel nzPersonalAccidentInsurancePrefViewModel = new BasePrefViewModel(mContext, PrefType.NZ_PERSONAL_ACCIDENT_INSURANCE,
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().getPersonalAccidentInsurance());
        nzPersonalAccidentInsurancePrefViewModel.setPreferenceActionListener(preferenceActionListener);
        nzPersonalAccidentInsurancePrefViewModel.isRadio.set(false);
        insuranceAndProtectionTwo.add(nzPersonalAccidentInsurancePrefViewModel);
        prefPersonalAccidentEffectsNZ = new BasePrefViewModel(mContext, PrefType.NZ_PERSONAL_ACCIDENT_EFFECTS_INSURANCE,
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().getPersonalEffectCoverage());
        // Personal effects starts disabled and is enabled only when stored personal accident
        // insurance is true, matching the rule in updatePrefChanged.
        prefPersonalAccidentEffectsNZ.enabled.set(false);
        if(mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().getPersonalAccidentInsurance()) {
            prefPersonalAccidentEffectsNZ.enabled.set(true);
        }
        prefPersonalAccidentEffectsNZ.setPreferenceActionListener(preferenceActionListener);
        prefPersonalAccidentEffectsNZ.isRadio.set(false);
        insuranceAndProtectionTwo.add(prefPersonalAccidentEffectsNZ);
    }

    private void setUpEUMEA() {
        setUpVehicles("EMEA");

        // EMEA has a single vehicle dropdown, so the flag stays true and the checkbox is hidden.
        isVehicleSame.set(true);
        showVehicleSameCheckbox.set(false);
        // As with AU, a missing code leaves the name as "" until the user chooses one.
        if (mRegionalRentalPreference.getUserEUMESAVehicle() != null && !mRegionalRentalPreference.getUserEUMESAVehicle().isEmpty()) {
            selectedVehicleType.set(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserEUMESAVehicle()));
        }
        vehicleOneLabel.set(mContext.getString(R.string.pref_vehicle_selection_label));
        usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));

        insuranceAndProtectionHeaderOne.set(mContext.getString(R.string.pref_insurance_and_protection_label_no_country));
        prefCollisionDamage = new BasePrefViewModel(mContext, PrefType.EUMESA_COLLISION_DAMAGE_WAIVER,
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA()!=null && mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getCollisionDamageWaiver()!=null ? mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getCollisionDamageWaiver() : false);
        prefCollisionDamage.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefCollisionDamage);

        theftProtection = new BasePrefViewModel(mContext, PrefType.EUMESA_THEFT_PROTECTION,
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getTheftProtection());
        theftProtection.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(theftProtection);

        superCover = new BasePrefViewModel(mContext, PrefType.EUMESA_SUPER_COVER,
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getSuperCover());
        superCover.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(superCover);
        // Must run after superCover is assigned because it writes to it. It disables and clears
        // super cover unless both prerequisites are selected.
        setEUMESASuperCover(prefCollisionDamage.prefSelected.get(), theftProtection.prefSelected.get());

        BasePrefViewModel pentalAccidentPrefViewModel = new BasePrefViewModel(mContext, PrefType.EUMESA_PI_PAI,
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().getPersonalAccidentInsurance());
        pentalAccidentPrefViewModel.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(pentalAccidentPrefViewModel);
    }


    private void setUpUSCA() {
        setUpVehicles("USCA");

        // Only USCA shows the "same vehicle" checkbox; isVehicleSame keeps its initial true unless
        // the Canada view is opened below.
        showVehicleSameCheckbox.set(true);
        vehicleOneLabel.set(mContext.getString(R.string.locationRentalPreferences));
        // The separate Canada dropdown opens only when a stored Canada code exists and differs
        // from the US code. Example: US "a" with Canada "a" keeps one dropdown, and Canada "b"
        // opens two.
        if ((mRegionalRentalPreference.getUserCanadaVehicle() != null) && !(mRegionalRentalPreference.getUserCanadaVehicle().equals(mRegionalRentalPreference.getUserUSVehicle()))) {
            setCanadaVehicleView();
        }
        // A stored US code that is in the SIPP list shows its name. A null or unknown code falls
        // back to the second name in the list.
        if(mRegionalRentalPreference.getUserUSVehicle() != null && mVehicleTypesSipp.contains(mRegionalRentalPreference.getUserUSVehicle())){
            selectedVehicleType.set(getVehicleNameOneBySippCode(mRegionalRentalPreference.getUserUSVehicle()));
        } else {
            selectedVehicleType.set(mVehicleTypes.get(1));
        }

        // Rebuilt here because setCanadaVehicleView, if it ran, computed this before the US name
        // was set.
        usVehPrefDropDownDesc.set(UIUtils.getDropDownContentDescription(vehicleOneLabel.get(), selectedVehicleType.get()));
        checkboxText.set(mContext.getString(R.string.canadaCheckbox));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(mContext.getString(R.string.rental_pref_country_label_us));
        stringBuilder.append(" ");
        stringBuilder.append(mContext.getString(R.string.pref_insurance_and_protection_label_no_country));
        insuranceAndProtectionHeaderOne.set(stringBuilder.toString());
        BasePrefViewModel pentalAccidentPrefViewModel = new PrefUSOptionalLossDamageWaiverViewModel(mContext,
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getLossDamageWaiver());
        pentalAccidentPrefViewModel.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(pentalAccidentPrefViewModel);

        // Kept in a field, unlike its neighbours, so later toggles can clear its selection.
        prefUSOptionalLiabilityInsuranceSupplementViewModel = new PrefUSOptionalLiabilityInsuranceSupplementViewModel(mContext,
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getLiabilitySupplementInsurance());
        prefUSOptionalLiabilityInsuranceSupplementViewModel.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefUSOptionalLiabilityInsuranceSupplementViewModel);
        prefUSLiabilityInsuranceSupplementCaliforniaOnly = new BasePrefViewModel(mContext, PrefType.US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY,
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getLiabilitySupplementInsuranceCaliforniaOnly());
        prefUSLiabilityInsuranceSupplementCaliforniaOnly.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(prefUSLiabilityInsuranceSupplementCaliforniaOnly);
        BasePrefViewModel preferenceUSOptionalPAIPECViewModel = new PrefUSOptionalPAIPECViewModel(mContext,
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getPersonalAccidentInsurance());
        preferenceUSOptionalPAIPECViewModel.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionOne.add(preferenceUSOptionalPAIPECViewModel);

        stringBuilder = new StringBuilder();
        stringBuilder.append(mContext.getString(R.string.rental_pref_country_label_ca));
        stringBuilder.append(" ");
        stringBuilder.append(mContext.getString(R.string.pref_insurance_and_protection_label_no_country));
        insuranceAndProtectionHeaderTwo.set(stringBuilder.toString());

        BasePrefViewModel lossDamageWaiverCanadaPrefViewModel = new PrefCanadaOptionalLossDamageWaiverViewModel(mContext,
                mRegionalRentalPreference.getUserInsuranceAndProtectionCA().getLossDamageWaiver());
        lossDamageWaiverCanadaPrefViewModel.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionTwo.add(lossDamageWaiverCanadaPrefViewModel);

        BasePrefViewModel canadaOptionalPAIPECViewModel = new PrefCanadaOptionalPAIPECViewModel(mContext,
                mRegionalRentalPreference.getUserInsuranceAndProtectionCA().getPersonalAccidentInsurance());
        canadaOptionalPAIPECViewModel.setPreferenceActionListener(preferenceActionListener);
        insuranceAndProtectionTwo.add(canadaOptionalPAIPECViewModel);
        // The setup applies the same rule as updatePrefChanged: with the liability supplement on,
        // the California-only option is disabled and unselected; otherwise it is enabled.
        if (mRegionalRentalPreference.getUserInsuranceAndProtectionUS().getLiabilitySupplementInsurance()){
            prefUSLiabilityInsuranceSupplementCaliforniaOnly.enabled.set(false);
            prefUSLiabilityInsuranceSupplementCaliforniaOnly.prefSelected.set(false);
        }else{
            prefUSLiabilityInsuranceSupplementCaliforniaOnly.enabled.set(true);
        }
    }

    /**
     * Appends to the lists without clearing them; the constructor calls it once through the region
     * setup.
     */
    private void setUpVehicles(final String region) {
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
        }
    }

    private void setUpVehiclesUSCA() {
        // Names and SIPP codes come from paired resource arrays, and their order must match
        // because lookups go by index.
        Collections.addAll(mVehicleTypes, mContext.getResources().getStringArray(R.array.vehicle_us_name));
        Collections.addAll(mVehicleTypesSipp, mContext.getResources().getStringArray(R.array.vehicle_us_sipp));
        vehicleTypesNames.set(mVehicleTypes.toArray(new String[mVehicleTypes.size()]));

        Collections.addAll(mVehicleTypesTwo, mContext.getResources().getStringArray(R.array.vehicle_ca_name));
        Collections.addAll(mVehicleTypesSippTwo, mContext.getResources().getStringArray(R.array.vehicle_ca_sipp));
        vehicleTypesNamesTwo.set(mVehicleTypesTwo.toArray(new String[mVehicleTypesTwo.size()]));

    }

    private void setUpVehiclesEMEA() {
        // EMEA fills only slot one, so the slot-two lists and vehicleTypesNamesTwo stay empty.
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
     * Should be called when the view goes away. It stops pending responses from reaching the
     * contract and detaches the callbacks, so later field changes start no request.
     */
    public void finish() {
        if (mVehicleDetailsResponseSubscriber != null) {
            mVehicleDetailsResponseSubscriber.unsubscribe();
        }
        if(mVehicleDetailsResponseSubscriberTwo != null){
            mVehicleDetailsResponseSubscriberTwo.unsubscribe();
        }
        // After this, name and checkbox changes start no fetches, and isVehicleSame no longer
        // changes the Canada code.
        isVehicleSame.removeOnPropertyChangedCallback(vehicleNotSameCallback);
        selectedVehicleType.removeOnPropertyChangedCallback(selectedVehicleTypeCallback);
        selectedVehicleTypeTwo.removeOnPropertyChangedCallback(selectedVehicleTypeCallbackTwo);
    }

    /**
     * Logs the cancel click and leaves the edited copy unsaved; the original preferences were
     * never modified.
     */
    public void onCancel() {
        CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_links_click",mContext.getResources().getString(R.string.cancelButton),"Links",this.getClass().getSimpleName());
        mAccountEditRentalPrefsContract.cancelEditUpdate();
    }

    /**
     * Puts the edited copy into the region's slot of the account's rental preferences, logs the
     * chosen vehicle codes, then passes the whole preferences object to the contract.
     */
    public void onUpdate() {
        // This depends on the contract returning a user account whose personal details hold rental
        // preferences; a null anywhere in the chain would throw.
        RentalPreferences rentalPreferences = mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences();
        switch (region) {
            case "USCA":
                // The US and Canada vehicle events are sent only when a Canada code exists;
                // without one, even a US code is not logged.
                if(mRegionalRentalPreference.getUserCanadaVehicle() != null){
                    if(mRegionalRentalPreference.getUserUSVehicle() != null){
                        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPreferences_USoptions_click",
                            "productAncillaryCategoryUS", mRegionalRentalPreference.getUserUSVehicle());
                    }
                    if(mRegionalRentalPreference.getUserCanadaVehicle() != null){
                        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPreferences_Canadaoptions_click",
                            "productAncillaryCategoryCanda", mRegionalRentalPreference.getUserCanadaVehicle());
                    }
                }
                mRegionalRentalPreference.setUserInsuranceAndProtectionUS(mRegionalRentalPreference.getUserInsuranceAndProtectionUS());
                // The copy itself is stored, not a new copy, so later edits to this view model
                // would also change the stored object.
                rentalPreferences.setUSCARentalPrefs(mRegionalRentalPreference);
                break;
            case "EMEA":
                if (mRegionalRentalPreference != null && mRegionalRentalPreference.getUserEUMESAVehicle() != null) {
                    CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPref_vehPref_click", "preferenceVehicleClass", mRegionalRentalPreference.getUserEUMESAVehicle());
                }
                mRegionalRentalPreference.setUserInsuranceAndProtectionEUMESA(mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA());
                rentalPreferences.setEUMESARentalPrefs(mRegionalRentalPreference);
                break;
            case "AUNZ":
                if (mRegionalRentalPreference != null) {
                    if(mRegionalRentalPreference.getUserAUVehicle() != null){
                        // AU and NZ codes are logged under the same event and attribute names, one
                        // event each.
                        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPref_vehPref_click", "preferenceVehicleClass", mRegionalRentalPreference.getUserAUVehicle());
                    }
                    if(mRegionalRentalPreference.getUserNZVehicle() != null){
                        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPref_vehPref_click", "preferenceVehicleClass", mRegionalRentalPreference.getUserNZVehicle());
                    }
                }

                mRegionalRentalPreference.setUserInsuranceAndProtectionAU(mRegionalRentalPreference.getUserInsuranceAndProtectionAU());
                rentalPreferences.setAUNZRentalPrefs(mRegionalRentalPreference);
                break;
        }

        // Called for every region. For an unknown region, the preferences go to the contract
        // unchanged.
        mAccountEditRentalPrefsContract.updatePrefs(rentalPreferences);
    }
    /**
     * Will update the local copy of the preference objects.
     *
     * @param prefType      PrefType
     * @param isPrefChecked boolean
     */
    private void updatePrefChanged(final PrefType prefType, final boolean isPrefChecked) {
        // The switch needs a non-null type, because a null enum in a switch throws
        // NullPointerException. The sibling view models used in each case are assigned only in
        // that region's setup.
        switch (prefType) {
            // US Region
            case US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT:
                // Selecting the supplement disables and clears the California-only option;
                // deselecting it only enables that option, without selecting it.
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().setLiabilitySupplementInsurance(isPrefChecked);
                if (isPrefChecked){
                    prefUSLiabilityInsuranceSupplementCaliforniaOnly.enabled.set(false);
                    prefUSLiabilityInsuranceSupplementCaliforniaOnly.prefSelected.set(false);
                }else{
                    prefUSLiabilityInsuranceSupplementCaliforniaOnly.enabled.set(true);
                }
                break;
            case US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY:
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().setLiabilitySupplementInsuranceCaliforniaOnly(isPrefChecked);
                // Selecting California-only clears the supplement view model's selection; the
                // copy's supplement value is not changed here.
                if(isPrefChecked){
                    prefUSOptionalLiabilityInsuranceSupplementViewModel.prefSelected.set(false);
                }
                break;
            case US_OPTIONAL_LOSS_DAMAGE_WAIVER:
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().setLossDamageWaiver(isPrefChecked);
                break;
            case US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS().setPersonalAccidentInsurance(isPrefChecked);
                break;
            case EXTRA_HERTZ_NEVER_LOST:
                // Extras are stored as the strings "PREF" and "NOT_PREF" rather than booleans.
                mRegionalRentalPreference.getExtras().setHertzNeverLost(isPrefChecked ? "PREF" : "NOT_PREF");
                break;
            case EXTRA_SIRIUSXM_SATELLITE_RADIO:
                mRegionalRentalPreference.getExtras().setSiriusXmSatelliteRadio(isPrefChecked ? "PREF" : "NOT_PREF");
                break;
            // Canada region
            case CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER:
                mRegionalRentalPreference.getUserInsuranceAndProtectionCA().setLossDamageWaiver(isPrefChecked);
                break;
            case CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionCA().setPersonalAccidentInsurance(isPrefChecked);
                break;
            // euMESA region
            case EUMESA_COLLISION_DAMAGE_WAIVER:
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setCollisionDamageWaiver(isPrefChecked);
                // Super cover is re-evaluated from the view models' current selections. Example:
                // CDW true and theft false disables super cover and stores false.
                setEUMESASuperCover(prefCollisionDamage.prefSelected.get(), theftProtection.prefSelected.get());
                break;
            case EUMESA_THEFT_PROTECTION:
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setTheftProtection(isPrefChecked);
                setEUMESASuperCover(prefCollisionDamage.prefSelected.get(), theftProtection.prefSelected.get());
                break;
            case EUMESA_SUPER_COVER:
                // The super cover value is stored only while both prerequisites are selected;
                // otherwise the toggle is ignored, and setEUMESASuperCover has already stored
                // false.
                if (prefCollisionDamage.prefSelected.get() && theftProtection.prefSelected.get()) {
                    mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setSuperCover(isPrefChecked);
                }
                break;
            case EUMESA_PI_PAI:
                mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setPersonalAccidentInsurance(isPrefChecked);
                break;
            // AUNZ region
            case AU_MAXIMUM_COVER_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionAU().setMaximumCover(isPrefChecked);
                // Selecting maximum cover clears excess reduction, and the next case does the
                // reverse, so at most one stays selected after a click.
                if(isPrefChecked){
                    prefAccidentExcessReduction.prefSelected.set(false);
                }
                break;
            case AU_ACCIDENT_EXCESS_REDUCTION:
                mRegionalRentalPreference.getUserInsuranceAndProtectionAU().setAccidentAccessReduction(isPrefChecked);
                if(isPrefChecked){
                    prefAuMaximumCover.prefSelected.set(false);
                }
                break;
            case AU_DECLINE_ALL_OPTIONAL_SERVICES:
                mRegionalRentalPreference.getUserInsuranceAndProtectionAU().setDeclineAllOptionalService(isPrefChecked);
                // Declining everything clears both AU radio options; declining nothing leaves them
                // as they are.
                if(isPrefChecked){
                    prefAuMaximumCover.prefSelected.set(false);
                    prefAccidentExcessReduction.prefSelected.set(false);
                }
                break;
            case NZ_ACCIDENT_EXCESS_REDUCTION:
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().setAccidentAccessReduction(isPrefChecked);
                break;
            case NZ_PERSONAL_ACCIDENT_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().setPersonalAccidentInsurance(isPrefChecked);
                // Turning personal accident insurance off clears and disables personal effects;
                // turning it on only enables it.
                if(!isPrefChecked){
                    prefPersonalAccidentEffectsNZ.prefSelected.set(false);
                    prefPersonalAccidentEffectsNZ.enabled.set(false);
                }else {
                    prefPersonalAccidentEffectsNZ.enabled.set(true);
                }
                break;
            case NZ_PERSONAL_ACCIDENT_EFFECTS_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionNZ().setPersonalEffectCoverage(isPrefChecked);
                break;

            // None
            default:
                // Types not handled here leave the copy unchanged, and onPrefChanged still
                // recomputes the button.
                break;
        }
    }

    private void setEUMESASuperCover(final boolean isCollisionDamage, final boolean isTheftProtection) {
        // Example: CDW true and theft true only enables super cover and leaves its selection as it
        // is; any false input stores false, unselects it and disables it.
        if ((!isCollisionDamage) || (!isTheftProtection)) {
            mRegionalRentalPreference.getUserInsuranceAndProtectionEUMESA().setSuperCover(false);
            superCover.prefSelected.set(false);
            superCover.enabled.set(false);
        } else if (isCollisionDamage && isTheftProtection) {
            superCover.enabled.set(true);
        }
    }

    /**
     * Reads the extras block, so USCA and EMEA need non-null extras. AUNZ and unknown regions add
     * nothing.
     */
    private void setUpExtras(String region) {
        BasePrefViewModel prefViewModel = null;
        switch (region) {
            case "USCA":
                prefViewModel = new PrefExtraSiriusXMSatelliteRadioViewModel(mContext,
                        mRegionalRentalPreference.getExtras().isSiriusXmSatelliteRadio());
                break;

            case "EMEA":
                prefViewModel = new PrefExtraHertzNeverLostViewModel(mContext,
                        mRegionalRentalPreference.getExtras().isHertzNeverLost());
                break;
        }

        // The null check covers regions with no extra, so the listener is attached only to an
        // extra that was created.
        if (prefViewModel != null) {
            prefViewModel.setPreferenceActionListener(preferenceActionListener);
            extras.add(prefViewModel);
        }
    }
}
