/*
 * Drives a screen where the user picks a saved card and billing address, or types a new card and
 * address, and then stores the result as the temporary card and billing address. Initialisation
 * loads the member, any temporary card and address and the country list on the IO dispatcher,
 * builds the address lookup collections, and then publishes one SelectPaymentMethodUIData through
 * uiState on the main dispatcher. Every UI action enters through onEvent, which replaces a copy of
 * that state and recomputes whether the button is enabled. When the button is pressed, an existing
 * card is saved at once. A new or updated card is tokenised directly, or it first goes through a
 * Stripe setup intent whose confirmation comes back as a ConfirmationResult event before
 * tokenisation. Success writes the temporary card, may update the member profile and marks the
 * state Completed, while failure puts an alert into the state.
 */
package com.lansara.feature.reservationV2.payment.viewModels

import com.stripe.android.payments.paymentlauncher.PaymentResult
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccPaymentCardType
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPaymentCard
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogResultEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberAddress
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.networking.aci.CardTokenizerResult
import com.lansara.core.networking.aci.TokenizeCardUseCase
import com.lansara.core.networking.aci.TriedToAddUnsupportedCardType
import com.lansara.core.stripe.api.domain.SetupCardAndUserForStripe
import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails
import com.lansara.core.stripe.api.domain.models.StripeConfirmationSituation
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.SystemUtilsUseCase
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryBillingAddressUseCase
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryCreditCardUseCase
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryBillingAddressUseCase
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryCreditCardUseCase
import com.lansara.feature.reservationV2.payment.domain.UseCaseValidationResult
import com.lansara.feature.reservationV2.payment.domain.ValidateBillingAddressComponentUseCase
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardExpiryDateUseCase
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardNumberUseCase
import com.lansara.feature.reservationV2.payment.domain.ValidateCvcNumberUseCase
import com.lansara.feature.reservationV2.payment.domain.stripe.HandleAddNewCardConfirmationResult
import com.lansara.feature.reservationV2.payment.models.CardEntryPaneState
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodError
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodErrorType
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodEvent
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingAddressesModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingCardModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodExistingCardsModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodNewAddressModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodNewCardModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodState
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodUIData
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import com.lansara.resources.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.content.res.Resources
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern

/**
 * Hilt injects every collaborator. State writes made from IO coroutines are wrapped in
 * withContext(mainDispatcher), because LiveData.setValue must run on the main thread.
 */
@HiltViewModel
class SelectPaymentMethodViewModel @Inject constructor(
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val validateCreditCardNumberUseCase: ValidateCreditCardNumberUseCase,
    private val validateCreditCardExpiryDateUseCase: ValidateCreditCardExpiryDateUseCase,
    private val validateCvcNumberUseCase: ValidateCvcNumberUseCase,
    private val validateBillingAddressComponentUseCase: ValidateBillingAddressComponentUseCase,
    private val addressComponentsByCountryUseCase: AddressComponentsByCountryUseCase,
    private val fetchTemporaryCreditCardUseCase: FetchTemporaryCreditCardUseCase,
    private val fetchTemporaryBillingAddressUseCase: FetchTemporaryBillingAddressUseCase,
    private val saveTemporaryCreditCardUseCase: SaveTemporaryCreditCardUseCase,
    private val saveTemporaryBillingAddressUseCase: SaveTemporaryBillingAddressUseCase,
    private val updateMemberProfilePaymentMethodUseCase: UpdateMemberProfilePaymentMethodUseCase,
    private val makeAccPaymentMethodUseCase: MakeAccPaymentMethodUseCase,
    private val userSessionManager: UserSessionManager,
    private val getMemberUseCase: GetMemberUseCase,
    private val tokenizeCardUseCase: TokenizeCardUseCase,
    private val resources: Resources,
    private val loggingService: LoggingService,
    private val getCountryListUseCase: GetCountryListUseCase,
    private val localeProvider: LocaleProvider,
    private val stripeEligibleUseCase: StripeEligibleUseCase,
    private val systemUtilsUseCase: SystemUtilsUseCase,
    private val reservationDbRepository: ReservationDbRepository,
    private val getCountryAndStateCode: GetCountryAndStateCode,
    private val setupCardAndUserForStripe: SetupCardAndUserForStripe,
    private val decideConfirmationNextSteps: HandleAddNewCardConfirmationResult,
    private val analyticsService: AnalyticsService,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase
) : ViewModel() {

    // TAG labels log lines. The other constants are input rules used by the handlers below: a
    // four-character expiry entry, the MM/yy pattern used to format today for expiry validation,
    // the characters stripped from postal codes, and the number of active saved cards at which
    // saving to the account is no longer offered.
    companion object {
        private const val TAG = "SelectPaymentMethodViewModel"
        const val VALID_EXPIRY_DATE_INPUT_LENGTH = 4
        const val DATE_FORMAT_MONTH_SLASH_YEAR = "MM/yy"
        /**
         * A negated character class that matches anything that is not a letter, digit or space;
         * replaceAll with it removes those characters.
         */
        const val POSTAL_CODE_CHARS = "[^a-zA-Z0-9 ]"
        const val SALESFORCE_ACTIVE_CARD_MAX = 3
    }

    // Maps a saved card's cardUniqueId to its usable billing address and is filled once in init.
    // handleOnExistingCardSelected uses it to preselect that address when the card is chosen.
    // Cards whose address fails getUsableBillingAddress get no entry.
    private val cardAddressMap = HashMap<String, MemberAddress>()
    // Every address the user can pick, and the list findMatchingAddress searches: member
    // addresses, then the temporary billing address, then card-only billing addresses that match
    // no earlier entry. It is filled once in init; while it is empty, choosing a new card or a
    // card that needs updating forces the new-address section open.
    private val masterAddressList = ArrayList<MemberAddress>()
    // Loaded in init and empty until then, so country lookups made before init finishes find
    // nothing and fall back to empty strings.
    private var countryList: List<CountryModel> = emptyList()
    // The single UI state. Handlers never mutate its fields; they set a copy, and most then call
    // updateCtaEnabledState, which reads the new value back.
    private val _uiState = MutableLiveData(SelectPaymentMethodUIData())
    // Mirrors Stripe eligibility from init. While it is true, an empty CVC counts as incomplete
    // input and the CVC field is shown.
    private var cvcVisible = false
    val uiState: LiveData<SelectPaymentMethodUIData>
        get() = _uiState

    // The IO coroutine gathers all data before switching to main, so initialDisplay sees complete
    // address collections. The analytics event at the end of init fires at once and does not wait
    // for this coroutine.
    init {
        viewModelScope.launch(ioDispatcher) {
            // A failed eligibility call counts as not eligible. The value decides CVC visibility,
            // whether saved cards need Stripe tokenising, and isStripeRequired in the state.
            val isStripeEnabled = stripeEligibleUseCase.executeForUpdateCard().getOrDefault(false)
            cvcVisible = isStripeEnabled
            val member = getMemberUseCase.execute()
            val method = fetchTemporaryCreditCardUseCase.execute()
            val address = fetchTemporaryBillingAddressUseCase.execute()
            countryList = getCountryListUseCase.execute()

            // Build master address list: member addresses + saved temp billing address.
            member?.addressList?.let { masterAddressList.addAll(it) }
            // The temporary address is appended even when it equals a member address.
            // findMatchingAddress takes the first match, so such a duplicate does not change which
            // entry is found.
            address?.let { masterAddressList.add(it) }

            // Build card-to-address map and add card-only addresses not already in masterAddressList
            member?.paymentMethod?.forEach { card ->
                val billingAddress = card.getUsableBillingAddress()
                if (billingAddress != null) {
                    cardAddressMap[card.cardUniqueId] = billingAddress
                    if (masterAddressList.isEmpty() || masterAddressList.all { !addressesMatch(it, billingAddress) }) {
                        masterAddressList.add(billingAddress)
                    }
                }
            }
            // initialDisplay runs first and may select the primary card. The block after it then
            // selects the temporary card, so a previously chosen temporary card wins over the
            // primary one.
            withContext(mainDispatcher) {
                initialDisplay(
                    combineCards(member, method, isStripeEnabled),
                    isStripeEnabled,
                    combineAddresses(member, address)
                )

                if (method != null) {
                    // Rebuilds the temporary card as a UI model to read its Stripe id, type and
                    // active flag. The list holds only this card, so the find matches it.
                    method.convertCardsForInitialUIState(
                        isStripeEnabled
                    ).also {
                        (it.cardList.find { it.cardUniqueId == method.cardUniqueId })
                            ?.let {
                                // Same rule as in initialDisplay. Example: Stripe on,
                                // stripePaymentId blank and any type other than the charge-card
                                // type gives true, so the pane switches to UpdateCard and the card
                                // must go through a setup intent.
                                var cardRequiresSiTokenisation: Boolean =
                                    isStripeEnabled && it.stripePaymentId.isNullOrBlank() &&
                                        it.type != MemberPaymentType.HERTZ_CHARGE_CARD
                                // Routed through onEvent so that the temporary card takes the same
                                // selection path as a user tap.
                                onEvent(
                                    SelectPaymentMethodEvent.OnExistingCardSelected(
                                        lastFourDigits = it.lastFourDigits,
                                        confirmPaymentNeeded = cardRequiresSiTokenisation,
                                        isActive = it.active,
                                        paymentId = it.paymentId.orEmpty(),
                                        uniqueCardId = it.cardUniqueId
                                    )
                                )
                            }
                    }
                }
            }
        }

        // Records that the card form was shown; this runs once for each ViewModel instance.
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.PAYMENTS_CARDS_FORM_DISPLAYED
            )
        )
    }

    // The single entry point for the view. Each branch forwards the event's fields to one handler,
    // and the expression evaluates to Unit.
    fun onEvent(event: SelectPaymentMethodEvent) =
        when (event) {
            is SelectPaymentMethodEvent.OnCreditCardNumberChanged -> handleOnCreditCardNumberChanged(
                event.creditCardNumber
            )

            is SelectPaymentMethodEvent.OnExpiryDateChanged -> handleOnExpiryDateChanged(
                event.expiryDate
            )

            is SelectPaymentMethodEvent.OnCvcChanged -> handleOnCvcChanged(
                event.cvc
            )

            is SelectPaymentMethodEvent.OnAddress1Changed -> handleOnAddress1Changed(
                event.address1
            )

            is SelectPaymentMethodEvent.OnAddress2Changed -> handleOnAddress2Changed(
                event.address2
            )

            is SelectPaymentMethodEvent.OnCountryChanged -> handleOnCountryChanged(
                event.country
            )

            is SelectPaymentMethodEvent.OnCityChanged -> handleOnCityChanged(
                event.city
            )

            is SelectPaymentMethodEvent.OnStateChanged -> handleOnStateChanged(
                event.state
            )

            is SelectPaymentMethodEvent.OnPostalCodeChanged -> handleOnPostalCodeChanged(
                event.postalCode
            )

            is SelectPaymentMethodEvent.OnNewCardSelected -> handleOnNewCardSelected()
            is SelectPaymentMethodEvent.OnExistingCardSelected -> handleOnExistingCardSelected(
                event.confirmPaymentNeeded,
                event.isActive,
                event.paymentId,
                event.uniqueCardId
            )

            is SelectPaymentMethodEvent.OnNewAddressSelected -> handleOnNewAddressSelected()
            is SelectPaymentMethodEvent.OnExistingAddressSelected -> handleOnExistingAddressSelected(
                event.billingAddress
            )

            is SelectPaymentMethodEvent.OnButtonClicked -> handleOnButtonClicked()
            is SelectPaymentMethodEvent.OnAppAlertDismiss -> handleOnAppAlertDismiss()
            is SelectPaymentMethodEvent.OnAppAlertTryAgain -> handleOnAppAlertTrAgain()
            is SelectPaymentMethodEvent.OnSaveToAccountChanged -> handleOnSaveToAccountChanged(
                event.save
            )

            is SelectPaymentMethodEvent.ConfirmationResult -> handleConfirmationResult(
                event.result,
                event.clientSecret,
                event.existingPaymentId
            )
        }

    // True while any card field blocks submission: an incomplete or empty number, an incomplete or
    // empty expiry, an incomplete CVC, or an empty CVC but only when the CVC field is shown. Field
    // error flags are checked separately in updateCtaEnabledState.
    private fun issuesWithCardInputFields(cardModel: SelectPaymentMethodNewCardModel) =
        cardModel.creditCardIncomplete || cardModel.creditCardNumber.isEmpty() ||
            cardModel.expiryDateIncomplete || cardModel.expiryDate.isEmpty() ||
            cardModel.cvcNumberIncomplete || (cardModel.cvcNumber.isEmpty() && cvcVisible)

    private fun issuesWithAddressInputFields(addressModel: SelectPaymentMethodNewAddressModel) =
        addressModel.addressLine1.isEmpty() || addressModel.country.isEmpty() ||
            addressModel.city.isEmpty() || addressModel.postalCode.isEmpty() ||
            issueWithStateInputField(addressModel)

    // Example: stateList empty and state '' gives false, so a country without states never blocks;
    // stateList non-empty and state '' gives true.
    private fun issueWithStateInputField(addressModel: SelectPaymentMethodNewAddressModel) =
        addressModel.stateList.isNotEmpty() && addressModel.state.isEmpty()

    // Enabled only when all three checks are false.
    private fun shouldButtonBeEnabled(
        anError: Boolean,
        anEmptyMandatoryAddressField: Boolean,
        anIncompleteMandatoryField: Boolean
    ) = !anError && !anEmptyMandatoryAddressField && !anIncompleteMandatoryField

    // Sends the displayed cards as one analytics property.
    private fun logCardList(
        cardList: ArrayList<AmpalogPaymentCard>
    ) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.MEMBER_PAYMENT_DETAILS_DISPLAYED,
                mapOf(
                    AmpalogPropertyEnum.CARD_LIST to cardList
                )
            )
        )
    }

    // Builds the first full UI state from the merged cards and addresses, and may then select the
    // primary card. It sets LiveData.value directly, so it must be called on the main thread.
    internal fun initialDisplay(
        cards: SelectPaymentMethodExistingCardsModel,
        isStripeEnabled: Boolean,
        addresses: SelectPaymentMethodExistingAddressesModel
    ) {
        // The locale's country code is turned into a display name and then back into a
        // CountryModel. An unknown locale gives an empty name, no model, and address components
        // looked up with an empty code.
        val countryName = getCountryFromLocale()
        val countryModel = countryList.find { it.country == countryName }
        val addressModel = addressComponentsByCountryUseCase.execute(countryModel?.code.orEmpty())
        // Decides whether the payment disclaimers are shown in the state.
        val posCountryInfo = getPOSCountryInfoUseCase.execute()

        // With no saved cards, the pane opens on NewCard, the new-address section is required and
        // cvcNumberIncomplete starts true, so the button stays disabled until input arrives. With
        // cards, the pane starts as NotRequired. saveToAccount defaults to the login state. Save
        // to account is offered only when the user is logged in and has fewer active cards than
        // the cap: two active cards shows it, three hides it.
        _uiState.value = _uiState.value?.copy(
            cardEntryPaneState = if (cards.cardList.isEmpty()) CardEntryPaneState.NewCard else CardEntryPaneState.NotRequired,
            existingCardsModel = cards,
            newAddressModel = SelectPaymentMethodNewAddressModel(
                countryList = countryList.map { it.country },
                stateLabel = addressModel.stateLabel,
                stateList = addressModel.stateList,
                postalCodeLabel = addressModel.zipCodeLabel,
                country = countryModel?.country.orEmpty()
            ),
            existingAddressesModel = addresses,
            cvcVisible = cvcVisible,
            newAddressSectionRequired = cards.cardList.isEmpty(),
            cityStateZipSectionVisible = true,
            saveToAccount = userSessionManager.isLoggedIn(),
            saveToAccountVisible = userSessionManager.isLoggedIn() &&
                cards.cardList.count { it.active } < SALESFORCE_ACTIVE_CARD_MAX,
            newCardModel = SelectPaymentMethodNewCardModel(cvcNumberIncomplete = cards.cardList.isEmpty()),
            isStripeRequired = isStripeEnabled,
            arePaymentDisclaimersShown = posCountryInfo.arePaymentDisclosuresShownOnCheckoutScreen
        )

        // ampalog event - card list
        if (cards.cardList.isNotEmpty()) {
            // Analytics receives only the type name, the last four digits and the primary flag of
            // each card.
            val ampalogLoggedCards: ArrayList<AmpalogPaymentCard> = arrayListOf()
            cards.cardList.forEach { card ->
                ampalogLoggedCards.add(
                    AmpalogPaymentCard(
                        card.type.name,
                        card.lastFourDigits,
                        card.primaryCard
                    )
                )
            }
            // ampalog event
            logCardList(ampalogLoggedCards)
        }
        // Selects the first card flagged primary, if there is one, through the same handler a tap
        // uses. That handler also preselects the card's billing address and recomputes the button.
        cards.cardList.find { it.primaryCard }?.apply {
            // If card hasn't already been stripe tokenised, and we have stripe on, and it WASN'T a
            // hertz only card then we need to tokenise it, otherwise, leave it be.
            var cardRequiresSiTokenisation: Boolean = isStripeEnabled &&
                stripePaymentId.isNullOrBlank() &&
                type != MemberPaymentType.HERTZ_CHARGE_CARD
            // Called directly rather than through onEvent; the outcome is the same.
            handleOnExistingCardSelected(
                confirmPaymentNeeded = cardRequiresSiTokenisation,
                isActive = active,
                paymentId = paymentId,
                uniqueCardId = cardUniqueId
            )
        }
    }

    // Merges the temporary and member addresses into display strings. The temporary address comes
    // first and is the selection; member addresses follow unless they equal it; card-only
    // addresses not yet listed come last. Example: temporary 'A', member ['A', 'B'], card 'C'
    // gives ['A', 'B', 'C'] with 'A' selected.
    internal fun combineAddresses(
        member: Member?,
        temporaryAddress: MemberAddress?
    ): SelectPaymentMethodExistingAddressesModel {
        // The member's own first-address selection computed here is not used; only the temporary
        // address sets the selection.
        val memberAddresses = convertAddressesForState(member)
        val temporaryAddresses = convertAddressesForState(temporaryAddress)
        val selectedAddress = temporaryAddresses.selectedAddress
        val addressList = arrayListOf<String>()
        addressList.addAll(temporaryAddresses.addressList)
        // Only the selected temporary address is filtered out here, so two equal member addresses
        // would both be listed.
        memberAddresses.addressList.forEach { formatted ->
            if (formatted != selectedAddress) {
                addressList.add(formatted)
            }
        }
        // Addresses that only exist on saved cards are offered as well
        member?.paymentMethod?.forEach { card ->
            val billingAddress = card.getUsableBillingAddress()
            if (billingAddress != null) {
                val formatted = billingAddress.formatAddress().toString()
                // Card addresses are matched here on the full formatted text, not on the three
                // fields used in init.
                if (addressList.none { it == formatted }) {
                    addressList.add(formatted)
                }
            }
        }
        return SelectPaymentMethodExistingAddressesModel(addressList, selectedAddress)
    }

    // Does the same merge for cards, keyed by cardUniqueId. The temporary card comes first and is
    // the selection, followed by member cards with other ids in the order set by
    // convertCardsForInitialUIState. Without a temporary card, the empty model's defaults supply
    // the list and the selection id.
    internal fun combineCards(
        member: Member?,
        temporaryCreditCard: MemberPaymentMethod?,
        isStripeEnabled: Boolean
    ): SelectPaymentMethodExistingCardsModel {
        val memberCards = convertCardsForInitialUIState(member, isStripeEnabled)
        val temporaryCards = temporaryCreditCard?.convertCardsForInitialUIState(isStripeEnabled)
            ?: SelectPaymentMethodExistingCardsModel()
        val selectedCardUniqueId = temporaryCards.selectedCardUniqueId
        val cardList = arrayListOf<SelectPaymentMethodExistingCardModel>()
        cardList.addAll(temporaryCards.cardList)
        memberCards.cardList.forEach { card ->
            if (card.cardUniqueId != selectedCardUniqueId) {
                cardList.add(card)
            }
        }
        return SelectPaymentMethodExistingCardsModel(cardList, selectedCardUniqueId)
    }

    private fun addressesMatch(first: MemberAddress, second: MemberAddress) =
        first.addressLine1 == second.addressLine1 &&
            first.city == second.city &&
            first.postalCode == second.postalCode

    // Returns the card's billing address only if line 1, postal code and country are filled in
    private fun MemberPaymentMethod.getUsableBillingAddress(): MemberAddress? = address?.takeIf {
        (!it.addressLine1.isBlank() && !it.postalCode.isBlank() && !it.country.isBlank())
    }

    // Stores the raw input even when it is invalid, so the field keeps showing what was typed. The
    // error flag, message and incomplete flag come from the validator's result, and only an
    // Invalid result carries a message.
    private fun handleOnCreditCardNumberChanged(creditCardNumber: String) {
        val newCardNumber = validateCreditCardNumberUseCase.execute(creditCardNumber)
        val isThereAnError = newCardNumber is UseCaseValidationResult.Invalid

        val creditCardNumberError =
            if (isThereAnError) newCardNumber.message else ""
        val isIncomplete = newCardNumber == UseCaseValidationResult.Incomplete

        updateNewCreditCardState(
            _uiState.value?.newCardModel?.copy(
                creditCardNumber = creditCardNumber,
                creditCardError = isThereAnError,
                creditCardErrorMessage = creditCardNumberError,
                creditCardIncomplete = isIncomplete
            )
        )
    }

    // Input longer than four characters is dropped without touching the state. A full
    // four-character entry is reformatted for validation only: '0927' is checked as '09/27'
    // against today formatted as MM/yy, while '0927' itself is stored.
    private fun handleOnExpiryDateChanged(expiryDate: String) {
        if (expiryDate.length <= VALID_EXPIRY_DATE_INPUT_LENGTH) {
            val valid = if (expiryDate.length == VALID_EXPIRY_DATE_INPUT_LENGTH) {
                "${expiryDate.take(2)}/${expiryDate.takeLast(2)}"
            } else {
                expiryDate
            }
            val formatter = DateTimeFormatter.ofPattern(DATE_FORMAT_MONTH_SLASH_YEAR)
            // Uses the device clock, so the same entry can change from valid to invalid when the
            // month rolls over.
            val timeNow = LocalDateTime.now().format(formatter)
            val result = validateCreditCardExpiryDateUseCase.execute(valid, timeNow)
            val isThereAnError = result is UseCaseValidationResult.Invalid
            val creditCardExpiryDateError =
                if (isThereAnError) (result as UseCaseValidationResult.Invalid).message else ""
            val isIncomplete = result == UseCaseValidationResult.Incomplete

            updateNewCreditCardState(
                _uiState.value?.newCardModel?.copy(
                    expiryDate = expiryDate,
                    expiryDateError = isThereAnError,
                    expiryDateErrorMessage = creditCardExpiryDateError,
                    expiryDateIncomplete = isIncomplete
                )
            )
        }
    }

    // Strips non-digits before validation and storage, for example '12a3' becomes '123'. The card
    // number already in the form is passed too, so the result depends on it. Changing the number
    // later does not rerun this check.
    private fun handleOnCvcChanged(cvc: String) {
        val formattedCvc = cvc.filter { it.isDigit() }

        val cvcNumberError = validateCvcNumberUseCase
            .execute(_uiState.value?.newCardModel?.creditCardNumber.orEmpty(), formattedCvc)
        val isThereAnError = cvcNumberError is UseCaseValidationResult.Invalid
        val cvcNumberErrorMessage =
            if (isThereAnError) cvcNumberError.message else ""
        val isIncomplete = cvcNumberError == UseCaseValidationResult.Incomplete

        updateNewCreditCardState(
            _uiState.value?.newCardModel?.copy(
                cvcNumber = formattedCvc,
                cvcNumberError = isThereAnError,
                cvcNumberMessage = cvcNumberErrorMessage,
                cvcNumberIncomplete = isIncomplete
            )
        )
    }

    private fun handleOnAddress1Changed(address1: String) {
        val address1Result = validateBillingAddressComponentUseCase.execute(address1)
        val address1Error = address1Result is UseCaseValidationResult.Invalid
        updateNewAddressState(
            _uiState.value?.newAddressModel?.copy(
                addressLine1 = address1,
                address1Error = address1Error
            )
        )
    }

    private fun handleOnAddress2Changed(address2: String) {
        updateNewAddressState(
            _uiState.value?.newAddressModel?.copy(
                addressLine2 = address2
            )
        )
    }

    // Called only with true, from handleOnCountryChanged; nothing in this class hides the section
    // again.
    private fun updateCityStateZipSectionVisibility(cityStateZipVisible: Boolean) {
        _uiState.value = _uiState.value?.copy(
            cityStateZipSectionVisible = cityStateZipVisible
        )
    }

    // Changing country reloads the state label, state list and postal-code label for that
    // country's code, and clears the chosen state because it came from the previous country's
    // list. A name not in countryList looks components up with an empty code.
    private fun handleOnCountryChanged(country: String) {
        val countryResult = validateBillingAddressComponentUseCase.execute(country)
        val isThereAnError = countryResult is UseCaseValidationResult.Invalid
        val countryData = addressComponentsByCountryUseCase
            .execute(countryList.find { it.country == country }?.code.orEmpty())

        updateNewAddressState(
            _uiState.value?.newAddressModel?.copy(
                countryError = isThereAnError,
                country = country,
                stateLabel = countryData.stateLabel,
                stateList = countryData.stateList,
                postalCodeLabel = countryData.zipCodeLabel,
                state = ""
            )
        )
        updateCityStateZipSectionVisibility(true)
    }

    // The city is stored as typed, with an error flag from the shared component validator.
    private fun handleOnCityChanged(city: String) {
        val cityResult = validateBillingAddressComponentUseCase.execute(city)
        val isThereAnError = cityResult is UseCaseValidationResult.Invalid

        updateNewAddressState(
            _uiState.value?.newAddressModel?.copy(
                city = city,
                cityError = isThereAnError
            )
        )
    }

    // The state is stored as a display value; it is converted to a state code only when the
    // address is saved or sent.
    private fun handleOnStateChanged(state: String) {
        val stateResult = validateBillingAddressComponentUseCase.execute(state)
        val isThereAnError = stateResult is UseCaseValidationResult.Invalid

        updateNewAddressState(
            _uiState.value?.newAddressModel?.copy(
                state = state,
                stateError = isThereAnError
            )
        )
    }

    // Takes at most ten characters and then removes everything except letters, digits and spaces.
    // Example: 'SW1A-1AA' becomes 'SW1A1AA'. The cleaned value is validated with 4 and 10 as extra
    // arguments and is also what gets stored, so the field shows the cleaned text.
    private fun handleOnPostalCodeChanged(postalCode: String) {
        val regex = Pattern.compile(POSTAL_CODE_CHARS)
        val regexMatcher = regex.matcher(postalCode.take(10)).replaceAll("")

        val postalCodeResult =
            validateBillingAddressComponentUseCase.execute(regexMatcher, 4, 10)
        val isThereAnError = postalCodeResult is UseCaseValidationResult.Invalid

        updateNewAddressState(
            _uiState.value?.newAddressModel?.copy(
                postalCode = regexMatcher,
                postalCodeError = isThereAnError
            )
        )
    }

    // Stores only the choice; it is read when the account is updated after a successful new-card
    // save.
    private fun handleOnSaveToAccountChanged(toBeSaved: Boolean) {
        _uiState.value = _uiState.value?.copy(
            saveToAccount = toBeSaved
        )
    }

    // Starts the save of a new or updated card and checks eligibility again rather than reusing
    // init's value. When not eligible, the card is tokenised directly with no Stripe ids. When
    // eligible, a setup intent is created and its confirmation details are published for the view;
    // the flow resumes in handleConfirmationResult when the view sends ConfirmationResult. On that
    // path existingPaymentId is not forwarded from here, because the confirmation event carries
    // its own.
    private suspend fun handleSavedTapped(existingPaymentId: String? = null) {
        val siEligible = stripeEligibleUseCase.executeForUpdateCard().getOrDefault(false)

        if (!siEligible) {
            tokenizeCard(existingPaymentId, null, null)
            return
        }

        createSetupIntent()
            .onSuccess { setup ->
                withContext(mainDispatcher) {
                    // Stays set until handleConfirmationResult clears it.
                    _uiState.value = _uiState.value?.copy(
                        stripeConfirmationDetails = SiConfirmationDetails(
                            siConfirmParams = setup.siConfirmParams,
                            publishableKey = setup.publishableKey,
                            situation = StripeConfirmationSituation.SETUP_INTENT_NEW_CARD,
                            intentId = setup.intentId,
                            clientSecret = setup.clientSecret
                        )
                    )
                }
            }
            .onFailure {
                // A setup-intent failure is wrapped in the custom runtime exception type, which
                // selects the alert branch that shows the message argument. Here that message is
                // the error_adding_card text.
                handleCardTokenizerFlowFailure(
                    message = resources.getString(R.string.error_adding_card),
                    throwable = HertzRuntimeException(
                        resources.getString(R.string.error_adding_card),
                        Exception(
                            resources.getString(R.string.error_adding_card)
                        ),
                        null,
                        null
                    )
                )
            }
    }

    // Clearing means replacing the error with a default SelectPaymentMethodError.
    private fun handleOnAppAlertDismiss() {
        _uiState.value = _uiState.value?.copy(
            selectPaymentMethodError = SelectPaymentMethodError()
        )
    }

    // Clears the alert and reruns the save from the start on the main dispatcher, without an
    // existing payment id.
    private fun handleOnAppAlertTrAgain() {
        _uiState.value = _uiState.value?.copy(
            selectPaymentMethodError = SelectPaymentMethodError()
        )
        viewModelScope.launch(mainDispatcher) {
            handleSavedTapped()
        }
    }

    // Records the click, then runs on IO and snapshots the state once. Every branch uses that
    // snapshot, so later state changes do not alter which path is taken.
    private fun handleOnButtonClicked() {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.PAYMENTS_CARD_ADD_CLICKED
            )
        )
        viewModelScope.launch(ioDispatcher) {
            val uiData = _uiState.value ?: return@launch
            when (uiData.cardEntryPaneState) {
                is CardEntryPaneState.UpdateCard -> {
                    setProgressIndicatorState(true)
                    handleSavedTapped(
                        existingPaymentId = uiData.cardEntryPaneState.paymentId
                    )
                }
                CardEntryPaneState.NewCard -> {
                    setProgressIndicatorState(true)
                    handleSavedTapped()
                }
                CardEntryPaneState.NotRequired -> {
                    // existing card selection can be done without any form details
                    // marked as existing card selection and address is already selected
                    saveSelectedExistingCard()
                    // When the new-address section is open in this branch, nothing here saves the
                    // form address.
                    if (!uiData.newAddressSectionRequired) {
                        saveSelectedExistingAddress()
                    }
                    navigateBack()
                }
            }
            // For NewCard and UpdateCard with an existing address selected, the address is saved
            // after handleSavedTapped returns. On the setup-intent path that happens before the
            // confirmation comes back; on the direct path it happens after navigateBack.
            if (uiData.cardEntryPaneState != CardEntryPaneState.NotRequired &&
                !uiData.newAddressSectionRequired
            ) {
                saveSelectedExistingAddress()
            }
        }
    }

    // Writes the form's card as the temporary card. Example with number '4111111111111111' and
    // expiry '0927': maskedNumber '1111', expiration '20' + '27' + '09' = '202709', bin '411111'.
    // Nothing is saved if the state has no card model.
    private suspend fun updateSelectedCard(
        aciToken: String?,
        stripePaymentId: String?,
        paymentId: String? = null,
        cardUniqueId: String,
        cardCategory: String
    ) {
        _uiState.value?.newCardModel?.let { newCard ->
            saveTemporaryCreditCardUseCase.execute(
                type = MemberPaymentType.cardType(
                    newCard.creditCardNumber
                ),
                maskedNumber = newCard.creditCardNumber.takeLast(4),
                expiration = "20" +
                    newCard.expiryDate.takeLast(2) + newCard.expiryDate.take(2),
                token = aciToken,
                paymentId = paymentId,
                stripePaymentId = stripePaymentId,
                tempCardUniqueId = cardUniqueId,
                cardCategory = cardCategory,
                bin = newCard.creditCardNumber.filter { it.isDigit() }.take(6)
            )
        }
    }

    // Saves the form address if needed, reads the stored billing details, and sends the form card
    // with those details to the tokenizer. The Stripe ids are passed through unchanged and are
    // both null on the direct path.
    private suspend fun tokenizeCard(
        existingPaymentId: String? = null,
        stripePaymentMethodId: String?,
        stripeFundSource: String?
    ) {
        // If new address is required, save it to the temporary storage before proceeding
        if (_uiState.value?.newAddressSectionRequired == true) {
            saveNewTemporaryAddress()
        }

        // Fetch billing details from db
        val billing = reservationDbRepository.getBillingInformationDetails()

        // Returns without an alert or navigation when there is no card model.
        val cardDetails = _uiState.value?.newCardModel ?: return
        val cardNumber = cardDetails.creditCardNumber
        val expiryDate = cardDetails.expiryDate
        // Example: '0927' becomes '2027-09'.
        val formattedExpirationDate = formatExpiryDateForTokenizationCall(expiryDate)
        val cvc = cardDetails.cvcNumber
        val city = billing?.city.orEmpty()
        val country = billing?.country.orEmpty()
        val billingAddressLine1 = billing?.addressLine1.orEmpty()
        val billingAddressLine2 = billing?.addressLine2.orEmpty()
        val state = billing?.state.orEmpty()
        val zipCode = billing?.postalCode.orEmpty()

        val tokenizeCardResult = tokenizeCardUseCase.execute(
            cardNumber,
            formattedExpirationDate,
            cvc,
            city,
            country,
            billingAddressLine1,
            billingAddressLine2,
            zipCode,
            state,
            stripePaymentMethodId,
            stripeFundSource
        )
        // The result kind decides failure, normal success or the Stripe-only success.
        handleCardTokenizerFlow(tokenizeCardResult, existingPaymentId, stripePaymentMethodId)
    }

    private suspend fun handleCardTokenizerFlow(
        tokenizeCardResult: CardTokenizerResult,
        existingPaymentId: String? = null,
        stripePaymentId: String? = null
    ) {
        when (tokenizeCardResult) {
            is CardTokenizerResult.Failure -> {
                handleCardTokenizerFlowFailure(tokenizeCardResult)
            }
            is CardTokenizerResult.Success -> {
                handleCardTokenizerFlowSuccess(
                    tokenizeCardResult,
                    existingPaymentId = existingPaymentId,
                    stripePaymentId = stripePaymentId
                )
            }
            is CardTokenizerResult.DontUseAci -> {
                handleCardDontUseAci(tokenizeCardResult, existingPaymentId)
            }
        }
    }

    // Handles the tokenizer result that carries only Stripe data. It is reported as a success and
    // saved with an empty token and the Stripe payment method id. The Stripe fund source is mapped
    // to a one-letter category: 'credit' becomes 'C', 'debit' becomes 'D', and anything else,
    // including null, becomes 'UNKNOWN'.
    private suspend fun handleCardDontUseAci(
        result: CardTokenizerResult.DontUseAci,
        existingPaymentId: String? = null
    ) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.PAYMENTS_CARD_ADD_RESULT,
                mapOf(
                    AmpalogPropertyEnum.CARD_TOKENISATION_RESULTS to AmpalogResultEnum.SUCCESS.label
                )
            )
        )
        val cardAccountFundSourceGenerated = when (result.stripeFundSource) {
            "credit" -> "C"
            "debit" -> "D"
            else -> "UNKNOWN"
        }
        handleCardTokenizerFlowSuccess(
            aciToken = "",
            existingPaymentId = existingPaymentId,
            stripePaymentId = result.stripePaymentMethodId,
            cardAccountFundSourceGenerated = cardAccountFundSourceGenerated
        )
    }

    // Keeps the account fund source 'C', 'D' or 'R' as the category and turns anything else into
    // 'UNKNOWN', for example 'P'. The token and the Stripe id passed in from tokenizeCard are then
    // saved.
    private suspend fun handleCardTokenizerFlowSuccess(
        result: CardTokenizerResult.Success,
        existingPaymentId: String? = null,
        stripePaymentId: String? = null
    ) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.PAYMENTS_CARD_ADD_RESULT,
                mapOf(
                    AmpalogPropertyEnum.CARD_TOKENISATION_RESULTS to AmpalogResultEnum.SUCCESS.label
                )
            )
        )
        val aciToken = result.cardTokenizerResponse.tokenizedAciCard.aciToken
        val cardCategory =
            when (result.cardTokenizerResponse.tokenizedAciCard.accountFundSource) {
                "C" -> "C"
                "D" -> "D"
                "R" -> "R"
                else -> "UNKNOWN"
            }
        handleCardTokenizerFlowSuccess(
            aciToken = aciToken,
            existingPaymentId = existingPaymentId,
            stripePaymentId = stripePaymentId,
            cardAccountFundSourceGenerated = cardCategory
        )
    }

    // Shared finish for both success kinds. A null existingPaymentId means a new card. Otherwise
    // the profile entry is replaced first, and the temporary card is then saved with
    // existingPaymentId as both payment id and unique id. Both paths end by hiding progress and
    // marking the state Completed.
    private suspend fun handleCardTokenizerFlowSuccess(
        aciToken: String?,
        existingPaymentId: String? = null,
        stripePaymentId: String? = null,
        cardAccountFundSourceGenerated: String
    ) {
        loggingService.logError("error", (existingPaymentId ?: ""))
        if (existingPaymentId == null) {
            // Example: a clock value of 1700000000000 gives the unique id '1700000000000'.
            val uniqueCardId = systemUtilsUseCase.getCurrentTimeMillis().toString()
            // Save user-entered data for new card
            updateSelectedCard(aciToken, stripePaymentId, null, uniqueCardId, cardAccountFundSourceGenerated)
            if (_uiState.value?.newAddressSectionRequired == true) {
                saveNewTemporaryAddress()
            }
            // Runs after the temporary card is saved. When the card is also saved to the account,
            // updateAccountWithNewCard overwrites the temporary card with the account's payment
            // method id.
            updateAccountWithNewCard(aciToken, stripePaymentId, cardAccountFundSourceGenerated)
        } else {
            updateAccountWithExistingCard(aciToken, existingPaymentId, stripePaymentId, cardAccountFundSourceGenerated)
            updateSelectedCard(aciToken, stripePaymentId, existingPaymentId, existingPaymentId, cardAccountFundSourceGenerated)
        }
        setProgressIndicatorState(false)
        navigateBack()
    }

    // Records the failure in analytics, logs the throwable when present, and then shows the alert.
    private suspend fun handleCardTokenizerFlowFailure(result: CardTokenizerResult.Failure) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.PAYMENTS_CARD_ADD_RESULT,
                mapOf(
                    AmpalogPropertyEnum.CARD_TOKENISATION_RESULTS to AmpalogResultEnum.FAILURE.label
                )
            )
        )
        result.throwable?.let {
            loggingService.logError(TAG, "Failed to Tokenize", it)
        }
        handleCardTokenizerFlowFailure(result.message, result.throwable)
    }

    // Chooses the alert text by exception type, and the first matching branch wins. Socket
    // timeouts and unknown hosts get the service error text and the NETWORK type. The custom
    // runtime exception shows the message argument, an unsupported card type shows the exception's
    // own message, and anything else, including null, shows the service error text.
    private suspend fun handleCardTokenizerFlowFailure(
        message: String?,
        throwable: Throwable?
    ) {
        // Hides progress and sets the alert on main; callers may run on IO.
        withContext(mainDispatcher) {
            setProgressIndicatorState(false)
            _uiState.value = _uiState.value?.copy(
                selectPaymentMethodError = when (throwable) {
                    is SocketTimeoutException, is UnknownHostException -> {
                        SelectPaymentMethodError(
                            true,
                            resources.getString(R.string.error_adding_card),
                            resources.getString(R.string.alert_service_error),
                            SelectPaymentMethodErrorType.NETWORK
                        )
                    }

                    is HertzRuntimeException -> {
                        SelectPaymentMethodError(
                            true,
                            resources.getString(R.string.error_adding_card),
                            message.orEmpty(),
                            SelectPaymentMethodErrorType.GENERIC
                        )
                    }

                    is TriedToAddUnsupportedCardType -> {
                        SelectPaymentMethodError(
                            true,
                            resources.getString(R.string.error_adding_card),
                            throwable.message.orEmpty(),
                            SelectPaymentMethodErrorType.GENERIC
                        )
                    }

                    else -> {
                        SelectPaymentMethodError(
                            true,
                            resources.getString(R.string.error_adding_card),
                            resources.getString(R.string.alert_service_error),
                            SelectPaymentMethodErrorType.GENERIC
                        )
                    }
                }
            )
        }
    }

    // Converts the form's country to a code and its state to a state code before saving. A country
    // not found in countryList gives an empty code.
    private suspend fun saveNewTemporaryAddress() {
        uiState.value?.let { state ->
            val countryCode = countryList.countryCodeFor(state.newAddressModel.country)
            saveTemporaryBillingAddressUseCase.execute(
                addressLine1 = state.newAddressModel.addressLine1,
                addressLine2 = state.newAddressModel.addressLine2,
                city = state.newAddressModel.city,
                state = getCountryAndStateCode.getStateCodeFor(
                    countryCode,
                    state.newAddressModel.state
                ),
                postalCode = state.newAddressModel.postalCode,
                countryCode = countryCode
            )
        }
    }

    // Saves the selected existing card as the temporary card. The selection id must match a list
    // entry; with no match, indexOfFirst returns -1 and indexing throws. Expiration is rebuilt
    // from the two-digit fields: year '27' and month '09' give '202709'.
    private suspend fun saveSelectedExistingCard() {
        uiState.value?.let { state ->
            val card = state.existingCardsModel.cardList[
                state.existingCardsModel.cardList.indexOfFirst {
                    it.cardUniqueId == state.existingCardsModel.selectedCardUniqueId
                }
            ]
            val validatedMaskedNumber = resolveMaskedNumberForStorage(card)
            saveTemporaryCreditCardUseCase.execute(
                type = card.type,
                maskedNumber = validatedMaskedNumber,
                expiration = "20${card.expirationYear}${card.expirationMonth}",
                token = card.aciToken,
                paymentId = card.paymentId,
                stripePaymentId = card.stripePaymentId,
                tempCardUniqueId = card.cardUniqueId,
                cardCategory = card.cardCategory,
                bin = card.bin
            )
        }
    }

    // If the stored maskedNumber doesn't end in four digits, rebuild it from lastFourDigits.
    private fun resolveMaskedNumberForStorage(
        card: SelectPaymentMethodExistingCardModel
    ): String {
        // Examples: '****1234' is kept; 'XXXX' with lastFourDigits '1234' becomes '****1234';
        // 'XXXX' with lastFourDigits '12' stays 'XXXX'.
        return if (card.maskedNumber.hasNumericLastFour()) {
            card.maskedNumber
        } else if (card.lastFourDigits.length == 4 && card.lastFourDigits.all { it.isDigit() }) {
            "****${card.lastFourDigits}"
        } else {
            card.maskedNumber
        }
    }

    // Examples: '****1234' gives true, '12' gives false because it is too short, and 'XXXX' gives
    // false.
    private fun String.hasNumericLastFour(): Boolean =
        length >= 4 && takeLast(4).all { it.isDigit() }

    // Looks up the saved selection text in masterAddressList; if no address formats to the same
    // text, nothing is saved. The country field is passed as stored, without converting a name to
    // a code.
    private suspend fun saveSelectedExistingAddress() {
        uiState.value?.let { state ->
            val address = findMatchingAddress(state.existingAddressesModel.selectedAddress)
            address?.let {
                saveTemporaryBillingAddressUseCase.execute(
                    addressLine1 = it.addressLine1,
                    addressLine2 = it.addressLine2,
                    city = it.city,
                    state = it.state,
                    postalCode = it.postalCode,
                    countryCode = it.country
                )
            }
        }
    }

    // Builds the account payment method from the form even when it will not be saved, so a failure
    // there is caught and logged as well. The profile is updated only when saveToAccount is set,
    // with the current methods plus the new one. Any exception is logged and swallowed, so the
    // flow still reaches navigateBack.
    private suspend fun updateAccountWithNewCard(
        aciToken: String?,
        stripePaymentId: String?,
        cardAccountFundSourceGenerated: String?
    ) {
        uiState.value?.let { state ->
            try {
                val updatedAccPaymentMethod =
                    generateAccPaymentMethod(
                        aciToken,
                        state,
                        cardCategory = cardAccountFundSourceGenerated.orEmpty(),
                        stripePaymentMethodId = stripePaymentId
                    )
                if (state.saveToAccount) {
                    updateMemberProfilePaymentMethodUseCase.execute(
                        userSessionManager.paymentMethods
                            .plus(updatedAccPaymentMethod)
                    )
                    // The last session payment method is taken as the new card, and its id becomes
                    // both the temporary card's payment id and its unique id.
                    val newCard = userSessionManager.paymentMethods.last()
                    updateSelectedCard(
                        aciToken,
                        stripePaymentId,
                        newCard.paymentMethodId,
                        newCard.paymentMethodId.orEmpty(),
                        cardAccountFundSourceGenerated.orEmpty()
                    )
                }
                loggingService.localTrace(TAG, "Update Account With New Card Success")
            } catch (exception: Exception) {
                loggingService.logError(TAG, "Update Account With New Card Failed", exception)
            }
        }
    }

    // Updates the profile whatever saveToAccount says. Exceptions are logged and swallowed.
    private suspend fun updateAccountWithExistingCard(
        aciToken: String?,
        existingPaymentId: String?,
        stripePaymentId: String?,
        accountFundSource: String
    ) {
        uiState.value?.let { state ->
            try {
                val updatedAccPaymentMethod = generateAccPaymentMethod(
                    aciToken,
                    state,
                    paymentMethodId = existingPaymentId,
                    cardCategory = accountFundSource,
                    stripePaymentMethodId = stripePaymentId
                )
                // Removes the entry with the same payment id and appends the rebuilt one. Example:
                // ids [A, B, C] with existing B give [A, C, B'].
                val filteredList = userSessionManager.paymentMethods
                    .filter { it.paymentMethodId != existingPaymentId } + updatedAccPaymentMethod
                updateMemberProfilePaymentMethodUseCase.execute(filteredList)
                loggingService.localTrace(TAG, "Update Account With Existing Card Success")
            } catch (exception: Exception) {
                loggingService.logError(TAG, "Update Account With Existing Card Failed", exception)
            }
        }
    }

    // Matches on formatted text against masterAddressList and returns the first hit, or null.
    private fun findMatchingAddress(selectedAddress: String?): MemberAddress? =
        masterAddressList.firstOrNull { address ->
            address.formatAddress().toString() == selectedAddress
        }

    // Maps a member's cards and records the primary one's unique id; if several cards are flagged
    // primary, the last one wins. With no member or no cards, the list is empty and the selection
    // id is ''.
    private fun convertCardsForInitialUIState(
        member: Member?,
        isStripeEnabled: Boolean
    ): SelectPaymentMethodExistingCardsModel {
        val addressList = arrayListOf<SelectPaymentMethodExistingCardModel>()
        var primaryPaymentMethodId = ""

        member?.paymentMethod.orEmpty().forEach { card ->
            addressList.add(card.mapToExistingCardModel(isStripeEnabled))
            if (card.primaryCard) {
                primaryPaymentMethodId = card.cardUniqueId
            }
        }
        // Charge-card entries move to the front first. The stable sortedByDescending below then
        // moves primary cards ahead. The result is primary cards first, and within the primary and
        // non-primary groups charge cards come before the rest, otherwise in profile order.
        if (addressList.size > 1) addressList
            .sortByDescending { it.type == MemberPaymentType.HERTZ_CHARGE_CARD }

        return SelectPaymentMethodExistingCardsModel(
            cardList = addressList.sortedByDescending { it.primaryCard },
            selectedCardUniqueId = primaryPaymentMethodId
        )
    }

    // The month is padded to two digits and the year cut to its last two, so '9' and '2027' become
    // '09' and '27'. isStripeRequired is true only when Stripe is on and
    // MemberPaymentType.isExemptFromStripe rejects the type.
    private fun MemberPaymentMethod.mapToExistingCardModel(
        isStripeEnabled: Boolean
    ) = SelectPaymentMethodExistingCardModel(
        bin = bin,
        expirationMonth = expirationMonth.padStart(2, '0'),
        expirationYear = expirationYear.takeLast(2),
        active = active,
        lastFourDigits = lastFourDigits,
        maskedNumber = maskedNumber,
        primaryCard = primaryCard,
        imageId = cardImageId(),
        type = paymentType,
        aciToken = rcsToken,
        stripePaymentId = stripePaymentId,
        isStripeRequired = isStripeEnabled && !MemberPaymentType
            .isExemptFromStripe(this.paymentType),
        paymentId = paymentId,
        cardUniqueId = cardUniqueId,
        cardCategory = cardCategory
    )

    // The first member address becomes the selection. With no member or no addresses, the list is
    // empty and the selection is ''.
    private fun convertAddressesForState(
        member: Member?
    ): SelectPaymentMethodExistingAddressesModel {
        var addressList = arrayListOf<String>()
        var primaryAddress = ""

        member?.addressList.orEmpty().forEachIndexed { index, address ->
            address.formatAddress().let {
                addressList.add(it.toString())
                if (index == 0) {
                    primaryAddress = it.toString()
                }
            }
        }
        return SelectPaymentMethodExistingAddressesModel(
            addressList = addressList,
            selectedAddress = primaryAddress
        )
    }

    // A null address gives the empty default model. Otherwise the single formatted address is both
    // the list and the selection.
    private fun convertAddressesForState(
        address: MemberAddress?
    ): SelectPaymentMethodExistingAddressesModel {
        if (address == null) {
            return SelectPaymentMethodExistingAddressesModel()
        }
        return SelectPaymentMethodExistingAddressesModel(
            addressList = listOf(address.formatAddress().toString()),
            selectedAddress = address.formatAddress().toString()
        )
    }

    private fun MemberAddress.formatAddress(): StringBuilder {
        val fullAddress = StringBuilder()
        if (addressLine1.isNotBlank()) {
            fullAddress.append("$addressLine1")
        }
        if (addressLine2.isNotBlank()) {
            fullAddress.append(", $addressLine2")
        }
        if (city.isNotBlank()) {
            fullAddress.append(", $city")
        }
        if (state.isNotBlank()) {
            fullAddress.append(", $state")
        }
        if (postalCode.isNotBlank()) {
            fullAddress.append(", $postalCode")
        }
        return fullAddress
    }

    // Wraps one card in a model in which that card is also the selection.
    private fun MemberPaymentMethod.convertCardsForInitialUIState(
        isStripeEnabled: Boolean
    ): SelectPaymentMethodExistingCardsModel =
        SelectPaymentMethodExistingCardsModel(
            cardList = listOf(this.mapToExistingCardModel(isStripeEnabled)),
            selectedCardUniqueId = this.cardUniqueId
        )

    // Opens the new-address section and clears the existing-address selection. The button is then
    // recomputed, which now requires the address fields.
    private fun handleOnNewAddressSelected() {
        _uiState.value = _uiState.value?.copy(
            newAddressSectionRequired = true
        )
        // The copy is applied only when the state and its address model exist.
        _uiState.value = _uiState.value?.existingAddressesModel?.copy(
            selectedAddress = ""
        )?.let {
            _uiState.value?.copy(
                existingAddressesModel = it
            )
        }
        updateCtaEnabledState()
    }

    // Switches to NewCard, clears the card selection and recomputes the button.
    private fun handleOnNewCardSelected() {
        _uiState.value = _uiState.value?.copy(
            cardEntryPaneState = CardEntryPaneState.NewCard
        )
        _uiState.value = _uiState.value?.existingCardsModel?.copy(
            selectedCardUniqueId = ""
        )?.let {
            _uiState.value?.copy(
                existingCardsModel = it
            )
        }
        updateCtaEnabledState()
        // With no stored addresses at all, the new-address section is opened too, because nothing
        // else could supply a billing address.
        if (masterAddressList.isEmpty()) {
            handleOnNewAddressSelected()
        }
    }

    // The card's billing address from cardAddressMap, when present, replaces the address
    // selection; without one, the previous selection stays.
    private fun handleOnExistingCardSelected(
        confirmPaymentNeeded: Boolean,
        isActive: Boolean,
        paymentId: String?,
        uniqueCardId: String
    ) {
        _uiState.value = _uiState.value?.copy(
            cardEntryPaneState = if (confirmPaymentNeeded || !isActive) {
                CardEntryPaneState.UpdateCard(
                    paymentId = paymentId.orEmpty(),
                    uniqueCardId = uniqueCardId
                )
            } else {
                CardEntryPaneState.NotRequired
            }
        )
        // If no addresses in the collection we need to enter a new one
        if ((confirmPaymentNeeded || !isActive) && masterAddressList.isEmpty()) {
            handleOnNewAddressSelected()
        }
        _uiState.value = _uiState.value?.existingCardsModel?.copy(
            selectedCardUniqueId = uniqueCardId
        )?.let {
            _uiState.value?.copy(
                existingCardsModel = it
            )
        }
        cardAddressMap[uniqueCardId]
            ?.formatAddress()
            ?.toString()
            ?.let { addressText ->
                _uiState.value = _uiState.value?.existingAddressesModel?.copy(
                    selectedAddress = addressText
                )?.let {
                    _uiState.value?.copy(
                        existingAddressesModel = it
                    )
                }
            }
        updateCtaEnabledState()
    }

    // Closes the new-address section, selects the given display text (null becomes ''), and
    // recomputes the button.
    private fun handleOnExistingAddressSelected(billingAddress: String?) {
        // Handle existing saved billing address
        _uiState.value = _uiState.value?.copy(
            newAddressSectionRequired = false
        )
        _uiState.value = _uiState.value?.existingAddressesModel?.copy(
            selectedAddress = billingAddress.orEmpty()
        )?.let {
            _uiState.value?.copy(
                existingAddressesModel = it
            )
        }
        updateCtaEnabledState()
    }

    // Every card-field handler ends here; the card model is replaced and the button is recomputed.
    private fun updateNewCreditCardState(newCardModel: SelectPaymentMethodNewCardModel?) {
        _uiState.value = newCardModel?.let {
            _uiState.value?.copy(
                newCardModel = it
            )
        }
        updateCtaEnabledState()
    }

    // Every address-field handler ends here; the address model is replaced and the button is
    // recomputed.
    private fun updateNewAddressState(newAddressModel: SelectPaymentMethodNewAddressModel?) {
        _uiState.value = newAddressModel?.let {
            _uiState.value?.copy(
                newAddressModel = it
            )
        }
        updateCtaEnabledState()
    }

    // Any field error disables the button. Card completeness counts only in the NewCard and
    // UpdateCard panes, and address completeness only when the new-address section is required.
    // Example: pane NotRequired, section closed, but a card error flag left true from earlier
    // typing still disables the button, because error flags are checked in every pane.
    private fun updateCtaEnabledState() {
        // Throws if the state is null.
        val data = requireNotNull(uiState.value)

        val existingErrors = listOf(
            data.newCardModel.creditCardError,
            data.newCardModel.expiryDateError,
            data.newCardModel.cvcNumberError,
            data.newAddressModel.address1Error,
            data.newAddressModel.countryError,
            data.newAddressModel.cityError,
            data.newAddressModel.stateError,
            data.newAddressModel.postalCodeError
        ).any { it }
        val incompleteErrors = (
            data.cardEntryPaneState == CardEntryPaneState.NewCard ||
                data.cardEntryPaneState is CardEntryPaneState.UpdateCard
            ) &&
            issuesWithCardInputFields(data.newCardModel)
        val addressIncompleteErrors =
            data.newAddressSectionRequired && issuesWithAddressInputFields(data.newAddressModel)
        val isEnabled =
            shouldButtonBeEnabled(existingErrors, addressIncompleteErrors, incompleteErrors)

        _uiState.value = data.copy(
            ctaEnabled = isEnabled
        )
    }

    // Completed is the signal in the state that the flow is finished. The write runs on main so it
    // can be called from IO.
    private suspend fun navigateBack() {
        withContext(mainDispatcher) {
            _uiState.value = _uiState.value?.copy(
                paymentMethodState = SelectPaymentMethodState.Completed
            )
        }
    }

    // The button is disabled while progress shows and enabled when progress hides;
    // updateCtaEnabledState is not rerun here.
    private suspend fun setProgressIndicatorState(showProgress: Boolean) {
        withContext(mainDispatcher) {
            _uiState.value = _uiState.value?.copy(
                ctaEnabled = !showProgress,
                ctaShowProgress = showProgress
            )
        }
    }

    private fun accAddressFromNewAddressModel(uiData: SelectPaymentMethodUIData): AccAddress {
        val countryCode = countryList.countryCodeFor(uiData.newAddressModel.country)
        val addressLine2 = uiData.newAddressModel.addressLine2
        return AccAddress(
            uiData.newAddressModel.addressLine1,
            if (addressLine2.isBlank()) null else addressLine2,
            null,
            uiData.newAddressModel.city,
            getCountryAndStateCode.getStateCodeFor(countryCode, uiData.newAddressModel.state),
            uiData.newAddressModel.postalCode,
            countryCode,
            null
        )
    }

    private suspend fun resolveAddressForStripeSetup(uiData: SelectPaymentMethodUIData): AccAddress {
        return if (uiData.newAddressSectionRequired) {
            accAddressFromNewAddressModel(uiData)
        } else {
            reservationDbRepository.getBillingInformationDetails().let {
                AccAddress(
                    it?.addressLine1.orEmpty(),
                    it?.addressLine2,
                    null,
                    it?.city.orEmpty(),
                    it?.state.orEmpty(),
                    it?.postalCode.orEmpty(),
                    it?.country.orEmpty(),
                    null
                )
            }
        }
    }

    // Example: expiry '0927' sends month '09' and year '2027' together with the number, CVC and
    // resolved address. requireNotNull throws if the state is null.
    private suspend fun createSetupIntent(): Result<SiConfirmationDetails> {
        val uiData = requireNotNull(uiState.value)

        val newCard = uiData.newCardModel
        val address = resolveAddressForStripeSetup(uiData)

        return setupCardAndUserForStripe.execute(
            newCard.creditCardNumber,
            newCard.expiryDate.take(2),
            "20" + newCard.expiryDate.takeLast(2),
            newCard.cvcNumber,
            address
        )
    }

    // Looks up the country code by country name or code, ignoring case
    private fun List<CountryModel>.countryCodeFor(country: String): String =
        countryList.find {
            // Example: 'united kingdom' or 'gb' both match an entry with country 'United Kingdom'
            // and code 'GB'. No match gives ''.
            it.country.equals(country, ignoreCase = true) || it.code.equals(country, ignoreCase = true)
        }?.code.orEmpty()

    // Builds the account address. When the new-address section is required, it comes from the form
    // with the country and state converted to codes. Otherwise it is the selected existing
    // address, falling back to the first preferred address in masterAddressList. first throws
    // NoSuchElementException when no address is preferred; both account-update callers catch and
    // log that.
    private fun generateAccAddress(uiData: SelectPaymentMethodUIData): AccAddress {
        return if (uiData.newAddressSectionRequired) {
            val countryCode = countryList.countryCodeFor(uiData.newAddressModel.country)
            AccAddress(
                uiData.newAddressModel.addressLine1,
                uiData.newAddressModel.addressLine2,
                null,
                uiData.newAddressModel.city,
                getCountryAndStateCode.getStateCodeFor(
                    countryCode,
                    uiData.newAddressModel.state
                ),
                uiData.newAddressModel.postalCode,
                countryCode
            )
        } else {
            findMatchingAddress(
                uiData.existingAddressesModel.selectedAddress
            )?.let {
                AccAddress(
                    it.addressLine1,
                    it.addressLine2,
                    null,
                    it.city,
                    it.state,
                    it.postalCode,
                    it.country
                )
            } ?: masterAddressList.first {
                it.preferredAddress
            }.let {
                AccAddress(
                    it.addressLine1,
                    it.addressLine2,
                    null,
                    it.city,
                    it.state,
                    it.postalCode,
                    it.country
                )
            }
        }
    }

    // Example: '0927' becomes '2027-09'.
    private fun formatExpiryDateForTokenizationCall(expiryDate: String) =
        "20${expiryDate.takeLast(2)}-${expiryDate.take(2)}"

    // Builds the account payment method from the form's card and the address from
    // generateAccAddress. The card type is MemberPaymentType.cardType's name passed to
    // AccPaymentCardType.valueOf, which throws IllegalArgumentException for a name with no
    // matching constant. The callers catch that exception.
    private fun generateAccPaymentMethod(
        aciToken: String?,
        uiData: SelectPaymentMethodUIData,
        paymentMethodId: String? = null,
        cardCategory: String,
        stripePaymentMethodId: String? = null
    ) = makeAccPaymentMethodUseCase.execute(
        address = generateAccAddress(uiData),
        expirationMonth = uiData.newCardModel.expiryDate.take(2),
        expirationYear = "20" + uiData.newCardModel.expiryDate.takeLast(2),
        last4Digits = uiData.newCardModel.creditCardNumber.takeLast(4),
        aciToken = aciToken,
        type = AccPaymentCardType.valueOf(
            MemberPaymentType.cardType(uiData.newCardModel.creditCardNumber).toString()
        ),
        paymentMethodId = paymentMethodId,
        stripePaymentMethodId = stripePaymentMethodId,
        cardCategory = cardCategory
    )

    // Example: locale country 'GB' gives the name of the countryList entry with code 'GB', or ''
    // when there is none.
    private fun getCountryFromLocale(): String = localeProvider.provideLocale().country.let {
        countryList.find { countryModel -> countryModel.code == it }?.country.orEmpty()
    }

    // Handles the view's Stripe confirmation result, using the decision from
    // HandleAddNewCardConfirmationResult. The next step is to close progress, show an error, or
    // tokenise the card with the Stripe payment method id and fund source.
    private fun handleConfirmationResult(
        result: PaymentResult,
        clientSecret: String?,
        existingPaymentId: String?
    ) {
        val nextStep = decideConfirmationNextSteps.execute(
            result,
            clientSecret,
            existingPaymentId
        )

        // The pending confirmation details are cleared first, whatever the outcome, so they are
        // not left in the state.
        _uiState.value = _uiState.value?.copy(
            stripeConfirmationDetails = null
        )

        when (nextStep) {
            HandleAddNewCardConfirmationResult.ConfirmationResult.CloseProgressIndicator -> {
                viewModelScope.launch(mainDispatcher) {
                    setProgressIndicatorState(false)
                }
                return
            }

            is HandleAddNewCardConfirmationResult.ConfirmationResult.ShowException -> {
                // handleCardTokenizerFlowFailure switches to main itself for the state write.
                viewModelScope.launch(ioDispatcher) {
                    handleCardTokenizerFlowFailure(
                        message = nextStep.message,
                        throwable = nextStep.exception
                    )
                }
                return
            }

            is HandleAddNewCardConfirmationResult.ConfirmationResult.TokaniseNewCard -> {
                // Tokenisation reads the database and calls the tokenizer, so it runs on IO; the
                // existing payment id comes from the decision, not from the button snapshot.
                viewModelScope.launch(ioDispatcher) {
                    tokenizeCard(
                        existingPaymentId = nextStep.existingPaymentId,
                        stripePaymentMethodId = nextStep.newPaymentMethodId,
                        stripeFundSource = nextStep.fundSource
                    )
                }
                return
            }
        }
    }
}
