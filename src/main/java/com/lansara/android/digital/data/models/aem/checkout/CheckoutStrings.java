/*
 * Holds the checkout copy for an FAQ section: an on/off flag, a header, a body, up to ten
 * accordion entries kept as parallel header and body fields, and two BasicLink values. Gson fills
 * it from the keys named in @SerializedName. Because the class has a no-argument constructor, the
 * field initializers supply defaults for absent keys. getListOfEvFaqItems turns the numbered
 * fields into an ordered list of header and body pairs, and isFaqEnabled reads the flag text as a
 * boolean. writeToParcel and CREATOR.createFromParcel copy every field through a Parcel in one
 * fixed order, so the object can move between Android components.
 */
package com.lansara.android.digital.data.models.aem.checkout;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.lansara.android.digital.data.models.TeslaFaqItem;

import java.util.Arrays;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.annotations.SerializedName;

public final class CheckoutStrings implements Parcelable {
    /**
     * Android finds the parcel reader through a public static field named CREATOR, so this field
     * must keep that name and those modifiers.
     */
    public static final Creator<CheckoutStrings> CREATOR = new Creator<CheckoutStrings>() {
        @Override
        public final CheckoutStrings createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the marker int and the values that writeToParcel writes. These two methods
            // must keep the same count and order of values.
            parcel.readInt();
            // The marker int read just above is thrown away but still fills a slot; dropping it on
            // one side only would shift every later value. The no-argument constructor sets the
            // defaults first, but every field is then overwritten, so a null that was written
            // comes back as null rather than as the default.
            CheckoutStrings strings = new CheckoutStrings();
            strings.evFaqEnabled = parcel.readString();
            strings.evFaqHeader = parcel.readString();
            strings.evFaqBody = parcel.readString();
            strings.evFaqItemHeader1 = parcel.readString();
            strings.evFaqItemHeader2 = parcel.readString();
            strings.evFaqItemHeader3 = parcel.readString();
            strings.evFaqItemHeader4 = parcel.readString();
            strings.evFaqItemHeader5 = parcel.readString();
            strings.evFaqItemHeader6 = parcel.readString();
            strings.evFaqItemHeader7 = parcel.readString();
            strings.evFaqItemHeader8 = parcel.readString();
            strings.evFaqItemHeader9 = parcel.readString();
            strings.evFaqItemHeader10 = parcel.readString();
            strings.evFaqItemBody1 = parcel.readString();
            strings.evFaqItemBody2 = parcel.readString();
            strings.evFaqItemBody3 = parcel.readString();
            strings.evFaqItemBody4 = parcel.readString();
            strings.evFaqItemBody5 = parcel.readString();
            strings.evFaqItemBody6 = parcel.readString();
            strings.evFaqItemBody7 = parcel.readString();
            strings.evFaqItemBody8 = parcel.readString();
            strings.evFaqItemBody9 = parcel.readString();
            strings.evFaqItemBody10 = parcel.readString();
            // readValue rebuilds whatever writeValue stored at this position, using BasicLink's
            // class loader; the cast fails if a different type was written there.
            strings.teslaBasicsLink = (BasicLink) parcel.readValue(BasicLink.class.getClassLoader());
            strings.teslaFAQLink = (BasicLink) parcel.readValue(BasicLink.class.getClassLoader());
            return strings;
        }

        // Gives Parcel an array of this type with every slot null, for reading arrays of this
        // class.
        @Override
        public final CheckoutStrings[] newArray(int size) {
            return new CheckoutStrings[size];
        }
    };
    public static final int $stable = 8;
    /**
     * The flag is kept as text, and isFaqEnabled is where it is read as a boolean. The default
     * FALSE leaves the section off when the JSON lacks this key.
     */
    @SerializedName("EVFAQ")
    private String evFaqEnabled = "FALSE";
    /**
     * Header and body default to empty strings, and their setters reject null, so code that only
     * uses setters never sees null here; Gson or a Parcel can still store a null.
     */
    @SerializedName("EVFAQHeader")
    private String evFaqHeader = "";
    @SerializedName("EVFAQBody")
    private String evFaqBody = "";
    /**
     * The twenty numbered accordion fields have no default, so each stays null when its key is
     * absent, and getListOfEvFaqItems drops any pair with a null side.
     */
    @SerializedName("EVFAQAccordionHeader1")
    private String evFaqItemHeader1;
    @SerializedName("EVFAQAccordionHeader2")
    private String evFaqItemHeader2;
    @SerializedName("EVFAQAccordionHeader3")
    private String evFaqItemHeader3;
    @SerializedName("EVFAQAccordionHeader4")
    private String evFaqItemHeader4;
    @SerializedName("EVFAQAccordionHeader5")
    private String evFaqItemHeader5;
    @SerializedName("EVFAQAccordionHeader6")
    private String evFaqItemHeader6;
    @SerializedName("EVFAQAccordionHeader7")
    private String evFaqItemHeader7;
    @SerializedName("EVFAQAccordionHeader8")
    private String evFaqItemHeader8;
    @SerializedName("EVFAQAccordionHeader9")
    private String evFaqItemHeader9;
    @SerializedName("EVFAQAccordionHeader10")
    private String evFaqItemHeader10;
    @SerializedName("EVFAQAccordionBody1")
    private String evFaqItemBody1;
    @SerializedName("EVFAQAccordionBody2")
    private String evFaqItemBody2;
    @SerializedName("EVFAQAccordionBody3")
    private String evFaqItemBody3;
    @SerializedName("EVFAQAccordionBody4")
    private String evFaqItemBody4;
    @SerializedName("EVFAQAccordionBody5")
    private String evFaqItemBody5;
    @SerializedName("EVFAQAccordionBody6")
    private String evFaqItemBody6;
    @SerializedName("EVFAQAccordionBody7")
    private String evFaqItemBody7;
    @SerializedName("EVFAQAccordionBody8")
    private String evFaqItemBody8;
    @SerializedName("EVFAQAccordionBody9")
    private String evFaqItemBody9;
    @SerializedName("EVFAQAccordionBody10")
    private String evFaqItemBody10;
    /**
     * Both links start from the same BasicLink value pair, so each is non-null by default; JSON or
     * a setter can replace each one separately.
     */
    @SerializedName("TeslaBasicsLink")
    private BasicLink teslaBasicsLink = new BasicLink("Tesla Basics", "https://www.tesla.com/models");
    @SerializedName("TeslaFAQLink")
    private BasicLink teslaFAQLink = new BasicLink("Tesla Basics", "https://www.tesla.com/models");

    /**
     * Returns 0 because the parcel holds only strings and values, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final String getEvFaqBody() {
        return this.evFaqBody;
    }

    public final String getEvFaqEnabled() {
        return this.evFaqEnabled;
    }

    public final String getEvFaqHeader() {
        return this.evFaqHeader;
    }

    public final String getEvFaqItemBody1() {
        return this.evFaqItemBody1;
    }

    public final String getEvFaqItemBody10() {
        return this.evFaqItemBody10;
    }

    public final String getEvFaqItemBody2() {
        return this.evFaqItemBody2;
    }

    public final String getEvFaqItemBody3() {
        return this.evFaqItemBody3;
    }

    public final String getEvFaqItemBody4() {
        return this.evFaqItemBody4;
    }

    public final String getEvFaqItemBody5() {
        return this.evFaqItemBody5;
    }

    public final String getEvFaqItemBody6() {
        return this.evFaqItemBody6;
    }

    public final String getEvFaqItemBody7() {
        return this.evFaqItemBody7;
    }

    public final String getEvFaqItemBody8() {
        return this.evFaqItemBody8;
    }

    public final String getEvFaqItemBody9() {
        return this.evFaqItemBody9;
    }

    public final String getEvFaqItemHeader1() {
        return this.evFaqItemHeader1;
    }

    public final String getEvFaqItemHeader10() {
        return this.evFaqItemHeader10;
    }

    public final String getEvFaqItemHeader2() {
        return this.evFaqItemHeader2;
    }

    public final String getEvFaqItemHeader3() {
        return this.evFaqItemHeader3;
    }

    public final String getEvFaqItemHeader4() {
        return this.evFaqItemHeader4;
    }

    public final String getEvFaqItemHeader5() {
        return this.evFaqItemHeader5;
    }

    public final String getEvFaqItemHeader6() {
        return this.evFaqItemHeader6;
    }

    public final String getEvFaqItemHeader7() {
        return this.evFaqItemHeader7;
    }

    public final String getEvFaqItemHeader8() {
        return this.evFaqItemHeader8;
    }

    public final String getEvFaqItemHeader9() {
        return this.evFaqItemHeader9;
    }

    /**
     * Builds a new list on each call, in slot order one to ten, and returns it empty when no slot
     * has both parts. Example: header1 A with body1 B, header2 C with body2 null, and header3 D
     * with an empty body3 give two items, A/B and D with the empty body, because only null is
     * skipped.
     */
    public final List<TeslaFaqItem> getListOfEvFaqItems() {
        ArrayList<TeslaFaqItem> arrayList = new ArrayList<>();
        // The two arrays must list their fields in the same slot order, because the loop matches
        // entries by position: header slot N and body slot N both sit at index N minus 1.
        String[] headers = {this.evFaqItemHeader1, this.evFaqItemHeader2, this.evFaqItemHeader3, this.evFaqItemHeader4, this.evFaqItemHeader5, this.evFaqItemHeader6, this.evFaqItemHeader7, this.evFaqItemHeader8, this.evFaqItemHeader9, this.evFaqItemHeader10};
        String[] bodies = {this.evFaqItemBody1, this.evFaqItemBody2, this.evFaqItemBody3, this.evFaqItemBody4, this.evFaqItemBody5, this.evFaqItemBody6, this.evFaqItemBody7, this.evFaqItemBody8, this.evFaqItemBody9, this.evFaqItemBody10};
        List<String> headerList = Arrays.asList(headers);
        List<String> bodyList = Arrays.asList(bodies);
        int index = 0;
        // Pair each header with the body at the same index; skip pairs with a missing part
        for (String header : headerList) {
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (header != null) {
                // index is still the position before the increment, so header N meets body N.
                String body = bodyList.get(index);
                if (body != null) {
                    arrayList.add(new TeslaFaqItem(header, body));
                }
            }
            index = nextIndex;
        }
        return arrayList;
    }

    public final BasicLink getTeslaBasicsLink() {
        return this.teslaBasicsLink;
    }

    public final BasicLink getTeslaFAQLink() {
        return this.teslaFAQLink;
    }

    /**
     * TRUE, true and True all enable the section, while FALSE, yes or 1 do not. Locale.ROOT keeps
     * the case mapping the same on every device; under a Turkish default locale the i in true
     * would not map to I. The flag must be non-null, since toUpperCase is called on it directly.
     */
    public final boolean isFaqEnabled() {
        String upperCase = this.evFaqEnabled.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return Intrinsics.areEqual(upperCase, "TRUE");
    }

    /**
     * These three setters and the two link setters reject null through checkNotNullParameter,
     * which keeps the non-null defaults in place for code that only uses setters.
     */
    public final void setEvFaqBody(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.evFaqBody = str;
    }

    public final void setEvFaqEnabled(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.evFaqEnabled = str;
    }

    public final void setEvFaqHeader(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.evFaqHeader = str;
    }

    /**
     * Item setters take null without a check; storing null in either half of a slot removes that
     * entry from getListOfEvFaqItems.
     */
    public final void setEvFaqItemBody1(String str) {
        this.evFaqItemBody1 = str;
    }

    public final void setEvFaqItemBody10(String str) {
        this.evFaqItemBody10 = str;
    }

    public final void setEvFaqItemBody2(String str) {
        this.evFaqItemBody2 = str;
    }

    public final void setEvFaqItemBody3(String str) {
        this.evFaqItemBody3 = str;
    }

    public final void setEvFaqItemBody4(String str) {
        this.evFaqItemBody4 = str;
    }

    public final void setEvFaqItemBody5(String str) {
        this.evFaqItemBody5 = str;
    }

    public final void setEvFaqItemBody6(String str) {
        this.evFaqItemBody6 = str;
    }

    public final void setEvFaqItemBody7(String str) {
        this.evFaqItemBody7 = str;
    }

    public final void setEvFaqItemBody8(String str) {
        this.evFaqItemBody8 = str;
    }

    public final void setEvFaqItemBody9(String str) {
        this.evFaqItemBody9 = str;
    }

    public final void setEvFaqItemHeader1(String str) {
        this.evFaqItemHeader1 = str;
    }

    public final void setEvFaqItemHeader10(String str) {
        this.evFaqItemHeader10 = str;
    }

    public final void setEvFaqItemHeader2(String str) {
        this.evFaqItemHeader2 = str;
    }

    public final void setEvFaqItemHeader3(String str) {
        this.evFaqItemHeader3 = str;
    }

    public final void setEvFaqItemHeader4(String str) {
        this.evFaqItemHeader4 = str;
    }

    public final void setEvFaqItemHeader5(String str) {
        this.evFaqItemHeader5 = str;
    }

    public final void setEvFaqItemHeader6(String str) {
        this.evFaqItemHeader6 = str;
    }

    public final void setEvFaqItemHeader7(String str) {
        this.evFaqItemHeader7 = str;
    }

    public final void setEvFaqItemHeader8(String str) {
        this.evFaqItemHeader8 = str;
    }

    public final void setEvFaqItemHeader9(String str) {
        this.evFaqItemHeader9 = str;
    }

    public final void setTeslaBasicsLink(BasicLink basicLink) {
        Intrinsics.checkNotNullParameter(basicLink, "<set-?>");
        this.teslaBasicsLink = basicLink;
    }

    public final void setTeslaFAQLink(BasicLink basicLink) {
        Intrinsics.checkNotNullParameter(basicLink, "<set-?>");
        this.teslaFAQLink = basicLink;
    }

    /**
     * Writes the always-1 marker, then the flag, header and body, the ten headers, the ten bodies
     * and the two links, which is the order createFromParcel reads. flags is never read, so every
     * flags value gives the same output.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes a marker int and every field, which createFromParcel reads back. Any added value
        // needs a matching write here and read there, in the same order.
        parcel.writeInt(1);
        parcel.writeString(this.evFaqEnabled);
        parcel.writeString(this.evFaqHeader);
        parcel.writeString(this.evFaqBody);
        parcel.writeString(this.evFaqItemHeader1);
        parcel.writeString(this.evFaqItemHeader2);
        parcel.writeString(this.evFaqItemHeader3);
        parcel.writeString(this.evFaqItemHeader4);
        parcel.writeString(this.evFaqItemHeader5);
        parcel.writeString(this.evFaqItemHeader6);
        parcel.writeString(this.evFaqItemHeader7);
        parcel.writeString(this.evFaqItemHeader8);
        parcel.writeString(this.evFaqItemHeader9);
        parcel.writeString(this.evFaqItemHeader10);
        parcel.writeString(this.evFaqItemBody1);
        parcel.writeString(this.evFaqItemBody2);
        parcel.writeString(this.evFaqItemBody3);
        parcel.writeString(this.evFaqItemBody4);
        parcel.writeString(this.evFaqItemBody5);
        parcel.writeString(this.evFaqItemBody6);
        parcel.writeString(this.evFaqItemBody7);
        parcel.writeString(this.evFaqItemBody8);
        parcel.writeString(this.evFaqItemBody9);
        parcel.writeString(this.evFaqItemBody10);
        // writeValue records each link's type before its contents so that readValue can restore
        // it. BasicLink must be a type that Parcel.writeValue accepts, such as Parcelable or
        // Serializable, or this call throws.
        parcel.writeValue(this.teslaBasicsLink);
        parcel.writeValue(this.teslaFAQLink);
    }
}
