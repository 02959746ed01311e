/*
 * Shows a list of feature items in a RecyclerView, one row per item. onCreateViewHolder inflates a
 * car-feature row, and onBindViewHolder looks up the item at that position and passes it to the
 * holder's bind. bind sets the row's icon and label from the item. The list is supplied once at
 * construction.
 */
package com.lansara.feature.exitgate.confirmdetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lansara.feature.exitgate.confirmdetails.model.FeatureItem
import com.lansara.feature.exitgate.databinding.ItemCarFeatureBinding

class FeaturesAdapter(private val featureList: List<FeatureItem>) :
    RecyclerView.Adapter<FeaturesAdapter.FeatureViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder {
        val binding =
            ItemCarFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FeatureViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) {
        val feature = featureList[position]
        holder.bind(feature)
    }

    override fun getItemCount(): Int = featureList.size

    class FeatureViewHolder(val binding: ItemCarFeatureBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(featureItem: FeatureItem) {
            // featureIcon is used as a drawable resource id and resolved against the row's own
            // context.
            binding.featureIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.root.context,
                    featureItem.featureIcon,
                ),
            )
            binding.featureText.text = featureItem.featureText
        }
    }
}
