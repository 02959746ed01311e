/*
 * Named fee or tax item that can pass through an Android Parcel and shows its amount as currency
 * text or a localized included label.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.utils.RateUtils
import com.lansara.core.utils.toDoubleOrZero
import com.lansara.resources.R

open class BaseRateFeeTax(
    var name: String? = null,
    val amount: String? = null,
    private var currency: String? = null,
    var description: String? = null
) : Parcelable {
    /**
     * Hides the currency unless the amount parses above zero, so zero or unparseable amounts yield
     * an empty string.
     */
    fun getCurrency(): String? {
        return if (amount.toDoubleOrZero() > 0) currency else ""
    }

    fun setCurrency(currency: String?) {
        this.currency = currency
    }

    /**
     * A positive amount such as "12.50" gets the currency symbol prepended to the raw string;
     * anything else shows the included label.
     */
    fun displayRateOrIncluded(): String {
        return if (amount.toDoubleOrZero() > 0) {
            RateUtils.getCurrencySymbol(currency) + amount
        } else {
            HertzApplication.instance.applicationContext.getString(R.string.included)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes fields in the order the private constructor reads them back, using the stored
     * currency rather than getCurrency.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(amount)
        dest.writeString(currency)
        dest.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseRateFeeTax> {
        override fun createFromParcel(parcel: Parcel): BaseRateFeeTax {
            return BaseRateFeeTax(parcel)
        }

        override fun newArray(size: Int): Array<BaseRateFeeTax?> {
            return arrayOfNulls(size)
        }
    }
}
