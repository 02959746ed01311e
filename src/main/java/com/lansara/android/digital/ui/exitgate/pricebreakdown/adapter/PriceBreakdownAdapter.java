/*
 * Shows a price breakdown as a RecyclerView list of four row kinds: titles, headings, regular
 * items and large items. Rows arrive through submitList. getItemViewType maps each row's model
 * class to a view-type number, onCreateViewHolder inflates the matching layout into the matching
 * holder, and onBindViewHolder hands the row to that holder's bind. The numbers connect the two
 * steps, so the model-to-number and number-to-holder mappings must change together.
 */
package com.lansara.android.digital.ui.exitgate.pricebreakdown.adapter;

import a2.Checks;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.databinding.ItemPriceBreakdownBinding;
import com.lansara.android.digital.databinding.ItemPriceBreakdownHeadingBinding;
import com.lansara.android.digital.databinding.ItemPriceBreakdownLargeBinding;
import com.lansara.android.digital.databinding.ItemPriceBreakdownTitleBinding;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel;

import hj.EmptyList;

import java.util.List;

import rj.DefaultConstructorMarker;

public final class PriceBreakdownAdapter extends RecyclerView.Adapter<PriceBreakdownViewHolder> {
    public static final int HEADING_VIEW_TYPE = 4;
    public static final int ITEM_LARGE_VIEW_TYPE = 1;
    public static final int ITEM_VIEW_TYPE = 2;
    public static final int TITLE_VIEW_TYPE = 3;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Starts as the empty list, so getItemCount is 0 and nothing is bound until submitList is
     * first called.
     */
    private List<? extends PriceBreakdownRowModel> priceBreakdownList = EmptyList.INSTANCE;

    /**
     * Each createNew helper inflates with attachToRoot false, because RecyclerView attaches row
     * views itself. It wraps the binding in the holder subclass whose bind expects that row kind.
     */
    private final PriceBreakdownViewHolder createNewHeadingViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ItemPriceBreakdownHeadingBinding binding = ItemPriceBreakdownHeadingBinding.inflate(layoutInflater, viewGroup, false);
        Checks.expressionValue(binding, "inflate(inflater, parent, false)");
        return new PriceBreakdownViewHolder.HeadingViewHolder(binding);
    }

    private final PriceBreakdownViewHolder createNewItemLargeViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ItemPriceBreakdownLargeBinding binding = ItemPriceBreakdownLargeBinding.inflate(layoutInflater, viewGroup, false);
        Checks.expressionValue(binding, "inflate(inflater, parent, false)");
        return new PriceBreakdownViewHolder.ItemLargeViewHolder(binding);
    }

    private final PriceBreakdownViewHolder createNewItemViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ItemPriceBreakdownBinding binding = ItemPriceBreakdownBinding.inflate(layoutInflater, viewGroup, false);
        Checks.expressionValue(binding, "inflate(inflater, parent, false)");
        return new PriceBreakdownViewHolder.ItemViewHolder(binding);
    }

    private final PriceBreakdownViewHolder createNewTitleViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ItemPriceBreakdownTitleBinding binding = ItemPriceBreakdownTitleBinding.inflate(layoutInflater, viewGroup, false);
        Checks.expressionValue(binding, "inflate(inflater, parent, false)");
        return new PriceBreakdownViewHolder.TitleViewHolder(binding);
    }

    public int getItemCount() {
        return this.priceBreakdownList.size();
    }

    public int getItemViewType(int position) {
        // Tests Title, then Heading, then ItemLarge; any other row, Item included, falls to
        // ITEM_VIEW_TYPE. For example the rows [Heading, Title, Item, ItemLarge] yield 4, 3, 2, 1.
        return this.priceBreakdownList.get(position) instanceof PriceBreakdownRowModel.Title ? TITLE_VIEW_TYPE : this.priceBreakdownList.get(position) instanceof PriceBreakdownRowModel.Heading ? HEADING_VIEW_TYPE : this.priceBreakdownList.get(position) instanceof PriceBreakdownRowModel.ItemLarge ? ITEM_LARGE_VIEW_TYPE : ITEM_VIEW_TYPE;
    }

    public void onBindViewHolder(PriceBreakdownViewHolder priceBreakdownViewHolder, int position) {
        Checks.parameter(priceBreakdownViewHolder, "holder");
        // The holder was created for this position's view type, so it receives the row kind its
        // bind expects.
        priceBreakdownViewHolder.bind(this.priceBreakdownList.get(position));
    }

    public PriceBreakdownViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Checks.parameter(viewGroup, "parent");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Branches on the numbers getItemViewType returns: 1 gives a large-item holder, 3 a title
        // holder, 4 a heading holder, and any other value a regular item holder.
        if (viewType != ITEM_LARGE_VIEW_TYPE) {
            if (viewType != TITLE_VIEW_TYPE) {
                Checks.expressionValue(inflater, "inflater");
                return viewType != HEADING_VIEW_TYPE ? createNewItemViewHolder(inflater, viewGroup) : createNewHeadingViewHolder(inflater, viewGroup);
            }
            Checks.expressionValue(inflater, "inflater");
            return createNewTitleViewHolder(inflater, viewGroup);
        }
        Checks.expressionValue(inflater, "inflater");
        return createNewItemLargeViewHolder(inflater, viewGroup);
    }

    public final void submitList(List<? extends PriceBreakdownRowModel> list) {
        Checks.parameter(list, "priceBreakdownList");
        // The caller's list is stored as given rather than copied. notifyDataSetChanged rebinds
        // every visible row, since no per-item difference is computed.
        this.priceBreakdownList = list;
        notifyDataSetChanged();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
