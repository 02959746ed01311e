/*
 * Two-way binding for a single custom email field view that is the root of the layout. In the
 * forward direction, the model, its email holder and its email-validity holder are observed. A
 * change sets a dirty bit, and executeBindings pushes the email text and the valid state into the
 * view through the field binder's static helpers. In the reverse direction, two change handlers
 * attached on the first full bind read the view's current text or validity and write it into the
 * model's holders. Both directions read mData, so replacing the model through setData redirects
 * both the display and the write-back.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

public class ItemForwardItineraryBindingImpl extends ItemForwardItineraryBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText mboundView0;
    // Inverse Binding Event Handlers
    private h_2 mboundView0editTextValueAttrChanged = new h_2() {
        // Runs when the view reports a text change. The text is read from the view first, then
        // stored into data.email only when both the model and its email holder are non-null;
        // otherwise the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of data.email.editTextValue
            String editTextValue = HertzFieldBinder.getEditTextValue(mboundView0);
            // localize variables for thread safety
            com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel data = mData;
            // data != null
            boolean DataJavaLangObjectNull = false;
            // data.email != null
            boolean dataEmailJavaLangObjectNull = false;
            // data.email
            androidx.databinding.m_2<String> dataEmail = null;



            DataJavaLangObjectNull = (data) != (null);
            if (DataJavaLangObjectNull) {


                dataEmail = data.email;

                dataEmailJavaLangObjectNull = (dataEmail) != (null);
                if (dataEmailJavaLangObjectNull) {




                    dataEmail.b(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Works like the text handler, but for validity: the view's valid flag is read and stored into
     * data.emailValid, and it is discarded when the model or that holder is null.
     */
    private h_2 mboundView0isValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of data.emailValid.isValueValid
            boolean isValueValid = HertzFieldBinder.getValid(mboundView0);
            // localize variables for thread safety
            com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel data = mData;
            // data != null
            boolean DataJavaLangObjectNull = false;
            // data.emailValid != null
            boolean dataEmailValidJavaLangObjectNull = false;
            // data.emailValid
            androidx.databinding.l_2 dataEmailValid = null;



            DataJavaLangObjectNull = (data) != (null);
            if (DataJavaLangObjectNull) {


                dataEmailValid = data.emailValid;

                dataEmailValidJavaLangObjectNull = (dataEmailValid) != (null);
                if (dataEmailValidJavaLangObjectNull) {




                    dataEmailValid.b(((boolean) (isValueValid)));
                }
            }
        }
    };

    public ItemForwardItineraryBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        // Only one slot is mapped, because the root field view is the sole bound view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemForwardItineraryBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the email holder, 1 for the model and 2 for the validity
        // holder. Because the model sits in the middle, bit 0x2 means the model and bit 0x4 means
        // the validity holder.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes everything, since the email mask 0xb and the
                // validity mask 0xe both include it. It also causes the change handlers to be
                // attached.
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
        // Only variable id 54 is accepted, and it goes to setData; any other id returns false.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel Data) {
        // Slot 1 is registered before mData is replaced, so callbacks from a previous model stop
        // marking this binding dirty.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration. Each handler sets that
        // slot's bit, and only field id 0 counts.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEmail((androidx.databinding.m_2<String>) object, fieldId);
            case 1 :
                return onChangeData((com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel) object, fieldId);
            case 2 :
                return onChangeDataEmailValid((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEmail(androidx.databinding.m_2<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmailValid(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed under the lock, so changes that arrive during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel data = mData;
        java.lang.String dataEmailGet = null;
        boolean dataEmailValidGet = false;
        androidx.databinding.m_2<String> dataEmail = null;
        androidx.databinding.l_2 dataEmailValid = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb combines the email bit 0x1, the model bit 0x2 and the initial bit 0x8. For
            // example, a validity change alone gives the mask 0x4. Then 0x4 & 0xb is zero, so the
            // text is left alone, and 0x4 & 0xe is nonzero, so only setValid runs.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.email
                        dataEmail = data.email;
                    }
                    // Slot 0 is registered on each pass to track the current model's email holder.
                    // With no model it registers null, and the text pushed into the view is null.
                    updateRegistration(0, dataEmail);


                if (dataEmail != null) {
                    // read the value of data.email
                    dataEmailGet = (String) dataEmail.d;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.emailValid
                        dataEmailValid = data.emailValid;
                    }
                    updateRegistration(2, dataEmailValid);


                // With no validity holder, dataEmailValidGet keeps its default of false, so
                // setValid receives false.
                if (dataEmailValid != null) {
                    // read the value of data.emailValid
                    dataEmailValidGet = dataEmailValid.d;
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            HertzFieldBinder.setEditTextValue(this.mboundView0, dataEmailGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            HertzFieldBinder.setValid(this.mboundView0, dataEmailValidGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 comes only from invalidateAll, so the two handlers are attached on the first
            // pass and after each full invalidation, not on every data change. The middle handler
            // argument is passed as null.
            HertzFieldBinder.setListener(this.mboundView0, mboundView0editTextValueAttrChanged, null, mboundView0isValueValidAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.email
        flag 1 (0x2L): data
        flag 2 (0x4L): data.emailValid
        flag 3 (0x8L): null
    flag mapping end*/
}
