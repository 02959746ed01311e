/*
 * Description row of type 3 holding the page description; its rank of -1 places it before cards
 * ranked zero or above when the list is sorted.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import androidx.databinding.m_2;

import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;

public class ItemOfferDescriptionViewModel extends OfferBaseViewModel {
    public m_2<String> offerDesc = new m_2<>("");

    public ItemOfferDescriptionViewModel(OffersAndPromotionsContract offersAndPromotionsContract) {
        super(offersAndPromotionsContract, 3);
        mRank = -1;
    }
}
