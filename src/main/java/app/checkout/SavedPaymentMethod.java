/*
 * Parcelable value that pairs an r_2 provider with a ChallengeResult and a saved flag. The parcel
 * constructor must read provider, brand, then saved as a byte, in the same order writeToParcel
 * writes them. equals and hashCode both use all three fields, so two instances match only when
 * provider, brand and flag all agree.
 */
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import challenge.ChallengeResult;

import com.zentero.mobile.connect.provider.r_2;

import java.util.Objects;

public final class SavedPaymentMethod implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<SavedPaymentMethod> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new SavedPaymentMethod(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SavedPaymentMethod[size];
        }
    };
    public final r_2 provider;
    public final ChallengeResult brand;
    public boolean saved;

    public SavedPaymentMethod(r_2 provider, ChallengeResult challengeResult) {
        this.provider = provider;
        this.brand = challengeResult;
    }

    public SavedPaymentMethod(Parcel parcel) {
        this.provider = (r_2) parcel.readParcelable(r_2.class.getClassLoader());
        this.brand = (ChallengeResult) parcel.readParcelable(ChallengeResult.class.getClassLoader());
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        this.saved = parcel.readByte() != 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || SavedPaymentMethod.class != obj.getClass()) {
            return false;
        }
        SavedPaymentMethod savedPaymentMethod = (SavedPaymentMethod) obj;
        // provider is compared by calling its equals, so it must be non-null, while brand may be
        // null because it goes through Objects.equals.
        if (this.saved != savedPaymentMethod.saved || !this.provider.equals(savedPaymentMethod.provider) || !Objects.equals(this.brand, savedPaymentMethod.brand)) {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.provider, this.brand, Boolean.valueOf(this.saved)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.provider, 0);
        parcel.writeParcelable(this.brand, 0);
        parcel.writeByte(this.saved ? (byte) 1 : 0);
    }
}
