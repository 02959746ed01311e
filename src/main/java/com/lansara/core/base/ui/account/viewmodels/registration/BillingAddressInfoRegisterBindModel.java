/*
 * Holds the registration billing-address form as observable fields that data binding reads and
 * writes, and builds an Address from them once every field passes validation. The constructor asks
 * getCountryList to load countries in appScope. The result comes back through RoutingFunction id 0
 * into initializeScreenWith, which picks the initial country, loads its address components,
 * prefills any supplied address and only then attaches the property callbacks. After that, picking
 * a country reloads its components and clears state and zip. Each edit to state, address lines,
 * city or zip reruns checkDateEntryComplete, which rebuilds or nulls addressInfo and notifies
 * BR.addressInfo. finish detaches the callbacks.
 */
package com.lansara.core.base.ui.account.viewmodels.registration;

import kotlin.Unit;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.BR;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.ui.reservationV2.payment.models.AddressComponentsByCountryModel;
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public final class BillingAddressInfoRegisterBindModel extends BaseObservable {
    /**
     * Tag passed to loggingService when the initial country cannot be found.
     */
    private static final String tag = "BillingAddressInfoRegisterBindModel";
    private final AddressComponentsByCountryUseCase addressComponentsByCountryUseCase;
    private final Context mContext;
    private final GetCountryAndStateCode getCountryAndStateCode;
    private final LoggingService loggingService;
    /**
     * Result of the form. checkDateEntryComplete sets it to a fresh Address when all checks pass
     * and to null otherwise. setExistingAddress also builds it directly from a supplied address
     * without running the checks.
     */
    public Address addressInfo;
    /**
     * Address given to the constructor, or null from the shorter constructor. It decides the
     * initial country, prefills the fields and adds context to the missing-country log.
     */
    public final Address mOriginalBillingAddressInfo;
    private final LocaleProvider localeProvider;
    public final ObservableField<String> address1 = new ObservableField<>("");
    public final ObservableField<String> address2 = new ObservableField<>("");
    public final ObservableField<String> country = new ObservableField<>("");
    public final ObservableField<String> countryError = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> state = new ObservableField<>("");
    public final ObservableField<String> stateError = new ObservableField<>();
    public final ObservableField<String> stateFieldHeader = new ObservableField<>("");
    /**
     * Holds a View visibility constant. The initial 0 equals View.VISIBLE, and it becomes
     * View.GONE when the selected country has no states.
     */
    public final ObservableField<Integer> stateFieldVisible = new ObservableField<>(0);
    public final ObservableField<String> zip = new ObservableField<>("");
    public final ObservableField<String> zipLabel = new ObservableField<>("");
    public final ObservableField<String> zipError = new ObservableField<>();
    /**
     * Validation type key bound for the view; applyAddressComponentsToAddressFields resets it to
     * "GenericZip", and isZipValid passes the same literal to the validator.
     */
    public final ObservableField<String> zipValidation = new ObservableField<>("GenericZip");
    /**
     * Display names shown in the country drop-down, in the order of the loaded country list.
     */
    public final ObservableField<String[]> countryFieldData = new ObservableField<>();
    /**
     * State names for the state drop-down; it is only replaced when the selected country has a
     * non-empty state list.
     */
    public final ObservableField<String[]> stateFieldData = new ObservableField<>();
    public final ObservableField<String> addrCountryDesc = new ObservableField<>();
    public final ObservableField<String> addrStateDesc = new ObservableField<>();
    public ObservableField<String> address1Error = new ObservableField<>();
    public ObservableField<String> address2Error = new ObservableField<>();
    public ObservableField<String> cityError = new ObservableField<>();
    public ObservableBoolean isZipValid = new ObservableBoolean(false);
    public ObservableBoolean isAddress1Valid = new ObservableBoolean(false);
    public ObservableBoolean isAddress2Valid = new ObservableBoolean(true);
    public ObservableBoolean isCityValid = new ObservableBoolean(false);
    /**
     * Found by code at start-up and by display name on later picks. Its code drives component
     * lookup, state code conversion and the zip label.
     */
    private CountryModel selectedCountry;
    /**
     * Address components of selectedCountry; an empty state list means the country has no state
     * field and any state value counts as valid.
     */
    private AddressComponentsByCountryModel selectedCountryAddressComponents;
    private List<CountryModel> countryModelList;
    /**
     * Order matters here: the selected country must be resolved first because the component lookup
     * uses its code, and applying the components then clears state and zip, which fires their own
     * callbacks.
     */
    private final Observable.OnPropertyChangedCallback countryListCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            setSelectedCountry(country.get());
            getAndSetAddressComponents(selectedCountry.getCode());
            applyAddressComponentsToAddressFields();
        }
    };
    /**
     * An empty state shows no error even when the country needs one, so the message appears only
     * after a non-matching value. The completeness check still treats that empty state as invalid,
     * so addressInfo becomes null.
     */
    private final Observable.OnPropertyChangedCallback stateSelectionCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            if (!state.get().isEmpty() && !isStateValid()) {
                stateError.set(mContext.getString(R.string.address_state_error));
            } else {
                stateError.set(null);
            }
            // The accessibility description is rebuilt from the current header and value so it
            // follows each new selection.
            addrStateDesc.set(UIUtils.getDropDownContentDescription(stateFieldHeader.get(), state.get()));
            checkDateEntryComplete();
        }
    };
    private final Observable.OnPropertyChangedCallback addressCompleteCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            checkDateEntryComplete();
        }
    };

    /**
     * Passes a null billing address, so the initial country comes from the locale and no fields
     * are prefilled.
     */
    public BillingAddressInfoRegisterBindModel(
        Context context,
        GetCountryListUseCase getCountryListUseCase,
        AddressComponentsByCountryUseCase addressComponentsByCountryUseCase,
        CoroutineScope appScope,
        GetCountryAndStateCode getCountryAndStateCode,
        LocaleProvider localeProvider,
        LoggingService loggingService
    ) {
        this(context,
                null,
                getCountryListUseCase,
                addressComponentsByCountryUseCase,
                appScope,
                getCountryAndStateCode,
                localeProvider,
                loggingService);
    }

    public BillingAddressInfoRegisterBindModel(
        Context context,
        Address billingAddressInfo,
        GetCountryListUseCase getCountryListUseCase,
        AddressComponentsByCountryUseCase addressComponentsByCountryUseCase,
        CoroutineScope appScope,
        GetCountryAndStateCode getCountryAndStateCode,
        LocaleProvider localeProvider,
        LoggingService loggingService
    ) {
        mContext = context;
        mOriginalBillingAddressInfo = billingAddressInfo;
        this.addressComponentsByCountryUseCase = addressComponentsByCountryUseCase;
        this.getCountryAndStateCode = getCountryAndStateCode;
        this.localeProvider = localeProvider;
        this.loggingService = loggingService;

        // The country list loads asynchronously, so the fields keep their defaults until
        // RoutingFunction with id 0 delivers the list to initializeScreenWith.
        BillingAddressInfoRegisterViewModelExtensionKt.getCountryList(this,
            getCountryListUseCase,
            appScope,
            new RoutingFunction(this, 0));
    }

    /**
     * The steps run in a fixed order. The country is set before any callback is attached, so it
     * does not trigger countryListCallback. Components are applied before setExistingAddress
     * because applying them clears state and zip. Observers are attached last, so none of these
     * programmatic sets run a callback.
     */
    private void initializeScreen(List<CountryModel> countryModels) {
        countryModelList = countryModels;

        List<String> countries = new ArrayList<>();

        String initialDisplayCountryCode = getInitialDisplayCountryCode();

        // Collects display names and matches the initial country by code; if several entries share
        // that code, the last one wins.
        countryModelList.forEach(countryModel -> {
            countries.add(countryModel.getCountry());
            if (initialDisplayCountryCode.equals(countryModel.getCode())) {
                selectedCountry = countryModel;
            }
        });

        // Logs the stored code, locale country, chosen code and list size when no entry matched
        // the initial code.
        if (selectedCountry == null) {
            logMissingSelectedCountry(initialDisplayCountryCode);
        }

        countryFieldData.set(countries.toArray(new String[countries.size()]));

        // Uses the display name, because later selections are matched back by name in
        // setSelectedCountry.
        country.set(selectedCountry.getCountry());

        getAndSetAddressComponents(selectedCountry.getCode());

        applyAddressComponentsToAddressFields();

        // Prefilled state and zip survive only because this runs after the components have cleared
        // those fields.
        setExistingAddress(mOriginalBillingAddressInfo);

        addrCountryDesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.country), country.get()));
        addrStateDesc.set(UIUtils.getDropDownContentDescription(stateFieldHeader.get(), state.get()));

        setZipLabel();

        setupObservers();
    }

    private void logMissingSelectedCountry(String initialDisplayCountryCode) {
        HashMap<String, Object> context = new HashMap<>();
        if (mOriginalBillingAddressInfo != null) {
            context.put("Address country = ", mOriginalBillingAddressInfo.getCountryCode());
        }
        context.put("Locale Country = ", localeProvider.provideLocale().getCountry());
        context.put("initialDisplayCountryCode = ", initialDisplayCountryCode);
        // Keys carry a trailing " = " as written; the size shows whether the list arrived empty.
        context.put("Country List Size = ", countryModelList.size());

        loggingService.localTrace(tag, "Could not find country in country list", context, null);
    }

    /**
     * A stored country code is used only if it has at least one non-whitespace code point. A blank
     * code falls back to the locale country; for example, a locale of en_US gives "US".
     */
    private String getInitialDisplayCountryCode() {
        String initialDisplayCountryCode;
        if (mOriginalBillingAddressInfo != null && mOriginalBillingAddressInfo.getCountryCode().codePoints().anyMatch(codePoint -> !Character.isWhitespace(codePoint))) {
            initialDisplayCountryCode = mOriginalBillingAddressInfo.getCountryCode();
        } else {
            initialDisplayCountryCode = localeProvider.provideLocale().getCountry();
        }

        return initialDisplayCountryCode;
    }

    private void setupObservers() {
        country.addOnPropertyChangedCallback(countryListCallback);
        state.addOnPropertyChangedCallback(stateSelectionCallback);
        address1.addOnPropertyChangedCallback(addressCompleteCallback);
        address2.addOnPropertyChangedCallback(addressCompleteCallback);
        zip.addOnPropertyChangedCallback(addressCompleteCallback);
        city.addOnPropertyChangedCallback(addressCompleteCallback);
    }

    /**
     * Detaches the exact callback instances attached in setupObservers; it must be called when the
     * form is done, or the fields keep calling back into this model.
     */
    public void finish() {
        country.removeOnPropertyChangedCallback(countryListCallback);
        state.removeOnPropertyChangedCallback(stateSelectionCallback);
        address1.removeOnPropertyChangedCallback(addressCompleteCallback);
        address2.removeOnPropertyChangedCallback(addressCompleteCallback);
        zip.removeOnPropertyChangedCallback(addressCompleteCallback);
        city.removeOnPropertyChangedCallback(addressCompleteCallback);
    }

    private void checkDateEntryComplete() {
        if (isAddress1Valid() && isZipValid() && isCityValid() && isCountryValid() && isStateValid()) {
            if (address2.get() == null || address2.get().isEmpty()) {
                createBillingAddressInfo();
            } else if (isAddress2Valid()) {
                createBillingAddressInfo();
            } else {
                addressInfo = null;
            }
        } else {
            addressInfo = null;
        }
        notifyPropertyChanged(BR.addressInfo);
    }

    /**
     * Clears any country error and resets state and zip, since values entered for the previous
     * country no longer apply. The state header label is set even when the field is hidden.
     */
    private void applyAddressComponentsToAddressFields() {
        countryError.set(null);
        if (selectedCountryAddressComponents.getStateList().isEmpty()) {
            stateFieldVisible.set(View.GONE);

        } else {
            stateFieldVisible.set(View.VISIBLE);
            stateFieldData.set(selectedCountryAddressComponents.getStateList().toArray(new String[0]));
        }
        stateFieldHeader.set(selectedCountryAddressComponents.getStateLabel());
        state.set("");
        zip.set("");
        zipValidation.set("GenericZip");
    }

    private void getAndSetAddressComponents(String countryCode) {
        selectedCountryAddressComponents = addressComponentsByCountryUseCase.execute(countryCode);
    }

    /**
     * Each text check needs a non-null, non-empty value and then the HertzEditTextValidation rule
     * named by its type key: "address" for the address lines, "simple" for city and "GenericZip"
     * for zip.
     */
    private boolean isAddress1Valid() {
        return address1.get() != null && !address1.get().isEmpty() && HertzEditTextValidation.checkTextForType("address", address1.get()).isValid();
    }

    private boolean isAddress2Valid() {
        return address2.get() != null && !address2.get().isEmpty() && HertzEditTextValidation.checkTextForType("address", address2.get()).isValid();
    }

    private boolean isCityValid() {
        return city.get() != null && !city.get().isEmpty() && HertzEditTextValidation.checkTextForType("simple", city.get()).isValid();
    }

    /**
     * Only null counts as invalid here; an empty country name passes.
     */
    private boolean isCountryValid() {
        return country.get() != null;
    }

    /**
     * The state must match one list entry exactly, compared with contentEquals. For a country with
     * no states, the empty list makes any value valid, including an empty one.
     */
    private boolean isStateValid() {
        boolean isExpectedState = false;
        for (String state : selectedCountryAddressComponents.getStateList()) {
            if (state.contentEquals(this.state.get())) {
                isExpectedState = true;
                break;
            }
        }
        return selectedCountryAddressComponents.getStateList().isEmpty() || isExpectedState;
    }

    private boolean isZipValid() {
        return zip.get() != null && !zip.get().isEmpty() && HertzEditTextValidation.checkTextForType("GenericZip", zip.get()).isValid();
    }

    /**
     * Runs during initialisation before observers exist, so setting these fields triggers no
     * callbacks. The final createBillingAddressInfo builds addressInfo directly, without the
     * completeness checks.
     */
    private void setExistingAddress(Address billingAddress) {
        if (billingAddress != null) {
            address1.set(billingAddress.getAddress1());
            address2.set(billingAddress.getAddress2());
            addrCountryDesc.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.country), country.get()));
            city.set(billingAddress.getCity());

            if (billingAddress.getStateProvinceCode() != null) {
                // Converts the stored state code to the display name used by the drop-down.
                // Conversion uses the selected country, which initializeScreen matched to this
                // address's country code when it was found.
                String stateName = getCountryAndStateCode.getStateFor(selectedCountry.getCode(),
                        billingAddress.getStateProvinceCode());
                state.set(stateName);
            }

            String zipCode = billingAddress.getPostalCode();

            // Keeps only the part before the first hyphen, so "12345-6789" becomes "12345".
            if (zipCode != null && zipCode.contains("-")) {
                zipCode = zipCode.substring(0, zipCode.indexOf("-"));
            }
            zip.set(zipCode);
            createBillingAddressInfo();
        }
    }


    /**
     * Matches by display name. If nothing matches, selectedCountry keeps its previous value. The
     * zip label is refreshed either way.
     */
    private void setSelectedCountry(String countryShortName) {
        countryModelList.forEach(countryModel -> {
            if (countryModel.getCountry().equals(countryShortName)) {
                selectedCountry = countryModel;
            }
        });
        setZipLabel();
    }

    /**
     * Builds a new Address on each call. The state display name is converted back to a code for
     * the selected country. Country and state are set only when a country is selected; otherwise
     * they keep the Address defaults.
     */
    private void createBillingAddressInfo() {
        addressInfo = new Address();
        addressInfo.setAddress1(address1.get());
        addressInfo.setAddress2(address2.get());
        if (selectedCountry != null) {
            addressInfo.setCountryCode(selectedCountry.getCode());
            addressInfo.setStateProvinceCode(
                    getCountryAndStateCode.getStateCodeFor(selectedCountry.getCode(), state.get()));
        }
        addressInfo.setPostalCode(zip.get());
        addressInfo.setCity(city.get());
    }

    // Invoked with the loaded country list once getCountryList completes.
    Unit initializeScreenWith(List<CountryModel> countryModels) {
        initializeScreen(countryModels);
        return null;
    }

    /**
     * The label reads as a zip code only when the selected code equals Locale.US.getCountry(),
     * which is "US"; every other country gets the postal code label.
     */
    private void setZipLabel() {
        if (selectedCountry.getCode().equals(Locale.US.getCountry())) {
            zipLabel.set(mContext.getString(R.string.zipCodeLabel));
        } else {
            zipLabel.set(mContext.getString(R.string.postal_code));
        }
    }

    /**
     * Returns null while the form is incomplete or invalid.
     */
    public Address getBillingAddressInfo() {
        return addressInfo;
    }
}
