/*
 * Drives the extras step of a reservation: upgrade vehicles, ancillary categories, important
 * information, RQR and terms view models. The constructor shows the page-level loader and fills
 * the upgrade and category lists. It reuses the three sub-view models stored on the contract, or
 * creates and stores them, so they survive a rebuild of this view model. Four loaded flags are
 * observed by one callback, which hides the loader only when all are true. A reservation callback
 * rebuilds the upgrades and header when totals change. finish must be called to detach from the
 * reservation and the sub-view models.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.ui.reservation.viewModels.AncillariesCategoryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ImportantInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemUpgradesVehicleViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RQRItemViewModel;

import java.util.List;

public class AncillaryViewModel extends BaseViewModel {
    private final AncillariesContract mAncillariesContract;
    private final Context mContext;
    public final ObservableArrayList<ItemUpgradesVehicleViewModel> itemUpgradesVehicleViewModels;
    public final ObservableArrayList<AncillariesCategoryViewModel> ancillariesCategoryViewModels;
    public final ObservableField<String> headerText;
    public final ObservableBoolean upgradeSectionLoader;
    public final ObservableBoolean continueEnabled;
    /**
     * These two flags, together with the RQR and important-information flags, gate hiding the page
     * loader.
     */
    private final ObservableBoolean loadedVehicles;
    private final ObservableBoolean loadedAncillaries;
    public final ObservableBoolean isExtrasAvailable;
    public ItemTermsAndConditionViewModel itemTermsAndConditionViewModel;
    public ImportantInformationViewModel informationViewModel;
    public RQRItemViewModel rqrItemViewModel;

    /**
     * Order matters here. Both lists are filled, setting their loaded flags, before setUpObservers
     * registers loadingCallback. The final notifyChange on loadedRQR makes the callback check all
     * four flags once, so the loader hides if everything is already loaded. When preferred extras
     * are unavailable, the loader is hidden early and extras are flagged unavailable, but the
     * lists are still built.
     */
    public AncillaryViewModel(PickupDetails pickupDetails, AncillariesContract ancillariesContract, Context context) {
        super();
        ancillariesCategoryViewModels = new ObservableArrayList<>();
        itemUpgradesVehicleViewModels = new ObservableArrayList<>();
        headerText = new ObservableField<>("");
        upgradeSectionLoader = new ObservableBoolean(false);
        continueEnabled = new ObservableBoolean(true);
        loadedVehicles = new ObservableBoolean(false);
        loadedAncillaries = new ObservableBoolean(false);
        isExtrasAvailable = new ObservableBoolean(true);
        this.mAncillariesContract = ancillariesContract;
        this.mContext = context;
        headerText.set(getHeaderText(context));
        ancillariesContract.showPageLevelLoadingViewSynchronized();
        if (ancillariesContract.getReservation().isPreferredExtrasNotAvailable()) {
            ancillariesContract.hidePageLevelLoadingViewSynchronized();
            isExtrasAvailable.set(false);
        }
        setUpgradeVehiclesView();
        setupAncillaryViewWithData(ancillariesContract.getAncillaryCategories());

        informationViewModel = ancillariesContract.getImportantInformationViewModel();
        // Stored back on the contract so the next AncillaryViewModel gets the same instance and
        // its loaded state.
        if (informationViewModel == null) {
            informationViewModel = new ImportantInformationViewModel(ancillariesContract);
            ancillariesContract.setInformationViewModel(informationViewModel);
        }
        rqrItemViewModel = ancillariesContract.getRqrItemViewModel();
        if (rqrItemViewModel == null) {
            // Built from the pickup location's extended OAG code.
            rqrItemViewModel = new RQRItemViewModel(
                    ancillariesContract.getReservation().getPickupLocation().getExtendedOAGCode(),
                    ancillariesContract);
            ancillariesContract.setRqrItemViewModel(rqrItemViewModel);
        }
        itemTermsAndConditionViewModel = ancillariesContract.getItemTermsAndConditionViewModel();
        if (itemTermsAndConditionViewModel == null) {
            // Built from the totals response, the pickup country code and whether the selected
            // vehicle is guaranteed.
            itemTermsAndConditionViewModel = new ItemTermsAndConditionViewModel(
                    ancillariesContract.getReservation().getTotalAndTaxesResponse(),
                    ancillariesContract.getReservation().getPickupLocation().getCountryCode(), ancillariesContract,
                    ReservationStartActivity.isGuaranteedVehicle(ancillariesContract.getReservation(),
                            ancillariesContract.getReservation().getSelectedVehicle()));
            ancillariesContract.setItemTermsAndConditionViewModel(itemTermsAndConditionViewModel);
        }
        // Continue is enabled only once pickup ancillaries are complete. reservationCallback keeps
        // it current afterwards.
        continueEnabled.set(ancillariesContract.getReservation().isPickupAncillaryCompleted());
        setUpObservers();
        rqrItemViewModel.loadedRQR.notifyChange();
    }

    private void setAncillaryCategoryWithViewModel(AncillaryCategory ancillaryCategory) {
        // A category is left out only when it has exactly one ancillary with id "21" and the
        // pickup category code equals "AIR", ignoring case.
        if (ancillaryCategory.getAncillaries().size() != 1
                || !((Ancillary) ancillaryCategory.getAncillaries().get(0)).getId().equals("21")
                || !mAncillariesContract.getReservation().getPickupLocation().getCategory_code()
                .equalsIgnoreCase("AIR")) {
            ancillariesCategoryViewModels
                    .add(new AncillariesCategoryViewModel(ancillaryCategory, mAncillariesContract, mContext));
        }
    }

    private void setUpObservers() {
        mAncillariesContract.getReservation().addOnPropertyChangedCallback(reservationCallback);
        loadedAncillaries.addOnPropertyChangedCallback(loadingCallback);
        loadedVehicles.addOnPropertyChangedCallback(loadingCallback);
        informationViewModel.loadedImportantInformation.addOnPropertyChangedCallback(loadingCallback);
        rqrItemViewModel.loadedRQR.addOnPropertyChangedCallback(loadingCallback);
    }

    /**
     * Rebuilds the upgrade list from scratch from the totals response. A chosen upgrade vehicle
     * first replaces the reservation's selected vehicle. The loader flag goes up and down within
     * one synchronous call. loadedVehicles becomes true even when there are no upgrades, so a
     * missing or empty upgrade list never blocks the page loader.
     */
    private void setUpgradeVehiclesView() {
        upgradeSectionLoader.set(true);
        itemUpgradesVehicleViewModels.clear();
        if (mAncillariesContract != null && mAncillariesContract.getReservation() != null) {
            if (mAncillariesContract.getReservation().getUpgradeVehicleSelected() != null) {
                mAncillariesContract.getReservation()
                        .setSelectedVehicle(mAncillariesContract.getReservation().getUpgradeVehicleSelected());
            }
            if (mAncillariesContract.getReservation().getTotalAndTaxesResponse() != null
                    && mAncillariesContract.getReservation().getTotalAndTaxesResponse().getUpgrades() != null
                    && mAncillariesContract.getReservation().getTotalAndTaxesResponse().getUpgrades()
                    .getUpgradeVehicleList() != null
                    && mAncillariesContract.getReservation().getTotalAndTaxesResponse().getUpgrades()
                    .getUpgradeVehicleList().size() > 0) {
                for (UpgradeVehicle upgradeVehicle : mAncillariesContract.getReservation().getTotalAndTaxesResponse()
                        .getUpgrades().getUpgradeVehicleList()) {
                    itemUpgradesVehicleViewModels.add(new ItemUpgradesVehicleViewModel(upgradeVehicle,
                            mAncillariesContract));
                }
            }
        }
        upgradeSectionLoader.set(false);
        loadedVehicles.set(true);
    }

    /**
     * Only property 153 with a totals response triggers a rebuild of upgrades and header. Continue
     * is refreshed on every reservation property change.
     */
    private final Observable.OnPropertyChangedCallback reservationCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // 153 is a generated data-binding property id
            if (i == 153
                    && mAncillariesContract.getReservation().getTotalAndTaxesResponse() != null) {
                setUpgradeVehiclesView();
                headerText.set(getHeaderText(mContext));
            }
            continueEnabled.set(mAncillariesContract.getReservation().isPickupAncillaryCompleted());
        }
    };

    /**
     * Runs on any change of any of the four flags, including a change to false, but acts only when
     * all four are true.
     */
    private final Observable.OnPropertyChangedCallback loadingCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (loadedAncillaries.get() && loadedVehicles.get() && rqrItemViewModel.loadedRQR.get()
                    && informationViewModel.loadedImportantInformation.get()) {
                mAncillariesContract.hidePageLevelLoadingViewSynchronized();
            }
        }
    };

    /**
     * Detaches from the reservation so it no longer updates this view model. It finishes the two
     * shared sub-view models and hides the loader whatever the loaded state.
     */
    public void finish() {
        mAncillariesContract.getReservation().removeOnPropertyChangedCallback(reservationCallback);
        rqrItemViewModel.finish();
        informationViewModel.finish();
        mAncillariesContract.hidePageLevelLoadingViewSynchronized();
    }

    /**
     * Edit mode gets the edit-extras header. Any other case, including a missing contract or
     * reservation, gets the default header.
     */
    public String getHeaderText(Context context) {
        if (mAncillariesContract != null && mAncillariesContract.getReservation() != null
                && mAncillariesContract.getReservation().isEditMode()) {
            return context.getResources().getString(R.string.editExtrasForYorTripText);
        }
        return context.getResources().getString(R.string.ancillary_header_without_upgrades);
    }

    /**
     * Categories are appended without clearing earlier ones. Ancillaries are marked loaded even
     * when the list is empty.
     */
    public void setupAncillaryViewWithData(List<AncillaryCategory> list) {
        // A null list throws NullPointerException here. Each category goes through the AIR filter
        // in setAncillaryCategoryWithViewModel.
        for (AncillaryCategory ancillaryCategory : list) {
            setAncillaryCategoryWithViewModel(ancillaryCategory);
        }
        loadedAncillaries.set(true);
    }
}
