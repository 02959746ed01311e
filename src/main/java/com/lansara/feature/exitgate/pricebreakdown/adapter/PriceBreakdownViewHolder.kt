/*
 * Defines the four row holders that the price breakdown adapter creates, each pairing one row
 * model subtype with its own view binding. Each bind first casts the generic row to the subtype
 * its holder was made for and then copies that row's text into the views. The heading holder also
 * shows or hides the info icon and wires its click.
 */
package com.lansara.feature.exitgate.pricebreakdown.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lansara.feature.exitgate.databinding.ItemPriceBreakdownBinding
import com.lansara.feature.exitgate.databinding.ItemPriceBreakdownHeadingBinding
import com.lansara.feature.exitgate.databinding.ItemPriceBreakdownLargeBinding
import com.lansara.feature.exitgate.databinding.ItemPriceBreakdownTitleBinding
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Heading
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Item
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel.ItemLarge
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Title

sealed class PriceBreakdownViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The adapter calls this for every row it displays. A recycled holder can be bound again with
     * a different row of the same type, so bind must set every view it uses.
     */
    abstract fun bind(priceBreakdownItem: PriceBreakdownRowModel)

    class ItemViewHolder(val binding: ItemPriceBreakdownBinding) : PriceBreakdownViewHolder(binding.root) {
        override fun bind(priceBreakdownItem: PriceBreakdownRowModel) {
            // After this cast, Kotlin smart-casts the parameter to Item for the lines below. The
            // cast throws if this holder is given a row of any other subtype.
            priceBreakdownItem as Item

            binding.priceBreakdownLabel.text = priceBreakdownItem.label
            binding.priceBreakdownValue.text = priceBreakdownItem.sum
            binding.priceBreakdownGrayLabel.text = priceBreakdownItem.grayLabel
        }
    }

    class ItemLargeViewHolder(val binding: ItemPriceBreakdownLargeBinding) : PriceBreakdownViewHolder(binding.root) {
        override fun bind(priceBreakdownItem: PriceBreakdownRowModel) {
            priceBreakdownItem as ItemLarge

            binding.priceBreakdownLabel.text = priceBreakdownItem.label
            binding.priceBreakdownValue.text = priceBreakdownItem.sum
        }
    }

    class TitleViewHolder(val binding: ItemPriceBreakdownTitleBinding) : PriceBreakdownViewHolder(binding.root) {
        override fun bind(priceBreakdownItem: PriceBreakdownRowModel) {
            priceBreakdownItem as Title

            binding.priceBreakdownLabel.text = priceBreakdownItem.title
        }
    }

    class HeadingViewHolder(val binding: ItemPriceBreakdownHeadingBinding, private val onInfoClicked: () -> Unit) : PriceBreakdownViewHolder(binding.root) {
        override fun bind(priceBreakdownItem: PriceBreakdownRowModel) {
            priceBreakdownItem as Heading

            binding.priceBreakdownLabel.setText(priceBreakdownItem.title)
            // GONE, rather than INVISIBLE, removes the icon's space when showInfoIcon is false.
            // Visibility is set in both cases so that a recycled holder does not keep the previous
            // row's state.
            binding.moreInfoImg.visibility = if (priceBreakdownItem.showInfoIcon) View.VISIBLE else View.GONE
            // The listener is replaced on every bind. It does not pass which heading was tapped,
            // so every heading's icon invokes the same callback.
            binding.moreInfoImg.setOnClickListener { onInfoClicked.invoke() }
        }
    }
}
