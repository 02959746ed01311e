/*
 * Binds the credit-card component layout to a CreditCardComponentBindModel and keeps one
 * expiry-date field in two-way sync with the model's expDate, expDateError and isExpDateValid
 * observables. setViewModel and onFieldChange do no view work themselves; they only set bits in
 * mDirtyFlags. executeBindings later takes and clears those bits and pushes only the matching
 * values into the field. Two inverse listeners carry data the other way, copying the typed text
 * and the field's validity back into the model. The one-time setup of description, hint, mask,
 * required flag and listeners depends on a bit that only invalidateAll sets.
 */
package com.lansara.core.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.R;
import com.lansara.core.base.BR;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.core.base.ui.common.uiComponents.HertzDateNumericField;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder;

public class ComponentCreditCardBindingImpl extends ComponentCreditCardBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to their slot in the bindings array. Slot 0 (root) and slot 1 (the expiry
     * field) are not in this map, so they are filled another way and their tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout, taken from slot 0 of the bindings array.
     */
    private final ConstraintLayout boundRootView;
    /**
     * Bit values are 1 for expDate, 2 for expDateError, 4 for isExpDateValid, 8 for the view model
     * and 16 for a full refresh. The local observable IDs 0 to 3 used by updateRegistration and
     * onFieldChange are separate from these bit values. The initial -1 is replaced by 16 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ComponentCreditCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, covering view indices 0 to 10, which the other
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ComponentCreditCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is how many observables this binding can register, matching local IDs 0 to 3 in
        // onFieldChange. The view arguments are taken from their slots in the order the parent
        // class expects.
        super(bindingComponent, root, 4, (AppCompatEditText) bindings[5], (HertzDateNumericField) bindings[1], (AppCompatTextView) bindings[10], (ImageView) bindings[9], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[3], (FrameLayout) bindings[8], (FrameLayout) bindings[7], (AppCompatTextView) bindings[6]);
        this.componentFieldAccountCcExpDate.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.boundRootView = constraintLayout;
        constraintLayout.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be retrieved from
        // the view.
        setRootTag(root);
        // Sets bit 16 and requests a rebind, so the first executeBindings does the one-time setup
        // and reads every model value.
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.component_text_view_accepted_cards, 2);
        sparseIntArray.put(R.id.container_field_edit_text, 3);
        sparseIntArray.put(R.id.component_text_view_title, 4);
        sparseIntArray.put(R.id.component_edit_text_view1, 5);
        sparseIntArray.put(R.id.hide_mask_text_view, 6);
        sparseIntArray.put(R.id.edit_text_accent_focus_view, 7);
        sparseIntArray.put(R.id.edit_text_accent_error_view, 8);
        sparseIntArray.put(R.id.component_img_credit_card, 9);
        sparseIntArray.put(R.id.component_field_error_text, 10);
    }

    /**
     * Called when the field reports a text change. It reads the field's text and stores it in
     * viewModel.expDate, and does nothing if there is no view model or expDate is null. Once the
     * stored value changes, ObservableField notifies this binding, which sets bit 1 and schedules
     * a pass that writes the value back into the field.
     */
    private InverseBindingListener componentFieldAccountCcExpDateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = HertzBaseNumericFieldBinder.getEditTextValue(ComponentCreditCardBindingImpl.this.componentFieldAccountCcExpDate);
            CreditCardComponentBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = viewModel.expDate;
                if (field != null) {
                    field.set(str);
                }
            }
        }
    };

    /**
     * Only the viewModel variable ID is accepted. Any other ID returns false to report it was not
     * handled. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CreditCardComponentBindModel) variable);
            return true;
        }
        return false;
    }

    /**
     * updateRegistration under local ID 3 moves observation from the previous model to this one,
     * or drops it when Model is null. Bit 8 is in all three masks (25, 26 and 28), so a new model
     * refreshes text, error and validity. Bit 16 setup does not run again.
     */
    @Override
    public void setViewModel(@Nullable CreditCardComponentBindModel Model) {
        updateRegistration(3, Model);
        this.mViewModel = Model;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Counterpart of the text listener for validity. It copies the field's valid state into
     * isExpDateValid and skips when the model or that observable is null.
     */
    private InverseBindingListener componentFieldAccountCcExpDateisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean valid = HertzBaseNumericFieldBinder.getValid(ComponentCreditCardBindingImpl.this.componentFieldAccountCcExpDate);
            CreditCardComponentBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean observableBoolean = viewModel.isExpDateValid;
                if (observableBoolean != null) {
                    observableBoolean.set(valid);
                }
            }
        }
    };

    /**
     * Reports true while any dirty bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null and false. With no view model, the field therefore gets
        // null text, a null error and validity false.
        String expDateViewModelExpDateGet = null;
        String expDateViewModelExpDateErrorGet = null;
        ObservableField<String> expDateViewModelExpDateError = null;
        ObservableBoolean expDateViewModelIsExpDateValid = null;
        CreditCardComponentBindModel viewModel = mViewModel;
        boolean expDateViewModelIsExpDateValidGet = false;
        ObservableField<String> expDateViewModelExpDate = null;

        // 31 is the union of all five bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 31) != 0) {


            // 25 is 16|8|1: a full refresh, a new model, or an expDate notification. For example,
            // with dirty equal to 1: 1&25 is 1 so this block runs, while 1&26 and 1&28 are 0, so
            // only the text is re-read.
            if ((dirtyFlags & 25) != 0) {

                if (viewModel != null) {
                    // read viewModel.expDate
                    expDateViewModelExpDate = viewModel.expDate;
                }
                // This is called even when the value is null, so the listener on the previous
                // expDate observable is removed when the model or its field goes away.
                updateRegistration(0, expDateViewModelExpDate);


                if (expDateViewModelExpDate != null) {
                    // read viewModel.expDate.get()
                    expDateViewModelExpDateGet = expDateViewModelExpDate.get();
                }
            }
            // 26 is 16|8|2, so the error is re-read on a full refresh, a new model, or an
            // expDateError notification.
            if ((dirtyFlags & 26) != 0) {

                if (viewModel != null) {
                    // read viewModel.expDateError
                    expDateViewModelExpDateError = viewModel.expDateError;
                }
                // Local ID 1 sends later notifications from this observable to
                // onChangeViewModelExpDateError.
                updateRegistration(1, expDateViewModelExpDateError);


                if (expDateViewModelExpDateError != null) {
                    // read viewModel.expDateError.get()
                    expDateViewModelExpDateErrorGet = expDateViewModelExpDateError.get();
                }
            }
            // 28 is 16|8|4, covering a full refresh, a new model, or an isExpDateValid
            // notification.
            if ((dirtyFlags & 28) != 0) {

                if (viewModel != null) {
                    // read viewModel.isExpDateValid
                    expDateViewModelIsExpDateValid = viewModel.isExpDateValid;
                }
                // Local ID 2 sends later notifications from this observable to
                // onChangeViewModelIsExpDateValid.
                updateRegistration(2, expDateViewModelIsExpDateValid);

                if (expDateViewModelIsExpDateValid != null) {
                    // read viewModel.isExpDateValid.get()
                    expDateViewModelIsExpDateValidGet = expDateViewModelIsExpDateValid.get();
                }
            }
        }
        // Only bit 16 reaches this block, and only invalidateAll sets it. The fixed resources and
        // listeners are therefore applied on a full refresh, not on model changes.
        if ((dirtyFlags & 16) != 0) {

            // The content description is set only when the build SDK level is 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.componentFieldAccountCcExpDate.setContentDescription(componentFieldAccountCcExpDate.getResources().getString(com.lansara.resources.R.string.ExpirationDateLabel));
            }
            HertzBaseNumericField.setHintText(this.componentFieldAccountCcExpDate, this.componentFieldAccountCcExpDate.getResources().getString(com.lansara.resources.R.string.monthMonthYearYearLabel));
            HertzBaseNumericField.setMaskValue(this.componentFieldAccountCcExpDate, this.componentFieldAccountCcExpDate.getResources().getString(com.lansara.resources.R.string.field_mask_date_mmyy));
            HertzBaseNumericField.isRequired(this.componentFieldAccountCcExpDate, true);
            // Installs both inverse listeners, so user edits and validity changes flow back to the
            // model.
            HertzBaseNumericFieldBinder.setListener(this.componentFieldAccountCcExpDate, componentFieldAccountCcExpDateeditTextValueAttrChanged, componentFieldAccountCcExpDateisValueValidAttrChanged);
        }
        // Writes happen after all reads and use the same masks, so each field property is written
        // only when its inputs may have changed.
        if ((dirtyFlags & 25) != 0) {

            HertzBaseNumericFieldBinder.setEditTextValue(this.componentFieldAccountCcExpDate, expDateViewModelExpDateGet);
        }
        if ((dirtyFlags & 26) != 0) {

            HertzBaseNumericFieldBinder.setError(this.componentFieldAccountCcExpDate, expDateViewModelExpDateErrorGet);
        }
        if ((dirtyFlags & 28) != 0) {

            HertzBaseNumericFieldBinder.setValid(this.componentFieldAccountCcExpDate, expDateViewModelIsExpDateValidGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending bits are replaced by 16. Because 16 is
            // part of every mask, the next pass still re-reads all three values.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    /**
     * Routes observable notifications by the local ID given to updateRegistration. Returning true
     * tells the base class the change affects this binding and a rebind is needed. Unknown IDs
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExpDate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelExpDateError((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsExpDateValid((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModel((CreditCardComponentBindModel) object, fieldId);
        }
        return false;
    }


    /**
     * Sets bit 1 only for whole-object notifications (BR._all), which is what ObservableField.set
     * sends. Any other field ID is ignored.
     */
    private boolean onChangeViewModelExpDate(ObservableField<String> ViewModelExpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as for expDate, but sets bit 2, which only the 26 mask tests.
     */
    private boolean onChangeViewModelExpDateError(ObservableField<String> ViewModelExpDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, setting bit 4 for the validity observable.
     */
    private boolean onChangeViewModelIsExpDateValid(ObservableBoolean ViewModelIsExpDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Property-specific notifications from the model are ignored. Only BR._all sets bit 8, which
     * makes the next pass re-read all three observables.
     */
    private boolean onChangeViewModel(CreditCardComponentBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
}
