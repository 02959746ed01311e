/*
 * Gson model for the attributes of one offer: two headline lines, a subhead, a call-to-action
 * label, a badge, a logo, an image and several loosely typed fields. Gson fills each field from
 * the JSON key named in its SerializedName annotation. A Java field can therefore be renamed
 * freely, but editing an annotation string changes which key is read. Keys missing from the JSON
 * leave their fields null.
 */
package com.lansara.android.digital.data.models.offers;

import com.lansara.android.digital.data.models.Image;

import com.google.gson.annotations.SerializedName;

public class Attributes {

    /**
     * Fields typed Object take whatever JSON shape arrives: Gson turns an object into a
     * LinkedTreeMap, an array into an ArrayList, a number into a Double, and text and booleans
     * into String and Boolean. For example, "pcCode": 123 is read as the Double 123.0, so callers
     * must check the type before casting.
     */
    @SerializedName("ctaAction")
    private Object ctaAction;
    @SerializedName("partnerInfo")
    private Object partnerInfo;
    @SerializedName("pcCode")
    private Object pcCode;
    @SerializedName("headlineFirstLine")
    private String headlineFirstLine;
    @SerializedName("widgetToDisplay")
    private Object widgetToDisplay;
    @SerializedName("logo")
    private Logo logo;
    @SerializedName("ctaLabel")
    private String ctaLabel;
    @SerializedName("badge")
    private Badge badge;
    @SerializedName("subhead")
    private String subhead;
    @SerializedName("headlineSecondLine")
    private String headlineSecondLine;
    @SerializedName("image")
    private Image image;
    /**
     * Like pcCode, this can hold a string, a number, a map or null depending on the JSON, so a
     * plain String cast can throw ClassCastException.
     */
    @SerializedName("cdpCode")
    private Object cdpCode;
    @SerializedName("ctaHref")
    private Object ctaHref;

    public Object getCtaAction() {
        return ctaAction;
    }

    public void setCtaAction(Object ctaAction) {
        this.ctaAction = ctaAction;
    }

    public Object getPartnerInfo() {
        return partnerInfo;
    }

    public void setPartnerInfo(Object partnerInfo) {
        this.partnerInfo = partnerInfo;
    }

    public Object getPcCode() {
        return pcCode;
    }

    public void setPcCode(Object pcCode) {
        this.pcCode = pcCode;
    }

    public String getHeadlineFirstLine() {
        return headlineFirstLine;
    }

    public void setHeadlineFirstLine(String headlineFirstLine) {
        this.headlineFirstLine = headlineFirstLine;
    }

    public Object getWidgetToDisplay() {
        return widgetToDisplay;
    }

    public void setWidgetToDisplay(Object widgetToDisplay) {
        this.widgetToDisplay = widgetToDisplay;
    }

    public Logo getLogo() {
        return logo;
    }

    public void setLogo(Logo logo) {
        this.logo = logo;
    }

    public String getCtaLabel() {
        return ctaLabel;
    }

    public void setCtaLabel(String ctaLabel) {
        this.ctaLabel = ctaLabel;
    }

    public Badge getBadge() {
        return badge;
    }

    public void setBadge(Badge badge) {
        this.badge = badge;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public String getHeadlineSecondLine() {
        return headlineSecondLine;
    }

    public void setHeadlineSecondLine(String headlineSecondLine) {
        this.headlineSecondLine = headlineSecondLine;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public Object getCdpCode() {
        return cdpCode;
    }

    public void setCdpCode(Object cdpCode) {
        this.cdpCode = cdpCode;
    }

    public Object getCtaHref() {
        return ctaHref;
    }

    public void setCtaHref(Object ctaHref) {
        this.ctaHref = ctaHref;
    }

}
