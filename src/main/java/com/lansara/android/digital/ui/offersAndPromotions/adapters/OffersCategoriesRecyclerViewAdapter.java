/*
 * Shows an offer category screen as a RecyclerView with four row kinds: offer cards, subcategory
 * title cards, subcategory lists and a description card. getItemViewType reads each view model's
 * mType and maps it to one of the private view-type ids. onCreateViewHolder inflates the matching
 * data-binding layout and wraps it in a HertzGenericViewHolder. onBindViewHolder casts the item at
 * that position to the view model class for its row kind and binds it. The adapter keeps the list
 * reference the caller passed in and reads it on every call.
 */
package com.lansara.android.digital.ui.offersAndPromotions.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ItemCategoryDescriptionBinding;
import com.lansara.android.digital.databinding.ItemOfferCardBinding;
import com.lansara.android.digital.databinding.ItemOfferSubCategoriesBinding;
import com.lansara.android.digital.databinding.ItemSubCategoryTitleBinding;
import com.lansara.android.digital.ui.common.HertzGenericViewHolder;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCardViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferSubCategoryTitleViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoriesViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferBaseViewModel;

import java.util.List;

public class OffersCategoriesRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These ids belong to the adapter and do not match the mType values; for example mType 5 maps
     * to SUBCATEGORIES, whose id is 1.
     */
    private static final int OFFER_CARD = 0;
    private static final int SUBCATEGORIES = 1;
    private static final int SUBCATEGORY_TITLE_CARD = 2;
    private static final int OFFER_DESCRIPTION = 3;

    /**
     * The caller's list is kept as is, so the item count and positions always reflect its current
     * contents.
     */
    private final List<OfferBaseViewModel> items;

    public OffersCategoriesRecyclerViewAdapter(List<OfferBaseViewModel> offersViewModelList) {
        this.items = offersViewModelList;
    }


    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * This mapping fixes which view model class each mType must be, because binding casts by view
     * type. mType 1 must hold an ItemOfferCardViewModel, 4 an ItemOfferSubCategoryTitleViewModel,
     * 5 an ItemSubCategoriesViewModel and 3 an ItemOfferDescriptionViewModel. Example: an item
     * with mType 4 returns SUBCATEGORY_TITLE_CARD (2).
     */
    @Override public int getItemViewType(int position) {

        // Maps the view model type to the adapter's view type
        if (items.get(position).mType == 1) {
            return OFFER_CARD;
        }
        if (items.get(position).mType == 4) {
            return SUBCATEGORY_TITLE_CARD;
        }
        if (items.get(position).mType == 5) {
            return SUBCATEGORIES;
        }
        if (items.get(position).mType == 3) {
            return OFFER_DESCRIPTION;
        }
        return -1;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's view type is the value getItemViewType returned when the holder was
        // created. A recycled holder is therefore only ever bound to an item of the same kind, and
        // the cast below succeeds only if that item really is that view model class.
        switch (holder.getItemViewType()) {
            case OFFER_CARD:
                ((HertzGenericViewHolder) holder).bind((ItemOfferCardViewModel) items.get(position));
                break;
            case SUBCATEGORIES:
                ((HertzGenericViewHolder) holder).bind((ItemSubCategoriesViewModel) items.get(position));
                break;
            case SUBCATEGORY_TITLE_CARD:
                ((HertzGenericViewHolder) holder).bind((ItemOfferSubCategoryTitleViewModel) items.get(position));
                break;
            case OFFER_DESCRIPTION:
                ((HertzGenericViewHolder) holder).bind((ItemOfferDescriptionViewModel) items.get(position));
                break;
            default:
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is taken from the parent's context, so the row inherits the RecyclerView's
        // theme.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder = null;
        // Passing false for attachToRoot is required here, because RecyclerView attaches row views
        // itself. All four cases wrap their binding in the same generic holder.
        switch (viewType) {
            case OFFER_CARD:
                ItemOfferCardBinding itemOfferCardBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_offer_card, parent, false);
                holder = new HertzGenericViewHolder(itemOfferCardBinding);
                break;
            case SUBCATEGORIES:
                ItemOfferSubCategoriesBinding itemOfferSubCategoriesBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_offer_sub_categories, parent, false);
                holder = new HertzGenericViewHolder(itemOfferSubCategoriesBinding);
                break;
            case SUBCATEGORY_TITLE_CARD:
                ItemSubCategoryTitleBinding itemSubCategoryTitleBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_sub_category_title, parent, false);
                holder = new HertzGenericViewHolder(itemSubCategoryTitleBinding);
                break;
            case OFFER_DESCRIPTION:
                ItemCategoryDescriptionBinding ItemCategoryDescriptionBinding =
                        DataBindingUtil.inflate(inflater, R.layout.item_category_description, parent, false);
                holder = new HertzGenericViewHolder(ItemCategoryDescriptionBinding);
                break;
            default:
        }
        return holder;
    }
}
