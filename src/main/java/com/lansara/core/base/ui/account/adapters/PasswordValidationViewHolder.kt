/*
 * Shows one password rule as an icon and its label, with a check icon for met rules.
 */
package com.lansara.core.base.ui.account.adapters

import androidx.recyclerview.widget.RecyclerView
import com.lansara.core.base.databinding.ItemPasswordValidationBinding
import com.lansara.resources.R

class PasswordValidationViewHolder(
    val binding: ItemPasswordValidationBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(model: PasswordValidationModel) {
        // Padding in pixels shrinks the unmet indicator by 3 on each side; it is set on every bind
        // because a recycled holder keeps the previous row's padding.
        with(binding.imageView53) {
            setPadding(
                if (model.isValid) 0 else 3,
                if (model.isValid) 0 else 3,
                if (model.isValid) 0 else 3,
                if (model.isValid) 0 else 3
            )
        }
        with(binding) {
            imageView53.setImageResource(
                if (model.isValid) R.drawable.ic_check else R.drawable.ic_password_criteria_indicator
            )
            itemText.text = model.text
        }
    }
}
