/*
 * Parcelable account type whose map form adds the holder, number and routing number to the base
 * entries. Each field is turned into text, wrapped in an Optional and handed to a consumer object.
 * That consumer writes into the same map object that toMap returns, so every consumer must be
 * given that map.
 */
package app.bankaccount;

import appsupport.CommonUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Optional;

public final class FullBankAccount extends BankAccountBase {

    public static final Parcelable.Creator<FullBankAccount> CREATOR =
            new Parcelable.Creator<FullBankAccount>() {
                @Override
                public FullBankAccount createFromParcel(final Parcel parcel) {
                    return new FullBankAccount(parcel);
                }

                @Override
                public FullBankAccount[] newArray(final int n) {
                    return new FullBankAccount[n];
                }
            };

    @Override
    public final HashMap toMap() {
        final HashMap<String, Object> toMap;
        // The consumers change this map in place, so it has to exist before they are built.
        toMap = super.toMap();
        // only values that are present are added to the map
        Optional.ofNullable(
                CommonUtils.bytesToString(this.holder)).ifPresent(new HolderConsumer(toMap));
        Optional.ofNullable(
                CommonUtils.bytesToString(this.number)).ifPresent(new NumberConsumer(toMap));
        Optional.ofNullable(
                CommonUtils.bytesToString(this.routingNumber)).ifPresent(new RoutingNumberConsumer(toMap));
        return toMap;
    }

    /**
     * Reading from the parcel is left wholly to the base constructor, so the read order is defined
     * there.
     */
    public FullBankAccount(final Parcel parcel) {
        super(parcel);
    }

    public FullBankAccount(final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final String s7, final String s8, final String s9) {
        super(s, s2, s3, s4, s5, s6, s7, s8, s9);
    }
}
