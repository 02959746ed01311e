/*
 * Backs a pickup-address form through data binding and produces a PickupDetails only when the form
 * holds a complete, valid entry. The constructor picks the state list, header, zip validation key
 * and zip input type from the country name, registers callbacks, then loads any existing details.
 * Whenever the state, one of six observed validity flags, or a text-entry-complete event changes,
 * checkDateEntryComplete rebuilds pickupDetails from the current fields or sets it to null, then
 * notifies all bindings. Callers read the public pickupDetails field, where null means the form
 * cannot yet be submitted.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.resources.R;

public final class PickupDetailsBindModel extends BaseObservable {
    /**
     * These keys go into zipValidation; the constructor always replaces the initial "simple" value
     * with one of them.
     */
    private static final String ZIP_VALIDATION_US = "uszip";
    private static final String ZIP_VALIDATION_CANADA = "canadazip";
    private static final String ZIP_VALIDATION_AUSTRALIA ="australiazip";

    public final ObservableField<String> address1 = new ObservableField<>("");
    public final ObservableField<String> address2 = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> state = new ObservableField<>("");
    public final ObservableField<String> stateError = new ObservableField<>();
    public final ObservableField<String> stateFieldHeader = new ObservableField<>("");
    public final ObservableField<String> zip = new ObservableField<>("");
    public final ObservableField<String> zipValidation = new ObservableField<>("simple");

    /**
     * This class sets these flags only in setUpData; otherwise they change from outside.
     * isAddress2Valid starts true, and checkDateEntryComplete ignores it while address2 is empty.
     */
    public final ObservableBoolean isZipValid = new ObservableBoolean(false);
    public final ObservableBoolean isAddress1Valid = new ObservableBoolean(false);
    public final ObservableBoolean isAddress2Valid = new ObservableBoolean(true);
    public final ObservableBoolean isCityValid = new ObservableBoolean(false);
    public final ObservableBoolean isIntersectionLandmarkValid = new ObservableBoolean(true);
    public final ObservableBoolean isPassengersValid = new ObservableBoolean(false);
    public final ObservableBoolean isPhoneValid = new ObservableBoolean(false);
    public final ObservableBoolean isOtherCommentsValid = new ObservableBoolean(false);

    public final ObservableInt zipCodeInputType = new ObservableInt(2);
    public final ObservableField<String[]> stateFieldData = new ObservableField<>();

    public final ObservableField<String> intersectionLandmark = new ObservableField<>("");
    public final ObservableField<String> passengers = new ObservableField<>("");
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableField<String> otherComments = new ObservableField<>("");

    /**
     * Set once in the constructor; isStateValid compares it against the localized country names on
     * every check.
     */
    private final ObservableField<String> country = new ObservableField<>("");

    private final Context mContext;
    private final String mEmail;
    public PickupDetails pickupDetails;

    /**
     * pickupDetails may be null. The field first gets an empty PickupDetails, but the final
     * checkDateEntryComplete in setUpData replaces or nulls it, so with null input and every flag
     * false it ends as null.
     */
    public PickupDetailsBindModel(Context context, PickupDetails pickupDetails, String countryName, String email) {
        mContext = context;
        this.pickupDetails = new PickupDetails();
        mEmail = email;
        country.set(countryName);
        ObservableInt observable_int = new ObservableInt(5);
        ObservableField<String> zipCode = new ObservableField<>();
        // Country matching ignores case and uses localized strings, so countryName must be in the
        // app's resource language. The US, Australia and the fallback set zipCodeInputType 2;
        // Canada sets 96.
        if (countryName.equalsIgnoreCase(context.getString(R.string.country_united_states))) {
            zipCode.set(null);
            stateFieldData.set(context.getResources().getStringArray(R.array.us_states_list));
            this.state.set("");
            this.stateFieldHeader.set(context.getString(R.string.stateLabel));
            this.zip.set("");
            this.zipValidation.set(ZIP_VALIDATION_US);
            observable_int.set(5);
            this.zipCodeInputType.set(2);
        } else if (countryName.equalsIgnoreCase(context.getString(R.string.country_name_canada))) {
            zipCode.set(null);
            stateFieldData.set(context.getResources().getStringArray(R.array.canada_provinces_list));
            this.state.set("");
            this.stateFieldHeader.set(context.getString(R.string.province));
            this.zip.set("");
            this.zipValidation.set(ZIP_VALIDATION_CANADA);
            observable_int.set(7);
            this.zipCodeInputType.set(96);
        } else if (countryName.equalsIgnoreCase(context.getString(R.string.country_name_australia))) {
            zipCode.set(null);
            stateFieldData.set(context.getResources().getStringArray(R.array.australia_states));
            this.state.set("");
            this.stateFieldHeader.set(context.getString(R.string.stateLabel));
            this.zipValidation.set(ZIP_VALIDATION_AUSTRALIA);
            this.zip.set("");
            observable_int.set(4);
            this.zipCodeInputType.set(2);
        } else {
            zipCode.set(null);
            stateFieldData.set(context.getResources().getStringArray(R.array.us_states_list));
            this.state.set("");
            this.stateFieldHeader.set(context.getString(R.string.stateLabel));
            this.zip.set("");
            this.zipValidation.set(ZIP_VALIDATION_US);
            observable_int.set(5);
            this.zipCodeInputType.set(2);
        }

        // Observers go in before setUpData so that setting state and the flags there fires the
        // callbacks. The callback fields are instance initializers, which Java runs before this
        // constructor body even though they appear later in the file.
        setupObservers();
        setUpData(pickupDetails);
    }

    private final Observable.OnPropertyChangedCallback stateSelectionCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            // An empty state clears the error, so the message appears only for a non-empty value
            // missing from the country's list.
            if (!state.get().isEmpty() && !isStateValid()) {
                stateError.set(mContext.getString(R.string.address_state_error));
            } else {
                stateError.set(null);
            }
            checkDateEntryComplete();
        }
    };

    /**
     * Six conditions must hold; isIntersectionLandmarkValid and isOtherCommentsValid are not
     * consulted. Example: with all six true, an empty address2 builds details even if
     * isAddress2Valid is false, while address2 "Apt 4" with isAddress2Valid false sets
     * pickupDetails to null.
     */
    private void checkDateEntryComplete() {
        if (isAddress1Valid.get() &&
                isZipValid.get() &&
                isCityValid.get() &&
                isStateValid() &&
                isPhoneValid.get() &&
                isPassengersValid.get()
        ) {
            if (address2.get().isEmpty()) {
                createPickUpDetails();
            } else if (isAddress2Valid.get()) {
                createPickUpDetails();
            } else {
                pickupDetails = null;
            }

        } else {
            pickupDetails = null;
        }
        // notifyChange refreshes every binding on this object, so views bound to pickupDetails see
        // the new value or null.
        notifyChange();
    }

    private void createPickUpDetails() {
        // A new object is built each time, so references handed out earlier keep their old values;
        // the email comes from the constructor, not from a form field.
        pickupDetails = new PickupDetails();
        pickupDetails.setEmail(mEmail);
        pickupDetails.setAddress1(address1.get());
        pickupDetails.setAddress2(address2.get());
        pickupDetails.setState(state.get());
        pickupDetails.setZip(zip.get());
        pickupDetails.setCity(city.get());
        pickupDetails.setPhone(phone.get());
        pickupDetails.setPassengers(passengers.get());
        pickupDetails.setIntersectionLandmark(intersectionLandmark.get());
        pickupDetails.setOtherComments(otherComments.get());
    }

    private boolean isStateValid() {
        // US and Canada are validated against us_states and canada_provinces, separate arrays from
        // the dropdown lists set in the constructor, while Australia uses australia_states for
        // both.
        String[] states = null;
        if (country.get().equalsIgnoreCase(mContext.getString(R.string.country_united_states))) {
            states = mContext.getResources().getStringArray(R.array.us_states);
        } else if (country.get().equalsIgnoreCase(mContext.getString(R.string.country_name_canada))) {
            states = mContext.getResources().getStringArray(R.array.canada_provinces);
        } else if (country.get().equalsIgnoreCase(mContext.getString(R.string.country_name_australia))) {
            states = mContext.getResources().getStringArray(R.array.australia_states);
        }
        if (states != null) {
            for (final String state : states) {
                // A value that differs from a list entry only in letter case still passes.
                if (state.equalsIgnoreCase(this.state.get())) {
                    return true;
                }
            }
        }
        return false;
    }

    private final Observable.OnPropertyChangedCallback addressCompleteCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            checkDateEntryComplete();
        }
    };

    /**
     * Each call returns a new listener; it re-runs the completeness check, since text changes
     * alone are not observed.
     */
    public HertzBaseFieldEditText.TextEntryCompleteActionListener textEntryCompleteActionListener() {
        return new HertzBaseFieldEditText.TextEntryCompleteActionListener() {
            @Override
            public void onTextEntryComplete() {
                checkDateEntryComplete();
            }
        };
    }

    public ObservableField<String> address1Error = new ObservableField<>();
    public ObservableField<String> address2Error = new ObservableField<>();
    public ObservableField<String> cityError = new ObservableField<>();
    public ObservableField<String> zipError = new ObservableField<>();

    /**
     * Restored details are taken as already valid: every flag is set true, and the observers
     * re-run the check along the way.
     */
    private void setUpData(PickupDetails pickupDetails) {
        if (pickupDetails != null) {
            this.pickupDetails = pickupDetails;
            address1.set(pickupDetails.getAddress1());
            // address2 keeps its empty default when absent, which checkDateEntryComplete treats as
            // optional.
            if (pickupDetails.getAddress2() != null) {
                address2.set(pickupDetails.getAddress2());
            }
            state.set(pickupDetails.getState());
            city.set(pickupDetails.getCity());
            zip.set(pickupDetails.getZip());
            passengers.set(pickupDetails.getPassengers());
            phone.set(pickupDetails.getPhone());
            intersectionLandmark.set(pickupDetails.getIntersectionLandmark());
            otherComments.set(pickupDetails.getOtherComments());

            isAddress1Valid.set(true);
            isAddress2Valid.set(true);
            isCityValid.set(true);
            isZipValid.set(true);
            isPhoneValid.set(true);
            isPassengersValid.set(true);
            isIntersectionLandmarkValid.set(true);
            isOtherCommentsValid.set(true);
        }
        // Runs even when pickupDetails is null, so the field settles to null or to a fresh copy
        // built from the form values.
        checkDateEntryComplete();
    }

    /**
     * Only state and six flags are observed; edits to text fields or to the intersection and
     * other-comments flags do not trigger a recheck by themselves.
     */
    private void setupObservers() {
        state.addOnPropertyChangedCallback(stateSelectionCallback);

        isAddress1Valid.addOnPropertyChangedCallback(addressCompleteCallback);
        isAddress2Valid.addOnPropertyChangedCallback(addressCompleteCallback);
        isZipValid.addOnPropertyChangedCallback(addressCompleteCallback);
        isCityValid.addOnPropertyChangedCallback(addressCompleteCallback);
        isPassengersValid.addOnPropertyChangedCallback(addressCompleteCallback);
        isPhoneValid.addOnPropertyChangedCallback(addressCompleteCallback);
    }
}
