/*
 * Subcategory card holding a title, image URL and category and subcategory ids, where -1 means
 * unset. It extends BaseViewModel rather than OfferBaseViewModel, so it has no rank or type and
 * takes no part in the offer list sort.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import androidx.databinding.m_2;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;

public class ItemSubCategoryCardViewModel extends BaseViewModel {
    public m_2<String> title = new m_2<>("");
    public m_2<String> imageUrl = new m_2<>("");
    private final ActionListener mActionListener;
    private final OffersAndPromotionsContract mContract;
    public int mCategoryId = -1;
    public String mCategoryName;
    public int mSubCategoryId = -1;
    public String mSubCategoryName;

    public interface ActionListener {
        void onCategorySelected(int categoryId, String categoryName, int subCategoryId, String subCategoryName);
    }

    public ItemSubCategoryCardViewModel(OffersAndPromotionsContract contract, ActionListener actionListener) {
        mContract = contract;
        mActionListener = actionListener;
    }

    /**
     * Forwards the four stored values to the listener; with a null listener the tap does nothing.
     */
    public void onCategorySelected() {
        if (mActionListener != null) {
            mActionListener.onCategorySelected(mCategoryId, mCategoryName, mSubCategoryId, mSubCategoryName);
        }
    }
}
