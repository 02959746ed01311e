/*
 * Wraps the account state kept by BankAccountBase in a parcelable type whose map form adds the
 * bank name and the country. CREATOR passes the parcel to the base constructor, and toMap adds two
 * keys to the map the base class builds.
 */
package app.bankaccount;

import appsupport.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class BankNameAccount extends BankAccountBase {

    /**
     * Android looks up this static CREATOR to rebuild instances, and the parcel constructor leaves
     * all reading to the base class.
     */
    public static final Parcelable.Creator<BankNameAccount> CREATOR =
            new Parcelable.Creator<BankNameAccount>() {
                @Override
                public BankNameAccount createFromParcel(final Parcel parcel) {
                    return new BankNameAccount(parcel);
                }

                @Override
                public BankNameAccount[] newArray(final int n) {
                    return new BankNameAccount[n];
                }
            };

    @Override
    public final int describeContents() {
        // Zero tells Android the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final HashMap toMap() {
        final HashMap<String, Object> toMap;
        toMap = super.toMap();
        // HashMap.put replaces any value the base map already holds under the same key.
        toMap.put("bankAccount.bankName",
                CommonUtils.bytesToString(this.bankName));
        toMap.put("bankAccount.country",
                CommonUtils.bytesToString(this.country));
        return toMap;
    }

    public BankNameAccount(final Parcel parcel) {
        super(parcel);
    }

    public BankNameAccount(final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final String s7, final String s8, final String s9) {
        super(s, s2, s3, s4, s5, s6, s7, s8, s9);
    }

}
