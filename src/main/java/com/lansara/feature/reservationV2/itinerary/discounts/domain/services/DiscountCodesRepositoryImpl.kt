/*
 * Holds a reservation's applied discount codes in memory, at most one per DiscountCodeTypesEnum
 * key, and rebuilds the logged-in user's saved CDP codes from the account on each call. Adds and
 * replacements mark storageState DIRTY. Saved-code lookups go through getUserSavedCodes, so they
 * yield null or nothing when no user is logged in.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.services

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.base.models.userAccount.CdpNumber
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.feature.reservationV2.itinerary.discounts.domain.exceptions.AttemptToAddMoreThanOneCdpCodeException
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

class DiscountCodesRepositoryImpl(
    private val accountManager: AccountManager
) : DiscountCodesRepository {

    /**
     * Keyed by type, so a second code of one type overwrites the first.
     */
    private val userCodes = mutableMapOf<DiscountCodeTypesEnum, DiscountCode>()
    private var storageState: StorageState = StorageState.EMPTY

    /**
     * Does nothing when no saved code matches, for example when no user is logged in.
     */
    override fun replaceCdpCode(cdpCode: String) {
        this.getUserSavedCodes().firstOrNull {
            it.code == cdpCode
        }?.let {
            replaceCdpCode(it)
        }
    }

    override fun replaceCdpCode(code: DiscountCode) {
        userCodes[DiscountCodeTypesEnum.CDP_CODE_TYPE] = code
        storageState = StorageState.DIRTY
    }

    @Throws(AttemptToAddMoreThanOneCdpCodeException::class)
    private fun canAddCdpCode(discountCode: DiscountCode) {
        // Returns early when no CDP code is stored, and throws only when one is stored and the
        // incoming code is also CDP.
        if (userCodes.isEmpty() || !userCodes.values.any { it.type == DiscountCodeTypesEnum.CDP_CODE_TYPE }) return
        if (discountCode.type == DiscountCodeTypesEnum.CDP_CODE_TYPE) throw AttemptToAddMoreThanOneCdpCodeException()
    }

    /**
     * A rejected CDP code is still stored, because the catch hands it to replaceCdpCode, which
     * writes the same CDP key.
     */
    override fun addCode(code: DiscountCode) {
        try {
            canAddCdpCode(code)
            userCodes[code.type] = code
            storageState = StorageState.DIRTY
        } catch (e: AttemptToAddMoreThanOneCdpCodeException) {
            replaceCdpCode(code)
        }
    }

    override fun getCode(code: String): DiscountCode? {
        return codes.entries.firstOrNull { it.value.code == code }?.value
    }

    override val codes: Map<DiscountCodeTypesEnum, DiscountCode>
        get() = userCodes

    override fun getSelectedCdp(): DiscountCode? {
        // there is only one selected cdp, so safe to use this way of finding it
        val selectedCdp = userCodes[DiscountCodeTypesEnum.CDP_CODE_TYPE] ?: return null
        // Returns null if the selected code is not among the account's saved codes, even though it
        // stays in codes.
        return this.getUserSavedCodes().firstOrNull { it.code == selectedCdp.code }
    }

    override fun getUserSavedCode(code: String): DiscountCode? {
        return this.getUserSavedCodes().firstOrNull { it.code == code }
    }

    override fun getUserSavedCodes(): List<DiscountCode> {
        // Entries with a null cdpNumber are dropped, and a null list becomes an empty one.
        return this.getUserSavedDiscountCodeProgram()?.mapNotNull { cdpNumbers ->
            cdpNumbers.cdpNumber?.let { code ->
                DiscountCode(
                    code = code,
                    type = DiscountCodeTypesEnum.CDP_CODE_TYPE,
                    title = cdpNumbers.cdpName,
                    isPreferred = cdpNumbers.isPreferred,
                    discountCodeProgram = DiscountCodeProgram.fromCdpNumber(cdpNumbers)
                )
            }
        }.orEmpty()
    }

    override fun getUserSavedDiscountCodeProgram(): List<CdpNumber>? {
        return accountManager.getLoggedInUserAccount()?.personalDetail?.cdpNumbers?.filterNotNull()
            ?.sortedBy { it.isPreferred }
    }

    override fun removeCode(targetCode: DiscountCode) {
        this.removeCodeType(targetCode.type)
    }

    override fun removeCodeType(discountType: DiscountCodeTypesEnum) {
        userCodes.remove(discountType)
    }

}
