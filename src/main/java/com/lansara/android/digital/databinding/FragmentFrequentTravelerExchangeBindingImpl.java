/*
 * Two-way binding between a points-exchange form and a FrequentTravelerExchangeViewModel. The form
 * has a program picker, a member-number field, a points picker, two balance labels, a submit
 * button and an included top bar. Observable changes in the model set bits in mDirtyFlags through
 * onFieldChange. executeBindings then reads only the changed model fields and pushes them into the
 * views. In the other direction, the inverse listeners copy user edits from the three input views
 * back into model fields. The submit button's click reaches the model through
 * _internalCallbackOnClick.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.FrequentTravelerExchangeViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.utils.UIUtils;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click-listener callback interface so that mCallback236 can route the submit
 * button's clicks back into _internalCallbackOnClick on this object.
 */
public class FragmentFrequentTravelerExchangeBindingImpl extends FragmentFrequentTravelerExchangeBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Records that layout index 0 includes the top bar layout and that its binding sits at index 7
     * of the 13-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots, 8 to 12, in the bindings
     * array, so the constructor can hand them to the superclass as plain view references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.i_2(13);
        // Arguments: the including layout index, the include tag, the bindings-array slot for the
        // included binding, and the included layout resource.
        sIncludes.a(
            0
            , new String[] {"topbar_modal_back"}
            , new int[] {7}
            , new int[] {com.lansara.android.digital.R.layout.topbar_modal_back});
        // These five views only need to be located by id, so each gets a fixed slot after the
        // bound views, which use 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id_2.appCompatTextView, 8);
        sViewsWithIds.put(R.id_2.appCompatTextView2, 9);
        sViewsWithIds.put(R.id_2.view2, 10);
        sViewsWithIds.put(R.id_2.appCompatTextView4, 11);
        sViewsWithIds.put(R.id_2.appCompatTextView7, 12);
    }
    // inverse binding listeners
    private h_2 hertzAutoCompleteTextViewPointseditTextValueAttrChanged = new h_2() {
        // Runs when the user changes the points view's text, and copies that text into
        // model.exchangePointsField.
        @Override
        public void onChange() {
            // Inverse of model.exchangePointsField.get()
            String hertzAutoCompleteTextViewPointseditTextValueAttrSet = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewPoints);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.exchangePointsField != null
            boolean modelExchangePointsFieldJavaLangObjectNull = false;
            // model.exchangePointsField
            m_2<String> modelExchangePointsField = null;
            // model
            FrequentTravelerExchangeViewModel model = mViewModel;
            // If no view model is set, or it has no exchangePointsField, the user's edit is not
            // stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelExchangePointsField = model.exchangePointsField;
                modelExchangePointsFieldJavaLangObjectNull = (modelExchangePointsField) != (null);
                if (modelExchangePointsFieldJavaLangObjectNull) {
                    // The text is written as it was read from the view, with no parsing, so
                    // numeric checks on the points value happen elsewhere.
                    modelExchangePointsField.b(((String) (hertzAutoCompleteTextViewPointseditTextValueAttrSet)));
                }
            }
        }
    };
    /**
     * Runs when the program view's text changes, and copies the text into model.programField under
     * the same null rules as the points listener.
     */
    private h_2 hertzAutoCompleteTextViewProgrameditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of model.programField.get()
            String hertzAutoCompleteTextViewProgrameditTextValueAttrSet = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewProgram);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.programField != null
            boolean modelProgramFieldJavaLangObjectNull = false;
            // model.programField
            m_2<String> modelProgramField = null;
            // model
            FrequentTravelerExchangeViewModel model = mViewModel;
            // A null model or a null programField drops the edit silently.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelProgramField = model.programField;
                modelProgramFieldJavaLangObjectNull = (modelProgramField) != (null);
                if (modelProgramFieldJavaLangObjectNull) {
                    modelProgramField.b(((String) (hertzAutoCompleteTextViewProgrameditTextValueAttrSet)));
                }
            }
        }
    };
    /**
     * Copies the member-number field's text into model.programNumberField whenever the user edits
     * it.
     */
    private h_2 programMemberNumbereditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of model.programNumberField.get()
            String programMemberNumbereditTextValueAttrSet = HertzFieldBinder.getEditTextValue(programMemberNumber);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.programNumberField != null
            boolean modelProgramNumberFieldJavaLangObjectNull = false;
            // model.programNumberField
            m_2<String> modelProgramNumberField = null;
            // model
            FrequentTravelerExchangeViewModel model = mViewModel;
            // If the model or its programNumberField is null, nothing is written.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelProgramNumberField = model.programNumberField;
                modelProgramNumberFieldJavaLangObjectNull = (modelProgramNumberField) != (null);
                if (modelProgramNumberFieldJavaLangObjectNull) {
                    modelProgramNumberField.b(((String) (programMemberNumbereditTextValueAttrSet)));
                }
            }
        }
    };
    /**
     * Copies the member-number field's own validity result into model.isProgramNumberValid, so the
     * model can see the view's validation.
     */
    private h_2 programMemberNumberisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of model.isProgramNumberValid.get()
            boolean programMemberNumberisValueValid = HertzFieldBinder.getValid(programMemberNumber);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.isProgramNumberValid != null
            boolean modelIsProgramNumberValidJavaLangObjectNull = false;
            // model.isProgramNumberValid
            l_2 modelIsProgramNumberValid = null;
            // model
            FrequentTravelerExchangeViewModel model = mViewModel;
            // The boolean read from the view is lost if there is no model or no
            // isProgramNumberValid field.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelIsProgramNumberValid = model.isProgramNumberValid;
                modelIsProgramNumberValidJavaLangObjectNull = (modelIsProgramNumberValid) != (null);
                if (modelIsProgramNumberValidJavaLangObjectNull) {
                    // The value written here also drives the forward binding in executeBindings,
                    // which reads isProgramNumberValid back into the same view under dirty bit
                    // 0x20.
                    modelIsProgramNumberValid.b(((boolean) (programMemberNumberisValueValid)));
                }
            }
        }
    };
    // views
    @NonNull
    private final TopbarModalBackBinding mboundView0;
    /**
     * Root LinearLayout at slot 0; it is kept only so its tag can be cleared and does not take
     * part in any expression.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback236;
    /**
     * Starts at all bits set so the object counts as dirty before invalidateAll runs. Bits 0x1 to
     * 0x800 mark the twelve observed sources, in local field id order 0 to 11, and 0x2000 marks a
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 13-slot array, which the private
     * constructor then unpacks.
     */
    public FragmentFrequentTravelerExchangeBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array from mapBindings: slots 1 to 6 are the bound views, 7 is the included top
     * bar, 0 is the root, and 8 to 12 come from sViewsWithIds.
     */
    private FragmentFrequentTravelerExchangeBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable model fields this binding can watch,
        // matching local field ids 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // mistaken for user data later.
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.hertzAutoCompleteTextViewPoints.setTag(null);
        this.hertzAutoCompleteTextViewProgram.setTag(null);
        // The included top bar has its own binding object, and it is registered as contained so it
        // takes part in lifecycle and pending-binding checks.
        this.mboundView0 = (TopbarModalBackBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.programMemberNumber.setTag(null);
        this.submitRequestsButton.setTag(null);
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback236 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2000 bit, so the first executeBindings runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    /**
     * Pending work exists if any of this binding's dirty bits are set or the included top bar has
     * its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers of mDirtyFlags in the onChange handlers and
            // setViewModel, which may run on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a full refresh of this layout and the included top bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces, not ORs, the flags with 0x2000 alone; every mask in executeBindings
            // includes that bit, so all views refresh.
            mDirtyFlags = 8192L;
        }
        // Invalidates the included binding as well, since its bindings run separately through
        // executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a variable by numeric id: 8 goes to setAccountContract, 173 to setViewModel. Any
     * other id returns false so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setAccountContract((com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract) variable);
            }
            else if (173 == variableId) {
                setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.FrequentTravelerExchangeViewModel) variable);
            }
            else {
                // Unknown ids are reported as not set rather than throwing.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the contract only; no dirty bit is set and no rebind is requested, so views are not
     * refreshed by this call.
     */
    @Override
    public void setAccountContract(@Nullable com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract AccountContract) {
        this.mAccountContract = AccountContract;
    }
    /**
     * Swaps in a new view model and schedules a rebind of every view that reads from it.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.FrequentTravelerExchangeViewModel ViewModel) {
        // Watches the model itself under local id 11. A change on it later reaches
        // onChangeViewModel, which sets bit 0x800.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every field mask in executeBindings, so a new model, or null,
            // causes all model fields to be re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 173 changed, then asks for a rebind on
        // the next frame.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the included top bar too, so its observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change events from the observed sources. localFieldId is the slot given to
     * updateRegistration and picks the handler that sets the matching dirty bit. Example: an edit
     * to programField arrives as local id 7, sets 0x80, and on the next pass the 0x2880 checks
     * re-read the field and reset the program view's text.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every case casts the object to the type registered under that id in executeBindings or
        // setViewModel, so the order must match those updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExchangePointsField((m_2<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitEnabled((l_2) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPointBalance((androidx.databinding.n_2) object, fieldId);
            case 3 :
                return onChangeViewModelExchangePointsError((m_2<String>) object, fieldId);
            case 4 :
                return onChangeViewModelFrequentTravelerProgramData((m_2<String[]>) object, fieldId);
            case 5 :
                return onChangeViewModelIsProgramNumberValid((l_2) object, fieldId);
            case 6 :
                return onChangeViewModelPointsIncrement((androidx.databinding.n_2) object, fieldId);
            case 7 :
                return onChangeViewModelProgramField((m_2<String>) object, fieldId);
            case 8 :
                return onChangeViewModelExchangePointsFieldEnabled((l_2) object, fieldId);
            case 9 :
                return onChangeViewModelProgramNumberField((m_2<String>) object, fieldId);
            case 10 :
                return onChangeViewModelExchangePointsIncrementData((m_2<String[]>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.FrequentTravelerExchangeViewModel) object, fieldId);
        }
        // An unknown local id is ignored and reports no change.
        return false;
    }
    /**
     * Each onChange handler below reacts only to fieldId 0, the whole-object change, and sets one
     * dirty bit. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelExchangePointsField(m_2<String> ViewModelExchangePointsField, int fieldId) {
        // For exchangePointsField this sets 0x1, which is checked by the 0x2801 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(l_2 ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPointBalance(androidx.databinding.n_2 ViewModelCurrentPointBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangePointsError(m_2<String> ViewModelExchangePointsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequentTravelerProgramData(m_2<String[]> ViewModelFrequentTravelerProgramData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgramNumberValid(l_2 ViewModelIsProgramNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsIncrement(androidx.databinding.n_2 ViewModelPointsIncrement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramField(m_2<String> ViewModelProgramField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangePointsFieldEnabled(l_2 ViewModelExchangePointsFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramNumberField(m_2<String> ViewModelProgramNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangePointsIncrementData(m_2<String[]> ViewModelExchangePointsIncrementData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800 when the model object reports a change, which re-reads every model field, the
     * same as replacing the model.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.FrequentTravelerExchangeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies model values to the views for the dirty bits gathered since the last pass. It reads
     * only the changed fields, updates their observers, and writes only the affected views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // mid-pass sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        FrequentTravelerExchangeViewModel model = mViewModel;
        // model.exchangePointsField.get()
        String modelExchangePointsFieldGet = null;
        // model.submitEnabled.get()
        boolean modelSubmitEnabledGet = false;
        // UIUtils.formatInteger(model.currentPointBalance.get())
        String modelCurrentPointBalanceFormatted = null;
        // model.exchangePointsError.get()
        String modelExchangePointsErrorGet = null;
        // model.isProgramNumberValid.get()
        boolean modelIsProgramNumberValidGet = false;
        // model.exchangePointsIncrementData.get()
        String[] modelExchangePointsIncrementDataGet = null;
        // UIUtils.formatInteger(model.pointsIncrement.get())
        String modelPointsIncrementFormatted = null;
        // model.frequentTravelerProgramData.get()
        String[] modelFrequentTravelerProgramDataGet = null;
        // model.programNumberField.get()
        String modelProgramNumberFieldGet = null;
        // model.programField.get()
        String modelProgramFieldGet = null;
        // model.exchangePointsFieldEnabled.get()
        boolean modelExchangePointsFieldEnabledGet = false;

        // 0x2fff covers every field bit plus 0x2000. If none is set, no model field is read.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Each mask is 0x2000 (full refresh), plus 0x800 (model replaced), plus the field's
            // own bit. For example, 0x2801 triggers on a full refresh, a new model, or a change to
            // exchangePointsField alone.
            if ((dirtyFlags & 0x2801L) != 0) {
                    // read model.exchangePointsField
                    m_2<String> modelExchangePointsField = null;
                    if (model != null) {
                        modelExchangePointsField = model.exchangePointsField;
                    }
                    // Called even with null, so that after the model is cleared or replaced the
                    // observer on the old field is dropped and a new one is attached if there is a
                    // field.
                    updateRegistration(0, modelExchangePointsField);
                    if (modelExchangePointsField != null) {
                        modelExchangePointsFieldGet = (String) modelExchangePointsField.d;
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    // read model.submitEnabled
                    l_2 modelSubmitEnabled = null;
                    if (model != null) {
                        modelSubmitEnabled = model.submitEnabled;
                    }
                    updateRegistration(1, modelSubmitEnabled);
                    if (modelSubmitEnabled != null) {
                        modelSubmitEnabledGet = modelSubmitEnabled.d;
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    // read model.currentPointBalance
                    androidx.databinding.n_2 modelCurrentPointBalance = null;
                    if (model != null) {
                        modelCurrentPointBalance = model.currentPointBalance;
                    }
                    updateRegistration(2, modelCurrentPointBalance);
                    // A missing model or balance field formats as 0, not empty, so the balance
                    // label shows a zero value.
                    modelCurrentPointBalanceFormatted = UIUtils.formatInteger(modelCurrentPointBalance != null ? modelCurrentPointBalance.d : 0);
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    // read model.exchangePointsError
                    m_2<String> modelExchangePointsError = null;
                    if (model != null) {
                        modelExchangePointsError = model.exchangePointsError;
                    }
                    updateRegistration(3, modelExchangePointsError);
                    if (modelExchangePointsError != null) {
                        modelExchangePointsErrorGet = (String) modelExchangePointsError.d;
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    // read model.frequentTravelerProgramData
                    m_2<String[]> modelFrequentTravelerProgramData = null;
                    if (model != null) {
                        modelFrequentTravelerProgramData = model.frequentTravelerProgramData;
                    }
                    updateRegistration(4, modelFrequentTravelerProgramData);
                    if (modelFrequentTravelerProgramData != null) {
                        modelFrequentTravelerProgramDataGet = (String[]) modelFrequentTravelerProgramData.d;
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    // read model.isProgramNumberValid
                    l_2 modelIsProgramNumberValid = null;
                    if (model != null) {
                        modelIsProgramNumberValid = model.isProgramNumberValid;
                    }
                    updateRegistration(5, modelIsProgramNumberValid);
                    if (modelIsProgramNumberValid != null) {
                        modelIsProgramNumberValidGet = modelIsProgramNumberValid.d;
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    // read model.pointsIncrement
                    androidx.databinding.n_2 modelPointsIncrement = null;
                    if (model != null) {
                        modelPointsIncrement = model.pointsIncrement;
                    }
                    updateRegistration(6, modelPointsIncrement);
                    // Same fallback as the balance: with no model the increment label shows 0.
                    modelPointsIncrementFormatted = UIUtils.formatInteger(modelPointsIncrement != null ? modelPointsIncrement.d : 0);
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    // read model.programField
                    m_2<String> modelProgramField = null;
                    if (model != null) {
                        modelProgramField = model.programField;
                    }
                    updateRegistration(7, modelProgramField);
                    if (modelProgramField != null) {
                        modelProgramFieldGet = (String) modelProgramField.d;
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    // read model.exchangePointsFieldEnabled
                    l_2 modelExchangePointsFieldEnabled = null;
                    if (model != null) {
                        modelExchangePointsFieldEnabled = model.exchangePointsFieldEnabled;
                    }
                    updateRegistration(8, modelExchangePointsFieldEnabled);
                    if (modelExchangePointsFieldEnabled != null) {
                        modelExchangePointsFieldEnabledGet = modelExchangePointsFieldEnabled.d;
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                    // read model.programNumberField
                    m_2<String> modelProgramNumberField = null;
                    if (model != null) {
                        modelProgramNumberField = model.programNumberField;
                    }
                    updateRegistration(9, modelProgramNumberField);
                    if (modelProgramNumberField != null) {
                        modelProgramNumberFieldGet = (String) modelProgramNumberField.d;
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                    // read model.exchangePointsIncrementData
                    m_2<String[]> modelExchangePointsIncrementData = null;
                    if (model != null) {
                        modelExchangePointsIncrementData = model.exchangePointsIncrementData;
                    }
                    updateRegistration(10, modelExchangePointsIncrementData);
                    if (modelExchangePointsIncrementData != null) {
                        modelExchangePointsIncrementDataGet = (String[]) modelExchangePointsIncrementData.d;
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2804L) != 0) {
            // appCompatTextView3.text = UIUtils.formatInteger(model.currentPointBalance.get())
            TextViewBindingAdapter.setText(this.appCompatTextView3, modelCurrentPointBalanceFormatted);
        }
        // Label text is set only when the increment bit 0x40, the model bit, or the full-refresh
        // bit is set.
        if ((dirtyFlags & 0x2840L) != 0) {
            // appCompatTextView5.text = UIUtils.formatInteger(model.pointsIncrement.get())
            TextViewBindingAdapter.setText(this.appCompatTextView5, modelPointsIncrementFormatted);
        }
        // Runs only on a full invalidation, since no observed change sets 0x2000. It makes both
        // pickers visible and installs the edit listeners and submit click listener once.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.hertzAutoCompleteTextViewPoints.setVisibility(DataBindingUtils.convertBooleanToVisibility(true));
            // Only the text-change slot gets a listener; the other two slots are passed null.
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewPoints, (h_2)hertzAutoCompleteTextViewPointseditTextValueAttrChanged, (h_2)null, (h_2)null);
            this.hertzAutoCompleteTextViewProgram.setVisibility(DataBindingUtils.convertBooleanToVisibility(true));
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewProgram, (h_2)hertzAutoCompleteTextViewProgrameditTextValueAttrChanged, (h_2)null, (h_2)null);
            // The member-number field gets two listeners: one for text edits and one, in the last
            // slot, for validity changes.
            HertzFieldBinder.setListener(this.programMemberNumber, (h_2)programMemberNumbereditTextValueAttrChanged, (h_2)null, (h_2)programMemberNumberisValueValidAttrChanged);
            // The click listener is set once and dispatches through _internalCallbackOnClick with
            // source id 1.
            this.submitRequestsButton.setOnClickListener(this.mCallback236);
        }
        // The points choices are applied before the points text in the same pass.
        if ((dirtyFlags & 0x2c00L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewPoints, modelExchangePointsIncrementDataGet);
        }
        // A null model leaves modelExchangePointsFieldGet null, which is passed to the view as is.
        if ((dirtyFlags & 0x2801L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewPoints, modelExchangePointsFieldGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextViewPoints, modelExchangePointsErrorGet);
        }
        // With no model or no enabled field, this passes false and disables the points picker.
        if ((dirtyFlags & 0x2900L) != 0) {
            this.hertzAutoCompleteTextViewPoints.setEnabled(modelExchangePointsFieldEnabledGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewProgram, modelProgramFieldGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewProgram, modelFrequentTravelerProgramDataGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            HertzFieldBinder.setEditTextValue(this.programMemberNumber, modelProgramNumberFieldGet);
        }
        // Pushes the model's validity back into the field, the reverse of
        // programMemberNumberisValueValidAttrChanged.
        if ((dirtyFlags & 0x2820L) != 0) {
            HertzFieldBinder.setValid(this.programMemberNumber, modelIsProgramNumberValidGet);
        }
        // The submit button stays disabled unless the model's submitEnabled is present and true.
        if ((dirtyFlags & 0x2802L) != 0) {
            this.submitRequestsButton.setEnabled(modelSubmitEnabledGet);
        }
        // Runs the included top bar's pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            FrequentTravelerExchangeViewModel model = mViewModel;
            // Source id is not checked because only one callback, id 1, exists. A click with no
            // view model does nothing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.submitExchangePointsRequest();
            }
    }
}
