/*
 * Custom ConstraintLayout that lists discount-code preference view models from a LiveData in a
 * RecyclerView. setLifeCycleOwner and setUpViewModel can be called in either order; the adapter is
 * built by whichever call comes second, when both fields are non-null. The adapter mirrors the
 * LiveData list and listens to property changes on each bound item. A delete request opens a
 * confirmation dialog, and a preferred change clears the flag on every other code and moves the
 * preferred code to the front. The list is then posted back to the LiveData. Item callbacks are
 * removed when the owner is destroyed or the adapter is detached.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ContentAddEditCdpNewBinding;
import com.lansara.android.digital.databinding.ItemCdpAddedBinding;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class AddEditCdpCodeView extends ConstraintLayout {

    private final ContentAddEditCdpNewBinding binding;
    /**
     * Null until a setter runs; setUpAdapter builds nothing while either this or viewModel is
     * null.
     */
    private LifecycleOwner lifecycleOwner;
    private AddCDPViewModel viewModel;

    public AddEditCdpCodeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        // attachToRoot is true, so the inflated layout's views become children of this
        // ConstraintLayout itself.
        ContentAddEditCdpNewBinding inflate = ContentAddEditCdpNewBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        binding = inflate;
    }

    // The adapter can only be built once both the lifecycle owner and the view model are set.
    private void setUpAdapter() {
        // Each call with both fields set builds a new adapter. Calling setUpViewModel again
        // therefore replaces the adapter and adds another LiveData observer.
        if (lifecycleOwner != null && viewModel != null) {
            RecyclerView recyclerView = binding.linearLayout6;
            Context context = getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView = binding.linearLayout6;
            AddCDPViewModel currentViewModel = viewModel;
            Intrinsics.checkNotNull(currentViewModel);
            MutableLiveData<ArrayList<DiscountCodePrefViewModel>> codesList = currentViewModel.getCodesListViewModel();
            LifecycleOwner owner = lifecycleOwner;
            Intrinsics.checkNotNull(owner);
            recyclerView.setAdapter(new AddCDPCodeAdapter(codesList, owner));
        }

    }

    public final ContentAddEditCdpNewBinding getBinding() {
        return binding;
    }

    public final LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public final AddCDPViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Unlike setLifecycleOwner, this also gives the binding the owner so its LiveData expressions
     * update, then tries to build the adapter.
     */
    public final void setLifeCycleOwner(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
        binding.setLifecycleOwner(lifecycleOwner);
        setUpAdapter();
    }

    /**
     * Stores the owner only; it neither binds it nor builds the adapter.
     */
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Binds the view model to the layout and tries to build the adapter; setViewModel below does
     * neither.
     */
    public final void setUpViewModel(AddCDPViewModel editCDPViewModel) {
        Intrinsics.checkNotNullParameter(editCDPViewModel, "editCDPViewModel");
        viewModel = editCDPViewModel;
        binding.setViewModel(editCDPViewModel);
        setUpAdapter();
    }

    public final void setViewModel(AddCDPViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final class AddCDPCodeAdapter extends RecyclerView.Adapter<AddCDPCodeAdapter.AddCDPCodeItem> {
        private final MutableLiveData<ArrayList<DiscountCodePrefViewModel>> codesListViewModel;
        private ArrayList<DiscountCodePrefViewModel> list;
        private final Observable.OnPropertyChangedCallback discountCodePropertyChangedCallback;

        public AddCDPCodeAdapter(MutableLiveData<ArrayList<DiscountCodePrefViewModel>> codesListViewModel, LifecycleOwner lifecycleOwner) {
            super();
            Intrinsics.checkNotNullParameter(codesListViewModel, "codesListViewModel");
            Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
            this.codesListViewModel = codesListViewModel;

            // Starts from the LiveData's current ArrayList when there is one, so list and the
            // LiveData value can be the same object. Otherwise it starts from an empty list until
            // the observer delivers a value.
            ArrayList<DiscountCodePrefViewModel> initialList = this.codesListViewModel.getValue();
            if (initialList == null) {
                initialList = new ArrayList<>();
            }

            this.list = initialList;
            // LiveData calls this only while the owner is at least started, and stops calling it
            // once the owner is destroyed.
            this.codesListViewModel.observe(lifecycleOwner, codes -> initListObserver(codes));
            this.discountCodePropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int propertyId) {
                    Intrinsics.checkNotNullParameter(observable, "observable");
                    DiscountCodePrefViewModel prefViewModel = (DiscountCodePrefViewModel)observable;
                    // Data-binding property ids: delete requested / code marked as preferred
                    switch (propertyId) {
                        case 55:
                            AddCDPCodeAdapter.this.showConfirmDeleteDialog(prefViewModel);
                            break;
                        case 129:
                            Iterator<DiscountCodePrefViewModel> iterator = AddCDPCodeAdapter.this.getList().iterator();

                            while(iterator.hasNext()) {
                                DiscountCodePrefViewModel other = iterator.next();
                                if (!Intrinsics.areEqual(other, prefViewModel)) {
                                    other.setNotPreferred();
                                }
                            }

                            AddCDPCodeAdapter.this.bringPreferredToTop();
                    }

                    // Runs for every property id, including ones the switch ignores, so each
                    // change re-posts the current list. postValue delivers on the main thread,
                    // where initListObserver redraws the rows.
                    AddCDPCodeAdapter.this.getCodesListViewModel().postValue(AddCDPCodeAdapter.this.getList());
                }
            };
            // Removes the item callbacks when the owner is destroyed, so item view models that
            // outlive the view stop calling this adapter.
            lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    removeItemCallbacks();
                }
            });
        }

        private void removeItemCallbacks() {
            // Only items in the current list are visited; null entries are skipped.
            for (DiscountCodePrefViewModel item : this.list) {
                if (item != null) {
                    item.removeOnPropertyChangedCallback(this.discountCodePropertyChangedCallback);
                }
            }
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            super.onDetachedFromRecyclerView(recyclerView);
            removeItemCallbacks();
        }

        /**
         * The delivered argument is not used: the list is re-read from the LiveData and falls back
         * to an empty list if that is null.
         */
        private void initListObserver(ArrayList<DiscountCodePrefViewModel> codes) {
            ArrayList<DiscountCodePrefViewModel> currentList = codesListViewModel.getValue();
            if (currentList == null) {
                currentList = new ArrayList<>();
            }

            list = currentList;
            notifyDataSetChanged();
        }

        private void deleteConfirmedCallback(DiscountCodePrefViewModel prefViewModel, DialogInterface dialog, int which) {
            Intrinsics.checkNotNullParameter(prefViewModel, "$prefViewModel");
            deleteCDP(prefViewModel);
        }

        private void dismissDialog(DialogInterface dialogInterface, int which) {
            dialogInterface.dismiss();
        }

        public final MutableLiveData<ArrayList<DiscountCodePrefViewModel>> getCodesListViewModel() {
            return this.codesListViewModel;
        }

        public final ArrayList<DiscountCodePrefViewModel> getList() {
            return this.list;
        }

        public final void setList(ArrayList<DiscountCodePrefViewModel> list) {
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            this.list = list;
        }

        @Override
        public int getItemCount() {
            return this.list.size();
        }

        @Override
        public AddCDPCodeItem onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            ItemCdpAddedBinding itemBinding = ItemCdpAddedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(inflater, parent, false)");
            return new AddCDPCodeItem(itemBinding);
        }

        @Override
        public void onBindViewHolder(AddCDPCodeItem holder, int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            DiscountCodePrefViewModel item = this.list.get(position);
            holder.bind(item);
        }

        /**
         * The lambdas capture prefViewModel, so the positive button deletes the code that raised
         * the request. The negative button only closes the dialog.
         */
        final void showConfirmDeleteDialog(DiscountCodePrefViewModel prefViewModel) {
            new AlertDialog.Builder(AddEditCdpCodeView.this.getContext())
                    .setMessage(AddEditCdpCodeView.this.getContext().getString(R.string.label_dialog_confirm_delete_cdp))
                    .setPositiveButton(AddEditCdpCodeView.this.getContext().getString(R.string.label_dialog_confirm_delete_cdp_ok),
                            (dialog, which) -> deleteConfirmedCallback(prefViewModel, dialog, which))
                    .setNegativeButton(AddEditCdpCodeView.this.getContext().getString(R.string.label_dialog_confirm_delete_cdp_cancel),
                            (dialog, which) -> dismissDialog(dialog, which))
                    .show();
        }

        /**
         * The code is removed from the LiveData's ArrayList. When list is that same object, the
         * row goes with it. If the deleted code was preferred, the first remaining non-null code
         * becomes preferred. For example, deleting preferred P from [P, B, C] leaves [B, C] with B
         * preferred.
         */
        private void deleteCDP(DiscountCodePrefViewModel prefViewModel) {
            ArrayList<DiscountCodePrefViewModel> value = this.codesListViewModel.getValue();
            if (value != null) {
                value.remove(prefViewModel);
            }

            boolean wasPreferred = prefViewModel.discountCodePref.isPreferred();
            if (wasPreferred) {
                // Hand the preferred flag over to the first remaining code
                Collection<DiscountCodePrefViewModel> code = this.codesListViewModel.getValue();
                boolean isEmpty = code == null || code.isEmpty();
                if (!isEmpty) {
                    ArrayList<DiscountCodePrefViewModel> remaining = this.codesListViewModel.getValue();
                    if (remaining != null) {
                        DiscountCodePrefViewModel first = remaining.get(0);
                        if (first != null) {
                            first.setPreferred();
                        }
                    }
                }
            }

            this.bringPreferredToTop();
            this.codesListViewModel.postValue(this.list);
        }

        // Moves the first preferred code to the head of the list.
        final void bringPreferredToTop() {
            // The scan stops at the first preferred code. A single swap moves it to index 0 and
            // moves the old head into its slot. For example, [A, B, C] with C preferred becomes
            // [C, B, A]. If the preferred code is already at index 0, or none is preferred,
            // nothing changes and nothing is posted.
            int size = this.list.size();
            int index = -1;

            for (int i = 0; i < size; i++) {
                if (this.list.get(i).isDiscountCodePreferred()) {
                    index = i;
                    break;
                }
            }

            if (index != -1 && index != 0) {
                Collections.swap(this.list, 0, index);
                this.codesListViewModel.postValue(this.list);
            }
        }

        public final class AddCDPCodeItem extends RecyclerView.ViewHolder {
            private final ItemCdpAddedBinding binding;

            public AddCDPCodeItem(ItemCdpAddedBinding binding) {
                super(binding.getRoot());
                Intrinsics.checkNotNullParameter(binding, "binding");
                this.binding = binding;
            }

            public final ItemCdpAddedBinding getBinding() {
                return this.binding;
            }

            public final void bind(DiscountCodePrefViewModel data) {
                this.binding.setData(data);
                // Makes all of the item's binding expressions re-evaluate for the new data, not
                // just the ones flagged as changed.
                this.binding.notifyChange();
                if (data != null) {
                    // The shared adapter callback is added on each bind, so property changes from
                    // any bound code reach the delete and preferred handling.
                    data.addOnPropertyChangedCallback(AddCDPCodeAdapter.this.discountCodePropertyChangedCallback);
                }

            }
        }
    }

}
