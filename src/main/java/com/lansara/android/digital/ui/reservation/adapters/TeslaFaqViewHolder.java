/*
 * Holds one FAQ row and opens or closes its body. The open state is the isVisible flag on the
 * holder. Each click flips the flag and animates the body text and the plus toggle through
 * AnimationUtil. The toggle and the title text both run the same handler, and bind returns a
 * recycled holder that arrives closed to the open state.
 */
package com.lansara.android.digital.ui.reservation.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.data.models.TeslaFaqItem;
import com.lansara.android.digital.databinding.ItemTeslaFaqBinding;
import com.lansara.android.digital.utils.AnimationUtil;

import kotlin.jvm.internal.Intrinsics;

public final class TeslaFaqViewHolder extends RecyclerView.ViewHolder {
    private final ItemTeslaFaqBinding binding;

    /**
     * Starts true, matching an open row. setVisible changes the flag without animating, so
     * afterwards the view can differ from the flag.
     */
    private boolean isVisible = true;

    public TeslaFaqViewHolder(ItemTeslaFaqBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    /**
     * One of the two listener bodies; both call handleClick, so tapping the toggle or the title
     * behaves the same.
     */
    private static final void bind$lambda_0(TeslaFaqViewHolder teslaFaqViewHolder, View view) {
        Intrinsics.checkNotNullParameter(teslaFaqViewHolder, "this$0");
        teslaFaqViewHolder.handleClick();
    }

    private static final void bind$lambda_1(TeslaFaqViewHolder teslaFaqViewHolder, View view) {
        Intrinsics.checkNotNullParameter(teslaFaqViewHolder, "this$0");
        teslaFaqViewHolder.handleClick();
    }

    private final void handleClick() {
        // The flag lives on the holder, not on the TeslaFaqItem; bind resets it to open.
        this.isVisible = !isVisible;
        ItemTeslaFaqBinding itemTeslaFaqBinding = this.binding;
        // Reads the flag after it has flipped, so true animates the body open and false animates
        // it closed.
        AnimationUtil.animateAccordion(isVisible, itemTeslaFaqBinding.teslaFaqSectionBodyText, itemTeslaFaqBinding.teslaFaqTogglePlus, true);
    }

    public final void bind(TeslaFaqItem teslaFaqItem) {
        Intrinsics.checkNotNullParameter(teslaFaqItem, "item");
        // The model is set before the open state is restored, so the row animates open already
        // showing its new text.
        this.binding.setModel(teslaFaqItem);
        // A holder left collapsed by an earlier entry returns to the open state a new holder has.
        if (!isVisible) {
            // Calling handleClick rather than setting the flag also runs the animation, so the
            // view itself reopens and not only the flag.
            handleClick();
        }
        // Each bind replaces the previous listeners, so each view keeps a single listener.
        this.binding.teslaFaqTogglePlus.setOnClickListener(view -> bind$lambda_0(this, view));
        this.binding.teslaFaqSectionTitleText.setOnClickListener(view -> bind$lambda_1(this, view));
    }

    public final ItemTeslaFaqBinding getBinding() {
        return this.binding;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    public final void setVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
