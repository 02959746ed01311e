/*
 * Defines the kinds of layer a picture can be built from, each parcelable on its own. Three are
 * stateless singletons, Drawable carries an id, width and end padding as ints, and VehicleUrl
 * carries a URL that may be null. Each CREATOR reads exactly what its own writeToParcel wrote, in
 * the same order.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable

sealed interface PictureLayer : Parcelable {
    data object LiabilityPng : PictureLayer {
        override fun describeContents(): Int = 0

        /**
         * A singleton has no state, so it writes one placeholder int, 1, that its CREATOR must
         * consume.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) { writeInt(1) }

        @JvmField
        val CREATOR: Parcelable.Creator<LiabilityPng> = object : Parcelable.Creator<LiabilityPng> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // The int is read only to move past it in the Parcel, and the same object instance
                // is returned whatever value was read.
                readInt()
                LiabilityPng
            }

            override fun newArray(size: Int) = arrayOfNulls<LiabilityPng>(size)
        }
    }

    data object MedicalPng : PictureLayer {
        override fun describeContents(): Int = 0

        /**
         * Uses the same one-int format as LiabilityPng.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) { writeInt(1) }

        @JvmField
        val CREATOR: Parcelable.Creator<MedicalPng> = object : Parcelable.Creator<MedicalPng> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                readInt()
                MedicalPng
            }

            override fun newArray(size: Int) = arrayOfNulls<MedicalPng>(size)
        }
    }

    data object PlatePass : PictureLayer {
        override fun describeContents(): Int = 0

        /**
         * Uses the same one-int format as LiabilityPng.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) { writeInt(1) }

        @JvmField
        val CREATOR: Parcelable.Creator<PlatePass> = object : Parcelable.Creator<PlatePass> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                readInt()
                PlatePass
            }

            override fun newArray(size: Int) = arrayOfNulls<PlatePass>(size)
        }
    }

    data class Drawable(
        val id: Int,
        val width: Int,
        val endPadding: Int = 0
    ) : PictureLayer {
        override fun describeContents(): Int = 0

        /**
         * The ints are written as id, width, endPadding; for example, Drawable(5, 24) writes 5,
         * 24, 0 and reads back as an equal Drawable.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeInt(id)
            writeInt(width)
            writeInt(endPadding)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Drawable> = object : Parcelable.Creator<Drawable> {
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    Drawable(id = readInt(), width = readInt(), endPadding = readInt())
                }

                override fun newArray(size: Int) = arrayOfNulls<Drawable>(size)
            }
        }
    }

    data class VehicleUrl(
        val url: String?
    ) : PictureLayer {
        override fun describeContents(): Int = 0

        /**
         * writeString accepts null and readString returns null for it, so a missing URL survives
         * the round trip without a flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeString(url)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VehicleUrl> = object : Parcelable.Creator<VehicleUrl> {
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    VehicleUrl(url = readString())
                }

                override fun newArray(size: Int) = arrayOfNulls<VehicleUrl>(size)
            }
        }
    }
}
