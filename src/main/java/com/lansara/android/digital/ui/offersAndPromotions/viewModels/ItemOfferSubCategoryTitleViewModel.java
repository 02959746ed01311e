/*
 * Subcategory title row of type 4 carrying one title that starts empty; rank and ids keep their
 * inherited defaults.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import androidx.databinding.m_2;

import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;

public class ItemOfferSubCategoryTitleViewModel extends OfferBaseViewModel {
    public m_2<String> title = new m_2<>("");
    public ItemOfferSubCategoryTitleViewModel(OffersAndPromotionsContract offersAndPromotionsContract) {
        super(offersAndPromotionsContract, 4);
    }
}
