/*
 * Loads important-information content and turns it into a list of link item view models. The list
 * is narrowed first by device point-of-sale country, then by pickup country, then by rental type.
 * Both constructors record the lowercased pickup country and the rental type, reset the loaded
 * flag and start the content request. A successful response runs the three filter steps in
 * sequence and adds one item per link with non-null text. Both success and failure set
 * loadedImportantInformation to true, so observers can stop waiting either way. The accordion flag
 * starts collapsed, and finish cancels the pending request.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import rx.Subscriber;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.ImportantInformationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.utils.AnimationUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class ImportantInformationViewModel extends BaseViewModel {

    public ObservableArrayList<ItemImportantInformationViewModel> itemImportantInformationViewModels = new ObservableArrayList<>();
    /**
     * Starts false, so the section begins collapsed, unlike the essential-information section.
     */
    public final ObservableBoolean importantInformationVisible = new ObservableBoolean(false);
    public final ObservableBoolean loadedImportantInformation = new ObservableBoolean(false);
    private final String pickupCountry;
    /**
     * Stays null in the contract-only constructor when the reservation has no rate type, in which
     * case only the shared default links are kept.
     */
    private String rentalType;
    private final BaseInfoContract mBaseInfoContract;
    private BaseReservationContract mAncillariesContract;

    public void toggleImportantInformationResponseVisibility(View reservation, View view) {
        importantInformationVisible.set(!importantInformationVisible.get());
        AnimationUtil.animateAccordion(importantInformationVisible.get(), reservation, view, false);
    }


    public ImportantInformationViewModel(BaseInfoContract infoContract, String pickupCountry, String rentalType) {
        mBaseInfoContract = infoContract;
        // Lowercased so it can match the lowercase country keys used when filtering.
        this.pickupCountry = pickupCountry.toLowerCase();
        this.rentalType = rentalType;
        loadedImportantInformation.set(false);
        ContentRetrofitManager.getImportantInformation(getImportantInformationSubscriber());
    }

    public ImportantInformationViewModel(BaseReservationContract infoContract) {
        mBaseInfoContract = infoContract;
        pickupCountry = infoContract.getReservation().getPickupLocation().getCountryCode().toLowerCase();

        // Copies the rate type only when the whole chain is present; otherwise rentalType keeps
        // its default of null.
        if (infoContract.getReservation() != null &&
                infoContract.getReservation().getTotalAndTaxesResponse() != null &&
                infoContract.getReservation().getTotalAndTaxesResponse().getRateType() != null) {
            rentalType = infoContract.getReservation().getTotalAndTaxesResponse().getRateType();
        }
        loadedImportantInformation.set(false);
        ContentRetrofitManager.getImportantInformation(getImportantInformationSubscriber());
    }

    /**
     * Holds the subscriber from the most recent request so finish can cancel it.
     */
    private Subscriber<HertzResponse<ImportantInformationResponse>> mImportantInformationSubscriber = null;

    private Subscriber<HertzResponse<ImportantInformationResponse>> getImportantInformationSubscriber() {
        mImportantInformationSubscriber = new Subscriber<HertzResponse<ImportantInformationResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Marks loading as finished even on failure, before passing the error to the
                // contract.
                loadedImportantInformation.set(true);
                mBaseInfoContract.handleServiceErrors(e, false);
            }

            @Override
            public void onNext(HertzResponse<ImportantInformationResponse> importantInformationResponse) {
                // Unwraps three layers of the response to reach the data whose content map drives
                // the filters.
                processImportantInformationResponse(importantInformationResponse.getData().getResponseEntity().getData());
            }
        };
        return mImportantInformationSubscriber;
    }

    /**
     * Example: with point of sale "US" and pickup country "fr", the first step keeps the default
     * and "us" entries. The second keeps, from each of those, its default and "fr" entries, giving
     * up to four records. The third collects their links for the rental type. Items are appended,
     * so repeating this call would add duplicates.
     */
    private void processImportantInformationResponse(ImportantInformationResponse.Data importantInformationData) {

        String deviceCountry = StorageManager.getInstance().getPOS().toLowerCase();
        ArrayList<HashMap<String, ArrayList<ImportantInformationResponse.ImportantInformation>>> filteredDeviceCountryInfo = processDeviceCountry(deviceCountry, importantInformationData.getDatacontent());
        ArrayList<ImportantInformationResponse.ImportantInformation> filteredImportantInformation = processPickupCountry(this.pickupCountry, filteredDeviceCountryInfo);
        ArrayList<ImportantInformationResponse.Importantinfolink> filteredInformationLink = processImportantInformation(rentalType, filteredImportantInformation);

        for (ImportantInformationResponse.Importantinfolink importantInformationLink: filteredInformationLink) {
            if (importantInformationLink.getLinkText() != null) {
                itemImportantInformationViewModels.add(new ItemImportantInformationViewModel(importantInformationLink, mBaseInfoContract));
            }
        }
        loadedImportantInformation.set(true);
    }

    private ArrayList<HashMap<String, ArrayList<ImportantInformationResponse.ImportantInformation>>> processDeviceCountry(String deviceCountry, HashMap<String, ArrayList<HashMap<String, ArrayList<ImportantInformationResponse.ImportantInformation>>>> importantInformationData) {
        ArrayList<HashMap<String, ArrayList<ImportantInformationResponse.ImportantInformation>>> filteredImportantInformation = new ArrayList<>();

        if (importantInformationData != null) {
            // Only the first element of each matched list is used; the "default" entry is always
            // added ahead of the country-specific one.
            if (importantInformationData.containsKey("default")) {
                filteredImportantInformation.add(importantInformationData.get("default").get(0));
            }
            if (importantInformationData.containsKey(deviceCountry)) {
                filteredImportantInformation.add(importantInformationData.get(deviceCountry).get(0));
            }
        }
        return filteredImportantInformation;
    }

    private ArrayList<ImportantInformationResponse.ImportantInformation> processPickupCountry(String pickupCountry, ArrayList<HashMap<String, ArrayList<ImportantInformationResponse.ImportantInformation>>> importantInformationData) {
        ArrayList<ImportantInformationResponse.ImportantInformation> filteredInformation = new ArrayList<>();
        // Applies the same default-then-specific rule one level deeper, so each device-level map
        // can add up to two records.
        for (HashMap<String, ArrayList<ImportantInformationResponse.ImportantInformation>>  deviceCountry: importantInformationData) {
            if (deviceCountry.containsKey("default")) {
                filteredInformation.add(deviceCountry.get("default").get(0));
            }
            if (deviceCountry.containsKey(pickupCountry)) {
                filteredInformation.add(deviceCountry.get(pickupCountry).get(0));
            }
        }
        return filteredInformation;
    }

    private ArrayList<ImportantInformationResponse.Importantinfolink> processImportantInformation(String rentalType, ArrayList<ImportantInformationResponse.ImportantInformation> importantInformation) {
        ArrayList<ImportantInformationResponse.Importantinfolink> filteredInformation = new ArrayList<>();
        for (ImportantInformationResponse.ImportantInformation pickupCountry: importantInformation) {
            // Default links are added for every rental type. Of the pay-now and pay-later lists,
            // at most one is added, based on an exact, case-sensitive match of rentalType against
            // "Pay Now" or "Pay Later". In each case only the first entry's first component is
            // read.
            if (!pickupCountry.getDefaultPpNpp().isEmpty()) {
                filteredInformation.addAll(pickupCountry.getDefaultPpNpp().get(0).getComponents().get(0).getImportantinfolinks());
            }

            if ("Pay Now".equals(rentalType) && !pickupCountry.getPp().isEmpty()) {
                filteredInformation.addAll(pickupCountry.getPp().get(0).getComponents().get(0).getImportantinfolinks());
            }

            if ("Pay Later".equals(rentalType) && !pickupCountry.getNpp().isEmpty()) {
                filteredInformation.addAll(pickupCountry.getNpp().get(0).getComponents().get(0).getImportantinfolinks());
            }
        }
        return filteredInformation;
    }

    /**
     * Does nothing when no request has been started.
     */
    public void finish() {
        if (mImportantInformationSubscriber != null) {
            mImportantInformationSubscriber.unsubscribe();
        }
    }
}
