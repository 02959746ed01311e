/*
 * Binds one check-in progress step into its inflated layout: the CheckInItem becomes the layout's
 * model, the icon is chosen by the item's success flag, and the progress bar is set from the row's
 * position. An optional text color from the item is applied last.
 */
package com.lansara.android.digital.ui.checkin.welcome.adapter;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.databinding.ItemCheckInStepBinding;
import com.lansara.android.digital.ui.checkin.common.model.CheckInItem;

/**
 * Progress items view holder (check-in)
 */
public final class StepViewHolder extends RecyclerView.ViewHolder {

    private final ItemCheckInStepBinding binding;

    public StepViewHolder(ItemCheckInStepBinding binding) {
        super(binding.getRoot());

        this.binding = binding;
    }

    public void bind(CheckInItem item, int position) {
        binding.setModel(item);

        // Set check-in success/pending image icon
        binding.iconImg.setImageDrawable(getCheckInImage(item));

        // Update the progress bar step view according to the current step
        binding.itemProgressBar.setProgress(position + 1);

        binding.executePendingBindings();

        // This runs after executePendingBindings, so this color is the last value written to the
        // text in this call. The value is a color resource id resolved through the context. Null
        // leaves the layout's own color.
        Integer textColor = item.getTextColor();
        if (textColor != null) {
            getBinding().progressText.setTextColor(getBinding().getRoot().getContext().getColor(textColor));
        }
    }

    /**
     * Both images are drawable resource ids resolved through the item view's context, and
     * isSuccess alone decides which one is used.
     */
    public Drawable getCheckInImage(CheckInItem item) {
        return item.isSuccess() ?
                itemView.getContext().getDrawable(item.getSuccessImage()) :
                itemView.getContext().getDrawable(item.getPendingImage());
    }

    public ItemCheckInStepBinding getBinding() {
        return binding;
    }
}
