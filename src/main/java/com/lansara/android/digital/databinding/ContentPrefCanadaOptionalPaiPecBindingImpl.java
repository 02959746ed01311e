/*
 * Binds a view model's ObservableBoolean prefSelected to a HertzCheckBox in both directions, and
 * passes clicks on a link text view to the view model. setViewModel, invalidateAll and the
 * observer callbacks reached through onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits to decide what to refresh. The inverse
 * listener writes checkbox changes back into prefSelected. The listeners are attached only on a
 * full invalidation, and the constructor schedules one.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ContentPrefCanadaOptionalPaiPecBindingImpl extends ContentPrefCanadaOptionalPaiPecBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the header and description view ids to slots 3 and 4 of the bindings array. Both views
     * are found by id and no expression ever updates them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pref_header_canada_optional_pai_pec, 3);
        sViewsWithIds.put(R.id.pref_desc_canada_optional_pai_pec, 4);
    }
    /**
     * Built once in the constructor with source id 1. executeBindings attaches it to the link
     * view, and a click arrives at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * This is the inverse half of the two-way binding. When the checkbox reports a change, its
     * checked state is copied into viewModel.prefSelected. If the view model or its prefSelected
     * is null, the change is not stored anywhere.
     */
    private InverseBindingListener prefCheckBoxCanadaOptionalPaiPeccheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected.get()
            //         is viewModel.prefSelected.set((boolean) prefCheckBoxCanadaOptionalPaiPec.isChecked())
            // is prefCheckBoxCanadaOptionalPaiPec.isChecked()
            boolean prefCheckBoxCanadaOptionalPaiPecIsChecked = HertzCheckBoxBinder.isChecked(prefCheckBoxCanadaOptionalPaiPec);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.prefSelected
            ObservableBoolean viewModelPrefSelected = null;
            // viewModel.prefSelected != null
            boolean viewModelPrefSelectedJavaLangObjectNull = false;
            // viewModel
            BasePrefViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrefSelected = viewModel.prefSelected;
                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {




                    viewModelPrefSelected.set(((boolean) (prefCheckBoxCanadaOptionalPaiPecIsChecked)));
                }
            }
        }
    };
    /**
     * The bits mean: 0x1 the view model was set or changed as a whole, 0x2 the prefSelected value
     * changed, 0x4 full invalidation. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ContentPrefCanadaOptionalPaiPecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the casts below: 0 is the root container, 1 the checkbox, 2 the
        // link, 3 the header and 4 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContentPrefCanadaOptionalPaiPecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the view model and slot 1 is its prefSelected,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (HertzCheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.prefCheckBoxCanadaOptionalPaiPec.setTag(null);
        this.prefContainerCanadaOptionalPaiPec.setTag(null);
        this.prefLinkCanadaOptionalPaiPec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 0x4, so the first executeBindings both sets the
        // checkbox value and attaches the listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. 0x4 also falls inside the 0x7 mask, so this one
                // bit selects every branch of executeBindings.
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
        // 173 is the id this binding accepts for its view model, the same id that setViewModel
        // announces. Any other id leaves the state unchanged and returns false.
        if (173 == variableId) {
            setViewModel((PrefCanadaOptionalPAIPECViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PrefCanadaOptionalPAIPECViewModel ViewModel) {
        // Observing the new view model under slot 0 routes its whole-object notifications to
        // onChangeViewModel. A null model only drops the old observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes the checkbox value but leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PrefCanadaOptionalPAIPECViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PrefCanadaOptionalPAIPECViewModel ViewModel, int fieldId) {
        // Field id 0 is the data binding library's whole-object change. Notifications for single
        // properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(ObservableBoolean ViewModelPrefSelected, int fieldId) {
        if (fieldId == 0) {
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
        // Reading and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.prefSelected.get()
        boolean viewModelPrefSelectedValue = false;
        // viewModel.prefSelected
        ObservableBoolean viewModelPrefSelected = null;
        // viewModel
        PrefCanadaOptionalPAIPECViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1. 0x1 & 0x7 is non-zero, so prefSelected is
        // re-read and pushed to the checkbox. 0x1 & 0x4 is zero, so the listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.prefSelected
                                    viewModelPrefSelected = viewModel.prefSelected;
                                }
                                // Moves the slot 1 observation to the current prefSelected, or
                                // drops it when there is none, so value changes keep reaching
                                // onChangeViewModelPrefSelected.
                                updateRegistration(1, viewModelPrefSelected);

                        // With no view model or no prefSelected, the checkbox receives false.
                        if (viewModelPrefSelected != null) {
                            viewModelPrefSelectedValue = viewModelPrefSelected.get();
                        }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCanadaOptionalPaiPec, viewModelPrefSelectedValue);
        }
        // The listener objects stay the same after construction, so attaching them only on full
        // invalidation is sufficient.
        if ((dirtyFlags & 0x4L) != 0) {
            HertzCheckBoxBinder.setListener(this.prefCheckBoxCanadaOptionalPaiPec, prefCheckBoxCanadaOptionalPaiPeccheckedAttrChanged);
            this.prefLinkCanadaOptionalPaiPec.setOnClickListener(mCallback295);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BasePrefViewModel viewModel = mViewModel;

        // sourceId is not checked because the link is the only view using this callback. With no
        // view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onPrefLinkClicked();
        }
    }
}
