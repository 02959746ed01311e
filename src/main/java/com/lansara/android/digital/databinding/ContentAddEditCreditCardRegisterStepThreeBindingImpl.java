/*
 * Binds an AddEditCreditCardViewModel to a credit-card entry layout made of a card input
 * component, add, cancel and reset buttons, a text that acts as an add-another button, two
 * sections that show and hide together, and a container filled from a list of summary view models.
 * Setting the view model, or a change in any observable reachable from it, sets a bit in
 * mDirtyFlags through onFieldChange and asks for a rebind. executeBindings then takes and clears
 * those bits, rereads and re-registers only the observables whose bits are set, and pushes their
 * values to the views. Data also flows back: an inverse listener copies typed card-number text
 * into the view model, and button clicks go through _internalCallbackOnClick to view model
 * methods. All access to the dirty bits is synchronized on this binding.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

/**
 * Implements OnClickListener.Listener so the four click listeners made in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class ContentAddEditCreditCardRegisterStepThreeBindingImpl extends ContentAddEditCreditCardRegisterStepThreeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // Slots 9 to 11 of the bindings array are views found by id that get no bound values;
        // slots 0 to 8 are the views whose binding tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_cc_title_register_step_three, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.text_cc_desc_register_step_three, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView4 always get the same visibility, taken from
     * addAnotherCreditCardFieldsVisible.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    // variables
    @Nullable
    private CardInputListenerImpl cardNumberChangedListener;
    /**
     * Both listener objects are kept across passes; executeBindings re-points them at the current
     * component view model instead of making new ones, and hands the component null when that
     * model is null.
     */
    @Nullable
    private TextEntryCompleteActionListenerImpl cardNumberCompleteListener;
    /**
     * Previous list and layout id, passed to ListBindingAdapters.setEntries together with the new
     * ones; they are updated only after that call, so the adapter compares against what it last
     * drew.
     */
    private ObservableList<CreditCardSummaryRegistrationViewModel> oldListViewModels;
    private int oldLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of accountRegisterHertzCreditCardComponent.getEditTextValue()
            //         is addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzCreditCardComponent.getEditTextValue(accountRegisterHertzCreditCardComponent);
            // localize variables for thread safety
            // addEditCreditCardViewModel
            AddEditCreditCardViewModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
            // One flag is reused for each link of the chain view model,
            // creditCardComponentViewModel, creditCardNumber; if any link is null the typed text
            // is dropped without error.
            boolean addEditCreditCardViewModelCreditCardComponentViewModelJavaLangObjectNull = (addEditCreditCardViewModel) != (null);
            // addEditCreditCardViewModel.creditCardComponentViewModel
            CreditCardComponentViewModel addEditCreditCardViewModelCreditCardComponentViewModel = null;
            // addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber
            ObservableField<java.lang.String> addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber = null;

            if (addEditCreditCardViewModelCreditCardComponentViewModelJavaLangObjectNull) {


                addEditCreditCardViewModelCreditCardComponentViewModel = addEditCreditCardViewModel.creditCardComponentViewModel;

                addEditCreditCardViewModelCreditCardComponentViewModelJavaLangObjectNull = (addEditCreditCardViewModelCreditCardComponentViewModel) != (null);
                if (addEditCreditCardViewModelCreditCardComponentViewModelJavaLangObjectNull) {


                    addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber = addEditCreditCardViewModelCreditCardComponentViewModel.creditCardNumber;

                    addEditCreditCardViewModelCreditCardComponentViewModelJavaLangObjectNull = (addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber) != (null);
                    if (addEditCreditCardViewModelCreditCardComponentViewModelJavaLangObjectNull) {
                        // A write that changes creditCardNumber reaches onFieldChange case 8,
                        // which sets bit 0x100, so the next pass calls setEditTextValue on the
                        // component with the stored value.
                        addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit n, for n from 0 to 14, marks a change in the observable registered with local field id
     * n, for example 0x100 for creditCardNumber (id 8); 0x80 is the view model itself and 0x8000 a
     * full refresh. It starts with every bit set, and the constructor's invalidateAll replaces
     * that with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 12-slot array with views, using the binding tags and
     * sViewsWithIds, before the private constructor casts them.
     */
    public ContentAddEditCreditCardRegisterStepThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentAddEditCreditCardRegisterStepThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can register, local field ids 0 to 14.
        // Each cast must match the slot the view was given in sViewsWithIds or by its tag.
        super(bindingComponent, root, 15
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Binding tags are needed only to find views during mapBindings, so they are cleared here;
        // setRootTag then ties the root view to this binding.
        this.accountRegisterHertzCreditCardComponent.setTag(null);
        this.buttonAccountEditCreditCardAdd.setTag(null);
        this.buttonAccountEditCreditCardCancel.setTag(null);
        this.buttonAccountEditCreditCardReset.setTag(null);
        this.linearLayout6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textCcAddAnotherRegisterStepThree.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new OnClickListener(this, 2);
        mCallback254 = new OnClickListener(this, 3);
        mCallback255 = new OnClickListener(this, 4);
        mCallback252 = new OnClickListener(this, 1);
        // Sets bit 0x8000 so the first pass binds every view and attaches the click and inverse
        // listeners, which are attached only on that bit.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing loses nothing, because 0x8000 is in every mask tested in
     * executeBindings, so every value is recomputed anyway. requestRebind schedules
     * executeBindings rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * No included layouts, so pending work means only a non-zero dirty mask.
     */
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
     * Only variable id 13, the same id setAddEditCreditCardViewModel notifies, is accepted; any
     * other id returns false, telling the caller this layout holds no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setAddEditCreditCardViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(7, ...) moves the listener from the old view model to the new one, or
     * drops it for null, so later notifications from the view model reach onFieldChange case 7.
     * Bit 0x80 is in every mask except the full-refresh check alone, so a new view model rereads
     * every bound value on the next pass.
     */
    @Override
    public void setAddEditCreditCardViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel AddEditCreditCardViewModel) {
        updateRegistration(7, AddEditCreditCardViewModel);
        this.mAddEditCreditCardViewModel = AddEditCreditCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; each case casts the observable to the
     * type registered in that slot and sets that slot's bit. Returning true makes the binding
     * request a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddEditCreditCardViewModelAddButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModel((com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel) object, fieldId);
            case 7 :
                return onChangeAddEditCreditCardViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel) object, fieldId);
            case 8 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelInputMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddEditCreditCardViewModelListViewModels((androidx.databinding.ObservableList<com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel>) object, fieldId);
            case 11 :
                return onChangeAddEditCreditCardViewModelLayout((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeAddEditCreditCardViewModelIsCancelButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an observable sends when set, marks the bit; a
     * change naming one property is ignored. Each handler below follows this pattern with bit 1
     * shifted left by its slot, here 0x1 for slot 0.
     */
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the enabled state of the add button, through mask 0x8084.
     */
    private boolean onChangeAddEditCreditCardViewModelAddButtonEnabled(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelAddButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of both mboundView2 and mboundView4.
     */
    private boolean onChangeAddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the component view model and the outer view model as well, only whole-object
     * notifications (field id 0) reread the values that depend on them; single-property
     * notifications are ignored.
     */
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModel(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel AddEditCreditCardViewModelCreditCardComponentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel AddEditCreditCardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelInputMask(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelInputMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list (0x400) and its layout id (0x800) share mask 0x8c80, so a change in either rereads
     * both and redraws the container.
     */
    private boolean onChangeAddEditCreditCardViewModelListViewModels(androidx.databinding.ObservableList<com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel> AddEditCreditCardViewModelListViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelLayout(androidx.databinding.ObservableInt AddEditCreditCardViewModelLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelAddAnotherCreditCardButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets the visibility of the cancel and reset buttons in one step.
     */
    private boolean onChangeAddEditCreditCardViewModelIsCancelButton(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelIsCancelButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives mid-pass sets a fresh
     * bit and is handled by the next pass rather than lost. Values not reread keep the defaults
     * below (null, false, 0); these defaults are also what the views get when the view model is
     * null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddEditCreditCardViewModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
        boolean addButtonEnabledValue = false;
        int addAnotherCreditCardFieldsVisibility = 0;
        CreditCardComponentViewModel creditCardComponentViewModel = null;
        java.lang.String creditCardNumberErrorValue = null;
        java.lang.String hideMaskValueValue = null;
        boolean isCardNumberFieldEnabledValue = false;
        java.lang.String acceptedCardsTextValue = null;
        TextEntryCompleteActionListenerImpl cardNumberCompleteListenerValue = null;
        CardInputListenerImpl cardNumberChangedListenerValue = null;
        java.lang.String creditCardNumberValue = null;
        java.lang.String inputMaskValue = null;
        java.lang.String brandImageUrlValue = null;
        ObservableList<CreditCardSummaryRegistrationViewModel> listViewModels = null;
        int layoutValue = 0;
        int addAnotherCreditCardButtonVisibility = 0;
        int cancelButtonVisibility = 0;
        int resetButtonVisibility = 0;

        // 0xffff covers every bit that onFieldChange and invalidateAll can set; the view-setting
        // blocks after this one use the same masks as the reads.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is the field's own bit plus 0x80 (view model) and 0x8000 (full refresh);
            // here 0x8084 is 0x8000 | 0x80 | 0x4.
            if ((dirtyFlags & 0x8084L) != 0) {
                ObservableBoolean addButtonEnabled = null;
                if (addEditCreditCardViewModel != null) {
                    // read addEditCreditCardViewModel.addButtonEnabled
                    addButtonEnabled = addEditCreditCardViewModel.addButtonEnabled;
                }
                // Registering on every read keeps the listener on the current observable; passing
                // null when there is no view model drops the earlier registration for this slot.
                updateRegistration(2, addButtonEnabled);
                if (addButtonEnabled != null) {
                    addButtonEnabledValue = addButtonEnabled.get();
                }
            }


            // Example: addAnotherCreditCardFieldsVisible false gives GONE for both sections; a
            // missing view model or observable also reads as false, so the sections are hidden
            // then.
            if ((dirtyFlags & 0x8088L) != 0) {
                ObservableBoolean addAnotherCreditCardFieldsVisible = null;
                if (addEditCreditCardViewModel != null) {
                    // read addEditCreditCardViewModel.addAnotherCreditCardFieldsVisible
                    addAnotherCreditCardFieldsVisible = addEditCreditCardViewModel.addAnotherCreditCardFieldsVisible;
                }
                updateRegistration(3, addAnotherCreditCardFieldsVisible);
                boolean addAnotherCreditCardFieldsVisibleValue = false;
                if (addAnotherCreditCardFieldsVisible != null) {
                    addAnotherCreditCardFieldsVisibleValue = addAnotherCreditCardFieldsVisible.get();
                }
                if((dirtyFlags & 0x8088L) != 0) {
                    if(addAnotherCreditCardFieldsVisibleValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read addEditCreditCardViewModel.addAnotherCreditCardFieldsVisible ? View.VISIBLE : View.GONE
                addAnotherCreditCardFieldsVisibility = ((addAnotherCreditCardFieldsVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xc3f3 is the union of the inner masks below (bits 0x1, 0x2, 0x10, 0x20, 0x100,
            // 0x200, 0x4000 plus 0x40, 0x80, 0x8000), so the component view model is read whenever
            // it or any of its fields changed.
            if ((dirtyFlags & 0xc3f3L) != 0) {
                if (addEditCreditCardViewModel != null) {
                    // read addEditCreditCardViewModel.creditCardComponentViewModel
                    creditCardComponentViewModel = addEditCreditCardViewModel.creditCardComponentViewModel;
                }
                updateRegistration(6, creditCardComponentViewModel);

                // Example: if only the error text changed, dirtyFlags is 0x1; 0x1 & 0xc3f3 enters
                // the outer block, 0x1 & 0x80c1 rereads the error, every other inner mask gives 0,
                // and later only setCardNumberError runs.
                if ((dirtyFlags & 0x80c1L) != 0) {
                    ObservableField<java.lang.String> creditCardNumberError = null;
                    if (creditCardComponentViewModel != null) {
                        // read addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumberError
                        creditCardNumberError = creditCardComponentViewModel.creditCardNumberError;
                    }
                    updateRegistration(0, creditCardNumberError);
                    if (creditCardNumberError != null) {
                        creditCardNumberErrorValue = creditCardNumberError.get();
                    }
                }

                if ((dirtyFlags & 0x80c2L) != 0) {
                    ObservableField<java.lang.String> hideMaskValue = null;
                    if (creditCardComponentViewModel != null) {
                        // read addEditCreditCardViewModel.creditCardComponentViewModel.hideMaskValue
                        hideMaskValue = creditCardComponentViewModel.hideMaskValue;
                    }
                    updateRegistration(1, hideMaskValue);
                    if (hideMaskValue != null) {
                        hideMaskValueValue = hideMaskValue.get();
                    }
                }

                // A missing component view model or observable leaves this false, so setEnabled on
                // the component receives false.
                if ((dirtyFlags & 0x80d0L) != 0) {
                    ObservableBoolean isCardNumberFieldEnabled = null;
                    if (creditCardComponentViewModel != null) {
                        // read addEditCreditCardViewModel.creditCardComponentViewModel.isCardNumberFieldEnabled
                        isCardNumberFieldEnabled = creditCardComponentViewModel.isCardNumberFieldEnabled;
                    }
                    updateRegistration(4, isCardNumberFieldEnabled);
                    if (isCardNumberFieldEnabled != null) {
                        isCardNumberFieldEnabledValue = isCardNumberFieldEnabled.get();
                    }
                }

                if ((dirtyFlags & 0x80e0L) != 0) {
                    ObservableField<java.lang.String> acceptedCardsText = null;
                    if (creditCardComponentViewModel != null) {
                        // read addEditCreditCardViewModel.creditCardComponentViewModel.acceptedCardsText
                        acceptedCardsText = creditCardComponentViewModel.acceptedCardsText;
                    }
                    updateRegistration(5, acceptedCardsText);
                    if (acceptedCardsText != null) {
                        acceptedCardsTextValue = acceptedCardsText.get();
                    }
                }

                // Keyed on 0x80c0 because the listeners depend only on which component view model
                // is current. With no component view model both values stay null and the component
                // is given null listeners.
                if ((dirtyFlags & 0x80c0L) != 0 && creditCardComponentViewModel != null) {
                    // read addEditCreditCardViewModel.creditCardComponentViewModel::onCardNumberComplete
                    cardNumberCompleteListener = (cardNumberCompleteListener == null) ? new TextEntryCompleteActionListenerImpl() : cardNumberCompleteListener;
                    cardNumberCompleteListenerValue = cardNumberCompleteListener.setValue(creditCardComponentViewModel);
                    // read addEditCreditCardViewModel.creditCardComponentViewModel::onCardNumberChanged
                    cardNumberChangedListener = (cardNumberChangedListener == null) ? new CardInputListenerImpl() : cardNumberChangedListener;
                    cardNumberChangedListenerValue = cardNumberChangedListener.setValue(creditCardComponentViewModel);
                }

                if ((dirtyFlags & 0x81c0L) != 0) {
                    ObservableField<java.lang.String> creditCardNumber = null;
                    if (creditCardComponentViewModel != null) {
                        // read addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber
                        creditCardNumber = creditCardComponentViewModel.creditCardNumber;
                    }
                    updateRegistration(8, creditCardNumber);
                    if (creditCardNumber != null) {
                        creditCardNumberValue = creditCardNumber.get();
                    }
                }

                if ((dirtyFlags & 0x82c0L) != 0) {
                    ObservableField<java.lang.String> inputMask = null;
                    if (creditCardComponentViewModel != null) {
                        // read addEditCreditCardViewModel.creditCardComponentViewModel.inputMask
                        inputMask = creditCardComponentViewModel.inputMask;
                    }
                    updateRegistration(9, inputMask);
                    if (inputMask != null) {
                        inputMaskValue = inputMask.get();
                    }
                }

                // Mask 0xc0c0 is bit 0x4000 (brandImageUrl, slot 14) plus the component view
                // model, view model and full-refresh bits.
                if ((dirtyFlags & 0xc0c0L) != 0) {
                    ObservableField<java.lang.String> brandImageUrl = null;
                    if (creditCardComponentViewModel != null) {
                        // read addEditCreditCardViewModel.creditCardComponentViewModel.brandImageUrl
                        brandImageUrl = creditCardComponentViewModel.brandImageUrl;
                    }
                    updateRegistration(14, brandImageUrl);
                    if (brandImageUrl != null) {
                        brandImageUrlValue = brandImageUrl.get();
                    }
                }
            }


            // The list and its layout id are read together; a missing layout observable gives
            // layout id 0.
            if ((dirtyFlags & 0x8c80L) != 0) {
                ObservableInt layout = null;
                if (addEditCreditCardViewModel != null) {
                    // read addEditCreditCardViewModel.listViewModels
                    listViewModels = addEditCreditCardViewModel.listViewModels;
                    // read addEditCreditCardViewModel.layout
                    layout = addEditCreditCardViewModel.layout;
                }
                updateRegistration(10, listViewModels);
                updateRegistration(11, layout);
                layoutValue = (layout != null) ? layout.get() : 0;
            }


            // Same pattern for the add-another text: a missing view model or observable hides it
            // with GONE.
            if ((dirtyFlags & 0x9080L) != 0) {
                ObservableBoolean addAnotherCreditCardButtonVisible = null;
                if (addEditCreditCardViewModel != null) {
                    // read addEditCreditCardViewModel.addAnotherCreditCardButtonVisible
                    addAnotherCreditCardButtonVisible = addEditCreditCardViewModel.addAnotherCreditCardButtonVisible;
                }
                updateRegistration(12, addAnotherCreditCardButtonVisible);
                boolean addAnotherCreditCardButtonVisibleValue = false;
                if (addAnotherCreditCardButtonVisible != null) {
                    addAnotherCreditCardButtonVisibleValue = addAnotherCreditCardButtonVisible.get();
                }
                if((dirtyFlags & 0x9080L) != 0) {
                    if(addAnotherCreditCardButtonVisibleValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read addEditCreditCardViewModel.addAnotherCreditCardButtonVisible ? View.VISIBLE : View.GONE
                addAnotherCreditCardButtonVisibility = ((addAnotherCreditCardButtonVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0xa080L) != 0) {
                ObservableBoolean isCancelButton = null;
                if (addEditCreditCardViewModel != null) {
                    // read addEditCreditCardViewModel.isCancelButton
                    isCancelButton = addEditCreditCardViewModel.isCancelButton;
                }
                updateRegistration(13, isCancelButton);
                boolean isCancelButtonValue = false;
                if (isCancelButton != null) {
                    isCancelButtonValue = isCancelButton.get();
                }
                if((dirtyFlags & 0xa080L) != 0) {
                    if(isCancelButtonValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // the cancel and reset buttons are shown alternately
                resetButtonVisibility = ((isCancelButtonValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                cancelButtonVisibility = ((isCancelButtonValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each setter block uses the same mask as the read that feeds it, so a view is touched
        // only when its inputs were reread.
        if ((dirtyFlags & 0x80c0L) != 0) {
            HertzCreditCardComponent.setViewModel(this.accountRegisterHertzCreditCardComponent, creditCardComponentViewModel);
            HertzCreditCardComponent.setCardInputListener(this.accountRegisterHertzCreditCardComponent, cardNumberChangedListenerValue);
            HertzCreditCardComponent.setEditTextActionListener(this.accountRegisterHertzCreditCardComponent, cardNumberCompleteListenerValue);
        }
        if ((dirtyFlags & 0x80e0L) != 0) {
            HertzCreditCardComponent.setAcceptedCardsText(this.accountRegisterHertzCreditCardComponent, acceptedCardsTextValue);
        }
        if ((dirtyFlags & 0xc0c0L) != 0) {
            HertzCreditCardComponent.setBrandImageUrl(this.accountRegisterHertzCreditCardComponent, brandImageUrlValue);
        }
        if ((dirtyFlags & 0x81c0L) != 0) {
            // Bit 0x100 is set both by changes made in the view model and by writes from the
            // inverse listener that change creditCardNumber.
            this.accountRegisterHertzCreditCardComponent.setEditTextValue(creditCardNumberValue);
        }
        // These listeners are fixed objects, so they are attached only on a full refresh; the
        // click callbacks read mAddEditCreditCardViewModel at click time, so a new view model
        // needs no reattachment.
        if ((dirtyFlags & 0x8000L) != 0) {
            HertzCreditCardComponent.setListener(this.accountRegisterHertzCreditCardComponent, editTextValueChanged);
            this.buttonAccountEditCreditCardAdd.setOnClickListener(mCallback254);
            this.buttonAccountEditCreditCardCancel.setOnClickListener(mCallback252);
            this.buttonAccountEditCreditCardReset.setOnClickListener(mCallback253);
            this.textCcAddAnotherRegisterStepThree.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0x80c1L) != 0) {
            HertzCreditCardComponent.setCardNumberError(this.accountRegisterHertzCreditCardComponent, creditCardNumberErrorValue);
        }
        if ((dirtyFlags & 0x82c0L) != 0) {
            HertzCreditCardComponent.setInputMask(this.accountRegisterHertzCreditCardComponent, inputMaskValue);
        }
        if ((dirtyFlags & 0x80d0L) != 0) {
            HertzCreditCardComponent.setEnabled(this.accountRegisterHertzCreditCardComponent, isCardNumberFieldEnabledValue);
        }
        if ((dirtyFlags & 0x80c2L) != 0) {
            HertzCreditCardComponent.hideMaskValue(this.accountRegisterHertzCreditCardComponent, hideMaskValueValue);
        }
        // Without a view model the add button receives false and is disabled.
        if ((dirtyFlags & 0x8084L) != 0) {
            this.buttonAccountEditCreditCardAdd.setEnabled(addButtonEnabledValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            this.buttonAccountEditCreditCardCancel.setVisibility(cancelButtonVisibility);
            this.buttonAccountEditCreditCardReset.setVisibility(resetButtonVisibility);
        }
        // setEntries receives the previous list and layout id as well as the new ones, so the
        // saves at the end of this method have to stay after this call.
        if ((dirtyFlags & 0x8c80L) != 0) {
            ListBindingAdapters.setEntries(this.linearLayout6, oldListViewModels, oldLayout, listViewModels, layoutValue);
        }
        if ((dirtyFlags & 0x8088L) != 0) {
            this.mboundView2.setVisibility(addAnotherCreditCardFieldsVisibility);
            this.mboundView4.setVisibility(addAnotherCreditCardFieldsVisibility);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            this.textCcAddAnotherRegisterStepThree.setVisibility(addAnotherCreditCardButtonVisibility);
        }
        // Saved only when the list block ran, matching the mask of the setEntries call.
        if ((dirtyFlags & 0x8c80L) != 0) {
            this.oldListViewModels = listViewModels;
            this.oldLayout = layoutValue;
        }
    }
    // Listener Stub Implementations
    public static class TextEntryCompleteActionListenerImpl implements com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.TextEntryCompleteActionListener{
        /**
         * Component view model this listener forwards to, set by executeBindings on each pass that
         * rereads it.
         */
        private com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel value;
        /**
         * Returns null when given null, so the component gets no listener rather than one tied to
         * a null model.
         */
        public TextEntryCompleteActionListenerImpl setValue(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextEntryComplete() {
            // Forwards the component's text-entry-complete event to onCardNumberComplete on the
            // stored model.
            this.value.onCardNumberComplete();
        }
    }
    public static class CardInputListenerImpl implements com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.CardInputListener{
        private com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel value;
        /**
         * Same contract as the other listener: returns itself for a model, null for none.
         */
        public CardInputListenerImpl setValue(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChange(java.lang.String arg0) {
            // Forwards each card-number change, with its text, to onCardNumberChanged.
            this.value.onCardNumberChanged(arg0);
        }
    }
    /**
     * Source ids: mCallback252 is 1 (cancel), mCallback253 is 2 (reset), mCallback254 is 3 (add),
     * mCallback255 is 4 (add-another text); all are attached in the full-refresh block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback252;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Cancel (1) calls cancelCreditCardEntry, reset (2) clearFields, add (3)
        // handleTextEntryComplete and the add-another text (4) handleAddAnotherCreditCardClick;
        // with no view model bound a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AddEditCreditCardViewModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
                if (addEditCreditCardViewModel != null) {
                    addEditCreditCardViewModel.cancelCreditCardEntry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AddEditCreditCardViewModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
                if (addEditCreditCardViewModel != null) {
                    addEditCreditCardViewModel.clearFields();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AddEditCreditCardViewModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
                if (addEditCreditCardViewModel != null) {
                    addEditCreditCardViewModel.handleTextEntryComplete();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                AddEditCreditCardViewModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
                if (addEditCreditCardViewModel != null) {
                    addEditCreditCardViewModel.handleAddAnotherCreditCardClick();
                }
                break;
            }
        }
    }

}
