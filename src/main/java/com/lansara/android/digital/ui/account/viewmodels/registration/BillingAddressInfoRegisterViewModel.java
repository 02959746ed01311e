/*
 * Backs a billing address form with observable fields that data binding reads and writes, and
 * assembles an Address once every field passes validation. Changing country swaps the state or
 * province list, its label and the postal code rules, and clears state and zip. Changing state,
 * either address line, zip or city re-runs checkDateEntryComplete, which either builds addressInfo
 * or sets it to null. The constructor that takes an Address fills the fields before it registers
 * the callbacks, so loading does not clear them, while the bare constructor registers first.
 * finish removes every callback that setupObservers added.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.CountryUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.List;

/**
 * Country and state are held as display names from string resources. Codes appear only in
 * addressInfo, converted through CountryUtil.
 */
public class BillingAddressInfoRegisterViewModel extends BaseViewModel {
    private final Context mContext;
    public ObservableField<String> address1 = new ObservableField<>("");
    public ObservableField<String> address1Error = new ObservableField<>();
    public ObservableField<String> address2 = new ObservableField<>("");
    public ObservableField<String> address2Error = new ObservableField<>();
    public ObservableField<String> country = new ObservableField<>("");
    public ObservableField<String> countryError = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> cityError = new ObservableField<>();
    public ObservableField<String> state = new ObservableField<>("");
    public ObservableField<String> stateError = new ObservableField<>();
    public ObservableField<String> stateFieldHeader = new ObservableField<>("");
    public ObservableField<String> zip = new ObservableField<>("");
    public ObservableField<String> zipError = new ObservableField<>();
    /**
     * The initial rules match the US settings, which the constructors also use as their fallback.
     */
    public ObservableField<String> zipValidation = new ObservableField<>("uszip");
    public ObservableBoolean isZipValid = new ObservableBoolean(false);
    public ObservableBoolean isAddress1Valid = new ObservableBoolean(false);
    public ObservableBoolean isAddress2Valid = new ObservableBoolean(true);
    public ObservableBoolean isCityValid = new ObservableBoolean(false);
    public ObservableInt zipCodeMaxLength = new ObservableInt(5);
    public ObservableInt zipCodeInputType = new ObservableInt(2);
    public ObservableField<String[]> countryFieldData = new ObservableField<>();
    public ObservableField<String[]> stateFieldData = new ObservableField<>();
    public ObservableField<String> addrCountryDesc = new ObservableField<>();
    public ObservableField<String> addrStateDesc = new ObservableField<>();
    public List<String> countryList;
    /**
     * Null until checkDateEntryComplete finds every field valid, or until setAddress builds it
     * directly. Any later failed check sets it back to null.
     */
    public Address addressInfo;
    /**
     * Holds the Address passed to the first constructor. The bare constructor leaves it null.
     */
    public Address mOriginalBillingAddressInfo;
    // Reconfigures state list and zip rules for the selected country; unknown countries fall back to the point of sale.
    private final Observable.OnPropertyChangedCallback countryListCallback = new Observable.OnPropertyChangedCallback() {
        // Each recognized branch clears state and zip, because a state or postal code from the
        // previous country would fail the new country's list and pattern.
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Country is compared by display text with localized resource strings, so the
            // comparison follows the current device language.
            if (BillingAddressInfoRegisterViewModel.this.country.get()
                    .equals(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.country_name_usa))) {
                BillingAddressInfoRegisterViewModel.this.countryError.set(null);
                BillingAddressInfoRegisterViewModel.this.stateFieldData.set(BillingAddressInfoRegisterViewModel.this.mContext.getResources().getStringArray(R.array.us_states_list));
                BillingAddressInfoRegisterViewModel.this.state.set("");
                BillingAddressInfoRegisterViewModel.this.stateFieldHeader.set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.stateLabel));
                BillingAddressInfoRegisterViewModel.this.zip.set("");
                BillingAddressInfoRegisterViewModel.this.zipValidation.set("uszip");
                BillingAddressInfoRegisterViewModel.this.zipCodeMaxLength.set(5);
                BillingAddressInfoRegisterViewModel.this.zipCodeInputType.set(2);
            } else if (BillingAddressInfoRegisterViewModel.this.country.get()
                    .equals(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.country_name_canada))) {
                BillingAddressInfoRegisterViewModel.this.countryError.set(null);
                BillingAddressInfoRegisterViewModel.this.stateFieldData.set(BillingAddressInfoRegisterViewModel.this.mContext.getResources()
                        .getStringArray(R.array.canada_provinces_list));
                BillingAddressInfoRegisterViewModel.this.state.set("");
                BillingAddressInfoRegisterViewModel.this.stateFieldHeader.set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.province));
                BillingAddressInfoRegisterViewModel.this.zip.set("");
                BillingAddressInfoRegisterViewModel.this.zipValidation.set("canadazip");
                BillingAddressInfoRegisterViewModel.this.zipCodeMaxLength.set(7);
                BillingAddressInfoRegisterViewModel.this.zipCodeInputType.set(96);
            } else if (BillingAddressInfoRegisterViewModel.this.country.get()
                    .equals(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.country_name_australia))) {
                BillingAddressInfoRegisterViewModel.this.countryError.set(null);
                BillingAddressInfoRegisterViewModel.this.stateFieldData.set(BillingAddressInfoRegisterViewModel.this.mContext.getResources()
                        .getStringArray(R.array.au_provice_list));
                BillingAddressInfoRegisterViewModel.this.state.set("");
                BillingAddressInfoRegisterViewModel.this.stateFieldHeader.set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.stateLabel));
                BillingAddressInfoRegisterViewModel.this.zipValidation.set("australiazip");
                BillingAddressInfoRegisterViewModel.this.zip.set("");
                BillingAddressInfoRegisterViewModel.this.zipCodeMaxLength.set(4);
                BillingAddressInfoRegisterViewModel.this.zipCodeInputType.set(2);
            } else {
                // Any other value, including the empty string set by clearData, falls back to the
                // point of sale. With "CA" the country is replaced by Canada, which changes the
                // field from inside its own callback, and the Canada settings are then applied
                // here as well.
                if (StorageManager.getInstance() != null && "CA".equalsIgnoreCase(StorageManager.getInstance().getPOS())) {
                    BillingAddressInfoRegisterViewModel.this.country
                            .set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.country_name_canada));
                    BillingAddressInfoRegisterViewModel.this.countryError.set(null);
                    BillingAddressInfoRegisterViewModel.this.stateFieldData.set(BillingAddressInfoRegisterViewModel.this.mContext.getResources()
                            .getStringArray(R.array.canada_provinces_list));
                    BillingAddressInfoRegisterViewModel.this.state.set("");
                    BillingAddressInfoRegisterViewModel.this.stateFieldHeader
                            .set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.province));
                    BillingAddressInfoRegisterViewModel.this.zip.set("");
                    BillingAddressInfoRegisterViewModel.this.zipValidation.set("canadazip");
                    BillingAddressInfoRegisterViewModel.this.zipCodeMaxLength.set(7);
                    BillingAddressInfoRegisterViewModel.this.zipCodeInputType.set(96);
                } else if (StorageManager.getInstance() != null
                        && "US".equalsIgnoreCase(StorageManager.getInstance().getPOS())) {
                    BillingAddressInfoRegisterViewModel.this.country
                            .set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.country_name_usa));
                    BillingAddressInfoRegisterViewModel.this.countryError.set(null);
                    BillingAddressInfoRegisterViewModel.this.stateFieldData.set(BillingAddressInfoRegisterViewModel.this.mContext.getResources()
                            .getStringArray(R.array.us_states_list));
                    BillingAddressInfoRegisterViewModel.this.state.set("");
                    BillingAddressInfoRegisterViewModel.this.stateFieldHeader.set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.stateLabel));
                    BillingAddressInfoRegisterViewModel.this.zip.set("");
                    BillingAddressInfoRegisterViewModel.this.zipValidation.set("uszip");
                    BillingAddressInfoRegisterViewModel.this.zipCodeMaxLength.set(5);
                    BillingAddressInfoRegisterViewModel.this.zipCodeInputType.set(2);
                } else {
                    // With no usable point of sale the unknown country is flagged and state is
                    // emptied. The zip rules and the state list from the previous country stay in
                    // place.
                    BillingAddressInfoRegisterViewModel.this.countryError
                            .set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.error_invalid_country));
                    BillingAddressInfoRegisterViewModel.this.state.set("");
                }
            }
        }
    };
    private final Observable.OnPropertyChangedCallback stateSelectionCallback = new Observable.OnPropertyChangedCallback() {
        public void onPropertyChanged(Observable sender, int propertyId) {
            // An empty state clears the error instead of showing one, so the blank state left
            // after a country change is not reported. Completeness still fails through
            // isStateValid.
            if (!BillingAddressInfoRegisterViewModel.this.state.get().isEmpty()) {
                if (BillingAddressInfoRegisterViewModel.this.isStateValid()) {
                    BillingAddressInfoRegisterViewModel.this.stateError.set(null);
                } else {
                    BillingAddressInfoRegisterViewModel.this.stateError
                            .set(BillingAddressInfoRegisterViewModel.this.mContext.getString(R.string.address_state_error));
                }
            } else {
                BillingAddressInfoRegisterViewModel.this.stateError.set(null);
            }
            // The accessibility description is rebuilt from the current header, so its label is
            // the one the country branch last set.
            BillingAddressInfoRegisterViewModel.this.addrStateDesc.set(
                    UIUtils.getDropDownContentDescription(BillingAddressInfoRegisterViewModel.this.stateFieldHeader.get(),
                            BillingAddressInfoRegisterViewModel.this.state.get()));
            BillingAddressInfoRegisterViewModel.this.checkDateEntryComplete();
        }
    };
    private final Observable.OnPropertyChangedCallback addressCompleteCallback = new Observable.OnPropertyChangedCallback() {
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Address lines, zip and city share this callback. It only re-checks completeness and
            // sets no error field.
            BillingAddressInfoRegisterViewModel.this.checkDateEntryComplete();
        }
    };

    /**
     * Order matters here: setAddress and the point-of-sale override run while no callbacks are
     * registered, so countryListCallback does not clear the loaded state and zip. With point of
     * sale "CA" or "US" (any case), the address's own country is overwritten, while state keeps
     * the name resolved for the address's original country.
     */
    public BillingAddressInfoRegisterViewModel(Context mContext, Address billingAddressInfo) {
        this.mContext = mContext;
        this.mOriginalBillingAddressInfo = billingAddressInfo;
        setAddress(billingAddressInfo);
        this.countryFieldData.set(mContext.getResources().getStringArray(R.array.billing_countries));
        if (StorageManager.getInstance() != null && "CA".equalsIgnoreCase(StorageManager.getInstance().getPOS())) {
            this.country.set(mContext.getString(R.string.country_name_canada));
        } else if (StorageManager.getInstance() != null && "US".equalsIgnoreCase(StorageManager.getInstance().getPOS())) {
            this.country.set(mContext.getString(R.string.country_name_usa));
        }
        // Applies the same per-country lists and zip rules as countryListCallback but does not
        // clear state or zip. An unrecognized country gets the US settings, including the empty
        // country left when the address is null and the point of sale matches neither code.
        if (this.country.get().equals(mContext.getString(R.string.country_name_usa))) {
            this.stateFieldData.set(mContext.getResources().getStringArray(R.array.us_states_list));
            this.stateFieldHeader.set(mContext.getString(R.string.stateLabel));
            this.zipValidation.set("uszip");
            this.zipCodeMaxLength.set(5);

            this.zipCodeInputType.set(2);
        } else if (this.country.get().equals(mContext.getString(R.string.country_name_canada))) {
            this.stateFieldData.set(mContext.getResources().getStringArray(R.array.canada_provinces_list));
            this.stateFieldHeader.set(mContext.getString(R.string.province));
            this.zipValidation.set("canadazip");
            this.zipCodeMaxLength.set(7);
            this.zipCodeInputType.set(96);
        } else if (this.country.get().equals(mContext.getString(R.string.country_name_australia))) {
            this.stateFieldData.set(mContext.getResources().getStringArray(R.array.au_provice_list));
            this.stateFieldHeader.set(mContext.getString(R.string.stateLabel));
            this.zipValidation.set("australiazip");
            this.zipCodeMaxLength.set(4);
            this.zipCodeInputType.set(2);
        } else {
            this.stateFieldData.set(mContext.getResources().getStringArray(R.array.us_states_list));
            this.stateFieldHeader.set(mContext.getString(R.string.stateLabel));
            this.zipValidation.set("uszip");
            this.zipCodeMaxLength.set(5);

            this.zipCodeInputType.set(2);
        }
        // These descriptions are computed once here. Afterwards only state changes refresh
        // addrStateDesc, and only setAddress updates addrCountryDesc.
        addrCountryDesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.billingCountryLabel), country.get()));
        addrStateDesc.set(UIUtils.getDropDownContentDescription(stateFieldHeader.get(), state.get()));
        // Registered last, so later edits trigger the callbacks but the initial values set above
        // do not.
        setupObservers();
    }

    /**
     * Callbacks are registered first here, so setting country below runs countryListCallback,
     * which clears state and zip and sets the zip rules. The lines after it then set the same
     * state list and header again. Point of sale is compared exactly with "CA" (case-sensitive),
     * and any other value selects the USA.
     */
    public BillingAddressInfoRegisterViewModel(Context mContext) {
        this.mContext = mContext;
        setupObservers();

        this.countryFieldData.set(mContext.getResources().getStringArray(R.array.billing_countries));
        if (StorageManager.getInstance().getPOS().equals("CA")) {
            this.country.set(mContext.getString(R.string.country_name_canada));
            this.stateFieldData.set(mContext.getResources().getStringArray(R.array.canada_provinces_list));
            this.stateFieldHeader.set(mContext.getString(R.string.province));
        } else {
            this.country.set(mContext.getString(R.string.country_name_usa));
            this.stateFieldData.set(mContext.getResources().getStringArray(R.array.us_states_list));
            this.stateFieldHeader.set(mContext.getString(R.string.stateLabel));
        }
    }

    private void checkDateEntryComplete() {
        if (isAddress1Valid() && isZipValid() && isCityValid() && isCountryValid() && isStateValid() && (this.address2.get() == null
                || this.address2.get().isEmpty() || isAddress2Valid())) {
            createBillingAddressInfo();
        } else {
            this.addressInfo = null;
        }
        notifyPropertyChanged(15);
    }

    /**
     * Requires non-empty text that the shared validator accepts for its "address" type.
     */
    private boolean isAddress1Valid() {
        return this.address1 != null && this.address1.get() != null && this.address1.get().length() > 0 && HertzEditTextValidation
                .checkTextForType("address", this.address1.get()).isValid();
    }

    /**
     * Returns false for empty text, which is why checkDateEntryComplete tests for empty first to
     * keep address2 optional.
     */
    private boolean isAddress2Valid() {
        return this.address2 != null && this.address2.get() != null && this.address2.get().length() > 0 && HertzEditTextValidation
                .checkTextForType("address", this.address2.get()).isValid();
    }

    /**
     * City uses the "simple" type of the same validator.
     */
    private boolean isCityValid() {
        return this.city != null && this.city.get() != null && this.city.get().length() > 0 && HertzEditTextValidation
                .checkTextForType("simple", this.city.get()).isValid();
    }

    /**
     * Country must exactly match one entry of billing_countries, the same array that feeds the
     * country picker. The array is reloaded from resources on each call.
     */
    private boolean isCountryValid() {
        for (String countries : this.mContext.getResources().getStringArray(R.array.billing_countries)) {
            if (countries.contentEquals(this.country.get())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the USA, Canada and Australia have state lists. For any other country this returns
     * false, so checkDateEntryComplete cannot succeed for it. Matching is exact, so a name in
     * another case, or one from a different country's list, fails.
     */
    private boolean isStateValid() {
        String[] stateArray = null;
        if (this.country.get().equals(this.mContext.getString(R.string.country_name_usa))) {
            stateArray = this.mContext.getResources().getStringArray(R.array.us_states_list);
        } else if (this.country.get().equals(this.mContext.getString(R.string.country_name_canada))) {
            stateArray = this.mContext.getResources().getStringArray(R.array.canada_provinces_list);
        } else if (this.country.get().equals(this.mContext.getString(R.string.country_name_australia))) {
            stateArray = this.mContext.getResources().getStringArray(R.array.au_provice_list);
        }
        if (stateArray != null) {
            int length = stateArray.length;
            for (int i = 0; i < length; i++) {
                if (stateArray[i].contentEquals(this.state.get())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * The validation type is derived from country on each call rather than read from
     * zipValidation. For a country outside the three known ones the type is the empty string, and
     * the validator decides how to treat it.
     */
    private boolean isZipValid() {
        String type = getZipValidationType(this.country.get());
        return this.zip != null && this.zip.get() != null && this.zip.get().length() > 0 &&
                HertzEditTextValidation.checkTextForType(type, this.zip.get()).isValid();
    }

    /**
     * Each set fires its callback while observers are attached. Clearing country runs the
     * point-of-sale fallback in countryListCallback, which may put a country back. addressInfo is
     * not reset directly here; only the completeness checks fired by these sets can null it.
     */
    public void clearData() {
        this.address1.set("");
        this.address2.set("");
        this.country.set("");
        this.city.set("");
        this.state.set("");
        this.zip.set("");
    }

    /**
     * Converts the displayed country and state names back to codes through CountryUtil and copies
     * the other fields as they are. It does not validate, so setAddress can call it to keep a
     * loaded address even when a field would fail checkDateEntryComplete.
     */
    public void createBillingAddressInfo() {
        this.addressInfo = new Address();
        this.addressInfo.setAddress1(this.address1.get());
        this.addressInfo.setAddress2(this.address2.get());
        this.addressInfo.setCountryCode(CountryUtil.getCountryCode(this.mContext, this.country.get()));
        this.addressInfo.setStateProvinceCode(CountryUtil.getStateCode(this.mContext, this.country.get(), this.state.get()));
        this.addressInfo.setPostalCode(this.zip.get());
        this.addressInfo.setCity(this.city.get());
    }

    /**
     * A null address is ignored. Country is resolved first because the state name lookup needs the
     * country name.
     */
    public void setAddress(Address address) {
        if (address != null) {
            this.address1.set(address.getAddress1());
            this.address2.set(address.getAddress2());
            this.country.set(CountryUtil.getCountryName(this.mContext, address.getCountryCode()));
            addrCountryDesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.billingCountryLabel), country.get()));
            this.city.set(address.getCity());
            this.state.set(CountryUtil.getStateName(this.mContext, this.country.get(), address.getStateProvinceCode()));
            String postalCode = address.getPostalCode();
            // Keeps only the part before the first hyphen. For example, "12345-6789" becomes
            // "12345", which fits the US zipCodeMaxLength of 5.
            if (postalCode != null && postalCode.contains("-")) {
                postalCode = postalCode.substring(0, postalCode.indexOf("-"));
            }
            this.zip.set(postalCode);
            // Builds addressInfo without validation, so getBillingAddressInfo returns a loaded
            // address at once.
            createBillingAddressInfo();
        }
    }

    /**
     * Returns the same rule names that the country branches put into zipValidation. Any other
     * country, including an empty one, yields the empty string.
     */
    private String getZipValidationType(String country) {
        if (country.equals(this.mContext.getString(R.string.country_name_usa))) {
            return "uszip";
        }
        if (country.equals(this.mContext.getString(R.string.country_name_canada))) {
            return "canadazip";
        }
        if (country.equals(this.mContext.getString(R.string.country_name_australia))) {
            return "australiazip";
        }
        return "";
    }

    /**
     * address1, address2, zip and city share one callback instance, which finish removes from each
     * of them.
     */
    private void setupObservers() {
        this.country.addOnPropertyChangedCallback(this.countryListCallback);
        this.state.addOnPropertyChangedCallback(this.stateSelectionCallback);
        this.address1.addOnPropertyChangedCallback(this.addressCompleteCallback);
        this.address2.addOnPropertyChangedCallback(this.addressCompleteCallback);
        this.zip.addOnPropertyChangedCallback(this.addressCompleteCallback);
        this.city.addOnPropertyChangedCallback(this.addressCompleteCallback);
    }

    /**
     * Detaches every callback added by setupObservers. After this, field changes no longer update
     * errors, zip rules or addressInfo.
     */
    public void finish() {
        this.country.removeOnPropertyChangedCallback(this.countryListCallback);
        this.state.removeOnPropertyChangedCallback(this.stateSelectionCallback);
        this.address1.removeOnPropertyChangedCallback(this.addressCompleteCallback);
        this.address2.removeOnPropertyChangedCallback(this.addressCompleteCallback);
        this.zip.removeOnPropertyChangedCallback(this.addressCompleteCallback);
        this.city.removeOnPropertyChangedCallback(this.addressCompleteCallback);
    }

    /**
     * Null whenever the last completeness check failed and setAddress has not built an address
     * since.
     */
    public Address getBillingAddressInfo() {
        return this.addressInfo;
    }
}
