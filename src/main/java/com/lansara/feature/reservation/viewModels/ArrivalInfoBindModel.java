/*
 * Abstract data-binding model for an arrival-info section with three radio choices (no info, not
 * arriving by plane, have info), a carrier auto-complete and a service-number field.
 * initializeArrivalInfo must run first: it stores the ArrivalInfo, the private-flight flag and the
 * loader, sets the initial view, then loads carrier names and codes either from the IntentHelper
 * cache or through a ContentRetrofitManager subscriber. Names and codes are kept as index-matched
 * arrays used to translate between displayed names and codes. Each user action updates
 * mArrivalInfo and hands it, or null when the input is incomplete, to the subclass's
 * onArrivalInfoEntered; finish unsubscribes a pending carrier load.
 */
package com.lansara.feature.reservation.viewModels;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.payment.ArrivalInfo;
import com.lansara.core.base.models.responses.AirlineTrainCarrierResponse;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.utils.IntentHelper;
import com.lansara.core.networking.common.base.HertzResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.Subscriber;

public abstract class ArrivalInfoBindModel extends BaseObservable {
    /**
     * Latest carrier-load subscriber, kept so finish can unsubscribe it; replaced each time a new
     * subscriber is built.
     */
    private Subscriber<HertzResponse<AirlineTrainCarrierResponse>> mAirlineTrainCarriersSubscriber;
    /**
     * Current selection; handleArrivalInfoEntered may set it to null for incomplete input, and
     * updateArrivalInfo recreates it when needed.
     */
    protected ArrivalInfo mArrivalInfo;
    private LoaderContract mLoaderContract;
    private boolean mPrivateFlightInfoRequired;
    /**
     * Carrier display names sorted by name; serviceListCodes holds the matching code at the same
     * index. Both stay null until carriers load.
     */
    private String[] serviceList;
    private String[] serviceListCodes;
    /**
     * Set to true after the load succeeds, fails or is served from the cache, so the UI can stop
     * waiting even on error.
     */
    public final ObservableBoolean airlineTrainCarriersLoaded = new ObservableBoolean(false);
    public final ObservableBoolean arrivalInfoEditButtonVisible = new ObservableBoolean(false);
    public final ObservableBoolean radioNoArrivalInfoVisible = new ObservableBoolean(true);
    public final ObservableBoolean radioHaveArrivalInfoVisible = new ObservableBoolean(true);
    public final ObservableBoolean radioNoArrivalByPlaneVisible = new ObservableBoolean(true);
    public final ObservableBoolean arrivalInfoEditFieldsVisible = new ObservableBoolean(false);
    public final ObservableBoolean radioNoArrivalInfoChecked = new ObservableBoolean(false);
    public final ObservableBoolean radioNoArrivalByPlaneChecked = new ObservableBoolean(false);
    public final ObservableBoolean radioHaveArrivalInfoChecked = new ObservableBoolean(false);
    public final ObservableBoolean arrivalInfoServiceNumberFieldEnabled = new ObservableBoolean(false);
    public final ObservableBoolean arrivalInfoServiceTypeFieldEnabled = new ObservableBoolean(true);
    public final ObservableField<String> arrivalServiceNumber = new ObservableField<>("");
    public final ObservableField<String> serviceName = new ObservableField<>("");
    public final ObservableBoolean arrivalServiceNumberValid = new ObservableBoolean(false);
    /**
     * Captured once in initializeArrivalInfo when an existing ArrivalInfo is given; otherwise
     * stays empty.
     */
    protected String arrivalServNumOrig = "";
    /**
     * Carrier code currently chosen; null or empty means no carrier, which keeps
     * handleArrivalInfoEntered from reporting AVAILABLE.
     */
    private String arrivalServiceType = "";

    private void getAirlineTrainCarriers() {
        // Use the cached carrier lists when available, otherwise load them
        if (IntentHelper.getArrivalListNames() == null || IntentHelper.getArrivalListCodes() == null) {
            // Both cached arrays must be present; if either is missing the request is made and the
            // loaded flag is left for the subscriber to set.
            ContentRetrofitManager.getAirlineTrainCarrier(getAirlineTrainCarriersSubscriber());
            return;
        }
        setAirlineTrainCarriers(IntentHelper.getArrivalListNames(), IntentHelper.getArrivalListCodes());
        this.airlineTrainCarriersLoaded.set(true);
    }

    /**
     * Builds a new subscriber on every call and stores it, so finish can cancel only the latest
     * request.
     */
    private Subscriber<HertzResponse<AirlineTrainCarrierResponse>> getAirlineTrainCarriersSubscriber() {
        this.mAirlineTrainCarriersSubscriber = new Subscriber<HertzResponse<AirlineTrainCarrierResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // An error still marks carriers as loaded so the UI is not left waiting, then the
                // error goes to the loader contract.
                ArrivalInfoBindModel.this.airlineTrainCarriersLoaded.set(true);
                ArrivalInfoBindModel.this.mLoaderContract.handleServiceErrors(e, false);
            }

            @Override
            public void onNext(HertzResponse<AirlineTrainCarrierResponse> hertzResponse) {
                // Only the first data content and its first component are read. When the data or
                // content is null nothing is stored, but the loaded flag is still set below.
                if (hertzResponse.getData() != null && hertzResponse.getData().getResponseEntity().getData().getDataContent() != null) {
                    List<AirlineTrainCarrierResponse.AirlineTrainCarrier> airlineTrainCarrier = hertzResponse.getData().getResponseEntity().getData().getDataContent().get(0).getComponents().get(0).getAirlineTrainCarrier();
                    // Sort carriers by name
                    Collections.sort(airlineTrainCarrier, (carrier, other) -> carrier.getAirlineTrainCarrierName().compareTo(other.getAirlineTrainCarrierName()));
                    // The sort above uses String.compareTo, which is case-sensitive, so "Zeta"
                    // sorts before "alpha". Names and codes are then copied into two lists in the
                    // same order, so index i of each refers to the same carrier.
                    ArrayList nameList = new ArrayList();
                    ArrayList codeList = new ArrayList();
                    for (AirlineTrainCarrierResponse.AirlineTrainCarrier carrier : airlineTrainCarrier) {
                        nameList.add(carrier.getAirlineTrainCarrierName());
                        codeList.add(carrier.getAirlineTrainCarrierCode());
                    }
                    String[] names = (String[]) nameList.toArray(new String[0]);
                    String[] codes = (String[]) codeList.toArray(new String[0]);
                    // Cached in IntentHelper so later calls to getAirlineTrainCarriers skip the
                    // request.
                    IntentHelper.setArrivalListNames(names);
                    IntentHelper.setArrivalListCodes(codes);
                    ArrivalInfoBindModel.this.setAirlineTrainCarriers(names, codes);
                }
                ArrivalInfoBindModel.this.airlineTrainCarriersLoaded.set(true);
            }
        };
        return this.mAirlineTrainCarriersSubscriber;
    }

    /**
     * Finds the name's index in serviceList and returns the code at that index; for example names
     * ["A","B"] and codes ["x","y"] turn "B" into index 1 and return "y". Returns null when the
     * name is absent or either array is unloaded, and a duplicated name resolves to its first
     * match.
     */
    private String getCodeForServiceName(String name) {
        String[] names;
        int indexOf;
        if (name != null && this.serviceListCodes != null && (names = this.serviceList) != null && (indexOf = Arrays.asList(names).indexOf(name)) >= 0) {
            return this.serviceListCodes[indexOf];
        }
        return null;
    }

    /**
     * Reverse of getCodeForServiceName: code to index to name, null when not found or not loaded.
     */
    private String getServiceNameForCode(String code) {
        String[] codes;
        int indexOf;
        if (code != null && (codes = this.serviceListCodes) != null && this.serviceList != null && (indexOf = Arrays.asList(codes).indexOf(code)) >= 0) {
            return this.serviceList[indexOf];
        }
        return null;
    }

    /**
     * Reports the current mArrivalInfo as it stands, unlike onHaveArrivalInfoClick, which reports
     * null.
     */
    private void modifyArrivalInfoEntered() {
        onArrivalInfoEntered(this.mArrivalInfo);
    }

    /**
     * All three radios are shown and "no info" is preselected, matching the NOT_AVAILABLE value
     * set in initializeArrivalInfo.
     */
    private void setUpNewInitialView() {
        setAllRadioButtonVisibility(true);
        this.radioNoArrivalInfoChecked.set(true);
    }

    /**
     * Radios are hidden and the edit fields shown; the carrier field is disabled because
     * setAirlineTrainCarriers fixes it to the code "PFL", so only the number is editable.
     */
    private void setUpPrivateFlightRequiredInitialView() {
        setAllRadioButtonVisibility(false);
        this.arrivalInfoEditFieldsVisible.set(true);
        this.arrivalInfoServiceTypeFieldEnabled.set(false);
        this.arrivalInfoServiceNumberFieldEnabled.set(true);
    }

    private void setUpSelectedInitialView() {
        // Any availability other than NOT_AVAILABLE and NOT_APPLICABLE, including AVAILABLE, shows
        // the have-info view.
        switch (this.mArrivalInfo.getInfoAvailability()) {
            case NOT_AVAILABLE:
                showNoArrivalInfoCompleteView();
                return;
            case NOT_APPLICABLE:
                showNoArrivalByPlaneCompleteView();
                return;
            default:
                showHaveArrivalInfoCompleteView();
                return;
        }
    }

    private void showHaveArrivalInfoBaseView() {
        this.radioNoArrivalInfoChecked.set(false);
        this.radioNoArrivalByPlaneChecked.set(false);
        this.radioHaveArrivalInfoChecked.set(true);
        this.arrivalInfoEditFieldsVisible.set(true);
        this.arrivalServiceType = this.mArrivalInfo.getServiceType();
        // The name is resolved only if carriers are already loaded; otherwise
        // setAirlineTrainCarriers fills it in once they arrive.
        if (this.serviceList != null) {
            this.serviceName.set(getServiceNameForCode(this.arrivalServiceType));
            notifyChange();
        }
        // The number field is enabled only when a carrier code exists.
        this.arrivalInfoServiceNumberFieldEnabled.set(this.arrivalServiceType != null && !this.arrivalServiceType.isEmpty());
        this.arrivalServiceNumber.set(this.mArrivalInfo.getServiceNumber() != null ? this.mArrivalInfo.getServiceNumber() : "");
        // Marked valid here without any check; handleArrivalInfoEntered requires this flag before
        // reporting AVAILABLE.
        this.arrivalServiceNumberValid.set(true);
    }

    private void updateArrivalInfo(String serviceType, String serviceNumber, ArrivalInfo.Availability availability) {
        // Recreated because handleArrivalInfoEntered may have cleared it to null.
        if (this.mArrivalInfo == null) {
            this.mArrivalInfo = new ArrivalInfo();
        }
        this.mArrivalInfo.setServiceType(serviceType);
        this.mArrivalInfo.setServiceNumber(serviceNumber);
        this.mArrivalInfo.setInfoAvailability(availability);
    }

    /**
     * Unsubscribes the latest carrier subscriber, if one was started; subclasses extend this to
     * release their own resources.
     */
    public void finish() {
        Subscriber<HertzResponse<AirlineTrainCarrierResponse>> subscriber = this.mAirlineTrainCarriersSubscriber;
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
    }

    /**
     * Returns a new listener on each call. Selecting a name looks up its code, which is null if
     * the name is not in the list, enables the number field and re-evaluates the input; a null
     * code makes handleArrivalInfoEntered clear mArrivalInfo.
     */
    public final HertzAutoCompleteTextView.ItemSelectionListener getItemSelectionListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override // com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener
            public void onItemSelected(int position, String name) {
                ArrivalInfoBindModel.this.arrivalServiceType = ArrivalInfoBindModel.this.getCodeForServiceName(name);
                ArrivalInfoBindModel.this.arrivalInfoServiceNumberFieldEnabled.set(true);
                ArrivalInfoBindModel.this.handleArrivalInfoEntered();
            }
        };
    }

    public final String[] getServiceList() {
        return this.serviceList;
    }

    /**
     * Reports AVAILABLE info only when the code is non-empty, the number is non-empty and the
     * number is marked valid; otherwise mArrivalInfo becomes null and null is reported. For
     * example code "AB" with number "" reports null.
     */
    public final void handleArrivalInfoEntered() {
        String serviceNumber;
        if (this.arrivalServiceType != null && !this.arrivalServiceType.isEmpty() && (serviceNumber = this.arrivalServiceNumber.get()) != null && !serviceNumber.isEmpty() && this.arrivalServiceNumberValid.get()) {
            updateArrivalInfo(this.arrivalServiceType, this.arrivalServiceNumber.get(), ArrivalInfo.Availability.AVAILABLE);
        } else {
            this.mArrivalInfo = null;
        }
        onArrivalInfoEntered(this.mArrivalInfo);
    }

    /**
     * Order matters: the info, flag and view are set before carriers load because
     * setAirlineTrainCarriers reads mArrivalInfo and mPrivateFlightInfoRequired, and on the cached
     * path it runs inside this call.
     */
    public final void initializeArrivalInfo(ArrivalInfo arrivalInfo, boolean privateFlightInfoRequired, LoaderContract loaderContract) {
        this.mPrivateFlightInfoRequired = privateFlightInfoRequired;
        this.mLoaderContract = loaderContract;
        if (arrivalInfo == null) {
            this.mArrivalInfo = new ArrivalInfo();
            if (this.mPrivateFlightInfoRequired) {
                this.mArrivalInfo.setInfoAvailability(ArrivalInfo.Availability.AVAILABLE);
                setUpPrivateFlightRequiredInitialView();
            } else {
                this.mArrivalInfo.setInfoAvailability(ArrivalInfo.Availability.NOT_AVAILABLE);
                setUpNewInitialView();
            }
        } else {
            this.mArrivalInfo = arrivalInfo;
            this.arrivalServiceNumber.set(arrivalInfo.getServiceNumber());
            this.arrivalServNumOrig = this.arrivalServiceNumber.get();
            if (this.mPrivateFlightInfoRequired) {
                setUpPrivateFlightRequiredInitialView();
            } else {
                setUpSelectedInitialView();
            }
        }
        getAirlineTrainCarriers();
    }

    public final boolean isPrivateFlightInfoRequired() {
        return this.mPrivateFlightInfoRequired;
    }

    public abstract void onArrivalInfoEntered(ArrivalInfo arrivalInfo);

    /**
     * Clicking the radio that is already checked does nothing. Otherwise type and number are
     * cleared, the fields are shown, and null is reported because nothing has been entered yet.
     */
    public final void onHaveArrivalInfoClick() {
        if (!this.radioHaveArrivalInfoChecked.get()) {
            updateArrivalInfo(null, null, ArrivalInfo.Availability.AVAILABLE);
            showHaveArrivalInfoClickedView();
            onArrivalInfoEntered(null);
        }
    }

    public final void onNoArrivalByPlaneClick() {
        if (!this.radioNoArrivalByPlaneChecked.get()) {
            // NOT_APPLICABLE is a complete answer, so the current info is reported at once.
            updateArrivalInfo(null, null, ArrivalInfo.Availability.NOT_APPLICABLE);
            showNoArrivalByPlaneCompleteView();
            modifyArrivalInfoEntered();
        }
    }

    public final void onNoArrivalInfoClick() {
        if (!this.radioNoArrivalInfoChecked.get()) {
            // NOT_AVAILABLE is a complete answer, so the current info is reported at once.
            updateArrivalInfo(null, null, ArrivalInfo.Availability.NOT_AVAILABLE);
            showNoArrivalInfoCompleteView();
            modifyArrivalInfoEntered();
        }
    }

    /**
     * Stores the index-matched arrays. An AVAILABLE info that has a type gets its name shown;
     * otherwise, when a private flight is required, the code is forced to "PFL" and its name
     * shown, which is null if that code is not in the list.
     */
    private void setAirlineTrainCarriers(String[] serviceList, String[] serviceListCodes) {
        this.serviceList = serviceList;
        this.serviceListCodes = serviceListCodes;
        if (this.mArrivalInfo != null && this.mArrivalInfo.getServiceType() != null && this.mArrivalInfo.getInfoAvailability() == ArrivalInfo.Availability.AVAILABLE) {
            String serviceType = this.mArrivalInfo.getServiceType();
            this.arrivalServiceType = serviceType;
            this.serviceName.set(getServiceNameForCode(serviceType));
        } else if (this.mPrivateFlightInfoRequired) {
            this.arrivalServiceType = "PFL";
            this.serviceName.set(getServiceNameForCode("PFL"));
        }
        // Notifies every binding because serviceList is exposed through a plain getter, not an
        // observable field.
        notifyChange();
    }

    public final void setAllRadioButtonVisibility(boolean visible) {
        this.radioNoArrivalInfoVisible.set(visible);
        this.radioNoArrivalByPlaneVisible.set(visible);
        this.radioHaveArrivalInfoVisible.set(visible);
    }

    /**
     * Same as the complete view in this class; kept as separate non-final hooks so subclasses can
     * tell a click apart from initial setup.
     */
    public void showHaveArrivalInfoClickedView() {
        showHaveArrivalInfoBaseView();
    }

    public void showHaveArrivalInfoCompleteView() {
        showHaveArrivalInfoBaseView();
    }

    public void showNoArrivalByPlaneCompleteView() {
        // Each show method sets all three checked flags, which keeps exactly one radio checked.
        this.arrivalInfoEditFieldsVisible.set(false);
        this.radioNoArrivalInfoChecked.set(false);
        this.radioNoArrivalByPlaneChecked.set(true);
        this.radioHaveArrivalInfoChecked.set(false);
    }

    public void showNoArrivalInfoCompleteView() {
        this.arrivalInfoEditFieldsVisible.set(false);
        this.radioNoArrivalInfoChecked.set(true);
        this.radioNoArrivalByPlaneChecked.set(false);
        this.radioHaveArrivalInfoChecked.set(false);
    }
}
