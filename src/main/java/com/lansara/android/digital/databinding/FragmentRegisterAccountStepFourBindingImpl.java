/*
 * Binds the fourth registration step's screen: a root layout holding a progress-bar include, a
 * main preference container with nine included preference sections, a Canada container with two
 * more, a terms section, a toggle text and a complete button. Each preference view model set
 * through setVariable or a setter is stored in a field, usually registered as an observed local
 * field, marked by one dirty bit, and followed by a rebind request. executeBindings later consumes
 * those bits, hands each view model to its include, derives the Canada visibility and button state
 * from the step-four view model, and then runs every include's own bindings. Clicks on the toggle
 * text and the complete button come back through _internalCallbackOnClick and are forwarded to the
 * step-four view model. mDirtyFlags is the state shared by all of these paths, and it is read and
 * written under the instance lock.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two listener objects built in the constructor
 * call back into this binding with their source ids, so click handling reads the current step-four
 * view model at click time rather than when the listener was made.
 */
public class FragmentRegisterAccountStepFourBindingImpl extends FragmentRegisterAccountStepFourBinding implements OnClickListener.Listener {

    /**
     * Table telling mapBindings which layout is included under which parent view and which slot of
     * the bindings array each include lands in; built once per class in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are looked up by id alone; every slot in the bindings array comes
     * from a tagged view or an include listed in sIncludes.
     */
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * Bit n, for n from 0 to 29, means the observable registered under local field id n changed,
     * so setter, onFieldChange handler and executeBindings mask must agree on n; bit 30
     * (0x40000000) means full invalidation and appears in every mask. It starts with all bits set,
     * so hasPendingBindings reports true until the constructor's invalidateAll replaces it with
     * bit 30 alone.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    /**
     * The text view at slot 2; its visibility is always the opposite of the Canada container's,
     * and its clicks go to the listener with source id 1.
     */
    private final AppCompatTextView mboundView2;
    private final LinearLayout mboundView4;
    /**
     * Listener with source id 1, attached to the toggle text view; it is attached in
     * executeBindings only on a pass where bit 30 is set.
     */
    private final View.OnClickListener mCallback275;
    /**
     * Listener with source id 2, attached to the complete button on the same bit-30 pass as the
     * toggle listener.
     */
    private final View.OnClickListener mCallback276;

    static {
        // Nineteen slots, one per entry of the bindings array that mapBindings fills; the
        // constructor reads slots 0 through 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The progress-bar include sits under the root view (slot 0) and is placed in slot 6,
        // which the constructor casts to ItemProgressBarBinding.
        sIncludes.setIncludes(0, new String[] {"item_progress_bar"}, new int[] {6}, new int[] {R.layout.item_progress_bar});
        // Nine includes under the main container (slot 1), placed in slots 7 to 10 and 13 to 17.
        // The name array, the slot array and the layout-id array are matched by position, so
        // changing the order of one without the others would pair a slot with the wrong layout and
        // break the casts in the constructor.
        sIncludes.setIncludes(1, new String[] {"content_pref_us_optional_loss_damage_waiver","content_pref_us_optional_liability_insurance_supplement","content_pref_us_optional_pai_pec","content_pref_us_optional_fpo","content_pref_extra_sirius_satellite_radio","content_pref_communication_hertz_e_return","content_pref_communication_mobile_gold_alerts","content_pref_marketing_offers","content_pref_marketing_data_share"}, new int[] {7,8,9,10,13,14,15,16,17}, new int[] {R.layout.content_pref_us_optional_loss_damage_waiver,R.layout.content_pref_us_optional_liability_insurance_supplement,R.layout.content_pref_us_optional_pai_pec,R.layout.content_pref_us_optional_fpo,R.layout.content_pref_extra_sirius_satellite_radio,R.layout.content_pref_communication_hertz_e_return,R.layout.content_pref_communication_mobile_gold_alerts,R.layout.content_pref_marketing_offers,R.layout.content_pref_marketing_data_share});
        // The two Canada includes live inside the container at slot 3, so the single visibility
        // write to containerPrefCanada in executeBindings shows or hides both of them together.
        sIncludes.setIncludes(3, new String[] {"content_pref_canada_optional_loss_damage_waiver","content_pref_canada_optional_pai_pec"}, new int[] {11,12}, new int[] {R.layout.content_pref_canada_optional_loss_damage_waiver,R.layout.content_pref_canada_optional_pai_pec});
        // The required terms include sits under the layout at slot 4 and lands in slot 18, the
        // last of the nineteen slots.
        sIncludes.setIncludes(4, new String[] {"content_pref_required_terms_and_conditions"}, new int[] {18}, new int[] {R.layout.content_pref_required_terms_and_conditions});
        sViewsWithIds = null;
    }

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 19-slot array using
     * sIncludes, then the private constructor turns those slots into typed fields.
     */
    public FragmentRegisterAccountStepFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Both constructors must use the same 19-slot layout; every index read here has to match the
     * slot numbers declared in the static block.
     */
    private FragmentRegisterAccountStepFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 passed up is the number of local field ids this binding can observe, ids 0 to 29,
        // which are exactly the cases handled in onFieldChange; the casts assume slot 5 holds the
        // button and slots 1 and 3 the two containers.
        super(bindingComponent, root, 30
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lansara.android.digital.databinding.ContentPrefCommunicationHertzEReturnBinding) bindings[14]
            , (com.lansara.android.digital.databinding.ContentPrefCommunicationMobileGoldAlertsBinding) bindings[15]
            , (com.lansara.android.digital.databinding.ContentPrefCanadaOptionalLossDamageWaiverBinding) bindings[11]
            , (com.lansara.android.digital.databinding.ContentPrefCanadaOptionalPaiPecBinding) bindings[12]
            , (com.lansara.android.digital.databinding.ContentPrefExtraSiriusSatelliteRadioBinding) bindings[13]
            , (com.lansara.android.digital.databinding.ContentPrefRequiredTermsAndConditionsBinding) bindings[18]
            , (com.lansara.android.digital.databinding.ContentPrefUsOptionalFpoBinding) bindings[10]
            , (com.lansara.android.digital.databinding.ContentPrefUsOptionalLiabilityInsuranceSupplementBinding) bindings[8]
            , (com.lansara.android.digital.databinding.ContentPrefUsOptionalLossDamageWaiverBinding) bindings[7]
            , (com.lansara.android.digital.databinding.ContentPrefUsOptionalPaiPecBinding) bindings[9]
            , (com.lansara.android.digital.databinding.ContentPrefMarketingDataShareBinding) bindings[17]
            , (com.lansara.android.digital.databinding.ContentPrefMarketingOffersBinding) bindings[16]
            , (com.lansara.android.digital.databinding.ItemProgressBarBinding) bindings[6]
            );
        // After mapping, the tags that marked these views for the binding are cleared, leaving the
        // views' tag slots free for other use.
        this.buttonComplete.setTag(null);
        this.containerPrefCanada.setTag(null);
        this.containerPrefMain.setTag(null);
        // Linking each include to this binding as its containing binding means a rebind requested
        // by an include is routed through this binding, whose executeBindings then runs it via
        // executeBindingsOn.
        setContainedBinding(this.includeContainerContentCommunicationHertzEReturn);
        setContainedBinding(this.includeContainerContentCommunicationMobileGoldAlerts);
        setContainedBinding(this.includeContainerContentPrefCanadaOptionalLossDamageWaiver);
        setContainedBinding(this.includeContainerContentPrefCanadaOptionalPaiPec);
        setContainedBinding(this.includeContainerContentPrefExtraSiriusSatelliteRadio);
        setContainedBinding(this.includeContainerContentPrefRequiredTermsAndConditions);
        setContainedBinding(this.includeContainerContentPrefUsOptionalFpo);
        setContainedBinding(this.includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement);
        setContainedBinding(this.includeContainerContentPrefUsOptionalLossDamageWaiver);
        setContainedBinding(this.includeContainerContentPrefUsOptionalPaiPec);
        setContainedBinding(this.includeContainerMarketingDataShare);
        setContainedBinding(this.includeContainerMarketingOffers);
        // The bound views that have no field in the base class are kept here; their tags are
        // cleared just like the others once they are read from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The progress-bar include is linked the same way as the preference includes, after the
        // locally held views are set up.
        setContainedBinding(this.registrationProgressBarStepFour);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback275 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on, so a new
        // listener needs a matching new case there.
        mCallback276 = new OnClickListener(this, 2);
        // Runs last, once every field and both listeners exist, so the first executeBindings pass
        // has bit 30 set and executes every branch, including attaching the click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and all of its includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any finer bits already set are dropped, which loses
                // nothing because bit 30 alone satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x40000000L;
        }
        // Each include is invalidated as well, so when executeBindingsOn runs it later in this
        // binding's pass, the include rebinds everything and not only what it had marked dirty.
        registrationProgressBarStepFour.invalidateAll();
        includeContainerContentPrefUsOptionalLossDamageWaiver.invalidateAll();
        includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement.invalidateAll();
        includeContainerContentPrefUsOptionalPaiPec.invalidateAll();
        includeContainerContentPrefUsOptionalFpo.invalidateAll();
        includeContainerContentPrefCanadaOptionalLossDamageWaiver.invalidateAll();
        includeContainerContentPrefCanadaOptionalPaiPec.invalidateAll();
        includeContainerContentPrefExtraSiriusSatelliteRadio.invalidateAll();
        includeContainerContentCommunicationHertzEReturn.invalidateAll();
        includeContainerContentCommunicationMobileGoldAlerts.invalidateAll();
        includeContainerMarketingOffers.invalidateAll();
        includeContainerMarketingDataShare.invalidateAll();
        includeContainerContentPrefRequiredTermsAndConditions.invalidateAll();
        // Only schedules a pass; no view is touched until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a pass would change anything here or in any include.
     */
    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the same lock the setters and change handlers use, so a bit
        // set on another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked in turn and the first one with pending work ends the scan with
        // true; false only when this binding and all thirteen includes are clean.
        if (registrationProgressBarStepFour.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPrefUsOptionalLossDamageWaiver.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPrefUsOptionalPaiPec.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPrefUsOptionalFpo.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPrefCanadaOptionalLossDamageWaiver.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPrefCanadaOptionalPaiPec.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPrefExtraSiriusSatelliteRadio.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentCommunicationHertzEReturn.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentCommunicationMobileGoldAlerts.hasPendingBindings()) {
            return true;
        }
        if (includeContainerMarketingOffers.hasPendingBindings()) {
            return true;
        }
        if (includeContainerMarketingDataShare.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPrefRequiredTermsAndConditions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by binding variable id to its typed setter and returns whether this layout
     * uses that id. An unknown id returns false and changes nothing; a value of the wrong type
     * throws ClassCastException at the cast, while null passes the cast and clears that view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true so each matching branch only has to call its setter; the final else is
        // the sole place that reports the id as unknown.
        boolean variableSet = true;
        if (72 == variableId) {
            setExtraSiriusXMSatelliteRadioViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel) variable);
        }
        else if (137 == variableId) {
            setRegisterAccountStepFourViewModel((com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepFourViewModel) variable);
        }
        else if (5 == variableId) {
            setUSLisViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel) variable);
        }
        else if (42 == variableId) {
            setCommunicationHertzEReturnViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel) variable);
        }
        else if (7 == variableId) {
            setUSPaiPecViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel) variable);
        }
        else if (4 == variableId) {
            setUSFpoViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel) variable);
        }
        else if (3 == variableId) {
            setCanadaPaiPecViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel) variable);
        }
        else if (104 == variableId) {
            setMarketingOffersViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel) variable);
        }
        else if (43 == variableId) {
            setCommunicationMobileGoldAlertsViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel) variable);
        }
        else if (103 == variableId) {
            setMarketingDataShareViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel) variable);
        }
        else if (71 == variableId) {
            setExtraHertzNeverLostViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraHertzNeverLostViewModel) variable);
        }
        else if (2 == variableId) {
            setCanadaLossDamageWaiverViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel) variable);
        }
        else if (6 == variableId) {
            setUSLossDamageWaiverViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel) variable);
        }
        else if (139 == variableId) {
            setRequiredTermsAndConditionsViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one order: register the new object under its local field id (replacing the
     * listener on the old one), store it, set the matching dirty bit, notify observers of this
     * binding under the variable id, then request a rebind. Here id 7 gives bit 0x80 = 1 << 7, and
     * the next pass tests 0x40000080 to hand the model to the satellite radio include.
     */
    public void setExtraSiriusXMSatelliteRadioViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel ExtraSiriusXMSatelliteRadioViewModel) {
        updateRegistration(7, ExtraSiriusXMSatelliteRadioViewModel);
        this.mExtraSiriusXMSatelliteRadioViewModel = ExtraSiriusXMSatelliteRadioViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Registered under id 9, bit 0x200. That bit is part of all three derived-value masks in
     * executeBindings, so replacing this view model re-reads its progress-bar model, its Canada
     * flag and its complete-button flag in the next pass.
     */
    public void setRegisterAccountStepFourViewModel(@Nullable com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepFourViewModel registerAccountStepFourViewModel) {
        updateRegistration(9, registerAccountStepFourViewModel);
        this.mRegisterAccountStepFourViewModel = registerAccountStepFourViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Id 11 gives bit 0x800; the pass tests 0x40000800 and then passes the model to the US
     * liability supplement include.
     */
    public void setUSLisViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel USLisViewModel) {
        updateRegistration(11, USLisViewModel);
        this.mUSLisViewModel = USLisViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Id 12 gives bit 0x1000, tested by 0x40001000 before the e-return include gets the model.
     */
    public void setCommunicationHertzEReturnViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel communicationHertzEReturnViewModel) {
        updateRegistration(12, communicationHertzEReturnViewModel);
        this.mCommunicationHertzEReturnViewModel = communicationHertzEReturnViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Id 15 gives bit 0x8000, tested by 0x40008000 before the US PAI/PEC include gets the model.
     */
    public void setUSPaiPecViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel USPaiPecViewModel) {
        updateRegistration(15, USPaiPecViewModel);
        this.mUSPaiPecViewModel = USPaiPecViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Id 19 gives bit 0x80000 (1 << 19), tested by 0x40080000 before the US fuel purchase option
     * include gets the model.
     */
    public void setUSFpoViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel USFpoViewModel) {
        updateRegistration(19, USFpoViewModel);
        this.mUSFpoViewModel = USFpoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Id 20 gives bit 0x100000, tested by 0x40100000 before the Canada PAI/PEC include gets the
     * model.
     */
    public void setCanadaPaiPecViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel canadaPaiPecViewModel) {
        updateRegistration(20, canadaPaiPecViewModel);
        this.mCanadaPaiPecViewModel = canadaPaiPecViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Id 21 gives bit 0x200000, tested by 0x40200000 before the marketing offers include gets the
     * model.
     */
    public void setMarketingOffersViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel marketingOffersViewModel) {
        updateRegistration(21, marketingOffersViewModel);
        this.mMarketingOffersViewModel = marketingOffersViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Id 24 gives bit 0x1000000, tested by 0x41000000 before the mobile alerts include gets the
     * model.
     */
    public void setCommunicationMobileGoldAlertsViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel communicationMobileGoldAlertsViewModel) {
        updateRegistration(24, communicationMobileGoldAlertsViewModel);
        this.mCommunicationMobileGoldAlertsViewModel = communicationMobileGoldAlertsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Id 25 gives bit 0x2000000, tested by 0x42000000 before the marketing data share include gets
     * the model.
     */
    public void setMarketingDataShareViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel marketingDataShareViewModel) {
        updateRegistration(25, marketingDataShareViewModel);
        this.mMarketingDataShareViewModel = marketingDataShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setExtraHertzNeverLostViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraHertzNeverLostViewModel extraHertzNeverLostViewModel) {
        this.mExtraHertzNeverLostViewModel = extraHertzNeverLostViewModel;
    }
    /**
     * Id 27 gives bit 0x8000000, tested by 0x48000000 before the Canada loss damage waiver include
     * gets the model.
     */
    public void setCanadaLossDamageWaiverViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel canadaLossDamageWaiverViewModel) {
        updateRegistration(27, canadaLossDamageWaiverViewModel);
        this.mCanadaLossDamageWaiverViewModel = canadaLossDamageWaiverViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Id 28 gives bit 0x10000000, tested by 0x50000000 before the US loss damage waiver include
     * gets the model.
     */
    public void setUSLossDamageWaiverViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel USLossDamageWaiverViewModel) {
        updateRegistration(28, USLossDamageWaiverViewModel);
        this.mUSLossDamageWaiverViewModel = USLossDamageWaiverViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Id 29, the highest local id, gives bit 0x20000000; together with bit 30 that is the mask
     * 0x60000000 guarding the terms include.
     */
    public void setRequiredTermsAndConditionsViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel requiredTermsAndConditionsViewModel) {
        updateRegistration(29, requiredTermsAndConditionsViewModel);
        this.mRequiredTermsAndConditionsViewModel = requiredTermsAndConditionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include after setting it here, so lifecycle-aware values
     * bound inside the includes follow the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        registrationProgressBarStepFour.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPrefUsOptionalLossDamageWaiver.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPrefUsOptionalPaiPec.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPrefUsOptionalFpo.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPrefCanadaOptionalLossDamageWaiver.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPrefCanadaOptionalPaiPec.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPrefExtraSiriusSatelliteRadio.setLifecycleOwner(lifecycleOwner);
        includeContainerContentCommunicationHertzEReturn.setLifecycleOwner(lifecycleOwner);
        includeContainerContentCommunicationMobileGoldAlerts.setLifecycleOwner(lifecycleOwner);
        includeContainerMarketingOffers.setLifecycleOwner(lifecycleOwner);
        includeContainerMarketingDataShare.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPrefRequiredTermsAndConditions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the id it was registered under. The matching handler decides whether to mark
     * a dirty bit, and a true result makes the library schedule a rebind, while an id outside 0 to
     * 29 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContainerContentPrefExtraSiriusSatelliteRadio((com.lansara.android.digital.databinding.ContentPrefExtraSiriusSatelliteRadioBinding) object, fieldId);
            case 1 :
                return onChangeRegisterAccountStepFourViewModelProgressBarViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel) object, fieldId);
            case 2 :
                return onChangeIncludeContainerContentPrefUsOptionalFpo((com.lansara.android.digital.databinding.ContentPrefUsOptionalFpoBinding) object, fieldId);
            case 3 :
                return onChangeIncludeContainerContentPrefRequiredTermsAndConditions((com.lansara.android.digital.databinding.ContentPrefRequiredTermsAndConditionsBinding) object, fieldId);
            case 4 :
                return onChangeIncludeContainerContentCommunicationMobileGoldAlerts((com.lansara.android.digital.databinding.ContentPrefCommunicationMobileGoldAlertsBinding) object, fieldId);
            case 5 :
                return onChangeIncludeContainerContentPrefCanadaOptionalLossDamageWaiver((com.lansara.android.digital.databinding.ContentPrefCanadaOptionalLossDamageWaiverBinding) object, fieldId);
            case 6 :
                return onChangeIncludeContainerMarketingDataShare((com.lansara.android.digital.databinding.ContentPrefMarketingDataShareBinding) object, fieldId);
            case 7 :
                return onChangeExtraSiriusXMSatelliteRadioViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel) object, fieldId);
            case 8 :
                return onChangeRegistrationProgressBarStepFour((com.lansara.android.digital.databinding.ItemProgressBarBinding) object, fieldId);
            case 9 :
                return onChangeRegisterAccountStepFourViewModel((com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepFourViewModel) object, fieldId);
            case 10 :
                return onChangeIncludeContainerMarketingOffers((com.lansara.android.digital.databinding.ContentPrefMarketingOffersBinding) object, fieldId);
            case 11 :
                return onChangeUSLisViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel) object, fieldId);
            case 12 :
                return onChangeCommunicationHertzEReturnViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel) object, fieldId);
            case 13 :
                return onChangeRegisterAccountStepFourViewModelCanadaOptionalPrefVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeIncludeContainerContentPrefUsOptionalLiabilityInsuranceSupplement((com.lansara.android.digital.databinding.ContentPrefUsOptionalLiabilityInsuranceSupplementBinding) object, fieldId);
            case 15 :
                return onChangeUSPaiPecViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel) object, fieldId);
            case 16 :
                return onChangeIncludeContainerContentPrefUsOptionalLossDamageWaiver((com.lansara.android.digital.databinding.ContentPrefUsOptionalLossDamageWaiverBinding) object, fieldId);
            case 17 :
                return onChangeIncludeContainerContentPrefUsOptionalPaiPec((com.lansara.android.digital.databinding.ContentPrefUsOptionalPaiPecBinding) object, fieldId);
            case 18 :
                return onChangeIncludeContainerContentCommunicationHertzEReturn((com.lansara.android.digital.databinding.ContentPrefCommunicationHertzEReturnBinding) object, fieldId);
            case 19 :
                return onChangeUSFpoViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel) object, fieldId);
            case 20 :
                return onChangeCanadaPaiPecViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel) object, fieldId);
            case 21 :
                return onChangeMarketingOffersViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel) object, fieldId);
            case 22 :
                return onChangeIncludeContainerContentPrefCanadaOptionalPaiPec((com.lansara.android.digital.databinding.ContentPrefCanadaOptionalPaiPecBinding) object, fieldId);
            case 23 :
                return onChangeRegisterAccountStepFourViewModelCompleteButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeCommunicationMobileGoldAlertsViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel) object, fieldId);
            case 25 :
                return onChangeMarketingDataShareViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel) object, fieldId);
            case 26 :
                return onChangeExtraHertzNeverLostViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraHertzNeverLostViewModel) object, fieldId);
            case 27 :
                return onChangeCanadaLossDamageWaiverViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel) object, fieldId);
            case 28 :
                return onChangeUSLossDamageWaiverViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel) object, fieldId);
            case 29 :
                return onChangeRequiredTermsAndConditionsViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers all follow this pattern: only fieldId 0, the library's whole-object change id,
     * marks the bit for this local id and returns true; a change to one named property returns
     * false, so no rebind follows from it.
     */
    private boolean onChangeIncludeContainerContentPrefExtraSiriusSatelliteRadio(com.lansara.android.digital.databinding.ContentPrefExtraSiriusSatelliteRadioBinding IncludeContainerContentPrefExtraSiriusSatelliteRadio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is the progress-bar model read from the step-four view model; its bit 0x2 feeds
     * the mask 0x40000202 that rebinds the progress-bar include.
     */
    private boolean onChangeRegisterAccountStepFourViewModelProgressBarViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel RegisterAccountStepFourViewModelProgressBarViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPrefUsOptionalFpo(com.lansara.android.digital.databinding.ContentPrefUsOptionalFpoBinding IncludeContainerContentPrefUsOptionalFpo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPrefRequiredTermsAndConditions(com.lansara.android.digital.databinding.ContentPrefRequiredTermsAndConditionsBinding IncludeContainerContentPrefRequiredTermsAndConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCommunicationMobileGoldAlerts(com.lansara.android.digital.databinding.ContentPrefCommunicationMobileGoldAlertsBinding IncludeContainerContentCommunicationMobileGoldAlerts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPrefCanadaOptionalLossDamageWaiver(com.lansara.android.digital.databinding.ContentPrefCanadaOptionalLossDamageWaiverBinding IncludeContainerContentPrefCanadaOptionalLossDamageWaiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerMarketingDataShare(com.lansara.android.digital.databinding.ContentPrefMarketingDataShareBinding IncludeContainerMarketingDataShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtraSiriusXMSatelliteRadioViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel ExtraSiriusXMSatelliteRadioViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100. Setting any bit here makes mDirtyFlags non-zero, so
     * hasPendingBindings reports true until the next pass clears it.
     */
    private boolean onChangeRegistrationProgressBarStepFour(com.lansara.android.digital.databinding.ItemProgressBarBinding RegistrationProgressBarStepFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 matches setRegisterAccountStepFourViewModel, so a whole-object change on that
     * view model has the same effect as setting it again: all three derived values are read
     * afresh.
     */
    private boolean onChangeRegisterAccountStepFourViewModel(com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepFourViewModel RegisterAccountStepFourViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerMarketingOffers(com.lansara.android.digital.databinding.ContentPrefMarketingOffersBinding IncludeContainerMarketingOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUSLisViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel USLisViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationHertzEReturnViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel CommunicationHertzEReturnViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000. An ObservableBoolean notifies with field id 0 when its value
     * changes, so setting canadaOptionalPrefVisible to true lands here, marks 0x2000 and leads the
     * next pass through the visibility branch guarded by 0x40002200.
     */
    private boolean onChangeRegisterAccountStepFourViewModelCanadaOptionalPrefVisible(androidx.databinding.ObservableBoolean RegisterAccountStepFourViewModelCanadaOptionalPrefVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPrefUsOptionalLiabilityInsuranceSupplement(com.lansara.android.digital.databinding.ContentPrefUsOptionalLiabilityInsuranceSupplementBinding IncludeContainerContentPrefUsOptionalLiabilityInsuranceSupplement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUSPaiPecViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel USPaiPecViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPrefUsOptionalLossDamageWaiver(com.lansara.android.digital.databinding.ContentPrefUsOptionalLossDamageWaiverBinding IncludeContainerContentPrefUsOptionalLossDamageWaiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPrefUsOptionalPaiPec(com.lansara.android.digital.databinding.ContentPrefUsOptionalPaiPecBinding IncludeContainerContentPrefUsOptionalPaiPec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCommunicationHertzEReturn(com.lansara.android.digital.databinding.ContentPrefCommunicationHertzEReturnBinding IncludeContainerContentCommunicationHertzEReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUSFpoViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel USFpoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanadaPaiPecViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel CanadaPaiPecViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingOffersViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel MarketingOffersViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPrefCanadaOptionalPaiPec(com.lansara.android.digital.databinding.ContentPrefCanadaOptionalPaiPecBinding IncludeContainerContentPrefCanadaOptionalPaiPec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000. A change to completeButtonEnabled lands here and leads the next
     * pass to re-read it and call setEnabled on the complete button.
     */
    private boolean onChangeRegisterAccountStepFourViewModelCompleteButtonEnabled(androidx.databinding.ObservableBoolean RegisterAccountStepFourViewModelCompleteButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunicationMobileGoldAlertsViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel CommunicationMobileGoldAlertsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketingDataShareViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel MarketingDataShareViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtraHertzNeverLostViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraHertzNeverLostViewModel ExtraHertzNeverLostViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanadaLossDamageWaiverViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel CanadaLossDamageWaiverViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUSLossDamageWaiverViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel USLossDamageWaiverViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequiredTermsAndConditionsViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel RequiredTermsAndConditionsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies whatever changed since the last pass. It snapshots the dirty bits, reads derived
     * values from the step-four view model, writes only the views whose bits are set, and finally
     * runs every include's bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running on another thread partway
        // through cannot give one pass a mix of old and new view models.
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel extraSiriusXMSatelliteRadioViewModel = mExtraSiriusXMSatelliteRadioViewModel;
        com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepFourViewModel registerAccountStepFourViewModel = mRegisterAccountStepFourViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel USLisViewModel = mUSLisViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel communicationHertzEReturnViewModel = mCommunicationHertzEReturnViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel USPaiPecViewModel = mUSPaiPecViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel USFpoViewModel = mUSFpoViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel canadaPaiPecViewModel = mCanadaPaiPecViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel marketingOffersViewModel = mMarketingOffersViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel communicationMobileGoldAlertsViewModel = mCommunicationMobileGoldAlertsViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel marketingDataShareViewModel = mMarketingDataShareViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel canadaLossDamageWaiverViewModel = mCanadaLossDamageWaiverViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel USLossDamageWaiverViewModel = mUSLossDamageWaiverViewModel;
        com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel requiredTermsAndConditionsViewModel = mRequiredTermsAndConditionsViewModel;
        // These defaults stand when the step-four view model or one of its members is null: no
        // progress model, a false Canada flag and a disabled complete button.
        com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel registerAccountStepFourViewModelProgressBarViewModel = null;
        androidx.databinding.ObservableBoolean registerAccountStepFourViewModelCanadaOptionalPrefVisible = null;
        boolean registerAccountStepFourViewModelCanadaOptionalPrefVisibleGet = false;
        androidx.databinding.ObservableBoolean registerAccountStepFourViewModelCompleteButtonEnabled = null;
        boolean registerAccountStepFourViewModelCompleteButtonEnabledGet = false;
        int containerPrefCanadaVisibility = 0;
        int mboundView2Visibility = 0;

        // Combined guard for the three values derived from the step-four view model: bits 1, 9,
        // 13, 23 and 30. If none of them is set, the reads below are skipped altogether.
        if ((dirtyFlags & 0x40802202L) != 0) {


                // Entered for bits 1, 9 or 30; bit 13 or 23 alone does not re-read the progress
                // model.
                if ((dirtyFlags & 0x40000202L) != 0) {

                        if (registerAccountStepFourViewModel != null) {
                            // read registerAccountStepFourViewModel.progressBarViewModel
                            registerAccountStepFourViewModelProgressBarViewModel = registerAccountStepFourViewModel.getProgressBarViewModel();
                        }
                        // Re-registering under id 1 on every entry moves the listener to whichever
                        // progress model the view model holds now; a null here leaves no progress
                        // model observed under that id.
                        updateRegistration(1, registerAccountStepFourViewModelProgressBarViewModel);
                }
                // Entered for bits 9, 13 or 30, that is, a new view model, a change to the flag
                // itself, or a full rebind.
                if ((dirtyFlags & 0x40002200L) != 0) {

                        if (registerAccountStepFourViewModel != null) {
                            // read registerAccountStepFourViewModel.canadaOptionalPrefVisible
                            registerAccountStepFourViewModelCanadaOptionalPrefVisible = registerAccountStepFourViewModel.canadaOptionalPrefVisible;
                        }
                        // Registering the flag under id 13 is what later turns its value changes
                        // into calls to
                        // onChangeRegisterAccountStepFourViewModelCanadaOptionalPrefVisible.
                        updateRegistration(13, registerAccountStepFourViewModelCanadaOptionalPrefVisible);

                        // A missing view model or missing flag leaves the value false, which shows
                        // the toggle text and hides the Canada container.
                        if (registerAccountStepFourViewModelCanadaOptionalPrefVisible != null) {
                            registerAccountStepFourViewModelCanadaOptionalPrefVisibleGet = registerAccountStepFourViewModelCanadaOptionalPrefVisible.get();
                        }

                        if((dirtyFlags & 0x40002200L) != 0) {
                            if(registerAccountStepFourViewModelCanadaOptionalPrefVisibleGet) {
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                        }

                        // the Canada container and its toggle text are shown alternately
                        containerPrefCanadaVisibility = registerAccountStepFourViewModelCanadaOptionalPrefVisibleGet ? View.VISIBLE : View.GONE;
                        // Worked case: a flag value of true gives the container View.VISIBLE (0)
                        // and the text View.GONE (8); false swaps them.
                        mboundView2Visibility = registerAccountStepFourViewModelCanadaOptionalPrefVisibleGet ? View.GONE : View.VISIBLE;
                }
                // Entered for bits 9, 23 or 30, the same mask that later guards the setEnabled
                // call, so the button never receives the default false on a pass where its value
                // was actually read.
                if ((dirtyFlags & 0x40800200L) != 0) {

                        if (registerAccountStepFourViewModel != null) {
                            // read registerAccountStepFourViewModel.completeButtonEnabled
                            registerAccountStepFourViewModelCompleteButtonEnabled = registerAccountStepFourViewModel.completeButtonEnabled;
                        }
                        // Registering under id 23 turns later changes to the flag into a rebind
                        // through onChangeRegisterAccountStepFourViewModelCompleteButtonEnabled.
                        updateRegistration(23, registerAccountStepFourViewModelCompleteButtonEnabled);

                        // With no observable the button stays disabled, because the local keeps
                        // its default false.
                        if (registerAccountStepFourViewModelCompleteButtonEnabled != null) {
                            registerAccountStepFourViewModelCompleteButtonEnabledGet = registerAccountStepFourViewModelCompleteButtonEnabled.get();
                        }
                }
        }

        // Each include gets its model only when its own bit or bit 30 is set. Worked case: after
        // setUSLisViewModel alone the snapshot is 0x800, 0x800 & 0x40000800 is non-zero, so only
        // this branch and the unconditional include passes at the end do any work.
        if ((dirtyFlags & 0x40000800L) != 0) {

            this.includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement.setViewModel(USLisViewModel);
        }
        if ((dirtyFlags & 0x40001000L) != 0) {

            this.includeContainerContentCommunicationHertzEReturn.setViewModel(communicationHertzEReturnViewModel);
        }
        if ((dirtyFlags & 0x40008000L) != 0) {

            this.includeContainerContentPrefUsOptionalPaiPec.setViewModel(USPaiPecViewModel);
        }
        if ((dirtyFlags & 0x40080000L) != 0) {

            this.includeContainerContentPrefUsOptionalFpo.setViewModel(USFpoViewModel);
        }
        if ((dirtyFlags & 0x40100000L) != 0) {

            this.includeContainerContentPrefCanadaOptionalPaiPec.setViewModel(canadaPaiPecViewModel);
        }
        if ((dirtyFlags & 0x40200000L) != 0) {

            this.includeContainerMarketingOffers.setViewModel(marketingOffersViewModel);
        }
        if ((dirtyFlags & 0x41000000L) != 0) {

            this.includeContainerContentCommunicationMobileGoldAlerts.setViewModel(communicationMobileGoldAlertsViewModel);
        }
        if ((dirtyFlags & 0x42000000L) != 0) {

            this.includeContainerMarketingDataShare.setViewModel(marketingDataShareViewModel);
        }
        if ((dirtyFlags & 0x48000000L) != 0) {

            this.includeContainerContentPrefCanadaOptionalLossDamageWaiver.setViewModel(canadaLossDamageWaiverViewModel);
        }
        if ((dirtyFlags & 0x50000000L) != 0) {

            this.includeContainerContentPrefUsOptionalLossDamageWaiver.setViewModel(USLossDamageWaiverViewModel);
        }
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.includeContainerContentPrefRequiredTermsAndConditions.setViewModel(requiredTermsAndConditionsViewModel);
        }
        // Uses the value computed under the identical mask above, so the enabled state and the
        // read that produced it always happen on the same pass.
        if ((dirtyFlags & 0x40800200L) != 0) {

            this.buttonComplete.setEnabled(registerAccountStepFourViewModelCompleteButtonEnabledGet);
        }
        if ((dirtyFlags & 0x40000080L) != 0) {

            this.includeContainerContentPrefExtraSiriusSatelliteRadio.setViewModel(extraSiriusXMSatelliteRadioViewModel);
        }
        // Mask holding bit 30 alone, so the click listeners are attached only on a full
        // invalidation such as the one the constructor requests, and are not re-attached when a
        // single model changes.
        if ((dirtyFlags & 0x40000000L) != 0) {

            this.buttonComplete.setOnClickListener(mCallback276);
            this.mboundView2.setOnClickListener(mCallback275);
        }
        // Applies both visibilities computed in the Canada branch under the same mask, keeping the
        // container and the toggle text mutually exclusive.
        if ((dirtyFlags & 0x40002200L) != 0) {

            this.containerPrefCanada.setVisibility(containerPrefCanadaVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Hands the progress model read above to the progress-bar include; a null clears it there.
        if ((dirtyFlags & 0x40000202L) != 0) {

            this.registrationProgressBarStepFour.setViewModel(registerAccountStepFourViewModelProgressBarViewModel);
        }
        // The includes run after every setViewModel call above, so each one binds the model it was
        // given in this same pass; they are run on every pass, whatever this binding's own bits
        // were.
        executeBindingsOn(registrationProgressBarStepFour);
        executeBindingsOn(includeContainerContentPrefUsOptionalLossDamageWaiver);
        executeBindingsOn(includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement);
        executeBindingsOn(includeContainerContentPrefUsOptionalPaiPec);
        executeBindingsOn(includeContainerContentPrefUsOptionalFpo);
        executeBindingsOn(includeContainerContentPrefCanadaOptionalLossDamageWaiver);
        executeBindingsOn(includeContainerContentPrefCanadaOptionalPaiPec);
        executeBindingsOn(includeContainerContentPrefExtraSiriusSatelliteRadio);
        executeBindingsOn(includeContainerContentCommunicationHertzEReturn);
        executeBindingsOn(includeContainerContentCommunicationMobileGoldAlerts);
        executeBindingsOn(includeContainerMarketingOffers);
        executeBindingsOn(includeContainerMarketingDataShare);
        executeBindingsOn(includeContainerContentPrefRequiredTermsAndConditions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepFourViewModel registerAccountStepFourViewModel = mRegisterAccountStepFourViewModel;


        // Source id 1 comes from the listener on the toggle text and source id 2 from the listener
        // on the complete button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // With no step-four view model set, a click on the toggle text is ignored rather
                // than failing.
                if (registerAccountStepFourViewModel != null) {
                    registerAccountStepFourViewModel.handleCanadaOptionalPrefClick();
                }
                break;
            }
            case 2: {
                // The complete-button click is ignored in the same way when no view model is set;
                // this check does not look at the enabled flag, which is applied to the button
                // itself during executeBindings.
                if (registerAccountStepFourViewModel != null) {
                    registerAccountStepFourViewModel.handleCompleteButtonClick();
                }
                break;
            }
        }
    }
}
