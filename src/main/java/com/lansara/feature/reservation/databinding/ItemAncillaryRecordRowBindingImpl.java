/*
 * Binds one ancillary row of the reservation screen to an ItemAncillaryBindModel and a detailsView
 * flag, turning model state into the text, visibility, enabled state, animation progress and
 * accessibility labels of the row's views. Setters and observable-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * recomputes just the expressions whose masks overlap them, adding branch bits as it goes so
 * dependent expressions know which side of a condition was taken. Observables inside the model are
 * registered under local ids 0 to 10, so their changes come back through onFieldChange. Clicks on
 * five views go through numbered callbacks to methods of whichever model is bound at click time.
 */
package com.lansara.feature.reservation.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.AncillaryUnitOfTime;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzRadioButtonBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.uiComponents.AncillaryAddWithOptions;
import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;
import com.lansara.feature.reservation.viewModels.PickupDetailsBindModel;

/**
 * Holds the row's views, shared out between the superclass fields and the mboundView fields below,
 * and implements the click listener interface so each numbered OnClickListener calls back into
 * _internalCallbackOnClick.
 */
public class ItemAncillaryRecordRowBindingImpl extends ItemAncillaryRecordRowBinding implements OnClickListener.Listener {

    /**
     * Null because the row binds no included layouts; the one nested layout is reached through the
     * ViewStub proxy instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views that carry an id but no binding expression, keyed by resource id to their slot in the
     * bindings array; mapBindings uses it to fill slots 27, 31, 32 and 33, which the constructor
     * then hands to the superclass.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.additional_input_view_container_stub, 27);
        sViewsWithIds.put(R.id.imageView16, 31);
        sViewsWithIds.put(R.id.ancillary_image_and_desc, 32);
        sViewsWithIds.put(R.id.ancillary_desc_price_seperator, 33);
    }

    /**
     * Bitmask of pending work, read and written only under this object's lock. Bits 0x1 to 0x400
     * stand for model observables 0 to 10, 0x800 for the detailsView variable, 0x1000 for the
     * ancillary's quantity property and 0x2000 for a full refresh; higher bits are only ever set
     * on the local copy inside executeBindings. It starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pick-up counter text: shown when pay at counter or call to book holds, enabled only in the
     * call-to-book state, coloured from isCallTOBook, and a click on it calls getCallToBook.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Frame that is visible only while the pay-at-counter observable is false.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Shown only when the model reports selected-and-disabled and the controls are enabled; its
     * spoken label comes from contentDescriptionForButtons.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Tap target that calls ancillarySelected; it shares the add animation's visibility, is
     * disabled together with the option selector, and carries contentDescriptionForButtons.
     */
    @Nullable
    private final android.widget.ImageView mboundView24;
    /**
     * Visible when disabledVisible holds and the item is not selected-and-disabled; it is
     * focusable only when the accessibility check passes.
     */
    @Nullable
    private final android.widget.ImageView mboundView25;
    /**
     * Left radio control: its checked state follows leftControlSelected and a click calls
     * onLeftControlClicked.
     */
    @Nullable
    private final com.lansara.core.base.ui.common.uiComponents.HertzRadioButton mboundView29;
    /**
     * Right radio control: its checked state follows rightControlSelected and a click calls
     * onRightControlClicked.
     */
    @Nullable
    private final com.lansara.core.base.ui.common.uiComponents.HertzRadioButton mboundView30;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback90 to
     * 94 carry ids 1 to 5, matching the info button, mboundView18, mboundView24, mboundView29 and
     * mboundView30.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Inflation entry point: mapBindings walks the root's hierarchy into a 34-slot array, putting
     * tagged bound views at their indices and the views in sViewsWithIds at theirs, and passes
     * that array to the private constructor.
     */
    public ItemAncillaryRecordRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 as the count of local observable ids, matching the eleven cases in onFieldChange,
     * plus the typed views to the superclass; it then clears tags, links the stub proxy, creates
     * the click callbacks and schedules a first full bind.
     */
    private ItemAncillaryRecordRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[26]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[7]
            , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[10]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.lansara.feature.reservation.uiComponents.AncillaryAddWithOptions) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[31]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // leaving the tag free for other use.
        this.additionalInputViewContainer.setTag(null);
        // Lets the stub proxy attach the inflated layout's binding to this one, so that binding
        // can be reached through getBinding and refreshed at the end of executeBindings.
        this.additionalInputViewContainerStub.setContainingBinding(this);
        this.ancillariesContainer.setTag(null);
        this.ancillaryAddButton.setTag(null);
        this.ancillaryCallToBook.setTag(null);
        this.ancillaryDesc.setTag(null);
        this.ancillaryDesc1.setTag(null);
        this.ancillaryImage1.setTag(null);
        this.ancillaryImageAndDesc1.setTag(null);
        this.ancillaryImageAndDesc2.setTag(null);
        this.ancillaryInfoButton.setTag(null);
        this.ancillaryMessageBar.setTag(null);
        this.ancillaryName.setTag(null);
        this.ancillaryOptionsSelectionAnimation.setTag(null);
        this.ancillaryOptionsSelectionView.setTag(null);
        this.ancillaryPrice.setTag(null);
        this.ancillaryPriceIncluded.setTag(null);
        this.ancillaryPriceUnit.setTag(null);
        this.ancillaryPriceUnitCurrency.setTag(null);
        this.ancillaryPriceUnitSlash.setTag(null);
        this.ancillaryTypeMsg.setTag(null);
        this.buttonAddAnimation.setTag(null);
        this.handControlView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[30];
        this.mboundView30.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 5);
        mCallback92 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 4);
        mCallback90 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 2);
        // Comes after the callbacks are created, because the full bind it schedules attaches them
        // to their views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2000 alone. Each mask built from input bits in executeBindings
     * includes that bit, so the next pass recomputes every value and rewrites every view, and no
     * other bit is needed alongside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings has work to do; the read happens under the same lock that
     * writers take.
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
     * Routes a variable by its BR id to the typed setter; any other id returns false, which tells
     * the caller this layout declares no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detailsView == variableId) {
            setDetailsView((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag and marks bit 0x800, which drives the description text and the swap between
     * the two image-and-description layouts.
     */
    @Override
    public void setDetailsView(boolean DetailsView) {
        this.mDetailsView = DetailsView;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.detailsView);
        super.requestRebind();
    }
    /**
     * updateRegistration under id 6 moves the change listener from the previous model to this one,
     * so a later whole-object notify on the model sets bit 0x40. A null model drops the
     * registration, and every model-derived value falls back to its default on the next pass.
     */
    @Override
    public void setData(@Nullable com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel Data) {
        updateRegistration(6, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that was given
     * to updateRegistration, and a true return asks the superclass to schedule a rebind; unknown
     * ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsPickUpLocationCallToBook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataSingleViewProgress((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeDataAncillary((com.lansara.core.base.models.ancillary.Ancillary) object, fieldId);
            case 3 :
                return onChangeDataIsPickUpLocationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDataMultipleViewProgress((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeDataPickupDetailsViewModel((com.lansara.feature.reservation.viewModels.PickupDetailsBindModel) object, fieldId);
            case 6 :
                return onChangeData((com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel) object, fieldId);
            case 7 :
                return onChangeDataContentDescriptionForButtons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataLeftControlSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeDataIsPayAtCounter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDataRightControlSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the ones below react only to a whole-object change (BR._all), marking that
     * observable's own bit, 0x1 here for the call-to-book flag; any other property id returns
     * false and triggers no rebind.
     */
    private boolean onChangeDataIsPickUpLocationCallToBook(androidx.databinding.ObservableBoolean DataIsPickUpLocationCallToBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSingleViewProgress(androidx.databinding.ObservableField<java.lang.Float> DataSingleViewProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change, a quantity change marks bit 0x1000 alone. That bit is part of
     * masks 0x3044 and 0x3045, so hand-control and price visibility are recomputed while the name,
     * currency and other texts under mask 0x2044 are left untouched.
     */
    private boolean onChangeDataAncillary(com.lansara.core.base.models.ancillary.Ancillary DataAncillary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.quantity) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsPickUpLocationVisible(androidx.databinding.ObservableBoolean DataIsPickUpLocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMultipleViewProgress(androidx.databinding.ObservableField<java.lang.Float> DataMultipleViewProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPickupDetailsViewModel(com.lansara.feature.reservation.viewModels.PickupDetailsBindModel DataPickupDetailsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContentDescriptionForButtons(androidx.databinding.ObservableField<java.lang.String> DataContentDescriptionForButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLeftControlSelected(androidx.databinding.ObservableBoolean DataLeftControlSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsPayAtCounter(androidx.databinding.ObservableBoolean DataIsPayAtCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRightControlSelected(androidx.databinding.ObservableBoolean DataRightControlSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits call for. For example, after a quantity change
     * dirtyFlags is 0x1000: 0x1000 & 0x3045 is nonzero, so the ancillary block runs and the hand
     * control and price are refreshed, while 0x1000 & 0x2040 is zero, so the texts and listeners
     * tied to the whole model are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean detailsView = mDetailsView;
        ItemAncillaryBindModel data = mData;
        // Every derived value starts at its default (false, 0 or null), so when data or ancillary
        // is null the views receive those defaults.
        boolean notDetailsView = false;
        int detailsViewVisibility = 0;
        AncillaryAddWithOptions.OnAncillaryOptionChanged onAncillaryOptionChanged = null;
        boolean selectedAndDisabled = false;
        boolean notPayAtCounter = false;
        String infoButtonContentDescription = null;
        String pickUpCounterText = null;
        String priceText = null;
        boolean currencyVisible = false;
        int pickUpCounterTextColor = 0;
        ViewStub.OnInflateListener onPickUpInflated = null;
        int pickUpLocationVisibility = 0;
        String contentDescription = null;
        float multipleViewProgress = 0;
        String ancillaryTypeText = null;
        boolean noExtraCharge = false;
        String id = null;
        int addButtonVisibility = 0;
        String name = null;
        boolean singleAncillaryVisible = false;
        boolean hasAncillaryType = false;
        float singleViewProgress = 0;
        boolean multipleAncillaryVisible = false;
        PickupDetailsBindModel pickupDetailsViewModel = null;
        boolean disabledVisible = false;
        boolean payAtCounter = false;
        boolean idContains39 = false;
        boolean imageVisible = false;
        boolean rightControlSelected = false;
        String detailsImageUrl = null;
        boolean leftControlSelected = false;
        boolean notIncludedWithService = false;
        String currency = null;
        String translatedUnitOfTime = null;
        Ancillary ancillary = null;
        int priceIncludedVisibility = 0;
        ObservableBoolean dataIsPickUpLocationCallToBook = null;
        boolean pickUpLocationCallToBook = false;
        Spanned descText = null;
        String contentDescriptionForButtons = null;

        // Mask 0x2840 covers a full refresh, a new model and the detailsView flag; the details
        // visibility itself depends only on the flag, so it is checked again against 0x2800.
        if ((dirtyFlags & 0x2840L) != 0) {
            if ((dirtyFlags & 0x2800L) != 0) {
                dirtyFlags |= detailsView ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                notDetailsView = !detailsView;
                detailsViewVisibility = detailsView ? View.VISIBLE : View.GONE;
            }
        }
        // On a full refresh the accessibility check is recorded as a branch bit; the same check is
        // repeated each time focusability is written further down.
        if ((dirtyFlags & 0x2000L) != 0) {
            dirtyFlags |= AccessibilityUtil.checkForAccessibility() ? 0x80000000000L : 0x40000000000L;
        }
        // 0x3fff is the union of the fourteen input bits, so this guard admits any change coming
        // from the model, its observables, detailsView or a full refresh.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Reads the call-to-book observable and registers it under id 0, which also drops any
            // registration held on the observable of a previous model.
            if ((dirtyFlags & 0x2041L) != 0) {
                if (data != null) {
                    dataIsPickUpLocationCallToBook = data.isPickUpLocationCallToBook;
                }
                updateRegistration(0, dataIsPickUpLocationCallToBook);
                if (dataIsPickUpLocationCallToBook != null) {
                    pickUpLocationCallToBook = dataIsPickUpLocationCallToBook.get();
                }
            }
            // These plain getters are not observable, so they are read again only when the model
            // is replaced, notifies a whole-object change, or everything is invalidated.
            if ((dirtyFlags & 0x2040L) != 0) {
                boolean callToBook = false;
                if (data != null) {
                    priceText = data.getPriceText();
                    onPickUpInflated = data.getOnPickUpInflated();
                    imageVisible = data.isImageVisible();
                    callToBook = data.isCallTOBook();
                    detailsImageUrl = data.getDetailsImageUrl();
                    singleAncillaryVisible = data.isSingleAncillaryVisible();
                    contentDescription = data.getContentDescription();
                    pickUpCounterText = data.getPickUpCounterText();
                    // The listener is built around the options animation view so the model can
                    // drive that animation when an option changes.
                    onAncillaryOptionChanged = data.getOnAncillaryOptionChanged(ancillaryOptionsSelectionAnimation);
                    disabledVisible = data.isDisabledVisible();
                    currencyVisible = data.getCurrencyVisible();
                    multipleAncillaryVisible = data.isMultipleAncillaryVisible();
                }
                if ((dirtyFlags & 0x2040L) != 0) {
                    // Branch bits on the local copy record which way each condition went; later
                    // steps test them to decide whether a dependent value has to be computed.
                    dirtyFlags |= callToBook ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x2040L) != 0) {
                    dirtyFlags |= singleAncillaryVisible ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0x2040L) != 0) {
                    dirtyFlags |= disabledVisible ? 0x8000L : 0x4000L;
                }
                // Picks bright blue in the call-to-book state and true black otherwise, resolved
                // against mboundView18; with a null model callToBook stays false, which gives
                // black.
                pickUpCounterTextColor = getColorFromResource(mboundView18,
                        callToBook ? com.lansara.resources.R.color.bright_blue : com.lansara.resources.R.color.true_black);
            }
            if ((dirtyFlags & 0x2042L) != 0) {
                ObservableField<Float> dataSingleViewProgress = null;
                if (data != null) {
                    dataSingleViewProgress = data.singleViewProgress;
                }
                updateRegistration(1, dataSingleViewProgress);
                // safeUnbox turns a null Float, or a missing observable, into 0f, so the progress
                // falls back to the start.
                singleViewProgress = safeUnbox(dataSingleViewProgress != null ? dataSingleViewProgress.get() : null);
            }
            // Mask 0x3045 adds the quantity bit and the call-to-book bit to the ancillary bit,
            // because price and hand-control visibility depend on all three.
            if ((dirtyFlags & 0x3045L) != 0) {
                if (data != null) {
                    ancillary = data.ancillary;
                }
                // Registering under id 2 makes property changes on the ancillary, quantity
                // included, come back through onChangeDataAncillary.
                updateRegistration(2, ancillary);
                if ((dirtyFlags & 0x2044L) != 0) {
                    Boolean bookable = null;
                    AncillaryUnitOfTime rate = null;
                    if (ancillary != null) {
                        currency = ancillary.getCurrency();
                        rate = ancillary.getRate();
                        name = ancillary.getName();
                        bookable = ancillary.isBookable();
                        ancillaryTypeText = ancillary.getAncillaryTypeText();
                    }
                    if (data != null) {
                        // The unit-of-time text is resolved by the model from the ancillary's
                        // rate; with a null ancillary the model receives a null rate.
                        translatedUnitOfTime = data.getTranslatedUnitOfTime(rate);
                    }
                    // Puts the ancillary name into the infoIcon string resource to form the info
                    // button's spoken label.
                    infoButtonContentDescription = String.format(ancillaryInfoButton.getResources()
                            .getString(com.lansara.resources.R.string.infoIcon), name);
                    // A null bookable flag unboxes to false, which makes the add button INVISIBLE;
                    // INVISIBLE, unlike GONE, keeps its space in the layout.
                    boolean isBookable = safeUnbox(bookable);
                    hasAncillaryType = ancillaryTypeText != null;
                    if ((dirtyFlags & 0x2044L) != 0) {
                        dirtyFlags |= isBookable ? 0x20000000L : 0x10000000L;
                    }
                    addButtonVisibility = isBookable ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x2045L) != 0) {
                    if (ancillary != null) {
                        noExtraCharge = ancillary.isNoExtraCharge();
                    }
                    if ((dirtyFlags & 0x2045L) != 0) {
                        dirtyFlags |= noExtraCharge ? 0x800000L : 0x400000L;
                    }
                }
                // Read on every pass through this block, because the price-included label (mask
                // 0x2044) and the price (mask 0x3045) both depend on it.
                boolean includedWithService = false;
                if (ancillary != null) {
                    includedWithService = ancillary.isIncludedWithService();
                }
                notIncludedWithService = !includedWithService;
                if ((dirtyFlags & 0x3045L) != 0) {
                    dirtyFlags |= !includedWithService ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x2044L) != 0) {
                    dirtyFlags |= !includedWithService ? 0x200000000L : 0x100000000L;
                }
                // The price-included label is hidden only when the ancillary is not included with
                // service; a null ancillary reads as not included, so the label is hidden.
                if ((dirtyFlags & 0x2044L) != 0 && !includedWithService) {
                    priceIncludedVisibility = View.GONE;
                } else {
                    priceIncludedVisibility = View.VISIBLE;
                }
                // The hand control depends on whether the ancillary id contains the text "39"; a
                // null id leaves that check false.
                if ((dirtyFlags & 0x3044L) != 0) {
                    if (ancillary != null) {
                        id = ancillary.getId();
                    }
                    if (id != null) {
                        idContains39 = id.contains("39");
                    }
                    if ((dirtyFlags & 0x8003044L) != 0) {
                        dirtyFlags |= idContains39 ? 0x2000000L : 0x1000000L;
                    }
                }
            }
            // Maps true to VISIBLE and false to GONE; the result is applied both to the container
            // and to the stub while it is still uninflated.
            if ((dirtyFlags & 0x2048L) != 0) {
                ObservableBoolean dataIsPickUpLocationVisible = null;
                if (data != null) {
                    dataIsPickUpLocationVisible = data.isPickUpLocationVisible;
                }
                updateRegistration(3, dataIsPickUpLocationVisible);
                boolean pickUpLocationVisible = false;
                if (dataIsPickUpLocationVisible != null) {
                    pickUpLocationVisible = dataIsPickUpLocationVisible.get();
                }
                pickUpLocationVisibility = pickUpLocationVisible ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x2048L) != 0) {
                    dirtyFlags |= pickUpLocationVisible ? 0x20000L : 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2050L) != 0) {
                ObservableField<Float> dataMultipleViewProgress = null;
                if (data != null) {
                    dataMultipleViewProgress = data.multipleViewProgress;
                }
                updateRegistration(4, dataMultipleViewProgress);
                multipleViewProgress = safeUnbox(dataMultipleViewProgress != null ? dataMultipleViewProgress.get() : null);
            }
            // The description depends on both the model and the detailsView flag, so either one
            // triggers it; with a null model it stays null and both description views are cleared.
            if ((dirtyFlags & 0x2840L) != 0 && data != null) {
                descText = data.getDescText(detailsView);
            }
            // Registered under id 5 so that a whole-object change on the pick-up details model
            // sets bit 0x20 and is handed to the stub's binding.
            if ((dirtyFlags & 0x2060L) != 0) {
                if (data != null) {
                    pickupDetailsViewModel = data.pickupDetailsViewModel;
                }
                updateRegistration(5, pickupDetailsViewModel);
            }
            if ((dirtyFlags & 0x20c0L) != 0) {
                ObservableField<String> dataContentDescriptionForButtons = null;
                if (data != null) {
                    dataContentDescriptionForButtons = data.contentDescriptionForButtons;
                }
                updateRegistration(7, dataContentDescriptionForButtons);
                if (dataContentDescriptionForButtons != null) {
                    contentDescriptionForButtons = dataContentDescriptionForButtons.get();
                }
            }
            // selectedAndDisabled is a plain getter read alongside the pay-at-counter observable;
            // mask 0x2241 also includes the call-to-book bit, because the enabled state combines
            // both flags.
            if ((dirtyFlags & 0x2241L) != 0) {
                ObservableBoolean dataIsPayAtCounter = null;
                if (data != null) {
                    selectedAndDisabled = data.isSelectedAndDisabled();
                    dataIsPayAtCounter = data.isPayAtCounter;
                }
                updateRegistration(9, dataIsPayAtCounter);
                if ((dirtyFlags & 0x2241L) != 0) {
                    dirtyFlags |= selectedAndDisabled ? 0x8000000000L : 0x4000000000L;
                }
                if (dataIsPayAtCounter != null) {
                    payAtCounter = dataIsPayAtCounter.get();
                }
                if ((dirtyFlags & 0x8000002241L) != 0) {
                    dirtyFlags |= payAtCounter ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x2240L) != 0) {
                    notPayAtCounter = !payAtCounter;
                }
            }
            // The left and right selection observables are registered under ids 8 and 10 and read
            // only when their own bit, the model or a full refresh calls for them.
            if ((dirtyFlags & 0x2140L) != 0) {
                ObservableBoolean dataLeftControlSelected = null;
                if (data != null) {
                    dataLeftControlSelected = data.leftControlSelected;
                }
                updateRegistration(8, dataLeftControlSelected);
                if (dataLeftControlSelected != null) {
                    leftControlSelected = dataLeftControlSelected.get();
                }
            }
            if ((dirtyFlags & 0x2440L) != 0) {
                ObservableBoolean dataRightControlSelected = null;
                if (data != null) {
                    dataRightControlSelected = data.rightControlSelected;
                }
                updateRegistration(10, dataRightControlSelected);
                if (dataRightControlSelected != null) {
                    rightControlSelected = dataRightControlSelected.get();
                }
            }
        }
        // Computed only when a later expression needs it, that is when singleAncillaryVisible or
        // disabledVisible was true in this pass, which branch bits 0x200000000000 and 0x8000
        // record.
        boolean notSelectedAndDisabled = false;
        if ((dirtyFlags & 0x200000008000L) != 0) {
            notSelectedAndDisabled = !selectedAndDisabled;
        }
        // Follow-up reads driven by branch bits: no extra charge (0x800000) or not pay at counter
        // (0x100000) needs the call-to-book value, and not included with service (0x8000000) needs
        // the ancillary id. They repeat the reads of the main block so the values exist on these
        // paths too.
        if ((dirtyFlags & 0x8900000L) != 0) {
            if ((dirtyFlags & 0x900000L) != 0) {
                if (data != null) {
                    dataIsPickUpLocationCallToBook = data.isPickUpLocationCallToBook;
                }
                updateRegistration(0, dataIsPickUpLocationCallToBook);
                if (dataIsPickUpLocationCallToBook != null) {
                    pickUpLocationCallToBook = dataIsPickUpLocationCallToBook.get();
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (data != null) {
                    ancillary = data.ancillary;
                }
                updateRegistration(2, ancillary);
                // Falls back to the id read earlier when the ancillary is null.
                String ancillaryId = ancillary != null ? ancillary.getId() : id;
                if (ancillaryId != null) {
                    idContains39 = ancillaryId.contains("39");
                }
                if ((dirtyFlags & 0x8003044L) != 0) {
                    dirtyFlags |= idContains39 ? 0x2000000L : 0x1000000L;
                }
            }
        }
        boolean showDisabledCheck = false;
        int addAnimationVisibility = 0;
        // The disabled check and the add animation both require the item not to be
        // selected-and-disabled. For example, singleAncillaryVisible true with selectedAndDisabled
        // false gives the add animation VISIBLE, while selectedAndDisabled true gives GONE.
        if ((dirtyFlags & 0x2040L) != 0) {
            showDisabledCheck = disabledVisible ? notSelectedAndDisabled : false;
            boolean showAddAnimation = singleAncillaryVisible ? notSelectedAndDisabled : false;
            if ((dirtyFlags & 0x2040L) != 0) {
                dirtyFlags |= showAddAnimation ? 0x2000000000000L : 0x1000000000000L;
            }
            addAnimationVisibility = showAddAnimation ? View.VISIBLE : View.GONE;
        }
        boolean payAtCounterOrCallToBook = false;
        boolean controlsEnabled = false;
        int selectedAndDisabledVisibility = 0;
        // Controls are enabled only when neither pay at counter nor call to book holds. For
        // example, pay at counter false and call to book true makes payAtCounterOrCallToBook true,
        // so the option selector and mboundView24 are disabled and mboundView18 is shown.
        if ((dirtyFlags & 0x8000002241L) != 0) {
            payAtCounterOrCallToBook = payAtCounter ? true : pickUpLocationCallToBook;
            controlsEnabled = !payAtCounterOrCallToBook;
            if ((dirtyFlags & 0x2241L) != 0) {
                boolean showSelectedAndDisabled = selectedAndDisabled ? controlsEnabled : false;
                if ((dirtyFlags & 0x2241L) != 0) {
                    dirtyFlags |= showSelectedAndDisabled ? 0x800000000L : 0x400000000L;
                }
                selectedAndDisabledVisibility = showSelectedAndDisabled ? View.VISIBLE : View.GONE;
            }
        }
        int callToBookVisibility = 0;
        if ((dirtyFlags & 0x2045L) != 0) {
            // The call-to-book label shows only when the ancillary has no extra charge and the
            // call-to-book flag is set, and is GONE otherwise.
            boolean showCallToBook = noExtraCharge ? pickUpLocationCallToBook : false;
            if ((dirtyFlags & 0x2045L) != 0) {
                dirtyFlags |= showCallToBook ? 0x2000000000L : 0x1000000000L;
            }
            callToBookVisibility = showCallToBook ? View.VISIBLE : View.GONE;
        }
        boolean handControlVisible = false;
        // Visible only when the id contains "39" (bit 0x2000000) and the quantity is above zero; a
        // quantity of 0 keeps it hidden even for such an id.
        if ((dirtyFlags & 0x2000000L) != 0
                && safeUnbox(Integer.valueOf(ancillary != null ? ancillary.getQuantity() : 0)) > 0) {
            handControlVisible = true;
        }
        boolean priceWithoutHandControl = false;
        // Outside the hand-control masks the value is forced to false. The price candidate is
        // taken here only when the ancillary is not included with service (bit 0x8000000), and
        // only while the hand control is hidden.
        if ((dirtyFlags & 0x8003044L) != 0) {
            if (!idContains39) {
                handControlVisible = false;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                priceWithoutHandControl = !handControlVisible;
            }
        } else {
            handControlVisible = false;
        }
        // An ancillary that is included with service clears the price candidate, so its price view
        // stays hidden.
        if ((dirtyFlags & 0x3045L) != 0) {
            if (!notIncludedWithService) {
                priceWithoutHandControl = false;
            }
            if ((dirtyFlags & 0x3045L) != 0) {
                dirtyFlags |= priceWithoutHandControl ? 0x80000000L : 0x40000000L;
            }
        } else {
            priceWithoutHandControl = false;
        }
        boolean showPrice = false;
        // Branch bit 0x80000000 marks the candidate as true; the price then shows only if the
        // pick-up location is not call to book. Trace: not included, quantity 0 and call to book
        // false gives VISIBLE, while call to book true gives GONE.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (data != null) {
                dataIsPickUpLocationCallToBook = data.isPickUpLocationCallToBook;
            }
            updateRegistration(0, dataIsPickUpLocationCallToBook);
            if (dataIsPickUpLocationCallToBook != null) {
                pickUpLocationCallToBook = dataIsPickUpLocationCallToBook.get();
            }
            showPrice = !pickUpLocationCallToBook;
        }
        int priceVisibility = 0;
        if ((dirtyFlags & 0x3045L) != 0) {
            if (!priceWithoutHandControl) {
                showPrice = false;
            }
            if ((dirtyFlags & 0x3045L) != 0) {
                dirtyFlags |= showPrice ? 0x80000L : 0x40000L;
            }
            priceVisibility = showPrice ? View.VISIBLE : View.GONE;
        }

        // The view writes below are each guarded by the same mask as the values they use, so views
        // whose inputs did not change are not touched.
        if ((dirtyFlags & 0x2048L) != 0) {
            this.additionalInputViewContainer.setVisibility(pickUpLocationVisibility);
            // Once inflated, the stub is no longer in the hierarchy, so its visibility is written
            // only before inflation; after that the container's own visibility governs.
            if (!this.additionalInputViewContainerStub.isInflated()) {
                this.additionalInputViewContainerStub.getViewStub().setVisibility(pickUpLocationVisibility);
            }
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The inflate listener only has an effect while the stub is uninflated; the model's
            // listener is the one that receives the inflated view.
            this.additionalInputViewContainerStub.setOnInflateListener(onPickUpInflated);
            // The same priceText goes to both ancillaryCallToBook and ancillaryPrice; which of
            // them is seen is decided by their separate visibility rules.
            TextViewBindingAdapter.setText(this.ancillaryCallToBook, priceText);
            this.ancillaryImage1.setVisibility(DataBindingUtils.convertBooleanToVisibility(imageVisible));
            DataBindingUtils.setImageUrl(this.ancillaryImage1, detailsImageUrl);
            this.ancillaryOptionsSelectionAnimation.setVisibility(DataBindingUtils.convertBooleanToVisibility(multipleAncillaryVisible));
            this.ancillaryOptionsSelectionView.setVisibility(DataBindingUtils.convertBooleanToVisibility(multipleAncillaryVisible));
            AncillaryAddWithOptions.setOptionListWithListener(this.ancillaryOptionsSelectionView, onAncillaryOptionChanged);
            TextViewBindingAdapter.setText(this.ancillaryPrice, priceText);
            this.ancillaryPriceUnit.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyVisible));
            this.ancillaryPriceUnitCurrency.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyVisible));
            this.ancillaryPriceUnitSlash.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyVisible));
            this.buttonAddAnimation.setVisibility(addAnimationVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, pickUpCounterText);
            this.mboundView18.setTextColor(pickUpCounterTextColor);
            this.mboundView24.setVisibility(addAnimationVisibility);
            this.mboundView25.setVisibility(DataBindingUtils.convertBooleanToVisibility(showDisabledCheck));
            if (getBuildSdkInt() >= 4) {
                this.ancillariesContainer.setContentDescription(contentDescription);
            }
        }
        // Before inflation there is no stub binding to give the model to, so the inflated layout
        // receives it on the first pass after inflation in which bit 0x20, 0x40 or 0x2000 is set.
        if ((dirtyFlags & 0x2060L) != 0 && this.additionalInputViewContainerStub.isInflated()) {
            this.additionalInputViewContainerStub.getBinding().setVariable(BR.viewModel, pickupDetailsViewModel);
        }
        // Listeners and focusability depend on nothing the model changes, so they are written only
        // on a full refresh; the accessibility check is read afresh for each of the four focusable
        // calls.
        if ((dirtyFlags & 0x2000L) != 0) {
            AccessibilityUtil.setClickForOtherView(this.ancillariesContainer, this.ancillaryInfoButton);
            this.ancillaryAddButton.setFocusable(AccessibilityUtil.checkForAccessibility());
            this.ancillaryAddButton.setFocusableInTouchMode(AccessibilityUtil.checkForAccessibility());
            this.ancillaryInfoButton.setOnClickListener(mCallback90);
            this.mboundView18.setOnClickListener(mCallback91);
            this.mboundView24.setOnClickListener(mCallback92);
            this.mboundView25.setFocusable(AccessibilityUtil.checkForAccessibility());
            this.mboundView25.setFocusableInTouchMode(AccessibilityUtil.checkForAccessibility());
            this.mboundView29.setOnClickListener(mCallback93);
            this.mboundView30.setOnClickListener(mCallback94);
        }
        // Texts and visibilities derived from the ancillary, rewritten when the ancillary, the
        // model or everything changes; the selector is given the ancillary so its selection
        // reflects it.
        if ((dirtyFlags & 0x2044L) != 0) {
            this.ancillaryAddButton.setVisibility(addButtonVisibility);
            this.ancillaryMessageBar.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasAncillaryType));
            TextViewBindingAdapter.setText(this.ancillaryName, name);
            AncillaryAddWithOptions.setAncillarySelected(this.ancillaryOptionsSelectionView, ancillary);
            this.ancillaryPriceIncluded.setVisibility(priceIncludedVisibility);
            TextViewBindingAdapter.setText(this.ancillaryPriceUnit, translatedUnitOfTime);
            TextViewBindingAdapter.setText(this.ancillaryPriceUnitCurrency, currency);
            TextViewBindingAdapter.setText(this.ancillaryTypeMsg, ancillaryTypeText);
            if (getBuildSdkInt() >= 4) {
                this.ancillaryInfoButton.setContentDescription(infoButtonContentDescription);
            }
        }
        if ((dirtyFlags & 0x2045L) != 0) {
            this.ancillaryCallToBook.setVisibility(callToBookVisibility);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            TextViewBindingAdapter.setText(this.ancillaryDesc, descText);
            TextViewBindingAdapter.setText(this.ancillaryDesc1, descText);
        }
        // The two image-and-description layouts exclude each other: detailsView true shows the
        // second and hides the first along with the info button and the name.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.ancillaryImageAndDesc1.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
            this.ancillaryImageAndDesc2.setVisibility(detailsViewVisibility);
            this.ancillaryInfoButton.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
            this.ancillaryName.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
        }
        if ((dirtyFlags & 0x2050L) != 0) {
            DataBindingUtils.setProgress(this.ancillaryOptionsSelectionAnimation, multipleViewProgress);
        }
        // One combined state drives these: the option selector and mboundView24 are enabled only
        // with controlsEnabled, while mboundView18 shows exactly when pay at counter or call to
        // book holds.
        if ((dirtyFlags & 0x2241L) != 0) {
            this.ancillaryOptionsSelectionView.setEnabled(controlsEnabled);
            this.mboundView18.setVisibility(DataBindingUtils.convertBooleanToVisibility(payAtCounterOrCallToBook));
            this.mboundView23.setVisibility(selectedAndDisabledVisibility);
            this.mboundView24.setEnabled(controlsEnabled);
        }
        if ((dirtyFlags & 0x3045L) != 0) {
            this.ancillaryPrice.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            DataBindingUtils.setProgress(this.buttonAddAnimation, singleViewProgress);
        }
        // Mask 0x3044 includes the quantity bit, so a quantity change alone can show or hide the
        // hand control.
        if ((dirtyFlags & 0x3044L) != 0) {
            this.handControlView.setVisibility(DataBindingUtils.convertBooleanToVisibility(handControlVisible));
        }
        // mboundView18 is enabled only in the call-to-book state, and a disabled view does not run
        // its click listener, so getCallToBook is reached only then.
        if ((dirtyFlags & 0x2041L) != 0) {
            this.mboundView18.setEnabled(pickUpLocationCallToBook);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            this.mboundView19.setVisibility(DataBindingUtils.convertBooleanToVisibility(notPayAtCounter));
        }
        if ((dirtyFlags & 0x20c0L) != 0 && getBuildSdkInt() >= 4) {
            this.mboundView23.setContentDescription(contentDescriptionForButtons);
            this.mboundView24.setContentDescription(contentDescriptionForButtons);
        }
        // The radio binder sets each control's checked state from its observable, and each side is
        // rewritten only under its own mask.
        if ((dirtyFlags & 0x2140L) != 0) {
            HertzRadioButtonBinder.setEditTextValue(this.mboundView29, leftControlSelected);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            HertzRadioButtonBinder.setEditTextValue(this.mboundView30, rightControlSelected);
        }
        // Flushes the inflated stub layout's pending bindings within this pass, so it does not lag
        // behind the row.
        if (this.additionalInputViewContainerStub.getBinding() != null) {
            executeBindingsOn(this.additionalInputViewContainerStub.getBinding());
        }
    }

    /**
     * Reads mData at click time, so a click reaches the model bound now rather than the one bound
     * when the listeners were attached; with no model bound the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Info button: opens the ancillary's details.
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.openAncillaryDetails();
                }
                break;
            }
            // Pick-up counter text: calls getCallToBook on the model.
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.getCallToBook();
                }
                break;
            }
            // mboundView24: calls ancillarySelected on the model.
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.ancillarySelected();
                }
                break;
            }
            // Left radio control: calls onLeftControlClicked on the model.
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onLeftControlClicked();
                }
                break;
            }
            // Right radio control: calls onRightControlClicked on the model.
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onRightControlClicked();
                }
                break;
            }
        }
    }
}
