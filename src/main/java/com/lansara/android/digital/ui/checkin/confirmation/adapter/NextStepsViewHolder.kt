/*
 * Binds one ConfirmationItem to a confirmation-step row. The item becomes the data-binding model,
 * and then the body text, action button and learn-more link take their click handlers from the
 * item's callbacks, each only when its flag or text is set.
 */
package com.lansara.android.digital.ui.checkin.confirmation.adapter

import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lansara.android.digital.databinding.ItemConfirmationStepBinding
import com.lansara.android.digital.ui.checkin.common.model.ConfirmationItem
import com.lansara.android.digital.ui.common.spannable.clickify

/**
 * View Holder class for rendering next steps in Confirmation screen.
 */
class NextStepsViewHolder(val binding: ItemConfirmationStepBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Bind layout with view model
     * @param item Confirmation item to be bound to view
     */
    fun bind(item: ConfirmationItem) {
        binding.run {
            model = item
            // Applies the binding at once so the row shows this item without waiting a frame.
            executePendingBindings()

            item.clickableText?.let {
                bodyText.clickify(it, item.onClickableTextClicked)
            }

            if (item.isActionButtonVisible) {
                // A null callback passes null, which removes the button's click listener.
                actionButton.setOnClickListener(item.onActionButtonClicked?.let { listener ->
                    View.OnClickListener { view -> listener.invoke(view) }
                })
            }

            if (item.isLearnMoreVisible) {
                tvLearnMore.setOnClickListener(item.onLearnMoreClicked?.let { listener ->
                    View.OnClickListener { view -> listener.invoke(view) }
                })
                // OR keeps the existing paint flags and adds underline, so binding the same row
                // again does not change it.
                tvLearnMore.paintFlags = tvLearnMore.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            }
        }
    }
}
