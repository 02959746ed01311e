/*
 * Binds a rewards landing screen's views to two variables, a GoldPlusRewardsViewModel and a daily
 * rental rewards container item, and keeps two included layout bindings in step with it. Each
 * LiveData the view model exposes is registered under its own local field slot. When one changes,
 * onFieldChange sends it to a handler that sets one bit in mDirtyFlags, and the two setters set
 * bits 0x800 and 0x1000 the same way. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the values whose masks match, pushes them into the views, and then
 * runs the included bindings. The country auto-complete field is two-way: its text flows back into
 * the view model's destination through an inverse listener.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.ui.rewards.viewModels.GoldPlusRewardsViewModel;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;

import m2.d_2;

public class FragmentGprLandingPageBindingImpl extends FragmentGprLandingPageBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of binding slots, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Layout slot 1, the inner LinearLayout later kept as boundView1, hosts both includes.
        // Their bindings are stored at slots 10 (rewards type toggle) and 11 (daily rewards
        // container), the indexes the private constructor casts to those binding types.
        sIncludes.a(1, 
            new int[] {10, 11},
            new int[] {com.lansara.android.digital.DigitalResourceIds.layout.content_gpr_rewards_type_toggle,
                com.lansara.android.digital.DigitalResourceIds.layout.content_gpr_daily_rewards_container},
            new String[] {"content_gpr_rewards_type_toggle", "content_gpr_daily_rewards_container"});
        // Maps views that have ids but no binding expression to the slots the private constructor
        // reads. Slot 9, the toolbar, is wrapped later with TopbarModalBackBinding.bind rather
        // than cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.DigitalResourceIds.id.gpr_title_toolbar, 9);
        sViewsWithIds.put(com.lansara.android.digital.DigitalResourceIds.id.gpr_current_point_balance, 12);
        sViewsWithIds.put(com.lansara.android.digital.DigitalResourceIds.id.ll_current_points_bal, 13);
        sViewsWithIds.put(com.lansara.android.digital.DigitalResourceIds.id.gpr_title_redemption_options, 14);
        sViewsWithIds.put(com.lansara.android.digital.DigitalResourceIds.id.gpr_title_redemption_disclaimer, 15);
        sViewsWithIds.put(com.lansara.android.digital.DigitalResourceIds.id.gpr_title_faq, 16);
        sViewsWithIds.put(com.lansara.android.digital.DigitalResourceIds.id.gpr_faq_desc, 17);
        sViewsWithIds.put(com.lansara.android.digital.DigitalResourceIds.id.link_text, 18);
    }
    /**
     * The root (slot 0) and its inner container (slot 1) are kept only so their tags can be
     * cleared in the constructor.
     */
    private final android.widget.LinearLayout boundView0;
    private final android.widget.LinearLayout boundView1;
    // Inverse binding: writes the country field text back into goldPlusRewardsViewModel.destination
    private InverseBindingListener hertzFieldRegisterAddressCountryeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text. This listener is handed to
            // HertzAutoCompleteBinder.setListener in executeBindings, and that happens only when
            // the full-refresh bit 0x2000 is set.
            java.lang.String editTextValue = HertzAutoCompleteBinder.getEditTextValue(hertzFieldRegisterAddressCountry);
            GoldPlusRewardsViewModel goldPlusRewardsViewModel = mGoldPlusRewardsViewModel;
            // With no view model bound, or with a null destination LiveData, the typed text is
            // dropped and nothing is kept for later.
            if (goldPlusRewardsViewModel != null) {
                MutableLiveData<java.lang.String> goldPlusRewardsViewModelDestination = goldPlusRewardsViewModel.getDestination();
                if (goldPlusRewardsViewModelDestination != null) {
                    // When slot 4 is observing this same LiveData, the write comes back as flag
                    // 0x10. The next executeBindings then pushes the value into the field again.
                    goldPlusRewardsViewModelDestination.setValue(editTextValue);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 19-slot array using sIncludes and sViewsWithIds, and the
     * private constructor unpacks that array.
     */
    public FragmentGprLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGprLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field slots, one for each onFieldChange case from 0 to 10.
        // Each cast below relies on the slot layout set up in the static block. A slot holding a
        // view of another type fails here with ClassCastException, while a missing slot 9 yields a
        // null toolbar binding instead of failing.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.lansara.android.digital.databinding.ContentGprDailyRewardsContainerBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lansara.android.digital.databinding.ContentGprRewardsTypeToggleBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , bindings[9] != null ? com.lansara.core.base.databinding.TopbarModalBackBinding.bind((View) bindings[9]) : null
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Each bound view has its tag cleared after mapBindings has used it. setRootTag then ties
        // the root view to this binding.
        this.blackoutDatesLinkText.setTag(null);
        this.gprAnydayRewardsDesc.setTag(null);
        this.gprCurrentPoints.setTag(null);
        this.gprCurrentPointsDescription.setTag(null);
        this.gprCurrentPointsText.setTag(null);
        // The included binding is registered as a child of this one so that rebinds and lifecycle
        // reach it. The toggle container below is registered the same way.
        setContainedBinding(this.gprDailyRewardsListContainer);
        this.gprRentalRewardsTitle.setTag(null);
        setContainedBinding(this.gprRewardsTypeToggleContainer);
        this.hertzFieldRegisterAddressCountry.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // This starts with every expression dirty, so the first executeBindings pass fills all
        // views. It also replaces the all-ones value that mDirtyFlags is initialized with by
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit. Every mask in executeBindings includes it, so
                // each value is re-read, and it is the only bit that reinstalls the inverse
                // listener on the country field.
                mDirtyFlags = 0x2000L;
        }
        // Both includes keep dirty state of their own, separate from this binding's, so they are
        // invalidated explicitly.
        gprRewardsTypeToggleContainer.invalidateAll();
        gprDailyRewardsListContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if any bit is set here or if either include has work.
            // The check runs under the lock because the setters and field handlers set bits under
            // it too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gprRewardsTypeToggleContainer.hasPendingBindings()) {
            return true;
        }
        if (gprDailyRewardsListContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 40 and 61 are the same ids the matching setters pass to notifyPropertyChanged. A value
        // of the wrong type fails the cast with ClassCastException.
        if (40 == variableId) {
            setDailyRentalRewardsContainerViewModel((com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem) variable);
        }
        else if (61 == variableId) {
            setGoldPlusRewardsViewModel((com.lansara.android.digital.ui.rewards.viewModels.GoldPlusRewardsViewModel) variable);
        }
        else {
            // Any other id is refused with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailyRentalRewardsContainerViewModel(com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem DailyRentalRewardsContainerViewModel) {
        // The item is stored, bit 0x800 is marked and a rebind is scheduled. executeBindings only
        // forwards this item to the daily rewards include, under mask 0x2800.
        this.mDailyRentalRewardsContainerViewModel = DailyRentalRewardsContainerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setGoldPlusRewardsViewModel(com.lansara.android.digital.ui.rewards.viewModels.GoldPlusRewardsViewModel GoldPlusRewardsViewModel) {
        // Replacing the view model sets 0x1000, which is part of every view-model mask. The next
        // pass therefore re-reads every LiveData from the new instance and moves each slot's
        // registration over to it, and passing null clears all bound values.
        this.mGoldPlusRewardsViewModel = GoldPlusRewardsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner as this binding, so their LiveData observers follow the
        // same lifecycle.
        gprRewardsTypeToggleContainer.setLifecycleOwner(lifecycleOwner);
        gprDailyRewardsListContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to 4,
        // 6 to 8, and 10), while slots 5 and 9 carry the included bindings. Each case casts to the
        // type held in its slot and delegates to a handler.
        switch (localFieldId) {
            case 0 :
                return onChangeGoldPlusRewardsViewModelRewardsDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGoldPlusRewardsViewModelCurrentPointBalanceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGoldPlusRewardsViewModelRedeemingPointsDescriptionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGoldPlusRewardsViewModelCountryDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGoldPlusRewardsViewModelDestination((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGprDailyRewardsListContainer((com.lansara.android.digital.databinding.ContentGprDailyRewardsContainerBinding) object, fieldId);
            case 6 :
                return onChangeGoldPlusRewardsViewModelRewardsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGoldPlusRewardsViewModelDestinationList((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
            case 8 :
                return onChangeGoldPlusRewardsViewModelBlackoutDatesLinkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGprRewardsTypeToggleContainer((com.lansara.android.digital.databinding.ContentGprRewardsTypeToggleBinding) object, fieldId);
            case 10 :
                return onChangeGoldPlusRewardsViewModelCurrentPointBalance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots are ignored, and no flag is set for them.
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelRewardsDesc(androidx.lifecycle.MutableLiveData<java.lang.String> GoldPlusRewardsViewModelRewardsDesc, int fieldId) {
        // Only fieldId 0 marks this bit and returns true, and any other fieldId returns false with
        // the flags unchanged. Each handler below follows this pattern with its own bit from the
        // flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelCurrentPointBalanceText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldPlusRewardsViewModelCurrentPointBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelRedeemingPointsDescriptionText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldPlusRewardsViewModelRedeemingPointsDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelCountryDescription(androidx.lifecycle.MutableLiveData<java.lang.String> GoldPlusRewardsViewModelCountryDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelDestination(androidx.lifecycle.MutableLiveData<java.lang.String> GoldPlusRewardsViewModelDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGprDailyRewardsListContainer(com.lansara.android.digital.databinding.ContentGprDailyRewardsContainerBinding GprDailyRewardsListContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x20, a bit that no mask in executeBindings tests. It keeps
                    // hasPendingBindings true until the next pass clears it, and the include
                    // itself is run by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelRewardsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> GoldPlusRewardsViewModelRewardsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelDestinationList(androidx.lifecycle.MutableLiveData<java.lang.String[]> GoldPlusRewardsViewModelDestinationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelBlackoutDatesLinkText(androidx.lifecycle.MutableLiveData<java.lang.String> GoldPlusRewardsViewModelBlackoutDatesLinkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGprRewardsTypeToggleContainer(com.lansara.android.digital.databinding.ContentGprRewardsTypeToggleBinding GprRewardsTypeToggleContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x20, bit 0x200 is tested by no mask in executeBindings. It only marks
                    // the binding as pending until the next pass.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelCurrentPointBalance(androidx.lifecycle.MutableLiveData<java.lang.Integer> GoldPlusRewardsViewModelCurrentPointBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 drives both the raw Integer read and the formatted text for
                    // gprCurrentPoints.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and is bound on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem dailyRentalRewardsContainerViewModel = mDailyRentalRewardsContainerViewModel;
        com.lansara.android.digital.ui.rewards.viewModels.GoldPlusRewardsViewModel goldPlusRewardsViewModel = mGoldPlusRewardsViewModel;
        // Every value starts as null. A null view model therefore leaves every LiveData and every
        // value null, and those nulls are what get pushed into the views below.
        java.lang.String gprCurrentPointBalanceFormatted = null;
        android.view.View.OnFocusChangeListener goldPlusRewardsViewModelFocusChangeListener = null;
        androidx.lifecycle.LiveData<java.lang.String> goldPlusRewardsViewModelRewardsDesc = null;
        java.lang.String goldPlusRewardsViewModelRewardsDescGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> goldPlusRewardsViewModelCurrentPointBalanceText = null;
        java.lang.String goldPlusRewardsViewModelCurrentPointBalanceTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> goldPlusRewardsViewModelRedeemingPointsDescriptionText = null;
        java.lang.String goldPlusRewardsViewModelRedeemingPointsDescriptionTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> goldPlusRewardsViewModelCountryDescription = null;
        java.lang.String goldPlusRewardsViewModelCountryDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> goldPlusRewardsViewModelDestination = null;
        java.lang.String goldPlusRewardsViewModelDestinationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> goldPlusRewardsViewModelRewardsTitle = null;
        java.lang.String goldPlusRewardsViewModelRewardsTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String[]> goldPlusRewardsViewModelDestinationList = null;
        java.lang.String[] goldPlusRewardsViewModelDestinationListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> goldPlusRewardsViewModelBlackoutDatesLinkText = null;
        java.lang.String goldPlusRewardsViewModelBlackoutDatesLinkTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> goldPlusRewardsViewModelCurrentPointBalance = null;
        java.lang.Integer goldPlusRewardsViewModelCurrentPointBalanceGetValue = null;

        // 0x35df covers the view-model bit, the full-refresh bit and every LiveData bit except
        // 0x20 and 0x200. Example: after only rewardsTitle changes, dirtyFlags is 0x40, so this
        // test passes, only the 0x3040 block reads anything, and only gprRentalRewardsTitle is
        // updated.
        if ((dirtyFlags & 0x35dfL) != 0) {
            // The focus listener is read through a plain getter, not LiveData, so it is refreshed
            // only when the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.getFocusChangeListener()
                    goldPlusRewardsViewModelFocusChangeListener = goldPlusRewardsViewModel.getFocusChangeListener();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.rewardsDesc
                    goldPlusRewardsViewModelRewardsDesc = goldPlusRewardsViewModel.getRewardsDesc();
                }
                // Slot 0 is re-registered on the current LiveData, which is null when there is no
                // view model, so later changes reach onChangeGoldPlusRewardsViewModelRewardsDesc.
                // Each block below does the same with its own slot and handler.
                updateLiveDataRegistration(0, goldPlusRewardsViewModelRewardsDesc);
                // Both the LiveData and its current value may be null, and a null value is passed
                // on to the view unchanged.
                if (goldPlusRewardsViewModelRewardsDesc != null) {
                    goldPlusRewardsViewModelRewardsDescGetValue = goldPlusRewardsViewModelRewardsDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.getCurrentPointBalanceText()
                    goldPlusRewardsViewModelCurrentPointBalanceText = goldPlusRewardsViewModel.getCurrentPointBalanceText();
                }
                updateLiveDataRegistration(1, goldPlusRewardsViewModelCurrentPointBalanceText);
                if (goldPlusRewardsViewModelCurrentPointBalanceText != null) {
                    goldPlusRewardsViewModelCurrentPointBalanceTextGetValue = goldPlusRewardsViewModelCurrentPointBalanceText.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.getRedeemingPointsDescriptionText()
                    goldPlusRewardsViewModelRedeemingPointsDescriptionText = goldPlusRewardsViewModel.getRedeemingPointsDescriptionText();
                }
                updateLiveDataRegistration(2, goldPlusRewardsViewModelRedeemingPointsDescriptionText);
                if (goldPlusRewardsViewModelRedeemingPointsDescriptionText != null) {
                    goldPlusRewardsViewModelRedeemingPointsDescriptionTextGetValue = goldPlusRewardsViewModelRedeemingPointsDescriptionText.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.getCountryDescription()
                    goldPlusRewardsViewModelCountryDescription = goldPlusRewardsViewModel.getCountryDescription();
                }
                updateLiveDataRegistration(3, goldPlusRewardsViewModelCountryDescription);
                if (goldPlusRewardsViewModelCountryDescription != null) {
                    goldPlusRewardsViewModelCountryDescriptionGetValue = goldPlusRewardsViewModelCountryDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.getDestination()
                    goldPlusRewardsViewModelDestination = goldPlusRewardsViewModel.getDestination();
                }
                updateLiveDataRegistration(4, goldPlusRewardsViewModelDestination);
                if (goldPlusRewardsViewModelDestination != null) {
                    goldPlusRewardsViewModelDestinationGetValue = goldPlusRewardsViewModelDestination.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.rewardsTitle
                    goldPlusRewardsViewModelRewardsTitle = goldPlusRewardsViewModel.getRewardsTitle();
                }
                updateLiveDataRegistration(6, goldPlusRewardsViewModelRewardsTitle);
                if (goldPlusRewardsViewModelRewardsTitle != null) {
                    goldPlusRewardsViewModelRewardsTitleGetValue = goldPlusRewardsViewModelRewardsTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.getDestinationList()
                    goldPlusRewardsViewModelDestinationList = goldPlusRewardsViewModel.getDestinationList();
                }
                updateLiveDataRegistration(7, goldPlusRewardsViewModelDestinationList);
                if (goldPlusRewardsViewModelDestinationList != null) {
                    goldPlusRewardsViewModelDestinationListGetValue = goldPlusRewardsViewModelDestinationList.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.getBlackoutDatesLinkText()
                    goldPlusRewardsViewModelBlackoutDatesLinkText = goldPlusRewardsViewModel.getBlackoutDatesLinkText();
                }
                updateLiveDataRegistration(8, goldPlusRewardsViewModelBlackoutDatesLinkText);
                if (goldPlusRewardsViewModelBlackoutDatesLinkText != null) {
                    goldPlusRewardsViewModelBlackoutDatesLinkTextGetValue = goldPlusRewardsViewModelBlackoutDatesLinkText.getValue();
                }
            }
            // The point balance is the only Integer LiveData here, and it is the only value
            // formatted before display.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    // read goldPlusRewardsViewModel.getCurrentPointBalance()
                    goldPlusRewardsViewModelCurrentPointBalance = goldPlusRewardsViewModel.getCurrentPointBalance();
                }
                updateLiveDataRegistration(10, goldPlusRewardsViewModelCurrentPointBalance);
                if (goldPlusRewardsViewModelCurrentPointBalance != null) {
                    // safeUnbox turns a null Integer into 0. With no view model, or no value yet,
                    // the field therefore shows UIUtils.formatInteger(0) rather than being left
                    // empty.
                    goldPlusRewardsViewModelCurrentPointBalanceGetValue = goldPlusRewardsViewModelCurrentPointBalance.getValue();
                }
                // read UIUtils.formatInteger(androidx.databinding.ViewDataBinding.safeUnbox(goldPlusRewardsViewModel.getCurrentPointBalance().getValue()))
                gprCurrentPointBalanceFormatted = UIUtils.formatInteger(androidx.databinding.ViewDataBinding.safeUnbox(goldPlusRewardsViewModelCurrentPointBalanceGetValue));
            }
        }

        // View updates use the same masks as the reads above. Each view is touched only when its
        // own bit, 0x1000 or 0x2000 is set, and it receives the value read in this pass.
        if ((dirtyFlags & 0x3100L) != 0) {
            d_2.a(this.blackoutDatesLinkText, goldPlusRewardsViewModelBlackoutDatesLinkTextGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            d_2.a(this.gprAnydayRewardsDesc, goldPlusRewardsViewModelRewardsDescGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            d_2.a(this.gprCurrentPoints, gprCurrentPointBalanceFormatted);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            d_2.a(this.gprCurrentPointsDescription, goldPlusRewardsViewModelRedeemingPointsDescriptionTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            d_2.a(this.gprCurrentPointsText, goldPlusRewardsViewModelCurrentPointBalanceTextGetValue);
        }
        // The daily rewards item does not depend on the view model, so 0x1000 alone does not push
        // it. Only its setter bit 0x800 or a full refresh does.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.gprDailyRewardsListContainer.setDailyRentalRewardsContainerViewModel(dailyRentalRewardsContainerViewModel);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            d_2.a(this.gprRentalRewardsTitle, goldPlusRewardsViewModelRewardsTitleGetValue);
        }
        // Replacing the view model hands it to the toggle include as that include's view model and
        // swaps the country field's focus listener. With a null view model, both are set to null.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.gprRewardsTypeToggleContainer.setRewardsTypeToggleViewModel(goldPlusRewardsViewModel);
            this.hertzFieldRegisterAddressCountry.setOnFocusChangeListener(goldPlusRewardsViewModelFocusChangeListener);
        }
        // countryDescription feeds only the field's content description, never its text.
        if ((dirtyFlags & 0x3008L) != 0) {
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) 
            {
                this.hertzFieldRegisterAddressCountry.setContentDescription(goldPlusRewardsViewModelCountryDescriptionGetValue);
            }
        }
        // Pushes destination into the field, the forward half of the two-way binding whose reverse
        // half is the inverse listener above.
        if ((dirtyFlags & 0x3010L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzFieldRegisterAddressCountry, goldPlusRewardsViewModelDestinationGetValue);
        }
        // destinationList supplies the field's string array, which may be null when the view model
        // or its value is missing.
        if ((dirtyFlags & 0x3080L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzFieldRegisterAddressCountry, goldPlusRewardsViewModelDestinationListGetValue);
        }
        // Bit 0x2000 is set only by invalidateAll. The inverse listener is therefore attached on
        // the first pass and after each full invalidation, never on ordinary value changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzFieldRegisterAddressCountry, this.hertzFieldRegisterAddressCountryeditTextValueAttrChanged, null, null);
        }
        // The includes run last, so they see the view model and item set on them earlier in this
        // same pass.
        executeBindingsOn(gprRewardsTypeToggleContainer);
        executeBindingsOn(gprDailyRewardsListContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goldPlusRewardsViewModel.rewardsDesc
        flag 1 (0x2L): goldPlusRewardsViewModel.currentPointBalanceText
        flag 2 (0x4L): goldPlusRewardsViewModel.redeemingPointsDescriptionText
        flag 3 (0x8L): goldPlusRewardsViewModel.countryDescription
        flag 4 (0x10L): goldPlusRewardsViewModel.destination
        flag 5 (0x20L): gprDailyRewardsListContainer
        flag 6 (0x40L): goldPlusRewardsViewModel.rewardsTitle
        flag 7 (0x80L): goldPlusRewardsViewModel.destinationList
        flag 8 (0x100L): goldPlusRewardsViewModel.blackoutDatesLinkText
        flag 9 (0x200L): gprRewardsTypeToggleContainer
        flag 10 (0x400L): goldPlusRewardsViewModel.currentPointBalance
        flag 11 (0x800L): dailyRentalRewardsContainerViewModel
        flag 12 (0x1000L): goldPlusRewardsViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
