/*
 * Binds a personal-info form (first name, last name, email, phone, promotions consent) to a
 * PersonalInfoBindModel in both directions. Model changes go from an observable's notification
 * through onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind; executeBindings
 * then takes and clears those bits, reads only the model values whose bits are set, and pushes
 * them into the views. User edits take the reverse path: inverse-binding listeners read a widget's
 * value and write it into the matching observable, which in turn marks it dirty. A collapsed flag
 * switches between an editable container and a read-only summary, and a click on the edit text
 * view sets it back to expanded.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.base.ModalWindowInsetsListener;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;


/**
 * Also acts as the click-callback listener, so the single OnClickListener created in the
 * constructor routes clicks back into _internalCallbackOnClick on this object.
 */
public class ContentPersonalInfoNewBindingImpl extends ContentPersonalInfoNewBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only views that are found by resource id instead of by binding tag; each maps an id to
     * its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has an id but no binding expressions, so it is looked up by id and stored
        // in slot 12, the last of the 13 slots.
        sViewsWithIds.put(R.id.checkout_paersonal_info_separator, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Read-only text view in slot 10 that shows the email; it also has a text watcher that writes
     * edits back into the model's email.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Read-only text view in slot 11 that shows the phone number; it is one-way only.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Read-only text view in slot 9 that shows the combined first and last name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Shared click handler with source id 1, attached to the edit text view during the first full
     * binding pass.
     */
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Bit set of pending changes, one bit per tracked value: 0x1 phone, 0x2 last name, 0x4 email,
     * 0x8 last-name valid, 0x10 phone valid, 0x20 last-name disabled, 0x40 email valid, 0x80
     * promotions consent, 0x100 first-name valid, 0x200 first name, 0x400 collapsed, 0x800
     * checkbox visible, 0x1000 first-name disabled, 0x2000 model replaced, 0x4000 full rebind. It
     * is guarded by synchronizing on this object.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 13 views of the inflated layout into an array by tag or id and hands it to the
     * private constructor; the index of each view in that array is the contract the private
     * constructor depends on.
     */
    public ContentPersonalInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type. Changing the layout's view order
     * without changing these indices would cast the wrong view or throw ClassCastException.
     */
    private ContentPersonalInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the 13 local field slots to the superclass, matching the 13 ids (0 to 12) that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 13
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate the views, so the tags do not
        // stay on the views after lookup.
        this.checkBoxPromotions.setTag(null);
        this.containerPersonalInfoEditable.setTag(null);
        this.containerPersonalInfoReadOnly.setTag(null);
        this.hertzEditTextEmail.setTag(null);
        this.hertzEditTextFirstName.setTag(null);
        this.hertzEditTextLastName.setTag(null);
        this.hertzNumericFieldPhone.setTag(null);
        // The root and the three summary text views are kept only in this subclass, because they
        // have bindings but no public field in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEditPersonalInfo.setTag(null);
        // Tags the root view with this binding so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; without it the views would show nothing from the
        // model until some value changed.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, any pending bits with 0x4000. Every branch test in
     * executeBindings includes that bit, so the next pass recomputes every value and also reruns
     * the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one used by the change handlers and executeBindings, so a flag set
        // here cannot be lost to a concurrent read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the rebind; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included layouts there are no
     * child bindings to ask.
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
     * Generic setter used when the variable is set by its id. It returns true only for the
     * personalInfoViewModel id, so a caller can tell that any other id does not belong to this
     * layout and that its value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.personalInfoViewModel == variableId) {
            setPersonalInfoViewModel((com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x2000. Every per-value branch in executeBindings
     * includes 0x2000, so a replaced model causes all values to be re-read and all observables to
     * be registered again. A null model is allowed: the next pass then reads defaults (null text,
     * false flags) and registers nothing.
     */
    @Override
    public void setPersonalInfoViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel PersonalInfoViewModel) {
        // The field is written before the dirty bit is set, so a pass triggered by this bit always
        // sees the new model.
        this.mPersonalInfoViewModel = PersonalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding that its model variable changed.
        notifyPropertyChanged(BR.personalInfoViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot number passed to
     * updateRegistration in executeBindings, so the switch below must stay in step with those
     * calls: slot 0 phone, 1 last name, 2 email, 3 last-name valid, 4 phone valid, 5 last-name
     * disabled, 6 email valid, 7 consent, 8 first-name valid, 9 first name, 10 collapsed, 11
     * checkbox visible, 12 first-name disabled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalInfoViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonalInfoViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalInfoViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalInfoViewModelLastNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePersonalInfoViewModelPhoneNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePersonalInfoViewModelLastNameDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePersonalInfoViewModelEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePersonalInfoViewModelPromotionsConsent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePersonalInfoViewModelFirstNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePersonalInfoViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePersonalInfoViewModelPersonalInfoViewCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePersonalInfoViewModelGetPromotionsConsentCheckboxVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePersonalInfoViewModelFirstNameDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * Each handler below follows the same rule: ObservableField and ObservableBoolean notify with
     * BR._all when their value is set, so only that id marks the value's bit and returns true,
     * which lets the caller schedule a rebind. Any other property id is ignored and returns false.
     */
    private boolean onChangePersonalInfoViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PersonalInfoViewModelPhoneNumber, int fieldId) {
        // For the phone number, the bit is 0x1. Setting the observable to "555" therefore leads to
        // a pass that updates both the phone field and the read-only phone text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last-name bit 0x2 feeds both the last-name field and the combined full-name text.
     */
    private boolean onChangePersonalInfoViewModelLastName(androidx.databinding.ObservableField<java.lang.String> PersonalInfoViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The email bit 0x4 feeds both the email field and the email summary text.
     */
    private boolean onChangePersonalInfoViewModelEmail(androidx.databinding.ObservableField<java.lang.String> PersonalInfoViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last-name validity bit 0x8 drives only the last-name field's valid state.
     */
    private boolean onChangePersonalInfoViewModelLastNameValid(androidx.databinding.ObservableBoolean PersonalInfoViewModelLastNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The phone validity bit 0x10 drives only the phone field's valid state.
     */
    private boolean onChangePersonalInfoViewModelPhoneNumberValid(androidx.databinding.ObservableBoolean PersonalInfoViewModelPhoneNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the enabled state of the last-name field, inverted from this flag.
     */
    private boolean onChangePersonalInfoViewModelLastNameDisabled(androidx.databinding.ObservableBoolean PersonalInfoViewModelLastNameDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the email field's valid state.
     */
    private boolean onChangePersonalInfoViewModelEmailValid(androidx.databinding.ObservableBoolean PersonalInfoViewModelEmailValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the checked state of the promotions checkbox.
     */
    private boolean onChangePersonalInfoViewModelPromotionsConsent(androidx.databinding.ObservableBoolean PersonalInfoViewModelPromotionsConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the first-name field's valid state.
     */
    private boolean onChangePersonalInfoViewModelFirstNameValid(androidx.databinding.ObservableBoolean PersonalInfoViewModelFirstNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The first-name bit 0x200 feeds the first-name field and, through test 0x6202, the full-name
     * summary.
     */
    private boolean onChangePersonalInfoViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> PersonalInfoViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of both containers at once.
     */
    private boolean onChangePersonalInfoViewModelPersonalInfoViewCollapsed(androidx.databinding.ObservableBoolean PersonalInfoViewModelPersonalInfoViewCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives whether the promotions checkbox is shown.
     */
    private boolean onChangePersonalInfoViewModelGetPromotionsConsentCheckboxVisible(androidx.databinding.ObservableBoolean PersonalInfoViewModelGetPromotionsConsentCheckboxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the enabled state of the first-name field, inverted from this flag.
     */
    private boolean onChangePersonalInfoViewModelFirstNameDisabled(androidx.databinding.ObservableBoolean PersonalInfoViewModelFirstNameDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads only the model values whose dirty bits (or 0x2000, or
     * 0x4000) are set and re-registers their observables. Then it writes to each view only if that
     * view's bits are set. A value whose bit is clear keeps its default local value and is never
     * written, so the default can never overwrite a view.
     */
    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null or false and are read only by the write branches that use the
        // same bit mask as the read branch that fills them, so a default never reaches a view.
        java.lang.String personalInfoViewModelLastNamePersonalInfoViewModelFirstNameJavaLangStringPaddCharPaddingcHAR = null;
        java.lang.String personalInfoViewModelPhoneNumberGet = null;
        java.lang.String personalInfoViewModelLastNameGet = null;
        java.lang.String personalInfoViewModelFirstNameGet = null;
        java.lang.String personalInfoViewModelEmailGet = null;
        androidx.databinding.ObservableBoolean personalInfoViewModelPersonalInfoViewCollapsed = null;
        boolean personalInfoViewModelPersonalInfoViewCollapsedGet = false;
        // The model is read once into a local, so a concurrent setPersonalInfoViewModel cannot
        // switch models halfway through this pass.
        com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
        boolean personalInfoViewModelLastNameValidGet = false;
        boolean personalInfoViewModelLastNameDisabledGet = false;
        boolean personalInfoViewModelEmailValidGet = false;
        androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelFirstName = null;
        boolean personalInfoViewModelFirstNameDisabledValueLabel = false;
        boolean personalInfoViewModelPromotionsConsentGet = false;
        androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelLastName = null;
        boolean personalInfoViewModelFirstNameValidGet = false;
        boolean personalInfoViewModelPhoneNumberValidGet = false;
        androidx.databinding.ObservableBoolean personalInfoViewModelGetPromotionsConsentCheckboxVisible = null;
        boolean personalInfoViewModelGetPromotionsConsentCheckboxVisivel = false;
        androidx.databinding.ObservableBoolean personalInfoViewModelFirstNameDisabled = null;
        androidx.databinding.ObservableBoolean personalInfoViewModelLastNameDisabled = null;
        androidx.databinding.ObservableBoolean personalInfoViewModelLastNameValid = null;
        androidx.databinding.ObservableBoolean personalInfoViewModelPhoneNumberValid = null;
        androidx.databinding.ObservableBoolean personalInfoViewModelEmailValid = null;
        androidx.databinding.ObservableBoolean personalInfoViewModelPromotionsConsent = null;
        androidx.databinding.ObservableBoolean personalInfoViewModelFirstNameValid = null;
        androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelPhoneNumber = null;
        com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField.TextEntryCompleteActionListener personalInfoViewModelPhoneNumberEntryCompleteActionListener = null;
        com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.TextEntryCompleteActionListener personalInfoViewModelTextEntryCompleteActionListenerField = null;
        int personalInfoViewModelPersonalInfoViewCollapsedViewHertzViewGONEViewVISIBLE = 0;
        int personalInfoViewModelPersonalInfoViewCollapsedViewVISIBLEViewHertzViewGONE = 0;
        int personalInfoViewModelGetPromotionsConsentCheckboxVisivelViewVISIBLEViewGONE = 0;
        boolean personalInfoViewModelLastNameDisabledValueLabel1 = false;
        boolean personalInfoViewModelFirstNameDisabledValueLabel2 = false;

        // 0x7fff covers all fifteen tracked bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6202 combines the first-name bit 0x200 and the last-name bit 0x2 with 0x2000
            // and 0x4000, because the full-name summary depends on both names. For example, if
            // only the last name changed, the flags are 0x2, 0x2 & 0x6202 = 0x2, and the branch
            // runs.
            if ((dirtyFlags & 0x6202L) != 0) {

                    // With a null model both observables stay null, and updateRegistration below
                    // then drops whatever was registered in slots 1 and 9.
                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.lastName
                        personalInfoViewModelLastName = personalInfoViewModel.lastName;
                        // read PersonalInfoViewModel.firstName
                        personalInfoViewModelFirstName = personalInfoViewModel.firstName;
                    }
                    // Registers this binding on the current observable in slot 1, replacing any
                    // observable previously held there, so later changes reach onFieldChange with
                    // id 1.
                    updateRegistration(1, personalInfoViewModelLastName);
                    updateRegistration(9, personalInfoViewModelFirstName);


                    // Both names are read here, even when only one changed, because the combined
                    // text needs both.
                    if (personalInfoViewModelLastName != null) {
                        // read PersonalInfoViewModel.lastName.get()
                        personalInfoViewModelLastNameGet = personalInfoViewModelLastName.get();
                    }
                    if (personalInfoViewModelFirstName != null) {
                        // read PersonalInfoViewModel.firstName.get()
                        personalInfoViewModelFirstNameGet = personalInfoViewModelFirstName.get();
                    }


                    // read ((PersonalInfoViewModel.firstName.get()) + (' ')) + (PersonalInfoViewModel.lastName.get())
                    personalInfoViewModelLastNamePersonalInfoViewModelFirstNameJavaLangStringPaddCharPaddingcHAR = ("" + ModalWindowInsetsListener.appendChar(personalInfoViewModelFirstNameGet, ' ') + personalInfoViewModelLastNameGet);
            }
            // Mask 0x6001 is the phone bit plus the model-replaced and full-rebind bits; the same
            // three-part shape repeats for every single-value branch below.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.phoneNumber
                        personalInfoViewModelPhoneNumber = personalInfoViewModel.phoneNumber;
                    }
                    // Slot 0 here must match case 0 in onFieldChange.
                    updateRegistration(0, personalInfoViewModelPhoneNumber);


                    if (personalInfoViewModelPhoneNumber != null) {
                        // read PersonalInfoViewModel.phoneNumber.get()
                        personalInfoViewModelPhoneNumberGet = personalInfoViewModelPhoneNumber.get();
                    }
            }
            // The email value read here is written both to the editable email field and to the
            // email summary text.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.email
                        personalInfoViewModelEmail = personalInfoViewModel.email;
                    }
                    updateRegistration(2, personalInfoViewModelEmail);


                    if (personalInfoViewModelEmail != null) {
                        // read PersonalInfoViewModel.email.get()
                        personalInfoViewModelEmailGet = personalInfoViewModelEmail.get();
                    }
            }
            // Last-name validity is a boolean; with a null model or a null observable it stays
            // false.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.lastNameValid
                        personalInfoViewModelLastNameValid = personalInfoViewModel.lastNameValid;
                    }
                    updateRegistration(3, personalInfoViewModelLastNameValid);


                    if (personalInfoViewModelLastNameValid != null) {
                        // read PersonalInfoViewModel.lastNameValid.get()
                        personalInfoViewModelLastNameValidGet = personalInfoViewModelLastNameValid.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.phoneNumberValid
                        personalInfoViewModelPhoneNumberValid = personalInfoViewModel.phoneNumberValid;
                    }
                    updateRegistration(4, personalInfoViewModelPhoneNumberValid);


                    if (personalInfoViewModelPhoneNumberValid != null) {
                        // read PersonalInfoViewModel.phoneNumberValid.get()
                        personalInfoViewModelPhoneNumberValidGet = personalInfoViewModelPhoneNumberValid.get();
                    }
            }
            // The disabled flag is inverted below because the view takes an enabled state; for
            // example, a disabled value of true gives setEnabled(false).
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.lastNameDisabled
                        personalInfoViewModelLastNameDisabled = personalInfoViewModel.lastNameDisabled;
                    }
                    updateRegistration(5, personalInfoViewModelLastNameDisabled);


                    if (personalInfoViewModelLastNameDisabled != null) {
                        // read PersonalInfoViewModel.lastNameDisabled.get()
                        personalInfoViewModelLastNameDisabledGet = personalInfoViewModelLastNameDisabled.get();
                    }


                    // read !PersonalInfoViewModel.lastNameDisabled.get()
                    personalInfoViewModelLastNameDisabledValueLabel1 = !personalInfoViewModelLastNameDisabledGet;
            }
            // Mask 0x6000 has no per-value bit. The two listeners are plain method results, not
            // observables, so they are fetched again only when the model is replaced or everything
            // is rebound, never when some other value changes.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.phoneNumberEntryCompleteActionListener()
                        personalInfoViewModelPhoneNumberEntryCompleteActionListener = personalInfoViewModel.phoneNumberEntryCompleteActionListener();
                        // read PersonalInfoViewModel.textEntryCompleteActionListenerField()
                        personalInfoViewModelTextEntryCompleteActionListenerField = personalInfoViewModel.textEntryCompleteActionListenerField();
                    }
            }
            // Reads and registers email validity in slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.emailValid
                        personalInfoViewModelEmailValid = personalInfoViewModel.emailValid;
                    }
                    updateRegistration(6, personalInfoViewModelEmailValid);


                    if (personalInfoViewModelEmailValid != null) {
                        // read PersonalInfoViewModel.emailValid.get()
                        personalInfoViewModelEmailValidGet = personalInfoViewModelEmailValid.get();
                    }
            }
            // Reads the promotions consent in slot 7; it is written to the checkbox only under the
            // same mask 0x6080.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.promotionsConsent
                        personalInfoViewModelPromotionsConsent = personalInfoViewModel.promotionsConsent;
                    }
                    updateRegistration(7, personalInfoViewModelPromotionsConsent);


                    if (personalInfoViewModelPromotionsConsent != null) {
                        // read PersonalInfoViewModel.promotionsConsent.get()
                        personalInfoViewModelPromotionsConsentGet = personalInfoViewModelPromotionsConsent.get();
                    }
            }
            // Reads and registers first-name validity in slot 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.firstNameValid
                        personalInfoViewModelFirstNameValid = personalInfoViewModel.firstNameValid;
                    }
                    updateRegistration(8, personalInfoViewModelFirstNameValid);


                    if (personalInfoViewModelFirstNameValid != null) {
                        // read PersonalInfoViewModel.firstNameValid.get()
                        personalInfoViewModelFirstNameValidGet = personalInfoViewModelFirstNameValid.get();
                    }
            }
            // Reads the collapsed flag once and derives two opposite visibilities from it, so the
            // two containers are always updated together and exactly one of them is visible.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.personalInfoViewCollapsed
                        personalInfoViewModelPersonalInfoViewCollapsed = personalInfoViewModel.personalInfoViewCollapsed;
                    }
                    updateRegistration(10, personalInfoViewModelPersonalInfoViewCollapsed);


                    // With a null model or a null observable the flag stays false, which shows the
                    // editable container and hides the read-only one.
                    if (personalInfoViewModelPersonalInfoViewCollapsed != null) {
                        // read PersonalInfoViewModel.personalInfoViewCollapsed.get()
                        personalInfoViewModelPersonalInfoViewCollapsedGet = personalInfoViewModelPersonalInfoViewCollapsed.get();
                    }
                    // This sets extra bits above 0x4000 only in the local copy of the flags, never
                    // in mDirtyFlags, so they do not cause another pass.
                    if((dirtyFlags & 0x6400L) != 0) {
                        if(personalInfoViewModelPersonalInfoViewCollapsedGet) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read PersonalInfoViewModel.personalInfoViewCollapsed ? View.GONE : View.VISIBLE
                        personalInfoViewModelPersonalInfoViewCollapsedViewHertzViewGONEViewVISIBLE = ((personalInfoViewModelPersonalInfoViewCollapsedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read PersonalInfoViewModel.personalInfoViewCollapsed ? View.VISIBLE : View.GONE
                        personalInfoViewModelPersonalInfoViewCollapsedViewVISIBLEViewHertzViewGONE = ((personalInfoViewModelPersonalInfoViewCollapsedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads whether the promotions checkbox should be shown; false, including the
            // null-model case, gives View.GONE.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.getPromotionsConsentCheckboxVisible
                        personalInfoViewModelGetPromotionsConsentCheckboxVisible = personalInfoViewModel.getPromotionsConsentCheckboxVisible;
                    }
                    updateRegistration(11, personalInfoViewModelGetPromotionsConsentCheckboxVisible);


                    if (personalInfoViewModelGetPromotionsConsentCheckboxVisible != null) {
                        // read PersonalInfoViewModel.getPromotionsConsentCheckboxVisible.get()
                        personalInfoViewModelGetPromotionsConsentCheckboxVisivel = personalInfoViewModelGetPromotionsConsentCheckboxVisible.get();
                    }
                    // As with the collapsed flag, the extra bits set here exist only in the local
                    // flags.
                    if((dirtyFlags & 0x6800L) != 0) {
                        if(personalInfoViewModelGetPromotionsConsentCheckboxVisivel) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read PersonalInfoViewModel.getPromotionsConsentCheckboxVisible ? View.VISIBLE : View.GONE
                        personalInfoViewModelGetPromotionsConsentCheckboxVisivelViewVISIBLEViewGONE = ((personalInfoViewModelGetPromotionsConsentCheckboxVisivel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x7000 is the first-name-disabled bit 0x1000 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (personalInfoViewModel != null) {
                        // read PersonalInfoViewModel.firstNameDisabled
                        personalInfoViewModelFirstNameDisabled = personalInfoViewModel.firstNameDisabled;
                    }
                    updateRegistration(12, personalInfoViewModelFirstNameDisabled);


                    if (personalInfoViewModelFirstNameDisabled != null) {
                        // read PersonalInfoViewModel.firstNameDisabled.get()
                        personalInfoViewModelFirstNameDisabledValueLabel2 = personalInfoViewModelFirstNameDisabled.get();
                    }


                    // read !PersonalInfoViewModel.firstNameDisabled.get()
                    personalInfoViewModelFirstNameDisabledValueLabel = !personalInfoViewModelFirstNameDisabledValueLabel2;
            }
        }
        // From here on each view is written only when its source bits are set; the masks mirror
        // those of the read branches above.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.checkBoxPromotions.setVisibility(personalInfoViewModelGetPromotionsConsentCheckboxVisivelViewVISIBLEViewGONE);
        }
        // Pushes the consent value into the checkbox; the reverse direction is handled by
        // checkBoxPromotionscheckedAttrChanged.
        if ((dirtyFlags & 0x6080L) != 0) {

            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.checkBoxPromotions, personalInfoViewModelPromotionsConsentGet);
        }
        // Runs only when bit 0x4000 is set, which only invalidateAll sets: this wires the two-way
        // change listeners, the required flags and the click handler at least once, and again
        // after each later full invalidation, but not on ordinary value changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setListener(this.checkBoxPromotions, checkBoxPromotionscheckedAttrChanged);
            // Email, first name and last name are marked required, while the phone field below is
            // marked not required. Each field gets a value-changed listener and a validity-changed
            // listener; the two null arguments are slots that receive no listener here.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextEmail, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextEmail, hertzEditTextEmaileditTextValueAttrChanged, null, hertzEditTextEmailisValueValidAttrChanged, null);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextFirstName, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextFirstName, hertzEditTextFirstNameeditTextValueAttrChanged, null, hertzEditTextFirstNameisValueValidAttrChanged, null);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextLastName, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextLastName, hertzEditTextLastNameeditTextValueAttrChanged, null, hertzEditTextLastNameisValueValidAttrChanged, null);
            // The phone field is marked not required and gets only the value and validity
            // listeners.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField.isRequired(this.hertzNumericFieldPhone, false);
            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setListener(this.hertzNumericFieldPhone, hertzNumericFieldPhoneeditTextValueAttrChanged, hertzNumericFieldPhoneisValueValidAttrChanged);
            // Attaches a text watcher to the email summary text so that its changes also flow back
            // into the model's email, through mboundView10androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            // Tapping the edit text view calls _internalCallbackOnClick with source id 1, which
            // expands the form.
            this.tvEditPersonalInfo.setOnClickListener(mCallback11);
        }
        // A collapsed value of true hides the editable container and shows the read-only one;
        // false does the reverse.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.containerPersonalInfoEditable.setVisibility(personalInfoViewModelPersonalInfoViewCollapsedViewHertzViewGONEViewVISIBLE);
            this.containerPersonalInfoReadOnly.setVisibility(personalInfoViewModelPersonalInfoViewCollapsedViewVISIBLEViewHertzViewGONE);
        }
        // The email appears in two views. Both are updated from the same value, and either one can
        // write it back through its own inverse listener.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextEmail, personalInfoViewModelEmailGet);
            TextViewBindingAdapter.setText(this.mboundView10, personalInfoViewModelEmailGet);
        }
        // Pushes email validity into the email field.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextEmail, personalInfoViewModelEmailValidGet);
        }
        // Both name fields and the email field share the same text-entry-complete listener; the
        // phone field gets its own listener from the model.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.hertzEditTextEmail, personalInfoViewModelTextEntryCompleteActionListenerField);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.hertzEditTextFirstName, personalInfoViewModelTextEntryCompleteActionListenerField);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.hertzEditTextLastName, personalInfoViewModelTextEntryCompleteActionListenerField);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField.setTextEntryCompleteActionListener(this.hertzNumericFieldPhone, personalInfoViewModelPhoneNumberEntryCompleteActionListener);
        }
        // Pushes the first name into its field; this uses only 0x200, while the full-name text
        // uses 0x6202.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextFirstName, personalInfoViewModelFirstNameGet);
        }
        // Enabled is the inverse of firstNameDisabled, computed in the 0x7000 read branch.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.hertzEditTextFirstName.setEnabled(personalInfoViewModelFirstNameDisabledValueLabel);
        }
        // Pushes first-name validity into the first-name field.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextFirstName, personalInfoViewModelFirstNameValidGet);
        }
        // Pushes the last name into its field under the last-name bit.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextLastName, personalInfoViewModelLastNameGet);
        }
        // Enabled is the inverse of lastNameDisabled, computed in the 0x6020 read branch.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.hertzEditTextLastName.setEnabled(personalInfoViewModelLastNameDisabledValueLabel1);
        }
        // Pushes last-name validity into the last-name field.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextLastName, personalInfoViewModelLastNameValidGet);
        }
        // The phone value goes both into the numeric field and, read-only, into the phone summary
        // text.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.hertzNumericFieldPhone, personalInfoViewModelPhoneNumberGet);
            TextViewBindingAdapter.setText(this.mboundView11, personalInfoViewModelPhoneNumberGet);
        }
        // Pushes phone validity into the numeric phone field.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setValid(this.hertzNumericFieldPhone, personalInfoViewModelPhoneNumberValidGet);
        }
        // The summary is rebuilt whenever either name changes, using the text built in the 0x6202
        // read branch.
        if ((dirtyFlags & 0x6202L) != 0) {

            // Shows the result of appendChar on the first name and a space, followed by the last
            // name.
            TextViewBindingAdapter.setText(this.mboundView9, personalInfoViewModelLastNamePersonalInfoViewModelFirstNameJavaLangStringPaddCharPaddingcHAR);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // personalInfoViewModel
        com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
        // personalInfoViewModel != null
        boolean personalInfoViewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one click callback, id 1, is created. With no model
        // the click does nothing.
        personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
        if (personalInfoViewModelJavaLangObjectNull) {



            // Expanding goes through the model rather than the views; the containers change only
            // when the model's collapsed observable notifies and the next pass applies the 0x400
            // branch.
            personalInfoViewModel.setViewCollapsed(false);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxPromotionscheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each inverse listener below follows the same pattern. It reads the current widget value
        // first, then writes it into the model's observable only if both the model and that
        // observable are non-null, and otherwise drops the value. The write notifies through
        // onFieldChange, which schedules a pass that pushes the value back to the view.
        @Override
        public void onChange() {
            // com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.isChecked(checkBoxPromotions)
            boolean checkBoxPromotionsCheckedJavaLangBooleanCheckBoxPromotionsGetChecked = false;
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel.promotionsConsent
            androidx.databinding.ObservableBoolean personalInfoViewModelPromotionsConsent = null;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.promotionsConsent != null
            boolean personalInfoViewModelPromotionsConsentJavaLangObjectNull = false;



            // Reads the checked state from the checkbox, which then becomes the model's promotions
            // consent.
            checkBoxPromotionsCheckedJavaLangBooleanCheckBoxPromotionsGetChecked = com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.isChecked(checkBoxPromotions);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            // With no model yet, the user's toggle is not stored anywhere.
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelPromotionsConsent = personalInfoViewModel.promotionsConsent;

                personalInfoViewModelPromotionsConsentJavaLangObjectNull = (personalInfoViewModelPromotionsConsent) != (null);
                if (personalInfoViewModelPromotionsConsentJavaLangObjectNull) {




                    // Setting the observable marks bit 0x80, so the next pass writes the same
                    // value back to the checkbox.
                    personalInfoViewModelPromotionsConsent.set(((boolean) (checkBoxPromotionsCheckedJavaLangBooleanCheckBoxPromotionsGetChecked)));
                }
            }
        }
    };
    /**
     * Copies the email field's text into model.email, which marks bit 0x4 and also refreshes the
     * email summary text.
     */
    private androidx.databinding.InverseBindingListener hertzEditTextEmaileditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel.email
            androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelEmail = null;
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextEmail)
            java.lang.String hertzEditTextEmailEditTextValueJavaLangStringHertzEditTextEmailGetEditTextValue = null;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.email != null
            boolean personalInfoViewModelEmailJavaLangObjectNull = false;



            // The field value is read before the null checks, so it is read even when it will be
            // discarded.
            hertzEditTextEmailEditTextValueJavaLangStringHertzEditTextEmailGetEditTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextEmail);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelEmail = personalInfoViewModel.email;

                personalInfoViewModelEmailJavaLangObjectNull = (personalInfoViewModelEmail) != (null);
                if (personalInfoViewModelEmailJavaLangObjectNull) {




                    // Writing email here also updates mboundView10 on the next pass, keeping the
                    // two email views in step.
                    personalInfoViewModelEmail.set(((java.lang.String) (hertzEditTextEmailEditTextValueJavaLangStringHertzEditTextEmailGetEditTextValue)));
                }
            }
        }
    };
    /**
     * Copies the email field's own validity result into model.emailValid, so the model learns
     * about validity from the view.
     */
    private androidx.databinding.InverseBindingListener hertzEditTextEmailisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzEditTextEmail)
            boolean hertzEditTextEmailIsValueValidJavaLangBooleanHertzEditTextEmailGetValid = false;
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel.emailValid
            androidx.databinding.ObservableBoolean personalInfoViewModelEmailValid = null;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.emailValid != null
            boolean personalInfoViewModelEmailValidJavaLangObjectNull = false;



            hertzEditTextEmailIsValueValidJavaLangBooleanHertzEditTextEmailGetValid = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzEditTextEmail);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelEmailValid = personalInfoViewModel.emailValid;

                personalInfoViewModelEmailValidJavaLangObjectNull = (personalInfoViewModelEmailValid) != (null);
                if (personalInfoViewModelEmailValidJavaLangObjectNull) {




                    personalInfoViewModelEmailValid.set(((boolean) (hertzEditTextEmailIsValueValidJavaLangBooleanHertzEditTextEmailGetValid)));
                }
            }
        }
    };
    /**
     * Copies the first-name field's text into model.firstName; bit 0x200 then also refreshes the
     * full-name summary, through mask 0x6202.
     */
    private androidx.databinding.InverseBindingListener hertzEditTextFirstNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextFirstName)
            java.lang.String hertzEditTextFirstNameEditTextValueJavaLangStringHertzEditTextFirstNameGetEditTextValue = null;
            // personalInfoViewModel.firstName
            androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelFirstName = null;
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.firstName != null
            boolean personalInfoViewModelFirstNameJavaLangObjectNull = false;



            hertzEditTextFirstNameEditTextValueJavaLangStringHertzEditTextFirstNameGetEditTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextFirstName);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelFirstName = personalInfoViewModel.firstName;

                personalInfoViewModelFirstNameJavaLangObjectNull = (personalInfoViewModelFirstName) != (null);
                if (personalInfoViewModelFirstNameJavaLangObjectNull) {




                    personalInfoViewModelFirstName.set(((java.lang.String) (hertzEditTextFirstNameEditTextValueJavaLangStringHertzEditTextFirstNameGetEditTextValue)));
                }
            }
        }
    };
    /**
     * Copies the first-name field's validity into model.firstNameValid, marking bit 0x100.
     */
    private androidx.databinding.InverseBindingListener hertzEditTextFirstNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzEditTextFirstName)
            boolean hertzEditTextFirstNameIsValueValidJavaLangBooleanHertzEditTextFirstNameGetValid = false;
            // personalInfoViewModel.firstNameValid != null
            boolean personalInfoViewModelFirstNameValidJavaLangObjectNull = false;
            // personalInfoViewModel.firstNameValid
            androidx.databinding.ObservableBoolean personalInfoViewModelFirstNameValid = null;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;



            hertzEditTextFirstNameIsValueValidJavaLangBooleanHertzEditTextFirstNameGetValid = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzEditTextFirstName);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelFirstNameValid = personalInfoViewModel.firstNameValid;

                personalInfoViewModelFirstNameValidJavaLangObjectNull = (personalInfoViewModelFirstNameValid) != (null);
                if (personalInfoViewModelFirstNameValidJavaLangObjectNull) {




                    personalInfoViewModelFirstNameValid.set(((boolean) (hertzEditTextFirstNameIsValueValidJavaLangBooleanHertzEditTextFirstNameGetValid)));
                }
            }
        }
    };
    /**
     * Copies the last-name field's text into model.lastName; bit 0x2 then refreshes the field and
     * the full-name summary.
     */
    private androidx.databinding.InverseBindingListener hertzEditTextLastNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelLastName = null;
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextLastName)
            java.lang.String hertzEditTextLastNameEditTextValueJavaLangStringHertzEditTextLastNameGetEditTextValue = null;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.lastName != null
            boolean personalInfoViewModelLastNameJavaLangObjectNull = false;



            hertzEditTextLastNameEditTextValueJavaLangStringHertzEditTextLastNameGetEditTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextLastName);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelLastName = personalInfoViewModel.lastName;

                personalInfoViewModelLastNameJavaLangObjectNull = (personalInfoViewModelLastName) != (null);
                if (personalInfoViewModelLastNameJavaLangObjectNull) {




                    personalInfoViewModelLastName.set(((java.lang.String) (hertzEditTextLastNameEditTextValueJavaLangStringHertzEditTextLastNameGetEditTextValue)));
                }
            }
        }
    };
    /**
     * Copies the last-name field's validity into model.lastNameValid, marking bit 0x8.
     */
    private androidx.databinding.InverseBindingListener hertzEditTextLastNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzEditTextLastName)
            boolean hertzEditTextLastNameIsValueValidJavaLangBooleanHertzEditTextLastNameGetValid = false;
            // personalInfoViewModel.lastNameValid
            androidx.databinding.ObservableBoolean personalInfoViewModelLastNameValid = null;
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.lastNameValid != null
            boolean personalInfoViewModelLastNameValidJavaLangObjectNull = false;



            hertzEditTextLastNameIsValueValidJavaLangBooleanHertzEditTextLastNameGetValid = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzEditTextLastName);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelLastNameValid = personalInfoViewModel.lastNameValid;

                personalInfoViewModelLastNameValidJavaLangObjectNull = (personalInfoViewModelLastNameValid) != (null);
                if (personalInfoViewModelLastNameValidJavaLangObjectNull) {




                    personalInfoViewModelLastNameValid.set(((boolean) (hertzEditTextLastNameIsValueValidJavaLangBooleanHertzEditTextLastNameGetValid)));
                }
            }
        }
    };
    /**
     * Copies the numeric phone field's text into model.phoneNumber; bit 0x1 then refreshes the
     * field and the phone summary text.
     */
    private androidx.databinding.InverseBindingListener hertzNumericFieldPhoneeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelPhoneNumber = null;
            // com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getEditTextValue(hertzNumericFieldPhone)
            java.lang.String hertzNumericFieldPhoneEditTextValueJavaLangStringHertzNumericFieldPhoneGetEditTextValue = null;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.phoneNumber != null
            boolean personalInfoViewModelPhoneNumberJavaLangObjectNull = false;



            hertzNumericFieldPhoneEditTextValueJavaLangStringHertzNumericFieldPhoneGetEditTextValue = com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getEditTextValue(hertzNumericFieldPhone);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelPhoneNumber = personalInfoViewModel.phoneNumber;

                personalInfoViewModelPhoneNumberJavaLangObjectNull = (personalInfoViewModelPhoneNumber) != (null);
                if (personalInfoViewModelPhoneNumberJavaLangObjectNull) {




                    personalInfoViewModelPhoneNumber.set(((java.lang.String) (hertzNumericFieldPhoneEditTextValueJavaLangStringHertzNumericFieldPhoneGetEditTextValue)));
                }
            }
        }
    };
    /**
     * Copies the phone field's validity into model.phoneNumberValid, marking bit 0x10.
     */
    private androidx.databinding.InverseBindingListener hertzNumericFieldPhoneisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getValid(hertzNumericFieldPhone)
            boolean hertzNumericFieldPhoneIsValueValidJavaLangBooleanHertzNumericFieldPhoneGetValid = false;
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.phoneNumberValid
            androidx.databinding.ObservableBoolean personalInfoViewModelPhoneNumberValid = null;
            // personalInfoViewModel.phoneNumberValid != null
            boolean personalInfoViewModelPhoneNumberValidJavaLangObjectNull = false;



            hertzNumericFieldPhoneIsValueValidJavaLangBooleanHertzNumericFieldPhoneGetValid = com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getValid(hertzNumericFieldPhone);

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelPhoneNumberValid = personalInfoViewModel.phoneNumberValid;

                personalInfoViewModelPhoneNumberValidJavaLangObjectNull = (personalInfoViewModelPhoneNumberValid) != (null);
                if (personalInfoViewModelPhoneNumberValidJavaLangObjectNull) {




                    personalInfoViewModelPhoneNumberValid.set(((boolean) (hertzNumericFieldPhoneIsValueValidJavaLangBooleanHertzNumericFieldPhoneGetValid)));
                }
            }
        }
    };
    /**
     * Second writer of model.email, driven by the text watcher on the email summary text; its
     * write also re-pushes the email into the editable email field.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView10.getText().toString()
            java.lang.String mboundView10AndroidTextTextViewBindingAdapterGetTextStringMboundView10 = null;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel
            com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel.email != null
            boolean personalInfoViewModelEmailJavaLangObjectNull = false;
            // personalInfoViewModel.email
            androidx.databinding.ObservableField<java.lang.String> personalInfoViewModelEmail = null;



            // getText() is converted with toString(), so the model receives a plain String rather
            // than the view's styled text.
            mboundView10AndroidTextTextViewBindingAdapterGetTextStringMboundView10 = mboundView10.getText().toString();

            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelEmail = personalInfoViewModel.email;

                personalInfoViewModelEmailJavaLangObjectNull = (personalInfoViewModelEmail) != (null);
                if (personalInfoViewModelEmailJavaLangObjectNull) {




                    // Stores the summary's text as the model's email, which marks bit 0x4 for the
                    // next pass.
                    personalInfoViewModelEmail.set(((java.lang.String) (mboundView10AndroidTextTextViewBindingAdapterGetTextStringMboundView10)));
                }
            }
        }
    };
}
