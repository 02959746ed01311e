/*
 * Holds an order's line items with their amounts, a total, and a title, image URL and description,
 * and passes them between components as a Parcelable. writeToParcel and CREATOR write and read the
 * same fields in the same order, so both sides must change together. equals and hashCode use the
 * same fields, and the total is compared by its bit-level double value.
 */
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.StringHashMixer;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class OrderSummary implements Parcelable {
    public static final Parcelable.Creator<OrderSummary> CREATOR = new Parcelable.Creator<OrderSummary>() {
        @Override
        public OrderSummary createFromParcel(Parcel parcel) {
            OrderSummary orderSummary = new OrderSummary();
            orderSummary.itemAmounts = new LinkedHashMap();
            int readInt = parcel.readInt();
            // A zero or negative count leaves the map empty.
            if (readInt > 0) {
                for (int i = 0; i < readInt; i++) {
                    String readString = parcel.readString();
                    Double valueOf = Double.valueOf(parcel.readDouble());
                    // Entries go into a LinkedHashMap in parcel order, so the written item order
                    // survives the round trip.
                    orderSummary.itemAmounts.put(readString, valueOf);
                }
            }
            orderSummary.total = Double.valueOf(parcel.readDouble());
            orderSummary.title = parcel.readString();
            orderSummary.imageUrl = parcel.readString();
            orderSummary.description = parcel.readString();
            return orderSummary;
        }

        @Override
        public OrderSummary[] newArray(int i) {
            return new OrderSummary[i];
        }
    };
    public String description;
    public String imageUrl;
    public LinkedHashMap<String, Double> itemAmounts;
    public Double total;
    public String title;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || OrderSummary.class != obj.getClass()) {
            return false;
        }
        OrderSummary orderSummary = (OrderSummary) obj;
        // Map equality ignores entry order; Double.compare treats NaN as equal to NaN but 0.0 and
        // -0.0 as different, which matches the doubleToLongBits hash.
        if (Objects.equals(this.itemAmounts, orderSummary.itemAmounts) && Double.compare(this.total.doubleValue(), orderSummary.total.doubleValue()) == 0 && Objects.equals(this.title, orderSummary.title) && Objects.equals(this.imageUrl, orderSummary.imageUrl) && Objects.equals(this.description, orderSummary.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // itemAmounts and total must be non-null here and in equals and writeToParcel, since they
        // are dereferenced and unboxed without checks.
        int hashCode = this.itemAmounts.hashCode() * 31;
        int hashCode2 = StringHashMixer.mix(StringHashMixer.mix((Long.valueOf(Double.doubleToLongBits(this.total.doubleValue())).hashCode() + hashCode) * 31, 31, this.title), 31, this.imageUrl);
        String str = this.description;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        LinkedHashMap<String, Double> linkedHashMap = this.itemAmounts;
        // Layout: the count, then a key and an amount for each entry, then total, title, imageUrl
        // and description; an entry with a null amount can't be written, because its value is
        // unboxed.
        parcel.writeInt(linkedHashMap.size());
        for (String str : linkedHashMap.keySet()) {
            parcel.writeString(str);
            parcel.writeDouble(linkedHashMap.get(str).doubleValue());
        }
        parcel.writeDouble(this.total.doubleValue());
        parcel.writeString(this.title);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.description);
    }
}
