package com.lansara.android.digital.data.models.offers;

import yf.b_2;

/**
 * Same layout as MarketingSlot1 but without the bullet and ordered list values. The bold-font
 * flags for those lists are still kept.
 */
public class MarketingSlot2
{

    @b_2("title")
    private String title;
    @b_2("titleElementPosition")
    private String titleElementPosition;
    @b_2("endText")
    private String endText;
    @b_2("endTextElementPosition")
    private String endTextElementPosition;
    @b_2("subText")
    private String subText;
    @b_2("subTextElementPosition")
    private String subTextElementPosition;
    @b_2("linkElementPosition")
    private String linkElementPosition;
    @b_2("externalLinkURL")
    private String externalLinkURL;
    @b_2("linkTitle")
    private String linkTitle;
    @b_2("internalLinkURL")
    private String internalLinkURL;
    /**
     * Boxed Booleans that may be null. Unboxing a null one throws NullPointerException.
     */
    @b_2("boldFontOrderedList")
    private Boolean boldFontOrderedList;
    @b_2("boldFontBulletList")
    private Boolean boldFontBulletList;
    @b_2("openURLNewWindow")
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

    /**
     * May return null, which is not the same as false. Test for null before unboxing.
     */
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
