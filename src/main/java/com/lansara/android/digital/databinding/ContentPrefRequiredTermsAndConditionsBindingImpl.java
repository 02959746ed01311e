/*
 * Binds the required terms-and-conditions layout to a PrefRequiredTermsAndConditionsViewModel. One
 * checkbox is kept in two-way sync with the view model's prefSelected flag, and three link text
 * views forward clicks to it. setViewModel and onFieldChange record changes as bits in mDirtyFlags
 * and request a rebind; executeBindings then consumes the bits, reads prefSelected and writes it
 * to the checkbox. The InverseBindingListener carries checkbox changes back into prefSelected, and
 * _internalCallbackOnClick routes each link's click by its source id.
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
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ContentPrefRequiredTermsAndConditionsBindingImpl extends ContentPrefRequiredTermsAndConditionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The header and description views are located by id into slots 5 and 6; they are handed to
     * the base class and receive no bound data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pref_header_required_terms_and_conditions, 5);
        sViewsWithIds.put(R.id.pref_desc_required_terms_and_conditions, 6);
    }
    // listeners
    private InverseBindingListener prefCheckBoxRequiredTermsAndConditionscheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox state into prefSelected, which is read through the BasePrefViewModel
        // type. If the view model or the observable is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected.get()
            //         is viewModelPrefSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxRequiredTermsAndConditions);
            // localize variables for thread safety
            // viewModel
            BasePrefViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.prefSelected
                ObservableBoolean viewModelPrefSelected = viewModel.prefSelected;

                if (viewModelPrefSelected != null) {
                    // Setting the observable notifies slot 1, so onFieldChange sets bit 0x2 and
                    // schedules a pass that writes the value back to the checkbox.
                    viewModelPrefSelected.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 the view model reference, 0x2 prefSelected, 0x4 full invalidation. The initial -1
     * marks everything pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source ids: mCallback263 carries 3 and serves the e-consent link, mCallback262 carries 2 for
     * the e-sign link, and mCallback261 carries 1 for the terms-and-conditions link.
     */
    @Nullable
    private final View.OnClickListener mCallback263;
    @Nullable
    private final View.OnClickListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback262;

    @Override
    public boolean hasPendingBindings() {
        // True from a change notification until the executeBindings pass that consumes it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public ContentPrefRequiredTermsAndConditionsBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root
        ) {
        // mapBindings fills 7 slots: the tagged views at 0 to 4 and the two id-mapped views at 5
        // and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentPrefRequiredTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 the view model and 1 prefSelected, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (HertzCheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Resets the tags that located these views once the views are held in fields.
        this.prefCheckBoxRequiredTermsAndConditions.setTag(null);
        this.prefContainerRequiredTermsAndConditions.setTag(null);
        this.prefLinkEconsentRequiredTermsAndConditions.setTag(null);
        this.prefLinkEsignRequiredTermsAndConditions.setTag(null);
        this.prefLinkTAndCRequiredTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new OnClickListener(this, 3);
        mCallback261 = new OnClickListener(this, 1);
        mCallback262 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass: the 0x7 masks include it, so prefSelected is
                // reread, and the 0x4 block attaches all listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so callers can tell this layout does not
        // declare it.
        boolean variableSet = true;
        // 173 is the id of the viewModel variable
        if (173 == variableId) {
            setViewModel((PrefRequiredTermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrefRequiredTermsAndConditionsViewModel ViewModel) {
        // Subscribes slot 0 to the new view model before storing it. Bit 0x1 then makes the next
        // pass reread prefSelected from it, and a null view model leaves the checkbox unchecked.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by its registration slot. True means a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PrefRequiredTermsAndConditionsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PrefRequiredTermsAndConditionsViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (field id 0) mark the view model dirty;
        // property-specific ones return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(ObservableBoolean ViewModelPrefSelected, int fieldId) {
        // An ObservableBoolean's set() notifies with field id 0, which sets bit 0x2 here.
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
        // Takes and clears the flags in one locked step, so a change made during the pass sets a
        // new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPrefSelectedGet = false;

        BasePrefViewModel viewModel = mViewModel;
        ObservableBoolean viewModelPrefSelected = null;

        // 0x7 spans all three bits, so any pending change rereads prefSelected. For example, flags
        // of 0x2 after a toggle read and write the checkbox but skip the listener block below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.prefSelected
                    viewModelPrefSelected = viewModel.prefSelected;
                }
                // Points slot 1 at the current observable, or drops the subscription when the view
                // model is null.
                updateRegistration(1, viewModelPrefSelected);

                if (viewModelPrefSelected != null) {
                    // read viewModel.prefSelected.get()
                    viewModelPrefSelectedGet = viewModelPrefSelected.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxRequiredTermsAndConditions, viewModelPrefSelectedGet);
        }
        // Only a full bind (bit 0x4), requested by the constructor, attaches the inverse listener
        // and the three click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            HertzCheckBoxBinder.setListener(this.prefCheckBoxRequiredTermsAndConditions, prefCheckBoxRequiredTermsAndConditionscheckedAttrChanged);
            this.prefLinkEconsentRequiredTermsAndConditions.setOnClickListener(mCallback263);
            this.prefLinkEsignRequiredTermsAndConditions.setOnClickListener(mCallback262);
            this.prefLinkTAndCRequiredTermsAndConditions.setOnClickListener(mCallback261);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mViewModel afresh and does nothing when it is null; an unknown sourceId
        // matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                PrefRequiredTermsAndConditionsViewModel viewModel = mViewModel;

                if (viewModel != null) {

                    viewModel.onTermsAndConditionsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                PrefRequiredTermsAndConditionsViewModel viewModel = mViewModel;

                if (viewModel != null) {

                    viewModel.onESignClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                PrefRequiredTermsAndConditionsViewModel viewModel = mViewModel;

                if (viewModel != null) {

                    viewModel.onEConsentClicked();
                }
                break;
            }
        }
    }

}
