/*
 * Feeds the password rule list into a RecyclerView and rebuilds it whenever the observed password
 * changes. Each change recomputes every row through ModuleProvider and redraws them, and
 * PasswordValidationViewHolder binds each row.
 */
package com.lansara.core.base.ui.account.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.lansara.core.base.databinding.ItemPasswordValidationBinding

class PasswordValidationAdapter(
    val password: LiveData<String>,
    lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<PasswordValidationViewHolder>() {
    /**
     * Empty until the first observed value arrives, so the list shows no rows before then.
     */
    private var itemList: List<PasswordValidationModel> = ArrayList()

    init {
        password.observe(lifecycleOwner) {
            itemList = makeItemList()
            // The whole list can reorder after any keystroke, so every row is refreshed instead of
            // tracking single changes.
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: PasswordValidationViewHolder, position: Int) =
        holder.bind(itemList[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PasswordValidationViewHolder(
            ItemPasswordValidationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    private fun makeItemList(): List<PasswordValidationModel> {
        return ModuleProvider.createValidationITemList(password.value)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
