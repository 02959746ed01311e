/*
 * Connects the credit card layout to its view model. The date field shows the model's expDate,
 * expDateError and isExpDateValid, and user edits flow back through two listener objects. Every
 * change source only sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * snapshots and clears those bits and updates only the views whose inputs changed. The bits are 1
 * for expDate, 2 for expDateError, 4 for isExpDateValid, 8 when the view model is replaced and 16
 * for a full invalidate. Registration slots 0 to 3 in updateRegistration match the localFieldId
 * cases in onFieldChange.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder;

public class ComponentCreditCardBindingImpl extends ComponentCreditCardBinding {
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listeners handed to the date field in the one-time setup of executeBindings. When the field
     * reports an edit, they copy its text or its validity back into the view model.
     */
    private h_2 componentFieldAccountCcExpDateeditTextValueAttrChanged;
    private h_2 componentFieldAccountCcExpDateisValueValidAttrChanged;
    /**
     * Bit set of pending updates. It is read and written only inside synchronized (this), so bits
     * from change callbacks are not lost to executeBindings.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    return onChangeViewModel((CreditCardComponentViewModel) object, fieldId);
                }
                return onChangeViewModelIsExpDateValid((l_2) object, fieldId);
            }
            return onChangeViewModelExpDateError((m_2) object, fieldId);
        }
        return onChangeViewModelExpDate((m_2) object, fieldId);
    }

    static {
        // Maps layout view ids to their index in the bindings array built by mapBindings. Indices
        // 0 (the root) and 1 (the date field) are not listed here, so the entries start at 2.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id_2.component_text_view_accepted_cards, 2);
        sViewsWithIds.put(R.id_2.container_field_edit_text, 3);
        sViewsWithIds.put(R.id_2.component_text_view_title, 4);
        sViewsWithIds.put(R.id_2.component_edit_text_view1, 5);
        sViewsWithIds.put(R.id_2.hide_mask_text_view, 6);
        sViewsWithIds.put(R.id_2.edit_text_accent_focus_view, 7);
        sViewsWithIds.put(R.id_2.edit_text_accent_error_view, 8);
        sViewsWithIds.put(R.id_2.component_img_credit_card, 9);
        sViewsWithIds.put(R.id_2.component_field_error_text, 10);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        // Only variable id 173 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (173 == variableId) {
            setViewModel((CreditCardComponentViewModel) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // com.lansara.android.digital.databinding.ComponentCreditCardBinding
    public void setViewModel(CreditCardComponentViewModel creditCardComponentViewModel) {
        // Registering in slot 3 replaces the listener on any previous model, so later whole-model
        // changes arrive in onFieldChange with localFieldId 3.
        updateRegistration(3, creditCardComponentViewModel);
        this.mViewModel = creditCardComponentViewModel;
        synchronized (this) {
            // Bit 8 is part of masks 25, 26 and 28, so the next executeBindings re-reads and
            // re-registers all three observables of the new model.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    public ComponentCreditCardBindingImpl(f_2 bindingComponent, View view) {
        // Eleven slots cover indices 0 to 10: the root, the date field and the nine ids in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ComponentCreditCardBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // Four local field slots match registrations 0 to 3. The array indices must agree with
        // sViewsWithIds; for example, bindings[5] is component_edit_text_view1.
        super(bindingComponent, view, 4, (EditText) bindings[5], (HertzDateNumericField) bindings[1], (AppCompatTextView) bindings[10], (ImageView) bindings[9], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[3], (FrameLayout) bindings[8], (FrameLayout) bindings[7], (AppCompatTextView) bindings[6]);
        this.componentFieldAccountCcExpDateeditTextValueAttrChanged = new h_2() {
            @Override // androidx.databinding.h_2
            public void onChange() {
                String editTextValue = HertzBaseNumericFieldBinder.getEditTextValue(ComponentCreditCardBindingImpl.this.componentFieldAccountCcExpDate);
                CreditCardComponentViewModel creditCardComponentViewModel = ComponentCreditCardBindingImpl.this.mViewModel;
                boolean canUpdate = true;
                boolean hasViewModel = creditCardComponentViewModel != null;
                // Skips the write when no model is bound or its expDate is null, so an edit that
                // arrives before setViewModel is dropped instead of throwing.
                if (!hasViewModel || creditCardComponentViewModel.expDate == null) {
                    canUpdate = false;
                }
                if (canUpdate) {
                    creditCardComponentViewModel.expDate.b(editTextValue);
                }
            }
        };
        this.componentFieldAccountCcExpDateisValueValidAttrChanged = new h_2() {
            @Override // androidx.databinding.h_2
            public void onChange() {
                boolean valid = HertzBaseNumericFieldBinder.getValid(ComponentCreditCardBindingImpl.this.componentFieldAccountCcExpDate);
                CreditCardComponentViewModel creditCardComponentViewModel = ComponentCreditCardBindingImpl.this.mViewModel;
                boolean canUpdate = true;
                boolean hasViewModel = creditCardComponentViewModel != null;
                if (!hasViewModel || creditCardComponentViewModel.isExpDateValid == null) {
                    canUpdate = false;
                }
                if (canUpdate) {
                    creditCardComponentViewModel.isExpDateValid.b(valid);
                }
            }
        };
        // Starts with every bit set. invalidateAll then narrows this to bit 16, which still
        // selects every block in executeBindings.
        this.mDirtyFlags = -1L;
        // Clears the tags on the date field and the root once they have been mapped into bindings.
        this.componentFieldAccountCcExpDate.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone is enough for a full pass because every mask tested in executeBindings
            // includes it: 16 & 25, 16 & 26 and 16 & 28 are all nonzero.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including 16 before the first pass, means executeBindings still
            // has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only fieldId 0 marks expDate dirty with bit 1. Other ids return false, so no rebind follows.
     */
    private boolean onChangeViewModelExpDate(m_2<String> expDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as onChangeViewModelExpDate, using bit 2 for the error text.
     */
    private boolean onChangeViewModelExpDateError(m_2<String> expDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, using bit 4 for the validity flag.
     */
    private boolean onChangeViewModelIsExpDateValid(l_2 isExpDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern, using bit 8, so a whole-model change re-reads all three observables just as
     * setViewModel does.
     */
    private boolean onChangeViewModel(CreditCardComponentViewModel creditCardComponentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        m_2<String> expDate;
        m_2<String> expDateError;
        l_2 isExpDateValid;
        String expDateErrorValue;
        boolean expDateValid;
        String expDateValue;
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CreditCardComponentViewModel creditCardComponentViewModel = this.mViewModel;
        // Worked example: if only expDateError changed, dirtyFlags is 2. Since 2 & 25 and 2 & 28
        // are 0, only the error block runs, and setEditTextValue and setValid are not called with
        // their default null or false.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                // With no model, every observable is null, so the field is given null text, a null
                // error and false validity.
                if (creditCardComponentViewModel != null) {
                    expDate = creditCardComponentViewModel.expDate;
                } else {
                    expDate = null;
                }
                // Re-registering slot 0 moves the listener to the current model's expDate, or
                // drops it when there is none, so later changes to expDate set bit 1.
                updateRegistration(0, expDate);
                if (expDate != null) {
                    expDateValue = expDate.d;
                } else {
                    expDateValue = null;
                }
            } else {
                expDateValue = null;
            }
            if ((dirtyFlags & 26) != 0) {
                if (creditCardComponentViewModel != null) {
                    expDateError = creditCardComponentViewModel.expDateError;
                } else {
                    expDateError = null;
                }
                updateRegistration(1, expDateError);
                if (expDateError != null) {
                    expDateErrorValue = expDateError.d;
                } else {
                    expDateErrorValue = null;
                }
            } else {
                expDateErrorValue = null;
            }
            if ((dirtyFlags & 28) != 0) {
                if (creditCardComponentViewModel != null) {
                    isExpDateValid = creditCardComponentViewModel.isExpDateValid;
                } else {
                    isExpDateValid = null;
                }
                updateRegistration(2, isExpDateValid);
                if (isExpDateValid != null) {
                    expDateValid = isExpDateValid.d;
                } else {
                    expDateValid = false;
                }
            } else {
                expDateValid = false;
            }
        } else {
            expDateErrorValue = null;
            expDateValid = false;
            expDateValue = null;
        }
        // Bit 16 is set only through invalidateAll, so this setup runs on the first pass and after
        // any full invalidate, not on ordinary value changes. It sets the content description,
        // hint, mask, required flag and the two edit listeners.
        if ((16 & dirtyFlags) != 0) {
            // The content description is set only when the build SDK version is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                HertzDateNumericField hertzDateNumericField = this.componentFieldAccountCcExpDate;
                hertzDateNumericField.setContentDescription(hertzDateNumericField.getResources().getString(R.string.ExpirationDateLabel));
            }
            HertzDateNumericField hertzDateNumericField2 = this.componentFieldAccountCcExpDate;
            HertzBaseNumericField.setHintText(hertzDateNumericField2, hertzDateNumericField2.getResources().getString(R.string.monthMonthYearYearLabel));
            HertzDateNumericField hertzDateNumericField3 = this.componentFieldAccountCcExpDate;
            HertzBaseNumericField.setMaskValue(hertzDateNumericField3, hertzDateNumericField3.getResources().getString(R.string.field_mask_date_mmyy));
            HertzBaseNumericField.isRequired(this.componentFieldAccountCcExpDate, true);
            // Installs the two h_2 listeners built in the constructor; this is what makes edits in
            // the field flow back into the model.
            HertzBaseNumericFieldBinder.setListener(this.componentFieldAccountCcExpDate, this.componentFieldAccountCcExpDateeditTextValueAttrChanged, this.componentFieldAccountCcExpDateisValueValidAttrChanged);
        }
        if ((25 & dirtyFlags) != 0) {
            HertzBaseNumericFieldBinder.setEditTextValue(this.componentFieldAccountCcExpDate, expDateValue);
        }
        if ((dirtyFlags & 26) != 0) {
            HertzBaseNumericFieldBinder.setError(this.componentFieldAccountCcExpDate, expDateErrorValue);
        }
        if ((dirtyFlags & 28) != 0) {
            HertzBaseNumericFieldBinder.setValid(this.componentFieldAccountCcExpDate, expDateValid);
        }
    }
}
