/*
 * Feeds a RecyclerView with the rows of a price breakdown and picks one of four layouts for each
 * row. getItemViewType maps each row model's subtype to an int constant. onCreateViewHolder turns
 * that constant into the matching inflated binding and holder, and onBindViewHolder hands the row
 * at that position to the holder's bind. setItems replaces the whole row list at once, and the
 * click callback passed to the constructor reaches only heading rows.
 */
package com.lansara.feature.exitgate.pricebreakdown.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lansara.feature.exitgate.databinding.ItemPriceBreakdownBinding
import com.lansara.feature.exitgate.databinding.ItemPriceBreakdownHeadingBinding
import com.lansara.feature.exitgate.databinding.ItemPriceBreakdownLargeBinding
import com.lansara.feature.exitgate.databinding.ItemPriceBreakdownTitleBinding
import com.lansara.feature.exitgate.pricebreakdown.adapter.PriceBreakdownViewHolder.HeadingViewHolder
import com.lansara.feature.exitgate.pricebreakdown.adapter.PriceBreakdownViewHolder.ItemLargeViewHolder
import com.lansara.feature.exitgate.pricebreakdown.adapter.PriceBreakdownViewHolder.ItemViewHolder
import com.lansara.feature.exitgate.pricebreakdown.adapter.PriceBreakdownViewHolder.TitleViewHolder
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Heading
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel.ItemLarge
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownRowModel.Title

class PriceBreakdownAdapter(private val onInfoClicked: () -> Unit) : RecyclerView.Adapter<PriceBreakdownViewHolder>() {

    /**
     * The values only need to be distinct from each other. getItemViewType produces them and
     * onCreateViewHolder consumes them, so the two when blocks must be changed together.
     */
    companion object {
        const val ITEM_LARGE_VIEW_TYPE = 1
        const val ITEM_VIEW_TYPE = 2
        const val TITLE_VIEW_TYPE = 3
        const val HEADING_VIEW_TYPE = 4
    }

    private var priceBreakdownList: List<PriceBreakdownRowModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceBreakdownViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)

        // An unrecognised viewType does not throw; it falls back to the plain item layout.
        return when (viewType) {
            ITEM_VIEW_TYPE -> inflater.createNewItemViewHolder(parent)
            ITEM_LARGE_VIEW_TYPE -> inflater.createNewItemLargeViewHolder(parent)
            TITLE_VIEW_TYPE -> inflater.createNewTitleViewHolder(parent)
            HEADING_VIEW_TYPE -> inflater.createNewHeadingViewHolder(parent, onInfoClicked)
            else -> inflater.createNewItemViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: PriceBreakdownViewHolder, position: Int) {
        // RecyclerView created this holder for the view type of this same position, so the cast
        // inside bind sees the subtype it expects.
        holder.bind(priceBreakdownList[position])
    }

    override fun getItemCount(): Int = priceBreakdownList.size

    override fun getItemViewType(position: Int): Int {
        // Heading, ItemLarge and Title get their own types, and every other subtype, such as Item,
        // gets ITEM_VIEW_TYPE. A new row subtype therefore needs its own branch here and in
        // onCreateViewHolder.
        return when (priceBreakdownList[position]) {
            is Heading -> HEADING_VIEW_TYPE
            is ItemLarge -> ITEM_LARGE_VIEW_TYPE
            is Title -> TITLE_VIEW_TYPE
            else -> ITEM_VIEW_TYPE
        }
    }

    /**
     * The list is swapped in whole and every visible row is rebound, with no per-row change
     * tracking or animation.
     */
    fun setItems(priceBreakdownList: List<PriceBreakdownRowModel>) {
        this.priceBreakdownList = priceBreakdownList
        notifyDataSetChanged()
    }

    /**
     * Each factory inflates with attachToParent set to false, because RecyclerView attaches the
     * item view to the parent itself.
     */
    private fun LayoutInflater.createNewItemViewHolder(parent: ViewGroup): PriceBreakdownViewHolder {
        return ItemPriceBreakdownBinding.inflate(this, parent, false).let { binding ->
            ItemViewHolder(binding)
        }
    }

    private fun LayoutInflater.createNewItemLargeViewHolder(parent: ViewGroup): PriceBreakdownViewHolder {
        return ItemPriceBreakdownLargeBinding.inflate(this, parent, false).let { binding ->
            ItemLargeViewHolder(binding)
        }
    }

    private fun LayoutInflater.createNewTitleViewHolder(parent: ViewGroup): PriceBreakdownViewHolder {
        return ItemPriceBreakdownTitleBinding.inflate(this, parent, false).let { binding ->
            TitleViewHolder(binding)
        }
    }

    /**
     * The heading holder keeps the adapter's callback so that its info icon can report clicks.
     */
    private fun LayoutInflater.createNewHeadingViewHolder(parent: ViewGroup, onInfoClicked: () -> Unit): PriceBreakdownViewHolder {
        return ItemPriceBreakdownHeadingBinding.inflate(this, parent, false).let { binding ->
            HeadingViewHolder(binding, onInfoClicked)
        }
    }
}
