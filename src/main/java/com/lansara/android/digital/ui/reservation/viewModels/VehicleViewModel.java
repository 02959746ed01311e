/*
 * Builds the row list for a vehicle selection screen from a vehicle response, the reservation and
 * the current filter. processVehicleResponse replaces the stored vehicles and the collection and
 * type option lists, then applyFilters rebuilds mListData. The rebuilt list holds a top section
 * (current or pre-selected vehicle under a VehicleSection header), a "FilterRow" marker, and then
 * the vehicles that pass the type and collection filters, with the user's preferred vehicles moved
 * just after the marker. The callback from setVehicleFilterSubscriber adopts a changed filter from
 * VehicleFilterViewModel and reruns applyFilters. That stored view model is also what makes
 * sortVehicleList sort at all.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.n_2;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.data.models.vehicles.VehicleFilter;
import com.lansara.android.digital.data.models.vehicles.VehicleSection;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.VehicleListHelper;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.ReservationHelper;

import java.util.ArrayList;
import java.util.List;

import w1.i_2;

public class VehicleViewModel extends BaseViewModel {

    /**
     * Mixed rows: the "FilterRow" string, VehicleSection headers and Vehicle objects. applyFilters
     * clears and refills this same instance, and getObjectList hands it out directly, so callers
     * see every later rebuild.
     */
    private final List<Object> mListData;
    private final List<String> mVehicleCollectionList = new ArrayList<>();
    private final List<String> mVehicleTypeList = new ArrayList<>();
    /**
     * Unfiltered vehicles from the last response. sortVehicleList reorders them in place, and
     * numberOfUnfilteredResults counts them.
     */
    private final List<Vehicle> mVehicleList = new ArrayList<>();
    private final Context mContext;
    /**
     * Stays null until the first filter callback arrives, so until then sortVehicleList leaves the
     * response order untouched.
     */
    private VehicleFilterViewModel mVehicleFilterViewModel;
    private final VehicleSelectionContract mVehicleSelectionContract;
    public VehicleFilter vehicleFilter;
    private String mFilterButtonText;
    /**
     * Insert position for the next preferred vehicle. It starts at 1 so the first one lands right
     * after "FilterRow" at index 0, and each insert moves it up one. Example: two preferred
     * vehicles go to indexes 1 and 2 and keep their sorted order.
     */
    private int mRecommendedVehicleIndex = 1;
    public Reservation reservation;

    public n_2 vehicleRecycler;
    public l_2 vehicleNotAvailableLabel;
    public l_2 vehicleFilterVisibility;
    public l_2 normalFilterViewVisible = new l_2(true);
    public l_2 preSelectedVehicleAvailableFilterViewVisible = new l_2(false);
    public l_2 preSelectedVehicleNotAvailableFilterViewVisible = new l_2(false);
    public l_2 isPreferredVehicleNotAvailable = new l_2(false);



    public String mAllOptionText = null;
    /**
     * Preferred SIPP codes per region. They are filled only for a logged-in user, and
     * isVehicleRecommended reads them only in that case.
     */
    private String AUNZVehicle = "";
    private String NZVehicle   = "";
    private String CAVehicle   = "";
    private String USVehicle   = "";
    private String EuMeAVehicle   = "";

    /**
     * For a logged-in user, copies the five regional preferred vehicle codes from the account's
     * rental preferences. If the reservation says the preferred vehicle is unavailable, false is
     * passed to normalFilterViewVisible from the start.
     */
    public VehicleViewModel(Context context, Reservation reservation, VehicleSelectionContract vehicleSelectionContract) {
        this.mContext = context;
        this.mListData = new ArrayList<>();
        vehicleRecycler = new n_2(0);
        vehicleNotAvailableLabel = new l_2(false);
        vehicleFilterVisibility = new l_2(false);
        vehicleFilter = new VehicleFilter();
        this.mVehicleSelectionContract = vehicleSelectionContract;
        this.reservation = reservation;


        if(AccountManager.getInstance().isLoggedIn()){
            RentalPreferences rentalPreferences = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getRentalPreferences();
            this.AUNZVehicle = rentalPreferences.getAUNZRentalPrefs().getUserAUVehicle();
            this.NZVehicle = rentalPreferences.getAUNZRentalPrefs().getUserNZVehicle();
            this.CAVehicle = rentalPreferences.getUSCARentalPrefs().getUserCanadaVehicle();
            this.USVehicle = rentalPreferences.getUSCARentalPrefs().getUserUSVehicle();
            this.EuMeAVehicle = rentalPreferences.getEUMESARentalPrefs().getUserEUMESAVehicle();
            this.isPreferredVehicleNotAvailable.b(reservation.isPreferredVehicleNotAvailable());
            if(isPreferredVehicleNotAvailable.d){
                normalFilterViewVisible.b(false);

            }
        }

    }

    /**
     * Chooses the no-results text whenever vehicleNotAvailableLabel's d flag is set, and then logs
     * a noResult_page event on every call. Otherwise it uses the edit text in edit mode and the
     * select text in all other cases.
     */
    public String getVehicleSelectionHeaderText() {

        String vehicleSelectionBtnText;
        if (this.vehicleNotAvailableLabel.d) {
            vehicleSelectionBtnText = mContext.getString(R.string.vehicle_selection_no_results);
            Bundle bundle = new Bundle();
            bundle.putString("pageName", "Vehicle List");
            bundle.putString("ErrorCodeReturnedFromApplication", "No Results View");
            CrashAnalyticsManager.getInstance().logEvent("noResult_page", bundle);
        } else if (reservation.isEditMode()) {
            vehicleSelectionBtnText =  mContext.getResources().getString(R.string.vehicle_selection_edit);
        } else {
            vehicleSelectionBtnText =  mContext.getResources().getString(R.string.selectvehicleButton);
        }
        return vehicleSelectionBtnText;
    }

    /**
     * Walks the section from last to first, inserting each item at index 0, so the section ends up
     * first in its own order. Example: [header, vehicle] puts the vehicle at 0 and then the header
     * at 0, giving header, vehicle, "FilterRow", and so on.
     */
    private void addTopSection(List<Object> currentSelection) {
        if (currentSelection.size() > 0) {
            for (int index = currentSelection.size() - 1; index >= 0; index--) {
                this.mListData.add(0, currentSelection.get(index));
            }
        }
    }

    /**
     * Preferred vehicles go to mRecommendedVehicleIndex and the rest are appended. Example: with
     * [FilterRow, A], a preferred R gives [FilterRow, R, A], and a second preferred S gives
     * [FilterRow, R, S, A].
     */
    private void addVehicle(Vehicle vehicle) {
        if(isVehicleRecommended(vehicle)) {
            mListData.add(mRecommendedVehicleIndex++, vehicle);
        } else {
            mListData.add(vehicle);
        }
    }

    /**
     * Skips vehicles already in the top section, as judged by List.contains. With no types and no
     * collections selected, every vehicle passes. With both selected, a vehicle must match both.
     * With only one selected, it must match that one. Each passing vehicle still goes through
     * checkAndAddVehicle.
     */
    private void addVehiclesToTheList(List<Object> currentSelectionList) {
        for (Vehicle vehicle : mVehicleList) {
            if (!currentSelectionList.contains(vehicle)) {
                if (vehicleFilter.getVehicleTypeSelection().isEmpty() && vehicleFilter.getVehicleCollections().isEmpty()) {
                    checkAndAddVehicle(vehicle, reservation.getPreSelectedVehicleSipCode());
                } else {
                    if (!vehicleFilter.getVehicleTypeSelection().isEmpty() && !vehicleFilter.getVehicleCollections().isEmpty()) {
                        if (vehicleFilter.getVehicleCollections().contains(vehicle.getCollection())) {
                            if (vehicleFilter.getVehicleTypeSelection().contains(vehicle.getVehicleFilterType())) {
                                checkAndAddVehicle(vehicle, reservation.getPreSelectedVehicleSipCode());
                            }
                        }
                    } else {
                        if (vehicleFilter.getVehicleTypeSelection().isEmpty()) {
                            if (vehicleFilter.getVehicleCollections().contains(vehicle.getCollection())) {
                                checkAndAddVehicle(vehicle, reservation.getPreSelectedVehicleSipCode());
                            }
                        } else if (vehicleFilter.getVehicleTypeSelection().contains(vehicle.getVehicleFilterType())) {
                            checkAndAddVehicle(vehicle, reservation.getPreSelectedVehicleSipCode());
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds mListData from scratch. The top section is collected first but inserted last, after
     * the vehicles and the no-results check, so index-based inserts and the size check count only
     * the marker and the vehicles.
     */
    private void applyFilters() {
        mRecommendedVehicleIndex = 1;
        mListData.clear();
        VehicleSection currentSelectionHeader;

        List<Object> topSectionList = new ArrayList<>();

        // In edit mode, the current SIPP code comes from ReservationHelper's vehicle when it has
        // one, otherwise from the reservation's selected vehicle. Only the first matching vehicle
        // becomes the current selection.
        if (reservation.isEditMode()) {
            for (Vehicle selectedVehicle : mVehicleList) {
                if (selectedVehicle.getSippCode() != null && reservation.getSelectedVehicle() != null) {
                    String currentSippCode;
                    if (ReservationHelper.getInstance().getVehicle() != null && ReservationHelper.getInstance().getVehicle().getSippCode() != null) {
                        currentSippCode = ReservationHelper.getInstance().getVehicle().getSippCode();
                    } else {
                        currentSippCode = reservation.getSelectedVehicle().getSippCode();
                    }

                    if (selectedVehicle.getSippCode().equals(currentSippCode)
                            && mContext != null) {
                        currentSelectionHeader = new VehicleSection(mContext.getResources().getString(R.string.currentSelectionText));
                        topSectionList.add(currentSelectionHeader);
                        selectedVehicle.setCurrentSelection(true);
                        topSectionList.add(selectedVehicle);
                        break;
                    }
                }
            }

            // No match still yields a header, with null text, so the top section is never empty in
            // edit mode.
            if (topSectionList.isEmpty()) {
                currentSelectionHeader = new VehicleSection(null);
                topSectionList.add(currentSelectionHeader);
            }
        } else {

            // Outside edit mode, pre-selected mode puts the vehicle whose code equals the
            // pre-selected code under a header whose fleet text is turned on and whose edit text
            // and progress are turned off.
            if(reservation.isPreSelectedVehicleMode()){
                boolean vehicleMatchFound = false;
                for (Vehicle selectedVehicle : mVehicleList) {
                    if (selectedVehicle.getSippCode() != null && selectedVehicle.getSippCode().equals(reservation.getPreSelectedVehicleSipCode())) {
                        currentSelectionHeader = new VehicleSection(null);
                        currentSelectionHeader.fleetTextVisible.b(true);
                        currentSelectionHeader.editReservationTextVisible.b(false);
                        currentSelectionHeader.progressVisible.b(false);
                        topSectionList.add(currentSelectionHeader);
                        topSectionList.add(selectedVehicle);
                        vehicleMatchFound = true;
                        break;
                    }
                }
                // The normal filter view is turned off in pre-selected mode whether or not a match
                // was found.
                normalFilterViewVisible.b(false);
                // One-click reservations skip both pre-selected views and the event below. Other
                // reservations show the available view on a match, or else the not-available view
                // and a no-results event.
                if(!reservation.isReservationFromOneClick()) {
                    if (vehicleMatchFound) {
                        preSelectedVehicleAvailableFilterViewVisible.b(true);
                        preSelectedVehicleNotAvailableFilterViewVisible.b(false);
                    } else {
                        preSelectedVehicleAvailableFilterViewVisible.b(false);
                        preSelectedVehicleNotAvailableFilterViewVisible.b(true);
                        Bundle bundle = new Bundle();
                        bundle.putString("eventAction", "Vehicle Search");
                        bundle.putString("eventLabel", "Vehicle Search");
                        bundle.putString("eventCategory", mContext.getResources().getString(R.string.action_search));
                        bundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
                        bundle.putString("eventPageURL", this.getClass().getSimpleName());
                        bundle.putString("locationSearchTermWithNoResult", mContext.getResources().getString(R.string.yourSelectedVehicleNotAvilableText));
                        CrashAnalyticsManager.getInstance().logEvent("reservaitonNoREsults_page_load", bundle);
                    }
                }
            }

        }

        // The marker sits at index 0 before any vehicle is added, which is what
        // mRecommendedVehicleIndex starting at 1 and the size-1 check in
        // setVehicleNotAvailableLabel rely on.
        mListData.add("FilterRow");

        String sortValue = "";
        // Sorting happens before vehicles are added, so appended and inserted rows follow the
        // price order.
        sortValue = sortVehicleList(sortValue);

        addVehiclesToTheList(topSectionList);

        String carTypeFilter = vehicleFilter.getVehicleTypeSelection().toString();
        String collectionFilter = vehicleFilter.getVehicleCollections().toString();


        // Runs before addTopSection, so a shown top section cannot hide the no-results state.
        setVehicleNotAvailableLabel();
        addTopSection(topSectionList);
        notifyChange();
        logAnalytics(sortValue, carTypeFilter, collectionFilter);
    }


    /**
     * Drops null vehicles and vehicles without amenities. When a pre-selected code is set, it also
     * drops the vehicle with that code, which pre-selected mode already shows in the top section.
     * Vehicles with a null SIPP code are kept.
     */
    private void checkAndAddVehicle(Vehicle vehicle, String preSelectedVehicleSippCode) {
        if (vehicle != null && vehicle.getAmenities() != null && (preSelectedVehicleSippCode == null || vehicle.getSippCode() == null || !vehicle.getSippCode().contentEquals(preSelectedVehicleSippCode))) {
            addVehicle(vehicle);
        }
    }

    /**
     * A vehicle counts as preferred only for a logged-in user, and only when its SIPP code equals
     * one of the five regional preference codes.
     */
    private boolean isVehicleRecommended(Vehicle vehicle) {
        boolean isRecommended = false;
        if(AccountManager.getInstance().isLoggedIn() && vehicle.getSippCode() != null){
            if(vehicle.getSippCode().equals(AUNZVehicle) || vehicle.getSippCode().equals(NZVehicle)
                    || vehicle.getSippCode().equals(CAVehicle) || vehicle.getSippCode().equals(USVehicle)
                    || vehicle.getSippCode().equals(EuMeAVehicle)){
                isRecommended = true;
            }
        }
        return isRecommended;
    }

    /**
     * Sends three click events on every applyFilters run. The sort value is empty when no sorting
     * took place.
     */
    private void logAnalytics(String sortValue, String carTypeFilter, String collectionFilter) {
        CrashAnalyticsManager.getInstance().callGTMForClick("filterVehicle_carType_click",
                carTypeFilter, "Checkbox: Car Type Filter",
                this.getClass().getSimpleName());
        CrashAnalyticsManager.getInstance().callGTMForClick("filterVehicle_collectionsCheckbox_click",
                collectionFilter, "Checkbox: Collection Filter",
                this.getClass().getSimpleName());
        CrashAnalyticsManager.getInstance().callGTMForClick("filterVehicle_priceRadio_click",
                sortValue, "Radio Button",
                this.getClass().getSimpleName());
    }

    private void setVehicleNotAvailableLabel() {
        // Only the filter row is left, so no vehicle matched
        boolean isListEmpty = mListData.size() == 1;
        vehicleNotAvailableLabel.b(isListEmpty);
    }

    /**
     * Returns the incoming value unchanged when no filter view model is stored yet. Otherwise it
     * sorts mVehicleList by vehicleFilter's price direction and returns the matching label.
     */
    private String sortVehicleList(String sortValue) {
        if (mVehicleFilterViewModel != null) {
            if (vehicleFilter.getPriceHighToLow()) {
                VehicleListHelper.INSTANCE.sortPriceHighToLow(mVehicleList);
                sortValue = "high to low";
            } else {
                VehicleListHelper.INSTANCE.sortPriceLowToHigh(mVehicleList);
                sortValue = "low to high";
            }
        }
        return sortValue;
    }

    /**
     * Hides the page loading view only after the list has been rebuilt.
     */
    private void updateVehicleData() {
        applyFilters();
        mVehicleSelectionContract.hidePageLevelLoadingViewSynchronized();
    }

    public void finish() {
        mVehicleSelectionContract.hidePageLevelLoadingViewSynchronized();
    }

    /**
     * Loads and caches the base text on the first call. When any type or collection is selected,
     * it passes that text and " (" to i_2.a, then appends the count from getNumberOfFilter and
     * ")".
     */
    public String getFilterButtonText() {
        if (mFilterButtonText == null) {
            mFilterButtonText = HertzApplication.getInstance().getResources().getString(R.string.filterButton);
        }
        String filterText = mFilterButtonText;

        if (!vehicleFilter.getVehicleTypeSelection().isEmpty() || !vehicleFilter.getVehicleCollections().isEmpty()) {
            filterText = i_2.a(filterText, " (").append(getNumberOfFilter()).append(")").toString();
            return filterText;
        } else {
            return filterText;
        }
    }

    /**
     * Sums the selected types and collections. Example: two types and one collection give 3.
     */
    public int getNumberOfFilter() {
        int counter = 0;
        counter += vehicleFilter.getVehicleTypeSelection().size();
        counter += vehicleFilter.getVehicleCollections().size();
        return counter;
    }

    public List<Object> getObjectList() {
        return this.mListData;
    }

    public List<String> getVehicleCollectionList() {
        return mVehicleCollectionList;
    }

    public List<String> getVehicleTypesList() {
        return mVehicleTypeList;
    }

    public int numberOfUnfilteredResults() {
        return mVehicleList.size();
    }

    /**
     * Loads the all-option text on the first call. Each option list is cleared and gets that text
     * at index 0 ahead of the response values, then the row list is rebuilt.
     */
    public void processVehicleResponse(VehicleResponse vehicleResponse) {
        if(mAllOptionText == null){
            mAllOptionText = HertzApplication.getInstance().getResources().getString(R.string.allCarTypesCheckbox);
        }

        mVehicleList.clear();
        mVehicleList.addAll(vehicleResponse.getVehicleList());

        mVehicleCollectionList.clear();
        mVehicleCollectionList.add(0, mAllOptionText);
        mVehicleCollectionList.addAll(vehicleResponse.getCollections());

        mVehicleTypeList.clear();
        mVehicleTypeList.add(0, mAllOptionText);
        mVehicleTypeList.addAll(vehicleResponse.getVehicleTypes());

        updateVehicleData();
    }

    /**
     * Clears every filter selection and rebuilds the rows.
     */
    public void resetFilters(View v) {
        vehicleFilter.clearFilters();
        applyFilters();
    }

    /**
     * The callback casts the sender to VehicleFilterViewModel, so only that type may fire it.
     * Storing it also switches on sorting. For property 165, the filter is adopted and the rows
     * rebuilt only when vehicleFilterChanged's d flag is true. In either case, false goes to
     * vehicleFilterVisibility and property 164 is notified.
     */
    public void setVehicleFilterSubscriber(androidx.databinding.a_2 vehicleFilterPersistence) {
        vehicleFilterPersistence.addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                mVehicleFilterViewModel = (VehicleFilterViewModel) sender;
                // 165: filter-changed property id, 164: filter visibility property id
                if (propertyId == 165) {
                    if (mVehicleFilterViewModel.vehicleFilterChanged.d) {
                        vehicleFilter = mVehicleFilterViewModel.getVehicleFilter();
                        applyFilters();
                    }
                    vehicleFilterVisibility.b(false);
                    notifyPropertyChanged(164);
                }
            }
        });
    }

    /**
     * Passes true to vehicleFilterVisibility and notifies property 164, the reverse of what the
     * filter callback does on close.
     */
    public void showFilters(View v) {
        vehicleFilterVisibility.b(true);
        notifyPropertyChanged(164);
    }
}
