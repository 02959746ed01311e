package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.BaseParcelable;
import app.common.ObjectUtils;
import app.util.ParcelHelper;

import java.util.Arrays;

/**
 * Four values travel on the parcel as fields 1 to 4, and PaymentDetailsCreator reads them back by
 * those same numbers.
 */
public final class PaymentDetails extends BaseParcelable {

    public NumberInfo method;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // These field numbers must match the cases in PaymentDetailsCreator. Renumbering only one
        // side puts a value into the wrong field or skips it.
        int start = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.writeStringField(parcel, this.name, 1);
        ParcelHelper.writeStringField(parcel, this.token, 2);
        ParcelHelper.writeStringField(parcel, this.label, 3);
        ParcelHelper.writeParcelableField(parcel, 4, this.method, flags);
        ParcelHelper.finishObjectHeader(parcel, start);
    }

    public String label;

    public String name;

    public String token;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentDetails)) return false;
        PaymentDetails details = (PaymentDetails) other;
        // Uses the same four fields that hashCode hashes, so add any new field to both.
        return ObjectUtils.areEqual(this.name, details.name) && ObjectUtils.areEqual(this.token, details.token) && ObjectUtils.areEqual(this.label, details.label) && ObjectUtils.areEqual(this.method, details.method);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.token, this.label, this.method});
    }

    public PaymentDetails() {
    }

    public PaymentDetails(int unused) {
    }

    public static final Parcelable.Creator<PaymentDetails> CREATOR = new PaymentDetailsCreator();
}
