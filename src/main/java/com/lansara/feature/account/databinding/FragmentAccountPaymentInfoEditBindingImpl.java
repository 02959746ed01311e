/*
 * Binds the payment-info edit screen: one model supplies the card list, the list's item layout and
 * two flags that show or hide the add-card button and the embedded add-card form, and a second
 * model feeds the embedded form. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits and pushes
 * only the views whose masks match. The observable slots 0 to 6 map onto bits 1 to 64, bit 128
 * marks a new edit model and bit 256 marks a full invalidation. A tap on the add-card button
 * routes through mCallback95 to the edit model.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.PaymentInfoEditBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel;
import com.lansara.feature.account.viewmodels.registration.CreditCardSummaryRegistrationBindModel;

public class FragmentAccountPaymentInfoEditBindingImpl extends FragmentAccountPaymentInfoEditBinding implements OnClickListener.Listener {

    /**
     * Layout include table: the view at binding index 1 hosts the add-card content layout, whose
     * binding lands at index 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views given binding slots only for their ids (the section header at 6 and its divider at 7),
     * with no bound expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listener with callback id 1, created once in the constructor and attached to the
     * add-card button only on a full invalidation (bit 256).
     */
    private final android.view.View.OnClickListener mCallback95;
    private final TopbarModalBackBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    /**
     * Layout id used in the last setEntries call, kept so the next call can be given both the old
     * and the new value.
     */
    private int mOldPaymentInfoEditViewModelLayoutGet;
    /**
     * List instance used in the last setEntries call, paired with
     * mOldPaymentInfoEditViewModelLayoutGet.
     */
    private ObservableArrayList<CreditCardSummaryRegistrationBindModel> mOldPaymentInfoEditViewModelListViewModels;
    /**
     * Pending-change bitmask, guarded by synchronized(this) on every write, read and clear.
     */
    private long mDirtyFlags;

    static {
        String[] includeNames = new String[]{"content_account_editing_add_credit_card"};
        int[] includeLayouts = new int[]{R.layout.content_account_editing_add_credit_card};
        // Eight binding slots in total: indices 0 to 4 come from the layout's tagged views, 5 is
        // the include and 6 and 7 are id-only views.
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, includeNames, new int[]{5}, includeLayouts);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.edit_payment_info_section_header, 6);
        sViewsWithIds.put(R.id.edit_payment_info_section_header_divider, 7);
    }

    public FragmentAccountPaymentInfoEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the eight-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentAccountPaymentInfoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the number of observable registration slots, matching localFieldId 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7, (ContentAccountEditingAddCreditCardBinding) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6], (View) bindings[7], (LinearLayout) bindings[2]);
        mDirtyFlags = -1L;
        // Registers the included binding as a child so lifecycle, invalidation and pending-binding
        // checks reach it.
        setContainedBinding(this.containerContentAccountEditingAddCreditCard);
        // Tags are cleared after mapping so the tagged views no longer carry their binding
        // markers.
        this.editPaymentInfoAddNewCard.setTag((Object) null);
        this.linearLayout6.setTag((Object) null);
        Object obj = bindings[4];
        // Index 4 can be null, so the top bar binding is created only when that view was found.
        this.mboundView0 = obj != null ? TopbarModalBackBinding.bind((View) obj) : null;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView01 = linearLayout;
        linearLayout.setTag((Object) null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[1];
        this.mboundView1 = linearLayout2;
        linearLayout2.setTag((Object) null);
        setRootTag(root);
        this.mCallback95 = new OnClickListener(this, 1);
        // Schedules the first full bind; invalidateAll overwrites the -1 placeholder above with
        // 256.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 256 alone satisfies every mask in executeBindings, so
            // all views are pushed on the next pass.
            this.mDirtyFlags = 256;
        }
        // The child is invalidated separately because its own dirty flags are not part of this
        // mask.
        this.containerContentAccountEditingAddCreditCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then falls back to the included binding's
            // pending state.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.containerContentAccountEditingAddCreditCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the two variables this layout declares, so the caller can tell an
        // unknown id from a handled one.
        if (BR.paymentInfoEditViewModel == variableId) {
            setPaymentInfoEditViewModel((PaymentInfoEditBindModel) variable);
            return true;
        } else if (BR.accountEditAddCreditCardViewModel != variableId) {
            return false;
        } else {
            setAccountEditAddCreditCardViewModel((AccountEditAddCreditCardBindModel) variable);
            return true;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        this.containerContentAccountEditingAddCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number given to updateRegistration, and each handler sets
        // bit 1 << localFieldId.
        switch (localFieldId) {
            case 0:
                return onChangePaymentInfoEditViewModelListViewModels((ObservableArrayList) object, fieldId);
            case 1:
                return onChangePaymentInfoEditViewModelLayout((ObservableInt) object, fieldId);
            case 2:
                return onChangeAccountEditAddCreditCardViewModel((AccountEditAddCreditCardBindModel) object, fieldId);
            case 3:
                return onChangePaymentInfoEditViewModelAddAnotherCreditCardButtonEnabled((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeAccountEditAddCreditCardViewModelCreditCardComponentViewModel((CreditCardComponentBindModel) object, fieldId);
            case 5:
                return onChangeContainerContentAccountEditingAddCreditCard((ContentAccountEditingAddCreditCardBinding) object, fieldId);
            case 6:
                return onChangePaymentInfoEditViewModelAddEditCreditCardViewVisible((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePaymentInfoEditViewModelListViewModels(ObservableArrayList<CreditCardSummaryRegistrationBindModel> p_observable, int fieldId) {
        // Reacts only to whole-object change notifications; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangePaymentInfoEditViewModelLayout(ObservableInt p_observable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeAccountEditAddCreditCardViewModel(AccountEditAddCreditCardBindModel p_observable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangePaymentInfoEditViewModelAddAnotherCreditCardButtonEnabled(ObservableBoolean p_observable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeAccountEditAddCreditCardViewModelCreditCardComponentViewModel(CreditCardComponentBindModel p_observable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeContainerContentAccountEditingAddCreditCard(ContentAccountEditingAddCreditCardBinding p_observable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // No mask in executeBindings includes bit 32, so this change only makes a rebind
            // pending and the child rebinds itself through executeBindingsOn.
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangePaymentInfoEditViewModelAddEditCreditCardViewVisible(ObservableBoolean p_observable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    @Override
    public void setPaymentInfoEditViewModel(PaymentInfoEditBindModel paymentInfoEditViewModel) {
        // The edit model itself is never registered as an observable; only its fields are, and
        // that happens later in executeBindings.
        this.mPaymentInfoEditViewModel = paymentInfoEditViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.paymentInfoEditViewModel);
        super.requestRebind();
    }

    @Override
    public void setAccountEditAddCreditCardViewModel(AccountEditAddCreditCardBindModel accountEditAddCreditCardViewModel) {
        // Slot 2 watches the add-card model, so its change events set bit 4 through
        // onChangeAccountEditAddCreditCardViewModel.
        updateRegistration(2, accountEditAddCreditCardViewModel);
        this.mAccountEditAddCreditCardViewModel = accountEditAddCreditCardViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.accountEditAddCreditCardViewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot-and-clear inside the lock: changes arriving during the rest of this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentInfoEditBindModel paymentInfoEditViewModel = this.mPaymentInfoEditViewModel;
        AccountEditAddCreditCardBindModel accountEditAddCreditCardViewModel = this.mAccountEditAddCreditCardViewModel;
        ObservableArrayList paymentInfoEditViewModelListViewModels;
        int paymentInfoEditViewModelLayoutGet;
        boolean paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet;
        int paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledViewVISIBLEViewGONE;
        int paymentInfoEditViewModelAddEditCreditCardViewVisibleViewVISIBLEViewGONE;
        // 459 is 256+128+64+8+2+1, covering every input derived from the edit model; when none of
        // those bits is set, the else branch fills all derived values with defaults.
        if ((459 & dirtyFlags) != 0) {
            // 387 is 256+128+2+1: the card list or its layout changed or the edit model was
            // replaced.
            if ((387 & dirtyFlags) != 0) {
                ObservableInt paymentInfoEditViewModelLayout;
                if (paymentInfoEditViewModel != null) {
                    paymentInfoEditViewModelListViewModels = paymentInfoEditViewModel.listViewModels;
                    paymentInfoEditViewModelLayout = paymentInfoEditViewModel.layout;
                } else {
                    paymentInfoEditViewModelListViewModels = null;
                    paymentInfoEditViewModelLayout = null;
                }
                // Re-registering on every pass moves the observers onto the current model's list
                // and layout, and passing null drops an old registration when the model is gone.
                updateRegistration(0, paymentInfoEditViewModelListViewModels);
                updateRegistration(1, paymentInfoEditViewModelLayout);
                if (paymentInfoEditViewModelLayout != null) {
                    paymentInfoEditViewModelLayoutGet = paymentInfoEditViewModelLayout.get();
                } else {
                    // With no layout observable, the layout id falls back to 0.
                    paymentInfoEditViewModelLayoutGet = 0;
                }
            } else {
                paymentInfoEditViewModelListViewModels = null;
                paymentInfoEditViewModelLayoutGet = 0;
            }
            // 392 is 256+128+8: the add-card button flag changed or the edit model was replaced.
            if ((392 & dirtyFlags) != 0) {
                ObservableBoolean paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled = paymentInfoEditViewModel != null ? paymentInfoEditViewModel.addAnotherCreditCardButtonEnabled : null;
                updateRegistration(3, paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled);
                if (paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled != null) {
                    paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet = paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled.get();
                } else {
                    paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet = false;
                }
                if ((392 & dirtyFlags) != 0) {
                    if (paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                // A true flag maps to VISIBLE and false or a missing flag to GONE, so a disabled
                // button also takes no space.
                if (paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet) {
                    paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledViewVISIBLEViewGONE = View.GONE;
                }
            } else {
                paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet = false;
                paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledViewVISIBLEViewGONE = 0;
            }
            // 448 is 256+128+64, the inputs that decide whether the embedded add-card form is
            // shown.
            if ((dirtyFlags & 448) != 0) {
                ObservableBoolean paymentInfoEditViewModelAddEditCreditCardViewVisible = paymentInfoEditViewModel != null ? paymentInfoEditViewModel.addEditCreditCardViewVisible : null;
                updateRegistration(6, paymentInfoEditViewModelAddEditCreditCardViewVisible);
                boolean paymentInfoEditViewModelAddEditCreditCardViewVisibleGet = paymentInfoEditViewModelAddEditCreditCardViewVisible != null ? paymentInfoEditViewModelAddEditCreditCardViewVisible.get() : false;
                if ((448 & dirtyFlags) != 0) {
                    if (paymentInfoEditViewModelAddEditCreditCardViewVisibleGet) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
                if (paymentInfoEditViewModelAddEditCreditCardViewVisibleGet) {
                    paymentInfoEditViewModelAddEditCreditCardViewVisibleViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    paymentInfoEditViewModelAddEditCreditCardViewVisibleViewVISIBLEViewGONE = View.GONE;
                }
            } else {
                paymentInfoEditViewModelAddEditCreditCardViewVisibleViewVISIBLEViewGONE = 0;
            }
        } else {
            paymentInfoEditViewModelListViewModels = null;
            paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet = false;
            paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledViewVISIBLEViewGONE = 0;
            paymentInfoEditViewModelLayoutGet = 0;
            paymentInfoEditViewModelAddEditCreditCardViewVisibleViewVISIBLEViewGONE = 0;
        }
        CreditCardComponentBindModel creditCardComponentBindModel = null;
        // 276 is 256+16+4: the card component or its parent model changed, so slot 4 is re-pointed
        // at the current component (null if there is no parent model).
        if ((dirtyFlags & 276) != 0) {
            if (accountEditAddCreditCardViewModel != null) {
                creditCardComponentBindModel = accountEditAddCreditCardViewModel.creditCardComponentViewModel;
            }
            updateRegistration(4, creditCardComponentBindModel);
        }
        if ((dirtyFlags & 448) != 0) {
            // Toggles the included layout's root view, so the whole add-card form appears or
            // collapses together.
            this.containerContentAccountEditingAddCreditCard.getRoot().setVisibility(paymentInfoEditViewModelAddEditCreditCardViewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 260) != 0) {
            this.containerContentAccountEditingAddCreditCard.setAccountEditAddCreditCardViewModel(accountEditAddCreditCardViewModel);
        }
        if ((dirtyFlags & 276) != 0) {
            this.containerContentAccountEditingAddCreditCard.setCreditCardComponentViewModel(creditCardComponentBindModel);
        }
        if ((dirtyFlags & 392) != 0) {
            // Enabled state and visibility are both driven by the same flag; for example, when the
            // flag flips to false, bit 8 is set and the 392 branch makes the button disabled and
            // GONE while the list branch is skipped.
            this.editPaymentInfoAddNewCard.setEnabled(paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet);
            this.editPaymentInfoAddNewCard.setVisibility(paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledViewVISIBLEViewGONE);
        }
        if ((256 & dirtyFlags) != 0) {
            // Attached only on full invalidation because the listener object never changes after
            // construction.
            this.editPaymentInfoAddNewCard.setOnClickListener(this.mCallback95);
        }
        if ((dirtyFlags & 387) != 0) {
            // Gets the previous list and layout id along with the new ones; an empty or missing
            // edit model passes null and 0 as the new values.
            ListBindingAdapters.setEntries(this.linearLayout6, this.mOldPaymentInfoEditViewModelListViewModels, this.mOldPaymentInfoEditViewModelLayoutGet, paymentInfoEditViewModelListViewModels, paymentInfoEditViewModelLayoutGet);
        }
        if ((387 & dirtyFlags) != 0) {
            // Saved only when the same mask fired, so the "old" values always match what
            // setEntries was last given.
            this.mOldPaymentInfoEditViewModelListViewModels = paymentInfoEditViewModelListViewModels;
            this.mOldPaymentInfoEditViewModelLayoutGet = paymentInfoEditViewModelLayoutGet;
        }
        // Runs the child's pending bindings synchronously after its variables were set above.
        executeBindingsOn(this.containerContentAccountEditingAddCreditCard);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored because mCallback95, id 1, is the only callback; a click with no
        // edit model bound does nothing.
        PaymentInfoEditBindModel paymentInfoEditViewModel = this.mPaymentInfoEditViewModel;
        if (paymentInfoEditViewModel != null) {
            paymentInfoEditViewModel.handleAddAnotherCreditCardClick();
        }
    }
}
