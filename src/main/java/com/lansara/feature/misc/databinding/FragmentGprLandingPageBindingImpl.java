/*
 * Binds a rewards landing screen to a rewards view model and a daily-rental container item. The
 * screen has text views, a country autocomplete field and two included sub-layouts. Each LiveData
 * change or setter call sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the LiveData whose masks match,
 * updates the matching views, and then runs the two included bindings. Text typed into the
 * autocomplete field flows back into the view model's destination LiveData through an inverse
 * listener.
 */
package com.lansara.feature.misc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.feature.misc.BR;
import com.lansara.feature.misc.R;
import com.lansara.feature.misc.rewards.GoldPlusRewardsViewModel;
import com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsContainerItem;

/**
 * Each bit of mDirtyFlags marks one changed source, as listed in the mapping at the class end.
 * Bits 0–10 come from observed fields, bits 11 and 12 from the two setters, and bit 13 from
 * invalidateAll.
 */
public class FragmentGprLandingPageBindingImpl extends FragmentGprLandingPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to 19, the same view count that is passed to mapBindings. Only the view at index 1
        // hosts includes, and its two layouts are bound into slots 10 and 11, which the
        // constructor casts to the toggle and daily-rewards bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
            new String[]{"content_gpr_rewards_type_toggle", "content_gpr_daily_rewards_container"},
            new int[]{10,11},
            new int[]{com.lansara.feature.misc.R.layout.content_gpr_rewards_type_toggle,
                com.lansara.feature.misc.R.layout.content_gpr_daily_rewards_container});
        // Maps view ids to fixed slots in the bindings array so that mapBindings can place those
        // views. Slot 9 holds the toolbar root that the constructor wraps with
        // TopbarModalBackBinding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpr_title_toolbar, 9);
        sViewsWithIds.put(R.id.gpr_current_point_balance, 12);
        sViewsWithIds.put(R.id.ll_current_points_bal, 13);
        sViewsWithIds.put(R.id.gpr_title_redemption_options, 14);
        sViewsWithIds.put(R.id.gpr_title_redemption_disclaimer, 15);
        sViewsWithIds.put(R.id.gpr_title_faq, 16);
        sViewsWithIds.put(R.id.gpr_faq_desc, 17);
        sViewsWithIds.put(R.id.link_text, 18);
    }

    // views
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGprLandingPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's views into a 19-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGprLandingPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of observable local fields and matches onFieldChange's ids 0
        // to 10. The slots are cast in the order the base class expects. A missing toolbar view at
        // slot 9 gives a null toolbar binding instead of a failed bind.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.lansara.feature.misc.databinding.ContentGprDailyRewardsContainerBinding) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lansara.feature.misc.databinding.ContentGprRewardsTypeToggleBinding) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , bindings[9]!= null ? TopbarModalBackBinding.bind((android.view.View) bindings[9]) : null
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[0]
            );
        // Views that take bound values have their tags reset to null once mapBindings has located
        // them.
        this.blackoutDatesLinkText.setTag(null);
        this.gprAnydayRewardsDesc.setTag(null);
        this.gprCurrentPoints.setTag(null);
        this.gprCurrentPointsDescription.setTag(null);
        this.gprCurrentPointsText.setTag(null);
        // Links each included binding to this parent. The included binding's own views are bound
        // by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.gprDailyRewardsListContainer);
        this.gprRentalRewardsTitle.setTag(null);
        setContainedBinding(this.gprRewardsTypeToggleContainer);
        this.hertzFieldRegisterAddressCountry.setTag(null);
        // Slot 1 is the LinearLayout that hosts both includes. It is kept only as a field here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rewardsParent.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 (0x2000) alone is enough for a full pass, because every mask tested in
                // executeBindings includes it. It is also the only bit that installs the
                // autocomplete inverse listener. Overwriting the initial all-ones value loses
                // nothing, since a full pass covers every view.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so their own full pass runs when
        // executeBindingsOn reaches them.
        gprRewardsTypeToggleContainer.invalidateAll();
        gprDailyRewardsListContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is left here. Otherwise each included binding is asked, so a
            // pending change in either child counts as pending for the whole screen.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration (0–4, 6–8 and 10) or the id
        // of an included binding (5 and 9). Each case sets bit 1 shifted left by that id; for
        // example, id 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeGoldPlusRewardsViewModelRewardsDesc((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeGoldPlusRewardsViewModelCurrentPointBalanceText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeGoldPlusRewardsViewModelRedeemingPointsDescriptionText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeGoldPlusRewardsViewModelCountryDescription((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeGoldPlusRewardsViewModelDestination((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeGprDailyRewardsListContainer((com.lansara.feature.misc.databinding.ContentGprDailyRewardsContainerBinding) object, fieldId);
            case 6 :
                return onChangeGoldPlusRewardsViewModelRewardsTitle((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeGoldPlusRewardsViewModelDestinationList((MutableLiveData<String[]>) object, fieldId);
            case 8 :
                return onChangeGoldPlusRewardsViewModelBlackoutDatesLinkText((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeGprRewardsTypeToggleContainer((com.lansara.feature.misc.databinding.ContentGprRewardsTypeToggleBinding) object, fieldId);
            case 10 :
                return onChangeGoldPlusRewardsViewModelCurrentPointBalance((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids report no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelRewardsDesc(MutableLiveData<String> GoldPlusRewardsViewModelRewardsDesc, int fieldId) {
        // Every handler below follows the same rule. Only a BR._all notification sets the flag and
        // returns true, which asks for a rebind. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelCurrentPointBalanceText(MutableLiveData<String> GoldPlusRewardsViewModelCurrentPointBalanceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelRedeemingPointsDescriptionText(MutableLiveData<String> GoldPlusRewardsViewModelRedeemingPointsDescriptionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelCountryDescription(MutableLiveData<String> GoldPlusRewardsViewModelCountryDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelDestination(MutableLiveData<String> GoldPlusRewardsViewModelDestination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGprDailyRewardsListContainer(com.lansara.feature.misc.databinding.ContentGprDailyRewardsContainerBinding GprDailyRewardsListContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new rewards title value arrives as id 6 and sets 0x40. In the next pass only
     * the 0x3040 mask matches, so only the title is re-read and set.
     */
    private boolean onChangeGoldPlusRewardsViewModelRewardsTitle(MutableLiveData<String> GoldPlusRewardsViewModelRewardsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelDestinationList(MutableLiveData<String[]> GoldPlusRewardsViewModelDestinationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoldPlusRewardsViewModelBlackoutDatesLinkText(MutableLiveData<String> GoldPlusRewardsViewModelBlackoutDatesLinkText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGprRewardsTypeToggleContainer(com.lansara.feature.misc.databinding.ContentGprRewardsTypeToggleBinding GprRewardsTypeToggleContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes executeBindings re-read the balance and reformat it for display.
     */
    private boolean onChangeGoldPlusRewardsViewModelCurrentPointBalance(MutableLiveData<java.lang.Integer> GoldPlusRewardsViewModelCurrentPointBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Inverse half of the destination binding: when the autocomplete field's text changes, the
     * text is pushed into the view model's destination LiveData. It is installed on the field only
     * during a full pass (0x2000).
     */
    private InverseBindingListener hertzFieldRegisterAddressCountryeditTextValueAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of:
            //  com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzFieldRegisterAddressCountry)
            String editTextValue = HertzAutoCompleteBinder.getEditTextValue(hertzFieldRegisterAddressCountry);
            // The view model is read when the change fires, not captured earlier. A view model
            // swapped in later by setGoldPlusRewardsViewModel therefore receives edits without the
            // listener being reinstalled.
            GoldPlusRewardsViewModel goldPlusRewardsViewModel = FragmentGprLandingPageBindingImpl.this.mGoldPlusRewardsViewModel;
            // With no view model or no destination LiveData, the edit is dropped.
            if (goldPlusRewardsViewModel != null) {
                // androidx.lifecycle.MutableLiveData.setValue(String)
                MutableLiveData<String> goldPlusRewardsViewModelDestination = goldPlusRewardsViewModel.getDestination();
                if (goldPlusRewardsViewModelDestination != null) {
                    goldPlusRewardsViewModelDestination.setValue(editTextValue);
                }
            }
        }
    };

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that lands while this pass
        // runs sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goldPlusRewardsViewModelRewardsDescGetValue = null;
        java.lang.String goldPlusRewardsViewModelCurrentPointBalanceTextGetValue = null;
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces them meanwhile.
        GPRDailyRentalRewardsContainerItem dailyRentalRewardsContainerViewModel = mDailyRentalRewardsContainerViewModel;
        java.lang.String goldPlusRewardsViewModelRedeemingPointsDescriptionTextGetValue = null;
        android.view.View.OnFocusChangeListener goldPlusRewardsViewModelFocusChangeListener = null;
        java.lang.String goldPlusRewardsViewModelCountryDescriptionGetValue = null;
        java.lang.String goldPlusRewardsViewModelDestinationGetValue = null;
        java.lang.String goldPlusRewardsViewModelRewardsTitleGetValue = null;
        java.lang.String[] goldPlusRewardsViewModelDestinationListGetValue = null;
        GoldPlusRewardsViewModel goldPlusRewardsViewModel = mGoldPlusRewardsViewModel;
        java.lang.String goldPlusRewardsViewModelBlackoutDatesLinkTextGetValue = null;
        java.lang.String formatIntegerGoldPlusRewardsViewModelCurrentPointBalancePojoJavaLangIntegerNull = null;
        java.lang.Integer goldPlusRewardsViewModelCurrentPointBalanceGetValue = null;

        // 0x35df is the union of every mask that reads from the view model: bits 0–4, 6–8, 10, 12
        // and 13. A pass that carries only bits 5, 9 or 11 skips this block.
        if ((dirtyFlags & 0x35dfL) != 0) {
            // 0x3000 means a new view model (bit 12) or a full pass (bit 13). The focus listener
            // is not LiveData, so only those two refresh it.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelFocusChangeListener = goldPlusRewardsViewModel.getFocusChangeListener();
                }
            }
            // Each block below re-reads one LiveData when its own bit, a new view model or a full
            // pass is set. updateLiveDataRegistration then moves the observer to the current
            // LiveData under the same local id, or removes it when the view model or LiveData is
            // null.
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<String> goldPlusRewardsViewModelRewardsDesc = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelRewardsDesc = goldPlusRewardsViewModel.getRewardsDesc();
                }
                updateLiveDataRegistration(0, goldPlusRewardsViewModelRewardsDesc);
                // A null LiveData leaves the local value null, and that null is what the matching
                // view receives below.
                if (goldPlusRewardsViewModelRewardsDesc != null) {
                    goldPlusRewardsViewModelRewardsDescGetValue = goldPlusRewardsViewModelRewardsDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<String> goldPlusRewardsViewModelCurrentPointBalanceText = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelCurrentPointBalanceText = goldPlusRewardsViewModel.getCurrentPointBalanceText();
                }
                updateLiveDataRegistration(1, goldPlusRewardsViewModelCurrentPointBalanceText);
                if (goldPlusRewardsViewModelCurrentPointBalanceText != null) {
                    goldPlusRewardsViewModelCurrentPointBalanceTextGetValue = goldPlusRewardsViewModelCurrentPointBalanceText.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<String> goldPlusRewardsViewModelRedeemingPointsDescriptionText = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelRedeemingPointsDescriptionText = goldPlusRewardsViewModel.getRedeemingPointsDescriptionText();
                }
                updateLiveDataRegistration(2, goldPlusRewardsViewModelRedeemingPointsDescriptionText);
                if (goldPlusRewardsViewModelRedeemingPointsDescriptionText != null) {
                    goldPlusRewardsViewModelRedeemingPointsDescriptionTextGetValue = goldPlusRewardsViewModelRedeemingPointsDescriptionText.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<String> goldPlusRewardsViewModelCountryDescription = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelCountryDescription = goldPlusRewardsViewModel.getCountryDescription();
                }
                updateLiveDataRegistration(3, goldPlusRewardsViewModelCountryDescription);
                if (goldPlusRewardsViewModelCountryDescription != null) {
                    goldPlusRewardsViewModelCountryDescriptionGetValue = goldPlusRewardsViewModelCountryDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<String> goldPlusRewardsViewModelDestination = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelDestination = goldPlusRewardsViewModel.getDestination();
                }
                updateLiveDataRegistration(4, goldPlusRewardsViewModelDestination);
                if (goldPlusRewardsViewModelDestination != null) {
                    goldPlusRewardsViewModelDestinationGetValue = goldPlusRewardsViewModelDestination.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<String> goldPlusRewardsViewModelRewardsTitle = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelRewardsTitle = goldPlusRewardsViewModel.getRewardsTitle();
                }
                updateLiveDataRegistration(6, goldPlusRewardsViewModelRewardsTitle);
                if (goldPlusRewardsViewModelRewardsTitle != null) {
                    goldPlusRewardsViewModelRewardsTitleGetValue = goldPlusRewardsViewModelRewardsTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<String[]> goldPlusRewardsViewModelDestinationList = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelDestinationList = goldPlusRewardsViewModel.getDestinationList();
                }
                updateLiveDataRegistration(7, goldPlusRewardsViewModelDestinationList);
                if (goldPlusRewardsViewModelDestinationList != null) {
                    goldPlusRewardsViewModelDestinationListGetValue = goldPlusRewardsViewModelDestinationList.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<String> goldPlusRewardsViewModelBlackoutDatesLinkText = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelBlackoutDatesLinkText = goldPlusRewardsViewModel.getBlackoutDatesLinkText();
                }
                updateLiveDataRegistration(8, goldPlusRewardsViewModelBlackoutDatesLinkText);
                if (goldPlusRewardsViewModelBlackoutDatesLinkText != null) {
                    goldPlusRewardsViewModelBlackoutDatesLinkTextGetValue = goldPlusRewardsViewModelBlackoutDatesLinkText.getValue();
                }
            }
            // The balance is turned into its display string inside this same 0x3400 check.
            // Formatting therefore runs only when the balance, the view model or a full pass
            // changed.
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<java.lang.Integer> goldPlusRewardsViewModelCurrentPointBalance = null;
                if (goldPlusRewardsViewModel != null) {
                    goldPlusRewardsViewModelCurrentPointBalance = goldPlusRewardsViewModel.getCurrentPointBalance();
                }
                updateLiveDataRegistration(10, goldPlusRewardsViewModelCurrentPointBalance);
                if (goldPlusRewardsViewModelCurrentPointBalance != null) {
                    goldPlusRewardsViewModelCurrentPointBalanceGetValue = goldPlusRewardsViewModelCurrentPointBalance.getValue();
                }
                // a missing balance is shown as 0
                formatIntegerGoldPlusRewardsViewModelCurrentPointBalancePojoJavaLangIntegerNull = UIUtils.formatInteger(safeUnbox(goldPlusRewardsViewModelCurrentPointBalanceGetValue));
            }
        }
        // Views are updated in this second phase from the values gathered above. Each update is
        // guarded by the same mask that read its value.
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blackoutDatesLinkText, goldPlusRewardsViewModelBlackoutDatesLinkTextGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gprAnydayRewardsDesc, goldPlusRewardsViewModelRewardsDescGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gprCurrentPoints, formatIntegerGoldPlusRewardsViewModelCurrentPointBalancePojoJavaLangIntegerNull);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gprCurrentPointsDescription, goldPlusRewardsViewModelRedeemingPointsDescriptionTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gprCurrentPointsText, goldPlusRewardsViewModelCurrentPointBalanceTextGetValue);
        }
        // 0x2800 is bit 11 or bit 13. The daily container item is passed down only when its own
        // setter ran or on a full pass, not when the rewards view model changes.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.gprDailyRewardsListContainer.setDailyRentalRewardsContainerViewModel(dailyRentalRewardsContainerViewModel);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gprRentalRewardsTitle, goldPlusRewardsViewModelRewardsTitleGetValue);
        }
        // A new view model or a full pass reaches both the toggle binding and the field's focus
        // listener. A null view model passes null to both.
        if ((dirtyFlags & 0x3000L) != 0) {
            gprRewardsTypeToggleContainer.setRewardsTypeToggleViewModel(goldPlusRewardsViewModel);
            this.hertzFieldRegisterAddressCountry.setOnFocusChangeListener(goldPlusRewardsViewModelFocusChangeListener);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.hertzFieldRegisterAddressCountry.setContentDescription(goldPlusRewardsViewModelCountryDescriptionGetValue);
            }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Writes the destination into the field. Edits flow back through the inverse listener
            // above, and the two together form the field's two-way binding.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzFieldRegisterAddressCountry, goldPlusRewardsViewModelDestinationGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzFieldRegisterAddressCountry, goldPlusRewardsViewModelDestinationListGetValue);
        }
        // Only a full pass installs the inverse listener. Because that listener looks up the
        // current view model when it fires, later passes do not reinstall it.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzFieldRegisterAddressCountry, hertzFieldRegisterAddressCountryeditTextValueAttrChanged, null, null);
        }
        // The included bindings run after this one, so they see the variables just passed to them
        // in this same pass.
        executeBindingsOn(gprRewardsTypeToggleContainer);
        executeBindingsOn(gprDailyRewardsListContainer);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observers follow this
        // screen's lifecycle too.
        gprRewardsTypeToggleContainer.setLifecycleOwner(lifecycleOwner);
        gprDailyRewardsListContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.dailyRentalRewardsContainerViewModel == variableId) {
            setDailyRentalRewardsContainerViewModel((GPRDailyRentalRewardsContainerItem) variable);
        }
        else if (BR.goldPlusRewardsViewModel == variableId) {
            setGoldPlusRewardsViewModel((GoldPlusRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDailyRentalRewardsContainerViewModel(GPRDailyRentalRewardsContainerItem dailyRentalRewardsContainerViewModel) {
        this.mDailyRentalRewardsContainerViewModel = dailyRentalRewardsContainerViewModel;
        synchronized(this) {
            // Bit 11 (0x800) drives only the hand-off of the daily container item in
            // executeBindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.lansara.feature.misc.BR.dailyRentalRewardsContainerViewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can be merged into one pass.
        super.requestRebind();
    }
    @Override
    public void setGoldPlusRewardsViewModel(GoldPlusRewardsViewModel goldPlusRewardsViewModel) {
        this.mGoldPlusRewardsViewModel = goldPlusRewardsViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) matches every 0x3xxx mask. Swapping the view model therefore
            // re-reads and re-registers all its LiveData and refreshes the toggle binding and
            // focus listener in the next pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.lansara.feature.misc.BR.goldPlusRewardsViewModel);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): goldPlusRewardsViewModel.RewardsDesc
        flag 1 (0x2L): goldPlusRewardsViewModel.CurrentPointBalanceText
        flag 2 (0x4L): goldPlusRewardsViewModel.RedeemingPointsDescriptionText
        flag 3 (0x8L): goldPlusRewardsViewModel.CountryDescription
        flag 4 (0x10L): goldPlusRewardsViewModel.Destination
        flag 5 (0x20L): gprDailyRewardsListContainer
        flag 6 (0x40L): goldPlusRewardsViewModel.RewardsTitle
        flag 7 (0x80L): goldPlusRewardsViewModel.DestinationList
        flag 8 (0x100L): goldPlusRewardsViewModel.BlackoutDatesLinkText
        flag 9 (0x200L): gprRewardsTypeToggleContainer
        flag 10 (0x400L): goldPlusRewardsViewModel.CurrentPointBalance
        flag 11 (0x800L): dailyRentalRewardsContainerViewModel
        flag 12 (0x1000L): goldPlusRewardsViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
