/*
 * Adapter for a list of FAQ items. Each row is inflated through the generated ItemTeslaFaqBinding
 * and wrapped in TeslaFaqViewHolder, which binds the item and handles opening and closing. The
 * Intrinsics checks throw at once when the list, the holder or the parent is null.
 */
package com.lansara.android.digital.ui.reservation.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.data.models.TeslaFaqItem;
import com.lansara.android.digital.databinding.ItemTeslaFaqBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * List Adapter class for Tesla Faq list items
 *
 */

public final class TeslaFaqListAdapter extends RecyclerView.Adapter<TeslaFaqViewHolder> {

    /**
     * Holds only the binding from the most recent onCreateViewHolder call. Each holder keeps its
     * own binding.
     */
    private ItemTeslaFaqBinding binding;

    private final List<TeslaFaqItem> list;

    public TeslaFaqListAdapter(List<TeslaFaqItem> list) {
        // Throws a NullPointerException that names "list" when the argument is null.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the same list instance the adapter reads, so changes made through it show up in
     * getItemCount and in later binds.
     */
    public final List<TeslaFaqItem> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(TeslaFaqViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(list.get(position));
    }

    @NonNull
    @Override
    public TeslaFaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches the row itself. The parent only
        // supplies the layout params.
        ItemTeslaFaqBinding binding = ItemTeslaFaqBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        this.binding = binding;
        ItemTeslaFaqBinding itemTeslaFaqBinding = this.binding;
        if (itemTeslaFaqBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            itemTeslaFaqBinding = null;
        }
        return new TeslaFaqViewHolder(itemTeslaFaqBinding);
    }
}
