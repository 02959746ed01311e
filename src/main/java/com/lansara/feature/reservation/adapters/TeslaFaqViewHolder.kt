/*
 * Binds one FAQ entry to its layout and lets taps on the plus icon or the title flip the holder's
 * isVisible flag and animate the body to match.
 */
package com.lansara.feature.reservation.adapters

import androidx.recyclerview.widget.RecyclerView
import com.lansara.core.base.utils.AnimationUtil
import com.lansara.feature.reservation.databinding.ItemTeslaFaqBinding
import com.lansara.feature.reservation.models.TeslaFaqItem

class TeslaFaqViewHolder(
    val binding: ItemTeslaFaqBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Starts true, so a fresh holder shows its body open.
     */
    private var isVisible = true

    fun bind(item: TeslaFaqItem) {
        binding.model = item

        // A holder left collapsed by an earlier entry returns to the open state a new holder has.
        if (!isVisible) {
            handleClick()
        }

        binding.teslaFaqTogglePlus.setOnClickListener {
            handleClick()
        }

        binding.teslaFaqSectionTitleText.setOnClickListener {
            handleClick()
        }
    }

    /**
     * Flips the flag first and then animates to the new value, so a tap on an open holder passes
     * false to animateAccordion.
     */
    private fun handleClick() {
        isVisible = !isVisible
        AnimationUtil.animateAccordion(
            isVisible,
            binding.teslaFaqSectionBodyText,
            binding.teslaFaqTogglePlus,
            true
        )
    }
}
