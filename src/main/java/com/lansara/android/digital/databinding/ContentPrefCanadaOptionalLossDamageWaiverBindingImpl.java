/*
 * Keeps the waiver checkbox in two-way sync with viewModel.prefSelected and sends clicks on the
 * link text to viewModel.onPrefLinkClicked. Every change sets a bit in mDirtyFlags under a lock:
 * 0x1 for a new model, 0x2 for a prefSelected change, 0x4 for a full refresh. It then asks for a
 * rebind, and executeBindings later reads and clears the flags and pushes values to the views.
 * onFieldChange receives notifications from the two observed slots: 0 is the model, and 1 is its
 * prefSelected. The inverse listener writes checkbox changes back to prefSelected.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ContentPrefCanadaOptionalLossDamageWaiverBindingImpl extends ContentPrefCanadaOptionalLossDamageWaiverBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. The numbers are their slots in the mapBindings
        // array, which is why the constructor reads the header from slot 3 and the description
        // from slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pref_header_canada_optional_loss_damage_waiver, 3);
        sViewsWithIds.put(R.id.pref_desc_canada_optional_loss_damage_waiver, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    // listeners
    private InverseBindingListener prefCheckBoxCanadaOptionalLossDamageWaivercheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox reports a change. The new checked state is written only if both
        // the model and prefSelected are non-null, so a change made with no model is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.prefSelected
            //         is viewModel.prefSelected.set(callbackArg_0)
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(prefCheckBoxCanadaOptionalLossDamageWaiver);
            // localize variables for thread safety
            // viewModel
            BasePrefViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.prefSelected != null
            boolean viewModelIsSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSelectedJavaLangObjectNull = (viewModel.prefSelected) != (null);
                if (viewModelIsSelectedJavaLangObjectNull) {




                    // ObservableBoolean.set notifies observers only when the value differs. That
                    // includes slot 1 of this binding, which marks 0x2 and schedules a rebind.
                    viewModel.prefSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4
     * alone.
     */
    private long mDirtyFlags = -1L;
    public ContentPrefCanadaOptionalLossDamageWaiverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array: 0 is the container, 1 the checkbox,
        // 2 the link, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentPrefCanadaOptionalLossDamageWaiverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.prefCheckBoxCanadaOptionalLossDamageWaiver.setTag(null);
        this.prefContainerCanadaOptionalLossDamageWaiver.setTag(null);
        this.prefLinkCanadaOptionalLossDamageWaiver.setTag(null);
        // Tags the root so a later bind on this view can find this binding.
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 1);
        // Forces the first full pass. The click callback is created just before it so that this
        // pass can attach it to the link.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed. This is harmless because
                // executeBindings masks with 0x7, so 0x4 alone refreshes the checkbox and also
                // attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173: viewModel variable id
        if (173 == variableId) {
            setViewModel((PrefCanadaOptionalLossDamageWaiverViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PrefCanadaOptionalLossDamageWaiverViewModel ViewModel) {
        // Moves slot 0 to the new model: the old one stops being watched, and a null model simply
        // leaves the slot empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass read prefSelected from the new model and re-register
            // slot 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 from setViewModel and 1 from
        // executeBindings. Returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PrefCanadaOptionalLossDamageWaiverViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPrefSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) marks the model dirty. A change to a single
     * named property returns false and queues nothing.
     */
    private boolean onChangeViewModel(PrefCanadaOptionalLossDamageWaiverViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrefSelected(androidx.databinding.ObservableBoolean ViewModelPrefSelected, int fieldId) {
        // ObservableBoolean reports its change with field id 0, which here sets bit 0x2.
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
            // Reading and zeroing happen together under the lock, so changes arriving during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelJavaLangObjectNull = false;
        BasePrefViewModel viewModel = mViewModel;
        boolean viewModelIsSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelPrefSelected = null;

        // Example: a prefSelected toggle alone gives 0x2. 0x2 & 0x7 = 2, so the checkbox is
        // refreshed, but 0x2 & 0x4 = 0, so the listeners are not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                    // read viewModel.prefSelected
                    viewModelPrefSelected = viewModel.prefSelected;
            }
            // Re-registered on each pass so slot 1 follows the current model's prefSelected. With
            // no model it becomes null and the old observable is dropped.
            updateRegistration(1, viewModelPrefSelected);

            // With no model or no prefSelected, the checkbox is set to false, the initial value.
            if (viewModelPrefSelected != null) {
                // read viewModel.prefSelected.get()
                viewModelIsSelectedGet = viewModelPrefSelected.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxCanadaOptionalLossDamageWaiver, viewModelIsSelectedGet);
        }
        // Only the 0x4 bit, set by invalidateAll, attaches the change listener and the link's
        // click callback.
        if ((dirtyFlags & 0x4L) != 0) {
            HertzCheckBoxBinder.setListener(this.prefCheckBoxCanadaOptionalLossDamageWaiver, prefCheckBoxCanadaOptionalLossDamageWaivercheckedAttrChanged);
            this.prefLinkCanadaOptionalLossDamageWaiver.setOnClickListener(mCallback181);
        }
    }
    /**
     * Called by the link's click callback. sourceId is not checked because there is a single
     * callback, and a click with no model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BasePrefViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPrefLinkClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.prefSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
