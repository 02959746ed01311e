/*
 * Data-binding observable model of one ancillary offer, filled from JSON by Gson for the keys
 * named in SerializedName and otherwise by setters. Several getters derive values instead of
 * returning raw fields: a missing id reads as an empty string, a missing bookable flag reads as
 * true, the mandatory indicator becomes a boolean, and the display price is formatted from price.
 * Selection and quantity changes go through setSelected and setQuantity, which notify binding
 * observers; the other setters only assign.
 */
package com.lansara.android.digital.data.models.ancillary;

import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.data.models.Image;
import com.lansara.android.digital.utils.RateUtils;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public class Ancillary extends androidx.databinding.BaseObservable implements BaseModel {
    /**
     * Each key constant is paired with the value constant declared right after it.
     */
    public static final String KEY_HCL = "HCL";
    public static final String KEY_HCL_VALUE = "11";
    public static final String KEY_HCR = "HCR";
    public static final String KEY_HCR_VALUE = "12";
    @SerializedName("ancillaryCategory")
    private String ancillaryCategory;
    @SerializedName("ancillaryCategoryId")
    private String ancillaryCategoryId;
    @SerializedName("ancillaryMandatoryIndicator")
    private String ancillaryMandatoryIndicator;
    /**
     * Fields without SerializedName, such as this one, have no explicit JSON key; in this class
     * their values come from setters or the initializers shown.
     */
    private String ancillaryTypeText;
    @SerializedName("bookable")
    private Boolean bookable;
    private boolean atCounterCategory = false;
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
    private PickupDetails pickupDetails;
    @SerializedName("prefSelected")
    private boolean prefSelected;
    @SerializedName("ancillaryCost")
    private Double price;
    @SerializedName("ancillaryUnitOfTime")
    private String rate;
    private int requestedQuantity = 0;
    private boolean selected = false;
    @SerializedName("ancillaryShortDescription")
    private String text;
    /**
     * Defaults to 1 when the JSON omits the key, because the class keeps an implicit no-argument
     * constructor that runs the field initializers.
     */
    @SerializedName("ancillaryMaxNumberOfOptions")
    private int maxQuantity = 1;
    private int quantity = 0;

    public String getAncillaryCategory() {
        return this.ancillaryCategory;
    }

    public String getAncillaryCategoryId() {
        return this.ancillaryCategoryId;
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
     * Ignores the formatedPrice field and formats price on every call; price must be non-null
     * here, since unboxing a null Double throws NullPointerException.
     */
    public String getFormatedPrice() {
        return RateUtils.getFormattedRate(this.price.doubleValue());
    }

    public String getHandControl() {
        return this.handControl;
    }

    /**
     * Maps a missing id to an empty string so callers can compare or concatenate without a null
     * check.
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

    public HashMap<String, String> getOptions() {
        return this.options;
    }

    public PickupDetails getPickupDetails() {
        return this.pickupDetails;
    }

    public Double getPrice() {
        return this.price;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public String getRate() {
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
     * Treats an absent bookable flag as bookable, returning Boolean.TRUE when the JSON left it
     * null.
     */
    public Boolean isBookable() {
        Boolean bookable = this.bookable;
        return bookable == null ? Boolean.TRUE : bookable;
    }

    public boolean isIncludedWithService() {
        return isMandatoryAncillary();
    }

    /**
     * Case-insensitive match on the word included: INCLUDED or Included give true, while null or
     * any other text gives false.
     */
    public boolean isMandatoryAncillary() {
        String indicator = this.ancillaryMandatoryIndicator;
        return indicator != null && indicator.equalsIgnoreCase("included");
    }

    /**
     * No extra charge means no price or exactly zero; for example a price of 0.0 or null gives
     * true, and 4.5 gives false.
     */
    public boolean isNoExtraCharge() {
        Double price = this.price;
        return price == null || price.doubleValue() == 0.0;
    }

    public boolean isNonRemovable() {
        return this.nonRemovable;
    }

    public boolean isPrefSelected() {
        return this.prefSelected;
    }

    public void setAncillaryCategory(String ancillaryCategory) {
        this.ancillaryCategory = ancillaryCategory;
    }

    public void setAncillaryCategoryId(String ancillaryCategoryId) {
        this.ancillaryCategoryId = ancillaryCategoryId;
    }

    /**
     * Also marks the ancillary selected, without notifying observers, whatever indicator value is
     * passed, including null.
     */
    public void setAncillaryMandatoryIndicator(String ancillaryMandatoryIndicator) {
        this.selected = true;
        this.ancillaryMandatoryIndicator = ancillaryMandatoryIndicator;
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

    public void setDetails(String details) {
        this.details = details;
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

    public void setNonRemovable(boolean nonRemovable) {
        this.nonRemovable = nonRemovable;
    }

    public void setPickupDetails(PickupDetails pickupDetails) {
        this.pickupDetails = pickupDetails;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Keeps requestedQuantity equal to quantity, then notifies binding observers under property id
     * 130; setting requestedQuantity alone changes neither quantity nor observers.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
        this.requestedQuantity = quantity;
        notifyPropertyChanged(130);
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setRequestedQuantity(int requestedQuantity) {
        this.requestedQuantity = requestedQuantity;
    }

    /**
     * Notifies binding observers under property id 144 so that bound views refresh the selection
     * state.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(144);
    }

    public void setText(String text) {
        this.text = text;
    }
}
