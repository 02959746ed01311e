/*
 * Keeps a personal-information form and a PersonalInfoViewModel in step in both directions. The
 * form has an editable part (first name, last name, email, phone, promotions checkbox) and a
 * read-only part (full name, email, phone). Each observable holder on the view model is registered
 * under a local id from 0 to 13, with the view model itself at id 7. A change reported through
 * onFieldChange sets bit 1 << id in mDirtyFlags, and executeBindings later copies only the
 * affected values into the views. In the other direction, inverse listeners attached on a full
 * pass read each view and pass its value back into the matching holder; every access to
 * mDirtyFlags after construction happens inside synchronized(this).
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.h_2;

import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel;
import com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

import k.f_2;

/**
 * Implements OnClickListener.Listener so the one click callback built in the constructor comes
 * back into _internalCallbackOnClick. The super constructor receives the checkbox, the two
 * containers, the three text fields and the phone field. This class keeps the root and the four
 * read-only text views itself.
 */
public class ContentPersonalInfoNewBindingImpl extends ContentPersonalInfoNewBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives neither include data nor an extra id table.
     * The fixed array positions unpacked in the private constructor are the view mapping used
     * here.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout personalInfoRoot;
    /**
     * emailText (index 10) shows the email value and also carries a text watcher that writes its
     * text back into the same email holder. The email holder therefore has two inverse sources:
     * this view and the email edit field.
     */
    private final AppCompatTextView emailText;
    /**
     * phoneText (index 11) gets the same string as the phone field whenever bit 0, 7 or 14 is
     * dirty. Unlike emailText, it has no inverse listener.
     */
    private final AppCompatTextView phoneText;
    /**
     * editPersonalInfoText (index 8) is the only view given onClickCallback. A tap ends in
     * setViewCollapsed(false) on the current view model.
     */
    private final AppCompatTextView editPersonalInfoText;
    /**
     * fullNameText (index 9) shows the f_2.a result built from both names. It is refreshed when
     * either name holder, the view model or bit 14 is dirty.
     */
    private final AppCompatTextView fullNameText;
    // listeners
    private final android.view.View.OnClickListener onClickCallback;

    /**
     * mapBindings walks the root and fills a 12-slot array, indices 0 to 11, which the private
     * constructor unpacks by fixed position.
     */
    public ContentPersonalInfoNewBindingImpl(androidx.databinding.f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 and indices 8 to 11 are kept here. Indices 5, 1, 7, 4, 2, 3 and 6 go to the parent
     * constructor in that order, and each cast must match the view at that index. The value 14
     * equals the count of local field ids, 0 to 13, used by updateRegistration and onFieldChange;
     * renumbering those ids without changing this count and the dirty-bit masks breaks the
     * mapping.
     */
    private ContentPersonalInfoNewBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField) bindings[6]
            );
        // Clears the tag on each mapped view, the parent's seven views here and the root and text
        // views below. setRootTag on the root runs only after every view has been assigned.
        this.checkBoxPromotions.setTag(null);
        this.containerPersonalInfoEditable.setTag(null);
        this.containerPersonalInfoReadOnly.setTag(null);
        this.hertzEditTextEmail.setTag(null);
        this.hertzEditTextFirstName.setTag(null);
        this.hertzEditTextLastName.setTag(null);
        this.hertzNumericFieldPhone.setTag(null);
        this.personalInfoRoot = (android.widget.LinearLayout) bindings[0];
        this.personalInfoRoot.setTag(null);
        this.emailText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.emailText.setTag(null);
        this.phoneText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.phoneText.setTag(null);
        this.editPersonalInfoText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.editPersonalInfoText.setTag(null);
        this.fullNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.fullNameText.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickCallback = new OnClickListener(this, 1);
        // invalidateAll comes last, after onClickCallback exists, because the pass it schedules
        // attaches that callback. The inverse listener fields are instance initializers, which
        // Java runs right after the super constructor returns, so they are already set by this
        // point.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 14 alone (0x4000). Every mask tested in executeBindings includes
     * that bit, so the next pass recomputes every value. It also runs the block guarded by 0x4000
     * alone, which attaches listeners and the required settings.
     */
    @Override
    public void invalidateAll() {
        // The monitor is the same one used by setPersonalInfoViewModel, the onChange handlers and
        // executeBindings, so a flag update is never lost between a read and a write.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind is called outside the lock, so scheduling a pass never holds the monitor.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setPersonalInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel PersonalInfoViewModel) {
        updateRegistration(7, PersonalInfoViewModel);
        this.mPersonalInfoViewModel = PersonalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear about the change under id 124 first; the rebind is then
        // scheduled outside the lock.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalInfoViewModelPhoneNumber((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonalInfoViewModelLastName((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalInfoViewModelEmail((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalInfoViewModelLastNameValid((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangePersonalInfoViewModelPhoneNumberValid((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangePersonalInfoViewModelLastNameDisabled((androidx.databinding.l_2) object, fieldId);
            case 6 :
                return onChangePersonalInfoViewModelEmailValid((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangePersonalInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel) object, fieldId);
            case 8 :
                return onChangePersonalInfoViewModelPromotionsConsent((androidx.databinding.l_2) object, fieldId);
            case 9 :
                return onChangePersonalInfoViewModelFirstNameValid((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangePersonalInfoViewModelFirstName((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePersonalInfoViewModelPersonalInfoViewCollapsed((androidx.databinding.l_2) object, fieldId);
            case 12 :
                return onChangePersonalInfoViewModelGetPromotionsConsentCheckboxVisible((androidx.databinding.l_2) object, fieldId);
            case 13 :
                return onChangePersonalInfoViewModelFirstNameDisabled((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is 0 and returns false for any other
     * fieldId. A report with a nonzero field id therefore leaves the flags unchanged. Here the
     * phone holder, id 0, sets 0x1.
     */
    private boolean onChangePersonalInfoViewModelPhoneNumber(androidx.databinding.m_2<java.lang.String> PersonalInfoViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last name, id 1, sets 0x2. In executeBindings this re-reads both names, because the
     * full-name text needs both.
     */
    private boolean onChangePersonalInfoViewModelLastName(androidx.databinding.m_2<java.lang.String> PersonalInfoViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelEmail(androidx.databinding.m_2<java.lang.String> PersonalInfoViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelLastNameValid(androidx.databinding.l_2 PersonalInfoViewModelLastNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelPhoneNumberValid(androidx.databinding.l_2 PersonalInfoViewModelPhoneNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelLastNameDisabled(androidx.databinding.l_2 PersonalInfoViewModelLastNameDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelEmailValid(androidx.databinding.l_2 PersonalInfoViewModelEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model's own report, id 7, sets the same 0x80 bit as assigning a new view model, so
     * the next pass re-reads every holder on it.
     */
    private boolean onChangePersonalInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel PersonalInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelPromotionsConsent(androidx.databinding.l_2 PersonalInfoViewModelPromotionsConsent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelFirstNameValid(androidx.databinding.l_2 PersonalInfoViewModelFirstNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelFirstName(androidx.databinding.m_2<java.lang.String> PersonalInfoViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The collapsed holder, id 11, sets 0x800, which decides the visibility of both containers
     * together.
     */
    private boolean onChangePersonalInfoViewModelPersonalInfoViewCollapsed(androidx.databinding.l_2 PersonalInfoViewModelPersonalInfoViewCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelGetPromotionsConsentCheckboxVisible(androidx.databinding.l_2 PersonalInfoViewModelGetPromotionsConsentCheckboxVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModelFirstNameDisabled(androidx.databinding.l_2 PersonalInfoViewModelFirstNameDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock. A handler firing during the pass sets
        // bits in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every block in this pass works from one instance even if
        // setPersonalInfoViewModel runs meanwhile.
        PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
        // Locals start at null, false or 0, and these defaults remain whenever the view model or a
        // holder is null.
        String phoneNumberValue = null;
        String lastNameValue = null;
        String firstNameValue = null;
        String fullNameValue = null;
        String emailValue = null;
        boolean lastNameValidValue = false;
        boolean phoneNumberValidValue = false;
        boolean lastNameEnabled = false;
        HertzBaseNumericField.TextEntryCompleteActionListener phoneNumberEntryCompleteActionListener = null;
        HertzBaseFieldEditText.TextEntryCompleteActionListener textEntryCompleteActionListener = null;
        boolean emailValidValue = false;
        boolean promotionsConsentValue = false;
        boolean firstNameValidValue = false;
        int containerPersonalInfoEditableVisibility = 0;
        int containerPersonalInfoReadOnlyVisibility = 0;
        int checkBoxPromotionsVisibility = 0;
        boolean firstNameEnabled = false;

        // 0x7fff covers bits 0 to 14. With no bit set, the whole compute half is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Worked mask: 0x4081 is bits 0, 7 and 14. The phone holder is re-read when it
            // changed, when the view model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x4081L) != 0) {
                androidx.databinding.m_2<java.lang.String> phoneNumber = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.phoneNumber
                    phoneNumber = personalInfoViewModel.phoneNumber;
                }
                // Registration is redone even when the holder is null, so id 0 follows whichever
                // holder the current view model has.
                updateRegistration(0, phoneNumber);
                if (phoneNumber != null) {
                    // The holder's d value is cast to String; with no holder, phoneNumberValue
                    // stays null.
                    phoneNumberValue = (String) phoneNumber.d;
                }
            }
            // Example: with only the last name changed, dirtyFlags is 0x2 and 0x2 & 0x4482 is
            // nonzero, so this block runs and also re-reads the first name. Below, masks 0x4082
            // and 0x4482 fire but 0x4480 does not, so the first-name field is left unwritten.
            if ((dirtyFlags & 0x4482L) != 0) {
                androidx.databinding.m_2<java.lang.String> lastName = null;
                androidx.databinding.m_2<java.lang.String> firstName = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.lastName
                    lastName = personalInfoViewModel.lastName;
                    // read personalInfoViewModel.firstName
                    firstName = personalInfoViewModel.firstName;
                }
                // Both names are re-registered under their ids, 1 and 10, in the same step.
                updateRegistration(1, lastName);
                updateRegistration(10, firstName);
                if (lastName != null) {
                    lastNameValue = (String) lastName.d;
                }
                if (firstName != null) {
                    firstNameValue = (String) firstName.d;
                }
                // full name shown in the read-only view
                fullNameValue = f_2.a(firstNameValue + " ", lastNameValue);
            }
            // 0x4084 is bits 2, 7 and 14; the one email value feeds both the edit field and
            // emailText below.
            if ((dirtyFlags & 0x4084L) != 0) {
                androidx.databinding.m_2<java.lang.String> email = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.email
                    email = personalInfoViewModel.email;
                }
                updateRegistration(2, email);
                if (email != null) {
                    emailValue = (String) email.d;
                }
            }
            // Each validity holder follows the same pattern under its own id. With no holder, its
            // value stays false.
            if ((dirtyFlags & 0x4088L) != 0) {
                androidx.databinding.l_2 lastNameValid = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.lastNameValid
                    lastNameValid = personalInfoViewModel.lastNameValid;
                }
                updateRegistration(3, lastNameValid);
                if (lastNameValid != null) {
                    lastNameValidValue = lastNameValid.d;
                }
            }
            if ((dirtyFlags & 0x4090L) != 0) {
                androidx.databinding.l_2 phoneNumberValid = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.phoneNumberValid
                    phoneNumberValid = personalInfoViewModel.phoneNumberValid;
                }
                updateRegistration(4, phoneNumberValid);
                if (phoneNumberValid != null) {
                    phoneNumberValidValue = phoneNumberValid.d;
                }
            }
            // The holder stores a disabled state and the field takes its negation. With no holder
            // or no view model, the last-name field ends up enabled.
            if ((dirtyFlags & 0x40a0L) != 0) {
                androidx.databinding.l_2 lastNameDisabled = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.lastNameDisabled
                    lastNameDisabled = personalInfoViewModel.lastNameDisabled;
                }
                updateRegistration(5, lastNameDisabled);
                lastNameEnabled = !(lastNameDisabled != null ? lastNameDisabled.d : false);
            }
            // Both listeners come from view model methods only when bit 7 or 14 is set and a view
            // model exists. Otherwise null is handed to all four fields.
            if ((dirtyFlags & 0x4080L) != 0 && personalInfoViewModel != null) {
                phoneNumberEntryCompleteActionListener = personalInfoViewModel.phoneNumberEntryCompleteActionListener();
                textEntryCompleteActionListener = personalInfoViewModel.textEntryCompleteActionListenerField();
            }
            if ((dirtyFlags & 0x40c0L) != 0) {
                androidx.databinding.l_2 emailValid = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.emailValid
                    emailValid = personalInfoViewModel.emailValid;
                }
                updateRegistration(6, emailValid);
                if (emailValid != null) {
                    emailValidValue = emailValid.d;
                }
            }
            // The consent value, id 8, drives only the checked state. Visibility comes from a
            // separate holder, id 12.
            if ((dirtyFlags & 0x4180L) != 0) {
                androidx.databinding.l_2 promotionsConsent = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.promotionsConsent
                    promotionsConsent = personalInfoViewModel.promotionsConsent;
                }
                updateRegistration(8, promotionsConsent);
                if (promotionsConsent != null) {
                    promotionsConsentValue = promotionsConsent.d;
                }
            }
            if ((dirtyFlags & 0x4280L) != 0) {
                androidx.databinding.l_2 firstNameValid = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.firstNameValid
                    firstNameValid = personalInfoViewModel.firstNameValid;
                }
                updateRegistration(9, firstNameValid);
                if (firstNameValid != null) {
                    firstNameValidValue = firstNameValid.d;
                }
            }
            // One boolean sets both containers, so exactly one is visible. Collapsed hides the
            // editable container and shows the read-only one; not collapsed, or no holder, does
            // the reverse.
            if ((dirtyFlags & 0x4880L) != 0) {
                androidx.databinding.l_2 personalInfoViewCollapsed = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.personalInfoViewCollapsed
                    personalInfoViewCollapsed = personalInfoViewModel.personalInfoViewCollapsed;
                }
                updateRegistration(11, personalInfoViewCollapsed);
                boolean collapsed = false;
                if (personalInfoViewCollapsed != null) {
                    collapsed = personalInfoViewCollapsed.d;
                }
                if((dirtyFlags & 0x4880L) != 0) {
                        if (collapsed) {
                                dirtyFlags |= 0x10000L | 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L | 0x20000L;
                        }
                }
                // collapsed ? View.GONE : View.VISIBLE
                containerPersonalInfoEditableVisibility = collapsed ? android.view.View.GONE : android.view.View.VISIBLE;
                // collapsed ? View.VISIBLE : View.GONE
                containerPersonalInfoReadOnlyVisibility = collapsed ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The checkbox is visible only when this holder reports true. A null holder or null
            // view model gives GONE.
            if ((dirtyFlags & 0x5080L) != 0) {
                androidx.databinding.l_2 getPromotionsConsentCheckboxVisible = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.getPromotionsConsentCheckboxVisible
                    getPromotionsConsentCheckboxVisible = personalInfoViewModel.getPromotionsConsentCheckboxVisible;
                }
                updateRegistration(12, getPromotionsConsentCheckboxVisible);
                boolean checkboxVisible = false;
                if (getPromotionsConsentCheckboxVisible != null) {
                    checkboxVisible = getPromotionsConsentCheckboxVisible.d;
                }
                if((dirtyFlags & 0x5080L) != 0) {
                        if (checkboxVisible) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
                checkBoxPromotionsVisibility = checkboxVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x6080 is bits 7, 13 and 14, with the same negation as the last-name case.
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.databinding.l_2 firstNameDisabled = null;
                if (personalInfoViewModel != null) {
                    // read personalInfoViewModel.firstNameDisabled
                    firstNameDisabled = personalInfoViewModel.firstNameDisabled;
                }
                updateRegistration(13, firstNameDisabled);
                firstNameEnabled = !(firstNameDisabled != null ? firstNameDisabled.d : false);
            }
        }

        // The checkbox visibility is applied only when bit 7, 12 or 14 is set.
        if ((dirtyFlags & 0x5080L) != 0) {
                this.checkBoxPromotions.setVisibility(checkBoxPromotionsVisibility);
        }
        if ((dirtyFlags & 0x4180L) != 0) {
                HertzCheckBoxBinder.setEditTextValue(this.checkBoxPromotions, promotionsConsentValue);
        }
        // Runs only when bit 14 is set, that is, on the pass scheduled by invalidateAll. It
        // attaches every inverse listener and the click callback, marks email and both names
        // required, and passes false for the phone field. The email field's listener call passes
        // null as its middle argument.
        if ((dirtyFlags & 0x4000L) != 0) {
                HertzCheckBoxBinder.setListener(this.checkBoxPromotions, checkBoxPromotionscheckedAttrChanged);
                HertzBaseFieldEditText.isRequired(this.hertzEditTextEmail, true);
                HertzFieldBinder.setListener(this.hertzEditTextEmail, hertzEditTextEmaileditTextValueAttrChanged,
                    null, hertzEditTextEmailisValueValidAttrChanged);
                HertzBaseFieldEditText.isRequired(this.hertzEditTextFirstName, true);
                HertzFieldBinder.setListener(this.hertzEditTextFirstName, hertzEditTextFirstNameeditTextValueAttrChanged,
                    null, hertzEditTextFirstNameisValueValidAttrChanged);
                HertzBaseFieldEditText.isRequired(this.hertzEditTextLastName, true);
                HertzFieldBinder.setListener(this.hertzEditTextLastName, hertzEditTextLastNameeditTextValueAttrChanged,
                    null, hertzEditTextLastNameisValueValidAttrChanged);
                HertzBaseNumericField.isRequired(this.hertzNumericFieldPhone, false);
                HertzBaseNumericFieldBinder.setListener(this.hertzNumericFieldPhone, hertzNumericFieldPhoneeditTextValueAttrChanged, hertzNumericFieldPhoneisValueValidAttrChanged);
                // Text changes in emailText reach the email holder by the same route as edits in
                // the email field.
                TextViewBindingAdapter.setTextWatcher(this.emailText, null, null, null, mboundView10androidTextAttrChanged);
                this.editPersonalInfoText.setOnClickListener(this.onClickCallback);
        }
        // The two containers are always set together, from the one collapsed value.
        if ((dirtyFlags & 0x4880L) != 0) {
                this.containerPersonalInfoEditable.setVisibility(containerPersonalInfoEditableVisibility);
                this.containerPersonalInfoReadOnly.setVisibility(containerPersonalInfoReadOnlyVisibility);
        }
        // Both the email edit field and the read-only emailText receive this one value.
        if ((dirtyFlags & 0x4084L) != 0) {
                HertzFieldBinder.setEditTextValue(this.hertzEditTextEmail, emailValue);
                TextViewBindingAdapter.setText(this.emailText, emailValue);
        }
        // Validity flows both ways. The field reports its validity through the inverse listener,
        // and the holder's value is written back here when bit 6, 7 or 14 is set.
        if ((dirtyFlags & 0x40c0L) != 0) {
                HertzFieldBinder.setValid(this.hertzEditTextEmail, emailValidValue);
        }
        // The three text fields share one completion listener, and the phone field gets its own.
        if ((dirtyFlags & 0x4080L) != 0) {
                HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.hertzEditTextEmail, textEntryCompleteActionListener);
                HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.hertzEditTextFirstName, textEntryCompleteActionListener);
                HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.hertzEditTextLastName, textEntryCompleteActionListener);
                HertzBaseNumericField.setTextEntryCompleteActionListener(this.hertzNumericFieldPhone, phoneNumberEntryCompleteActionListener);
        }
        // Uses 0x4480, bits 7, 10 and 14, so a last-name change alone does not rewrite the
        // first-name field.
        if ((dirtyFlags & 0x4480L) != 0) {
                HertzFieldBinder.setEditTextValue(this.hertzEditTextFirstName, firstNameValue);
        }
        // Enabled state is applied apart from the value, so a disabled first name still shows the
        // holder's text.
        if ((dirtyFlags & 0x6080L) != 0) {
                this.hertzEditTextFirstName.setEnabled(firstNameEnabled);
        }
        if ((dirtyFlags & 0x4280L) != 0) {
                HertzFieldBinder.setValid(this.hertzEditTextFirstName, firstNameValidValue);
        }
        // Uses 0x4082, bits 1, 7 and 14, the last-name counterpart of the first-name write above.
        if ((dirtyFlags & 0x4082L) != 0) {
                HertzFieldBinder.setEditTextValue(this.hertzEditTextLastName, lastNameValue);
        }
        if ((dirtyFlags & 0x40a0L) != 0) {
                this.hertzEditTextLastName.setEnabled(lastNameEnabled);
        }
        if ((dirtyFlags & 0x4088L) != 0) {
                HertzFieldBinder.setValid(this.hertzEditTextLastName, lastNameValidValue);
        }
        // The phone value goes to both the phone field and phoneText.
        if ((dirtyFlags & 0x4081L) != 0) {
                HertzBaseNumericFieldBinder.setEditTextValue(this.hertzNumericFieldPhone, phoneNumberValue);
                TextViewBindingAdapter.setText(this.phoneText, phoneNumberValue);
        }
        if ((dirtyFlags & 0x4090L) != 0) {
                HertzBaseNumericFieldBinder.setValid(this.hertzNumericFieldPhone, phoneNumberValidValue);
        }
        // Runs for a change to either name; fullNameValue was computed under the same 0x4482 mask.
        if ((dirtyFlags & 0x4482L) != 0) {
                TextViewBindingAdapter.setText(this.fullNameText, fullNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // personalInfoViewModel
        com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
        // personalInfoViewModel != null
        boolean personalInfoViewModelJavaLangObjectNull = false;



        // sourceId is not checked, since only id 1 is ever created. The view model is read once;
        // without one the tap does nothing, and otherwise setViewCollapsed(false) is called on it.
        personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
        if (personalInfoViewModelJavaLangObjectNull) {



            personalInfoViewModel.setViewCollapsed(false);
        }
    }
    // Inverse Binding Event Handlers
    private h_2 checkBoxPromotionscheckedAttrChanged = new h_2() {
        // Reads the checked state through the checkbox binder and passes it to b on the
        // promotionsConsent holder. If the view model or the holder is null, the value is dropped.
        // Every inverse listener below follows this pattern for its own view and holder.
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.promotionsConsent
            boolean promotionsConsentGetValue = HertzCheckBoxBinder.isChecked(checkBoxPromotions);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.promotionsConsent
            androidx.databinding.l_2 personalInfoViewModelPromotionsConsent = null;
            // personalInfoViewModel.promotionsConsent != null
            boolean personalInfoViewModelPromotionsConsentJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelPromotionsConsent = personalInfoViewModel.promotionsConsent;

                personalInfoViewModelPromotionsConsentJavaLangObjectNull = (personalInfoViewModelPromotionsConsent) != (null);
                if (personalInfoViewModelPromotionsConsentJavaLangObjectNull) {




                    personalInfoViewModelPromotionsConsent.b(promotionsConsentGetValue);
                }
            }
        }
    };
    /**
     * Sends the email field's own validity result into the emailValid holder. The value then
     * returns to the field through setValid on the next pass that has bit 6, 7 or 14 set.
     */
    private h_2 hertzEditTextEmailisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.emailValid
            boolean emailValidGetValue = HertzFieldBinder.getValid(hertzEditTextEmail);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.emailValid
            androidx.databinding.l_2 personalInfoViewModelEmailValid = null;
            // personalInfoViewModel.emailValid != null
            boolean personalInfoViewModelEmailValidJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelEmailValid = personalInfoViewModel.emailValid;

                personalInfoViewModelEmailValidJavaLangObjectNull = (personalInfoViewModelEmailValid) != (null);
                if (personalInfoViewModelEmailValidJavaLangObjectNull) {




                    personalInfoViewModelEmailValid.b(emailValidGetValue);
                }
            }
        }
    };
    /**
     * Writes the email field's text into the email holder. The emailText watcher targets the same
     * holder, so whichever of the two fires last decides its value.
     */
    private h_2 hertzEditTextEmaileditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.email
            java.lang.String emailGetValue = HertzFieldBinder.getEditTextValue(hertzEditTextEmail);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.email
            androidx.databinding.m_2<java.lang.String> personalInfoViewModelEmail = null;
            // personalInfoViewModel.email != null
            boolean personalInfoViewModelEmailJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelEmail = personalInfoViewModel.email;

                personalInfoViewModelEmailJavaLangObjectNull = (personalInfoViewModelEmail) != (null);
                if (personalInfoViewModelEmailJavaLangObjectNull) {




                    personalInfoViewModelEmail.b(emailGetValue);
                }
            }
        }
    };
    /**
     * Carries the first-name field's validity into firstNameValid, the counterpart of the setValid
     * call in executeBindings.
     */
    private h_2 hertzEditTextFirstNameisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.firstNameValid
            boolean firstNameValidGetValue = HertzFieldBinder.getValid(hertzEditTextFirstName);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.firstNameValid
            androidx.databinding.l_2 personalInfoViewModelFirstNameValid = null;
            // personalInfoViewModel.firstNameValid != null
            boolean personalInfoViewModelFirstNameValidJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelFirstNameValid = personalInfoViewModel.firstNameValid;

                personalInfoViewModelFirstNameValidJavaLangObjectNull = (personalInfoViewModelFirstNameValid) != (null);
                if (personalInfoViewModelFirstNameValidJavaLangObjectNull) {




                    personalInfoViewModelFirstNameValid.b(firstNameValidGetValue);
                }
            }
        }
    };
    /**
     * Sends typed first-name text to the firstName holder. That holder's change then sets bit 10,
     * which refreshes the full name on the next pass.
     */
    private h_2 hertzEditTextFirstNameeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.firstName
            java.lang.String firstNameGetValue = HertzFieldBinder.getEditTextValue(hertzEditTextFirstName);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.firstName
            androidx.databinding.m_2<java.lang.String> personalInfoViewModelFirstName = null;
            // personalInfoViewModel.firstName != null
            boolean personalInfoViewModelFirstNameJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelFirstName = personalInfoViewModel.firstName;

                personalInfoViewModelFirstNameJavaLangObjectNull = (personalInfoViewModelFirstName) != (null);
                if (personalInfoViewModelFirstNameJavaLangObjectNull) {




                    personalInfoViewModelFirstName.b(firstNameGetValue);
                }
            }
        }
    };
    /**
     * Carries the last-name field's validity into lastNameValid; dropped when there is no view
     * model or no holder.
     */
    private h_2 hertzEditTextLastNameisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.lastNameValid
            boolean lastNameValidGetValue = HertzFieldBinder.getValid(hertzEditTextLastName);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.lastNameValid
            androidx.databinding.l_2 personalInfoViewModelLastNameValid = null;
            // personalInfoViewModel.lastNameValid != null
            boolean personalInfoViewModelLastNameValidJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelLastNameValid = personalInfoViewModel.lastNameValid;

                personalInfoViewModelLastNameValidJavaLangObjectNull = (personalInfoViewModelLastNameValid) != (null);
                if (personalInfoViewModelLastNameValidJavaLangObjectNull) {




                    personalInfoViewModelLastNameValid.b(lastNameValidGetValue);
                }
            }
        }
    };
    /**
     * Sends typed last-name text to the lastName holder. A resulting bit 1 refreshes the last-name
     * field and the full name.
     */
    private h_2 hertzEditTextLastNameeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.lastName
            java.lang.String lastNameGetValue = HertzFieldBinder.getEditTextValue(hertzEditTextLastName);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.lastName
            androidx.databinding.m_2<java.lang.String> personalInfoViewModelLastName = null;
            // personalInfoViewModel.lastName != null
            boolean personalInfoViewModelLastNameJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelLastName = personalInfoViewModel.lastName;

                personalInfoViewModelLastNameJavaLangObjectNull = (personalInfoViewModelLastName) != (null);
                if (personalInfoViewModelLastNameJavaLangObjectNull) {




                    personalInfoViewModelLastName.b(lastNameGetValue);
                }
            }
        }
    };
    /**
     * Reads the phone field's validity through the numeric field binder, not the text field
     * binder, and passes it to phoneNumberValid.
     */
    private h_2 hertzNumericFieldPhoneisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.phoneNumberValid
            boolean phoneNumberValidGetValue = HertzBaseNumericFieldBinder.getValid(hertzNumericFieldPhone);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.phoneNumberValid
            androidx.databinding.l_2 personalInfoViewModelPhoneNumberValid = null;
            // personalInfoViewModel.phoneNumberValid != null
            boolean personalInfoViewModelPhoneNumberValidJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelPhoneNumberValid = personalInfoViewModel.phoneNumberValid;

                personalInfoViewModelPhoneNumberValidJavaLangObjectNull = (personalInfoViewModelPhoneNumberValid) != (null);
                if (personalInfoViewModelPhoneNumberValidJavaLangObjectNull) {




                    personalInfoViewModelPhoneNumberValid.b(phoneNumberValidGetValue);
                }
            }
        }
    };
    /**
     * Sends the phone field's text to the phoneNumber holder. A resulting bit 0 also updates
     * phoneText, which has no inverse listener.
     */
    private h_2 hertzNumericFieldPhoneeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.phoneNumber
            java.lang.String phoneNumberGetValue = HertzBaseNumericFieldBinder.getEditTextValue(hertzNumericFieldPhone);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.phoneNumber
            androidx.databinding.m_2<java.lang.String> personalInfoViewModelPhoneNumber = null;
            // personalInfoViewModel.phoneNumber != null
            boolean personalInfoViewModelPhoneNumberJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelPhoneNumber = personalInfoViewModel.phoneNumber;

                personalInfoViewModelPhoneNumberJavaLangObjectNull = (personalInfoViewModelPhoneNumber) != (null);
                if (personalInfoViewModelPhoneNumberJavaLangObjectNull) {




                    personalInfoViewModelPhoneNumber.b(phoneNumberGetValue);
                }
            }
        }
    };
    /**
     * Reads emailText through getTextString and passes the result to the same email holder as the
     * email edit field's listener.
     */
    private h_2 mboundView10androidTextAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of personalInfoViewModel.email
            java.lang.String emailGetValue = TextViewBindingAdapter.getTextString(emailText);
            // personalInfoViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
            // personalInfoViewModel != null
            boolean personalInfoViewModelJavaLangObjectNull = false;
            // personalInfoViewModel.email
            androidx.databinding.m_2<java.lang.String> personalInfoViewModelEmail = null;
            // personalInfoViewModel.email != null
            boolean personalInfoViewModelEmailJavaLangObjectNull = false;



            personalInfoViewModelJavaLangObjectNull = (personalInfoViewModel) != (null);
            if (personalInfoViewModelJavaLangObjectNull) {


                personalInfoViewModelEmail = personalInfoViewModel.email;

                personalInfoViewModelEmailJavaLangObjectNull = (personalInfoViewModelEmail) != (null);
                if (personalInfoViewModelEmailJavaLangObjectNull) {



                    personalInfoViewModelEmail.b(emailGetValue);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalInfoViewModel.phoneNumber
        flag 1 (0x2L): personalInfoViewModel.lastName
        flag 2 (0x4L): personalInfoViewModel.email
        flag 3 (0x8L): personalInfoViewModel.lastNameValid
        flag 4 (0x10L): personalInfoViewModel.phoneNumberValid
        flag 5 (0x20L): personalInfoViewModel.lastNameDisabled
        flag 6 (0x40L): personalInfoViewModel.emailValid
        flag 7 (0x80L): personalInfoViewModel
        flag 8 (0x100L): personalInfoViewModel.promotionsConsent
        flag 9 (0x200L): personalInfoViewModel.firstNameValid
        flag 10 (0x400L): personalInfoViewModel.firstName
        flag 11 (0x800L): personalInfoViewModel.personalInfoViewCollapsed
        flag 12 (0x1000L): personalInfoViewModel.getPromotionsConsentCheckboxVisible
        flag 13 (0x2000L): personalInfoViewModel.firstNameDisabled
        flag 14 (0x4000L): all bindings
    flag mapping end*/
}
