/*
 * Pairs each payment-flow use-case interface with the concrete class that implements it. Every
 * member is a bodyless function whose single parameter is the implementation and whose return type
 * is the interface, so the whole mapping is carried by the signatures alone. The interfaces come
 * from two places, the shared core packages and this feature's own domain package, while every
 * implementation sits in this feature's domain package. Some implementations depend on other
 * interfaces declared here, so the pairs work as a set rather than one by one.
 */
package com.lansara.feature.reservationV2.payment.di

import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.networking.aci.TokenizeCardUseCase
import com.lansara.feature.reservationV2.payment.domain.AddressComponentsByCountryUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.CreditCardTransformer
import com.lansara.feature.reservationV2.payment.domain.CreditCardTransformerImpl
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryBillingAddressUseCase
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryBillingAddressUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryCreditCardUseCase
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryCreditCardUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.GetCountryAndStateCodeImpl
import com.lansara.feature.reservationV2.payment.domain.GetCountryListUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryBillingAddressUseCase
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryBillingAddressUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryCreditCardUseCase
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryCreditCardUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.TokenizeCardUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.ValidateBillingAddressComponentUseCase
import com.lansara.feature.reservationV2.payment.domain.ValidateBillingAddressComponentUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardExpiryDateUseCase
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardExpiryDateUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardNumberUseCase
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardNumberUseCaseImpl
import com.lansara.feature.reservationV2.payment.domain.ValidateCvcNumberUseCase
import com.lansara.feature.reservationV2.payment.domain.ValidateCvcNumberUseCaseImpl

/**
 * Being internal, this interface is visible only within its Kotlin module, like the Impl classes
 * it names.
 */
internal interface SelectPaymentMethodUseCasesModule {

    /**
     * GetCountryAndStateCodeImpl converts between full state or province names and their short
     * codes for the US, Canada and Australia, reading both from resource arrays.
     */
    fun bindsGetCountryAndStateCode(
        impl: GetCountryAndStateCodeImpl
    ): GetCountryAndStateCode

    /**
     * FetchTemporaryCreditCardUseCaseImpl takes a CreditCardTransformer in its constructor, so it
     * relies on the pairing declared in the next function.
     */
    fun bindFetchTemporaryCreditCardUseCase(
        impl: FetchTemporaryCreditCardUseCaseImpl
    ): FetchTemporaryCreditCardUseCase

    fun bindCreditCardTransformer(
        impl: CreditCardTransformerImpl
    ): CreditCardTransformer

    /**
     * AddressComponentsByCountryUseCaseImpl picks form labels and a state list by country code;
     * like GetCountryAndStateCodeImpl, it needs Android Resources.
     */
    fun bindAddressComponentsByCountryUseCase(
        impl: AddressComponentsByCountryUseCaseImpl
    ): AddressComponentsByCountryUseCase

    fun bindFetchTemporaryBillingAddressUseCase(
        impl: FetchTemporaryBillingAddressUseCaseImpl
    ): FetchTemporaryBillingAddressUseCase

    fun bindGetCountryListUseCase(
        impl: GetCountryListUseCaseImpl
    ): GetCountryListUseCase

    fun bindSaveTemporaryBillingAddressUseCase(
        impl: SaveTemporaryBillingAddressUseCaseImpl
    ): SaveTemporaryBillingAddressUseCase

    fun bindSaveTemporaryCreditCardUseCase(
        impl: SaveTemporaryCreditCardUseCaseImpl
    ): SaveTemporaryCreditCardUseCase

    /**
     * TokenizeCardUseCase is declared in the core networking package, but the implementation
     * paired with it lives in this feature.
     */
    fun bindTokenizeCardUseCase(
        impl: TokenizeCardUseCaseImpl
    ): TokenizeCardUseCase

    fun bindValidateBillingAddressComponentUseCase(
        impl: ValidateBillingAddressComponentUseCaseImpl
    ): ValidateBillingAddressComponentUseCase

    fun bindValidateCreditCardExpiryDateUseCase(
        impl: ValidateCreditCardExpiryDateUseCaseImpl
    ): ValidateCreditCardExpiryDateUseCase

    fun bindValidateCreditCardNumberUseCase(
        impl: ValidateCreditCardNumberUseCaseImpl
    ): ValidateCreditCardNumberUseCase

    fun bindValidateCvcNumberUseCase(
        impl: ValidateCvcNumberUseCaseImpl
    ): ValidateCvcNumberUseCase
}
