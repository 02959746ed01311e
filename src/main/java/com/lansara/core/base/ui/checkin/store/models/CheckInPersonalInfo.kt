/*
 * Holds a parcelable check-in copy of a payment PersonalInfo, built through the companion mapper,
 * which copies each field by name and hands the driver's license to CheckInDriverLicense's own
 * mapper. Identity fields are read-only, while the card fields (token, last four, expiry, mask,
 * type) are var, so later steps can overwrite them on the same instance.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcelable
import com.lansara.core.base.models.payment.PersonalInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckInPersonalInfo(
    val memberId: String?,
    val firstName: String?,
    val lastName: String?,
    val age: String?,
    val email: String?,
    val phoneNumber: String?,
    val taNumber: String?,
    val driversLicense: CheckInDriverLicense?,
    val dateOfBirth: String?,
    var omniToken: String?,
    var creditCardLastFour: String?,
    var creditCardExpireDate: String?,
    var creditCardExpiryDateFormatted: String?,
    var creditCardNumberMasked: String?,
    var creditCardType: String?
) : Parcelable {
    companion object {
        fun fromNetworkResponse(personalInfo: PersonalInfo?): CheckInPersonalInfo? {
            // A null PersonalInfo yields null rather than an empty object; inside run, each
            // right-hand name reads the source's property.
            return personalInfo?.run {
                CheckInPersonalInfo(
                    memberId = memberId,
                    firstName = firstName,
                    lastName = lastName,
                    age = age,
                    email = email,
                    phoneNumber = phoneNumber,
                    taNumber = taNumber,
                    driversLicense = CheckInDriverLicense.fromNetworkResponse(driversLicense),
                    dateOfBirth = dateOfBirth,
                    omniToken = omniToken,
                    creditCardLastFour = creditCardLastFour,
                    creditCardExpireDate = creditCardExpireDate,
                    creditCardExpiryDateFormatted = creditCardExpiryDateFormatted,
                    creditCardNumberMasked = creditCardNumberMasked,
                    creditCardType = creditCardType
                )
            }
        }
    }
}
