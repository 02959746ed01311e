/*
 * Shared row model for the offers lists: display fields for image, badge, headlines, subheading
 * and call-to-action, ids for category, subcategory and offer, a type code that the subclasses
 * shown set to 1 through 5, and a rank that orders rows.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;

public class OfferBaseViewModel extends BaseViewModel implements Comparable {
    public m_2<String> imageUrl = new m_2<String>("");
    public m_2<String> badgeText = new m_2<String>("");
    public l_2 badgeVisible = new l_2(false);
    public m_2<String> header1 = new m_2<String>("");
    public m_2<String> header2 = new m_2<String>("");
    public l_2 header2Visible = new l_2(false);
    public m_2<String> subHeader = new m_2<String>("");
    public l_2 subHeaderVisible = new l_2(false);
    public m_2<String> ctaButton = new m_2<String>("");
    public int mCategoryId = -1;
    public String mCategoryName;
    public int mSubCategoryId = -1;
    public String mSubCategoryName;
    public String mOfferId;
    public int mType;
    public OffersAndPromotionsContract mOffersAndPromotionsContract;
    public int mRank;

    public OfferBaseViewModel(OffersAndPromotionsContract offersAndPromotionsContract, int type) {
        mOffersAndPromotionsContract = offersAndPromotionsContract;
        mType = type;
    }

    @Override
    public int compareTo(Object o) {
        // Ascending by rank: a description at -1 against a card at 2 gives -3, so the description
        // sorts first.
        return mRank - ((OfferBaseViewModel) o).mRank;
    }
}
