/*
 * Holds device details in a browser-style shape plus UTM campaign fields, and can be written to
 * and rebuilt from an Android Parcel. Gson maps the first property to the key browserInfo. The
 * outer writeToParcel hands the same parcel to BrowserData and then to UTM, and the outer CREATOR
 * reads them back in that order. The two nested layouts therefore sit back to back with no marker
 * between them. Defaults are worked out on each construction from the device locale, SDK level and
 * manufacturer.
 */
package com.lansara.android.digital.data.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import java.util.Locale
import com.google.gson.annotations.SerializedName

data class MetaData(
    @SerializedName("browserInfo")
    val browserInfo: BrowserData = BrowserData(),
    val utm: UTM = UTM()
) : Parcelable {
    data class BrowserData(
        val appCodeName: String = "",
        val appName: String = "Android Hertz",
        val appVersion: String = "4.27.0",
        val cookieEnabled: Boolean = false,
        val language: String = Locale.getDefault().toLanguageTag(),
        val onLine: Boolean = true,
        val platform: String = "Android ${Build.VERSION.SDK_INT}",
        val product: String = Build.MANUFACTURER,
        val userAgent: String = "",
        val visitorId: String? = MetaDataKt.getDeviceId()
    ) : Parcelable {
        /**
         * Booleans are written as ints, 1 or 0, and read back as != 0. The order of fields here is
         * the parcel layout, so it must match createFromParcel exactly.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(appCodeName)
            parcel.writeString(appName)
            parcel.writeString(appVersion)
            parcel.writeInt(if (cookieEnabled) 1 else 0)
            parcel.writeString(language)
            parcel.writeInt(if (onLine) 1 else 0)
            parcel.writeString(platform)
            parcel.writeString(product)
            parcel.writeString(userAgent)
            parcel.writeString(visitorId)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<BrowserData> {
            /**
             * Reads in the order they were written. The first nine strings are non-null by type,
             * so each !! fails only if the parcel has a different layout. visitorId stays
             * nullable.
             */
            override fun createFromParcel(parcel: Parcel): BrowserData = BrowserData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )

            override fun newArray(size: Int): Array<BrowserData?> = arrayOfNulls(size)
        }
    }

    data class UTM(
        val source: String = "",
        val medium: String = "",
        val campaign: String = "",
        val term: String = "",
        val content: String = ""
    ) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(source)
            out.writeString(medium)
            out.writeString(campaign)
            out.writeString(term)
            out.writeString(content)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<UTM> {
            /**
             * Every field is non-nullable, so each read is asserted. A new field must go at the
             * same position here and in writeToParcel.
             */
            override fun createFromParcel(parcel: Parcel): UTM = UTM(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<UTM?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The nested objects write no type header, so only MetaData.CREATOR, reading in this same
     * order, can decode the result.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        browserInfo.writeToParcel(out, flags)
        utm.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<MetaData> {
        override fun createFromParcel(parcel: Parcel): MetaData = MetaData(
            BrowserData.CREATOR.createFromParcel(parcel),
            UTM.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<MetaData?> = arrayOfNulls(size)
    }
}
