/*
 * Gson model for the second marketing slot. It has the same title, sub text, end text, link and
 * Boolean flag fields as MarketingSlot1, but no list values and no list element positions. Each
 * field is filled from the JSON key in its annotation and stays null when that key is missing,
 * strings and Boolean flags alike. The element-position strings are stored as raw text and are not
 * parsed here.
 */
package com.lansara.android.digital.data.models.offers;

import com.google.gson.annotations.SerializedName;

public class MarketingSlot2
{

    @SerializedName("title")
    private String title;
    @SerializedName("titleElementPosition")
    private String titleElementPosition;
    @SerializedName("endText")
    private String endText;
    @SerializedName("endTextElementPosition")
    private String endTextElementPosition;
    @SerializedName("subText")
    private String subText;
    @SerializedName("subTextElementPosition")
    private String subTextElementPosition;
    @SerializedName("linkElementPosition")
    private String linkElementPosition;
    /**
     * The internal and external link URLs are kept as separate raw strings; nothing here validates
     * them or decides which one is used.
     */
    @SerializedName("externalLinkURL")
    private String externalLinkURL;
    @SerializedName("linkTitle")
    private String linkTitle;
    @SerializedName("internalLinkURL")
    private String internalLinkURL;
    /**
     * Boolean wrapper: an absent key gives null, and unboxing null into a boolean throws
     * NullPointerException, so test it with Boolean.TRUE.equals.
     */
    @SerializedName("boldFontOrderedList")
    private Boolean boldFontOrderedList;
    @SerializedName("boldFontBulletList")
    private Boolean boldFontBulletList;
    /**
     * Null when the key is missing, so code that decides how to open the link must handle that
     * case explicitly, not just true and false.
     */
    @SerializedName("openURLNewWindow")
    private Boolean openURLNewWindow;

    public Boolean getBoldFontBulletList() {
        return boldFontBulletList;
    }

    public void setBoldFontBulletList(Boolean boldFontBulletList) {
        this.boldFontBulletList = boldFontBulletList;
    }

    public Boolean getBoldFontOrderedList() {
        return boldFontOrderedList;
    }

    public void setBoldFontOrderedList(Boolean boldFontOrderedList) {
        this.boldFontOrderedList = boldFontOrderedList;
    }

    public String getEndText() {
        return endText;
    }

    public void setEndText(String endText) {
        this.endText = endText;
    }

    public String getEndTextElementPosition() {
        return endTextElementPosition;
    }

    public void setEndTextElementPosition(String endTextElementPosition) {
        this.endTextElementPosition = endTextElementPosition;
    }

    public String getExternalLinkURL() {
        return externalLinkURL;
    }

    public void setExternalLinkURL(String externalLinkURL) {
        this.externalLinkURL = externalLinkURL;
    }

    public String getInternalLinkURL() {
        return internalLinkURL;
    }

    public void setInternalLinkURL(String internalLinkURL) {
        this.internalLinkURL = internalLinkURL;
    }

    public String getLinkElementPosition() {
        return linkElementPosition;
    }

    public void setLinkElementPosition(String linkElementPosition) {
        this.linkElementPosition = linkElementPosition;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public Boolean getOpenURLNewWindow() {
        return openURLNewWindow;
    }

    public void setOpenURLNewWindow(Boolean openURLNewWindow) {
        this.openURLNewWindow = openURLNewWindow;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public String getSubTextElementPosition() {
        return subTextElementPosition;
    }

    public void setSubTextElementPosition(String subTextElementPosition) {
        this.subTextElementPosition = subTextElementPosition;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleElementPosition() {
        return titleElementPosition;
    }

    public void setTitleElementPosition(String titleElementPosition) {
        this.titleElementPosition = titleElementPosition;
    }

}
