/*
 * A parcelable record of three strings and one nested NumberInfo, written by field number through
 * SafeParcelWriter and read back by PaymentDetailsCreator, which must use the same numbers 1 to 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class PaymentDetails extends AbstractSafeParcelable {

    public NumberInfo method;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers 1 to 4 here must match the cases in PaymentDetailsCreator; with the false
        // argument, a null value is left out of the parcel rather than written, and the reader
        // then keeps its null default.
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.writeString(parcel, 3, this.label, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.method, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public String label;

    public String name;

    public String token;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentDetails)) return false;
        PaymentDetails details = (PaymentDetails) other;
        // Compares all four fields with null-tolerant equality, the same fields hashCode uses, so
        // equal objects hash alike.
        return Objects.equal(this.name, details.name) && Objects.equal(this.token, details.token) && Objects.equal(this.label, details.label) && Objects.equal(this.method, details.method);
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
