/*
 * Gson model for the first marketing slot: a title, sub text and end text, a link with internal
 * and external URLs, and bullet and ordered lists of strings. Each content piece has a paired
 * element-position string, kept as raw text; nothing in this class parses or sorts by it. Flags
 * use the Boolean wrapper, so a key missing from the JSON gives null rather than false. Each field
 * is filled only from the JSON key in its annotation.
 */
package com.lansara.android.digital.data.models.offers;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MarketingSlot1
{

    @SerializedName("title")
    private String title;
    @SerializedName("titleElementPosition")
    private String titleElementPosition;
    @SerializedName("endText")
    private String endText;
    @SerializedName("endTextElementPosition")
    private String endTextElementPosition;
    /**
     * Null when the JSON has no "bulletListValues" key and empty for an empty array. Each string
     * is kept exactly as sent.
     */
    @SerializedName("bulletListValues")
    private List<String> bulletListValues = null;
    @SerializedName("subText")
    private String subText;
    @SerializedName("subTextElementPosition")
    private String subTextElementPosition;
    @SerializedName("linkElementPosition")
    private String linkElementPosition;
    @SerializedName("bulletedListElementPosition")
    private String bulletedListElementPosition;
    /**
     * The internal and external URLs are read independently as raw strings. The class neither
     * chooses between them nor checks that either one is a valid URL.
     */
    @SerializedName("externalLinkURL")
    private String externalLinkURL;
    @SerializedName("linkTitle")
    private String linkTitle;
    @SerializedName("internalLinkURL")
    private String internalLinkURL;
    /**
     * Boolean rather than boolean, so an absent key stays null. Writing if
     * (slot.getBoldFontOrderedList()) unboxes that null and throws NullPointerException;
     * Boolean.TRUE.equals(slot.getBoldFontOrderedList()) treats null as false instead.
     */
    @SerializedName("boldFontOrderedList")
    private Boolean boldFontOrderedList;
    @SerializedName("boldFontBulletList")
    private Boolean boldFontBulletList;
    @SerializedName("orderedListElementPosition")
    private String orderedListElementPosition;
    /**
     * The same null-versus-empty rule as for bulletListValues applies here.
     */
    @SerializedName("orderedListValues")
    private List<String> orderedListValues = null;
    /**
     * Null when absent, like the bold flags; Boolean.TRUE.equals(getOpenURLNewWindow()) reads a
     * missing value as false without throwing.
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

    public List<String> getBulletListValues() {
        return bulletListValues;
    }

    public void setBulletListValues(List<String> bulletListValues) {
        this.bulletListValues = bulletListValues;
    }

    public String getBulletedListElementPosition() {
        return bulletedListElementPosition;
    }

    public void setBulletedListElementPosition(String bulletedListElementPosition) {
        this.bulletedListElementPosition = bulletedListElementPosition;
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

    public String getOrderedListElementPosition() {
        return orderedListElementPosition;
    }

    public void setOrderedListElementPosition(String orderedListElementPosition) {
        this.orderedListElementPosition = orderedListElementPosition;
    }

    public List<String> getOrderedListValues() {
        return orderedListValues;
    }

    public void setOrderedListValues(List<String> orderedListValues) {
        this.orderedListValues = orderedListValues;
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
