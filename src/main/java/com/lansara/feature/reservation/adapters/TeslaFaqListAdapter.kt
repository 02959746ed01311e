/*
 * Shows a fixed list of FAQ entries in a RecyclerView. Each new holder gets its own freshly
 * inflated item binding. Binding hands the entry at that position to the holder, which keeps its
 * own open or collapsed state.
 */
package com.lansara.feature.reservation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lansara.feature.reservation.databinding.ItemTeslaFaqBinding
import com.lansara.feature.reservation.models.TeslaFaqItem

class TeslaFaqListAdapter(
    val list: List<TeslaFaqItem>
) : RecyclerView.Adapter<TeslaFaqViewHolder>() {

    /**
     * Overwritten on each onCreateViewHolder, so only the last inflated binding stays here.
     */
    private lateinit var binding: ItemTeslaFaqBinding

    override fun onBindViewHolder(holder: TeslaFaqViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeslaFaqViewHolder {
        binding = ItemTeslaFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TeslaFaqViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size
}
