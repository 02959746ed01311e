/*
 * Holds a fixed item layout id and an observable list of promotion card view models for a bound
 * list; addItem appends one, and list observers are notified of each insertion.
 */
package com.lansara.android.digital.ui.landing.viewModels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;

public class PromotionCardsContainerViewModel extends BaseViewModel {

    public final ObservableInt layout = new ObservableInt(R.layout.item_promotion_card);
    public ObservableArrayList<ItemPromotionCardViewModel> listViewModels = new ObservableArrayList<>();

    public void addItem(ItemPromotionCardViewModel itemViewModel) {
        listViewModels.add(itemViewModel);
    }

}
