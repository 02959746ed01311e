/*
 * Binds a checkout rate-breakdown layout to a RateBreakdownBindModel. It shows the estimated
 * total, the amounts charged now and charged at pickup, and a currency picker. It also fills two
 * copies of an included rate-content layout: one receives the pay-on-booking rate and one the
 * pay-at-counter rate. Setting the view model, or any observable it exposes, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits, reads only
 * the values they call for, derives visibility and price text, writes the views, and finally runs
 * the included layouts' bindings and any inflated view stubs' bindings. Bits 0 to 16 record what
 * changed, while higher bits are set inside executeBindings to record which side of a condition
 * was taken, so a later step reads a value only when that side needs it.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking;
import com.lansara.core.base.models.responses.totalandtaxes.Modifications;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;


/**
 * Implements OnClickListener.Listener so that a click on a wired view comes back here with the
 * integer id the listener was built with, and _internalCallbackOnClick chooses the view model
 * action by that id.
 */
public class ContentCheckoutRateInfoBindingImpl extends ContentCheckoutRateInfoBinding implements OnClickListener.Listener {

    /**
     * Records which slots of the 35-slot bindings array host included layouts, so mapBindings
     * creates child bindings for them rather than plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by resource id with their array
     * slot, so mapBindings still places them in the array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the number of slots in the bindings array and has to agree with the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The same included layout appears twice: the container in slot 26 yields a child binding
        // in slot 29, and the container in slot 19 (next line) yields one in slot 28.
        sIncludes.setIncludes(26, new String[]{"item_checkout_rate_info_content"}, new int[]{29}, new int[]{R.layout.item_checkout_rate_info_content});
        sIncludes.setIncludes(19, new String[]{"item_checkout_rate_info_content"}, new int[]{28}, new int[]{R.layout.item_checkout_rate_info_content});
        sViewsWithIds = new SparseIntArray();
        // Both view stubs (slots 18 and 25) are located through this table, then wrapped in
        // ViewStubProxy by the private constructor.
        sViewsWithIds.put(R.id.vehicle_includer_viewStub_paynow, 18);
        sViewsWithIds.put(R.id.vehicle_includer_viewStub_paylater, 25);
        sViewsWithIds.put(R.id.cl_top_heading, 30);
        sViewsWithIds.put(R.id.view_estimated_total_separator, 31);
        sViewsWithIds.put(R.id.costSummaryPlusImageView, 32);
        sViewsWithIds.put(R.id.costSummaryPatAtPlusImageView, 33);
        sViewsWithIds.put(R.id.view_rate_details_separator, 34);
    }

    /**
     * The root LinearLayout from slot 0; it is held only so its tag can be cleared in the
     * constructor.
     */
    private final LinearLayout mboundView0;
    /**
     * Click listeners built once in the constructor with ids 1 to 4 and attached once, on the
     * full-invalidation pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated root and fills the 35-slot array using the include and id
     * tables, then passes the array to the private constructor.
     */
    public ContentCheckoutRateInfoBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base class expects, so slot numbers here
     * must agree with the static tables and the layout.
     */
    private ContentCheckoutRateInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding tracks, matching the local field ids 0
        // to 14 that onFieldChange dispatches on and the first fifteen dirty bits.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding) bindings[29]
            , (android.widget.FrameLayout) bindings[24]
            , (com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding) bindings[28]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , new ViewStubProxy((android.view.ViewStub) bindings[25]) /* (bindings[25]) */, new ViewStubProxy((android.view.ViewStub) bindings[18]) /* (bindings[18]) */, (android.view.View) bindings[31], (android.view.View) bindings[34]
            );
        // Clears the binding tags that the layout put on these views, since mapBindings has
        // already used them to find the views.
        this.chargedAtPickupLayout.setTag(null);
        this.chargedNowLayout.setTag(null);
        this.constraintLayout3.setTag(null);
        this.constraintLayout6.setTag(null);
        this.constraintLayout8.setTag(null);
        this.currencyConvertorTool.setTag(null);
        this.imageView21.setTag(null);
        this.imageView91.setTag(null);
        this.ivChargedAtPickupInfo.setTag(null);
        this.ivChargedNowInfo.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout7.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one; its own variables are set later
        // in executeBindings.
        setContainedBinding(this.payLaterRateInfoContent);
        this.payLaterVehicleInfo.setTag(null);
        setContainedBinding(this.payOnBookingRateInfoContent);
        this.payOnBookingVehicleInfo.setTag(null);
        this.textView116.setTag(null);
        this.textView73.setTag(null);
        this.textView89.setTag(null);
        this.textView95.setTag(null);
        this.textView96.setTag(null);
        this.textView97.setTag(null);
        this.tvChargedAtPickup.setTag(null);
        this.tvChargedAtPickupPrice3.setTag(null);
        this.tvChargedNow.setTag(null);
        this.tvChargedNowPrice.setTag(null);
        this.tvDisclaimer1.setTag(null);
        // Linking each stub proxy to this binding lets the stub's layout, once inflated, get a
        // binding that executeBindings can reach through getBinding.
        this.vehicleIncluderViewStubPaylater.setContainingBinding(this);
        this.vehicleIncluderViewStubPaynow.setContainingBinding(this);
        // Ties the root view to this binding so a lookup from the root view returns it.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 3);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 4 here, 1
        // and 2 below, and 3 on the line above.
        mCallback16 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        // Called last so the first pass sees the invalidateAll bit and binds every view and
        // listener.
        invalidateAll();
    }

    /**
     * Sets only bit 16 instead of every bit; every mask tested in executeBindings contains
     * 0x10000, so this one bit forces a full pass. Both included bindings keep their own flags, so
     * they are invalidated separately before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags; every writer and executeBindings take the same
        // lock, so a flag set during a pass is not lost.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        payOnBookingRateInfoContent.invalidateAll();
        payLaterRateInfoContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are nonzero or either included binding
     * has pending work; the bindings of inflated view stubs are not consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (payOnBookingRateInfoContent.hasPendingBindings()) {
            return true;
        }
        if (payLaterRateInfoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.rateViewModel is accepted; any other id returns false, telling the caller this
     * layout has no such variable. An object of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rateViewModel == variableId) {
            setRateViewModel((com.lansara.feature.reservation.viewModels.RateBreakdownBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 15, which every 0x18xxx mask in executeBindings contains, so
     * the next pass re-reads all values from the new model and updateRegistration moves each
     * observed slot to the new model's fields. A null model is allowed: each read falls back to
     * false, 0 or null.
     */
    @Override
    public void setRateViewModel(@androidx.annotation.Nullable com.lansara.feature.reservation.viewModels.RateBreakdownBindModel RateViewModel) {
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anything observing this binding's own rateViewModel property before the rebind
        // is requested.
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to both included bindings so they observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        payOnBookingRateInfoContent.setLifecycleOwner(lifecycleOwner);
        payLaterRateInfoContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id given to updateRegistration; ids 4 and 9 are the two
     * included bindings and the rest are view model observables. Returning true marks the matching
     * dirty bit, and the base class then schedules a rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateViewModelChargedAtPickupInfoVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRateViewModelChargedNowLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRateViewModelCurrencies((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 3 :
                return onChangeRateViewModelDefaultSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangePayLaterRateInfoContent((com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding) object, fieldId);
            case 5 :
                return onChangeRateViewModelEstimatedTotalHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRateViewModelRateInfoObservableField((androidx.databinding.ObservableField<com.lansara.core.base.models.responses.TotalAndTaxesResponse>) object, fieldId);
            case 7 :
                return onChangeRateViewModelChargedNowInfoVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeRateViewModelWarningTextForCurrencyConversion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePayOnBookingRateInfoContent((com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding) object, fieldId);
            case 10 :
                return onChangeRateViewModelCostSummaryLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRateViewModelCurrencyContainerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeRateViewModelErrorTextForCurrencyConversion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRateViewModelCompleteRateBreakdown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeRateViewModelChargedAtPickupLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableBoolean, ObservableInt and ObservableField
     * report from set; local id n sets bit 1<<n, here id 0 sets 0x1. Any other property id returns
     * false and causes no rebind.
     */
    private boolean onChangeRateViewModelChargedAtPickupInfoVisibility(androidx.databinding.ObservableBoolean RateViewModelChargedAtPickupInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 1, bit 0x2: only the tvChargedNow label depends on it.
     */
    private boolean onChangeRateViewModelChargedNowLabelText(androidx.databinding.ObservableField<java.lang.String> RateViewModelChargedNowLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 2, bit 0x4: the currency list handed to currencyConvertorTool.
     */
    private boolean onChangeRateViewModelCurrencies(androidx.databinding.ObservableField<java.lang.String[]> RateViewModelCurrencies, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 3, bit 0x8: the index preselected in currencyConvertorTool; it falls back to 0 when the
     * model or field is null.
     */
    private boolean onChangeRateViewModelDefaultSelection(androidx.databinding.ObservableInt RateViewModelDefaultSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * No mask in executeBindings tests 0x10, so a change in the pay-later child only triggers the
     * rebind whose final steps run that child's bindings.
     */
    private boolean onChangePayLaterRateInfoContent(com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding PayLaterRateInfoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 5, bit 0x20: feeds only textView95.
     */
    private boolean onChangeRateViewModelEstimatedTotalHeaderText(androidx.databinding.ObservableField<java.lang.String> RateViewModelEstimatedTotalHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 6, bit 0x40: the total-and-taxes response behind all price text, the charged-now and
     * charged-at-pickup visibility, and both included layouts' rates.
     */
    private boolean onChangeRateViewModelRateInfoObservableField(androidx.databinding.ObservableField<com.lansara.core.base.models.responses.TotalAndTaxesResponse> RateViewModelRateInfoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 7, bit 0x80: visibility of the charged-now info icon.
     */
    private boolean onChangeRateViewModelChargedNowInfoVisibility(androidx.databinding.ObservableBoolean RateViewModelChargedNowInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 8, bit 0x100: the warning shown by currencyConvertorTool.
     */
    private boolean onChangeRateViewModelWarningTextForCurrencyConversion(androidx.databinding.ObservableField<java.lang.String> RateViewModelWarningTextForCurrencyConversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }
    /**
     * Like the pay-later child, bit 0x200 is never tested in executeBindings, so it only leads to
     * a rebind of the children.
     */
    private boolean onChangePayOnBookingRateInfoContent(com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding PayOnBookingRateInfoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 10, bit 0x400: a change here also re-reads the vehicle's rate restriction, since the cost
     * summary text depends on both.
     */
    private boolean onChangeRateViewModelCostSummaryLabelText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCostSummaryLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 11, bit 0x800: shows or hides currencyConvertorTool.
     */
    private boolean onChangeRateViewModelCurrencyContainerVisibility(androidx.databinding.ObservableBoolean RateViewModelCurrencyContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 12, bit 0x1000: the error text set on currencyConvertorTool.
     */
    private boolean onChangeRateViewModelErrorTextForCurrencyConversion(androidx.databinding.ObservableField<java.lang.String> RateViewModelErrorTextForCurrencyConversion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 13, bit 0x2000: switches between the expanded breakdown (indicator images, vehicle-info
     * checks on amounts) and the collapsed one (view stubs following the charged rows).
     */
    private boolean onChangeRateViewModelCompleteRateBreakdown(androidx.databinding.ObservableBoolean RateViewModelCompleteRateBreakdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
            return false;
    }
    /**
     * Id 14, bit 0x4000: the at-pickup label, which is only read when the rate is not restricted.
     */
    private boolean onChangeRateViewModelChargedAtPickupLabelText(androidx.databinding.ObservableField<java.lang.String> RateViewModelChargedAtPickupLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
            return false;
    }

    /**
     * Works in two phases: the first reads values selected by the change bits and records branch
     * bits, the second reads values those branch bits ask for, then views are written under the
     * same masks. The locals' defaults (false, 0, null) stand whenever their read does not run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a concurrent setRateViewModel cannot swap the model midway through
        // this pass.
        RateBreakdownBindModel rateViewModel = mRateViewModel;
        boolean rateViewModelChargedNowInfoVisibilityGet = false;
        boolean rateViewModelCurrencyContainerVisibilityGet = false;
        boolean rateViewModelCompleteRateBreakdownGet = false;
        int chargedAtPickupPriceVisibility = 0;
        boolean notCompleteRateBreakdown = false;
        String totalVerbiage = null;
        String payOnBookingPriceText = null;
        HertzAutoCompleteTextView.ItemSelectionListener rateViewModelOnItemClickListener = null;
        String totalPriceText = null;
        String rateInfoTotalCurrency = null;
        boolean rateRestricted = false;
        String rateViewModelErrorTextForCurrencyConversionGet = null;
        boolean payOnBookingMissing = false;
        String rateViewModelChargedNowLabelTextGet = null;
        String payAtCounterPriceText = null;
        boolean rateViewModelChargedAtPickupInfoVisibilityGet = false;
        double payAtCounterTotalAmount = 0.0;
        Modifications modifications = null;
        boolean notRateRestricted = false;
        boolean payAtCounterAmountZero = false;
        boolean payAtCounterMissing = false;
        boolean payAtCounterAmountNonZero = false;
        String rateViewModelEstimatedTotalHeaderTextGet = null;
        ObservableField rateViewModelRateInfoObservableField = null;
        String rateViewModelCostSummaryLabelTextGet = null;
        BasePayBooking payAtCounter = null;
        String rateViewModelWarningTextForCurrencyConversionGet = null;
        TotalAndTaxesResponse rateInfo = null;
        BasePayBooking payOnBooking = null;
        int rateViewModelDefaultSelectionGet = 0;
        String[] rateViewModelCurrenciesGet = null;

        // 0x1fdef covers bits 0 to 16 except 0x10 and 0x200, the two included bindings, whose
        // changes need no value reads here.
        if ((dirtyFlags & 0x1fdefL) != 0) {
            // 0x1c400 means cost-summary label, at-pickup label, model or full invalidation; these
            // are the outputs the vehicle's rate restriction affects.
            if ((dirtyFlags & 0x1c400L) != 0) {
                // read com.lansara.core.base.models.vehicles.Vehicle.RateRestricted
                Vehicle vehicle = (rateViewModel != null) ? rateViewModel.getVehicle() : null;
                // A null model or vehicle counts as not restricted.
                rateRestricted = (vehicle != null) ? vehicle.isRateRestricted() : false;
                if ((dirtyFlags & 0x18000L) != 0) {
                    dirtyFlags |= rateRestricted ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                    dirtyFlags |= rateRestricted ? 0x10000000L : 0x8000000L;
                }
                // 0x800000000 (not restricted) makes the second phase read
                // chargedAtPickupLabelText; 0x1000000000 (restricted) skips that read because
                // fixed text replaces the label.
                if ((dirtyFlags & 0x1c000L) != 0) {
                    if (rateRestricted) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    // INVISIBLE keeps the at-pickup price's space in the layout while hiding it;
                    // constraintLayout8 is hidden through notRateRestricted instead.
                    chargedAtPickupPriceVisibility = rateRestricted ? View.INVISIBLE : View.VISIBLE;
                    notRateRestricted = !rateRestricted;
                }
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                // read rateViewModel.chargedAtPickupInfoVisibility.get()
                ObservableBoolean rateViewModelChargedAtPickupInfoVisibility = (rateViewModel != null) ? rateViewModel.chargedAtPickupInfoVisibility : null;
                // Registers slot 0 on this field so later sets arrive at onFieldChange case 0; a
                // null field clears the slot.
                updateRegistration(0, rateViewModelChargedAtPickupInfoVisibility);
                rateViewModelChargedAtPickupInfoVisibilityGet = (rateViewModelChargedAtPickupInfoVisibility != null) ? rateViewModelChargedAtPickupInfoVisibility.get() : false;
            }
            // The item listener and total verbiage are not observable, so they are re-read only
            // when the model itself changes or on full invalidation.
            if ((dirtyFlags & 0x18000L) != 0 && rateViewModel != null) {
                rateViewModelOnItemClickListener = rateViewModel.onItemClickListener();
                totalVerbiage = rateViewModel.getTotalVerbiage();
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                // read rateViewModel.chargedNowLabelText.get()
                ObservableField rateViewModelChargedNowLabelText = (rateViewModel != null) ? rateViewModel.chargedNowLabelText : null;
                updateRegistration(1, rateViewModelChargedNowLabelText);
                rateViewModelChargedNowLabelTextGet = (rateViewModelChargedNowLabelText != null) ? (String) rateViewModelChargedNowLabelText.get() : null;
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                // read rateViewModel.currencies.get()
                ObservableField rateViewModelCurrencies = (rateViewModel != null) ? rateViewModel.currencies : null;
                updateRegistration(2, rateViewModelCurrencies);
                rateViewModelCurrenciesGet = (rateViewModelCurrencies != null) ? (String[]) rateViewModelCurrencies.get() : null;
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                // read rateViewModel.defaultSelection.get()
                ObservableInt rateViewModelDefaultSelection = (rateViewModel != null) ? rateViewModel.defaultSelection : null;
                updateRegistration(3, rateViewModelDefaultSelection);
                rateViewModelDefaultSelectionGet = (rateViewModelDefaultSelection != null) ? rateViewModelDefaultSelection.get() : 0;
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                // read rateViewModel.estimatedTotalHeaderText.get()
                ObservableField rateViewModelEstimatedTotalHeaderText = (rateViewModel != null) ? rateViewModel.estimatedTotalHeaderText : null;
                updateRegistration(5, rateViewModelEstimatedTotalHeaderText);
                rateViewModelEstimatedTotalHeaderTextGet = (rateViewModelEstimatedTotalHeaderText != null) ? (String) rateViewModelEstimatedTotalHeaderText.get() : null;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                // read rateViewModel.rateInfoObservableField.get()
                rateViewModelRateInfoObservableField = (rateViewModel != null) ? rateViewModel.rateInfoObservableField : null;
                // Slot 6 ties the rate info field to bit 0x40; the same slot is registered again
                // in the second phase if only the breakdown flag changed.
                updateRegistration(6, rateViewModelRateInfoObservableField);
                rateInfo = (rateViewModelRateInfoObservableField != null) ? (TotalAndTaxesResponse) rateViewModelRateInfoObservableField.get() : null;

                String rateInfoFormattedTotalAmount = null;
                // With no rate info, payAtCounter and payOnBooking stay null and both count as
                // missing below.
                if (rateInfo != null) {
                    payAtCounter = rateInfo.getPayAtCounter();
                    rateInfoFormattedTotalAmount = rateInfo.getFormattedTotalAmount();
                    rateInfoTotalCurrency = rateInfo.getTotalCurrency();
                    payOnBooking = rateInfo.getPayOnBooking();
                    modifications = rateInfo.getModifications();
                }
                String payAtCounterTotalCurrency = null;
                String payAtCounterFormattedTotalAmount = null;
                if (payAtCounter != null) {
                    payAtCounterTotalCurrency = payAtCounter.getTotalCurrency();
                    payAtCounterFormattedTotalAmount = payAtCounter.getFormattedTotalAmount();
                    payAtCounterTotalAmount = payAtCounter.getTotalAmount();
                }
                // These two flags choose the branch bits next: missing or present for the counter
                // rate and for the pay-on-booking rate.
                payAtCounterMissing = payAtCounter == null;
                String totalCurrencySymbol = RateUtils.getCurrencySymbol(rateInfoTotalCurrency);
                payOnBookingMissing = payOnBooking == null;
                // 0x100000 when the counter rate is missing, 0x80000 when present; 0x80000 later
                // triggers a fresh zero check on the present object.
                if ((dirtyFlags & 0x4000018040L) != 0) {
                    if (payAtCounterMissing) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // 0x400000 when pay-on-booking is missing, 0x200000 when present; 0x200000 later
                // triggers the pay-on-booking zero check.
                if ((dirtyFlags & 0x1018040L) != 0) {
                    if (payOnBookingMissing) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                String payOnBookingFormattedTotalAmount = null;
                String payOnBookingTotalCurrency = null;
                if (payOnBooking != null) {
                    payOnBookingFormattedTotalAmount = payOnBooking.getFormattedTotalAmount();
                    payOnBookingTotalCurrency = payOnBooking.getTotalCurrency();
                }
                String payAtCounterCurrencySymbol = RateUtils.getCurrencySymbol(payAtCounterTotalCurrency);
                // payAtCounterTotalAmount stays 0.0 when payAtCounter is null, so a missing
                // counter rate also counts as a zero amount.
                payAtCounterAmountZero = payAtCounterTotalAmount == 0.0;
                // Each price text is the RateUtils currency symbol followed by the formatted
                // amount, e.g. symbol "$" and amount "120.50" give "$120.50"; Java concatenation
                // writes a null part as the letters null, so without rate info the text ends in
                // "null".
                totalPriceText = ("" + totalCurrencySymbol + rateInfoFormattedTotalAmount);
                String payOnBookingCurrencySymbol = RateUtils.getCurrencySymbol(payOnBookingTotalCurrency);
                payAtCounterPriceText = ("" + payAtCounterCurrencySymbol + payAtCounterFormattedTotalAmount);
                payOnBookingPriceText = ("" + payOnBookingCurrencySymbol + payOnBookingFormattedTotalAmount);
                payAtCounterAmountNonZero = !payAtCounterAmountZero;
                // 0x80000000 (counter amount zero) makes the second phase fetch
                // ancillaryNotConfirmed, which decides the extras container only when there is no
                // counter amount; 0x100000000 marks the nonzero case.
                if ((dirtyFlags & 0x18040L) != 0) {
                    dirtyFlags |= !payAtCounterAmountZero ? 0x100000000L : 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                // read rateViewModel.chargedNowInfoVisibility.get()
                ObservableBoolean rateViewModelChargedNowInfoVisibility = (rateViewModel != null) ? rateViewModel.chargedNowInfoVisibility : null;
                updateRegistration(7, rateViewModelChargedNowInfoVisibility);
                // Falls back to false, hiding ivChargedNowInfo, when the model or field is null.
                rateViewModelChargedNowInfoVisibilityGet = (rateViewModelChargedNowInfoVisibility != null) ? rateViewModelChargedNowInfoVisibility.get() : false;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                // read rateViewModel.warningTextForCurrencyConversion.get()
                ObservableField rateViewModelWarningTextForCurrencyConversion = (rateViewModel != null) ? rateViewModel.warningTextForCurrencyConversion : null;
                updateRegistration(8, rateViewModelWarningTextForCurrencyConversion);
                rateViewModelWarningTextForCurrencyConversionGet = (rateViewModelWarningTextForCurrencyConversion != null) ? (String) rateViewModelWarningTextForCurrencyConversion.get() : null;
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                // read rateViewModel.costSummaryLabelText.get()
                ObservableField rateViewModelCostSummaryLabelText = (rateViewModel != null) ? rateViewModel.costSummaryLabelText : null;
                updateRegistration(10, rateViewModelCostSummaryLabelText);
                rateViewModelCostSummaryLabelTextGet = (rateViewModelCostSummaryLabelText != null) ? (String) rateViewModelCostSummaryLabelText.get() : null;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                // read rateViewModel.currencyContainerVisibility.get()
                ObservableBoolean rateViewModelCurrencyContainerVisibility = (rateViewModel != null) ? rateViewModel.currencyContainerVisibility : null;
                updateRegistration(11, rateViewModelCurrencyContainerVisibility);
                rateViewModelCurrencyContainerVisibilityGet = (rateViewModelCurrencyContainerVisibility != null) ? rateViewModelCurrencyContainerVisibility.get() : false;
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                // read rateViewModel.errorTextForCurrencyConversion.get()
                ObservableField rateViewModelErrorTextForCurrencyConversion = (rateViewModel != null) ? rateViewModel.errorTextForCurrencyConversion : null;
                updateRegistration(12, rateViewModelErrorTextForCurrencyConversion);
                // Null text here is passed on as is to the auto-complete view's error setter.
                rateViewModelErrorTextForCurrencyConversionGet = (rateViewModelErrorTextForCurrencyConversion != null) ? (String) rateViewModelErrorTextForCurrencyConversion.get() : null;
            }
            if ((dirtyFlags & 0x1a040L) != 0) {
                // read rateViewModel.completeRateBreakdown.get()
                ObservableBoolean rateViewModelCompleteRateBreakdown = (rateViewModel != null) ? rateViewModel.completeRateBreakdown : null;
                updateRegistration(13, rateViewModelCompleteRateBreakdown);
                rateViewModelCompleteRateBreakdownGet = (rateViewModelCompleteRateBreakdown != null) ? rateViewModelCompleteRateBreakdown.get() : false;
                // Expanded sets 0x400000000 and 0x40000000, asking the second phase for the
                // pay-on-booking and counter amount checks; collapsed sets 0x200000000 and
                // 0x20000000.
                dirtyFlags |= rateViewModelCompleteRateBreakdownGet ? 0x440000000L : 0x220000000L;
                if ((dirtyFlags & 0x1a040L) != 0) {
                    // Collapsed sets 0x4000000000 and 0x1000000, asking for the counter and
                    // pay-on-booking missing checks; expanded sets 0x2000000000 and 0x800000.
                    dirtyFlags |= !rateViewModelCompleteRateBreakdownGet ? 0x4001000000L : 0x2000800000L;
                }
                notCompleteRateBreakdown = !rateViewModelCompleteRateBreakdownGet;
            }
        }

        boolean ancillaryNotConfirmed = false;
        boolean payOnBookingAmountZero = false;
        double payOnBookingTotalAmount = 0.0;
        String rateViewModelChargedAtPickupLabelTextGet = null;
        // 0x4cc1000000 is the union of the branch bits tested in this second phase.
        if ((dirtyFlags & 0x4cc1000000L) != 0) {
            // Only needed when the counter amount is zero, because extrasVisible takes this value
            // in that case alone.
            if ((dirtyFlags & 0x80000000L) != 0 && rateViewModel != null) {
                ancillaryNotConfirmed = rateViewModel.ancillaryNotConfirmed();
            }
            // When the breakdown flag changed but rate info did not, the first phase never read
            // rate info, so it is fetched here from the same field.
            if ((dirtyFlags & 0x4441000000L) != 0) {
                if (rateViewModel != null) {
                    rateViewModelRateInfoObservableField = rateViewModel.rateInfoObservableField;
                }
                updateRegistration(6, rateViewModelRateInfoObservableField);
                if (rateViewModelRateInfoObservableField != null) {
                    rateInfo = (TotalAndTaxesResponse) rateViewModelRateInfoObservableField.get();
                }
                if ((dirtyFlags & 0x4040000000L) != 0) {
                    if (rateInfo != null) {
                        payAtCounter = rateInfo.getPayAtCounter();
                    }
                    // Expanded view: a null counter rate keeps the amount at 0.0, so the check
                    // reports zero.
                    if ((dirtyFlags & 0x40000000L) != 0) {
                        if (payAtCounter != null) {
                            payAtCounterTotalAmount = payAtCounter.getTotalAmount();
                        }
                        payAtCounterAmountZero = payAtCounterTotalAmount == 0.0;
                    }
                    // Collapsed view: the missing check sets 0x100000 or 0x80000 exactly as the
                    // first phase does.
                    if ((dirtyFlags & 0x4000000000L) != 0) {
                        payAtCounterMissing = payAtCounter == null;
                        if ((dirtyFlags & 0x4000018040L) != 0) {
                            dirtyFlags = payAtCounterMissing ? dirtyFlags | 0x100000L : dirtyFlags | 0x80000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x401000000L) != 0) {
                    if (rateInfo != null) {
                        payOnBooking = rateInfo.getPayOnBooking();
                    }
                    if ((dirtyFlags & 0x400000000L) != 0) {
                        // A missing pay-on-booking rate reads as 0.0, so payOnBookingAmountZero
                        // becomes true.
                        payOnBookingTotalAmount = (payOnBooking != null) ? payOnBooking.getTotalAmount() : 0.0;
                        payOnBookingAmountZero = payOnBookingTotalAmount == 0.0;
                    }
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        payOnBookingMissing = payOnBooking == null;
                        if ((dirtyFlags & 0x1018040L) != 0) {
                            if (payOnBookingMissing) {
                                dirtyFlags |= 0x400000L;
                            } else {
                                dirtyFlags |= 0x200000L;
                            }
                        }
                    }
                }
            }
            // Runs only when the rate is not restricted, so the observable at-pickup label is
            // followed only while it is actually shown.
            if ((dirtyFlags & 0x800000000L) != 0) {
                // read rateViewModel.chargedAtPickupLabelText.get()
                ObservableField rateViewModelChargedAtPickupLabelText = (rateViewModel != null) ? rateViewModel.chargedAtPickupLabelText : null;
                updateRegistration(14, rateViewModelChargedAtPickupLabelText);
                rateViewModelChargedAtPickupLabelTextGet = (rateViewModelChargedAtPickupLabelText != null) ? (String) rateViewModelChargedAtPickupLabelText.get() : null;
            }
        }

        // tour rates show a fixed text instead of the cost summary label
        String costSummaryText = null;
        // Same mask as the textView89 setter below, so costSummaryText is computed whenever it is
        // written.
        if ((dirtyFlags & 0x18400L) != 0) {
            costSummaryText = rateRestricted ? textView89.getResources().getString(com.lansara.resources.R.string.IncludedTourRateText) : rateViewModelCostSummaryLabelTextGet;
        }
        boolean payOnBookingVehicleInfoVisible = false;
        boolean payLaterVehicleInfoVisible = false;
        if ((dirtyFlags & 0x1a040L) != 0) {
            // Example: expanded with a counter total of 0.0 hides payLaterVehicleInfo, while 45.0
            // shows it; collapsed always gives true for both vehicle-info views whatever the
            // amounts.
            payLaterVehicleInfoVisible = !(rateViewModelCompleteRateBreakdownGet ? payAtCounterAmountZero : false);
            payOnBookingVehicleInfoVisible = !(rateViewModelCompleteRateBreakdownGet ? payOnBookingAmountZero : false);
        }
        long rateInfoFlags = dirtyFlags & 0x18040L;
        // True when the counter amount is nonzero; when it is zero, the result follows
        // ancillaryNotConfirmed from the second phase. Outside the rate-info mask it is false, but
        // then constraintLayout6 is not written.
        boolean extrasVisible = rateInfoFlags != 0 ? (payAtCounterAmountNonZero ? true : ancillaryNotConfirmed) : false;
        // Restricted rates get the fixed tour text; otherwise the label read in the second phase
        // stays. Outside the mask the value is cleared, and the tvChargedAtPickup setter below
        // does not run either.
        if ((dirtyFlags & 0x1c000L) != 0) {
            if (rateRestricted) {
                rateViewModelChargedAtPickupLabelTextGet = tvChargedAtPickup.getResources().getString(com.lansara.resources.R.string.IncludedTourRateText);
            }
        } else {
            rateViewModelChargedAtPickupLabelTextGet = null;
        }
        // Redoes the zero check on the object that is present, falling back to the amount found in
        // the second phase when the local is null.
        if ((dirtyFlags & 0x200000L) != 0) {
            payOnBookingAmountZero = (payOnBooking != null ? payOnBooking.getTotalAmount() : payOnBookingTotalAmount) == 0.0;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            payAtCounterAmountZero = (payAtCounter != null ? payAtCounter.getTotalAmount() : payAtCounterTotalAmount) == 0.0;
        }
        boolean chargedAtPickupVisible = false;
        // A missing counter rate is forced to zero, e.g. payAtCounter null gives
        // chargedAtPickupVisible false and sets 0x20000 for the ancillary read further down.
        if ((dirtyFlags & 0x4000018040L) != 0) {
            if (payAtCounterMissing) {
                payAtCounterAmountZero = true;
            }
            chargedAtPickupVisible = !payAtCounterAmountZero;
            if (rateInfoFlags != 0) {
                dirtyFlags |= !payAtCounterAmountZero ? 0x40000L : 0x20000L;
            }
        }
        boolean chargedNowVisible = false;
        if ((dirtyFlags & 0x1018040L) != 0) {
            // Hidden when pay-on-booking is missing or its total is 0.0; e.g. 0.0 hides the
            // charged-now rows and 45.0 shows them.
            chargedNowVisible = !(payOnBookingMissing ? true : payOnBookingAmountZero);
        }
        long vehicleInfoFlags = dirtyFlags & 0x1a040L;
        boolean paynowStubVisible = false;
        boolean paylaterStubVisible = false;
        // The stubs follow the charged rows only in the collapsed view; in the expanded view both
        // get false.
        if (vehicleInfoFlags != 0) {
            paynowStubVisible = notCompleteRateBreakdown ? chargedNowVisible : false;
            paylaterStubVisible = notCompleteRateBreakdown ? chargedAtPickupVisible : false;
        }
        // 0x20000 means the at-pickup row is hidden, and in that case the ancillary state decides
        // linearLayout7.
        if ((dirtyFlags & 0x20000L) != 0 && rateViewModel != null) {
            ancillaryNotConfirmed = rateViewModel.ancillaryNotConfirmed();
        }
        long rateInfoSetterFlags = dirtyFlags & 0x18040L;
        // When the at-pickup row is shown, linearLayout7 is forced visible; outside the rate-info
        // mask the value resets to false, and linearLayout7 is not written then.
        if (rateInfoSetterFlags != 0) {
            if (chargedAtPickupVisible) {
                ancillaryNotConfirmed = true;
            }
        } else {
            ancillaryNotConfirmed = false;
        }

        // The three views tied to chargedNowVisible move together. Both included layouts get the
        // same modifications and totals but a different rate: payAtCounter for pay-later and
        // payOnBooking for pay-on-booking.
        if (rateInfoSetterFlags != 0) {
            this.chargedAtPickupLayout.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedAtPickupVisible));
            this.chargedNowLayout.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedNowVisible));
            this.constraintLayout3.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedNowVisible));
            this.constraintLayout6.setVisibility(DataBindingUtils.convertBooleanToVisibility(extrasVisible));
            this.linearLayout5.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedNowVisible));
            this.linearLayout7.setVisibility(DataBindingUtils.convertBooleanToVisibility(ancillaryNotConfirmed));
            this.payLaterRateInfoContent.setModifications(modifications);
            this.payLaterRateInfoContent.setRate(payAtCounter);
            this.payLaterRateInfoContent.setTaxesAndTotal(rateInfo);
            this.payOnBookingRateInfoContent.setModifications(modifications);
            this.payOnBookingRateInfoContent.setRate(payOnBooking);
            this.payOnBookingRateInfoContent.setTaxesAndTotal(rateInfo);
            TextViewBindingAdapter.setText(this.textView96, rateInfoTotalCurrency);
            TextViewBindingAdapter.setText(this.textView97, totalPriceText);
            TextViewBindingAdapter.setText(this.tvChargedAtPickupPrice3, payAtCounterPriceText);
            TextViewBindingAdapter.setText(this.tvChargedNowPrice, payOnBookingPriceText);
        }
        // Only on full invalidation: the listeners and the two included layouts' pay-later roles
        // never change after the first pass.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.constraintLayout3.setOnClickListener(mCallback15);
            this.constraintLayout6.setOnClickListener(mCallback16);
            this.ivChargedAtPickupInfo.setOnClickListener(mCallback14);
            this.ivChargedNowInfo.setOnClickListener(mCallback13);
            this.payLaterRateInfoContent.setPayLater(true);
            this.payOnBookingRateInfoContent.setPayLater(false);
        }
        // Values that depend only on the model object, re-applied when it changes or on full
        // invalidation.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.constraintLayout8.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            // Uses the auto-complete view's static helper; with a null model the listener passed
            // is null.
            HertzAutoCompleteTextView.setItemSelectionListener(this.currencyConvertorTool, rateViewModelOnItemClickListener);
            this.payLaterRateInfoContent.setRateViewModel(rateViewModel);
            this.payOnBookingRateInfoContent.setRateViewModel(rateViewModel);
            TextViewBindingAdapter.setText(this.textView116, totalVerbiage);
            this.tvChargedAtPickupPrice3.setVisibility(chargedAtPickupPriceVisibility);
            TextViewBindingAdapter.setText(this.tvDisclaimer1, totalVerbiage);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.currencyConvertorTool.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelCurrencyContainerVisibilityGet));
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            HertzAutoCompleteBinder.setError(this.currencyConvertorTool, rateViewModelErrorTextForCurrencyConversionGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.currencyConvertorTool, rateViewModelCurrenciesGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            HertzAutoCompleteTextView.setValueSelected(this.currencyConvertorTool, rateViewModelDefaultSelectionGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            HertzAutoCompleteTextView.setWarningText(this.currencyConvertorTool, rateViewModelWarningTextForCurrencyConversionGet);
        }
        // 0x1a000 is breakdown flag, model or full invalidation; both indicator images follow the
        // expanded state.
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.imageView21.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelCompleteRateBreakdownGet));
            this.imageView91.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelCompleteRateBreakdownGet));
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.ivChargedAtPickupInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelChargedAtPickupInfoVisibilityGet));
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.ivChargedNowInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelChargedNowInfoVisibilityGet));
        }
        if (vehicleInfoFlags != 0) {
            this.payLaterVehicleInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterVehicleInfoVisible));
            this.payOnBookingVehicleInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(payOnBookingVehicleInfoVisible));
            // An inflated ViewStub has been replaced in the hierarchy by its layout, so visibility
            // is only applied while the stub has not yet inflated.
            if (!this.vehicleIncluderViewStubPaylater.isInflated()) {
                this.vehicleIncluderViewStubPaylater.getViewStub().setVisibility(DataBindingUtils.convertBooleanToVisibility(paylaterStubVisible));
            }
            if (!this.vehicleIncluderViewStubPaynow.isInflated()) {
                this.vehicleIncluderViewStubPaynow.getViewStub().setVisibility(DataBindingUtils.convertBooleanToVisibility(paynowStubVisible));
            }
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.textView73, rateViewModelCostSummaryLabelTextGet);
            TextViewBindingAdapter.setText(this.textView89, costSummaryText);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.textView95, rateViewModelEstimatedTotalHeaderTextGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChargedAtPickup, rateViewModelChargedAtPickupLabelTextGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.tvChargedNow, rateViewModelChargedNowLabelTextGet);
        }
        // Children run after this pass has pushed their variables, so they bind with this pass's
        // values; a stub's binding exists only after inflation, hence the null checks.
        executeBindingsOn(payOnBookingRateInfoContent);
        executeBindingsOn(payLaterRateInfoContent);
        ViewDataBinding paylaterStubBinding = vehicleIncluderViewStubPaylater.getBinding();
        if (paylaterStubBinding != null) {
            executeBindingsOn(paylaterStubBinding);
        }
        ViewDataBinding paynowStubBinding = vehicleIncluderViewStubPaynow.getBinding();
        if (paynowStubBinding != null) {
            executeBindingsOn(paynowStubBinding);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId values: 1 is the charged-now info icon, 2 the charged-at-pickup info icon, 3
        // constraintLayout3 and 4 constraintLayout6. Each case reads mRateViewModel once into a
        // local and ignores the click when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rateViewModel
                com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel = mRateViewModel;
                // rateViewModel != null
                boolean rateViewModelJavaLangObjectNull = false;



                rateViewModelJavaLangObjectNull = (rateViewModel) != (null);
                if (rateViewModelJavaLangObjectNull) {




                    // Tapping ivChargedNowInfo ends here.
                    rateViewModel.onChargedNowInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rateViewModel
                com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel = mRateViewModel;
                // rateViewModel != null
                boolean rateViewModelJavaLangObjectNull = false;



                rateViewModelJavaLangObjectNull = (rateViewModel) != (null);
                if (rateViewModelJavaLangObjectNull) {




                    // Tapping ivChargedAtPickupInfo ends here.
                    rateViewModel.onChargedAtCounterInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rateViewModel
                com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel = mRateViewModel;
                // rateViewModel.payContainerClick(view, linearLayout5, imageView21)
                // rateViewModel != null
                boolean rateViewModelJavaLangObjectNull = false;



                rateViewModelJavaLangObjectNull = (rateViewModel) != (null);
                if (rateViewModelJavaLangObjectNull) {




                    // Passes the clicked view together with linearLayout5 and imageView21, the
                    // views whose visibility the breakdown shows for the charged-now section.
                    rateViewModel.payContainerClick(callbackArg_0, linearLayout5, imageView21);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rateViewModel
                com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel = mRateViewModel;
                // rateViewModel.extraContainerClick(view, linearLayout7, imageView91)
                // rateViewModel != null
                boolean rateViewModelJavaLangObjectNull = false;



                rateViewModelJavaLangObjectNull = (rateViewModel) != (null);
                if (rateViewModelJavaLangObjectNull) {




                    // Same pattern for the extras container: the clicked view together with
                    // linearLayout7 and imageView91.
                    rateViewModel.extraContainerClick(callbackArg_0, linearLayout7, imageView91);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateViewModel.chargedAtPickupInfoVisibility
        flag 1 (0x2L): rateViewModel.chargedNowLabelText
        flag 2 (0x4L): rateViewModel.currencies
        flag 3 (0x8L): rateViewModel.defaultSelection
        flag 4 (0x10L): payLaterRateInfoContent
        flag 5 (0x20L): rateViewModel.estimatedTotalHeaderText
        flag 6 (0x40L): rateViewModel.rateInfoObservableField
        flag 7 (0x80L): rateViewModel.chargedNowInfoVisibility
        flag 8 (0x100L): rateViewModel.warningTextForCurrencyConversion
        flag 9 (0x200L): payOnBookingRateInfoContent
        flag 10 (0x400L): rateViewModel.costSummaryLabelText
        flag 11 (0x800L): rateViewModel.currencyContainerVisibility
        flag 12 (0x1000L): rateViewModel.errorTextForCurrencyConversion
        flag 13 (0x2000L): rateViewModel.completeRateBreakdown
        flag 14 (0x4000L): rateViewModel.chargedAtPickupLabelText
        flag 15 (0x8000L): rateViewModel
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
