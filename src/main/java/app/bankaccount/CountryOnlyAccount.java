/*
 * Parcelable account type whose map form adds the country key to the entries built by
 * BankAccountBase. CREATOR rebuilds instances through the parcel constructor, which leaves all
 * reading to the base class, so the field order is defined there.
 */
package app.bankaccount;

import appsupport.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class CountryOnlyAccount extends BankAccountBase {

    public static final Parcelable.Creator<CountryOnlyAccount> CREATOR =
            new Parcelable.Creator<CountryOnlyAccount>() {
                @Override public final CountryOnlyAccount createFromParcel(final Parcel parcel) {
                    return new CountryOnlyAccount(parcel);
                }

                // Returns an array of null slots for the framework to fill.
                @Override public final CountryOnlyAccount[] newArray(final int n) {
                    return new CountryOnlyAccount[n];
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
        // HashMap.put replaces any country value the base map already holds.
        toMap.put("bankAccount.country",
                CommonUtils.bytesToString(this.country));
        return toMap;
    }

    public CountryOnlyAccount(final Parcel parcel) {
        super(parcel);
    }

    public CountryOnlyAccount(final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final String s7, final String s8, final String s9) {
        super(s, s2, s3, s4, s5, s6, s7, s8, s9);
    }
}
