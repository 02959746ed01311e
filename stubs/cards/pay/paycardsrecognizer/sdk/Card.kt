// Stand-in for the PayCards card recognizer SDK (cards.pay.paycardsrecognizer, not served): the card a
// scan returns (number, holder name, expiry "MM/YY"), passed between screens as a Parcelable.
package cards.pay.paycardsrecognizer.sdk

import android.os.Parcel
import android.os.Parcelable

class Card(
    val cardNumber: String,
    val cardHolderName: String?,
    val expirationDate: String?,
) : Parcelable {

    /** The number with all but the last four digits masked. */
    val cardNumberRedacted: String
        get() = cardNumber.mapIndexed { i, c -> if (c.isDigit() && i < cardNumber.length - 4) '*' else c }.joinToString("")

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardNumber)
        dest.writeString(cardHolderName)
        dest.writeString(expirationDate)
    }

    override fun toString(): String = "Card(number=$cardNumberRedacted, holder=$cardHolderName, expiry=$expirationDate)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Card> = object : Parcelable.Creator<Card> {
            override fun createFromParcel(source: Parcel): Card =
                Card(source.readString().orEmpty(), source.readString(), source.readString())

            override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
        }
    }
}
