/*
 * Describes one form field: its key, render type, label, custom view flag and, for CC fields, a
 * CardRule. FormConfig builds these from JSON and parcels them as the values of its fields map.
 */
package card.rules;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import hashing.HashCodes;

/**
 * Algemene definitie van een veld.
 */

public final class FormField2 implements Parcelable {


    public boolean customView = false;
    public final String key;
    public final String renderType;
    public String label;

    public CardRule rule;



    /**
     * Starts with an empty label, customView false and no rule; FormConfig.fromJson sets these
     * afterwards.
     */
    public FormField2(String key,String renderType) {
        this.key = key;
        this.label = "";
        this.renderType = renderType;
    }



    /**
     * Reads key, label, renderType, the rule and the customView byte in the same order that
     * writeToParcel writes them.
     */
    public FormField2(Parcel in) {
        key = in.readString();
        label = in.readString();
        renderType = in.readString();
        rule = in.readParcelable(CardRule.class.getClassLoader());
        customView = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || FormField2.this.getClass() != other.getClass())
            return false;
        final FormField2 formField = (FormField2) other;
        return Objects.equals(key, formField.key)
                && Objects.equals(label, formField.label)
                && Objects.equals(renderType, formField.renderType)
                && Objects.equals(rule, formField.rule)
                && customView == formField.customView;
    }

    @Override
    public int hashCode() {
        // Calls key.hashCode() directly, so key must not be null here. A null rule adds 0 to the
        // result.
        final int result = HashCodes.combine(HashCodes.combine(key.hashCode() * 31, 31, label), 31, renderType);
        int r = 0;
        if (rule != null) {
            r = rule.hashCode();
        }
        return (result + r) * 31 + (customView ? 1 : 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        parcel.writeString(this.label);
        parcel.writeString(this.renderType);
        // A null rule is written as well, which matches the readParcelable call in the Parcel
        // constructor.
        parcel.writeParcelable(this.rule, i);
        parcel.writeByte((byte) (this.customView ? 1 : 0));
    }
}
