/*
 * Backs one promotion card on the landing screen with public text and visibility holders, and
 * forwards card clicks to the landing fragment contract. A card starts visible with empty text and
 * with its logo flag taken from the constructor. setDisplayElements then fills it with promotion
 * content and hides the logo, setInvisible clears and hides it, and showHertzLogo clears it but
 * keeps it visible with the logo. onViewMore reports whatever promotion id, offer code and
 * position are current, so the setters must run before a click.
 */
package com.lansara.android.digital.ui.landing.viewModels;

import android.content.Context;

import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.ui.landing.contracts.LandingFragmentContract;

public class ItemPromotionCardViewModel extends BaseViewModel {

    private final Context mContext;
    private final LandingFragmentContract mLandingFragmentContract;
    private String mPromotionId;
    private String mOfferCDPCode;
    public m_2<String> imageUrl;
    public m_2<String> header;
    public m_2<String> subHeader;
    public m_2<String> ctaButton;
    public l_2 itemVisible;
    public l_2 hertzLogoVisible;
    public l_2 subHeaderVisible;
    public l_2 badgeVisible;
    /**
     * Fixed at construction and sent unchanged with every click, so it identifies the card's slot
     * rather than its content.
     */
    private final int mPosition;

    public ItemPromotionCardViewModel(final Context context, final String promotionId, final int position,final LandingFragmentContract landingFragmentContract, boolean showHertzLogo) {
        imageUrl = new m_2<>("");
        header = new m_2<>("");
        subHeader = new m_2<>("");
        ctaButton = new m_2<>("");
        itemVisible = new l_2(true);
        hertzLogoVisible = new l_2(false);
        subHeaderVisible = new l_2(false);
        badgeVisible=new l_2(false);
        mContext = context;
        mPromotionId = promotionId;
        mLandingFragmentContract = landingFragmentContract;
        // Replaces the false default set just above with the caller's choice.
        this.hertzLogoVisible.b(showHertzLogo);
        mPosition = position;
    }

    /**
     * Turns the logo off and the item on. badgeVisible is only switched on here, and only for a
     * non-null subheader, so a later call with a null subheader leaves an earlier true in place.
     */
    public void setDisplayElements(final String header, final String subheader, final String cta, final String imgUrl) {
        this.header.b(header);
        this.subHeader.b(subheader);

        if (this.subHeader != null) {
            this.subHeaderVisible.b(true);
        }
        if(null != subheader){
            badgeVisible.b(true);
        }

        this.ctaButton.b(cta);
        this.imageUrl.b(imgUrl);
        this.hertzLogoVisible.b(false);
        this.itemVisible.b(true);
    }

    /**
     * Empties the promotion id, so a click after this reports an empty id. The offer code is left
     * as it was.
     */
    public void setInvisible() {
        this.itemVisible.b(false);
        this.mPromotionId = "";
        this.header.b("");
        this.subHeader.b("");
        if (this.subHeader != null) {
            this.subHeaderVisible.b(true);
        }

        this.ctaButton.b("");
        this.imageUrl.b("");
        this.itemVisible.b(false);
    }


    /**
     * Clears the same fields as setInvisible, but leaves the card visible with only the logo
     * showing.
     */
    public void showHertzLogo() {
        this.hertzLogoVisible.b(true);
        this.mPromotionId = "";
        this.header.b("");
        this.subHeader.b("");
        if (this.subHeader != null) {
            this.subHeaderVisible.b(true);
        }

        this.ctaButton.b("");
        this.imageUrl.b("");
        this.itemVisible.b(true);
    }

    public String getOfferCDPCode() {
        return mOfferCDPCode;
    }

    /**
     * Passes the current id, offer code and position; the offer code is null unless
     * setOfferCDPCode has been called.
     */
    public void onViewMore() {
        mLandingFragmentContract.promotionCardClicked(mPromotionId, mOfferCDPCode, mPosition);
    }

    public void setOfferCDPCode(String mOfferCDPCode) {
        this.mOfferCDPCode = mOfferCDPCode;
    }
    public void setmPromotionId(String mPromotionId) {
        this.mPromotionId = mPromotionId;
    }
}
