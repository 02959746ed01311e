/*
 * Binds one ConfirmationItem to a step row. Visibility flags show or hide the connector lines, sub
 * text, learn-more link and action button, and the text fields are copied in. Click handlers are
 * attached only to the parts that are shown.
 */
package com.lansara.feature.checkin.confirmation.adapter

import android.graphics.Paint
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lansara.feature.checkin.common.model.ConfirmationItem
import com.lansara.feature.checkin.common.spannable.clickify
import com.lansara.feature.checkin.databinding.ItemConfirmationStepBinding

class NextStepsViewHolder(val binding: ItemConfirmationStepBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ConfirmationItem) {
        binding.topLine.isVisible = item.isTopVisible
        binding.bottomLine.isVisible = item.isBottomVisible

        binding.tvLearnMore.isVisible = item.isLearnMoreVisible
        binding.subText.isVisible = item.isSubTextVisible
        binding.actionButtonAboveText.isVisible = item.isActionButtonAboveTextVisible
        binding.titleText.text = item.titleString
        binding.bodyText.text = item.descriptionString
        binding.subText.text = item.subTextString
        // The button above the text shows the same subTextString as the sub text view.
        binding.actionButtonAboveText.text = item.subTextString
        binding.actionButton.apply {
            isVisible = item.isActionButtonVisible
            text = item.actionButtonText
            isEnabled = item.isActionButtonEnabled
        }

        // Only runs when the item has clickable text; a missing callback becomes a no-op lambda.
        item.clickableText?.let {
            binding.bodyText.clickify(it, item.onClickableTextClicked ?: {})
        }

        if (item.isActionButtonVisible) {
            // A null callback passes null here, which clears any listener on the button.
            binding.actionButton.setOnClickListener(
                item.onActionButtonClicked?.let { onClick -> View.OnClickListener { onClick(it) } },
            )
        }

        if (item.isLearnMoreVisible) {
            binding.tvLearnMore.setOnClickListener(
                item.onLearnMoreClicked?.let { onClick -> View.OnClickListener { onClick(it) } },
            )
            // The OR keeps the existing paint flags and adds underline.
            binding.tvLearnMore.paintFlags =
                binding.tvLearnMore.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }
}
