/*
 * Holds an immutable set of card form display options: six text values, five visibility flags and
 * a required flag. Instances are filled once from a mutable Builder or rebuilt from a Parcel. The
 * Builder uses nullable Boolean so an unset flag can be told apart from false, and the
 * CardOptions(Builder) constructor turns that into a default. writeToParcel and the Parcel
 * constructor must keep the same field order, because the Parcel carries values without names.
 * CREATOR lets Android rebuild instances from that stream.
 */
package card.rules;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class CardOptions implements Parcelable {

    public final String name;
    public final String description;
    public final String helpText;
    public final String buttonText;
    public final String footerText;
    public final String logoUrl;
    public final boolean showCvv;
    public final boolean showExpiry;
    public final boolean showName;
    public final boolean showZip;
    public final boolean showCountry;
    public final boolean required;

    /**
     * Mutable holder with public fields. Any field left null is resolved by the
     * CardOptions(Builder) constructor, not here.
     */
    public static final class Builder {

        public String name;
        public String description;
        public String helpText;
        public String buttonText;
        public String footerText;
        public String logoUrl;

        public Boolean showCvv;
        public Boolean showExpiry;
        public Boolean showName;
        public Boolean showZip;
        public Boolean showCountry;
        public Boolean required;
    }

    public CardOptions(Builder builder) {
        this.name = builder.name;
        this.description = builder.description;
        this.helpText = builder.helpText;
        this.buttonText = builder.buttonText;
        this.footerText = builder.footerText;
        this.logoUrl = builder.logoUrl;
        // An unset visibility flag means shown: null and Boolean.TRUE give true, and only
        // Boolean.FALSE gives false. The null check comes first, so unboxing never meets null.
        this.showCvv = builder.showCvv == null || builder.showCvv;
        this.showExpiry = builder.showExpiry == null || builder.showExpiry;
        this.showName = builder.showName == null || builder.showName;
        this.showZip = builder.showZip == null || builder.showZip;
        this.showCountry = builder.showCountry == null || builder.showCountry;
        // required has the opposite default: null or Boolean.FALSE give false, and only
        // Boolean.TRUE gives true.
        this.required = builder.required != null && builder.required;
    }

    /**
     * Reads in exactly the order writeToParcel writes: six strings, then six flag bytes. Any byte
     * other than 0 reads as true.
     */
    public CardOptions(Parcel parcel) {
        this.name = parcel.readString();
        this.description = parcel.readString();
        this.helpText = parcel.readString();
        this.buttonText = parcel.readString();
        this.footerText = parcel.readString();
        this.logoUrl = parcel.readString();
        this.showCvv = parcel.readByte() != 0;
        this.showExpiry = parcel.readByte() != 0;
        this.showName = parcel.readByte() != 0;
        this.showZip = parcel.readByte() != 0;
        this.showCountry = parcel.readByte() != 0;
        this.required = parcel.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null || this.getClass() != other.getClass())
            return false;
        CardOptions cardOptions = (CardOptions) other;
        // Compares the primitive flags first and then the strings with Objects.equals, so two null
        // strings count as equal.
        return showCvv == cardOptions.showCvv && showExpiry == cardOptions.showExpiry && showName == cardOptions.showName && showZip == cardOptions.showZip && showCountry == cardOptions.showCountry && required == cardOptions.required && Objects.equals(name, cardOptions.name) && Objects.equals(description, cardOptions.description) && Objects.equals(helpText, cardOptions.helpText) && Objects.equals(buttonText, cardOptions.buttonText) && Objects.equals(footerText, cardOptions.footerText) && Objects.equals(logoUrl, cardOptions.logoUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, so equal objects get equal hash codes.
        return Objects.hash(name, description, helpText, buttonText, footerText, logoUrl, showCvv, showExpiry, showName, showZip, showCountry, required);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.helpText);
        parcel.writeString(this.buttonText);
        parcel.writeString(this.footerText);
        parcel.writeString(this.logoUrl);
        // Each flag becomes one byte, 1 for true and 0 for false, which the Parcel constructor
        // reads back.
        parcel.writeByte((byte) (showCvv ? 1 : 0));
        parcel.writeByte((byte) (showExpiry ? 1 : 0));
        parcel.writeByte((byte) (showName ? 1 : 0));
        parcel.writeByte((byte) (showZip ? 1 : 0));
        parcel.writeByte((byte) (showCountry ? 1 : 0));
        parcel.writeByte((byte) (required ? 1 : 0));
    }

    /**
     * Android looks up this static CREATOR to turn parcel data back into CardOptions. newArray
     * only allocates an empty array of the given size.
     */
    public static final Creator<CardOptions> CREATOR = new Creator<CardOptions>() {

        @Override
        public CardOptions createFromParcel(Parcel parcel) {
            return new CardOptions(parcel);
        }

        @Override
        public CardOptions[] newArray(int size) {
            return new CardOptions[size];
        }
    };
}
