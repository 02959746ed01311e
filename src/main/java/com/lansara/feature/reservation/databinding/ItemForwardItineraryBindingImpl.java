/*
 * Keeps one custom edit-text view in two-way sync with an email bind model. data.email supplies
 * the view's text and data.emailValid its validity flag, while two inverse listeners write the
 * view's own edits and validity back into those same observables. setData, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads the model, re-registers observers for the sub-fields it read, and
 * pushes the values into the view. The listeners are attached only on a pass that carries the
 * full-invalidation bit 0x8, which the constructor sets.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.viewModels.ForwardItineraryBindModel;

public class ItemForwardItineraryBindingImpl extends ItemForwardItineraryBinding {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra id-only views; the single bound view is the root itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The layout root, taken from bindings[0]; every value and listener in this class targets it.
     */
    @NonNull
    private final HertzFieldEditText mboundView0;
    /**
     * Runs when the view reports a text change: it reads the current text through the binder
     * helper and stores it in data.email.
     */
    private InverseBindingListener mboundView0editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into data.email
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(mboundView0);
            ForwardItineraryBindModel.ItemForwardEmailBindModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.email != null
            boolean dataEmailJavaLangObjectNull = false;

            // A change that arrives before setData, or while data.email is null, is dropped
            // without any effect.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataEmailJavaLangObjectNull = (data.email) != (null);
                if (dataEmailJavaLangObjectNull) {
                    data.email.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the text listener, but for the view's validity flag, which it stores into
     * data.emailValid.
     */
    private InverseBindingListener mboundView0isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field's validity back into data.emailValid
            boolean callbackArg_0 = HertzFieldBinder.getValid(mboundView0);
            ForwardItineraryBindModel.ItemForwardEmailBindModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.emailValid != null
            boolean dataEmailValidJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataEmailValidJavaLangObjectNull = (data.emailValid) != (null);
                if (dataEmailValidJavaLangObjectNull) {
                    data.emailValid.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-update bit set, guarded by synchronized(this); the constructor's invalidateAll call
     * replaces this -1 start value with 0x8 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemForwardItineraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapBindings collects, so bindings has a single slot and
        // that slot is the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemForwardItineraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots: 0 for data.email, 1 for data, 2 for
        // data.emailValid, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (HertzFieldEditText) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the two inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 3 alone is enough: both read masks contain it (0x8 &
                // 0xb and 0x8 & 0xe are nonzero), so text, validity and listeners are all
                // refreshed.
                mDirtyFlags = 0x8L;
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
        // Only BR.data is accepted; any other id returns false so the caller knows this binding
        // ignored it.
        if (BR.data == variableId) {
            setData((ForwardItineraryBindModel.ItemForwardEmailBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ForwardItineraryBindModel.ItemForwardEmailBindModel Data) {
        // Observes the model itself in slot 1. Bit 0x2 lies in both 0xb and 0xe, so a new model
        // re-reads both the email and the validity.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot back to the bit it should set; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEmail((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeData((ForwardItineraryBindModel.ItemForwardEmailBindModel) object, fieldId);
            case 2 :
                return onChangeDataEmailValid((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEmail(ObservableField<String> DataEmail, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty; any specific property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(ForwardItineraryBindModel.ItemForwardEmailBindModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmailValid(ObservableBoolean DataEmailValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> dataEmail = null;
        String dataEmailGet = null;
        ObservableBoolean dataEmailValid = null;
        boolean dataEmailValidGet = false;
        ForwardItineraryBindModel.ItemForwardEmailBindModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb = email (0x1) | data (0x2) | init (0x8). Example: if only email changed, the
                // bits are 0x1, the text is re-read, and the validity block is skipped because 0x1
                // & 0xe is 0.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        // read data.email
                        dataEmail = data.email;
                    }
                    // Re-points slot 0 at whichever email observable is current, so replacing data
                    // moves the listener to the new field.
                    updateRegistration(0, dataEmail);


                    if (dataEmail != null) {
                        // read data.email.get()
                        dataEmailGet = dataEmail.get();
                    }
                }
                // 0xe = data (0x2) | emailValid (0x4) | init (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.emailValid
                        dataEmailValid = data.emailValid;
                    }
                    updateRegistration(2, dataEmailValid);


                    if (dataEmailValid != null) {
                        // read data.emailValid.get()
                        dataEmailValidGet = dataEmailValid.get();
                    }
            }
        }
        // When data or its email field is null, the view is given null text.
        if ((dirtyFlags & 0xbL) != 0) {
            HertzFieldBinder.setEditTextValue(this.mboundView0, dataEmailGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A missing model or emailValid falls back to false.
            HertzFieldBinder.setValid(this.mboundView0, dataEmailValidGet);
        }
        // Attaches the listeners only on the init bit, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            HertzFieldBinder.setListener(this.mboundView0, mboundView0editTextValueAttrChanged
, null
, mboundView0isValueValidAttrChanged
, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.email
        flag 1 (0x2L): data
        flag 2 (0x4L): data.emailValid
        flag 3 (0x8L): null
    flag mapping end*/
}
