/*
 * Holds the details sent for a check-in request: confirmation, contact, card, driving licence and
 * address fields, plus system, tracing, locale and brand values. Gson names two of the fields
 * through annotations, and Parcelable lets the object travel between Android components. The
 * CREATOR rebuilds an instance by reading strings in exactly the order writeToParcel writes them,
 * so both lists must change together.
 */
package com.lansara.android.digital.data.models.requests

import android.os.Parcel
import android.os.Parcelable
import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.utils.LanguageUtil
import com.google.gson.annotations.SerializedName

/**
 * Default arguments are evaluated on each construction, so every new instance made without them
 * gets fresh UUIDs for the trace and correlation ids. Gson emits creditCardToken under the key
 * creditCardNumber and xB3TraceId under X-B3-TraceId.
 */
data class CheckInRequest(
    var confirmationNumber: String,
    var email: String,
    var phoneNumber: String,
    var creditCardExpirationDate: String?,
    var creditCardType: String?,
    @SerializedName("creditCardNumber")
    var creditCardToken: String?,
    var drivingLicenseNumber: String,
    var birthDate: String,
    var drivingLicenseState: String?,
    var drivingLicenseIssuingCountry: String?,
    var drivingLicenseExpirationDate: String,
    var addressLine1: String?,
    var addressLine2: String?,
    var addressCityName: String?,
    var addressStateProvince: String?,
    var addressCountryCode: String?,
    var addressPostalCode: String?,
    var systemId: String = "DIGITAL",
    @SerializedName("X-B3-TraceId")
    var xB3TraceId: String = RequestUtil.getUuid(),
    var locale: String = LanguageUtil.getQueryLocale(),
    var correlationId: String = RequestUtil.getUuid(),
    var brand: String = "N1"
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckInRequest> = object : Parcelable.Creator<CheckInRequest> {
            override fun createFromParcel(parcel: Parcel): CheckInRequest {
                // Each readString call consumes the next string in the parcel, so the argument
                // order here is what maps values to fields, not the parameter names.
                return parcel.run {
                    // Fields typed non-null use !!, which throws a NullPointerException if the
                    // parcel holds null at that position. Nullable fields keep a written null as
                    // null.
                    CheckInRequest(
                        confirmationNumber = readString()!!,
                        email = readString()!!,
                        phoneNumber = readString()!!,
                        creditCardExpirationDate = readString(),
                        creditCardType = readString(),
                        creditCardToken = readString(),
                        drivingLicenseNumber = readString()!!,
                        birthDate = readString()!!,
                        drivingLicenseState = readString(),
                        drivingLicenseIssuingCountry = readString(),
                        drivingLicenseExpirationDate = readString()!!,
                        addressLine1 = readString(),
                        addressLine2 = readString(),
                        addressCityName = readString(),
                        addressStateProvince = readString(),
                        addressCountryCode = readString(),
                        addressPostalCode = readString(),
                        systemId = readString()!!,
                        xB3TraceId = readString()!!,
                        locale = readString()!!,
                        correlationId = readString()!!,
                        brand = readString()!!
                    )
                }
            }

            // The Creator contract needs this; the array starts with every slot null.
            override fun newArray(size: Int): Array<CheckInRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the parcel carries no file descriptors, as every field is a String.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags argument is ignored. Every field is written, including the defaulted ids, so a
     * restored copy keeps the same trace and correlation ids instead of generating new ones.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(confirmationNumber)
            writeString(email)
            writeString(phoneNumber)
            writeString(creditCardExpirationDate)
            writeString(creditCardType)
            writeString(creditCardToken)
            writeString(drivingLicenseNumber)
            writeString(birthDate)
            writeString(drivingLicenseState)
            writeString(drivingLicenseIssuingCountry)
            writeString(drivingLicenseExpirationDate)
            writeString(addressLine1)
            writeString(addressLine2)
            writeString(addressCityName)
            writeString(addressStateProvince)
            writeString(addressCountryCode)
            writeString(addressPostalCode)
            writeString(systemId)
            writeString(xB3TraceId)
            writeString(locale)
            writeString(correlationId)
            writeString(brand)
        }
    }
}
