/*
 * RecyclerView adapter that shows a list of ConfirmationItem rows, inflating one binding per row
 * and handing each item to NextStepsViewHolder.
 */
package com.lansara.feature.checkin.confirmation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lansara.feature.checkin.common.model.ConfirmationItem
import com.lansara.feature.checkin.databinding.ItemConfirmationStepBinding

class NextStepsListAdapter(var list: List<ConfirmationItem>) :
    RecyclerView.Adapter<NextStepsViewHolder>() {
    /**
     * Holds only the binding inflated last; each holder keeps its own binding.
     */
    private lateinit var binding: ItemConfirmationStepBinding

    override fun onBindViewHolder(holder: NextStepsViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NextStepsViewHolder {
        binding = ItemConfirmationStepBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return NextStepsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Swaps the whole list and redraws every row, since no per-item change is reported.
     */
    fun updateList(list: List<ConfirmationItem>) {
        this.list = list
        notifyDataSetChanged()
    }
}
