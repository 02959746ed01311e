/*
 * Row of type 5 grouping subcategory cards: addItem appends cards in call order to listViewModels,
 * which the constructor creates empty, and the layout field is built from the subcategory card
 * layout id.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import androidx.databinding.k_2;
import androidx.databinding.n_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;

public class ItemSubCategoriesViewModel extends OfferBaseViewModel {
    public k_2<ItemSubCategoryCardViewModel> listViewModels;
    public final n_2 layout = new n_2(R.layout.item_sub_category_card);

    public ItemSubCategoriesViewModel(OffersAndPromotionsContract offersAndPromotionsContract) {
        super(offersAndPromotionsContract, 5);
        listViewModels = new k_2<>();
    }

    public void addItem(ItemSubCategoryCardViewModel itemSubCategoryCardViewModel) {
        listViewModels.add(itemSubCategoryCardViewModel);
    }

}
