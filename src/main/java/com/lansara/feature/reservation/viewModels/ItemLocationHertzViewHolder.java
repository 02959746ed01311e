/*
 * RecyclerView holder for one location row. It binds the row view once at construction. On each
 * bind it sets the location and view-model variables and runs the pending bindings at once, so a
 * recycled row shows the new data before it is drawn.
 */
package com.lansara.feature.reservation.viewModels;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

public final class ItemLocationHertzViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding binding;

    public ItemLocationHertzViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    public void bind(HertzLocation hertzLocation, ItemHertzLocationBindModel bindModel) {
        binding.setVariable(com.lansara.feature.reservation.BR.hertzLocation, hertzLocation);
        binding.setVariable(com.lansara.feature.reservation.BR.viewModel, bindModel);
        // Without this, the new variables would only be applied on the next frame, and a reused
        // row could briefly show its old location.
        binding.executePendingBindings();
    }

}
