/*
 * View model behind a single vehicle card: it holds one Vehicle and turns it into header,
 * subheader, badge, image and electric-range strings for binding, and forwards the card's taps to
 * whichever contract it was built with. Each constructor wires a different contract, and
 * vehicleInfo, onEditVehicle and onStartReservationClick check those fields for null before
 * calling them. The two setVehicle overloads do the fuller setup for the selection list and the
 * fleet screen; the selection overload must run before onFetchRates or the button callbacks, which
 * dereference the listener it stores. Display getters read the flag fields that these setup paths
 * fill.
 */
package com.lansara.android.digital.ui.common.viewModel;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.j_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.android.digital.ui.fleet.contracts.FleetVehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.ui.reservation.viewModels.CallToBookViewModal;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleButtonsViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;

/**
 * Only one contract field is normally filled per instance, chosen by the constructor or setVehicle
 * overload used; the rest stay null and are skipped by the action methods.
 */
public class ItemVehicleViewModel extends BaseViewModel {
    /**
     * Given FALSE by every constructor that takes only a vehicle and a contract, and TRUE by the
     * fleet setVehicle; getIsFeaturedOrRecommendedVehicle returns false unless it holds true.
     */
    public final l_2 buttonsContainerVisible;
    public final l_2 isEditMode;
    public final l_2 isFleetVehicle;
    public l_2 showReserveExactModel = new l_2(Boolean.FALSE);
    /**
     * Filled from the pickup location by the selection setVehicle; getCallToBook turns null into
     * an empty string and hides it for fleet vehicles.
     */
    public String mCallToBook = null;
    public l_2 showVehicleInfoForPayAtCounter = new l_2(Boolean.TRUE);
    public l_2 isCurrentVehicleSelected = new l_2(Boolean.FALSE);
    public l_2 isElectricVehicle = new l_2(Boolean.FALSE);
    private Context mContext = null;
    private Vehicle mVehicle;
    /**
     * Also stored as mBaseInfoContract by the selection setVehicle, so details taps and the
     * selected-vehicle label reach the same object.
     */
    private VehicleSelectionContract mRecyclerViewOnItemClickListener;
    /**
     * Remains 0 unless the selection setVehicle supplies a position; it is passed back to the
     * contracts so they can locate the row.
     */
    private int positionInAdapter;
    private BaseReservationContract mBaseReservationContract;
    private PaymentInfoContract mPaymentInfoContract;
    private BaseInfoContract mBaseInfoContract;
    private AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
    private FleetVehicleSelectionContract mFleetVehicleSectionContract;
    public VehicleButtonsViewModel vehicleButtonsViewModel;
    public CallToBookViewModal callToBookViewModal;


    /**
     * Leaves mVehicle null, so the header getters log an error and return empty strings until a
     * vehicle is supplied.
     */
    public ItemVehicleViewModel() {
        buttonsContainerVisible = new l_2(Boolean.TRUE);
        isEditMode = new l_2(Boolean.FALSE);
        isFleetVehicle = new l_2(Boolean.FALSE);
    }

    /**
     * Details-only card: the buttons container is given FALSE, so no featured badge is computed
     * and vehicleInfo reaches the base-info contract.
     */
    public ItemVehicleViewModel(Vehicle vehicle, BaseInfoContract baseInfoContract) {
        buttonsContainerVisible = new l_2(Boolean.TRUE);
        isEditMode = new l_2(Boolean.FALSE);
        isFleetVehicle = new l_2(Boolean.FALSE);
        this.mVehicle = vehicle;
        isFleetVehicle.b(Boolean.FALSE);
        this.mBaseInfoContract = baseInfoContract;
        buttonsContainerVisible.b(Boolean.FALSE);
    }

    public ItemVehicleViewModel(Vehicle vehicle, PaymentInfoContract paymentInfoContract) {
        buttonsContainerVisible = new l_2(Boolean.TRUE);
        isEditMode = new l_2(Boolean.FALSE);
        isFleetVehicle = new l_2(Boolean.FALSE);
        this.mVehicle = vehicle;
        isFleetVehicle.b(Boolean.FALSE);
        this.mPaymentInfoContract = paymentInfoContract;
        buttonsContainerVisible.b(Boolean.FALSE);
    }

    /**
     * Builds a card with no contract, so vehicleInfo only hides the keyboard when a context
     * exists, which this constructor never sets.
     */
    public ItemVehicleViewModel(Vehicle vehicle) {
        buttonsContainerVisible = new l_2(Boolean.TRUE);
        isEditMode = new l_2(Boolean.FALSE);
        isFleetVehicle = new l_2(Boolean.FALSE);
        this.mVehicle = vehicle;
        isFleetVehicle.b(Boolean.FALSE);
        buttonsContainerVisible.b(Boolean.FALSE);
    }

    /**
     * Delegates to the fleet setVehicle, which marks the card as fleet and shows the buttons
     * container.
     */
    public ItemVehicleViewModel(Context context,
                                FleetVehicleSelectionContract fleetVehicleSelectionContract,
                                Vehicle vehicle) {
        buttonsContainerVisible = new l_2(Boolean.TRUE);
        isEditMode = new l_2(Boolean.FALSE);
        isFleetVehicle = new l_2(Boolean.FALSE);
        setVehicle(context, fleetVehicleSelectionContract, vehicle);
    }

    /**
     * Delegates to the selection setVehicle, which needs a non-null listener with a reservation
     * and vehicle response.
     */
    public ItemVehicleViewModel(Vehicle vehicle,
                                VehicleSelectionContract listener,
                                Context context,
                                int position) {
        buttonsContainerVisible = new l_2(Boolean.TRUE);
        isEditMode = new l_2(Boolean.FALSE);
        isFleetVehicle = new l_2(Boolean.FALSE);
        setVehicle(vehicle, listener, context, position);
    }

    public ItemVehicleViewModel(Vehicle vehicle,
                                BaseReservationContract baseReservationContract) {
        buttonsContainerVisible = new l_2(Boolean.TRUE);
        isEditMode = new l_2(Boolean.FALSE);
        isFleetVehicle = new l_2(Boolean.FALSE);
        this.mVehicle = vehicle;
        isFleetVehicle.b(Boolean.FALSE);
        this.mBaseReservationContract = baseReservationContract;
        buttonsContainerVisible.b(Boolean.FALSE);
    }

    /**
     * Keeps the context so vehicleInfo can hide the keyboard before handing the vehicle to the
     * rental-preferences contract.
     */
    public ItemVehicleViewModel(Context context,
                                Vehicle vehicle,
                                AccountEditRentalPrefsContract accountEditRentalPrefsContract) {
        buttonsContainerVisible = new l_2(Boolean.TRUE);
        isEditMode = new l_2(Boolean.FALSE);
        isFleetVehicle = new l_2(Boolean.FALSE);
        this.mVehicle = vehicle;
        this.mContext = context;
        isFleetVehicle.b(Boolean.FALSE);
        mAccountEditRentalPrefsContract = accountEditRentalPrefsContract;
        buttonsContainerVisible.b(Boolean.FALSE);
    }


    public BaseInfoContract getBaseInfoContract() {
        return mBaseInfoContract;
    }

    /**
     * Falls back to an empty string when no configured properties are loaded.
     */
    public String getTitleText() {
        return CommonUtil.getConfiguredProps() != null ? CommonUtil.getConfiguredProps().getYourCarLabel() : "";
    }

    public Vehicle getVehicle() {
        return mVehicle;
    }

    /**
     * Both image getters read mVehicle without a null check, so they require a vehicle; a missing
     * image passes null sources to UIUtils.
     */
    public String getVehicleLargeImageUrl() {
        return UIUtils.getImageUrl(mVehicle.getImage() == null ? null : mVehicle.getImage().getSources(), "small", "2x");
    }

    public String getVehicleImageUrl() {
        return UIUtils.getImageUrl(mVehicle.getImage() == null ? null : mVehicle.getImage().getSources(), "small", "1x");
    }

    /**
     * Priority: fleet cards show the parsed SIPP text, exact-model vehicles show their collection,
     * and all others use getHeaderName.
     */
    public String getVehicleHeader() {
        if (mVehicle != null) {
            if (isFleetVehicle.d) {
                return mVehicle.getVehicleSIPPParse();
            } else if (mVehicle.canBookExactVehicle()) {
                return mVehicle.getCollection();
            }
            return getHeaderName(mVehicle);
        } else {
            HertzLog.LogError("Vehicle was null");
            return "";
        }
    }

    /**
     * For exact-model vehicles this getter also passes true to showReserveExactModel, so the
     * binding that reads it depends on this getter having been called first.
     */
    public String getVehicleSubHeader() {
        if (mVehicle != null) {
            if (mVehicle.canBookExactVehicle()) {
                showReserveExactModel.b(true);
                return mVehicle.getName();
            } else {
                if (mVehicle.getName() != null) {
                    // Appends the localized "or similar" suffix only when the name lacks it, so a
                    // name that already ends with it is not doubled.
                    if (!mVehicle.getName().contains(getLocalizedString(R.string.or_similar))) {
                        return mVehicle.getName() + " " + getLocalizedString(R.string.or_similar);
                    }
                    return mVehicle.getName();
                }
                return "";
            }
        } else {
            HertzLog.LogError("Vehicle was null");
            return "";
        }
    }

    /**
     * Fleet cards never show call-to-book text, even if mCallToBook was set earlier.
     */
    public String getCallToBook() {
        if (isFleetVehicle.d) {
            return "";
        }
        return mCallToBook != null ? mCallToBook : "";
    }

    /**
     * Fleet and exact-model vehicles get the SIPP text as a title, falling back to the collection
     * when that text is null or empty.
     */
    public String getRecommendedOrFeaturedTitle() {
        if (mVehicle != null && (isFleetVehicle.d || mVehicle.canBookExactVehicle())) {
            if (mVehicle.getVehicleSIPPParse() == null || mVehicle.getVehicleSIPPParse().isEmpty()) {
                return mVehicle.getCollection();
            } else {
                return mVehicle.getVehicleSIPPParse();
            }
        }
        // Refreshes isCurrentVehicleSelected here, so the selected label reflects the
        // reservation's current vehicle name at the moment of binding.
        checkVehicleSelection();
        if (isCurrentVehicleSelected.d) {
            return getLocalizedString(R.string.selectedVehicleLabel);
        }
        if (AccountManager.getInstance().isLoggedIn()) {
            return getLocalizedString(R.string.vehicle_recommended_txt);
        }
        return "";
    }

    /**
     * Compares vehicle names case-insensitively, so "Compact" matches "COMPACT"; a null contract,
     * null current name or null vehicle name yields false, and a non-null contract must be a
     * ReservationStartActivity for the cast.
     */
    private void checkVehicleSelection() {
        isCurrentVehicleSelected.b(mBaseInfoContract != null && (((ReservationStartActivity) mBaseInfoContract).getReservation().getCurrentVehicleName() != null && mVehicle != null && mVehicle.getName() != null && mVehicle.getName().equalsIgnoreCase(((ReservationStartActivity) mBaseInfoContract).getReservation().getCurrentVehicleName())));
    }

    /**
     * Uses the vehicle type when non-empty; otherwise appends "or similar" to the name, giving
     * "null or similar" if the name is also null.
     */
    private String getHeaderName(Vehicle vehicle) {
        return (vehicle.getVehicleType() != null && !vehicle.getVehicleType().isEmpty()) ?
                vehicle.getVehicleType() :
                vehicle.getName() + " " + getLocalizedString(R.string.or_similar);
    }

    private String getLocalizedString(int resourceId) {
        return HertzApplication.getInstance().getApplicationContext().getString(resourceId);
    }

    /**
     * Needs mVehicle assigned first, which is why both setVehicle overloads call it after storing
     * the vehicle.
     */
    private void setIsElectricVehicle() {
        isElectricVehicle.b(mVehicle.isVehicleEV());
    }

    public String getElectricVehicleTitle() {
        if (isElectricVehicle.d) {
            return getLocalizedString(R.string.ev_electric_vehicle);
        }
        return "";
    }

    /**
     * Example: a fuel-economy value of "250" becomes "250" plus a space and the localized unit,
     * while "300 km" or "200 mi" is returned as is; non-electric vehicles or a null value give "".
     */
    public String getRangeValue() {
        if (isElectricVehicle.d) {
            String value = mVehicle.getFuelEconomyValue();
            if (value != null) {
                // The unit check lowercases the value, so "KM" and "Mi" also count as already
                // carrying a unit.
                if (!value.toLowerCase().contains("mi") && !value.toLowerCase().contains("km")) {
                    value = new StringBuilder().append(value).append(" ").append(getLocalizedString(R.string.ev_milage_unit)).toString();
                }
                return value;
            }
        }

        return "";
    }

    public Boolean getRangeVisibility() {
        return isElectricVehicle.d;
    }

    /**
     * Only non-fleet, non-exact-model cards with visible buttons can be featured, and only for a
     * logged-in user whose vehicle has a SIPP code.
     */
    public Boolean getIsFeaturedOrRecommendedVehicle() {
        if (buttonsContainerVisible.d) {
            if (!isFleetVehicle.d && !mVehicle.canBookExactVehicle()) {
                // Missing listener, reservation, drop-off location or country code all collapse to
                // "", which is not in the country list below and so falls into the EU/MESA branch.
                String dropOffCountryCode =
                        mRecyclerViewOnItemClickListener != null &&
                                mRecyclerViewOnItemClickListener.getReservation() != null &&
                                mRecyclerViewOnItemClickListener.getReservation().getDropoffLocation() != null &&
                                mRecyclerViewOnItemClickListener.getReservation().getDropoffLocation().getCountryCode() != null
                                ? mRecyclerViewOnItemClickListener.getReservation().getDropoffLocation().getCountryCode().toUpperCase() : "";
                // Countries with their own preference; any drop-off country outside this list is
                // matched against the EU/MESA preferred vehicle instead.
                ArrayList<String> countryList = new ArrayList<>();
                countryList.add("AU");
                countryList.add("NZ");
                countryList.add("CA");
                countryList.add("US");
                // The preference chain is read without null checks, so a logged-in account must
                // carry a personal detail and all three regional preference objects.
                if (AccountManager.getInstance().isLoggedIn() &&
                        mVehicle.getSippCode() != null) {
                    RentalPreferences rentalPreferences = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getRentalPreferences();
                    String auVehicle = rentalPreferences.getAUNZRentalPrefs().getUserAUVehicle();
                    String nzVehicle = rentalPreferences.getAUNZRentalPrefs().getUserNZVehicle();
                    String caVehicle = rentalPreferences.getUSCARentalPrefs().getUserCanadaVehicle();
                    String usVehicle = rentalPreferences.getUSCARentalPrefs().getUserUSVehicle();
                    String eumesaVehicle = rentalPreferences.getEUMESARentalPrefs().getUserEUMESAVehicle();
                    // Example: drop-off country "us" is uppercased to "US", so the card is
                    // featured when its SIPP code equals the user's US vehicle; for "FR" the
                    // EU/MESA vehicle is compared instead.
                    return ((mVehicle.getSippCode().equals(auVehicle) && dropOffCountryCode.equals("AU")) ||
                            (mVehicle.getSippCode().equals(nzVehicle) && dropOffCountryCode.equals("NZ")) ||
                            (mVehicle.getSippCode().equals(caVehicle) && dropOffCountryCode.equals("CA")) ||
                            (mVehicle.getSippCode().equals(usVehicle) && dropOffCountryCode.equals("US")) ||
                            (mVehicle.getSippCode().equals(eumesaVehicle) && !countryList.contains(dropOffCountryCode)));
                } else {
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Requires the selection setVehicle to have stored the listener and position; other
     * construction paths leave the listener null.
     */
    public void onFetchRates() {
        mRecyclerViewOnItemClickListener.fetchVehicleAtPosition(mVehicle.getSippCode(), positionInAdapter);
    }

    /**
     * Setup order matters: context, position and vehicle are stored first because
     * setIsElectricVehicle and onFetchRates read them.
     */
    public void setVehicle(Vehicle vehicle,
                           VehicleSelectionContract vehicleSelectionContract,
                           Context context,
                           int position) {

        this.mContext = context;
        this.positionInAdapter = position;
        this.mVehicle = vehicle;
        this.mBaseInfoContract = vehicleSelectionContract;
        mRecyclerViewOnItemClickListener = vehicleSelectionContract;
        mCallToBook = vehicleSelectionContract.getPickupLocationCallToBook();
        setIsElectricVehicle();

        // A new buttons model is built on each call, using the reservation and the vehicle
        // response's recommendation id.
        vehicleButtonsViewModel = new VehicleButtonsViewModel(vehicleSelectionContract.getReservation(), vehicleSelectionContract.getVehicleResponse().getRecommendationId());

        // In edit mode the current vehicle is marked on the buttons model, and vehicles flagged
        // for it fetch rates right away through the listener.
        if (vehicleSelectionContract.getReservation().isEditMode()) {
            if (mVehicle.isCurrentSelection()) {

                vehicleButtonsViewModel.isCurrentSelection().b(true);

            }
            if (mVehicle.isEditToShowDisplayRates()){

                onFetchRates();
            }


        }

        vehicleButtonsViewModel.setVehicle(mVehicle);
        // callToBookViewModal is only built for call-to-book vehicles and otherwise keeps its
        // previous value, which starts as null.
        if (mVehicle.isCallToBook()) {
            callToBookViewModal = new CallToBookViewModal(mCallToBook, vehicleSelectionContract.getReservation().getPickupLocation().getCountryCode());

        }

        // Registers the selection callback after the buttons model has its vehicle, then notifies
        // bindings once all fields are in place.
        setUpVehicleButtons(vehicleButtonsViewModel);

        notifyChange();
    }

    /**
     * Passes true to isFleetVehicle, which changes the header to SIPP text, hides call-to-book
     * text and rules out the featured badge.
     */
    public void setVehicle(Context context, FleetVehicleSelectionContract fleetVehicleSelectionContract, Vehicle vehicle) {
        isFleetVehicle.b(true);
        mContext = context;
        mVehicle = vehicle;
        mFleetVehicleSectionContract = fleetVehicleSelectionContract;
        buttonsContainerVisible.b(Boolean.TRUE);
        setIsElectricVehicle();
        notifyChange();
    }

    /**
     * Any property change reported by the buttons model is treated as a selection and forwarded to
     * the listener with the pay-later choice.
     */
    private void setUpVehicleButtons(j_2 vehicleButtonsViewModel) {
        vehicleButtonsViewModel.addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                // The current reservation vehicle is reported through keepCurrentSelection; any
                // other vehicle goes through onVehicleSelected.
                if (mVehicle.isCurrentSelection()) {
                    mRecyclerViewOnItemClickListener.keepCurrentSelection(mVehicle, ItemVehicleViewModel.this.vehicleButtonsViewModel.getPayLaterSelected());
                } else {
                    mRecyclerViewOnItemClickListener.onVehicleSelected(mVehicle, ItemVehicleViewModel.this.vehicleButtonsViewModel.getPayLaterSelected());
                }
            }
        });
    }

    /**
     * Does nothing unless a fleet contract was supplied; mContext must be non-null because the
     * event name is read from its resources.
     */
    public void onStartReservationClick() {
        if (mFleetVehicleSectionContract != null) {
            mFleetVehicleSectionContract.onStartReservationClick(mVehicle);
            Bundle startReservationBundle = new Bundle();
            startReservationBundle.putString("eventAction", "Click");
            // The analytics bundle records the button label, screen class, timestamp and the
            // vehicle's type, name, SIPP code and collection.
            startReservationBundle.putString("eventName", mContext.getResources().getString(R.string.startReservationButton));
            startReservationBundle.putString("eventCategory", "Button");
            startReservationBundle.putString("eventPageURL", getClass().getSimpleName());
            startReservationBundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
            startReservationBundle.putString("productName", mVehicle.getVehicleType());
            startReservationBundle.putString("productGroup", mVehicle.getName());
            startReservationBundle.putString("productCode", mVehicle.getSippCode());
            startReservationBundle.putString("productCollection", mVehicle.getCollection());
            CrashAnalyticsManager.getInstance().logEvent("vehicleGrouping_startReservation_button", startReservationBundle);
        }
    }

    /**
     * Each non-null contract receives the details request; the three reservation contracts are
     * skipped when the vehicle is null.
     */
    public void vehicleInfo() {
        if (mContext != null) {
            KeyboardUtil.hideKeyboard(mContext);
        }
        if (mBaseReservationContract != null && mVehicle != null) {
            mBaseReservationContract.onVehicleDetails(mVehicle, positionInAdapter);
        }
        if (mBaseInfoContract != null && mVehicle != null) {
            mBaseInfoContract.onVehicleDetails(mVehicle, positionInAdapter);
        }
        if (mPaymentInfoContract != null && mVehicle != null) {
            mPaymentInfoContract.onVehicleDetails(mVehicle, positionInAdapter);
        }

        // The rental-preferences and fleet contracts are called even with a null vehicle.
        if (mAccountEditRentalPrefsContract != null) {
            mAccountEditRentalPrefsContract.onVehicleInfo(mVehicle);
        }
        if (mFleetVehicleSectionContract != null) {
            mFleetVehicleSectionContract.onVehicleInfo(mVehicle);
        }
    }

    /**
     * Passing null throws when a base reservation contract exists, since vehicle.getName() is
     * called unguarded.
     */
    public void onEditVehicle(Vehicle vehicle){
        if (mPaymentInfoContract != null){
            mPaymentInfoContract.changeVehicle();
        }
        if (mBaseReservationContract != null){
            // Storing the name before changeVehicle lets checkVehicleSelection later label this
            // vehicle as selected by matching names.
            mBaseReservationContract.getReservation().setCurrentVehicleName(vehicle.getName());
            mBaseReservationContract.changeVehicle();
        }

    }

}
