/*
 * Implements the two-way binding for the required terms-and-conditions row. The view model's
 * prefSelected flag drives the check box, and user toggles write back into it. Three link views
 * each route clicks through a shared callback class, keyed by id, into a separate view-model
 * handler. Two observable slots are tracked: slot 0 is the view model itself and slot 1 is its
 * prefSelected field. Each change sets a bit in mDirtyFlags under the instance lock, and
 * executeBindings() consumes those bits in one pass.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.feature.account.BR;

/**
 * Implementing the callback Listener lets one OnClickListener class serve all three links; the
 * source id passed at creation picks the branch.
 */
public class ContentPrefRequiredTermsAndConditionsBindingImpl extends ContentPrefRequiredTermsAndConditionsBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist in this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The header and description are found by id into slots 5 and 6. The other views are found by
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.pref_header_required_terms_and_conditions, 5);
        sViewsWithIds.put(com.lansara.feature.account.R.id.pref_desc_required_terms_and_conditions, 6);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private androidx.databinding.InverseBindingListener prefCheckBoxRequiredTermsAndConditionscheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the check box's checked state into viewModel.prefSelected whenever the check box
        // reports a change.
        @Override
        public void onChange() {
            // viewModel
            com.lansara.core.base.ui.common.viewModel.BasePrefBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.prefSelected
            androidx.databinding.ObservableBoolean viewModelPrefSelected = null;
            // viewModel.prefSelected != null
            boolean viewModelPrefSelectedJavaLangObjectNull = false;
            // prefCheckBoxRequiredTermsAndConditions.isChecked()
            boolean prefCheckBoxRequiredTermsAndConditionsIsChecked = false;



            // The state is read first, but it is discarded if either the view model or
            // prefSelected is null.
            prefCheckBoxRequiredTermsAndConditionsIsChecked = HertzCheckBoxBinder.isChecked(prefCheckBoxRequiredTermsAndConditions);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.prefSelected
                viewModelPrefSelected = viewModel.prefSelected;

                // viewModel.prefSelected != null
                viewModelPrefSelectedJavaLangObjectNull = (viewModelPrefSelected) != (null);
                if (viewModelPrefSelectedJavaLangObjectNull) {




                    // Writing the observable notifies slot 1. onChangeViewModelPrefSelected() then
                    // sets bit 0x2, and a rebind pushes the same value back to the check box.
                    viewModelPrefSelected.set(prefCheckBoxRequiredTermsAndConditionsIsChecked);
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 means the view model was set or notified a whole-object change, 0x2 means
     * prefSelected changed, and 0x4 means a full invalidate that also attaches listeners. The
     * initial value -1 is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ContentPrefRequiredTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views into slots 0 to 6 before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentPrefRequiredTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1. Slots 2, 3 and 4 are the T&C, eSign and
        // eConsent links, in that order of the super constructor's parameters.
        super(bindingComponent, root, 2
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to find views during mapping, leaving the view tags free.
        this.prefCheckBoxRequiredTermsAndConditions.setTag(null);
        this.prefContainerRequiredTermsAndConditions.setTag(null);
        this.prefLinkEconsentRequiredTermsAndConditions.setTag(null);
        this.prefLinkEsignRequiredTermsAndConditions.setTag(null);
        this.prefLinkTAndCRequiredTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        // Runs only after all three callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, so a full invalidate is exactly 0x4, and that bit
                // alone still satisfies the 0x7 value refresh.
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

    /**
     * Returns false for any variable other than viewModel. A model of the wrong type fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel ViewModel) {
        // Unlike the prefSelected field, the view model itself is observed. Registering it before
        // storing it means a later notifyChange() on the model re-reads prefSelected.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses the handler. Slots with no case are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel ViewModel, int fieldId) {
        // Only BR._all counts. Property-specific notifications from the view model do not mark the
        // binding dirty here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrefSelected(androidx.databinding.ObservableBoolean ViewModelPrefSelected, int fieldId) {
        // Changes to the flag set bit 0x2, which the 0x7 mask in executeBindings() picks up.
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
            // The snapshot-and-clear under the lock lets changes made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPrefSelectedGet = false;
        // Only the prefSelected field is read here, so the base-model type is enough for this
        // pass.
        com.lansara.core.base.ui.common.viewModel.BasePrefBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPrefSelected = null;

        // Any of the three bits re-reads the flag. For example, 0x1 after a view model swap
        // registers the new model's prefSelected in slot 1 and shows its value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.prefSelected
                    viewModelPrefSelected = viewModel.prefSelected;
                }
                // Slot 1 always follows the current prefSelected instance, or null, so a replaced
                // field stops driving the check box.
                updateRegistration(1, viewModelPrefSelected);

                // A null view model or field leaves the value false, so the box shows as
                // unchecked.
                if (viewModelPrefSelected != null) {
                    // read viewModel.prefSelected.get()
                    viewModelPrefSelectedGet = viewModelPrefSelected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxRequiredTermsAndConditions, viewModelPrefSelectedGet);
        }
        // The check-box listener and the three link click handlers are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setListener(this.prefCheckBoxRequiredTermsAndConditions, prefCheckBoxRequiredTermsAndConditionscheckedAttrChanged);
            this.prefLinkEconsentRequiredTermsAndConditions.setOnClickListener(mCallback3);
            this.prefLinkEsignRequiredTermsAndConditions.setOnClickListener(mCallback2);
            this.prefLinkTAndCRequiredTermsAndConditions.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given when each OnClickListener was created in the constructor.
        // Every branch does nothing if no view model is bound.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEConsentClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTermsAndConditionsClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onESignClicked();
                }
                break;
            }
        }
    }

}
