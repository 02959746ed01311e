/*
 * Holds the data behind one value-added-service card and turns it into an Android Parcel and back.
 * writeToParcel writes the fields in constructor order, and Creator.createFromParcel reads them
 * back in that same order. The two must be changed together whenever a field is added, removed or
 * moved. Nullable objects and numbers carry a leading 0/1 flag, and lists carry a count that the
 * reader consumes before the items.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable

data class VasCardData(
    val id: String,
    val seamlessCode: String,
    val vasType: VasType,
    val title: String,
    val body: String,
    val price: PriceData,
    val timeInterval: Int?,
    val socialProofing: String?,
    val autoIncluded: Boolean,
    val recommended: Boolean,
    val premium: Boolean,
    val save: Boolean = false,
    val quantity: Int,
    val canSelectMultiple: Boolean,
    val enabled: Boolean,
    val details: DetailsData?,
    val features: Features?,
    val bulletPointTitle: String? = null,
    val bulletPoints: List<String> = emptyList(),
    val bulletPointsSecondary: List<String> = emptyList(),
    val isWideImage: Boolean = false,
    val showPriceInsteadOfToggle: Boolean = true,
    val checked: Boolean = true,
    val subtitle: Int? = null,
    val imageLayers: List<PictureLayer>? = null,
    val showTestimonial: Boolean = false,
    val bundleFeatures: List<DetailsData> = listOf(),
    val vasSelectionButtonsType: VasSelectionButtonsType? = null,
    val comparisonData: VasComparisonData? = null,
    val topBannerTitle: String? = null
) : Parcelable {

    /**
     * True when any one label source applies. For example, a card that is neither recommended nor
     * premium but whose price has a non-null discount still gets a label.
     */
    fun hasLabel(): Boolean {
        return recommended || premium || price.discount != null
    }

    /**
     * Selection comes only from quantity, not from checked. A quantity of 0 means not selected,
     * and any positive count, such as 2, means selected.
     */
    val isSelected: Boolean
        get() = quantity > 0

    // Nullable values are written behind a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeString(id)
            it.writeString(seamlessCode)
            // writeParcelable prefixes the class name, so the reader must use readParcelable with
            // a class loader.
            it.writeParcelable(vasType, flags)
            it.writeString(title)
            it.writeString(body)
            // Written inline through its own writeToParcel with no class name, so the reader calls
            // PriceData.CREATOR directly.
            price.writeToParcel(it, flags)
            // For example, 30 is written as 1 then 30, while null is written as a single 0.
            if (timeInterval == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(timeInterval)
            }
            // writeString already handles null, so no flag is needed and readString returns null
            // on the other side.
            it.writeString(socialProofing)
            // Booleans become ints. The reader treats any nonzero value as true.
            it.writeInt(if (autoIncluded) 1 else 0)
            it.writeInt(if (recommended) 1 else 0)
            it.writeInt(if (premium) 1 else 0)
            it.writeInt(if (save) 1 else 0)
            it.writeInt(quantity)
            it.writeInt(if (canSelectMultiple) 1 else 0)
            it.writeInt(if (enabled) 1 else 0)
            if (details != null) {
                it.writeInt(1)
                details.writeToParcel(it, flags)
            } else {
                it.writeInt(0)
            }
            if (features != null) {
                it.writeInt(1)
                features.writeToParcel(it, flags)
            } else {
                it.writeInt(0)
            }
            it.writeString(bulletPointTitle)
            // The reader uses createStringArrayList().orEmpty(), so a null read becomes an empty
            // list.
            it.writeStringList(bulletPoints)
            it.writeStringList(bulletPointsSecondary)
            it.writeInt(if (isWideImage) 1 else 0)
            it.writeInt(if (showPriceInsteadOfToggle) 1 else 0)
            it.writeInt(if (checked) 1 else 0)
            if (subtitle == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(subtitle)
            }
            // The flag comes before the size so that null and empty stay distinct: null writes 0,
            // while an empty list writes 1 then 0.
            if (imageLayers != null) {
                it.writeInt(1)
                it.writeInt(imageLayers.size)
                imageLayers.forEach { layer ->
                    it.writeParcelable(layer, flags)
                }
            } else {
                it.writeInt(0)
            }
            it.writeInt(if (showTestimonial) 1 else 0)
            // The bundle feature list is prefixed with its size.
            it.writeInt(bundleFeatures.size)
            // This list is non-null, so it has no presence flag. An empty list writes only the
            // count 0.
            bundleFeatures.forEach { detailsData -> detailsData.writeToParcel(it, flags) }

            if (vasSelectionButtonsType != null) {
                it.writeInt(1)
                vasSelectionButtonsType.writeToParcel(it, flags)
            } else {
                it.writeInt(0)
            }

            if (comparisonData != null) {
                it.writeInt(1)
                comparisonData.writeToParcel(it, flags)
            } else {
                it.writeInt(0)
            }

            // Last value written. Any new field must be appended after it on both sides.
            it.writeString(topBannerTitle)
        }
    }

    /**
     * Zero declares that no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<VasCardData> {
        /**
         * Arguments are positional and evaluated left to right, so each read consumes the next
         * value in write order. The !! reads throw if a required value came back null.
         */
        override fun createFromParcel(parcel: Parcel): VasCardData {
            return parcel.let {
                VasCardData(
                    it.readString()!!, it.readString()!!, it.readParcelable(VasCardData::class.java.classLoader)!!,
                    it.readString()!!, it.readString()!!, PriceData.CREATOR.createFromParcel(it)!!,
                    if (it.readInt() == 0) null else it.readInt(),
                    it.readString(), it.readInt() != 0, it.readInt() != 0, it.readInt() != 0, it.readInt() != 0,
                    it.readInt(), it.readInt() != 0, it.readInt() != 0,
                    if (it.readInt() == 0) null else DetailsData.CREATOR.createFromParcel(it),
                    if (it.readInt() == 0) null else Features.CREATOR.createFromParcel(it),
                    it.readString(), it.createStringArrayList().orEmpty(),
                    it.createStringArrayList().orEmpty(), it.readInt() != 0,
                    it.readInt() != 0, it.readInt() != 0, if (it.readInt() == 0) null else it.readInt(),
                    if (it.readInt() == 0) null else with(it) {
                        // Reads the count first, then exactly that many layers.
                        mutableListOf<PictureLayer>().apply {
                            repeat(readInt()) {
                                add(readParcelable<PictureLayer>(PictureLayer::class.java.classLoader)!!)
                            }
                        }
                    }, it.readInt() != 0, MutableList(it.readInt()) { _ -> DetailsData.CREATOR.createFromParcel(it) },
                    if (it.readInt() == 0) null else VasSelectionButtonsType.valueOf(it.readString()!!), // @Parcelize enums are written as their name
                    if (it.readInt() == 0) null else VasComparisonData.CREATOR.createFromParcel(it),
                    it.readString(),
                )
            }
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<VasCardData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<VasCardData> = Creator()
    }
}
