/*
 * Represents one optional rental extra that Gson reads from JSON and Android data binding shows in
 * the UI. Server fields map through @SerializedName, while quantity, selected, nonRemovable and
 * similar fields hold only client-side choices. Several getters supply defaults for absent data:
 * an empty id, a bookable flag of TRUE, and a no-extra-charge answer when price is missing. Only
 * setQuantity and setSelected notify observers, so views bound to other properties are not
 * refreshed by their setters.
 */
package com.lansara.core.base.models.ancillary;

import com.google.gson.annotations.SerializedName;

import androidx.databinding.BaseObservable;

import com.lansara.core.base.BR;
import com.lansara.core.base.models.Image;
import com.lansara.core.base.utils.RateUtils;

import java.io.Serializable;
import java.util.HashMap;

public final class Ancillary extends BaseObservable implements Serializable {
    public static final String KEY_HCL_VALUE = "11";
    public static final String KEY_HCR_VALUE = "12";

    @SerializedName("ancillaryCategory")
    private String ancillaryCategory;

    @SerializedName("ancillaryCategoryId")
    private String ancillaryCategoryId;

    @SerializedName("ancillaryMandatoryIndicator")
    private String ancillaryMandatoryIndicator;
    private String ancillaryTypeText;
    private boolean atCounterCategory;

    @SerializedName("bookable")
    private Boolean bookable;

    @SerializedName("ancillaryCurrency")
    private String currency;

    @SerializedName("ancillaryLongDescription")
    private String details;
    private String formatedPrice;
    private String handControl;

    @SerializedName("ancillarySqCode")
    private String id;

    @SerializedName("image")
    private Image image;

    @SerializedName("ancillaryName")
    private String name;
    private boolean nonRemovable;

    @SerializedName("ancillaryOptions")
    private HashMap<String, String> options;

    @SerializedName("prefSelected")
    private boolean prefSelected;

    @SerializedName("ancillaryCost")
    private Double price;
    private int quantity;

    @SerializedName("ancillaryUnitOfTime")
    private AncillaryUnitOfTime rate;
    private int requestedQuantity;
    private boolean selected;

    @SerializedName("ancillaryShortDescription")
    private String text;

    /**
     * Starts at 1. Gson builds the object through its no-argument constructor, so the 1 stays when
     * the JSON omits ancillaryMaxNumberOfOptions.
     */
    @SerializedName("ancillaryMaxNumberOfOptions")
    private int maxQuantity = 1;

    public String getAncillaryCategory() {
        return this.ancillaryCategory;
    }

    public String getAncillaryTypeText() {
        return this.ancillaryTypeText;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getDetails() {
        return this.details;
    }

    /**
     * Formats the raw price through RateUtils on each call and never reads the formatedPrice
     * field. The price is unboxed with doubleValue, so it must be set before this is called.
     */
    public String getFormatedPrice() {
        return RateUtils.getFormattedRate(this.price.doubleValue());
    }

    public String getHandControl() {
        return this.handControl;
    }

    /**
     * Maps a missing ancillarySqCode to an empty string, so callers can compare or concatenate ids
     * without null checks.
     */
    public String getId() {
        String id = this.id;
        return id == null ? "" : id;
    }

    public Image getImage() {
        return this.image;
    }

    public int getMaxQuantity() {
        return this.maxQuantity;
    }

    public String getName() {
        return this.name;
    }

    public Double getPrice() {
        return this.price;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public AncillaryUnitOfTime getRate() {
        return this.rate;
    }

    public int getRequestedQuantity() {
        return this.requestedQuantity;
    }

    public boolean getSelected() {
        return this.selected;
    }

    public String getText() {
        return this.text;
    }

    public boolean isAtCounterCategory() {
        return this.atCounterCategory;
    }

    /**
     * A bookable value missing from the server counts as bookable: null becomes TRUE, and an
     * explicit FALSE is kept.
     */
    public Boolean isBookable() {
        Boolean bookable = this.bookable;
        return bookable == null ? Boolean.TRUE : bookable;
    }

    public boolean isIncludedWithService() {
        return isMandatoryAncillary();
    }

    /**
     * The match ignores case, so "INCLUDED" and "Included" both count; null or any other indicator
     * gives false. isIncludedWithService returns the same answer.
     */
    public boolean isMandatoryAncillary() {
        return "included".equalsIgnoreCase(this.ancillaryMandatoryIndicator);
    }

    /**
     * True when the price is missing or exactly 0.0. Any nonzero value, including a negative one,
     * gives false.
     */
    public boolean isNoExtraCharge() {
        Double price = this.price;
        return price == null || price.doubleValue() == 0.0d;
    }

    public boolean isNonRemovable() {
        return this.nonRemovable;
    }

    public boolean isPrefSelected() {
        return this.prefSelected;
    }

    public void setAncillaryTypeText(String ancillaryTypeText) {
        this.ancillaryTypeText = ancillaryTypeText;
    }

    public void setAtCounterCategory(boolean atCounterCategory) {
        this.atCounterCategory = atCounterCategory;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setHandControl(String handControl) {
        this.handControl = handControl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Keeps requestedQuantity in step with quantity, so setQuantity(2) leaves both at 2. It then
     * raises a change on BR.quantity so that bound views redraw.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
        this.requestedQuantity = quantity;
        notifyPropertyChanged(BR.quantity);
    }

    public void setRate(AncillaryUnitOfTime rate) {
        this.rate = rate;
    }

    /**
     * Changes only requestedQuantity and notifies no observer, so it can differ from quantity
     * until setQuantity is called again.
     */
    public void setRequestedQuantity(int requestedQuantity) {
        this.requestedQuantity = requestedQuantity;
    }

    /**
     * Raises a change on BR.selected so that bound views show the new selection state.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
