/*
 * Wraps one inflated password rule row. The adapter creates it from an
 * ItemPasswordValidationBinding and calls bind with the model for each position it shows.
 */
package com.lansara.android.digital.ui.account.adapters;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.databinding.ItemPasswordValidationBinding;

public final class PasswordValidationViewHolder extends RecyclerView.d0_2 {
    public static final int $stable = 8;
    private final ItemPasswordValidationBinding binding;

    public PasswordValidationViewHolder(ItemPasswordValidationBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final void bind(PasswordValidationModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.binding.setModel(model);
        // Applying the binding at once makes a recycled row show the new model's text and state in
        // this frame, not the values of the row it held before.
        this.binding.executePendingBindings();
    }

    public final ItemPasswordValidationBinding getBinding() {
        return this.binding;
    }
}
