/*
 * Keeps the third step of a credit card registration screen in step with an
 * AddEditCreditCardBindModel. It pushes the model's observable values into a card entry component,
 * three buttons, a clickable text, a repeated-list container and two layouts whose visibility it
 * toggles, and sends clicks and typed card numbers back to the model.
 * setAddEditCreditCardViewModel registers the model and asks for a rebind. Each observable that
 * executeBindings reads is registered under a local field id from 0 to 14, and a change to it sets
 * dirty bit 1 << id through onFieldChange. executeBindings takes and clears the dirty mask under
 * the lock, then re-reads and re-applies only the values whose masks overlap it; bit 0x8000 stands
 * for a full rebind.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.viewmodels.registration.CreditCardSummaryRegistrationBindModel;

/**
 * Implements the click Listener interface so that the four click callbacks built in the
 * constructor can all route back into _internalCallbackOnClick, each tagged with its own source
 * id.
 */
public class ContentAddEditCreditCardRegisterStepThreeBindingImpl extends ContentAddEditCreditCardRegisterStepThreeBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions, with their slots in the bindings array:
     * title text at 9, view4 at 10 and description text at 11. mapBindings needs them so those
     * slots are filled and can be passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.text_cc_title_register_step_three, 9);
        sViewsWithIds.put(com.lansara.feature.account.R.id.view4, 10);
        sViewsWithIds.put(com.lansara.feature.account.R.id.text_cc_desc_register_step_three, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView4 have no ids, so they are reached only through their bindings
     * slots 2 and 4. Both take the same VISIBLE or GONE value from
     * addAnotherCreditCardFieldsVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The four click listeners are built once in the constructor and attached only on a full
     * rebind (bit 0x8000). Each reads the current model at click time, so replacing the model does
     * not require new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    // listeners
    private CardInputListenerImpl mAddEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener;
    /**
     * The two listener fields are cached adapters from the card component's callback interfaces to
     * the component model's methods. They are created lazily in executeBindings and reused on
     * later passes by calling setValue.
     */
    private TextEntryCompleteActionListenerImpl mAddEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener;

    // Old Values
    private ObservableList<CreditCardSummaryRegistrationBindModel> mOldAddEditCreditCardViewModelListViewModels;
    /**
     * Together with the old list field above, remembers what was last passed to
     * ListBindingAdapters.setEntries, so the next call can be given both the previous and the new
     * list and layout.
     */
    private int mOldAddEditCreditCardViewModelLayoutGet;
    /**
     * One bit per observed local field id (0x1 for id 0 up to 0x4000 for id 14), plus 0x8000 for a
     * full rebind. Starts as all ones, but the constructor's invalidateAll call replaces it with
     * 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * 12 is the size of the bindings array: slots 0 to 8 hold the tagged views, and slots 9 to 11
     * hold the id-only views from sViewsWithIds.
     */
    public ContentAddEditCreditCardRegisterStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of local field ids (0 to 14) that onFieldChange and
     * updateRegistration use. Each bindings slot is cast to the view type that the superclass
     * expects.
     */
    private ContentAddEditCreditCardRegisterStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses once the lookup is done.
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
        // Tags the root with this binding so the binding can be found from the root view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are the case labels in _internalCallbackOnClick: 1 is cancel, 2 is
        // reset, 3 is add, and 4 is the add-another text (mCallback26).
        mCallback23 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to apply every value and to install the click and
        // inverse listeners, which only the 0x8000 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag. 0x8000 is part of every mask tested in
        // executeBindings, so one bit is enough to force every block to run.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit, means the views may not yet match the model.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.addEditCreditCardViewModel is accepted. Any other variable id leaves the binding
        // unchanged and returns false to the caller.
        boolean variableSet = true;
        if (BR.addEditCreditCardViewModel == variableId) {
            setAddEditCreditCardViewModel((com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddEditCreditCardViewModel(@Nullable com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel AddEditCreditCardViewModel) {
        // Registers the new model under local field id 7 and passes a null model through as well.
        // Whole-object change notifications from the model then set dirty bit 0x80.
        updateRegistration(7, AddEditCreditCardViewModel);
        this.mAddEditCreditCardViewModel = AddEditCreditCardViewModel;
        synchronized(this) {
            // 0x80 is in every executeBindings mask except the listener-install mask 0x8000, so a
            // new model makes the next pass re-read all of its observable children and re-register
            // them.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its model variable changed, then schedules a rebind
        // rather than binding synchronously.
        notifyPropertyChanged(BR.addEditCreditCardViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case casts
        // the object to the type registered under that id and maps it to dirty bit 1 << id.
        // Unknown ids return false, so nothing is marked dirty.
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
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModel((com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel) object, fieldId);
            case 7 :
                return onChangeAddEditCreditCardViewModel((com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel) object, fieldId);
            case 8 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelInputMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddEditCreditCardViewModelListViewModels((androidx.databinding.ObservableList<com.lansara.feature.account.viewmodels.registration.CreditCardSummaryRegistrationBindModel>) object, fieldId);
            case 11 :
                return onChangeAddEditCreditCardViewModelLayout((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeAddEditCreditCardViewModelIsCancelButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeAddEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Returning false means the change was not one this binding tracks, so no rebind is
        // requested for it.
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError, int fieldId) {
        // Only BR._all counts. ObservableField and ObservableBoolean report set() this way, so
        // every new value marks bit 0x1. A notification naming one specific property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelAddButtonEnabled(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelAddButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the component model (id 6), only a whole-object change sets 0x40. That bit sits in the
     * component mask 0xc3f3, so every field of the component model is re-read and re-registered.
     */
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModel(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel AddEditCreditCardViewModelCreditCardComponentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the top-level model (id 7). A whole-object change sets 0x80, which makes
     * almost every block in executeBindings run again.
     */
    private boolean onChangeAddEditCreditCardViewModel(com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel AddEditCreditCardViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives setEditTextValue on the card component. Text typed into that component
     * flows back into this same field through the inverse listener.
     */
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelInputMask(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelInputMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * List bit 0x400 and layout bit 0x800 both lead into the 0x8c80 block, so a change to either
     * one re-runs setEntries with both old and new values.
     */
    private boolean onChangeAddEditCreditCardViewModelListViewModels(androidx.databinding.ObservableList<com.lansara.feature.account.viewmodels.registration.CreditCardSummaryRegistrationBindModel> AddEditCreditCardViewModelListViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelLayout(androidx.databinding.ObservableInt AddEditCreditCardViewModelLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelAddAnotherCreditCardButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelIsCancelButton(androidx.databinding.ObservableBoolean AddEditCreditCardViewModelIsCancelButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl(androidx.databinding.ObservableField<java.lang.String> AddEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives during the pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults cover a null model or null observables: booleans read as false, strings as
        // null and the layout as 0. With no model, for example, the add button is disabled and the
        // add-another layouts are GONE.
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddButtonEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled = false;
        androidx.databinding.ObservableBoolean addEditCreditCardViewModelAddButtonEnabled = null;
        java.lang.String addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError = null;
        com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel addEditCreditCardViewModelCreditCardComponentViewModel = null;
        java.lang.String addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber = null;
        com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.CardInputListener addEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener = null;
        androidx.databinding.ObservableBoolean addEditCreditCardViewModelAddAnotherCreditCardFieldsVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelIsCancelButton = false;
        // Reads the model field once into a local, so the whole pass works against one model even
        // if a new one is set meanwhile.
        com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
        com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.TextEntryCompleteActionListener addEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = null;
        java.lang.String addEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue = null;
        androidx.databinding.ObservableList<com.lansara.feature.account.viewmodels.registration.CreditCardSummaryRegistrationBindModel> addEditCreditCardViewModelListViewModels = null;
        java.lang.String addEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText = null;
        androidx.databinding.ObservableInt addEditCreditCardViewModelLayout = null;
        int addEditCreditCardViewModelLayoutGet = 0;
        androidx.databinding.ObservableBoolean addEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled = null;
        androidx.databinding.ObservableBoolean addEditCreditCardViewModelIsCancelButton = null;
        androidx.databinding.ObservableBoolean addEditCreditCardViewModelAddAnotherCreditCardButtonVisible = null;
        java.lang.String addEditCreditCardViewModelCreditCardComponentViewModelInputMask = null;
        java.lang.String addEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl = null;
        int addEditCreditCardViewModelAddAnotherCreditCardFieldsVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible1 = false;
        int addEditCreditCardViewModelAddAnotherCreditCardButtonVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError1 = null;
        int isCancelButtonViewGONEViewVISIBLE = 0;
        int isCancelButtonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> addEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText1 = null;
        androidx.databinding.ObservableField<java.lang.String> addEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl1 = null;
        androidx.databinding.ObservableField<java.lang.String> addEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> addEditCreditCardViewModelCreditCardComponentViewModelInputMask1 = null;

        // 0xffff covers all sixteen dirty bits. When none is set, every read is skipped and only
        // the later view updates run, each with its own mask check.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0x8084 is full rebind, model or addButtonEnabled. The observable is re-registered
            // under id 2 every time, so a replaced ObservableBoolean is observed in place of the
            // old one.
            if ((dirtyFlags & 0x8084L) != 0) {

                    if (addEditCreditCardViewModel != null) {
                        // read addEditCreditCardViewModel.addButtonEnabled
                        addEditCreditCardViewModelAddButtonEnabled = addEditCreditCardViewModel.addButtonEnabled;
                    }
                    // A null value here, when the model is null, drops the earlier registration
                    // for id 2 instead of leaving it watching an old model's field.
                    updateRegistration(2, addEditCreditCardViewModelAddButtonEnabled);


                    // get() is only called when the observable exists. Otherwise the false default
                    // keeps the add button disabled.
                    if (addEditCreditCardViewModelAddButtonEnabled != null) {
                        // read addEditCreditCardViewModel.addButtonEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddButtonEnabled = addEditCreditCardViewModelAddButtonEnabled.get();
                    }
            }
            // 0x8088 tracks addAnotherCreditCardFieldsVisible (id 3). Its value becomes VISIBLE
            // when true and GONE when false, and is later applied to both mboundView2 and
            // mboundView4.
            if ((dirtyFlags & 0x8088L) != 0) {

                    if (addEditCreditCardViewModel != null) {
                        // read addEditCreditCardViewModel.addAnotherCreditCardFieldsVisible
                        addEditCreditCardViewModelAddAnotherCreditCardFieldsVisible = addEditCreditCardViewModel.addAnotherCreditCardFieldsVisible;
                    }
                    updateRegistration(3, addEditCreditCardViewModelAddAnotherCreditCardFieldsVisible);


                    if (addEditCreditCardViewModelAddAnotherCreditCardFieldsVisible != null) {
                        // read addEditCreditCardViewModel.addAnotherCreditCardFieldsVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible = addEditCreditCardViewModelAddAnotherCreditCardFieldsVisible.get();
                    }
                if((dirtyFlags & 0x8088L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible ? View.VISIBLE : View.GONE
                    addEditCreditCardViewModelAddAnotherCreditCardFieldsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardFieldsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc3f3 joins the full, model and component bits with every child bit of the
            // component model (0x1, 0x2, 0x10, 0x20, 0x100, 0x200, 0x4000). The component model is
            // re-read whenever any of them is set, because each inner block needs it.
            if ((dirtyFlags & 0xc3f3L) != 0) {


                    if (addEditCreditCardViewModel != null) {
                        // read addEditCreditCardViewModel.creditCardComponentViewModel
                        addEditCreditCardViewModelCreditCardComponentViewModel = addEditCreditCardViewModel.creditCardComponentViewModel;
                    }
                    // Registers the component model under id 6 before its children are read, so
                    // that replacing the whole component object is noticed as well.
                    updateRegistration(6, addEditCreditCardViewModelCreditCardComponentViewModel);


                // Each inner mask is 0x80c0 (full, model, component) plus that child's own bit.
                // For example, creditCardNumberError uses 0x80c1, so an error change alone
                // re-reads only the error text.
                if ((dirtyFlags & 0x80c1L) != 0) {

                        if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumberError
                            addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError1 = addEditCreditCardViewModelCreditCardComponentViewModel.creditCardNumberError;
                        }
                        updateRegistration(0, addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError1);


                        if (addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError1 != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumberError.get()
                            addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError = addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError1.get();
                        }
                }
                if ((dirtyFlags & 0x80c2L) != 0) {

                        if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.hideMaskValue
                            addEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue1 = addEditCreditCardViewModelCreditCardComponentViewModel.hideMaskValue;
                        }
                        updateRegistration(1, addEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue1);


                        if (addEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue1 != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.hideMaskValue.get()
                            addEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue = addEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue1.get();
                        }
                }
                // Runs only when the model or component reference changes, or on a full rebind.
                // The cached listener objects are re-pointed at the current component model, and
                // setValue yields null when that model is null.
                if ((dirtyFlags & 0x80c0L) != 0) {

                        if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                            // read (addEditCreditCardViewModel.creditCardComponentViewModel)::onCardNumberChanged
                            addEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener = (((mAddEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener == null) ? (mAddEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener = new CardInputListenerImpl()) : mAddEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener).setValue(addEditCreditCardViewModelCreditCardComponentViewModel));
                            // read (addEditCreditCardViewModel.creditCardComponentViewModel)::onCardNumberComplete
                            addEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = (((mAddEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener == null) ? (mAddEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = new TextEntryCompleteActionListenerImpl()) : mAddEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener).setValue(addEditCreditCardViewModelCreditCardComponentViewModel));
                        }
                }
                // isCardNumberFieldEnabled (id 4) falls back to false when missing, so the card
                // input is disabled when no component model is present.
                if ((dirtyFlags & 0x80d0L) != 0) {

                        if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.isCardNumberFieldEnabled
                            addEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled = addEditCreditCardViewModelCreditCardComponentViewModel.isCardNumberFieldEnabled;
                        }
                        updateRegistration(4, addEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled);


                        if (addEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.isCardNumberFieldEnabled.get()
                            androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled = addEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x80e0L) != 0) {

                        if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.acceptedCardsText
                            addEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText1 = addEditCreditCardViewModelCreditCardComponentViewModel.acceptedCardsText;
                        }
                        updateRegistration(5, addEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText1);


                        if (addEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText1 != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.acceptedCardsText.get()
                            addEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText = addEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText1.get();
                        }
                }
                // creditCardNumber (id 8) is both shown in the component and written back by the
                // inverse listener. Its registration is refreshed here so that writes back also
                // mark bit 0x100.
                if ((dirtyFlags & 0x81c0L) != 0) {

                        if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber
                            addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber1 = addEditCreditCardViewModelCreditCardComponentViewModel.creditCardNumber;
                        }
                        updateRegistration(8, addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber1);


                        if (addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber1 != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.get()
                            addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber = addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber1.get();
                        }
                }
                if ((dirtyFlags & 0x82c0L) != 0) {

                        if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.inputMask
                            addEditCreditCardViewModelCreditCardComponentViewModelInputMask1 = addEditCreditCardViewModelCreditCardComponentViewModel.inputMask;
                        }
                        updateRegistration(9, addEditCreditCardViewModelCreditCardComponentViewModelInputMask1);


                        if (addEditCreditCardViewModelCreditCardComponentViewModelInputMask1 != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.inputMask.get()
                            addEditCreditCardViewModelCreditCardComponentViewModelInputMask = addEditCreditCardViewModelCreditCardComponentViewModelInputMask1.get();
                        }
                }
                // brandImageUrl uses id 14, so its bit is 0x4000, which is why its mask is 0xc0c0
                // rather than following the 0x80cX pattern.
                if ((dirtyFlags & 0xc0c0L) != 0) {

                        if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.brandImageUrl
                            addEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl1 = addEditCreditCardViewModelCreditCardComponentViewModel.brandImageUrl;
                        }
                        updateRegistration(14, addEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl1);


                        if (addEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl1 != null) {
                            // read addEditCreditCardViewModel.creditCardComponentViewModel.brandImageUrl.get()
                            addEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl = addEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl1.get();
                        }
                }
            }
            // List (id 10) and layout (id 11) are read together because setEntries needs both. A
            // missing layout observable leaves the layout value at 0.
            if ((dirtyFlags & 0x8c80L) != 0) {


                    if (addEditCreditCardViewModel != null) {
                        // read addEditCreditCardViewModel.listViewModels
                        addEditCreditCardViewModelListViewModels = addEditCreditCardViewModel.listViewModels;
                        // read addEditCreditCardViewModel.layout
                        addEditCreditCardViewModelLayout = addEditCreditCardViewModel.layout;
                    }
                    updateRegistration(10, addEditCreditCardViewModelListViewModels);
                    updateRegistration(11, addEditCreditCardViewModelLayout);


                    // Unboxes the layout resource value for setEntries. For example, a model whose
                    // layout holds a row layout id passes that id on, so each list item can be
                    // inflated with it.
                    if (addEditCreditCardViewModelLayout != null) {
                        // read addEditCreditCardViewModel.layout.get()
                        addEditCreditCardViewModelLayoutGet = addEditCreditCardViewModelLayout.get();
                    }
            }
            // 0x9080 tracks addAnotherCreditCardButtonVisible (id 12). True shows the add-another
            // text and false hides it with GONE.
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (addEditCreditCardViewModel != null) {
                        // read addEditCreditCardViewModel.addAnotherCreditCardButtonVisible
                        addEditCreditCardViewModelAddAnotherCreditCardButtonVisible = addEditCreditCardViewModel.addAnotherCreditCardButtonVisible;
                    }
                    updateRegistration(12, addEditCreditCardViewModelAddAnotherCreditCardButtonVisible);


                    if (addEditCreditCardViewModelAddAnotherCreditCardButtonVisible != null) {
                        // read addEditCreditCardViewModel.addAnotherCreditCardButtonVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible1 = addEditCreditCardViewModelAddAnotherCreditCardButtonVisible.get();
                    }
                if((dirtyFlags & 0x9080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible1 ? View.VISIBLE : View.GONE
                    addEditCreditCardViewModelAddAnotherCreditCardButtonVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddAnotherCreditCardButtonVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa080 tracks isCancelButton (id 13) and turns it into two opposite visibilities.
            // True shows cancel and hides reset; false, the default for a missing value, hides
            // cancel and shows reset.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (addEditCreditCardViewModel != null) {
                        // read addEditCreditCardViewModel.isCancelButton
                        addEditCreditCardViewModelIsCancelButton = addEditCreditCardViewModel.isCancelButton;
                    }
                    updateRegistration(13, addEditCreditCardViewModelIsCancelButton);


                    if (addEditCreditCardViewModelIsCancelButton != null) {
                        // read addEditCreditCardViewModel.isCancelButton.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelIsCancelButton = addEditCreditCardViewModelIsCancelButton.get();
                    }
                if((dirtyFlags & 0xa080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelIsCancelButton) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelIsCancelButton ? View.GONE : View.VISIBLE
                    isCancelButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelIsCancelButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xa080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelIsCancelButton) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelIsCancelButton ? View.VISIBLE : View.GONE
                    isCancelButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelIsCancelButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // From here the computed values are applied to views. Each write is guarded by the same
        // mask that computed its value, so unchanged views are not touched.
        if ((dirtyFlags & 0x80e0L) != 0) {

            HertzCreditCardComponent.setAcceptedCardsText(this.accountRegisterHertzCreditCardComponent, addEditCreditCardViewModelCreditCardComponentViewModelAcceptedCardsText);
        }
        if ((dirtyFlags & 0xc0c0L) != 0) {

            HertzCreditCardComponent.setBrandImageUrl(this.accountRegisterHertzCreditCardComponent, addEditCreditCardViewModelCreditCardComponentViewModelBrandImageUrl);
        }
        // The listener adapters and the component model are handed to the card component together,
        // so the callbacks and the model it shows always belong to the same component model.
        if ((dirtyFlags & 0x80c0L) != 0) {

            HertzCreditCardComponent.setCardInputListener(this.accountRegisterHertzCreditCardComponent, addEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener);
            HertzCreditCardComponent.setEditTextActionListener(this.accountRegisterHertzCreditCardComponent, addEditCreditCardViewModelCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener);
            // setViewModel receives null when the model or component model is null, along with
            // null listeners from setValue.
            HertzCreditCardComponent.setViewModel(this.accountRegisterHertzCreditCardComponent, addEditCreditCardViewModelCreditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x80c1L) != 0) {

            HertzCreditCardComponent.setCardNumberError(this.accountRegisterHertzCreditCardComponent, addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumberError);
        }
        // Pushes the number text into the component's edit text. When the user is typing, this
        // value comes back from the inverse listener below.
        if ((dirtyFlags & 0x81c0L) != 0) {

            this.accountRegisterHertzCreditCardComponent.setEditTextValue(addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber);
        }
        // Bit 0x8000 alone gates these, so the click listeners and the inverse text listener are
        // attached only by invalidateAll and not on every model change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.buttonAccountEditCreditCardAdd.setOnClickListener(mCallback25);
            this.buttonAccountEditCreditCardCancel.setOnClickListener(mCallback23);
            this.buttonAccountEditCreditCardReset.setOnClickListener(mCallback24);
            // Installs the inverse listener that copies the component's edit text into
            // creditCardNumber. Without it, typed numbers would never reach the model.
            HertzCreditCardComponent.setListener(this.accountRegisterHertzCreditCardComponent, (androidx.databinding.InverseBindingListener)accountRegisterHertzCreditCardComponenteditTextValueAttrChanged);
            this.textCcAddAnotherRegisterStepThree.setOnClickListener(mCallback26);
        }
        // The mask value string and the input mask are separate inputs to the component, each
        // refreshed only when its own bit (0x2 or 0x200) or a parent bit changes.
        if ((dirtyFlags & 0x80c2L) != 0) {

            HertzCreditCardComponent.hideMaskValue(this.accountRegisterHertzCreditCardComponent, addEditCreditCardViewModelCreditCardComponentViewModelHideMaskValue);
        }
        if ((dirtyFlags & 0x82c0L) != 0) {

            HertzCreditCardComponent.setInputMask(this.accountRegisterHertzCreditCardComponent, addEditCreditCardViewModelCreditCardComponentViewModelInputMask);
        }
        if ((dirtyFlags & 0x80d0L) != 0) {

            HertzCreditCardComponent.setEnabled(this.accountRegisterHertzCreditCardComponent, androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelCreditCardComponentViewModelIsCardNumberFieldEnabled);
        }
        // Applies the add button's enabled state computed under the same 0x8084 mask.
        if ((dirtyFlags & 0x8084L) != 0) {

            this.buttonAccountEditCreditCardAdd.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAddEditCreditCardViewModelAddButtonEnabled);
        }
        // Both buttons are updated in one block, so cancel and reset always show opposite
        // visibilities.
        if ((dirtyFlags & 0xa080L) != 0) {

            this.buttonAccountEditCreditCardCancel.setVisibility(isCancelButtonViewVISIBLEViewGONE);
            this.buttonAccountEditCreditCardReset.setVisibility(isCancelButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8c80L) != 0) {

            // Passes the previous list and layout together with the new ones, so the adapter can
            // compare them and decide how to update the entries inside linearLayout6.
            ListBindingAdapters.setEntries(this.linearLayout6, mOldAddEditCreditCardViewModelListViewModels, mOldAddEditCreditCardViewModelLayoutGet, addEditCreditCardViewModelListViewModels, addEditCreditCardViewModelLayoutGet);
        }
        // Both add-another layouts share one computed visibility, so they always appear or
        // disappear together.
        if ((dirtyFlags & 0x8088L) != 0) {

            this.mboundView2.setVisibility(addEditCreditCardViewModelAddAnotherCreditCardFieldsVisibleViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(addEditCreditCardViewModelAddAnotherCreditCardFieldsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            this.textCcAddAnotherRegisterStepThree.setVisibility(addEditCreditCardViewModelAddAnotherCreditCardButtonVisibleViewVISIBLEViewGONE);
        }
        // Saves the values just given to setEntries only after the call, so that call still
        // receives the earlier pair as its old arguments.
        if ((dirtyFlags & 0x8c80L) != 0) {
                // addEditCreditCardViewModelListViewModels
                mOldAddEditCreditCardViewModelListViewModels = addEditCreditCardViewModelListViewModels;
                // addEditCreditCardViewModelLayout.get()
                mOldAddEditCreditCardViewModelLayoutGet = addEditCreditCardViewModelLayoutGet;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the number each click callback was built with in the constructor. Every case
        // reads the model into a local first, and a null model makes the click do nothing.
        switch(sourceId) {
            // Id 1 comes from the cancel button and ends credit card entry through the model.
            case 1: {
                // localize variables for thread safety
                // addEditCreditCardViewModel != null
                boolean addEditCreditCardViewModelJavaLangObjectNull = false;
                // addEditCreditCardViewModel
                com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;


                addEditCreditCardViewModelJavaLangObjectNull = (addEditCreditCardViewModel) != (null);
                if (addEditCreditCardViewModelJavaLangObjectNull) {


                    addEditCreditCardViewModel.cancelCreditCardEntry();
                }
                break;
            }
            // Id 2 comes from the reset button and clears the entry fields through the model.
            case 2: {
                // localize variables for thread safety
                // addEditCreditCardViewModel != null
                boolean addEditCreditCardViewModelJavaLangObjectNull = false;
                // addEditCreditCardViewModel
                com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;


                addEditCreditCardViewModelJavaLangObjectNull = (addEditCreditCardViewModel) != (null);
                if (addEditCreditCardViewModelJavaLangObjectNull) {


                    addEditCreditCardViewModel.clearFields();
                }
                break;
            }
            // Id 3 comes from the add button and runs the model's text-entry-complete handling.
            case 3: {
                // localize variables for thread safety
                // addEditCreditCardViewModel != null
                boolean addEditCreditCardViewModelJavaLangObjectNull = false;
                // addEditCreditCardViewModel
                com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;


                addEditCreditCardViewModelJavaLangObjectNull = (addEditCreditCardViewModel) != (null);
                if (addEditCreditCardViewModelJavaLangObjectNull) {


                    addEditCreditCardViewModel.handleTextEntryComplete();
                }
                break;
            }
            // Id 4 comes from the add-another text and passes the click to the model.
            case 4: {
                // localize variables for thread safety
                // addEditCreditCardViewModel
                com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
                // addEditCreditCardViewModel != null
                boolean addEditCreditCardViewModelJavaLangObjectNull = false;



                addEditCreditCardViewModelJavaLangObjectNull = (addEditCreditCardViewModel) != (null);
                if (addEditCreditCardViewModelJavaLangObjectNull) {


                    addEditCreditCardViewModel.handleAddAnotherCreditCardClick();
                }
                break;
            }
        }
    }
    // Listeners
    public static class CardInputListenerImpl implements com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.CardInputListener{
        private com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value;
        /**
         * Stores the component model and returns this adapter, or null when the model is null. The
         * component therefore gets no listener at all rather than one with nothing to call.
         */
        public CardInputListenerImpl setValue(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChange(java.lang.String cardNumber) {
            // Forwards each card number change to the component model's onCardNumberChanged.
            this.value.onCardNumberChanged(cardNumber);
        }
    }
    /**
     * Same pattern as CardInputListenerImpl for the entry-complete callback: one reused instance,
     * re-pointed by setValue on each rebind that touches the component model.
     */
    public static class TextEntryCompleteActionListenerImpl implements com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.TextEntryCompleteActionListener{
        private com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value;
        public TextEntryCompleteActionListenerImpl setValue(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextEntryComplete() {
            // Forwards the end of text entry to the component model's onCardNumberComplete.
            this.value.onCardNumberComplete();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountRegisterHertzCreditCardComponenteditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the card component when its edit text changes. It reads the current text and
        // walks model, then component model, then creditCardNumber, stopping quietly at the first
        // null.
        @Override
        public void onChange() {
            // Inverse of HertzCreditCardComponent.getEditTextValue(accountRegisterHertzCreditCardComponent)
            java.lang.String editTextValue = HertzCreditCardComponent.getEditTextValue(accountRegisterHertzCreditCardComponent);
            // super.addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.set(((java.lang.String) (editTextValue)))
            androidx.databinding.ObservableField<java.lang.String> addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber = null;
            // super.addEditCreditCardViewModel.creditCardComponentViewModel
            com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel addEditCreditCardViewModelCreditCardComponentViewModel = null;
            // super.addEditCreditCardViewModel
            com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;

            if (addEditCreditCardViewModel != null) {
                // read super.addEditCreditCardViewModel.creditCardComponentViewModel
                addEditCreditCardViewModelCreditCardComponentViewModel = addEditCreditCardViewModel.creditCardComponentViewModel;
                if (addEditCreditCardViewModelCreditCardComponentViewModel != null) {
                    // read super.addEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber
                    addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber = addEditCreditCardViewModelCreditCardComponentViewModel.creditCardNumber;
                    if (addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber != null) {
                        // Setting the field notifies BR._all, which marks bit 0x100 and schedules
                        // a pass that writes the value back into the component's edit text.
                        addEditCreditCardViewModelCreditCardComponentViewModelCreditCardNumber.set(((java.lang.String) (editTextValue)));
                    }
                }
            }
        }
    };
}
