/*
 * Holds the rows of the price breakdown list: an abstract base with one bind method and four final
 * subclasses, one per row kind, each keeping the data-binding object of its own layout. Every
 * subclass gets its root view from a static rootOf helper so the view can go to the base
 * constructor, then stores the binding and, in bind, sets the row model on it. The heading holder
 * also sets a click listener on its info icon. It offers a static path that runs the heading's own
 * callback inside the tracker's Clicked action.
 */
package com.lansara.android.digital.ui.exitgate.pricebreakdown.adapter;

import a2.Checks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.base.HeadingInfoClickListener;
import com.lansara.android.digital.databinding.ItemPriceBreakdownBinding;
import com.lansara.android.digital.databinding.ItemPriceBreakdownHeadingBinding;
import com.lansara.android.digital.databinding.ItemPriceBreakdownLargeBinding;
import com.lansara.android.digital.databinding.ItemPriceBreakdownTitleBinding;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Heading;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Item;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel.ItemLarge;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Title;

import gj.Unit;

import j9.Tracker;

import qj.Function0;

import rj.DefaultConstructorMarker;

public abstract class PriceBreakdownViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 0;

    public static final class HeadingViewHolder extends PriceBreakdownViewHolder {
        public static final int $stable = 8;
        private final ItemPriceBreakdownHeadingBinding binding;

        // Wraps the info icon click in the tracker's click action.
        private static void onInfoIconClickInstrumented(Heading heading, View view) {
            Tracker.Action action = Tracker.Action.Clicked;
            Tracker.onEnter(action, view);
            try {
                onInfoIconClick$lambda$1(heading, view);
                // onExit runs here on success and again in the catch when the callback throws,
                // after which the same error is rethrown.
                Tracker.onExit(action);
            } catch (Throwable e) {
                Tracker.onExit(action);
                throw e;
            }
        }

        public HeadingViewHolder(ItemPriceBreakdownHeadingBinding itemPriceBreakdownHeadingBinding) {
            // rootOf is static because the root view must be computed before super runs, when
            // instance fields such as binding cannot yet be used.
            super(rootOf(itemPriceBreakdownHeadingBinding), (DefaultConstructorMarker) null);
            this.binding = itemPriceBreakdownHeadingBinding;
        }

        private static final View rootOf(ItemPriceBreakdownHeadingBinding itemPriceBreakdownHeadingBinding) {
            Checks.parameter(itemPriceBreakdownHeadingBinding, "binding");
            View root = itemPriceBreakdownHeadingBinding.getRoot();
            Checks.expressionValue(root, "binding.root");
            return root;
        }

        /**
         * Goes through the instrumented wrapper, so on this path the heading's callback runs
         * between the tracker's enter and exit calls.
         */
        public static void onInfoIconClick(Heading heading, View view) {
            onInfoIconClickInstrumented(heading, view);
        }

        private static final void onInfoIconClick$lambda$1(Heading heading, View view) {
            Checks.parameter(heading, "$item");
            // A Heading with a null callback makes the click do nothing.
            Function0<Unit> onInfoIconClickedEvent = heading.getOnInfoIconClickedEvent();
            if (onInfoIconClickedEvent != null) {
                onInfoIconClickedEvent.invoke();
            }
        }

        public void bind(PriceBreakdownRowModel priceBreakdownRowModel) {
            Checks.parameter(priceBreakdownRowModel, "priceBreakdownItem");
            // Casts without a type check, so any non-Heading row throws ClassCastException; the
            // adapter sends only HEADING_VIEW_TYPE rows here. The listener is replaced on every
            // bind because a recycled holder can show a different heading.
            Heading heading = (Heading) priceBreakdownRowModel;
            this.binding.moreInfoImg.setOnClickListener(new HeadingInfoClickListener(heading));
            this.binding.setItem(heading);
        }

        public final ItemPriceBreakdownHeadingBinding getBinding() {
            return this.binding;
        }
    }

    public static final class ItemLargeViewHolder extends PriceBreakdownViewHolder {
        public static final int $stable = 8;
        private final ItemPriceBreakdownLargeBinding binding;

        public ItemLargeViewHolder(ItemPriceBreakdownLargeBinding itemPriceBreakdownLargeBinding) {
            super(rootOf(itemPriceBreakdownLargeBinding), (DefaultConstructorMarker) null);
            this.binding = itemPriceBreakdownLargeBinding;
        }

        private static final View rootOf(ItemPriceBreakdownLargeBinding itemPriceBreakdownLargeBinding) {
            Checks.parameter(itemPriceBreakdownLargeBinding, "binding");
            View root = itemPriceBreakdownLargeBinding.getRoot();
            Checks.expressionValue(root, "binding.root");
            return root;
        }

        public void bind(PriceBreakdownRowModel priceBreakdownRowModel) {
            Checks.parameter(priceBreakdownRowModel, "priceBreakdownItem");
            // Unlike the heading and title holders, a row of another type is bound as a null item
            // instead of throwing.
            ItemLarge itemLarge = null;
            if (priceBreakdownRowModel instanceof ItemLarge) {
                itemLarge = (ItemLarge) priceBreakdownRowModel;
            }
            this.binding.setItem(itemLarge);
        }

        public final ItemPriceBreakdownLargeBinding getBinding() {
            return this.binding;
        }
    }

    public static final class ItemViewHolder extends PriceBreakdownViewHolder {
        public static final int $stable = 8;
        private final ItemPriceBreakdownBinding binding;

        public ItemViewHolder(ItemPriceBreakdownBinding itemPriceBreakdownBinding) {
            super(rootOf(itemPriceBreakdownBinding), (DefaultConstructorMarker) null);
            this.binding = itemPriceBreakdownBinding;
        }

        private static final View rootOf(ItemPriceBreakdownBinding itemPriceBreakdownBinding) {
            Checks.parameter(itemPriceBreakdownBinding, "binding");
            View root = itemPriceBreakdownBinding.getRoot();
            Checks.expressionValue(root, "binding.root");
            return root;
        }

        public void bind(PriceBreakdownRowModel priceBreakdownRowModel) {
            Checks.parameter(priceBreakdownRowModel, "priceBreakdownItem");
            // Same pattern as the large holder: only an Item is set, and any other model,
            // ItemLarge included, binds null.
            Item item = null;
            if (priceBreakdownRowModel instanceof Item) {
                item = (Item) priceBreakdownRowModel;
            }
            this.binding.setItem(item);
        }

        public final ItemPriceBreakdownBinding getBinding() {
            return this.binding;
        }
    }

    public static final class TitleViewHolder extends PriceBreakdownViewHolder {
        public static final int $stable = 8;
        private final ItemPriceBreakdownTitleBinding binding;

        public TitleViewHolder(ItemPriceBreakdownTitleBinding itemPriceBreakdownTitleBinding) {
            super(rootOf(itemPriceBreakdownTitleBinding), (DefaultConstructorMarker) null);
            this.binding = itemPriceBreakdownTitleBinding;
        }

        private static final View rootOf(ItemPriceBreakdownTitleBinding itemPriceBreakdownTitleBinding) {
            Checks.parameter(itemPriceBreakdownTitleBinding, "binding");
            View root = itemPriceBreakdownTitleBinding.getRoot();
            Checks.expressionValue(root, "binding.root");
            return root;
        }

        public void bind(PriceBreakdownRowModel priceBreakdownRowModel) {
            Checks.parameter(priceBreakdownRowModel, "priceBreakdownItem");
            // Direct cast like the heading holder, so a non-Title row throws ClassCastException.
            this.binding.setItem((Title) priceBreakdownRowModel);
        }

        public final ItemPriceBreakdownTitleBinding getBinding() {
            return this.binding;
        }
    }

    /**
     * Subclasses reach this private constructor through the public overload, passing null for the
     * marker, which is ignored.
     */
    private PriceBreakdownViewHolder(View view) {
        super(view);
    }

    public PriceBreakdownViewHolder(View view, DefaultConstructorMarker defaultConstructorMarker) {
        this(view);
    }

    /**
     * Called from the adapter's onBindViewHolder with the row at the holder's position; each
     * subclass decides how strictly it checks the row type.
     */
    public abstract void bind(PriceBreakdownRowModel priceBreakdownRowModel);
}
