package com.lansara.android.digital.data.models.offers;

import com.lansara.android.digital.data.models.Image;

import java.util.List;

import yf.b_2;

public class SubCategory {

    @b_2("image")
    private Image image;

    @b_2("offers")
    private List<Offer> offers = null;

    @b_2("headlineFirstLine")
    private String headlineFirstLine;

    public String getHeadlineFirstLine() {
        return headlineFirstLine;
    }

    public Image getImage() {
        return image;
    }

    public List<Offer> getOffers() {
        return offers;
    }

    public void setHeadlineFirstLine(String headlineFirstLine) {
        this.headlineFirstLine = headlineFirstLine;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }
}
