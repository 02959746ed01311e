package com.lansara.android.digital.data.models.offers;

import com.lansara.android.digital.data.models.Image;

import yf.b_2;

public class Offer extends OffersAndPromotions {

    @b_2("cdpCode")
    private String cdpCode;

    @b_2("badge")
    private Badge badge;

    @b_2("ctaLabel")
    private String ctaLabel;

    @b_2("headlineFirstLine")
    private String headlineFirstLine;

    @b_2("headlineSecondLine")
    private String headlineSecondLine;

    @b_2("image")
    private Image image;

    @b_2("link")
    private Link link;

    @b_2("logo")
    private Logo logo;


    @b_2("name")
    private String name;

    @b_2("newOfferFlag")
    private Boolean newOfferFlag;

    @b_2("subhead")
    private String subhead;

    @b_2("widgetDisplayType")
    private String widgetDisplayType;

    public Badge getBadge() {
        return badge;
    }

    public String getCdpCode() {
        return cdpCode;
    }

    public String getCtaLabel() {
        return ctaLabel;
    }

    public String getHeadlineFirstLine() {
        return headlineFirstLine;
    }

    public String getHeadlineSecondLine() {
        return headlineSecondLine;
    }

    public Image getImage() {
        return image;
    }

    public Link getLink() {
        return link;
    }

    public Logo getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public Boolean getNewOfferFlag() {
        return newOfferFlag;
    }

    public String getSubhead() {
        return subhead;
    }

    public String getWidgetDisplayType() {
        return widgetDisplayType;
    }

    public void setBadge(Badge badge) {
        this.badge = badge;
    }

    public void setCdpCode(String cdpCode) {
        this.cdpCode = cdpCode;
    }

    public void setCtaLabel(String ctaLabel) {
        this.ctaLabel = ctaLabel;
    }

    public void setHeadlineFirstLine(String headlineFirstLine) {
        this.headlineFirstLine = headlineFirstLine;
    }

    public void setHeadlineSecondLine(String headlineSecondLine) {
        this.headlineSecondLine = headlineSecondLine;
    }

    public void setImage(Image image) {
        this.image = image;
    }


    public void setLink(Link link) {
        this.link = link;
    }

    public void setLogo(Logo logo) {
        this.logo = logo;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setNewOfferFlag(Boolean newOfferFlag) {
        this.newOfferFlag = newOfferFlag;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public void setWidgetDisplayType(String widgetDisplayType) {
        this.widgetDisplayType = widgetDisplayType;
    }
}
