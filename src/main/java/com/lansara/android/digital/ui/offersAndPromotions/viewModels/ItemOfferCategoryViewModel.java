/*
 * Category row of type 2; its view-more action passes only the category id and name to the
 * contract, without subcategory or offer ids.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;

public class ItemOfferCategoryViewModel extends OfferBaseViewModel {
    public ItemOfferCategoryViewModel(OffersAndPromotionsContract offersAndPromotionsContract) {
        super(offersAndPromotionsContract, 2);
    }

    public void onViewMore() {
        mOffersAndPromotionsContract.onViewCategoryDetails(mCategoryId, mCategoryName);
    }

}
