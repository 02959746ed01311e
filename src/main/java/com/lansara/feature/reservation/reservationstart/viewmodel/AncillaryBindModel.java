/*
 * Drives the extras screen from the reservation held by the contract. It builds category and
 * upgrade-vehicle view models and keeps the page-level loader shown until ancillaries, vehicles
 * and RQR data have all reported loaded. The constructor shows the loader, fills both lists,
 * reuses or creates the shared RQR and terms models, and only then registers callbacks. A later
 * totals response rebuilds the upgrades and the header, and any reservation change refreshes
 * whether continue is enabled. finish removes the reservation callback and hides the loader.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.AncillaryCategory;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.vehicles.UpgradeVehicle;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.contracts.AncillariesContract;
import com.lansara.feature.reservation.viewModels.AncillariesCategoryViewModel;
import com.lansara.feature.reservation.viewModels.ItemUpgradesVehicleBindModel;
import com.lansara.resources.R;

import java.util.List;

public final class AncillaryBindModel extends BaseObservable {
    /**
     * Holds one entry per category that passes the AIR filter, in the contract's order; it is
     * filled once in the constructor and never cleared here.
     */
    public final ObservableArrayList<AncillariesCategoryViewModel> ancillariesCategoryViewModels = new ObservableArrayList<>();
    /**
     * Mirrors the reservation's pickup-ancillary-completed flag; it is set in the constructor and
     * refreshed on every reservation property change.
     */
    public final ObservableBoolean continueEnabled = new ObservableBoolean(true);
    public final ObservableField<String> headerText = new ObservableField<>("");
    public final ObservableArrayList<ItemUpgradesVehicleBindModel> itemUpgradesVehicleViewModels = new ObservableArrayList<>();
    /**
     * Cleared only when the reservation reports preferred extras as unavailable; nothing here sets
     * it back to true.
     */
    public final ObservableBoolean isExtrasAvailable = new ObservableBoolean(true);
    private final AncillariesContract mAncillariesContract;
    private final Context mContext;
    /**
     * Attached to all three loaded flags, so a change to any of them re-checks all three. Example:
     * ancillaries and vehicles are true after construction but RQR is false, so the loader stays
     * until RQR turns true.
     */
    private final Observable.OnPropertyChangedCallback loadingCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (AncillaryBindModel.this.loadedAncillaries.get() && AncillaryBindModel.this.loadedVehicles.get() && AncillaryBindModel.this.rqrItemViewModel.loadedRQR.get()) {
                AncillaryBindModel.this.mAncillariesContract.hidePageLevelLoadingViewSynchronized();
            }
        }
    };
    /**
     * Both flags start false and turn true once their section has been built; nothing here resets
     * them.
     */
    private final ObservableBoolean loadedAncillaries = new ObservableBoolean(false);
    private final ObservableBoolean loadedVehicles = new ObservableBoolean(false);
    /**
     * Shared with the contract: an existing model is reused, and a new one is stored back so later
     * screens reuse it.
     */
    public RQRItemBindModel rqrItemViewModel;
    private final Observable.OnPropertyChangedCallback reservationCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Only a totalAndTaxesResponse change with a non-null response rebuilds the upgrade
            // list and recomputes the header; other property ids skip straight to the continue
            // update.
            if (propertyId == BR.totalAndTaxesResponse && AncillaryBindModel.this.mAncillariesContract.getReservation().getTotalAndTaxesResponse() != null) {
                AncillaryBindModel.this.setUpgradeVehiclesView();
                AncillaryBindModel ancillaryBindModel = AncillaryBindModel.this;
                ancillaryBindModel.headerText.set(ancillaryBindModel.getHeaderText(ancillaryBindModel.mContext));
            }
            AncillaryBindModel ancillaryBindModel = AncillaryBindModel.this;
            // Runs for every property id, whether or not the upgrades were rebuilt above.
            ancillaryBindModel.continueEnabled.set(ancillaryBindModel.mAncillariesContract.getReservation().isPickupAncillaryCompleted());
        }
    };
    /**
     * Set true during the rebuild and false at its end; the rebuild is synchronous, so observers
     * see true and then false within a single call.
     */
    public final ObservableBoolean upgradeSectionLoader = new ObservableBoolean(false);

    public AncillaryBindModel(AncillariesContract ancillariesContract, Context context) {
        this.mAncillariesContract = ancillariesContract;
        this.mContext = context;
        this.headerText.set(getHeaderText(context));
        // The loader is shown before any work. When preferred extras are unavailable it is hidden
        // again right away, but the lists below are still built.
        ancillariesContract.showPageLevelLoadingViewSynchronized();
        if (ancillariesContract.getReservation().isPreferredExtrasNotAvailable()) {
            ancillariesContract.hidePageLevelLoadingViewSynchronized();
            this.isExtrasAvailable.set(false);
        }
        // Callbacks are not registered yet, so the vehicles flag turning true here does not
        // trigger the loading check.
        setUpgradeVehiclesView();
        // Ancillaries are marked loaded once the categories are processed, even when there are
        // none.
        setupAncillaryViewWithData(ancillariesContract.getAncillaryCategories());
        this.rqrItemViewModel = ancillariesContract.getRqrItemViewModel();
        if (this.rqrItemViewModel == null) {
            // A new RQR model is keyed by the pickup location's extended OAG code.
            RQRItemBindModel rQRItemBindModel = new RQRItemBindModel(ancillariesContract.getReservation().getPickupLocation().getExtendedOAGCode(), ancillariesContract);
            this.rqrItemViewModel = rQRItemBindModel;
            ancillariesContract.setRqrItemViewModel(rQRItemBindModel);
        }
        if (ancillariesContract.getItemTermsAndConditionViewModel() == null) {
            // Created only when the contract has none, from the reservation's totals response as
            // it stands at construction.
            ancillariesContract.setItemTermsAndConditionViewModel(new ItemTermsAndConditionBindModel(ancillariesContract.getReservation().getTotalAndTaxesResponse(), ancillariesContract));
        }
        this.continueEnabled.set(ancillariesContract.getReservation().isPickupAncillaryCompleted());
        // Registration comes after the initial loads, so the flags already set to true raise no
        // callback here.
        setUpObservers();
        // Forces one run of the loading check now. If the RQR model had already reported loaded,
        // the loader hides at once instead of waiting for a change that has already happened.
        this.rqrItemViewModel.loadedRQR.notifyChange();
    }

    /**
     * Skips a category whose single ancillary has id "21" when the pickup category code is AIR,
     * ignoring case. Every other category gets a view model.
     */
    private void setAncillaryCategoryWithViewModel(AncillaryCategory ancillaryCategory) {
        List<Ancillary> ancillaries = ancillaryCategory.getAncillaries();
        String pickUpCategoryCode = this.mAncillariesContract.getReservation().getPickupLocation().getCategory_code();
        // Example: a category whose only ancillary has id "21", at a location with code "air", is
        // skipped. The same category with two ancillaries, or at a location coded "CITY", is kept.
        if (ancillaries.size() != 1 || !ancillaries.get(0).getId().equals("21") || !pickUpCategoryCode.equalsIgnoreCase("AIR")) {
            this.ancillariesCategoryViewModels.add(new AncillariesCategoryViewModel(ancillaryCategory, this.mAncillariesContract, this.mContext));
        }
    }

    private void setUpObservers() {
        this.mAncillariesContract.getReservation().addOnPropertyChangedCallback(this.reservationCallback);
        this.loadedAncillaries.addOnPropertyChangedCallback(this.loadingCallback);
        this.loadedVehicles.addOnPropertyChangedCallback(this.loadingCallback);
        this.rqrItemViewModel.loadedRQR.addOnPropertyChangedCallback(this.loadingCallback);
    }

    private void setUpgradeVehiclesView() {
        this.upgradeSectionLoader.set(true);
        // Clearing first makes a rebuild replace the list rather than append to it, so repeated
        // totals updates do not duplicate vehicles.
        this.itemUpgradesVehicleViewModels.clear();
        Reservation reservation = this.mAncillariesContract.getReservation();
        // A previously chosen upgrade becomes the selected vehicle before the upgrade list is
        // rebuilt.
        if (reservation.getUpgradeVehicleSelected() != null) {
            reservation.setSelectedVehicle(reservation.getUpgradeVehicleSelected());
        }
        // A null at any level, or an empty list, leaves the list empty, but vehicles are still
        // marked loaded below.
        if (!(reservation.getTotalAndTaxesResponse() == null || reservation.getTotalAndTaxesResponse().getUpgrades() == null || reservation.getTotalAndTaxesResponse().getUpgrades().getUpgradeVehicleList() == null || reservation.getTotalAndTaxesResponse().getUpgrades().getUpgradeVehicleList().isEmpty())) {
            for (UpgradeVehicle upgradeVehicle : reservation.getTotalAndTaxesResponse().getUpgrades().getUpgradeVehicleList()) {
                this.itemUpgradesVehicleViewModels.add(new ItemUpgradesVehicleBindModel(upgradeVehicle, this.mAncillariesContract));
            }
        }
        this.upgradeSectionLoader.set(false);
        this.loadedVehicles.set(true);
    }

    private void setupAncillaryViewWithData(Iterable<AncillaryCategory> iterable) {
        for (AncillaryCategory ancillaryCategory : iterable) {
            setAncillaryCategoryWithViewModel(ancillaryCategory);
        }
        // Set after the loop, so an empty category list still counts as loaded.
        this.loadedAncillaries.set(true);
    }

    public void finish() {
        // After this, reservation changes no longer rebuild this model, and the loader is hidden
        // even if loading never finished.
        this.mAncillariesContract.getReservation().removeOnPropertyChangedCallback(this.reservationCallback);
        this.rqrItemViewModel.finish();
        this.mAncillariesContract.hidePageLevelLoadingViewSynchronized();
    }

    private String getHeaderText(Context context) {
        // Edit mode shows the edit-extras text; otherwise the header without upgrades is shown.
        return this.mAncillariesContract.getReservation().isEditMode() ? context.getString(R.string.editExtrasForYorTripText) : context.getString(R.string.ancillary_header_without_upgrades);
    }
}
