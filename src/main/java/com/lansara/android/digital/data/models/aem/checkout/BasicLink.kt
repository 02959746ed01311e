/*
 * Pairs display text with a link target and implements Parcelable by hand: writeToParcel writes
 * content then href, and CREATOR reads them back in that same order.
 */
package com.lansara.android.digital.data.models.aem.checkout

import android.os.Parcel
import android.os.Parcelable

data class BasicLink(
    var content: String,
    var href: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Keep this order in step with createFromParcel, since swapping these lines would swap
        // content and href on read.
        out.writeString(content)
        out.writeString(href)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BasicLink> =
            object : Parcelable.Creator<BasicLink> {
                override fun createFromParcel(parcel: Parcel): BasicLink {
                    // Each !! throws if that string was written as null.
                    return BasicLink(
                        parcel.readString()!!,
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<BasicLink?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
