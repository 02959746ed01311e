/*
 * Gson model that groups an offer page's sections: a hero, two marketing slots and a NativeParsys
 * block. Each section is filled from its own JSON key and stays null when that key is missing.
 */
package com.lansara.android.digital.data.models.offers;

import com.google.gson.annotations.SerializedName;

public class Component {

    @SerializedName("nativeParsys")
    private NativeParsys nativeParsys;
    /**
     * The JSON keys are all lower case, "marketingslot1" and "marketingslot2", while the fields
     * are camel case. Gson matches on the annotation, so the JSON spelling must stay exactly as
     * written there.
     */
    @SerializedName("marketingslot2")
    private MarketingSlot2 marketingSlot2;
    @SerializedName("marketingslot1")
    private MarketingSlot1 marketingSlot1;
    @SerializedName("hero")
    private Hero hero;

    public Hero getHero() {
        return hero;
    }

    public void setHero(Hero hero) {
        this.hero = hero;
    }

    public MarketingSlot1 getMarketingSlot1() {
        return marketingSlot1;
    }

    public void setMarketingSlot1(MarketingSlot1 marketingSlot1) {
        this.marketingSlot1 = marketingSlot1;
    }

    public MarketingSlot2 getMarketingSlot2() {
        return marketingSlot2;
    }

    public void setMarketingSlot2(MarketingSlot2 marketingSlot2) {
        this.marketingSlot2 = marketingSlot2;
    }

    public NativeParsys getNativeParsys() {
        return nativeParsys;
    }

    public void setNativeParsys(NativeParsys nativeParsys) {
        this.nativeParsys = nativeParsys;
    }

}
