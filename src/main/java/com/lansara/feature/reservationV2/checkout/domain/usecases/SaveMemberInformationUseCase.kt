/*
 * Copies the current member profile into the local reservation store, under a reservation id
 * fetched with this class's simple name as the key. After two guards, the steps run in order:
 * member id, driver details, one rewards program, the first payment card, then a billing address.
 * The rewards program is looked up in the frequent traveller program list to get its name and
 * sector, with empty strings when no code matches. The billing address comes from the first
 * payment method when its key fields are filled, and otherwise from the member's first stored
 * address.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.base.domain.frequenttraveller.FrequentTravellerProgramDetail
import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberRewardsProgram
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.BillingInformationEntity
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapper

/**
 * Saves the logged-in member's driver, rewards, payment and billing
 * details to the local reservation DB.
 */
class SaveMemberInformationUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val getMemberUseCase: GetMemberUseCase,
    private val getFrequentTravellerProgramListUseCase: GetFrequentTravellerProgramListUseCase,
    private val stringToPartnerTravelSectorMapper: StringToPartnerTravelSectorMapper,
    private val loggingService: LoggingService,
    private val featureFlagManager: FeatureFlagManager
) {

    /**
     * Builds the expiration as the year followed by a two-digit month, so month "3" becomes "03"
     * after the year. A month that is already two characters long is left as it is.
     */
    private fun getExpiration(month: String, year: String) = "$year${month.padStart(PAD_START, PAD_CHAR)}"

    /**
     * Returns the name and sector of the first program whose code matches. If none matches, first
     * throws, the miss is logged and an empty pair comes back, so the record is still saved with a
     * blank name.
     */
    private fun programNameAndSectorForCode(
        ftpList: List<FrequentTravellerProgramDetail>,
        program: MemberRewardsProgram
    ): Pair<String, String> =
        try {
            with(ftpList.first { it.code == program.programCode }) {
                val name = this.name
                val sector = this.sector
                Pair(name, sector)
            }
        } catch (e: Exception) {
            loggingService.logError(
                "SaveMemberInformationUseCase",
                "No matching FTP name for code <${program.programCode}>"
            )
            Pair("", "")
        }

    suspend fun execute() {
            // Nothing is saved without a member or with a blank member id.
            val member = getMemberUseCase.execute() ?: return
            if (member.memberId.isBlank()) return

            // The reservation id is requested with this class's simple name as the key, or with an
            // empty string if the name is null.
            val trackerKey = SaveMemberInformationUseCase::class.simpleName
            val reservationId = reservationDbRepository.getReservationId(trackerKey.orEmpty())

            reservationDbRepository.setMemberId(reservationId, member.memberId)
            reservationDbRepository.saveDriverInformation(
                ReservationDetailsEntity(
                    reservationId = reservationId,
                    firstName = member.firstName,
                    lastName = member.lastName,
                    email = member.emailAddress,
                    phoneNumber = member.phoneNumber,
                    phoneNumberCountry = member.phoneNumberCountry
                )
            )

            // Rewards are saved only when the member has exactly one program; with any other count
            // the stored programs are left alone. With one program, the stored programs are
            // cleared before it is saved.
            if (member.rewardMembershipList.size == 1) {
                val ftpList = getFrequentTravellerProgramListUseCase.execute()
                val program = member.rewardMembershipList.first()
                val partnerPointName = programNameAndSectorForCode(ftpList, program)
                reservationDbRepository.clearFrequentTravellerPrograms()
                reservationDbRepository.saveFrequentTravellerProgram(
                    PartnerPointsEntity(
                        reservationId = reservationId,
                        programName = partnerPointName.first,
                        programCode = program.programCode,
                        programNumber = program.programNumber,
                        travelSector = stringToPartnerTravelSectorMapper.execute(partnerPointName.second)
                    )
                )
            }

            // Only the first payment method is stored. With the Stripe-only flag on, the card
            // keeps its masked number; otherwise it keeps its last four digits.
            if (member.paymentMethod.isNotEmpty()) {
                val paymentMethod = member.paymentMethod.first()
                reservationDbRepository.saveCreditCard(
                    CreditCardDetailsEntity(
                        reservationId = reservationId,
                        type = paymentMethod.paymentType.name,
                        name = member.fullName,
                        expiration = getExpiration(
                            paymentMethod.expirationMonth,
                            paymentMethod.expirationYear
                        ),
                        maskedNumber = if (featureFlagManager.isStripeOnly()) paymentMethod.maskedNumber
                        else paymentMethod.lastFourDigits,
                        token = paymentMethod.rcsToken,
                        active = paymentMethod.active,
                        hertzCardType = paymentMethod.paymentType.hertzCardType,
                        stripePaymentMethod = paymentMethod.stripePaymentId,
                        paymentId = paymentMethod.paymentId,
                        cardCategory = paymentMethod.cardCategory,
                        bin = paymentMethod.bin
                    )
                )
            }

            member.paymentMethod
                .firstOrNull()
                ?.address
                ?.takeIf {
                    it.addressLine1.isNotBlank() &&
                            it.postalCode.isNotBlank() &&
                            it.country.isNotBlank()
                }
                ?.let {
                    reservationDbRepository.saveBillingAddress(
                        BillingInformationEntity(
                            reservationId = reservationId,
                            addressLine1 = it.addressLine1,
                            addressLine2 = it.addressLine2,
                            city = it.city,
                            state = it.state,
                            postalCode = it.postalCode,
                            country = it.country
                        )
                    )
                } ?: run {
                if (member.addressList.isNotEmpty()) {
                    member.addressList.first().let {
                        reservationDbRepository.saveBillingAddress(
                            BillingInformationEntity(
                                reservationId = reservationId,
                                addressLine1 = it.addressLine1,
                                addressLine2 = it.addressLine2,
                                city = it.city,
                                state = it.state,
                                postalCode = it.postalCode,
                                country = it.country
                            )
                        )
                    }
                }
            }
    }

    /**
     * Padding settings for the expiration month: pad to two characters with leading zeros.
     */
    companion object {
        private const val PAD_CHAR = '0'
        private const val PAD_START = 2
    }
}
