/*
 * Binds the contact-us layout to a support contract and a ContactUsViewModel. It wires nine
 * clickable views to view-model actions and fills in the version, build-ID and debug-info text.
 * Setters and invalidation record which inputs changed as bits in mDirtyFlags and request a
 * rebind; executeBindings later snapshots and clears those bits and updates only the views that
 * depend on them. An included support_container layout is held as a child binding: it gets the
 * same view model, contract and lifecycle owner, its pending work counts as pending here, and it
 * is executed after this binding's own updates. Clicks go through numbered callback objects into
 * _internalCallbackOnClick, which dispatches by number to the view model read at click time.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 41 slots to match the bindings array that mapBindings fills. Slots 0–14 are the
        // views whose tags are cleared in the constructor, slot 15 is the included layout, and
        // slots 16–40 are the views located by ID below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Records that the view in slot 1 contains one include of support_container, whose binding
        // goes into slot 15.
        sIncludes.setIncludes(1, 
            new String[] {"support_container"},
            new int[] {15},
            new int[] {com.lansara.android.digital.R.layout.support_container});
        // Maps each view ID to its slot in the bindings array. These 25 views (slots 16–40) are
        // only handed to the superclass constructor; executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.textView49, 16);
        sViewsWithIds.put(com.lansara.android.digital.R.id.textView202, 17);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view22, 18);
        sViewsWithIds.put(com.lansara.android.digital.R.id.label_emergency_road_side, 19);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view23, 20);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view24, 21);
        sViewsWithIds.put(com.lansara.android.digital.R.id.header_future_rental, 22);
        sViewsWithIds.put(com.lansara.android.digital.R.id.label_reservation, 23);
        sViewsWithIds.put(com.lansara.android.digital.R.id.reservations_number_us2, 24);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view25, 25);
        sViewsWithIds.put(com.lansara.android.digital.R.id.reservation_number_int2, 26);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view26, 27);
        sViewsWithIds.put(com.lansara.android.digital.R.id.label_car_in_shop, 28);
        sViewsWithIds.put(com.lansara.android.digital.R.id.car_in_shop_number2, 29);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view27, 30);
        sViewsWithIds.put(com.lansara.android.digital.R.id.header_customer_service, 31);
        sViewsWithIds.put(com.lansara.android.digital.R.id.label_gold_plus_reward_questions, 32);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view28, 33);
        sViewsWithIds.put(com.lansara.android.digital.R.id.label_billing_questions, 34);
        sViewsWithIds.put(com.lansara.android.digital.R.id.billing_questions_number2, 35);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view30, 36);
        sViewsWithIds.put(com.lansara.android.digital.R.id.label_hearing_impaired, 37);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view31, 38);
        sViewsWithIds.put(com.lansara.android.digital.R.id.tv_version_label, 39);
        sViewsWithIds.put(com.lansara.android.digital.R.id.tv_buildId_label, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Bit set of pending work: 0x1 means the included binding reported a change, 0x2 the contract
     * was set, 0x4 the view model was set, and 0x8 a full invalidation. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns the 41-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is local field 0,
        // which onFieldChange switches on. The argument order must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.lansara.android.digital.databinding.SupportContainerBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            );
        // The tags on slots 0–14 are cleared now that direct references to those views are held.
        this.billingQuestionsNumber1.setTag(null);
        this.carInShopNumber1.setTag(null);
        this.emergencyRoadSideNumber1.setTag(null);
        this.emergencyRoadSideNumber2.setTag(null);
        // Registers the included binding as a child of this one, so that it is tied to this
        // binding's lifecycle.
        setContainedBinding(this.extendRentalSection);
        this.goldPlusRewardsNumber.setTag(null);
        this.hearingImpairedNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.reservationNumberInt.setTag(null);
        this.reservationNumberUs.setTag(null);
        this.textView203.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.tvBuildId.setTag(null);
        this.tvVersion.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 7);
        mCallback206 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 8);
        mCallback203 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 9);
        mCallback207 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 5);
        mCallback204 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 6);
        // Schedules the first bind; until executeBindings runs, no listener, text or visibility is
        // set on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. 0x8 alone still
                // satisfies every mask tested in executeBindings (0x8, 0xc and 0xa), so one full
                // rebind covers all of them.
                mDirtyFlags = 0x8L;
        }
        // Cascades the invalidation to the included layout so that it also rebinds in full.
        extendRentalSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it too.
        if (extendRentalSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable IDs are recognised; any other ID leaves the state untouched and
        // returns false.
        if (45 == variableId) {
            setContract((com.lansara.android.digital.ui.support.contracts.SupportContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner.
        this.extendRentalSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setContract(@Nullable com.lansara.android.digital.ui.support.contracts.SupportContract Contract) {
        this.mContract = Contract;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xa in executeBindings, so a new contract refreshes
            // only the included layout's contract, not any text or listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc. For example, a new view model gives dirtyFlags 0x4,
            // which passes 0x4 & 0xc but fails 0x4 & 0x8, so the texts are refreshed while the
            // listeners and debug visibility keep their last values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding passed to the constructor; any other ID returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeExtendRentalSection((com.lansara.android.digital.databinding.SupportContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExtendRentalSection(com.lansara.android.digital.databinding.SupportContainerBinding ExtendRentalSection, int fieldId) {
        // Only field ID 0 counts as a change. It sets bit 0x1, which no branch in executeBindings
        // tests, so its only effect is a pass whose executeBindingsOn call rebinds the included
        // layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean debugEnabled = false;
        java.lang.String viewModelGetSFMCDebugInfo = null;
        com.lansara.android.digital.ui.support.contracts.SupportContract contract = mContract;
        com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel viewModel = mViewModel;
        java.lang.String viewModelGetBuildID = null;
        java.lang.String viewModelGetAppVersion = null;

        // The static debug flag is read only on a full invalidation (bit 0x8), so the visibility
        // of textView31 and textView32 is decided once per full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                // read HertzConfig.DEBUG_ENABLED
                debugEnabled = com.lansara.android.digital.application.HertzConfig.DEBUG_ENABLED;
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the three strings stay null and are still passed to
                // setText below.
                if (viewModel != null) {
                    // read viewModel.getBuildID()
                    viewModelGetBuildID = viewModel.getBuildID();
                    // read viewModel.getAppVersion()
                    viewModelGetAppVersion = viewModel.getAppVersion();
                    // read viewModel.getSFMCDebugInfo()
                    viewModelGetSFMCDebugInfo = viewModel.getSFMCDebugInfo();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The included layout gets the view model even when it is null.
            this.extendRentalSection.setViewModel(viewModel);
            f4.BindingAdapters.setText(this.textView32, viewModelGetSFMCDebugInfo);
            f4.BindingAdapters.setText(this.tvBuildId, viewModelGetBuildID);
            f4.BindingAdapters.setText(this.tvVersion, viewModelGetAppVersion);
        }
        // Mask 0xa matches a contract change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.extendRentalSection.setContract(contract);
        }
        // Listeners are attached only on a full invalidation. They need no refresh when the view
        // model changes, because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.billingQuestionsNumber1.setOnClickListener(mCallback210);
            this.carInShopNumber1.setOnClickListener(mCallback208);
            this.emergencyRoadSideNumber1.setOnClickListener(mCallback204);
            this.emergencyRoadSideNumber2.setOnClickListener(mCallback205);
            this.goldPlusRewardsNumber.setOnClickListener(mCallback209);
            this.hearingImpairedNumber.setOnClickListener(mCallback211);
            this.reservationNumberInt.setOnClickListener(mCallback207);
            this.reservationNumberUs.setOnClickListener(mCallback206);
            this.textView203.setOnClickListener(mCallback203);
            // Both debug views share one visibility from the debug flag; textView32 also shows the
            // view model's debug-info text set above.
            this.textView31.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(debugEnabled));
            this.textView32.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(debugEnabled));
        }
        // Runs after this binding has pushed the view model and contract into the included layout,
        // so that layout binds with the current values.
        executeBindingsOn(extendRentalSection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel viewModel = mViewModel;


        // mViewModel is read once at click time. A click before any view model is set, or after it
        // is set to null, does nothing, and so does an unknown source number.
        switch(sourceId) {
            // Source 3 comes from emergencyRoadSideNumber2 through mCallback205.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.emergencyRoadSideAssistanceAlternative();
                }
                break;
            }
            // Source 7 comes from goldPlusRewardsNumber.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.goldPlusRewardsQuestions();
                }
                break;
            }
            // Source 4 comes from reservationNumberUs.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.futureReservations();
                }
                break;
            }
            // Source 8 comes from billingQuestionsNumber1.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.pastRentalBillingQuestionsCommentsFeedback();
                }
                break;
            }
            // Source 1 comes from textView203.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.extendReservationChangeLocation();
                }
                break;
            }
            // Source 9 comes from hearingImpairedNumber.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.hearingImpaired();
                }
                break;
            }
            // Source 5 comes from reservationNumberInt.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.futureReservationsInternational();
                }
                break;
            }
            // Source 2 comes from emergencyRoadSideNumber1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.emergencyRoadSideAssistance();
                }
                break;
            }
            // Source 6 comes from carInShopNumber1.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.carInShop();
                }
                break;
            }
        }
    }

}
