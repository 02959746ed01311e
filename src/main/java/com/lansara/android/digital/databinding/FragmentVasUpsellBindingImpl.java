/*
 * Binds the VAS upsell layout to an UpsellViewModel. Eight fields of the view model are watched,
 * and their values go into the banner image, the text views and the two button labels. A field
 * change, a new view model or a full invalidation each sets a bit in mDirtyFlags. executeBindings
 * takes those bits and clears them under the lock, then re-reads and re-registers only the fields
 * whose bits are set, and writes only the matching views. Clicks on the yes and no buttons come
 * back through _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentVasUpsellBindingImpl extends FragmentVasUpsellBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array; vas_info goes to index 9, which the constructor casts to the FrameLayout argument.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with source id 2; it is attached to vasNoButton only when the
     * 0x200 bit is processed, and it ends in dismissSelected.
     */
    private final View.OnClickListener dismissClickListener;
    /**
     * Built once with source id 1; it is attached to vasYesButton in the same 0x200 block and ends
     * in upgradeSelected.
     */
    private final View.OnClickListener upgradeClickListener;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits of pending work: 0x1 to 0x80 mark the eight view-model fields by local field id 0 to 7,
     * 0x100 marks a new view model, and 0x200 marks a full invalidation. The change handlers set
     * bits under synchronized(this), and executeBindings clears them there.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.vas_info, 9);
    }

    public FragmentVasUpsellBindingImpl(f_2 bindingComponent, View root) {
        // Ten slots are mapped: index 0 is the root ConstraintLayout, 1 to 8 are the bound views,
        // and 9 is the id-only vas_info frame.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentVasUpsellBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the local field count, one slot for each watched view-model field,
        // matching localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.Button) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[6]
        );
        // Set to all ones first; invalidateAll at the end of the constructor then replaces it with
        // 0x200 alone, so the first pass runs every block, including the one-time listener setup.
        this.mDirtyFlags = -1;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared here, once mapping has used it.
        this.rootLayout.setTag((Object) null);
        this.vasBanner.setTag((Object) null);
        this.vasDescription.setTag((Object) null);
        this.vasDisclaimer.setTag((Object) null);
        this.vasNoButton.setTag((Object) null);
        this.vasPrice.setTag((Object) null);
        this.vasUnit.setTag((Object) null);
        this.vasWelcome.setTag((Object) null);
        this.vasYesButton.setTag((Object) null);
        setRootTag(root);
        // Source ids 1 and 2 let the shared callback in _internalCallbackOnClick tell the upgrade
        // button from the dismiss button.
        this.dismissClickListener = new OnClickListener(this, 2);
        this.upgradeClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending field bits are dropped; nothing is lost
            // because 0x200 alone matches every mask in executeBindings.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a single field bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 173 is the only variable id this binding accepts, used for the view model; any other id
        // is left unset and reported as false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is part of every field mask in executeBindings, so the next pass re-reads all
            // eight fields from the new view model and re-registers them; it skips the 0x200
            // block, because the listeners are already attached.
            mDirtyFlags |= 0x100L;
        }
        // 173 is the same id that setVariable matches.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings, so slot n
        // maps to dirty bit 1 << n; for example, slot 5, the disclaimer, sets 0x20. Unknown slots
        // return false and mark nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUpgradeButtonText((m_2<String>) object, fieldId);
            case 1:
                return onChangeViewModelPrice((m_2<String>) object, fieldId);
            case 2:
                return onChangeViewModelWelcomeMessage((m_2<String>) object, fieldId);
            case 3:
                return onChangeViewModelDescription((m_2<String>) object, fieldId);
            case 4:
                return onChangeViewModelDismissButtonText((m_2<String>) object, fieldId);
            case 5:
                return onChangeViewModelDisclaimer((m_2<Spanned>) object, fieldId);
            case 6:
                return onChangeViewModelUnits((m_2<String>) object, fieldId);
            case 7:
                return onChangeViewModelVasImageUrl((m_2<String>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelUpgradeButtonText(m_2<String> ViewModelUpgradeButtonText, int fieldId) {
        // Any other fieldId leaves the flags untouched and returns false, so no rebind work is
        // queued for it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(m_2<String> ViewModelPrice, int fieldId) {
        // Same rule as above, for slot 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWelcomeMessage(m_2<String> ViewModelWelcomeMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(m_2<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDismissButtonText(m_2<String> ViewModelDismissButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisclaimer(m_2<Spanned> ViewModelDisclaimer, int fieldId) {
        // Same rule for slot 5 and bit 0x20; this field holds a Spanned rather than a String, so
        // the disclaimer can keep its styling.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUnits(m_2<String> ViewModelUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVasImageUrl(m_2<String> ViewModelVasImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Each value starts null, so with no view model, or with a null field, null is what gets
        // written to the view when its bit is set.
        long dirtyFlags = 0;
        java.lang.String ViewModelUpgradeButtonTextGet = null;
        java.lang.String ViewModelPriceGet = null;
        java.lang.String ViewModelWelcomeMessageGet = null;
        android.text.Spanned ViewModelDisclaimerGet = null;
        java.lang.String ViewModelUnitsGet = null;
        java.lang.String ViewModelDescriptionGet = null;
        java.lang.String ViewModelVasImageUrlGet = null;
        java.lang.String ViewModelDismissButtonTextGet = null;
        m_2<java.lang.String> ViewModelUpgradeButtonText = null;
        m_2<java.lang.String> ViewModelPrice = null;
        m_2<java.lang.String> ViewModelWelcomeMessage = null;
        m_2<java.lang.String> ViewModelDescription = null;
        m_2<java.lang.String> ViewModelDismissButtonText = null;
        m_2<android.text.Spanned> ViewModelDisclaimer = null;
        m_2<java.lang.String> ViewModelUnits = null;
        m_2<java.lang.String> ViewModelVasImageUrl = null;

        // Because the flags are copied and cleared under the lock, a field change that arrives
        // while this pass runs sets a fresh bit and is left for a later pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel ViewModel = mViewModel;
        // 0x3ff covers all ten bits. Each mask below is the field's own bit plus 0x100 and 0x200,
        // so a new view model or a full invalidation refreshes every field. Example: only the
        // price changed, so the flags are 0x2, only the 0x302 block runs, and only vasPrice is
        // rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.upgradeButtonText
                    ViewModelUpgradeButtonText = ViewModel.upgradeButtonText;
                }
                // Registration runs even when the view model is null, so slot 0 always follows the
                // field of the current view model, or nothing.
                updateRegistration(0, ViewModelUpgradeButtonText);


                if (ViewModelUpgradeButtonText != null) {
                    // read ViewModel.upgradeButtonText.get()
                    ViewModelUpgradeButtonTextGet = (java.lang.String) ViewModelUpgradeButtonText.d;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.price
                    ViewModelPrice = ViewModel.price;
                }
                updateRegistration(1, ViewModelPrice);


                if (ViewModelPrice != null) {
                    // read ViewModel.price.get()
                    ViewModelPriceGet = (java.lang.String) ViewModelPrice.d;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.welcomeMessage
                    ViewModelWelcomeMessage = ViewModel.welcomeMessage;
                }
                updateRegistration(2, ViewModelWelcomeMessage);


                if (ViewModelWelcomeMessage != null) {
                    // read ViewModel.welcomeMessage.get()
                    ViewModelWelcomeMessageGet = (java.lang.String) ViewModelWelcomeMessage.d;
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.description
                    ViewModelDescription = ViewModel.description;
                }
                updateRegistration(3, ViewModelDescription);


                if (ViewModelDescription != null) {
                    // read ViewModel.description.get()
                    ViewModelDescriptionGet = (java.lang.String) ViewModelDescription.d;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.dismissButtonText
                    ViewModelDismissButtonText = ViewModel.dismissButtonText;
                }
                updateRegistration(4, ViewModelDismissButtonText);


                if (ViewModelDismissButtonText != null) {
                    // read ViewModel.dismissButtonText.get()
                    ViewModelDismissButtonTextGet = (java.lang.String) ViewModelDismissButtonText.d;
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.disclaimer
                    ViewModelDisclaimer = ViewModel.disclaimer;
                }
                updateRegistration(5, ViewModelDisclaimer);


                if (ViewModelDisclaimer != null) {
                    // read ViewModel.disclaimer.get()
                    ViewModelDisclaimerGet = (android.text.Spanned) ViewModelDisclaimer.d;
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.units
                    ViewModelUnits = ViewModel.units;
                }
                updateRegistration(6, ViewModelUnits);


                if (ViewModelUnits != null) {
                    // read ViewModel.units.get()
                    ViewModelUnitsGet = (java.lang.String) ViewModelUnits.d;
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.vasImageUrl
                    ViewModelVasImageUrl = ViewModel.vasImageUrl;
                }
                updateRegistration(7, ViewModelVasImageUrl);


                if (ViewModelVasImageUrl != null) {
                    // read ViewModel.vasImageUrl.get()
                    ViewModelVasImageUrlGet = (java.lang.String) ViewModelVasImageUrl.d;
                }
            }
        }
        // View writes come after all reads and use the same masks, so a view is touched only when
        // its own field or the view model changed.
        if ((dirtyFlags & 0x380L) != 0) {

            DataBindingUtils.setImageUrl(this.vasBanner, ViewModelVasImageUrlGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.vasDescription, ViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.vasDisclaimer, ViewModelDisclaimerGet);
        }
        // Only a full invalidation reaches this block. The listeners are final fields built in the
        // constructor, so attaching them once is enough, and the disclaimer's movement method is
        // likewise applied once.
        if ((dirtyFlags & 0x200L) != 0) {

            DataBindingUtils.setMovementMethod(this.vasDisclaimer, true);
            this.vasNoButton.setOnClickListener(this.dismissClickListener);
            this.vasYesButton.setOnClickListener(this.upgradeClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.vasNoButton, ViewModelDismissButtonTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.vasPrice, ViewModelPriceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.vasUnit, ViewModelUnitsGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.vasWelcome, ViewModelWelcomeMessageGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.vasYesButton, ViewModelUpgradeButtonTextGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Source id 1 comes from upgradeClickListener on vasYesButton and 2 from
        // dismissClickListener on vasNoButton. A click with no view model set does nothing, and
        // any other id is ignored.
        switch (sourceId) {
            case 1: {
                // viewModel.upgradeSelected()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.upgradeSelected();
                }
                break;
            }
            case 2: {
                // viewModel.dismissSelected()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissSelected();
                }
                break;
            }
        }
    }
}
