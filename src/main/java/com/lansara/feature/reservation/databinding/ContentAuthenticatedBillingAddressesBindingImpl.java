/*
 * Binds an address-selection layout to a view model and two Address objects: home and business
 * address rows with radio buttons, a temporary-address option, and an included form for entering a
 * temporary address. Setters and observable callbacks only record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, recomputes
 * only the affected values, re-registers observers and pushes the results into the views. Clicks
 * on rows, radio buttons and the edit button arrive through numbered OnClickListener wrappers, and
 * _internalCallbackOnClick forwards each one to the view model when one is set. The included form
 * binding shares this binding's lifecycle owner, invalidation and pending-binding check, and is
 * rebound at the end of every pass.
 */
package com.lansara.feature.reservation.databinding;


import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.base.ModalWindowInsetsListener;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoBindModel;

/**
 * Implements the binding for one layout and also serves as the listener behind each numbered click
 * wrapper, so every click reaches _internalCallbackOnClick with its source id.
 */
public class ContentAuthenticatedBillingAddressesBindingImpl extends ContentAuthenticatedBillingAddressesBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout and the slot its binding occupies in the bindings array;
     * filled once in the static block and passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to fixed slots in the bindings array, so
     * mapBindings can still find them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work. Bits 0 to 15 match the observable slots registered in
     * executeBindings, with bit 6 being the included binding. Bit 17 is the business address, bit
     * 18 the home address, and bit 19 forces every update. Always touched inside
     * synchronized(this), because setters and change callbacks may set bits while executeBindings
     * reads and clears them.
     */
    private long mDirtyFlags;
    /**
     * Root view from slot 0; kept only so its lookup tag can be cleared.
     */
    private final LinearLayout containerRoot;
    /**
     * Text rows of the business card in slots 11 to 13: first line, second line, and a summary of
     * city, state, country and postal code.
     */
    private final AppCompatTextView businessAddressLine1;
    private final AppCompatTextView businessAddressLine2;
    private final AppCompatTextView businessAddressSummary;
    /**
     * Holds the home, business and temporary option rows; it is hidden whenever the temporary
     * address form is shown.
     */
    private final LinearLayout addressOptionsLayout;
    /**
     * Text rows of the home card in slots 6 to 8, in the same order as the business rows.
     */
    private final AppCompatTextView homeAddressLine1;
    private final AppCompatTextView homeAddressLine2;
    private final AppCompatTextView homeAddressSummary;
    /**
     * Click wrappers, each tagged with the source id that _internalCallbackOnClick switches on:
     * edit 1, home row 2, home radio 3, business row 4, business radio 5, temporary row 6,
     * temporary radio 7. Created once in the constructor and attached only on a full rebind.
     */
    private final View.OnClickListener businessContainerCallback;
    private final View.OnClickListener businessRadioCallback;
    private final View.OnClickListener editAddressCallback;
    private final View.OnClickListener homeContainerCallback;
    private final View.OnClickListener homeRadioCallback;
    private final View.OnClickListener temporaryContainerCallback;
    private final View.OnClickListener temporaryRadioCallback;

    static {
        // Nineteen slots, indices 0 to 18, one per exposed view or include; mapBindings is called
        // with the same count.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(19);
        sIncludes = includedLayouts;
        // The form layout is included inside the view in slot 1, and its binding is stored in slot
        // 16, which the constructor passes to the base class as the included binding.
        includedLayouts.setIncludes(1, new String[]{"content_billing_address_info_new"}, new int[]{16}, new int[]{R.layout.content_billing_address_info_new});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // These two views have ids but no expressions, so they take slots 17 and 18, after the
        // included binding.
        viewsWithIds.put(R.id.text_title_arrival_info, 17);
        viewsWithIds.put(R.id.checkout_billing_address_home_address_separator, 18);
    }

    /**
     * Public entry point: walks the inflated view tree once to collect every bound view into a
     * 19-slot array, then hands that array to the private constructor.
     */
    public ContentAuthenticatedBillingAddressesBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    private ContentAuthenticatedBillingAddressesBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 16 is the number of observable slots this binding can register (0 to 15), which
        // matches the cases in onFieldChange. The remaining arguments hand the slot-mapped views
        // to the base class in the order its constructor declares them.
        super(bindingComponent, view, 16, (AppCompatTextView) bindings[2], (View) bindings[18], (LinearLayout) bindings[1], (LinearLayout) bindings[9], (LinearLayout) bindings[4], (LinearLayout) bindings[14], (ContentBillingAddressInfoNewBinding) bindings[16], (RadioButton) bindings[10], (RadioButton) bindings[5], (RadioButton) bindings[15], (AppCompatTextView) bindings[17]);
        // All bits are set so nothing counts as clean before the first pass; invalidateAll at the
        // end narrows this to the full-rebind bit.
        this.mDirtyFlags = -1;
        // Lookup tags are cleared once the views have been found, because only mapBindings needs
        // them.
        this.buttonEditAddressInfo.setTag(null);
        this.containerAuthenticatedAddresses.setTag(null);
        this.containerAuthenticatedBusinessAddress.setTag(null);
        this.containerAuthenticatedHomeAddress.setTag(null);
        this.containerAuthenticatedTemporaryAddress.setTag(null);
        // Registers the included form binding as contained in this one, tying its change
        // notifications to this binding.
        setContainedBinding(this.includeContainerContentTemporaryBillingAddress);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.containerRoot = linearLayout;
        linearLayout.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[11];
        this.businessAddressLine1 = appCompatTextView;
        appCompatTextView.setTag(null);
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) bindings[12];
        this.businessAddressLine2 = appCompatTextView2;
        appCompatTextView2.setTag(null);
        AppCompatTextView appCompatTextView3 = (AppCompatTextView) bindings[13];
        this.businessAddressSummary = appCompatTextView3;
        appCompatTextView3.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[3];
        this.addressOptionsLayout = linearLayout2;
        linearLayout2.setTag(null);
        AppCompatTextView appCompatTextView4 = (AppCompatTextView) bindings[6];
        this.homeAddressLine1 = appCompatTextView4;
        appCompatTextView4.setTag(null);
        AppCompatTextView appCompatTextView5 = (AppCompatTextView) bindings[7];
        this.homeAddressLine2 = appCompatTextView5;
        appCompatTextView5.setTag(null);
        AppCompatTextView appCompatTextView6 = (AppCompatTextView) bindings[8];
        this.homeAddressSummary = appCompatTextView6;
        appCompatTextView6.setTag(null);
        this.radioButtonAuthenticatedBusinessAddress.setTag(null);
        this.radioButtonAuthenticatedHomeAddress.setTag(null);
        this.radioButtonAuthenticatedTemporaryAddress.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(view);
        // Source ids here must match the cases in _internalCallbackOnClick. The row and the radio
        // of one option call the same view-model method but keep separate ids.
        this.businessRadioCallback = new OnClickListener(this, 5);
        this.temporaryContainerCallback = new OnClickListener(this, 6);
        this.editAddressCallback = new OnClickListener(this, 1);
        this.temporaryRadioCallback = new OnClickListener(this, 7);
        this.homeContainerCallback = new OnClickListener(this, 2);
        this.businessContainerCallback = new OnClickListener(this, 4);
        this.homeRadioCallback = new OnClickListener(this, 3);
        // Sets only bit 19, which every update mask in executeBindings contains, so the first pass
        // writes every view and registers every observable.
        invalidateAll();
    }

    /**
     * Handles a change reported by the view model object itself. It sets bit 10, which is part of
     * every view-model mask, so the next pass re-reads and re-registers all of the view model's
     * observable fields.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModel(AuthenticatedBillingAddressesInfoBindModel billingAddressesInfoBindModel, int fieldId) {
        // Only a whole-object notification (BR._all) counts here; any single property id returns
        // false and schedules nothing. Every handler below follows the same rule.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Slot 0, bit 0: the address-enabled flag, which drives the alpha of the addresses container
     * and the visibility of the temporary row.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelAddressEnabled(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 4, bit 4: the form's register view model, which is forwarded to the included binding.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel(BillingAddressInfoRegisterBindModel billingAddressInfoRegisterBindModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Slot 9, bit 9: whether the business second line is shown.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Slot 2, bit 2: checked state and tint of the business radio.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressChecked(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 12, bit 12: whether the business radio is enabled.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressEnabled(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Slot 3, bit 3: visibility of the business row.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressVisible(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 11, bit 11: whether the home second line is shown.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddress2Visible(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Slot 13, bit 13: checked state and tint of the home radio.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressChecked(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Slot 8, bit 8: whether the home radio is enabled.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressEnabled(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Slot 1, bit 1: visibility of the home row.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressVisible(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 14, bit 14: the temporary Address, which is passed to the included form.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddress(ObservableField<Address> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Slot 5, bit 5: checked state and tint of the temporary radio.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressChecked(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Slot 7, bit 7: whether the temporary radio is enabled.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressEnabled(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 15, bit 15: switches between showing the temporary form with its edit button and
     * showing the option list.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Slot 6, bit 6: no mask in executeBindings includes this bit, so returning true only triggers
     * a pass. The included binding still rebinds itself through executeBindingsOn at the end of
     * that pass.
     */
    private boolean onChangeIncludeContainerContentTemporaryBillingAddress(ContentBillingAddressInfoNewBinding contentBillingAddressInfoNewBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    @Override // com.lansara.feature.reservation.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressesInfoBindModel = this.mAuthenticatedBillingAddressInfoViewModel;
                if (authenticatedBillingAddressesInfoBindModel != null) {
                    authenticatedBillingAddressesInfoBindModel.cancelTemporaryAddress();
                    return;
                }
                return;
            case 2:
                AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressesInfoBindModel2 = this.mAuthenticatedBillingAddressInfoViewModel;
                if (authenticatedBillingAddressesInfoBindModel2 != null) {
                    authenticatedBillingAddressesInfoBindModel2.onRadioHomeClick();
                    return;
                }
                return;
            case 3:
                AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressesInfoBindModel3 = this.mAuthenticatedBillingAddressInfoViewModel;
                if (authenticatedBillingAddressesInfoBindModel3 != null) {
                    authenticatedBillingAddressesInfoBindModel3.onRadioHomeClick();
                    return;
                }
                return;
            case 4:
                AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressesInfoBindModel4 = this.mAuthenticatedBillingAddressInfoViewModel;
                if (authenticatedBillingAddressesInfoBindModel4 != null) {
                    authenticatedBillingAddressesInfoBindModel4.onRadioBusinessClick();
                    return;
                }
                return;
            case 5:
                AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressesInfoBindModel5 = this.mAuthenticatedBillingAddressInfoViewModel;
                if (authenticatedBillingAddressesInfoBindModel5 != null) {
                    authenticatedBillingAddressesInfoBindModel5.onRadioBusinessClick();
                    return;
                }
                return;
            case 6:
                AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressesInfoBindModel6 = this.mAuthenticatedBillingAddressInfoViewModel;
                if (authenticatedBillingAddressesInfoBindModel6 != null) {
                    authenticatedBillingAddressesInfoBindModel6.onRadioTemporaryClick();
                    return;
                }
                return;
            case 7:
                AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressesInfoBindModel7 = this.mAuthenticatedBillingAddressInfoViewModel;
                if (authenticatedBillingAddressesInfoBindModel7 != null) {
                    authenticatedBillingAddressesInfoBindModel7.onRadioTemporaryClick();
                    return;
                }
                return;
            // Unknown source ids are ignored.
            default:
                return;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Inputs are read once into locals so the whole pass works from one consistent set, even
        // if a setter runs at the same time.
        Address businessAddress = this.mBusinessAddress;
        AuthenticatedBillingAddressesInfoBindModel viewModel = this.mAuthenticatedBillingAddressInfoViewModel;
        Address homeAddress = this.mHomeAddress;
        String businessAddress2;
        String businessAddress1;
        String businessCityLine;
        // 655360 = 524288 + 131072, so the business text is recomputed only on a full rebind or
        // after setBusinessAddress.
        if ((dirtyFlags & 655360L) != 0) {
            String countryCode;
            String city;
            String postalCode;
            String stateProvinceCode;
            // A null address leaves every part null, and the text rows are then set from those
            // null parts.
            if (businessAddress != null) {
                countryCode = businessAddress.getCountryCode();
                city = businessAddress.getCity();
                businessAddress2 = businessAddress.getAddress2();
                businessAddress1 = businessAddress.getAddress1();
                stateProvinceCode = businessAddress.getStateProvinceCode();
                postalCode = businessAddress.getPostalCode();
            } else {
                postalCode = null;
                stateProvinceCode = null;
                countryCode = null;
                city = null;
                businessAddress2 = null;
                businessAddress1 = null;
            }
            // The summary is built in three steps. Each step passes the text so far and a space to
            // ModalWindowInsetsListener.appendChar, then appends the next part: city, then state
            // or province code, then country code, then postal code.
            String cityAndState = ("" + ModalWindowInsetsListener.appendChar(city, ' ') + stateProvinceCode);
            String cityStateAndCountry = ("" + ModalWindowInsetsListener.appendChar(cityAndState, ' ') + countryCode);
            businessCityLine = ("" + ModalWindowInsetsListener.appendChar(cityStateAndCountry, ' ') + postalCode);
        } else {
            businessCityLine = null;
            businessAddress2 = null;
            businessAddress1 = null;
        }
        int homeAddressVisibility;
        BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel;
        int homeAddressTint;
        int businessAddressTint;
        int temporaryAddressFieldsVisibility;
        int businessAddressVisibility;
        boolean temporaryAddressCheckedValue;
        boolean temporaryAddressEnabledValue;
        boolean homeAddressEnabledValue;
        int addressOptionsVisibility;
        boolean addressEnabledValue;
        int temporaryAddressTint;
        float addressesAlpha;
        Address temporaryAddressValue;
        boolean homeAddressCheckedValue;
        boolean businessAddressEnabledValue;
        int homeAddress2Visibility;
        boolean businessAddressCheckedValue;
        int businessAddress2Visibility;
        // 589759 is bit 19 plus bits 0 to 15 except bit 6, so this block runs when the view model
        // or any of its observables changed. Every later mask that uses these values is a subset
        // of these bits, so when this block is skipped, none of those views is written.
        if ((dirtyFlags & 589759L) != 0) {
            long addressEnabledFlags = dirtyFlags & 525313L;
            if (addressEnabledFlags != 0) {
                // A missing view model gives a null observable, and a null observable reads as
                // false, so the control falls back to its false state.
                ObservableBoolean addressEnabled = viewModel != null ? viewModel.addressEnabled : null;
                // The slot is re-registered on every pass that reads it, so replacing the view
                // model moves the listener from the old ObservableBoolean to the new one;
                // onFieldChange later receives this slot number.
                updateRegistration(0, addressEnabled);
                addressEnabledValue = addressEnabled != null ? addressEnabled.get() : false;
                if (addressEnabledFlags != 0) {
                    dirtyFlags |= addressEnabledValue ? 137438953472L : 68719476736L;
                }
                // Enabled shows the addresses fully opaque, and disabled dims them; for example,
                // false gives alpha 0.5.
                addressesAlpha = addressEnabledValue ? 1.0f : 0.5f;
            } else {
                // Placeholder only; the alpha is written only under the same mask that computes it
                // above.
                addressesAlpha = 0.0f;
                addressEnabledValue = false;
            }
            long homeAddressVisibleFlags = dirtyFlags & 525314L;
            if (homeAddressVisibleFlags != 0) {
                ObservableBoolean homeAddressVisible = viewModel != null ? viewModel.homeAddressVisible : null;
                updateRegistration(1, homeAddressVisible);
                boolean homeAddressVisibleValue = homeAddressVisible != null ? homeAddressVisible.get() : false;
                if (homeAddressVisibleFlags != 0) {
                    dirtyFlags |= homeAddressVisibleValue ? 8388608L : 4194304L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so a false flag removes the home row
                // from the layout rather than only hiding it.
                homeAddressVisibility = homeAddressVisibleValue ? 0 : 8;
            } else {
                homeAddressVisibility = 0;
            }
            long businessAddressCheckedFlags = dirtyFlags & 525316L;
            if (businessAddressCheckedFlags != 0) {
                ObservableBoolean businessAddressChecked = viewModel != null ? viewModel.businessAddressChecked : null;
                updateRegistration(2, businessAddressChecked);
                businessAddressCheckedValue = businessAddressChecked != null ? businessAddressChecked.get() : false;
                if (businessAddressCheckedFlags != 0) {
                    dirtyFlags |= businessAddressCheckedValue ? 134217728L : 67108864L;
                }
                // A checked radio is tinted bright_blue and an unchecked one gray7, with the
                // colour resolved through the radio's own resources.
                businessAddressTint = ViewDataBinding.getColorFromResource(this.radioButtonAuthenticatedBusinessAddress, businessAddressCheckedValue ? com.lansara.resources.R.color.bright_blue : com.lansara.resources.R.color.gray7);
            } else {
                businessAddressTint = 0;
                businessAddressCheckedValue = false;
            }
            long businessAddressVisibleFlags = dirtyFlags & 525320L;
            if (businessAddressVisibleFlags != 0) {
                ObservableBoolean businessAddressVisible = viewModel != null ? viewModel.businessAddressVisible : null;
                updateRegistration(3, businessAddressVisible);
                boolean businessAddressVisibleValue = businessAddressVisible != null ? businessAddressVisible.get() : false;
                if (businessAddressVisibleFlags != 0) {
                    dirtyFlags |= businessAddressVisibleValue ? 2097152L : 1048576L;
                }
                businessAddressVisibility = businessAddressVisibleValue ? 0 : 8;
            } else {
                businessAddressVisibility = 0;
            }
            if ((dirtyFlags & 525328L) != 0) {
                // The register view model is itself observed in slot 4, so a whole-object change
                // on it forwards the instance to the included form again.
                billingAddressInfoRegisterViewModel = viewModel != null ? viewModel.billingAddressInfoRegisterViewModel : null;
                updateRegistration(4, billingAddressInfoRegisterViewModel);
            } else {
                billingAddressInfoRegisterViewModel = null;
            }
            long temporaryAddressCheckedFlags = dirtyFlags & 525344L;
            if (temporaryAddressCheckedFlags != 0) {
                ObservableBoolean temporaryAddressChecked = viewModel != null ? viewModel.temporaryAddressChecked : null;
                updateRegistration(5, temporaryAddressChecked);
                temporaryAddressCheckedValue = temporaryAddressChecked != null ? temporaryAddressChecked.get() : false;
                if (temporaryAddressCheckedFlags != 0) {
                    dirtyFlags |= temporaryAddressCheckedValue ? 8589934592L : 4294967296L;
                }
                temporaryAddressTint = ViewDataBinding.getColorFromResource(this.radioButtonAuthenticatedTemporaryAddress, temporaryAddressCheckedValue ? com.lansara.resources.R.color.bright_blue : com.lansara.resources.R.color.gray7);
            } else {
                temporaryAddressCheckedValue = false;
                temporaryAddressTint = 0;
            }
            if ((dirtyFlags & 525440L) != 0) {
                ObservableBoolean temporaryAddressEnabled = viewModel != null ? viewModel.temporaryAddressEnabled : null;
                updateRegistration(7, temporaryAddressEnabled);
                temporaryAddressEnabledValue = temporaryAddressEnabled != null ? temporaryAddressEnabled.get() : false;
            } else {
                temporaryAddressEnabledValue = false;
            }
            if ((dirtyFlags & 525568L) != 0) {
                ObservableBoolean homeAddressEnabled = viewModel != null ? viewModel.homeAddressEnabled : null;
                updateRegistration(8, homeAddressEnabled);
                homeAddressEnabledValue = homeAddressEnabled != null ? homeAddressEnabled.get() : false;
            } else {
                homeAddressEnabledValue = false;
            }
            long businessAddress2VisibleFlags = dirtyFlags & 525824L;
            if (businessAddress2VisibleFlags != 0) {
                ObservableBoolean businessAddress2Visible = viewModel != null ? viewModel.businessAddress2Visible : null;
                updateRegistration(9, businessAddress2Visible);
                boolean businessAddress2VisibleValue = businessAddress2Visible != null ? businessAddress2Visible.get() : false;
                // A false flag gives GONE, so the first line and the summary close up around the
                // missing second line.
                businessAddress2Visibility = businessAddress2VisibleValue ? 0 : 8;
                if (businessAddress2VisibleFlags != 0) {
                    dirtyFlags |= businessAddress2VisibleValue ? 2147483648L : 1073741824L;
                }
            } else {
                businessAddress2Visibility = 0;
            }
            long homeAddress2VisibleFlags = dirtyFlags & 527360L;
            if (homeAddress2VisibleFlags != 0) {
                ObservableBoolean homeAddress2Visible = viewModel != null ? viewModel.homeAddress2Visible : null;
                updateRegistration(11, homeAddress2Visible);
                boolean homeAddress2VisibleValue = homeAddress2Visible != null ? homeAddress2Visible.get() : false;
                homeAddress2Visibility = homeAddress2VisibleValue ? 0 : 8;
                if (homeAddress2VisibleFlags != 0) {
                    dirtyFlags |= homeAddress2VisibleValue ? 34359738368L : 17179869184L;
                }
            } else {
                homeAddress2Visibility = 0;
            }
            if ((dirtyFlags & 529408L) != 0) {
                ObservableBoolean businessAddressEnabled = viewModel != null ? viewModel.businessAddressEnabled : null;
                updateRegistration(12, businessAddressEnabled);
                businessAddressEnabledValue = businessAddressEnabled != null ? businessAddressEnabled.get() : false;
            } else {
                businessAddressEnabledValue = false;
            }
            long homeAddressCheckedFlags = dirtyFlags & 533504L;
            if (homeAddressCheckedFlags != 0) {
                ObservableBoolean homeAddressChecked = viewModel != null ? viewModel.homeAddressChecked : null;
                updateRegistration(13, homeAddressChecked);
                homeAddressCheckedValue = homeAddressChecked != null ? homeAddressChecked.get() : false;
                if (homeAddressCheckedFlags != 0) {
                    dirtyFlags |= homeAddressCheckedValue ? 549755813888L : 274877906944L;
                }
                // Uses the same two colours as the business radio.
                if (homeAddressCheckedValue) {
                    homeAddressTint = ViewDataBinding.getColorFromResource(this.radioButtonAuthenticatedHomeAddress, com.lansara.resources.R.color.bright_blue);
                } else {
                    homeAddressTint = ViewDataBinding.getColorFromResource(this.radioButtonAuthenticatedHomeAddress, com.lansara.resources.R.color.gray7);
                }
            } else {
                homeAddressTint = 0;
                homeAddressCheckedValue = false;
            }
            if ((dirtyFlags & 541696L) != 0) {
                ObservableField<Address> temporaryAddress = viewModel != null ? viewModel.temporaryAddress : null;
                updateRegistration(14, temporaryAddress);
                // A null field and a field holding no value both pass null to the included form's
                // setBillingAddressInfo.
                temporaryAddressValue = temporaryAddress != null ? temporaryAddress.get() : null;
            } else {
                temporaryAddressValue = null;
            }
            long temporaryAddressFieldsVisibleFlags = dirtyFlags & 558080L;
            if (temporaryAddressFieldsVisibleFlags != 0) {
                ObservableBoolean temporaryAddressFieldsVisible = viewModel != null ? viewModel.temporaryAddressFieldsVisible : null;
                updateRegistration(15, temporaryAddressFieldsVisible);
                boolean temporaryAddressFieldsVisibleValue = temporaryAddressFieldsVisible != null ? temporaryAddressFieldsVisible.get() : false;
                if (temporaryAddressFieldsVisibleFlags != 0) {
                    dirtyFlags |= temporaryAddressFieldsVisibleValue ? 570425344L : 285212672L;
                }
                // The address options are shown only while the temporary address fields are hidden
                temporaryAddressFieldsVisibility = temporaryAddressFieldsVisibleValue ? 0 : 8;
                addressOptionsVisibility = temporaryAddressFieldsVisibleValue ? 8 : 0;
            } else {
                addressOptionsVisibility = 0;
                temporaryAddressFieldsVisibility = 0;
            }
        } else {
            // No view-model bit is set, so these defaults are never written: every later write
            // that uses them is guarded by a mask that also fails.
            addressesAlpha = 0.0f;
            businessAddressEnabledValue = false;
            businessAddressCheckedValue = false;
            temporaryAddressValue = null;
            addressOptionsVisibility = 0;
            businessAddressVisibility = 0;
            billingAddressInfoRegisterViewModel = null;
            homeAddressVisibility = 0;
            temporaryAddressFieldsVisibility = 0;
            businessAddress2Visibility = 0;
            homeAddress2Visibility = 0;
            homeAddressCheckedValue = false;
            businessAddressTint = 0;
            addressEnabledValue = false;
            temporaryAddressTint = 0;
            homeAddressEnabledValue = false;
            homeAddressTint = 0;
            temporaryAddressEnabledValue = false;
            temporaryAddressCheckedValue = false;
        }
        // 786432 = 524288 + 262144, so the home text is rebuilt only on a full rebind or after
        // setHomeAddress, with the same null handling and summary format as the business text.
        long homeAddressFlags = dirtyFlags & 786432L;
        String homeCityLine;
        String homeAddress1;
        String homeAddress2;
        if (homeAddressFlags != 0) {
            String city;
            String stateProvinceCode;
            String postalCode;
            String countryCode;
            if (homeAddress != null) {
                postalCode = homeAddress.getPostalCode();
                homeAddress1 = homeAddress.getAddress1();
                stateProvinceCode = homeAddress.getStateProvinceCode();
                city = homeAddress.getCity();
                countryCode = homeAddress.getCountryCode();
                homeAddress2 = homeAddress.getAddress2();
            } else {
                stateProvinceCode = null;
                countryCode = null;
                postalCode = null;
                city = null;
                homeAddress1 = null;
                homeAddress2 = null;
            }
            String cityAndState = ("" + ModalWindowInsetsListener.appendChar(city, ' ') + stateProvinceCode);
            String cityStateAndCountry = ("" + ModalWindowInsetsListener.appendChar(cityAndState, ' ') + countryCode);
            homeCityLine = ("" + ModalWindowInsetsListener.appendChar(cityStateAndCountry, ' ') + postalCode);
        } else {
            homeAddress2 = null;
            homeCityLine = null;
            homeAddress1 = null;
        }
        // Listeners never change, so they are attached only when bit 19 is set, as on the pass
        // triggered by the constructor's invalidateAll.
        if ((dirtyFlags & 524288L) != 0) {
            this.buttonEditAddressInfo.setOnClickListener(this.editAddressCallback);
            this.containerAuthenticatedBusinessAddress.setOnClickListener(this.businessContainerCallback);
            this.containerAuthenticatedHomeAddress.setOnClickListener(this.homeContainerCallback);
            this.containerAuthenticatedTemporaryAddress.setOnClickListener(this.temporaryContainerCallback);
            this.radioButtonAuthenticatedBusinessAddress.setOnClickListener(this.businessRadioCallback);
            this.radioButtonAuthenticatedHomeAddress.setOnClickListener(this.homeRadioCallback);
            this.radioButtonAuthenticatedTemporaryAddress.setOnClickListener(this.temporaryRadioCallback);
        }
        // The edit button and the included form share one visibility, and the options layout gets
        // the opposite value, so whenever this block runs only one of the two groups is visible.
        if ((dirtyFlags & 558080L) != 0) {
            this.buttonEditAddressInfo.setVisibility(temporaryAddressFieldsVisibility);
            this.includeContainerContentTemporaryBillingAddress.getRoot().setVisibility(temporaryAddressFieldsVisibility);
            this.addressOptionsLayout.setVisibility(addressOptionsVisibility);
        }
        if ((dirtyFlags & 525313L) != 0) {
            // setAlpha needs API 11, so older platforms skip it.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.containerAuthenticatedAddresses.setAlpha(addressesAlpha);
            }
            // The temporary option row follows the same address-enabled flag as the alpha,
            // converted to a visibility by DataBindingUtils.convertBooleanToVisibility.
            this.containerAuthenticatedTemporaryAddress.setVisibility(DataBindingUtils.convertBooleanToVisibility(addressEnabledValue));
        }
        if ((dirtyFlags & 525320L) != 0) {
            this.containerAuthenticatedBusinessAddress.setVisibility(businessAddressVisibility);
        }
        if ((dirtyFlags & 525314L) != 0) {
            this.containerAuthenticatedHomeAddress.setVisibility(homeAddressVisibility);
        }
        // The temporary address and the register view model go to the included form separately,
        // each under its own mask, so a change to one does not resend the other.
        if ((dirtyFlags & 541696L) != 0) {
            this.includeContainerContentTemporaryBillingAddress.setBillingAddressInfo(temporaryAddressValue);
        }
        if ((dirtyFlags & 525328L) != 0) {
            this.includeContainerContentTemporaryBillingAddress.setBillingAddressInfoRegisterViewModel(billingAddressInfoRegisterViewModel);
        }
        // The texts come from the Address objects, while the visibility of the second lines comes
        // from the view model under separate masks, so each is applied independently of the other.
        if ((dirtyFlags & 655360L) != 0) {
            TextViewBindingAdapter.setText(this.businessAddressLine1, businessAddress1);
            TextViewBindingAdapter.setText(this.businessAddressLine2, businessAddress2);
            TextViewBindingAdapter.setText(this.businessAddressSummary, businessCityLine);
        }
        if ((dirtyFlags & 525824L) != 0) {
            this.businessAddressLine2.setVisibility(businessAddress2Visibility);
        }
        if (homeAddressFlags != 0) {
            TextViewBindingAdapter.setText(this.homeAddressLine1, homeAddress1);
            TextViewBindingAdapter.setText(this.homeAddressLine2, homeAddress2);
            TextViewBindingAdapter.setText(this.homeAddressSummary, homeCityLine);
        }
        if ((dirtyFlags & 527360L) != 0) {
            this.homeAddressLine2.setVisibility(homeAddress2Visibility);
        }
        if ((dirtyFlags & 525316L) != 0) {
            // setButtonTintList needs API 21; on older platforms only the checked state is
            // applied.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.radioButtonAuthenticatedBusinessAddress.setButtonTintList(ColorStateList.valueOf(businessAddressTint));
            }
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so an unchanged value does not notify the radio's change listeners.
            CompoundButtonBindingAdapter.setChecked(this.radioButtonAuthenticatedBusinessAddress, businessAddressCheckedValue);
        }
        // The enabled state is tracked apart from the checked state, so a radio can appear checked
        // while disabled.
        if ((dirtyFlags & 529408L) != 0) {
            this.radioButtonAuthenticatedBusinessAddress.setEnabled(businessAddressEnabledValue);
        }
        if ((dirtyFlags & 533504L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.radioButtonAuthenticatedHomeAddress.setButtonTintList(ColorStateList.valueOf(homeAddressTint));
            }
            CompoundButtonBindingAdapter.setChecked(this.radioButtonAuthenticatedHomeAddress, homeAddressCheckedValue);
        }
        if ((dirtyFlags & 525568L) != 0) {
            this.radioButtonAuthenticatedHomeAddress.setEnabled(homeAddressEnabledValue);
        }
        if ((dirtyFlags & 525344L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.radioButtonAuthenticatedTemporaryAddress.setButtonTintList(ColorStateList.valueOf(temporaryAddressTint));
            }
            CompoundButtonBindingAdapter.setChecked(this.radioButtonAuthenticatedTemporaryAddress, temporaryAddressCheckedValue);
        }
        if ((dirtyFlags & 525440L) != 0) {
            this.radioButtonAuthenticatedTemporaryAddress.setEnabled(temporaryAddressEnabledValue);
        }
        // Runs the included form's pending bindings on every pass, after its inputs were set
        // above, so the form reflects them within the same pass.
        ViewDataBinding.executeBindingsOn(this.includeContainerContentTemporaryBillingAddress);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includeContainerContentTemporaryBillingAddress.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them; bit 19 alone is enough because every
            // mask includes it.
            this.mDirtyFlags = 524288L;
        }
        // The included form is invalidated as well, so a full rebind refreshes both layouts.
        this.includeContainerContentTemporaryBillingAddress.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAuthenticatedBillingAddressInfoViewModelAddressEnabled((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressVisible((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressChecked((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressVisible((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeAuthenticatedBillingAddressInfoViewModelBillingAddressInfoRegisterViewModel((BillingAddressInfoRegisterBindModel) object, fieldId);
            case 5:
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressChecked((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeIncludeContainerContentTemporaryBillingAddress((ContentBillingAddressInfoNewBinding) object, fieldId);
            case 7:
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressEnabled((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressEnabled((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddress2Visible((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeAuthenticatedBillingAddressInfoViewModel((AuthenticatedBillingAddressesInfoBindModel) object, fieldId);
            case 11:
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddress2Visible((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddressEnabled((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddressChecked((ObservableBoolean) object, fieldId);
            case 14:
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddress((ObservableField<Address>) object, fieldId);
            case 15:
                return onChangeAuthenticatedBillingAddressInfoViewModelTemporaryAddressFieldsVisible((ObservableBoolean) object, fieldId);
            // Slots that were never registered report no change.
            default:
                return false;
        }
    }

    @Override // com.lansara.feature.reservation.databinding.ContentAuthenticatedBillingAddressesBinding
    public void setAuthenticatedBillingAddressInfoViewModel(AuthenticatedBillingAddressesInfoBindModel billingAddressesInfoBindModel) {
        updateRegistration(10, billingAddressesInfoBindModel);
        this.mAuthenticatedBillingAddressInfoViewModel = billingAddressesInfoBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        // Notifies this binding's property listeners of the new variable, then schedules a pass
        // instead of binding immediately.
        notifyPropertyChanged(BR.authenticatedBillingAddressInfoViewModel);
        super.requestRebind();
    }

    @Override // com.lansara.feature.reservation.databinding.ContentAuthenticatedBillingAddressesBinding
    public void setBusinessAddress(Address address) {
        this.mBusinessAddress = address;
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        notifyPropertyChanged(BR.businessAddress);
        super.requestRebind();
    }

    @Override // com.lansara.feature.reservation.databinding.ContentAuthenticatedBillingAddressesBinding
    public void setHomeAddress(Address address) {
        this.mHomeAddress = address;
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        notifyPropertyChanged(BR.homeAddress);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentTemporaryBillingAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.lansara.feature.reservation.databinding.ContentAuthenticatedBillingAddressesBinding
    public void setPaymentContract(PaymentInfoContract paymentInfoContract) {
        this.mPaymentContract = paymentInfoContract;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.paymentContract == variableId) {
            setPaymentContract((PaymentInfoContract) variable);
        } else if (BR.businessAddress == variableId) {
            setBusinessAddress((Address) variable);
        } else if (BR.authenticatedBillingAddressInfoViewModel == variableId) {
            setAuthenticatedBillingAddressInfoViewModel((AuthenticatedBillingAddressesInfoBindModel) variable);
        } else {
            if (BR.homeAddress != variableId) {
                return false;
            }
            setHomeAddress((Address) variable);
        }
        return true;
    }
}
