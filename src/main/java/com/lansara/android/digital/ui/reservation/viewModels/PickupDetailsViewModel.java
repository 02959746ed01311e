/*
 * Holds the editable pickup-address form: field texts, error texts, validity flags, and
 * country-specific state and zip settings. The constructor sets up the country, registers change
 * callbacks, then loads any existing details. Every callback, the text-entry listener and
 * setUpData end in checkDateEntryComplete, which rebuilds pickupDetails from the fields when the
 * required parts are valid and sets it to null otherwise. Callers therefore read a null
 * pickupDetails as an unfinished form, and finish must remove the same callbacks that
 * setupObservers adds.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.text.InputType;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;
import androidx.databinding.n_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;

public class PickupDetailsViewModel extends BaseViewModel {

    private final Context mContext;
    /**
     * Null while the form is incomplete, and replaced by a new object each time the form becomes
     * complete.
     */
    public PickupDetails pickupDetails;
    public m_2<String> address1 = new m_2<>("");
    public m_2<String> address1Error = new m_2<>();
    public m_2<String> address2 = new m_2<>("");
    public m_2<String> address2Error = new m_2<>();
    public m_2<String> country = new m_2<>("");
    public m_2<String> countryError = new m_2<>();
    public m_2<String> city = new m_2<>("");
    public m_2<String> cityError = new m_2<>();
    public m_2<String> state = new m_2<>("");
    public m_2<String> stateError = new m_2<>();
    public m_2<String> stateFieldHeader = new m_2<>("");
    public m_2<String> zip = new m_2<>("");
    public m_2<String> zipError = new m_2<>();
    /**
     * Overwritten by the constructor, whose every branch picks a country-specific key.
     */
    public m_2<String> zipValidation = new m_2<>("simple");
    public l_2 isZipValid = new l_2(false);
    public l_2 isAddress1Valid = new l_2(false);
    public l_2 isAddress2Valid = new l_2(true);
    public l_2 isCityValid = new l_2(false);
    public l_2 isIntersectionLandmarkValid = new l_2(true);
    public l_2 isPassengersValid = new l_2(false);
    public l_2 isPhoneValid = new l_2(false);
    public l_2 isOtherCommentsValid = new l_2(false);
    public n_2 zipCodeMaxLength = new n_2(5);
    public n_2 zipCodeInputType = new n_2(InputType.TYPE_CLASS_NUMBER);
    public m_2<String[]> stateFieldData = new m_2<>();
    public m_2<String> intersectionLandmark = new m_2<>("");
    public m_2<String> passengers = new m_2<>("");

    public m_2<String> phone = new m_2<>("");
    public m_2<String> otherComments = new m_2<>("");

    private final String mEmail;

    /**
     * Shows the state error only when the text is non-empty and not found in the country's list,
     * so clearing the field also clears the error. In either case the whole form is rechecked.
     */
    private final j_2.a_2 stateSelectionCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {

            if (!state.d.isEmpty() && !isStateValid()) {
                stateError.b(mContext.getString(R.string.address_state_error));
            } else {
                stateError.b(null);
            }

            checkDateEntryComplete();
        }
    };

    private final j_2.a_2 addressCompleteCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            checkDateEntryComplete();
        }
    };

    /**
     * currentCountry must be non-null, since equalsIgnoreCase is called on it. The US, Canada and
     * Australia each get their own list, label, zip key, maximum zip length and input type.
     */
    public PickupDetailsViewModel(Context context, PickupDetails currentPickupDetails, String currentCountry, String emailID) {

        mContext = context;
        pickupDetails = new PickupDetails();
        mEmail = emailID;
        country.b(currentCountry);
        if (currentCountry.equalsIgnoreCase(context.getString(R.string.country_united_states))) {
            countryError.b(null);
            stateFieldData.b(context.getResources().getStringArray(R.array.us_states_list));
            state.b("");
            stateFieldHeader.b(context.getString(R.string.stateLabel));
            zip.b("");
            zipValidation.b("uszip");
            zipCodeMaxLength.b(5);
            zipCodeInputType.b(InputType.TYPE_CLASS_NUMBER);
        } else if (currentCountry.equalsIgnoreCase(context.getString(R.string.country_name_canada))) {
            countryError.b(null);
            stateFieldData.b(context.getResources().getStringArray(R.array.canada_provinces_list));
            state.b("");
            stateFieldHeader.b(context.getString(R.string.province));
            zip.b("");
            zipValidation.b("canadazip");
            zipCodeMaxLength.b(7);
            // Canada is the only branch with a zip length of 7 and an input type other than plain
            // number.
            zipCodeInputType.b(96);
        } else if (currentCountry.equalsIgnoreCase(context.getString(R.string.country_name_australia))) {
            countryError.b(null);
            stateFieldData.b(context.getResources().getStringArray(R.array.australia_states));
            state.b("");
            stateFieldHeader.b(context.getString(R.string.stateLabel));
            zip.b("");
            zipValidation.b("australiazip");
            zipCodeMaxLength.b(4);
            zipCodeInputType.b(InputType.TYPE_CLASS_NUMBER);
        } else {
            countryError.b(null);
            stateFieldData.b(context.getResources().getStringArray(R.array.us_states_list));
            state.b("");
            stateFieldHeader.b(context.getString(R.string.stateLabel));
            zip.b("");
            zipValidation.b("uszip");
            zipCodeMaxLength.b(5);
            zipCodeInputType.b(InputType.TYPE_CLASS_NUMBER);
        }
        // Callbacks are registered before the existing details are loaded, so loading them runs
        // validation through the same path as user edits.
        setupObservers();
        setUpData(currentPickupDetails);
    }

    /**
     * Loaded details are treated as complete, and every validity flag is set true. Address line
     * two is copied only when non-null, which keeps its value non-null for the isEmpty check in
     * checkDateEntryComplete. The final check runs even for null input, so a fresh form starts
     * with pickupDetails null.
     */
    private void setUpData(PickupDetails pickupDetails) {
        if (pickupDetails != null) {
            this.pickupDetails = pickupDetails;
            address1.b(pickupDetails.getAddress1());
            if (pickupDetails.getAddress2() != null) {
                address2.b(pickupDetails.getAddress2());
            }
            state.b(pickupDetails.getState());
            city.b(pickupDetails.getCity());
            zip.b(pickupDetails.getZip());
            passengers.b(pickupDetails.getPassengers());
            phone.b(pickupDetails.getPhone());
            intersectionLandmark.b(pickupDetails.getIntersectionLandmark());
            otherComments.b(pickupDetails.getOtherComments());

            isAddress1Valid.b(true);
            isAddress2Valid.b(true);
            isCityValid.b(true);
            isZipValid.b(true);
            isPhoneValid.b(true);
            isPassengersValid.b(true);
            isIntersectionLandmarkValid.b(true);
            isOtherCommentsValid.b(true);
        }
        checkDateEntryComplete();
    }

    /**
     * Only state and six of the eight flags are watched, so a change in landmark or other-comments
     * validity does not trigger a recheck by itself.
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

    /**
     * Compares the state text case-insensitively against the country's validation array. For the
     * US and Canada this is a separate array from the one shown in the picker. For any other
     * country there is no array and the result is false.
     */
    private boolean isStateValid() {
        String[] states = null;
        if (country.d.equalsIgnoreCase(mContext.getString(R.string.country_united_states))) {
            states = mContext.getResources().getStringArray(R.array.us_states);
        } else if (country.d.equalsIgnoreCase(mContext.getString(R.string.country_name_canada))) {
            states = mContext.getResources().getStringArray(R.array.canada_provinces);
        } else if (country.d.equalsIgnoreCase(mContext.getString(R.string.country_name_australia))) {
            states = mContext.getResources().getStringArray(R.array.australia_states);
        }

        if (states != null) {
            for (String s : states) {
                if (s.equalsIgnoreCase(state.d)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Requires address line one, zip, city, state, phone and passengers; address line two counts
     * only when it is non-empty, and the landmark and comments flags are never checked. Example:
     * with every required flag true and address line two "", details are built even if
     * isAddress2Valid is false.
     */
    private void checkDateEntryComplete() {
        if (isAddress1Valid.d && isZipValid.d && isCityValid.d && isStateValid() && isPhoneValid.d && isPassengersValid.d &&
                (address2.d.isEmpty() || isAddress2Valid.d)) {
            createPickUpDetails();
        } else {
            pickupDetails = null;
        }
        notifyChange();
    }

    /**
     * Always builds a new object rather than editing the previous one, and copies the email given
     * to the constructor.
     */
    private void createPickUpDetails() {
        pickupDetails = new PickupDetails();
        pickupDetails.setEmail(mEmail);
        pickupDetails.setAddress1(address1.d);
        pickupDetails.setAddress2(address2.d);
        pickupDetails.setState(state.d);
        pickupDetails.setZip(zip.d);
        pickupDetails.setCity(city.d);
        pickupDetails.setPhone(phone.d);
        pickupDetails.setPassengers(passengers.d);
        pickupDetails.setIntersectionLandmark(intersectionLandmark.d);
        pickupDetails.setOtherComments(otherComments.d);
    }

    /**
     * Lets text fields force a recheck when entry finishes, which covers fields whose validity
     * flag is not observed.
     */
    public HertzBaseFieldEditText.TextEntryCompleteActionListener textEntryCompleteActionListener() {
        return new HertzBaseFieldEditText.TextEntryCompleteActionListener() {
            @Override
            public void onTextEntryComplete() {
                checkDateEntryComplete();
            }
        };
    }

    /**
     * Must remove exactly the callbacks that setupObservers added; until it is called, the
     * observed values keep references to this view model.
     */
    public void finish() {
        state.removeOnPropertyChangedCallback(stateSelectionCallback);
        isAddress1Valid.removeOnPropertyChangedCallback(addressCompleteCallback);
        isAddress2Valid.removeOnPropertyChangedCallback(addressCompleteCallback);
        isZipValid.removeOnPropertyChangedCallback(addressCompleteCallback);
        isCityValid.removeOnPropertyChangedCallback(addressCompleteCallback);
        isPassengersValid.removeOnPropertyChangedCallback(addressCompleteCallback);
        isPhoneValid.removeOnPropertyChangedCallback(addressCompleteCallback);
    }
}
