/*
 * Builds the checkout summary model from a stored reservation and an optional vehicle. It combines
 * the vehicle text, an image URL built from the injected base URL, the pickup and drop-off times
 * formatted in one shared style, and two feature flag values. Flags are read on every call, so
 * each result shows the flag state at that moment.
 */
package com.lansara.feature.reservationV2.checkout.domain.transformers

import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData

class ReservationDetailsTransformer(
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val featureFlagManager: FeatureFlagManager,
    @AemBaseUrl private val aemBaseUrl: String
) {
    /**
     * When vehicleEntity is null, title and subTitle become empty strings, the image URL is built
     * with an empty sippCode, and isGuaranteed is false.
     */
    fun execute(
        reservationEntity: ReservationEntity,
        vehicleEntity: VehicleEntity? = null
    ): ReservationDetailsUIData {
        return ReservationDetailsUIData(
            title = vehicleEntity?.category.orEmpty(),
            subTitle = vehicleEntity?.type.orEmpty(),
            imageUrl = requireNotNull(
                aemBaseUrl.vehicleImageUrl(
                    pickupCountry = reservationEntity.pickupCountryCode.lowercase(),
                    sippCode = vehicleEntity?.sippCode.orEmpty()
                )
            ),
            pickUpLocation = reservationEntity.pickUpLocationName,
            pickUpDateTime = dateAndTimeDisplayFormatter.format(
                reservationEntity.pickUpLocationDateTime,
                DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
                DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE_AND_TIME
            ),
            dropOffLocation = reservationEntity.dropOffLocationName,
            dropOffDateTime = dateAndTimeDisplayFormatter.format(
                reservationEntity.dropOffLocationDateTime,
                DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
                DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE_AND_TIME
            ),
            pickUpSpecialInstructions = reservationEntity.pickUpSpecialInstructions,
            isGuaranteed = vehicleEntity?.isGuaranteed ?: false,
            showImageBounds = featureFlagManager.shouldShowImageBounds(),
            areLargeVehicleImagesEnabled = featureFlagManager.areLargeVehicleImagesEnabled(),
            pickUpLocationCode = reservationEntity.pickUpLocation,
            destinationCountryCode = reservationEntity.dropOffCountryCode
        )
    }
}
