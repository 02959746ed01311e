/*
 * Parcelable account type that leaves all state and parceling to BankAccountBase and whose map
 * form adds only the country to the base entries. Unparceling goes from CREATOR through the parcel
 * constructor to the base class.
 */
package app.bankaccount;

import appsupport.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class CountryAccount extends BankAccountBase {

    public static final Parcelable.Creator<CountryAccount> CREATOR =
            new Parcelable.Creator<CountryAccount>() {
                @Override
                public CountryAccount createFromParcel(final Parcel parcel) {
                    return new CountryAccount(parcel);
                }

                @Override
                public CountryAccount[] newArray(final int n) {
                    return new CountryAccount[n];
                }
            };

    @Override
    public final HashMap toMap() {
        final HashMap<String, Object> toMap;
        toMap = super.toMap();
        // Writing into the map returned by super keeps every base entry, and only this key is
        // added or replaced.
        toMap.put("bankAccount.country",
                CommonUtils.bytesToString(this.country));
        return toMap;
    }

    public CountryAccount(final Parcel parcel) {
        super(parcel);
    }

    public CountryAccount(final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final String s7, final String s8, final String s9) {
        super(s, s2, s3, s4, s5, s6, s7, s8, s9);
    }
}
