/*
 * Keeps a HertzCheckBox and the view model's ObservableBoolean prefSelected in sync, and forwards
 * clicks on the link text view to onPrefLinkClicked. Setters and observer callbacks only mark bits
 * in mDirtyFlags and request a rebind. executeBindings consumes those bits, reads prefSelected and
 * updates the checkbox, and on a full invalidation it attaches the checkbox's change listener and
 * the link's click listener. Changes made on the checkbox flow back into prefSelected through the
 * inverse listener.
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
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ContentPrefCommunicationHertzEReturnBindingImpl extends ContentPrefCommunicationHertzEReturnBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Header and description take slots 3 and 4 of the bindings array. They are located by id
        // only, and executeBindings never updates them.
        sViewsWithIds.put(R.id.pref_header_communication_hertz_e_return, 3);
        sViewsWithIds.put(R.id.pref_desc_extra_hertz_never_lost, 4);
    }
    /**
     * A single click listener built in the constructor with source id 1. executeBindings attaches
     * it to the link view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Called when the checkbox's checked state changes. It writes that state to prefSelected only
     * when both the view model and prefSelected exist, otherwise the new state is not saved.
     */
    private InverseBindingListener prefCheckBoxCommunicationHertzEReturncheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected.get()
            //         is viewModel.prefSelected.set((boolean) prefCheckBoxCommunicationHertzEReturn.isChecked())
            // is prefCheckBoxCommunicationHertzEReturn.isChecked()
            boolean prefCheckBoxCommunicationHertzEReturnIsChecked = HertzCheckBoxBinder.isChecked(prefCheckBoxCommunicationHertzEReturn);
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




                    viewModelPrefSelected.set(((boolean) (prefCheckBoxCommunicationHertzEReturnIsChecked)));
                }
            }
        }
    };
    /**
     * 0x1 marks the view model, 0x2 the prefSelected value, and 0x4 a full rebind that includes
     * the listeners. The initial -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ContentPrefCommunicationHertzEReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContentPrefCommunicationHertzEReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping from mapBindings: 1 is the checkbox, 0 the container, 4 the description, 3
        // the header and 2 the link. The 2 before them is the number of observed fields, the view
        // model and prefSelected.
        super(bindingComponent, root, 2
            , (HertzCheckBox) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.prefCheckBoxCommunicationHertzEReturn.setTag(null);
        this.prefContainerCommunicationHertzEReturn.setTag(null);
        this.prefLinkCommunicationHertzEReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new OnClickListener(this, 1);
        // Ensures the first executeBindings runs with the full-rebind bit, which is what attaches
        // the listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings, so this single bit
                // refreshes the checkbox value and reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending work, including a lone 0x2 from a prefSelected
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 173 is handled, the same id that notifyPropertyChanged reports for the
        // view model. Other ids return false.
        if (173 == variableId) {
            setViewModel((PrefCommunicationHertzEReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PrefCommunicationHertzEReturnViewModel ViewModel) {
        // Registering before storing means the binding follows the new model under field slot 0. A
        // null model only removes the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view-model variable changed, then requests a
        // pass for the 0x1 bit.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model registered in setViewModel. Slot 1 is whichever prefSelected
        // executeBindings last registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PrefCommunicationHertzEReturnViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PrefCommunicationHertzEReturnViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(ObservableBoolean ViewModelPrefSelected, int fieldId) {
        // Only field id 0, the whole-value change of the ObservableBoolean, marks bit 0x2. Any
        // other id is ignored.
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
        synchronized(this) {
            // Copying and then zeroing under the lock lets a change made during this pass set new
            // bits and request another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.prefSelected.get()
        boolean viewModelPrefSelectedValue = false;
        // viewModel.prefSelected
        ObservableBoolean viewModelPrefSelected = null;
        // viewModel
        PrefCommunicationHertzEReturnViewModel viewModel = mViewModel;

        // Example: a prefSelected change sets 0x2. 0x2 & 0x7 is 2, so the value is re-read and
        // pushed to the checkbox. 0x2 & 0x4 is 0, so the listeners are not touched.
        if ((dirtyFlags & 0x7L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.prefSelected
                                    viewModelPrefSelected = viewModel.prefSelected;
                                }
                                // Re-registers slot 1 on every such pass so the binding follows
                                // the current prefSelected. With a null argument, the previous one
                                // is no longer observed.
                                updateRegistration(1, viewModelPrefSelected);

                        if (viewModelPrefSelected != null) {
                            viewModelPrefSelectedValue = viewModelPrefSelected.get();
                        }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCommunicationHertzEReturn, viewModelPrefSelectedValue);
        }
        // Reached only after invalidateAll, which the constructor calls, so the listeners are
        // attached on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            HertzCheckBoxBinder.setListener(this.prefCheckBoxCommunicationHertzEReturn, prefCheckBoxCommunicationHertzEReturncheckedAttrChanged);
            this.prefLinkCommunicationHertzEReturn.setOnClickListener(mCallback147);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BasePrefViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so the null check and the call use the same
        // reference. sourceId is ignored because only one view uses this callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onPrefLinkClicked();
        }
    }
}
