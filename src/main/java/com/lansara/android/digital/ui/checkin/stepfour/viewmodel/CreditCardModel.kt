/*
 * Holds the card entry form as LiveData fields, checks the card number against a brand list loaded
 * from the content service, and exposes one combined readiness flag. Each card number change
 * reaches onCardNumberChanged through the cardNumberValid mediator. That call detects the brand,
 * which updates detectedBrand, the brand image and creditCardType, then posts validity and passes
 * the text to the throttled error check. Property initializers and init blocks run in declaration
 * order, so the mediators and cardList exist before the init block wires them and starts the
 * fetch.
 */
package com.lansara.android.digital.ui.checkin.stepfour.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.lansara.android.digital.R
import com.lansara.android.digital.apis.ContentRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.isRunning
import com.lansara.android.digital.data.models.responses.CreditCardInformation
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.data.models.userAccount.CreditCard
import com.lansara.android.digital.managers.StorageManager
import com.lansara.android.digital.ui.checkin.stepfour.view.addSpacesToCardNumber
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation
import com.lansara.android.digital.utils.AccessibilityUtil
import com.lansara.android.digital.utils.CreditCardUtil
import com.lansara.android.digital.utils.TextUtils
import com.lansara.android.digital.utils.UIUtils
import com.lansara.android.digital.utils.throttleLatest
import j6.ScannedCard
import java.util.stream.Collectors

class CreditCardModel(val context: Application) {

    val holdersName = MutableLiveData("")
    val cardNumber = MutableLiveData("")
    val expDate = MutableLiveData("")

    val holdersNameValid = MutableLiveData(false)
    val cardNumberValid = MediatorLiveData<Boolean>()
    val expDateValid = MutableLiveData(false)

    val cardNumberErrorText = MutableLiveData<String?>(null)
    /**
     * An error is shown only for non-empty text whose number is not valid, and empty text clears
     * it.
     */
    val showCardNumberError = throttleLatest<String> { inText ->


        if (inText.isNotEmpty() && cardNumberValid.value != true)
            cardNumberErrorText.postValue(context.resources.getString(R.string.error_invalid_credit_card_number))
        else
            cardNumberErrorText.postValue(null)
    }

    val detectedBrand = MutableLiveData("")
    var brandImageUrl = MutableLiveData<String>()


    /**
     * Shows the camera image only while the number field is null or empty.
     */
    val showCameraImage: LiveData<Boolean> = Transformations.map(cardNumber) {
        it.isNullOrEmpty()
    }

    /**
     * A blank scanned name keeps whatever the user typed. The number is reformatted with spaces,
     * and setting it triggers the same validation as typing.
     */
    fun setDataFromScan(card: ScannedCard) {

        card.holderName?.let { name ->
            if (name.isNotEmpty()) this.holdersName.value = name
        }

        card.cardNumber.also {
            cardNumber.value = addSpacesToCardNumber(it)
        }

        card.expiryDate.also {
            expDate.value = it
        }

    }

    val allInformationProvided = MediatorLiveData<Boolean>()

    /**
     * Null validity flags count as false.
     */
    private fun checkIfAllInformationProvided(): Boolean =
        cardNumberValid.value == true && expDateValid.value == true && holdersNameValid.value == true

    /**
     * Returns the brand only when a card matches and has a mapper. Brand info is reposted only
     * when the brand changes, so each keystroke within one brand does not repeat the announcement.
     * If nothing matches, the brand and image are cleared. A match without a mapper returns null
     * and leaves detectedBrand unchanged.
     */
    private fun detectCardBrand(s: CharSequence?): String? {
        val card = CreditCardUtil.detectCardBrand(availableCardList, s.toString())
        if (card != null) {
            val creditCardMapper = CreditCardUtil.getCreditCardMapper(card.cardCode)
            if (creditCardMapper != null) {
                val aCIBrand = creditCardMapper.aCIBrand
                if (!TextUtils.isEmpty(aCIBrand) && aCIBrand != detectedBrand.value) {
                    detectedBrand.postValue(aCIBrand)
                    setBrandInfo(card)
                }
                return aCIBrand
            }
        } else {
            detectedBrand.postValue(null)
            setBrandInfo(null)
        }
        return null
    }

    private var creditCardType: String? = null

    /**
     * creditCardType is read later by the creditCard getter. A null card clears the type and the
     * image.
     */
    private fun setBrandInfo(card: CreditCardInformation.CreditCardList?) {
        creditCardType = card?.cardCode

        if (AccessibilityUtil.checkForAccessibility() && card != null && creditCardType != null) {
            AccessibilityUtil.sendEventOfTypeAnnouncement(card.cardName)
        }
        val imageUrl = card?.let { UIUtils.getImageUrl(it.sources, "small", "1x") }
        brandImageUrl.postValue(imageUrl)
    }

    /**
     * Each source re-evaluates all three flags, so a change to any one updates the combined
     * result.
     */
    private fun setUpAllInformationProvided() {

        allInformationProvided.postValue(false)

        allInformationProvided.addSource(cardNumberValid) {
            allInformationProvided.postValue(checkIfAllInformationProvided())
        }

        allInformationProvided.addSource(expDateValid) {
            allInformationProvided.postValue(checkIfAllInformationProvided())
        }

        allInformationProvided.addSource(holdersNameValid) {
            allInformationProvided.postValue(checkIfAllInformationProvided())
        }
    }

    /**
     * When the mediator becomes active, the current card number, initially empty, is delivered
     * once, so validation also runs for the starting value.
     */
    private fun setUpCardNumberValid() {
        cardNumberValid.postValue(false)
        cardNumberValid.addSource(cardNumber) { cardNo ->
            onCardNumberChanged(cardNo)
        }
    }

    /**
     * Fetches only when no request is running and no data is held yet. The mapping keeps only
     * cards whose codes are supported, then re-validates the current number so text typed before
     * the list arrived gets its brand. The response itself is passed on unchanged into cardList.
     * Because this is a LiveData transformation, the mapping runs only while cardList has an
     * active observer.
     */
    fun getCardList(
        posCountryCode: String = StorageManager.getInstance().pos,
        destinationCountry: String = "",
        gdsName: Boolean = false,
        typeCode: String = "cmdr"
    ) {
        if (!cardList.isRunning()) {
            if (cardList.value?.data == null) {
                val source = ContentRetrofitManagerKotlin.getCreditCardDropDown(
                    posCountryCode,
                    destinationCountry,
                    gdsName,
                    typeCode,true
                )
                cardList.addSource(Transformations.map(source) {
                    val creditCardList = it.data?.data?.creditCardList
                    if (creditCardList != null) {
                        availableCardList = creditCardList.stream()
                            .filter { e -> CreditCardUtil.supportedDropdownCardCodes.contains(e.cardCode) }
                            .collect(Collectors.toList()) as List<CreditCardInformation.CreditCardList>

                        onCardNumberChanged(cardNumber.value ?: "")
                    }
                    it
                }, cardList::postValue)
            }
        }
    }

    /**
     * Replaced with the filtered list when the card list response arrives.
     */
    private var availableCardList: List<CreditCardInformation.CreditCardList> = ArrayList()
    val cardList = MediatorLiveData<DataState<HertzResponse<CreditCardInformation>>>()

    init {
        setUpCardNumberValid()
        setUpAllInformationProvided()
        getCardList()
    }

    /**
     * Builds a new object from the current values on each access. The expiry is parsed with the
     * MM/yy pattern, and an empty string is used when it is null.
     */
    val creditCard: CreditCard
        get() {
            val creditCard = CreditCard()
            creditCard.creditCardType = creditCardType
            creditCard.creditCardNumber = cardNumber.value
            creditCard.creditCardExpirationDate = CreditCardUtil.getLongCreditCardExpiry(
                "MM/yy",
                expDate.value ?: ""
            )
            return creditCard
        }

    /**
     * Applies the same rule as onCardNumberChanged, but reads the stored detectedBrand instead of
     * detecting it again.
     */
    fun isCardNumberValid(): Boolean {

        val cardValidationType =
            HertzEditTextValidation.checkTextForType("creditcard", cardNumber.value ?: "")
        return cardValidationType.isValid() && (!detectedBrand.value.isNullOrEmpty())
    }

    /**
     * Resets validity and error first, then posts the real result. With postValue, only the last
     * value posted before the main thread runs is delivered, so observers normally see only the
     * final result.
     */
    fun onCardNumberChanged(cardNumber: String) {
        cardNumberValid.postValue(false)
        cardNumberErrorText.postValue(null)

        val brand = detectCardBrand(cardNumber)
        cardNumberValid.postValue(
            HertzEditTextValidation.checkTextForType("creditcard", cardNumber).isValid() &&
                !brand.isNullOrEmpty()
        )
        showCardNumberError.invoke(cardNumber)
    }
}
