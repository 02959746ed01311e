/*
 * Card row of type 1 for one offer; the landing fragment fills its inherited display fields, rank
 * and offer id.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import com.lansara.android.digital.data.models.offers.Offer;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;

public class ItemOfferCardViewModel extends OfferBaseViewModel {

    public ItemOfferCardViewModel(OffersAndPromotionsContract offersAndPromotionsContract, Offer offer) {
        super(offersAndPromotionsContract, 1);
    }

    /**
     * Logs the click with the card's first headline, then passes ids to the contract; on landing
     * cards the category ids keep their -1 defaults.
     */
    public void onViewMore() {
        CrashAnalyticsManager.getInstance().callGTMForClick("offersPromotions_buttons_click", header1.d, "Promo Page Banner", getClass().getSimpleName());
        mOffersAndPromotionsContract.onViewCardDetails(mCategoryId, mCategoryName, mSubCategoryId, mSubCategoryName, mOfferId);
    }
}
