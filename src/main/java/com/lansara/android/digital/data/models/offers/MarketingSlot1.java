package com.lansara.android.digital.data.models.offers;

import java.util.List;

import yf.b_2;

/**
 * Marketing slot with title, sub text, end text, a link, and bullet and ordered lists. Each text
 * part has its own position string beside it.
 */
public class MarketingSlot1
{

    @b_2("title")
    private String title;
    @b_2("titleElementPosition")
    private String titleElementPosition;
    @b_2("endText")
    private String endText;
    @b_2("endTextElementPosition")
    private String endTextElementPosition;
    /**
     * Both lists start null, not empty. Check for null before reading size or iterating.
     */
    @b_2("bulletListValues")
    private List<String> bulletListValues = null;
    @b_2("subText")
    private String subText;
    @b_2("subTextElementPosition")
    private String subTextElementPosition;
    @b_2("linkElementPosition")
    private String linkElementPosition;
    @b_2("bulletedListElementPosition")
    private String bulletedListElementPosition;
    /**
     * External and internal link URLs are separate fields with no rule here choosing between them.
     * Both may be set or both null.
     */
    @b_2("externalLinkURL")
    private String externalLinkURL;
    @b_2("linkTitle")
    private String linkTitle;
    @b_2("internalLinkURL")
    private String internalLinkURL;
    /**
     * The Boolean wrappers here can be null. Unboxing one directly in an if or a boolean
     * assignment throws NullPointerException, so compare with Boolean.TRUE.equals instead.
     */
    @b_2("boldFontOrderedList")
    private Boolean boldFontOrderedList;
    @b_2("boldFontBulletList")
    private Boolean boldFontBulletList;
    @b_2("orderedListElementPosition")
    private String orderedListElementPosition;
    @b_2("orderedListValues")
    private List<String> orderedListValues = null;
    @b_2("openURLNewWindow")
    private Boolean openURLNewWindow;

    /**
     * Returns the boxed value, possibly null. See the note on the Boolean fields above.
     */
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

    /**
     * May return null, which is not the same as false. Test for null before unboxing.
     */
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
