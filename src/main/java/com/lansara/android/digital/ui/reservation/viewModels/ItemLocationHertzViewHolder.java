/*
 * RecyclerView holder that creates the item view's data binding once. On each bind it sets the
 * location and its item view model as binding variables.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.base.BaseRecyclerViewHolder;
import com.lansara.android.digital.data.models.reservation.HertzLocation;

public class ItemLocationHertzViewHolder extends BaseRecyclerViewHolder {

    private final ViewDataBinding binding;

    public ItemLocationHertzViewHolder(View view) {
        super(view);
        this.binding = g_2.a(view);
    }

    public void bind(HertzLocation hertzRatio, ItemHertzLocationViewModel itemHertzLocationViewModel) {
        binding.setVariable(81, hertzRatio);
        binding.setVariable(173, itemHertzLocationViewModel);
        // Applies the bindings at once instead of on the next frame, so a recycled row never shows
        // the previous item's values.
        binding.executePendingBindings();
    }

}
