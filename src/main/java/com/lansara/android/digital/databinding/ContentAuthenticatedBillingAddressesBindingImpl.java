/*
 * Binds a billing-address selection layout to an address view model, a home and a business
 * address, and an included form for a temporary address. Setters and observer callbacks record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears that
 * mask under the object lock, recomputes only the values whose bits are set, and pushes them to
 * the views before it runs the included binding's own pass. Seven click listeners carry numeric
 * source ids, and one shared callback routes each id to a view-model method. mDirtyFlags is the
 * only state shared across threads, and every read or write of it happens inside
 * synchronized(this).
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets all seven listener objects send their clicks to the
 * single _internalCallbackOnClick method below, which tells them apart by the integer id each
 * listener was built with.
 */
public class ContentAuthenticatedBillingAddressesBindingImpl extends ContentAuthenticatedBillingAddressesBinding implements OnClickListener.Listener {

    /**
     * Describes which layouts are included inside this one and which slots of the bindings array
     * their bindings fill; mapBindings reads it while building that array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are located by id rather than by a
     * binding tag, so mapBindings can still place them in the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the length of the bindings array, slots 0 to 16, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Declares that the view in slot 0 hosts one include of content_billing_address_info_new,
        // whose binding goes into slot 15; the private constructor later casts slot 15 to
        // ContentBillingAddressInfoNewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"content_billing_address_info_new"},
            new int[] {15},
            new int[] {com.lansara.android.digital.R.layout.content_billing_address_info_new});
        // The single entry puts the text_title_arrival_info view into slot 16, which is the last
        // view passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.text_title_arrival_info, 16);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Business address text lines: mboundView10 shows address1, mboundView11 shows address2 and
     * can be hidden, and mboundView12 shows the combined city, state, country and postal line.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Its visibility is always the opposite of the edit button and the included temporary form,
     * and both sides are driven by temporaryAddressFieldsVisible.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Home address text lines: mboundView5 shows address1, mboundView6 shows address2 and can be
     * hidden, and mboundView7 shows the combined city, state, country and postal line.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Scans the inflated root with mapBindings to collect the 17 views and include bindings into
     * an Object array, then hands that array to the private constructor, which casts each slot to
     * its expected type.
     */
    public ContentAuthenticatedBillingAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slot-to-type casts here must match the layout: a view of another type in a slot makes
     * this constructor throw ClassCastException.
     */
    private ContentAuthenticatedBillingAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable fields this binding can register, ids 0 to 18,
        // which are the same ids onFieldChange switches on and updateRegistration uses.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lansara.android.digital.databinding.ContentBillingAddressInfoNewBinding) bindings[15]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[9]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clearing the tag that the layout used to mark each bound view leaves the view's tag free
        // for other code once the bindings array has been built.
        this.buttonEditAddressInfo.setTag(null);
        this.containerAuthenticatedAddresses.setTag(null);
        this.containerAuthenticatedBusinessAddress.setTag(null);
        this.containerAuthenticatedHomeAddress.setTag(null);
        this.containerAuthenticatedTemporaryAddress.setTag(null);
        // Registers the included temporary-address binding as a child, so that its change
        // notifications reach onFieldChange under local id 8 and it shares this binding's
        // lifecycle handling.
        setContainedBinding(this.includeContainerContentTemporaryBillingAddress);
        // Slots 10, 11, 12, 2, 5, 6 and 7 are kept as private fields because only this class
        // updates them.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.radioButtonAuthenticatedBusinessAddress.setTag(null);
        this.radioButtonAuthenticatedHomeAddress.setTag(null);
        this.radioButtonAuthenticatedTemporaryAddress.setTag(null);
        // Attaches this binding to the root view so that the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback62 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 6);
        mCallback64 = new OnClickListener(this, 7);
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // Called last so that the listener fields are set before the first binding pass reads
        // them; the first pass then fills in every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x100000, which replaces the
                // all-ones starting value. Every mask tested in executeBindings contains this bit,
                // so the next pass recomputes and writes every view and attaches the click
                // listeners.
                mDirtyFlags = 0x100000L;
        }
        // The included binding has its own dirty mask, so it needs its own full invalidation and
        // does not rely on the parent pass.
        includeContainerContentTemporaryBillingAddress.invalidateAll();
        // Only schedules the work; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen before the method answers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings finishes by
        // running that child's pass.
        if (includeContainerContentTemporaryBillingAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when variables are set by numeric id. It dispatches each id it
     * knows to the typed setter and returns false for any other id, so the caller can tell that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 119, 33, 24 and 84 match the property ids that the typed setters below pass to
        // notifyPropertyChanged, except for 119, whose setter sends no notification.
        if (119 == variableId) {
            setPaymentContract((PaymentInfoContract) variable);
        }
        else if (33 == variableId) {
            setBusinessAddress((com.lansara.android.digital.data.models.userAccount.Address) variable);
        }
        else if (24 == variableId) {
            setAuthenticatedBillingAddressInfoViewModel((AuthenticatedBillingAddressesInfoViewModel) variable);
        }
        else if (84 == variableId) {
            setHomeAddress((com.lansara.android.digital.data.models.userAccount.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike the other three setters it registers no observer, sets no
     * dirty bit and requests no rebind, so setting it does not by itself change any view.
     */
    @Override
    public void setPaymentContract(PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
    }
    @Override
    public void setBusinessAddress(com.lansara.android.digital.data.models.userAccount.Address BusinessAddress) {
        // Moves local observer 4 onto the new address, which drops any listener on the previous
        // one. Later whole-object changes of this address then arrive in onFieldChange as case 4.
        // Passing null only removes the observer.
        updateRegistration(4, BusinessAddress);
        this.mBusinessAddress = BusinessAddress;
        synchronized(this) {
            // Bit 0x10 is the one tested by the business-address masks 0x100010 in
            // executeBindings, so only the business text lines are recomputed.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding object that property 33 changed; this is separate from
        // refreshing the views.
        notifyPropertyChanged(33);
        // Schedules executeBindings. Several setters called in a row OR their bits together and
        // can be handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setAuthenticatedBillingAddressInfoViewModel(AuthenticatedBillingAddressesInfoViewModel AuthenticatedBillingAddressInfoViewModel) {
        // Local observer 12 watches the view model object as a whole. Its bit 0x1000 is part of
        // every mask inside the view-model block of executeBindings, so a new view model refreshes
        // every value derived from it.
        updateRegistration(12, AuthenticatedBillingAddressInfoViewModel);
        this.mAuthenticatedBillingAddressInfoViewModel = AuthenticatedBillingAddressInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHomeAddress(com.lansara.android.digital.data.models.userAccount.Address HomeAddress) {
        // Uses local observer 18 and bit 0x40000, which together with the full-refresh bit make up
        // the home-address mask 0x140000. This keeps home-address changes separate from
        // business-address work.
        updateRegistration(18, HomeAddress);
        this.mHomeAddress = HomeAddress;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so that lifecycle-aware data in the included form follows the
     * same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContainerContentTemporaryBillingAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for changes on any observable registered through updateRegistration; localFieldId is
     * the id it was registered under. Each case turns the change into one dirty bit, and the
     * return value says whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthenticatedBillingAddressInfoViewModelAddressEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressGet((com.lansara.android.digital.data.models.userAccount.Address) object, fieldId);
            case 2 :
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBusinessAddress((com.lansara.android.digital.data.models.userAccount.Address) object, fieldId);
            case 5 :
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAuthenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel) object, fieldId);
            case 7 :
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeIncludeContainerContentTemporaryBillingAddress((com.lansara.android.digital.databinding.ContentBillingAddressInfoNewBinding) object, fieldId);
            case 9 :
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeAuthenticatedBillingAddressInfoViewModel((AuthenticatedBillingAddressesInfoViewModel) object, fieldId);
            case 13 :
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddress2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddress((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.userAccount.Address>) object, fieldId);
            case 17 :
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeHomeAddress((com.lansara.android.digital.data.models.userAccount.Address) object, fieldId);
        }
        // Ids outside 0 to 18 are never registered by this class, so they mark nothing dirty and
        // request no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole observable reported a change, which is what ObservableBoolean.set
     * sends. Any other fieldId is a single-property change that this layout does not bind, so it
     * returns false and nothing is marked dirty.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelAddressEnabled(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelAddressEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 watches the Address object currently held by the temporaryAddress field. Bit 0x2
     * reruns the temporary-address block, so edits inside that Address reach the included form
     * even when the field keeps the same object.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressGet(com.lansara.android.digital.data.models.userAccount.Address AuthenticatedBillingAddressInfoViewModelTemporaryAddressGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressVisible(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelHomeAddressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressChecked(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelBusinessAddressChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x10 as setBusinessAddress, so a change notified by the address object and
     * a replacement of the object lead to the same recomputation.
     */
    private boolean onChangeBusinessAddress(com.lansara.android.digital.data.models.userAccount.Address BusinessAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressVisible(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelBusinessAddressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel AuthenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressChecked(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelTemporaryAddressChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 is the included binding itself. It sets bit 0x100, which none of the masks tested
     * in executeBindings contains.
     */
    private boolean onChangeIncludeContainerContentTemporaryBillingAddress(com.lansara.android.digital.databinding.ContentBillingAddressInfoNewBinding IncludeContainerContentTemporaryBillingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressEnabled(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelTemporaryAddressEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressEnabled(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelHomeAddressEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x1000 with setAuthenticatedBillingAddressInfoViewModel, so a whole-object
     * notification from the view model causes the same full view-model refresh as replacing it.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModel(AuthenticatedBillingAddressesInfoViewModel AuthenticatedBillingAddressInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddress2Visible(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelHomeAddress2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressEnabled(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelBusinessAddressEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressChecked(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelHomeAddressChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 watches the ObservableField wrapper rather than its content. Bit 0x10000 fires
     * when set() stores a different Address, and the block then moves observer 1 onto the new
     * content.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddress(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.userAccount.Address> AuthenticatedBillingAddressInfoViewModelTemporaryAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds the mask 0x121000, which toggles the edit button, the included form and
     * mboundView2 together.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible(androidx.databinding.ObservableBoolean AuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit 0x40000 as setHomeAddress, so notifications from the address and replacement of the
     * address are handled the same way.
     */
    private boolean onChangeHomeAddress(com.lansara.android.digital.data.models.userAccount.Address HomeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. It computes the values for the set bits first and then applies
     * them to the views in a second phase, so every view write uses values from one consistent
     * snapshot of the inputs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and clearing it in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so a setter running on another thread
        // cannot swap an object halfway through the computation.
        Address businessAddress = mBusinessAddress;
        AuthenticatedBillingAddressesInfoViewModel authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
        Address homeAddress = mHomeAddress;
        // These defaults are what the views receive when a source is null: null text, false flags,
        // visibility 0 and alpha 0. For example, when the view model is null the alpha is computed
        // from false and becomes 0.5.
        java.lang.String businessAddressCountryCode = null;
        java.lang.String businessAddressCity = null;
        java.lang.String businessAddressAddress1 = null;
        java.lang.String businessAddressAddress2 = null;
        java.lang.String businessAddressStateProvinceCode = null;
        java.lang.String businessAddressPostalCode = null;
        java.lang.String viewModelBusinessFullAddress = null;
        java.lang.String homeAddressCountryCode = null;
        java.lang.String homeAddressCity = null;
        java.lang.String homeAddressAddress1 = null;
        java.lang.String homeAddressAddress2 = null;
        java.lang.String homeAddressStateProvinceCode = null;
        java.lang.String homeAddressPostalCode = null;
        java.lang.String viewModelHomeFullAddress = null;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelAddressEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelAddressEnabled = false;
        float authenticatedBillingAddressInfoViewModelAddressEnabledFloat10fFloat05f = 0.0f;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelHomeAddressVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressVisible = false;
        int authenticatedBillingAddressInfoViewModelHomeAddressVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelBusinessAddressChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressChecked = false;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelBusinessAddressVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressVisible = false;
        int authenticatedBillingAddressInfoViewModelBusinessAddressVisibleViewVISIBLEViewGONE = 0;
        BillingAddressInfoRegisterViewModel authenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel = null;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelTemporaryAddressChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressChecked = false;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelTemporaryAddressEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressEnabled = false;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelHomeAddressEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressEnabled = false;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelBusinessAddress2Visible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible = false;
        int authenticatedBillingAddressInfoViewModelBusinessAddress2VisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelHomeAddress2Visible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddress2Visible = false;
        int authenticatedBillingAddressInfoViewModelHomeAddress2VisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelBusinessAddressEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressEnabled = false;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelHomeAddressChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressChecked = false;
        androidx.databinding.ObservableField<Address> authenticatedBillingAddressInfoViewModelTemporaryAddress = null;
        Address authenticatedBillingAddressInfoViewModelTemporaryAddressGet = null;
        androidx.databinding.ObservableBoolean authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible = false;
        int authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisibleViewGONEViewVISIBLE = 0;
        int authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisibleViewVISIBLEViewGONE = 0;

        // 0x100010 is the full-refresh bit 0x100000 plus the business-address bit 0x10. Example: a
        // city of Springfield, a state code of IL, a country code of US and a postal code of 62701
        // give the line "Springfield IL US 62701". If the address is null, Java string
        // concatenation turns each null part into the text null.
        if ((dirtyFlags & 0x100010L) != 0) {

                // When the address is null every part stays null, so the address1 and address2
                // views are given null text, while the combined line is still built from four null
                // parts.
                if (businessAddress != null) {
                    // read businessAddress.countryCode
                    businessAddressCountryCode = businessAddress.getCountryCode();
                    // read businessAddress.city
                    businessAddressCity = businessAddress.getCity();
                    // read businessAddress.address2
                    businessAddressAddress2 = businessAddress.getAddress2();
                    // read businessAddress.address1
                    businessAddressAddress1 = businessAddress.getAddress1();
                    // read businessAddress.stateProvinceCode
                    businessAddressStateProvinceCode = businessAddress.getStateProvinceCode();
                    // read businessAddress.postalCode
                    businessAddressPostalCode = businessAddress.getPostalCode();
                }

                // read city, stateProvinceCode, countryCode and postalCode joined by spaces
                viewModelBusinessFullAddress = businessAddressCity + " " + businessAddressStateProvinceCode + " " + businessAddressCountryCode + " " + businessAddressPostalCode;
        }
        // 0x13feef is the union of the masks of all the view-model blocks below: every bit from
        // 0x1 to 0x20000 except 0x10, 0x100 and 0x40000, plus the full-refresh bit. A pure
        // business-address or home-address change therefore skips this whole section.
        if ((dirtyFlags & 0x13feefL) != 0) {

            // Mask 0x101001 is the full-refresh bit, the view-model bit 0x1000 and the
            // addressEnabled bit 0x1. It reruns when any of the three change.
            if ((dirtyFlags & 0x101001L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.addressEnabled
                        authenticatedBillingAddressInfoViewModelAddressEnabled = authenticatedBillingAddressInfoViewModel.addressEnabled;
                    }
                    // Registering after each read moves observer 0 to whatever ObservableBoolean
                    // the current view model holds. If the view model is null, the null argument
                    // removes the old observer and no stale listener is kept.
                    updateRegistration(0, authenticatedBillingAddressInfoViewModelAddressEnabled);

                    // The unboxed value stays false when the observable is missing, so a missing
                    // flag is treated like a disabled one.
                    if (authenticatedBillingAddressInfoViewModelAddressEnabled != null) {
                        // read authenticatedBillingAddressInfoViewModel.addressEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelAddressEnabled = authenticatedBillingAddressInfoViewModelAddressEnabled.get();
                    }
                // Marks in the local copy of the mask which side of the condition was taken, with
                // 0x400000000 for true and 0x200000000 for false. These bits live only in this
                // local and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x101001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelAddressEnabled) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read authenticatedBillingAddressInfoViewModel.addressEnabled.get() ? 1.0f : 0.5f
                    authenticatedBillingAddressInfoViewModelAddressEnabledFloat10fFloat05f = ((androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelAddressEnabled) ? (1.0f) : (0.5f));
            }
            // Mask 0x101004 combines the full-refresh bit, the view-model bit and the
            // homeAddressVisible bit 0x4. The result controls whether the home container takes up
            // layout space.
            if ((dirtyFlags & 0x101004L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.homeAddressVisible
                        authenticatedBillingAddressInfoViewModelHomeAddressVisible = authenticatedBillingAddressInfoViewModel.homeAddressVisible;
                    }
                    // Observer 2 follows the current homeAddressVisible observable, so later calls
                    // to set() on it reach onFieldChange case 2 and set bit 0x4.
                    updateRegistration(2, authenticatedBillingAddressInfoViewModelHomeAddressVisible);

                    if (authenticatedBillingAddressInfoViewModelHomeAddressVisible != null) {
                        // read authenticatedBillingAddressInfoViewModel.homeAddressVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressVisible = authenticatedBillingAddressInfoViewModelHomeAddressVisible.get();
                    }
                // Branch bits 0x1000000 for true and 0x800000 for false go only into the local
                // mask.
                if((dirtyFlags & 0x101004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read authenticatedBillingAddressInfoViewModel.homeAddressVisible.get() ? View.VISIBLE : View.GONE
                    authenticatedBillingAddressInfoViewModelHomeAddressVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x101008 covers the checked state of the business radio. Only the unboxed
            // boolean is kept for the second phase, because no visibility is derived from it.
            if ((dirtyFlags & 0x101008L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.businessAddressChecked
                        authenticatedBillingAddressInfoViewModelBusinessAddressChecked = authenticatedBillingAddressInfoViewModel.businessAddressChecked;
                    }
                    // Observer 3 follows this ObservableBoolean, and its change sets bit 0x8,
                    // which reruns this block.
                    updateRegistration(3, authenticatedBillingAddressInfoViewModelBusinessAddressChecked);

                    if (authenticatedBillingAddressInfoViewModelBusinessAddressChecked != null) {
                        // read authenticatedBillingAddressInfoViewModel.businessAddressChecked.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressChecked = authenticatedBillingAddressInfoViewModelBusinessAddressChecked.get();
                    }
            }
            // Mask 0x101020 combines the full-refresh bit, the view-model bit and the
            // businessAddressVisible bit 0x20, and decides whether the business container is
            // shown.
            if ((dirtyFlags & 0x101020L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.businessAddressVisible
                        authenticatedBillingAddressInfoViewModelBusinessAddressVisible = authenticatedBillingAddressInfoViewModel.businessAddressVisible;
                    }
                    // Observer 5 is moved to the current businessAddressVisible instance, or
                    // removed when the view model is null.
                    updateRegistration(5, authenticatedBillingAddressInfoViewModelBusinessAddressVisible);

                    if (authenticatedBillingAddressInfoViewModelBusinessAddressVisible != null) {
                        // read authenticatedBillingAddressInfoViewModel.businessAddressVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressVisible = authenticatedBillingAddressInfoViewModelBusinessAddressVisible.get();
                    }
                // Branch bits 0x400000 for true and 0x200000 for false affect only the local
                // snapshot.
                if((dirtyFlags & 0x101020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read authenticatedBillingAddressInfoViewModel.businessAddressVisible.get() ? View.VISIBLE : View.GONE
                    authenticatedBillingAddressInfoViewModelBusinessAddressVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x101040 carries the nested register view model, which is handed to the
            // included form unchanged. No value is derived from it here.
            if ((dirtyFlags & 0x101040L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.billingAddressInfoRegisterViewModel
                        authenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel = authenticatedBillingAddressInfoViewModel.billingAddressInfoRegisterViewModel;
                    }
                    // Observer 6 watches the nested view model object. A whole-object change sets
                    // bit 0x40, which passes it to the included binding again.
                    updateRegistration(6, authenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel);
            }
            // Mask 0x101080 covers the checked state of the temporary radio, read with the same
            // null-to-false rule as the other flags.
            if ((dirtyFlags & 0x101080L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.temporaryAddressChecked
                        authenticatedBillingAddressInfoViewModelTemporaryAddressChecked = authenticatedBillingAddressInfoViewModel.temporaryAddressChecked;
                    }
                    // Observer 7 follows temporaryAddressChecked, so set() calls on it reach
                    // onFieldChange case 7.
                    updateRegistration(7, authenticatedBillingAddressInfoViewModelTemporaryAddressChecked);

                    if (authenticatedBillingAddressInfoViewModelTemporaryAddressChecked != null) {
                        // read authenticatedBillingAddressInfoViewModel.temporaryAddressChecked.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressChecked = authenticatedBillingAddressInfoViewModelTemporaryAddressChecked.get();
                    }
            }
            // Mask 0x101200 covers whether the temporary radio is enabled. A missing value unboxes
            // to false and is passed on as disabled.
            if ((dirtyFlags & 0x101200L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.temporaryAddressEnabled
                        authenticatedBillingAddressInfoViewModelTemporaryAddressEnabled = authenticatedBillingAddressInfoViewModel.temporaryAddressEnabled;
                    }
                    // Observer 9 is moved to the current temporaryAddressEnabled, so its changes
                    // set bit 0x200.
                    updateRegistration(9, authenticatedBillingAddressInfoViewModelTemporaryAddressEnabled);

                    if (authenticatedBillingAddressInfoViewModelTemporaryAddressEnabled != null) {
                        // read authenticatedBillingAddressInfoViewModel.temporaryAddressEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressEnabled = authenticatedBillingAddressInfoViewModelTemporaryAddressEnabled.get();
                    }
            }
            // Mask 0x101400 covers whether the home radio is enabled, read with the same
            // null-to-false rule.
            if ((dirtyFlags & 0x101400L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.homeAddressEnabled
                        authenticatedBillingAddressInfoViewModelHomeAddressEnabled = authenticatedBillingAddressInfoViewModel.homeAddressEnabled;
                    }
                    // Observer 10 follows homeAddressEnabled, and its changes set bit 0x400.
                    updateRegistration(10, authenticatedBillingAddressInfoViewModelHomeAddressEnabled);

                    if (authenticatedBillingAddressInfoViewModelHomeAddressEnabled != null) {
                        // read authenticatedBillingAddressInfoViewModel.homeAddressEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressEnabled = authenticatedBillingAddressInfoViewModelHomeAddressEnabled.get();
                    }
            }
            // Mask 0x101800 combines the full-refresh bit, the view-model bit and the
            // businessAddress2Visible bit 0x800, and controls only the second business text line,
            // mboundView11.
            if ((dirtyFlags & 0x101800L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.businessAddress2Visible
                        authenticatedBillingAddressInfoViewModelBusinessAddress2Visible = authenticatedBillingAddressInfoViewModel.businessAddress2Visible;
                    }
                    // Observer 11 follows businessAddress2Visible, and its changes set bit 0x800.
                    updateRegistration(11, authenticatedBillingAddressInfoViewModelBusinessAddress2Visible);

                    if (authenticatedBillingAddressInfoViewModelBusinessAddress2Visible != null) {
                        // read authenticatedBillingAddressInfoViewModel.businessAddress2Visible.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible = authenticatedBillingAddressInfoViewModelBusinessAddress2Visible.get();
                    }
                // Branch bits 0x40000000 for true and 0x20000000 for false are kept only in the
                // local mask.
                if((dirtyFlags & 0x101800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read authenticatedBillingAddressInfoViewModel.businessAddress2Visible.get() ? View.VISIBLE : View.GONE
                    authenticatedBillingAddressInfoViewModelBusinessAddress2VisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x103000 combines the full-refresh bit, the view-model bit and the
            // homeAddress2Visible bit 0x2000, and controls the second home text line, mboundView6.
            if ((dirtyFlags & 0x103000L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.homeAddress2Visible
                        authenticatedBillingAddressInfoViewModelHomeAddress2Visible = authenticatedBillingAddressInfoViewModel.homeAddress2Visible;
                    }
                    // Observer 13 follows homeAddress2Visible, and its changes set bit 0x2000.
                    updateRegistration(13, authenticatedBillingAddressInfoViewModelHomeAddress2Visible);

                    if (authenticatedBillingAddressInfoViewModelHomeAddress2Visible != null) {
                        // read authenticatedBillingAddressInfoViewModel.homeAddress2Visible.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddress2Visible = authenticatedBillingAddressInfoViewModelHomeAddress2Visible.get();
                    }
                // Branch bits 0x100000000 for true and 0x80000000 for false stay in the local
                // snapshot.
                if((dirtyFlags & 0x103000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddress2Visible) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read authenticatedBillingAddressInfoViewModel.homeAddress2Visible.get() ? View.VISIBLE : View.GONE
                    authenticatedBillingAddressInfoViewModelHomeAddress2VisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddress2Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x105000 covers whether the business radio is enabled. A missing value is
            // passed on as disabled.
            if ((dirtyFlags & 0x105000L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.businessAddressEnabled
                        authenticatedBillingAddressInfoViewModelBusinessAddressEnabled = authenticatedBillingAddressInfoViewModel.businessAddressEnabled;
                    }
                    // Observer 14 follows businessAddressEnabled, and its changes set bit 0x4000.
                    updateRegistration(14, authenticatedBillingAddressInfoViewModelBusinessAddressEnabled);

                    if (authenticatedBillingAddressInfoViewModelBusinessAddressEnabled != null) {
                        // read authenticatedBillingAddressInfoViewModel.businessAddressEnabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressEnabled = authenticatedBillingAddressInfoViewModelBusinessAddressEnabled.get();
                    }
            }
            // Mask 0x109000 covers the checked state of the home radio.
            if ((dirtyFlags & 0x109000L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.homeAddressChecked
                        authenticatedBillingAddressInfoViewModelHomeAddressChecked = authenticatedBillingAddressInfoViewModel.homeAddressChecked;
                    }
                    // Observer 15 follows homeAddressChecked, and its changes set bit 0x8000.
                    updateRegistration(15, authenticatedBillingAddressInfoViewModelHomeAddressChecked);

                    if (authenticatedBillingAddressInfoViewModelHomeAddressChecked != null) {
                        // read authenticatedBillingAddressInfoViewModel.homeAddressChecked.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressChecked = authenticatedBillingAddressInfoViewModelHomeAddressChecked.get();
                    }
            }
            // Mask 0x111002 is the full-refresh bit, the view-model bit, the ObservableField bit
            // 0x10000 and the contained-Address bit 0x2. Replacing the field's content and
            // changing the content itself both lead here.
            if ((dirtyFlags & 0x111002L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.temporaryAddress
                        authenticatedBillingAddressInfoViewModelTemporaryAddress = authenticatedBillingAddressInfoViewModel.temporaryAddress;
                    }
                    // Observer 16 is registered on the wrapper field first, so that the Address
                    // read from it next is the value the field holds right now.
                    updateRegistration(16, authenticatedBillingAddressInfoViewModelTemporaryAddress);

                    if (authenticatedBillingAddressInfoViewModelTemporaryAddress != null) {
                        // read authenticatedBillingAddressInfoViewModel.temporaryAddress.get()
                        authenticatedBillingAddressInfoViewModelTemporaryAddressGet = authenticatedBillingAddressInfoViewModelTemporaryAddress.get();
                    }
                    // Observer 1 is then moved to the current Address. If the field is empty or
                    // missing, the null removes the observer from the previous Address, so that
                    // object no longer triggers rebinds.
                    updateRegistration(1, authenticatedBillingAddressInfoViewModelTemporaryAddressGet);
            }
            // Mask 0x121000 is the full-refresh bit, the view-model bit and the
            // temporaryAddressFieldsVisible bit 0x20000. One flag yields two opposite visibilities
            // here.
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (authenticatedBillingAddressInfoViewModel != null) {
                        // read authenticatedBillingAddressInfoViewModel.temporaryAddressFieldsVisible
                        authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible = authenticatedBillingAddressInfoViewModel.temporaryAddressFieldsVisible;
                    }
                    // Observer 17 follows temporaryAddressFieldsVisible, and its changes set bit
                    // 0x20000.
                    updateRegistration(17, authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible);

                    if (authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible != null) {
                        // read authenticatedBillingAddressInfoViewModel.temporaryAddressFieldsVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible = authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible.get();
                    }
                // Four branch bits are set here, two for each derived visibility. Like the others,
                // they stay in the local mask.
                if((dirtyFlags & 0x121000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read authenticatedBillingAddressInfoViewModel.temporaryAddressFieldsVisible.get() ? View.GONE : View.VISIBLE
                    authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read authenticatedBillingAddressInfoViewModel.temporaryAddressFieldsVisible.get() ? View.VISIBLE : View.GONE
                    authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x140000 is the full-refresh bit plus the home-address bit 0x40000. The combined line is
        // built the same way as the business line, so a null home address also gives four null
        // parts.
        if ((dirtyFlags & 0x140000L) != 0) {

                // Each getter is read only when an address is present. Without one, address1 and
                // address2 are shown as null text.
                if (homeAddress != null) {
                    // read homeAddress.postalCode
                    homeAddressPostalCode = homeAddress.getPostalCode();
                    // read homeAddress.address1
                    homeAddressAddress1 = homeAddress.getAddress1();
                    // read homeAddress.stateProvinceCode
                    homeAddressStateProvinceCode = homeAddress.getStateProvinceCode();
                    // read homeAddress.city
                    homeAddressCity = homeAddress.getCity();
                    // read homeAddress.countryCode
                    homeAddressCountryCode = homeAddress.getCountryCode();
                    // read homeAddress.address2
                    homeAddressAddress2 = homeAddress.getAddress2();
                }

                // read city, stateProvinceCode, countryCode and postalCode joined by spaces
                viewModelHomeFullAddress = homeAddressCity + " " + homeAddressStateProvinceCode + " " + homeAddressCountryCode + " " + homeAddressPostalCode;
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

            // Listeners are attached only on a full refresh, because the listener objects are
            // final and never change. Later partial passes leave them in place.
            this.buttonEditAddressInfo.setOnClickListener(mCallback58);
            this.containerAuthenticatedBusinessAddress.setOnClickListener(mCallback61);
            this.containerAuthenticatedHomeAddress.setOnClickListener(mCallback59);
            this.containerAuthenticatedTemporaryAddress.setOnClickListener(mCallback63);
            this.radioButtonAuthenticatedBusinessAddress.setOnClickListener(mCallback62);
            this.radioButtonAuthenticatedHomeAddress.setOnClickListener(mCallback60);
            this.radioButtonAuthenticatedTemporaryAddress.setOnClickListener(mCallback64);
        }
        // One mask controls all three views, so the edit button, the included form root and
        // mboundView2 always switch within the same pass.
        if ((dirtyFlags & 0x121000L) != 0) {

                this.buttonEditAddressInfo.setVisibility(authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisibleViewVISIBLEViewGONE);
                // The included form is hidden through its root view. Its own bindings keep running
                // in executeBindingsOn below even while it is GONE.
                this.includeContainerContentTemporaryBillingAddress.getRoot().setVisibility(authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisibleViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(authenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisibleViewGONEViewVISIBLE);
        }
        // Alpha and the temporary container's visibility both come from addressEnabled, so they
        // always update together.
        if ((dirtyFlags & 0x101001L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setAlpha on View exists only from API level 11, which is why the write sits
                // behind the getBuildSdkInt check. On older builds the alpha stays unchanged.
                this.containerAuthenticatedAddresses.setAlpha(authenticatedBillingAddressInfoViewModelAddressEnabledFloat10fFloat05f);
            }
            // Unlike the other visibilities, this one is mapped by
            // DataBindingUtils.convertBooleanToVisibility and not by an inline VISIBLE-or-GONE
            // choice.
            this.containerAuthenticatedTemporaryAddress.setVisibility(DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelAddressEnabled));
        }
        if ((dirtyFlags & 0x101020L) != 0) {

                // Writes the VISIBLE or GONE value chosen in the compute phase; GONE removes the
                // business option from the layout.
                this.containerAuthenticatedBusinessAddress.setVisibility(authenticatedBillingAddressInfoViewModelBusinessAddressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101004L) != 0) {

                // Applies the visibility derived from homeAddressVisible to the whole home
                // container, which is both the radio's row and a click target.
                this.containerAuthenticatedHomeAddress.setVisibility(authenticatedBillingAddressInfoViewModelHomeAddressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x111002L) != 0) {

                // Hands the current contents of the temporary-address field to the child binding.
                // A null value is passed on as null, and the child applies it in its own pass.
                this.includeContainerContentTemporaryBillingAddress.setBillingAddressInfo(authenticatedBillingAddressInfoViewModelTemporaryAddressGet);
        }
        if ((dirtyFlags & 0x101040L) != 0) {

                // Passes the nested register view model to the child, which is how the included
                // form reaches its own state.
                this.includeContainerContentTemporaryBillingAddress.setBillingAddressInfoRegisterViewModel(authenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

                // TextViewBindingAdapter.setText is used rather than a direct setText call; it
                // skips the write when the text is unchanged, which avoids needless relayouts and
                // cursor resets.
                TextViewBindingAdapter.setText(this.mboundView10, businessAddressAddress1);
                TextViewBindingAdapter.setText(this.mboundView11, businessAddressAddress2);
                TextViewBindingAdapter.setText(this.mboundView12, viewModelBusinessFullAddress);
        }
        if ((dirtyFlags & 0x101800L) != 0) {

                this.mboundView11.setVisibility(authenticatedBillingAddressInfoViewModelBusinessAddress2VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

                // The home lines are filled from the values read in the 0x140000 block. Their
                // visibility is controlled separately, by the 0x103000 block.
                TextViewBindingAdapter.setText(this.mboundView5, homeAddressAddress1);
                TextViewBindingAdapter.setText(this.mboundView6, homeAddressAddress2);
                TextViewBindingAdapter.setText(this.mboundView7, viewModelHomeFullAddress);
        }
        if ((dirtyFlags & 0x103000L) != 0) {

                // Hides or shows only the address2 line of the home address, following
                // homeAddress2Visible.
                this.mboundView6.setVisibility(authenticatedBillingAddressInfoViewModelHomeAddress2VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x105000L) != 0) {

                // The enabled state and the checked state of each radio are updated by separate
                // masks, so changing one does not rewrite the other.
                HertzRadioButtonBinder.setEnabled(this.radioButtonAuthenticatedBusinessAddress, androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressEnabled);
        }
        if ((dirtyFlags & 0x101008L) != 0) {

                // Pushes businessAddressChecked into the custom radio through
                // HertzRadioButtonBinder.setEditTextValue, using false when the value is missing.
                HertzRadioButtonBinder.setEditTextValue(this.radioButtonAuthenticatedBusinessAddress, androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelBusinessAddressChecked);
        }
        if ((dirtyFlags & 0x101400L) != 0) {

                // Enables or disables the home radio from homeAddressEnabled, and passes false
                // when the observable or the view model is missing.
                HertzRadioButtonBinder.setEnabled(this.radioButtonAuthenticatedHomeAddress, androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressEnabled);
        }
        if ((dirtyFlags & 0x109000L) != 0) {

                // Pushes homeAddressChecked into the home radio, with the same null-to-false rule
                // as the other radios.
                HertzRadioButtonBinder.setEditTextValue(this.radioButtonAuthenticatedHomeAddress, androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelHomeAddressChecked);
        }
        if ((dirtyFlags & 0x101200L) != 0) {

                // Enables or disables the temporary radio from temporaryAddressEnabled.
                HertzRadioButtonBinder.setEnabled(this.radioButtonAuthenticatedTemporaryAddress, androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressEnabled);
        }
        if ((dirtyFlags & 0x101080L) != 0) {

                // Pushes temporaryAddressChecked into the temporary radio. Which radio ends up
                // checked depends entirely on the view model's three flags.
                HertzRadioButtonBinder.setEditTextValue(this.radioButtonAuthenticatedTemporaryAddress, androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModelTemporaryAddressChecked);
        }
        // Runs last, so the child's pass sees the address and register view model that were just
        // handed to it, along with any changes of its own.
        executeBindingsOn(includeContainerContentTemporaryBillingAddress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId
        , android.view.View callbackArg_0) {
        // Holds the result of the null check so that each case calls the view model only when one
        // is set. With no view model a click does nothing.
        boolean androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel = false;
        // localize variables for thread safety
        com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel authenticatedBillingAddressInfoViewModel = null;
        // The cases mirror the listener ids set in the constructor. Containers and radios of the
        // same option call the same method, so a tap on either behaves the same.
        switch(sourceId) {
            // Id 7 comes from the temporary radio.
            case 7: {
                // authenticatedBillingAddressInfoViewModel
                authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
                // authenticatedBillingAddressInfoViewModel != null
                androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel = (authenticatedBillingAddressInfoViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel) {

                    authenticatedBillingAddressInfoViewModel.onRadioTemporaryClick();
                }
                break;
            }
            // Id 4 comes from the business container, so a tap anywhere on the business row
            // selects it just like the radio.
            case 4: {
                // authenticatedBillingAddressInfoViewModel
                authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
                // authenticatedBillingAddressInfoViewModel != null
                androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel = (authenticatedBillingAddressInfoViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel) {

                    authenticatedBillingAddressInfoViewModel.onRadioBusinessClick();
                }
                break;
            }
            // Id 3 comes from the home radio.
            case 3: {
                // authenticatedBillingAddressInfoViewModel
                authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
                // authenticatedBillingAddressInfoViewModel != null
                androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel = (authenticatedBillingAddressInfoViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel) {

                    authenticatedBillingAddressInfoViewModel.onRadioHomeClick();
                }
                break;
            }
            // Id 6 comes from the temporary container and calls the same method as the temporary
            // radio, id 7.
            case 6: {
                // authenticatedBillingAddressInfoViewModel
                authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
                // authenticatedBillingAddressInfoViewModel != null
                androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel = (authenticatedBillingAddressInfoViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel) {

                    authenticatedBillingAddressInfoViewModel.onRadioTemporaryClick();
                }
                break;
            }
            // Id 1 comes from the edit button, the only click source that does not select an
            // option. It calls cancelTemporaryAddress instead.
            case 1: {
                // authenticatedBillingAddressInfoViewModel
                authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
                // authenticatedBillingAddressInfoViewModel != null
                androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel = (authenticatedBillingAddressInfoViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel) {

                    authenticatedBillingAddressInfoViewModel.cancelTemporaryAddress();
                }
                break;
            }
            // Id 5 comes from the business radio and mirrors id 4.
            case 5: {
                // authenticatedBillingAddressInfoViewModel
                authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
                // authenticatedBillingAddressInfoViewModel != null
                androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel = (authenticatedBillingAddressInfoViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel) {

                    authenticatedBillingAddressInfoViewModel.onRadioBusinessClick();
                }
                break;
            }
            // Id 2 comes from the home container and mirrors id 3.
            case 2: {
                // authenticatedBillingAddressInfoViewModel
                authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
                // authenticatedBillingAddressInfoViewModel != null
                androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel = (authenticatedBillingAddressInfoViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxAuthenticatedBillingAddressInfoViewModel) {

                    authenticatedBillingAddressInfoViewModel.onRadioHomeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
