/*
 * Drives the screen where a guest enters a new payment card and billing address during check-in.
 * On creation it logs a screen event, sets the step banner and a default cardholder name, and
 * loads the country and state lists in the background. `loadSupportedCardList` fills
 * `supportedCardList`, which `getCreditCard` and `validateUserInput` read, so both see an empty
 * list until that load succeeds. `countryMap` also arrives asynchronously, and until it does,
 * billing-address lookups return an empty ISO code and country changes are ignored. The `update*`
 * methods copy the card, token, expiry and address into the check-in store's writer, and
 * `startPreAuth` reports pre-authorization progress through `preAuthState`.
 */
package com.lansara.feature.checkin.stepfour.viewmodel

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.responses.CreditCardInformation
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.CheckInFailureReasons
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.store.models.CheckInAddress
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.AddressComponentsByCountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.base.utils.CreditCardUtil
import com.lansara.core.base.utils.CreditCardUtils
import com.lansara.feature.checkin.common.model.StepBannerModel
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory
import com.lansara.feature.checkin.stepfour.usecase.CountryMap
import com.lansara.feature.checkin.stepfour.usecase.GetSupportedCardsState
import com.lansara.feature.checkin.stepfour.usecase.GetSupportedCardsUseCase
import com.lansara.feature.checkin.stepfour.usecase.NewCreditCardVerifyUIData
import com.lansara.feature.checkin.stepfour.usecase.NewCreditCardVerifyUIUseCase
import com.lansara.feature.checkin.stepfour.usecase.PreAuthNewCardState
import com.lansara.feature.checkin.stepfour.usecase.PreAuthNewCreditCardUseCase
import com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase
import com.lansara.feature.checkin.utils.namematching.NamesPair
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckInNewCreditCardEntryViewModel(
    private val checkinStepBannerFactory: CheckinStepBannerFactory,
    private val getSupportedCardsUseCase: GetSupportedCardsUseCase,
    private val namesMatcherUseCase: NamesMatcherUseCase,
    private val checkInDataStore: CheckInDataStore,
    private val preAuthNewCreditCardUseCase: PreAuthNewCreditCardUseCase,
    private val newCreditCardVerifyUIUseCase: NewCreditCardVerifyUIUseCase,
    private val analyticsService: AnalyticsService,
    private val creditCardUtils: CreditCardUtils,
    private val countryUtils: CountryUtils,
    private val localeProvider: LocaleProvider,
    private val resources: Resources,
    private val getCountryList: GetCountryListUseCase,
    private val addressComponentByCountry : AddressComponentsByCountryUseCase,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher
): ViewModel() {
    /**
     * Stays empty until a supported-cards request returns Success, and a failed request keeps the
     * previous list.
     */
    private var supportedCardList: List<CreditCardInformation.CreditCardList> = mutableListOf()

    private val _getSupportedCardsState = MutableLiveData<GetSupportedCardsState>()
    val getSupportedCardsState: LiveData<GetSupportedCardsState>
        get() = _getSupportedCardsState

    private val _preAuthState = MutableLiveData<PreAuthNewCardState>()
    val preAuthState: LiveData<PreAuthNewCardState>
        get() = _preAuthState

    private val _newCreditCardVerifyUIData = MutableLiveData<NewCreditCardVerifyUIData>()
    val newCreditCardVerifyUIData: LiveData<NewCreditCardVerifyUIData>
        get() = _newCreditCardVerifyUIData

    private val _stepBannerModel = MutableLiveData<StepBannerModel>()
    val stepBannerModel: LiveData<StepBannerModel>
        get() = _stepBannerModel

    private val _countryMap = MutableLiveData<CountryMap>()
    val countryMap: LiveData<CountryMap>
        get() = _countryMap

    /**
     * Number of trailing digits kept from the card number, for example "4111 1111 1111 1234" gives
     * "1234".
     */
    private val CC_END_DIGITS_LEN = 4

    // Keeps the "country not listed" entry at the end of the sorted list
    private val countryListSorter = Comparator<String> { country1, country2 ->
        when {
            // The "not listed" string is looked up from resources on every comparison, and all
            // other names use case-sensitive `String.compareTo`, so "Zambia" sorts before
            // "algeria".
            country1 == resources.getString(R.string.countryNotListed) && country2 != resources.getString(R.string.countryNotListed) -> 1
            country2 == resources.getString(R.string.countryNotListed) && country1 != resources.getString(R.string.countryNotListed) -> -1
            else -> country1.compareTo(country2)
        }
    }

    /**
     * Holds an empty string only until `init` writes the reservation name.
     */
    private val _initialCardHolderName = MutableLiveData("")
    val initialCardHolderName: LiveData<String> get() = _initialCardHolderName

    private val _stateNamesList = MutableLiveData(AddressComponentsByCountryModel())
    val stateNamesList: LiveData<AddressComponentsByCountryModel>
        get() = _stateNamesList

    /**
     * `mapCountries` only launches a coroutine and returns at once, so the cardholder name and
     * banner are set before construction ends, while the country data arrives later.
     */
    init {
        analyticsService.logScreenEvent(
            CheckInStep.NEW_CREDIT_CARD_ENTRY.getEventName(),
            "NEW_CREDIT_CARD_ENTRY"
        )
        mapCountries()
        initCardHolderName()
        buildStepBannerModel()
    }

    private fun buildStepBannerModel() {
        _stepBannerModel.value = checkinStepBannerFactory.create(CheckInStep.NEW_CREDIT_CARD_ENTRY)
    }

    private fun initCardHolderName() {
        // Joins the reservation's first and last name with a single space, for example "Ana" and
        // "Ruiz" give "Ana Ruiz".
        _initialCardHolderName.value = "${checkInDataStore.reader.firstName} ${checkInDataStore.reader.lastName}"
    }

    private fun mapCountries() {
        viewModelScope.launch {
            // The country list is fetched on the IO dispatcher and keyed by display name to code.
            // If two entries share a name, `associateBy` keeps the last code.
            val countries = withContext(ioDispatcher) {
                getCountryList.execute().associateBy({ it.country }, { it.code })
            }.toMutableMap()
            val locale = localeProvider.provideLocale()
            // The initial state list is built for the device locale's country code, on the scope's
            // main context.
            val countriesAddress = addressComponentByCountry.execute(locale.country)

            _stateNamesList.value = countriesAddress

            // The "not listed" choice maps to an empty code, so choosing it gives billing an empty
            // ISO country code.
            countries[resources.getString(R.string.countryNotListed)] = ""

            // The sorted map uses `countryListSorter`, and the preselected country is the locale's
            // display name, which may not match any key in the map.
            _countryMap.value = CountryMap(countries.toSortedMap(countryListSorter),
                locale.displayCountry)
        }
    }

    private fun namesMatch(expectedNames: NamesPair, otherName: String): Boolean {
        return namesMatcherUseCase.namesMatch(expectedNames, otherName)
    }

    fun getCreditCard(cardNumber: String, expiryDate: String): CreditCard {
        return CreditCard().apply {
            // The brand is resolved against `supportedCardList`, which is empty if
            // `loadSupportedCardList` has not yet succeeded.
            creditCardType = creditCardUtils.getCardBrandInformation(cardNumber, supportedCardList).creditCardType
            // Removes the grouping spaces, so "4111 1111 1111 1234" is stored as
            // "4111111111111234".
            creditCardNumber = cardNumber.replace(" ", "")
            // The expiry text is parsed with the pattern "MM/yy", for example "09/27".
            creditCardExpirationDate = creditCardUtils.getLongCreditCardExpiry("MM/yy", expiryDate)
        }
    }

    fun holdersNameMatchesNameFromReservation(cardHoldersName: String): Boolean {
        return namesMatch(
                NamesPair(checkInDataStore.reader.firstName, checkInDataStore.reader.lastName),
                cardHoldersName)
    }

    fun isUsingVoucherCreditCardType() = checkInDataStore.reader.isUsingVoucherCreditCardType()

    fun loadSupportedCardList() {
        // Progress is posted synchronously before the request starts, so observers show loading
        // before any result arrives.
        _getSupportedCardsState.value = GetSupportedCardsState.Progress
        viewModelScope.launch {
            val response = getSupportedCardsUseCase.execute(
                pointOfSale = localeProvider.pointOfSale(),
                accountNumber = "",
                includeVoucherCardType = false,
                origin = "cmdr",
                isCheckin = true
            )
            // Only a Success result replaces the cached list, and every result, failures included,
            // is still forwarded to observers.
            if(response is GetSupportedCardsState.Success){
                supportedCardList = response.result
            }
            _getSupportedCardsState.value = response
        }
    }

    fun logNameMismatch() {
        val exception = CheckInEvent.CheckInFailure(
            checkInStep = CheckInStep.NEW_CREDIT_CARD_ENTRY,
            reservationNumber = checkInDataStore.reader.confirmationNumber,
            memberID = checkInDataStore.reader.memberID ?: "",
            reason = CheckInFailureReasons.NAME_MISMATCH)
        // Records a check-in failure with reason NAME_MISMATCH, and a null member ID is sent as an
        // empty string.
        analyticsService.logEvent(exception)
    }

    fun startPreAuth(token: String, expDate: String) {
        // Progress is set before launching, and the use case's final state replaces it when the
        // call returns.
        _preAuthState.value = PreAuthNewCardState.Progress
        viewModelScope.launch {
            val state = preAuthNewCreditCardUseCase.execute(token, expDate)
            _preAuthState.value = state
        }
    }

    fun updateBillingAddress(address1: String,
                             address2: String,
                             countryName: String,
                             city: String,
                             stateName: String,
                             zipCode: String) {
        // Yields "" when the country map has not loaded, the name is unknown, or the "not listed"
        // entry was chosen.
        val isoCodeForCountry: String = countryMap.value?.countries?.getOrDefault(countryName, "") ?: ""
        // The state name is trimmed before lookup, so " Texas " resolves the same as "Texas".
        val isoCodeForState = countryUtils.getStateCodeByIsoCountryCode(isoCodeForCountry, stateName.trim())
        checkInDataStore.writer.setBillingAddress(
            CheckInAddress(address1, address2, isoCodeForCountry, city, isoCodeForState, zipCode))
    }

    fun updateCountryName(countryName: String) {
        // Does nothing for names missing from the map or before the map loads. The "not listed"
        // entry still runs with its empty code, and both the state list and the selected country
        // change together.
        countryMap.value?.countries?.get(countryName)?.let {
            _stateNamesList.value = addressComponentByCountry.execute(it)
            _countryMap.value = countryMap.value?.copy(selectedCountry = countryName)
        }
    }

    fun updateCreditCardDetails(card: CreditCard?, cardNumber: String ) {
        checkInDataStore.writer.setPreauthCreditCard(card)
        // Spaces are stripped before taking the trailing digits, so grouping in the input does not
        // shift the result.
        val lastFour = cardNumber.replace(" ", "").takeLast(CC_END_DIGITS_LEN)
        checkInDataStore.writer.setPreauthCreditCardLastFour(lastFour)
        // The masked number is built from the last four digits and the card type, and an empty
        // type is used when `card` is null.
        checkInDataStore.writer.setCreditCardNumberMasked(creditCardUtils.getCreditCardNumberMasked(
           lastFour,
           card?.creditCardType ?: ""))
    }

    fun updateCreditCardExpirationDate(creditCardExpirationDate: String) {
        checkInDataStore.writer.setCreditCardExpirationDate(creditCardExpirationDate)
        // Stores both the raw token expiry and a formatted copy derived from it, so the two must
        // be written together.
        checkInDataStore.writer.setCreditCardExpiryDateFormatted(CreditCardUtil.getCreditExpiryFromOmniTokenExpiry(creditCardExpirationDate))
    }

    fun updateCreditCardLastFour(creditCardLastFour: String) {
        checkInDataStore.writer.setCreditCardLastFour(creditCardLastFour)
    }

    fun updateCreditCardType(creditCardType: String) {
        checkInDataStore.writer.setCreditCardType(creditCardType)
    }

    fun updateOmnitoken(token: String) {
        checkInDataStore.writer.let {
            it.setOmnitoken(token)
        }
    }

    fun validateUserInput(cardDataUserEntry: CardDataUserEntry, billingAddressUserEntry: BillingAddressUserEntry) {
        // Validation uses the cached supported cards and the current `countryMap`, which is null
        // if the country list has not loaded yet.
        _newCreditCardVerifyUIData.value = newCreditCardVerifyUIUseCase.execute(cardDataUserEntry, supportedCardList, billingAddressUserEntry, countryMap.value)
    }
}
