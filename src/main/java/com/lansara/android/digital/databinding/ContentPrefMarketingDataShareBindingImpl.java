/*
 * Ties the marketing data-share preference row to its view model in both directions. setViewModel
 * and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings consumes
 * those bits, re-observes prefSelected and pushes its value into the check box. A user toggle
 * flows back through the inverse listener into prefSelected, and a tap on the link text calls
 * onPrefLinkClicked. The listeners are attached only on the pass that follows invalidateAll.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.h_2;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

/**
 * Implements the generated click callback's Listener interface so that the link's click listener
 * can reach _internalCallbackOnClick.
 */
public class ContentPrefMarketingDataShareBindingImpl extends ContentPrefMarketingDataShareBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and description have no expressions, so they are located by id into slots 3
        // and 4 of the five-slot bindings array. Slots 0 to 2 hold the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pref_header_marketing_offers_data_share, 3);
        sViewsWithIds.put(R.id.pref_desc_marketing_offers_data_share, 4);
    }
    /**
     * Click listener for the link text. It is built in the constructor and attached in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // listeners
    private h_2 prefCheckBoxCommunicationHertzEReturncheckedAttrChanged = new h_2() {
        // Runs on a check box change. It reads the checked state and forwards it to prefSelected.b
        // only when both the view model and prefSelected are non-null. Otherwise the toggle is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected.get()
            boolean prefSelectedInt = HertzCheckBoxBinder.isChecked(prefCheckBoxCommunicationHertzEReturn);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrefMarketingDataShareViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.prefSelected != null
                boolean viewModelPrefSelectedJavaLangObjectNull = false;
                // viewModel.prefSelected
                androidx.databinding.l_2 viewModelPrefSelected = null;

                viewModelPrefSelected = viewModel.prefSelected;

                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {


                    viewModelPrefSelected.b(prefSelectedInt);
                }
            }
        }
    };
    /**
     * Bit 0x1 marks a new view model, 0x2 a prefSelected change, and 0x4 a full invalidation that
     * also attaches the listeners. The initial all-ones value keeps bindings pending until the
     * constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public ContentPrefMarketingDataShareBindingImpl(@Nullable androidx.databinding.f_2 bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into five slots, using sViewsWithIds for those
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPrefMarketingDataShareBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observation slots: 0 for the view model and 1 for
        // prefSelected. The casts assume the slot order 0 container, 1 check box, 2 link, 3
        // header, 4 description.
        super(bindingComponent, root, 2
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags on these views after mapBindings has used them.
        this.prefCheckBoxCommunicationHertzEReturn.setTag(null);
        this.prefContainerCommunicationHertzEReturn.setTag(null);
        this.prefLinkMarketingOffersDataShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Has to follow the listener's creation, since the scheduled rebind attaches mCallback212.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so earlier bits give way to 0x4. Because 0x4 lies
                // within the 0x7 mask, the check box is refreshed too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setViewModel reports through notifyPropertyChanged. The cast
        // throws ClassCastException for a value of another type, and any other id returns false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel ViewModel) {
        // Moves observation slot 0 to the new view model before it is stored, which releases the
        // old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags at 0 become 0x1. The following executeBindings refreshes the check
            // box but leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches observable callbacks by slot. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel ViewModel, int fieldId) {
        // Only BR._all notifications mark the flags. A single-property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(androidx.databinding.l_2 ViewModelPrefSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so changes that arrive mid-pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelPrefSelected = false;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel viewModel = mViewModel;
        androidx.databinding.l_2 viewModelPrefSelected = null;

        // Any of the three bits re-reads prefSelected. With a null view model, slot 1 is cleared
        // and false goes to the check box binder.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.prefSelected
                    viewModelPrefSelected = viewModel.prefSelected;
                }
                // Re-observes slot 1 on each pass, because a replaced view model can carry a
                // different prefSelected.
                updateRegistration(1, viewModelPrefSelected);


                if (viewModelPrefSelected != null) {
                    // read viewModel.prefSelected.get()
                    androidDatabindingViewDataBindingSafeUnboxViewModelPrefSelected = viewModelPrefSelected.d;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCommunicationHertzEReturn, androidDatabindingViewDataBindingSafeUnboxViewModelPrefSelected);
        }
        // Only invalidateAll sets this bit, so the listeners are wired once after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setListener(this.prefCheckBoxCommunicationHertzEReturn, prefCheckBoxCommunicationHertzEReturncheckedAttrChanged);
            this.prefLinkMarketingOffersDataShare.setOnClickListener(mCallback212);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PrefMarketingDataShareViewModel viewModel = mViewModel;

        // Reading mViewModel once keeps the null check and the call on one reference. With no view
        // model, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPrefLinkClicked();
        }
    }
}
