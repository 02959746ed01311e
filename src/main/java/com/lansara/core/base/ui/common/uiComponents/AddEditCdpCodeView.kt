/*
 * Shows an AddCDPViewModel's discount codes in a RecyclerView inside a data-bound
 * ConstraintLayout. The adapter is built only after both setLifeCycleOwner and setUpViewModel have
 * run. It reads its list from codesListViewModel and puts one shared property-changed callback on
 * each bound code. A deleted change asks for confirmation and then removes the code, while a
 * preferred change clears the other codes and swaps the preferred one to the top. Each change is
 * posted back to the same LiveData, whose observer reloads the list and redraws.
 */
package com.lansara.core.base.ui.common.uiComponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lansara.core.base.BR
import com.lansara.core.base.databinding.ContentAddEditCdpNewBinding
import com.lansara.core.base.databinding.ItemCdpAddedBinding
import com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel
import com.lansara.core.base.ui.account.viewmodels.registration.DiscountCodePrefBindModel
import com.lansara.resources.R

import java.util.Collections

class AddEditCdpCodeView(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    val binding: ContentAddEditCdpNewBinding =
        ContentAddEditCdpNewBinding.inflate(LayoutInflater.from(context), this, true)

    var viewModel: AddCDPViewModel? = null
    var lifecycleOwner: LifecycleOwner? = null

    /**
     * Both setters call this, so they may run in either order; nothing happens until both are set,
     * and after that each further call builds a fresh adapter.
     */
    private fun setUpAdapter() {
        if (lifecycleOwner != null && viewModel != null) {
            binding.linearLayout6.apply {
                layoutManager = LinearLayoutManager(this@AddEditCdpCodeView.context)
                adapter = AddCDPCodeAdapter(viewModel!!.codesListViewModel, lifecycleOwner!!)
            }
        }
    }

    fun setLifeCycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
        binding.lifecycleOwner = lifecycleOwner
        setUpAdapter()
    }

    fun setUpViewModel(editCDPViewModel: AddCDPViewModel) {
        this.viewModel = editCDPViewModel
        binding.viewModel = editCDPViewModel
        setUpAdapter()
    }

    /**
     * Declared inner so the dialog can use the outer view's context.
     */
    inner class AddCDPCodeAdapter(
        val codesListViewModel: MutableLiveData<ArrayList<DiscountCodePrefBindModel>?>,
        lifecycleOwner: LifecycleOwner
    ) : RecyclerView.Adapter<AddCDPCodeAdapter.AddCDPCodeItem>() {

        /**
         * When the LiveData holds a list, this is that same ArrayList, so swaps and removals here
         * also change its value.
         */
        var list = codesListViewModel.value ?: arrayListOf()

        init {
            // Every emission, including the adapter's own postValue calls, swaps in the new list
            // and redraws all rows.
            codesListViewModel.observe(lifecycleOwner) {
                list = codesListViewModel.value ?: arrayListOf()
                this.notifyDataSetChanged()
            }
            // The codes outlive this adapter, so its callback is taken off them when the owner is
            // destroyed or another adapter replaces this one.
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    removeItemCallbacks()
                }
            })
        }

        private fun removeItemCallbacks() {
            list.forEach { it.removeOnPropertyChangedCallback(discountCodePropertyChangedCallback) }
        }

        /**
         * Detaching also drops the item callbacks, so the models stop reaching this adapter.
         */
        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            removeItemCallbacks()
        }

        /**
         * A single instance is registered on every bound item, so removeItemCallbacks can remove
         * it by identity.
         */
        private val discountCodePropertyChangedCallback = object : Observable
        .OnPropertyChangedCallback() {

            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                // The cast holds because only bind registers this callback, and it does so only on
                // DiscountCodePrefBindModel items.
                val model = observable as DiscountCodePrefBindModel
                when (propertyId) {
                    BR.deleted -> {
                        showConfirmDeleteDialog(model)
                    }
                    // Clears the flag on all other items so that only the changed one stays
                    // preferred, then moves it to the front.
                    BR.preferred -> {
                        // de-select others
                        list.filterNot { it == model }.forEach(DiscountCodePrefBindModel::setNotPreferred)
                        bringPreferredToTop()
                    }
                }
                // Posts for any property id, not only the two handled above, which re-runs the
                // observer and rebinds every row.
                codesListViewModel.postValue(list)
            }
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: AddCDPCodeItem, position: Int) {
            holder.bind(list[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddCDPCodeItem {

            return AddCDPCodeItem(
                ItemCdpAddedBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        inner class AddCDPCodeItem(val binding: ItemCdpAddedBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(discountCode: DiscountCodePrefBindModel?) {
                binding.data = discountCode
                binding.notifyChange()
                // A null code gets no callback, so its row never reports deletes or preference
                // changes.
                discountCode?.addOnPropertyChangedCallback(discountCodePropertyChangedCallback)
            }
        }

        /**
         * With [A, B, C] and C preferred, preferredIndex is 2 and the swap gives [C, B, A]. B
         * stays put because this swaps rather than moves. With no preferred item, or with one
         * already at 0, nothing changes.
         */
        private fun bringPreferredToTop() {
            val preferredIndex = list.indices.firstOrNull { idx ->
                list[idx].isDiscountCodePreferred()
            } ?: -1

            if (preferredIndex != -1 && preferredIndex != 0) {
                Collections.swap(list, 0, preferredIndex)
                codesListViewModel.postValue(list)
            }
        }

        /**
         * Deletion happens only on OK; Cancel just dismisses the dialog.
         */
        private fun showConfirmDeleteDialog(prefViewModel: DiscountCodePrefBindModel) {
            AlertDialog.Builder(context)
                .setMessage(context.getString(R.string.label_dialog_confirm_delete_cdp))
                .setPositiveButton(context.getString(R.string.ok)) { _, _ ->
                    deleteCDP(prefViewModel)
                }
                .setNegativeButton(context.getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
                .show()
        }

        private fun deleteCDP(prefViewModel: DiscountCodePrefBindModel) {
            codesListViewModel.value?.remove(prefViewModel)
            // If the removed code was the preferred one, the first remaining code becomes
            // preferred; an emptied list is left with no preferred code.
            if (prefViewModel.discountCodePref.isPreferred()) {
                if (!codesListViewModel.value.isNullOrEmpty()) {
                    codesListViewModel.value?.get(0)?.setPreferred()
                }
            }
            bringPreferredToTop()

            codesListViewModel.postValue(list)
        }
    }

}
