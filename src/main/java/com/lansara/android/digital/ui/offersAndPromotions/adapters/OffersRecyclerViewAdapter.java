/*
 * Shows the top-level offers list as a RecyclerView with three row kinds: category cards, offer
 * cards and description cards. getItemViewType converts each view model's mType into a private
 * view-type id. onCreateViewHolder inflates the layout for that id and wraps it in a
 * HertzGenericViewHolder. onBindViewHolder casts the item at that position to the matching view
 * model class and binds it. The adapter keeps the caller's list reference and reads it on every
 * call.
 */
package com.lansara.android.digital.ui.offersAndPromotions.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ItemCategoryCardBinding;
import com.lansara.android.digital.databinding.ItemCategoryDescriptionBinding;
import com.lansara.android.digital.databinding.ItemOfferCardBinding;
import com.lansara.android.digital.ui.common.HertzGenericViewHolder;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCardViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCategoryViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferBaseViewModel;

import java.util.List;

public class OffersRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These ids differ from the sibling category adapter and from mType. Here CATEGORY_CARDS is 1,
     * while an item with mType 1 is an offer card.
     */
    private static final int OFFER_CARD = 0;
    private static final int CATEGORY_CARDS = 1;
    private static final int DESC_CARD = 2;

    /**
     * The list is read directly on every call, so its size and order decide what is shown.
     */
    private final List<OfferBaseViewModel> items;

    public OffersRecyclerViewAdapter(List<OfferBaseViewModel> offersViewModelList) {
        this.items = offersViewModelList;
    }


    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Only mType 2 and mType 1 are checked; every other value falls through to DESC_CARD. For
     * example mType 2 gives CATEGORY_CARDS (1), mType 1 gives OFFER_CARD (0), and mType 3 or any
     * other value gives DESC_CARD (2). Any item that is neither 1 nor 2 must therefore be an
     * ItemOfferDescriptionViewModel, or the cast during binding fails.
     */
    @Override public int getItemViewType(int position) {

        // Maps the view model type to the adapter's view type
        if (items.get(position).mType == 2) {
            return CATEGORY_CARDS;
        }
        if (items.get(position).mType == 1) {
            return OFFER_CARD;
        } else {
            return DESC_CARD;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding chooses its cast from the holder's view type, which came from getItemViewType
        // for an item of the same kind.
        switch (holder.getItemViewType()) {
            case OFFER_CARD:
                ((HertzGenericViewHolder) holder).bind((ItemOfferCardViewModel) items.get(position));
                break;
            case CATEGORY_CARDS:
                ((HertzGenericViewHolder) holder).bind((ItemOfferCategoryViewModel) items.get(position));
                break;
            case DESC_CARD:
                ((HertzGenericViewHolder) holder).bind((ItemOfferDescriptionViewModel) items.get(position));
                break;
            default:
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder = null;
        // Each case inflates with attachToRoot false, because RecyclerView adds the row itself.
        switch (viewType) {
            case OFFER_CARD:
                ItemOfferCardBinding itemOfferCardBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_offer_card, parent, false);
                holder = new HertzGenericViewHolder(itemOfferCardBinding);
                break;
            case CATEGORY_CARDS:
                ItemCategoryCardBinding itemOfferCategoryBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_category_card, parent, false);
                holder = new HertzGenericViewHolder(itemOfferCategoryBinding);
                break;
            case DESC_CARD:
                ItemCategoryDescriptionBinding ItemCategoryDescriptionBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_category_description, parent, false);
                holder = new HertzGenericViewHolder(ItemCategoryDescriptionBinding);
                break;
            default:
        }
        return holder;
    }

}
