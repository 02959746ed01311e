/*
 * Keeps an ancillary list row's views in step with an ItemAncillaryViewModel and a details-view
 * flag through a dirty-bit scheme. Setters and observable change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one
 * locked step, recomputes just the values whose input bits are set, and writes them to the views.
 * Eleven observable slots (0 to 10) track the model, its observable fields and its Ancillary, and
 * are re-registered whenever their group is recomputed so listeners follow the current objects.
 * Five click listeners funnel into _internalCallbackOnClick, and a lazily inflated pickup-details
 * stub gets its own binding driven from here.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.uiComponents.AncillaryAddWithOptions;
import com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder;

/**
 * Implements the click Listener interface so the OnClickListener instances created in the
 * constructor can call back into _internalCallbackOnClick with their numeric source id.
 */
public class ItemAncillaryRecordRowBindingImpl extends ItemAncillaryRecordRowBinding implements OnClickListener.Listener {
    /**
     * The layout has no included layouts, so mapBindings receives null and fills the bindings
     * array only through tag and id lookups.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that are located by id rather than
     * by binding tag; the static block below fills it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits. Bits 1 to 1024 follow observable slots 0 to 10, 2048 is the detailsView
     * variable, 4096 is a property-130 change on the Ancillary and 8192 is a full invalidation.
     * The field starts with every bit set, and the constructor's invalidateAll call resets it to
     * 8192.
     */
    private long mDirtyFlags = -1;
    /**
     * These views are bound by the layout but not exposed by the base class; each suffix is the
     * view's slot in the bindings array. As executeBindings shows, mboundView18 displays
     * pickUpCounterText, mboundView24 drives single selection, and 29/30 are the left and right
     * radio controls.
     */
    private final ConstraintLayout mboundView0;
    private final AppCompatTextView mboundView18;
    private final FrameLayout mboundView19;
    private final ImageView mboundView23;
    private final ImageView mboundView24;
    private final ImageView mboundView25;
    private final HertzRadioButton mboundView29;
    private final HertzRadioButton mboundView30;
    /**
     * Click listeners tagged with source ids 1 to 5. The id, not the field name or order, decides
     * which view-model method _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback257;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback260;
    private final View.OnClickListener mCallback259;

    static {
        // Slots 27, 31, 32 and 33 hold the pickup stub, an image, a description layout and a
        // separator. The constructor wraps slot 27 in a ViewStubProxy.
        sViewsWithIds.put(R.id.additional_input_view_container_stub, 27);
        sViewsWithIds.put(R.id.imageView16, 31);
        sViewsWithIds.put(R.id.ancillary_image_and_desc, 32);
        sViewsWithIds.put(R.id.ancillary_desc_price_seperator, 33);
    }

    /**
     * Public entry point. mapBindings walks the root and fills a 34-slot array (indices 0 to 33),
     * which the private constructor then unpacks into typed fields.
     */
    public ItemAncillaryRecordRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 11 to the base class as the number of observable slots, matching localFieldId 0 to 10
     * in onFieldChange. Each view's binding tag is cleared once the view has been captured, and
     * the root gets the binding tag so it can be found again. The callbacks are created before
     * invalidateAll schedules the first full bind.
     */
    private ItemAncillaryRecordRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11, (FrameLayout) bindings[26], new ViewStubProxy((ViewStub) bindings[27]), (ConstraintLayout) bindings[3], (FrameLayout) bindings[17], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[10], (View) bindings[33], (ImageView) bindings[9], (LinearLayout) bindings[32], (LinearLayout) bindings[6], (LinearLayout) bindings[8], (ImageView) bindings[5], (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[4], (LottieAnimationView) bindings[22], (AncillaryAddWithOptions) bindings[21], (AppCompatTextView) bindings[13], (LinearLayout) bindings[11], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[2], (LottieAnimationView) bindings[20], (LinearLayout) bindings[28], (ImageView) bindings[31]);
        this.additionalInputViewContainer.setTag(null);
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
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (HertzRadioButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (HertzRadioButton) bindings[30];
        this.mboundView30.setTag(null);
        setRootTag(root);
        this.mCallback257 = new OnClickListener(this, 2);
        this.mCallback258 = new OnClickListener(this, 3);
        this.mCallback256 = new OnClickListener(this, 1);
        this.mCallback260 = new OnClickListener(this, 5);
        this.mCallback259 = new OnClickListener(this, 4);
        // Schedules the first bind. Until executeBindings runs, the views keep their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough here. Every view-writing block in executeBindings
     * tests a mask that includes 8192, so a full rebind refreshes all views. It also installs the
     * listeners and accessibility setup that only the 8192 block performs.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit, including the full-invalidate bit, has not yet been
     * consumed by executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Dispatches by BR id: 56 is the details-view flag and 54 is the row view model. Any other id
     * returns false, telling the caller this layout has no such variable. The details-view value
     * is cast to Boolean and unboxed, so it must be a non-null Boolean.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (56 == variableId) {
            setDetailsView(((Boolean) variable).booleanValue());
        } else if (54 != variableId) {
            return false;
        } else {
            setData((ItemAncillaryViewModel) variable);
        }
        return true;
    }

    public void setData(ItemAncillaryViewModel Data) {
        // Slot 6 observes the model object itself, and registering here drops the listener on any
        // previous model. Bit 64 appears in most masks in executeBindings, so a new model
        // recomputes nearly every data-derived value.
        updateRegistration(6, Data);
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Bit 2048 drives only the description text and the swap between the two image-and-description
     * layouts, the info button and the name.
     */
    public void setDetailsView(boolean DetailsView) {
        this.mDetailsView = DetailsView;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed object changes; localFieldId is the slot passed
     * to updateRegistration. Returning true marks that a rebind is needed, and false means the
     * change is ignored.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataIsPickUpLocationCallToBook((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeDataSingleViewProgress((ObservableField) object, fieldId);
            case 2:
                return onChangeDataAncillary((Ancillary) object, fieldId);
            case 3:
                return onChangeDataIsPickUpLocationVisible((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeDataMultipleViewProgress((ObservableField) object, fieldId);
            case 5:
                return onChangeDataPickupDetailsViewModel((PickupDetailsViewModel) object, fieldId);
            case 6:
                return onChangeData((ItemAncillaryViewModel) object, fieldId);
            case 7:
                return onChangeDataContentDescriptionForButtons((ObservableField) object, fieldId);
            case 8:
                return onChangeDataLeftControlSelected((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeDataIsPayAtCounter((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeDataRightControlSelected((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler reacts only to fieldId 0, the whole-object change an observable reports on set,
     * and ORs the bit for its slot (1 shifted by the slot number). Slot 0 here sets bit 1.
     */
    private boolean onChangeDataIsPickUpLocationCallToBook(ObservableBoolean DataIsPickUpLocationCallToBook, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDataSingleViewProgress(ObservableField<Float> DataSingleViewProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Unlike the other handlers, the Ancillary also answers property 130, setting bit 4096. That
     * bit appears only in the 0x3045 and 0x3044 masks. Such a change therefore recomputes price
     * visibility, the id check and the hand-control view without rewriting name, currency or type
     * text.
     */
    private boolean onChangeDataAncillary(Ancillary DataAncillary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 130) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
    }

    private boolean onChangeDataIsPickUpLocationVisible(ObservableBoolean DataIsPickUpLocationVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeDataMultipleViewProgress(ObservableField<Float> DataMultipleViewProgress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeDataPickupDetailsViewModel(PickupDetailsViewModel DataPickupDetailsViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeData(ItemAncillaryViewModel Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeDataContentDescriptionForButtons(ObservableField<String> DataContentDescriptionForButtons, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeDataLeftControlSelected(ObservableBoolean DataLeftControlSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeDataIsPayAtCounter(ObservableBoolean DataIsPayAtCounter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeDataRightControlSelected(ObservableBoolean DataRightControlSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Snapshots mDirtyFlags and clears it under the lock, so changes that arrive during the bind
     * set fresh bits for the next pass. The local copy is then extended with marker bits at 2^14
     * and above, recording which side of a condition was taken. Those markers are never stored
     * back; they only gate later derived values. View writes at the end are guarded by masks
     * matching those used to compute each value.
     */
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean detailsView = this.mDetailsView;
        ItemAncillaryViewModel data = this.mData;
        boolean notDetailsView;
        int detailsViewVisibility;
        // Bits 2048 (detailsView) and 64 (data) guard the description, but only 2048 changes the
        // visibility values. Details mode shows ancillaryImageAndDesc2 and hides the first layout,
        // the info button and the name.
        if ((dirtyFlags & 0x2840L) != 0L) {
            if ((dirtyFlags & 0x2800L) != 0L) {
                dirtyFlags |= detailsView ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x2800L) != 0L) {
                notDetailsView = !detailsView;
                if (detailsView) {
                    detailsViewVisibility = 0;
                } else {
                    // 8 is View.GONE, so the details-only layout takes no space outside details
                    // mode.
                    detailsViewVisibility = 8;
                }
            } else {
                notDetailsView = false;
                detailsViewVisibility = 0;
            }
        } else {
            notDetailsView = false;
            detailsViewVisibility = 0;
        }
        // Only a full invalidation records the current accessibility state as a marker bit.
        long accessibilityDirty = dirtyFlags & 0x2000L;
        if (accessibilityDirty != 0L && accessibilityDirty != 0L) {
            dirtyFlags |= AccessibilityUtil.checkForAccessibility() ? 8796093022208L : 4398046511104L;
        }
        float multipleViewProgressValue = 0.0F;
        boolean disabledVisible;
        boolean noExtraCharge;
        boolean hasAncillaryTypeText;
        String ancillaryId;
        boolean payAtCounter;
        ViewStub.OnInflateListener onPickUpInflated;
        String currency;
        String name;
        String ancillaryTypeText;
        int priceIncludedVisibility;
        String translatedUnitOfTime;
        String infoButtonContentDescription;
        boolean imageVisible;
        boolean singleAncillaryVisible;
        boolean multipleAncillaryVisible;
        boolean notPayAtCounter;
        int pickUpCounterTextColor;
        String priceText;
        String detailsImageUrl;
        int pickUpLocationVisibility;
        boolean rightSelected;
        boolean leftSelected;
        boolean notIncludedWithService;
        float singleViewProgressValue;
        boolean selectedAndDisabled;
        String pickUpCounterText;
        AncillaryAddWithOptions.OnAncillaryOptionChanged onAncillaryOptionChanged;
        boolean currencyVisible;
        int addButtonVisibility;
        PickupDetailsViewModel pickupDetailsViewModel;
        boolean idContains39;
        Ancillary ancillary;
        String contentDescription;
        ObservableBoolean isPickUpLocationCallToBook;
        boolean pickUpLocationCallToBook;
        Spanned descText;
        String buttonsContentDescription;
        // 0x3fff covers all fourteen stored bits. If none is set, the else branch gives every
        // derived value its default and no model data is read.
        if ((dirtyFlags & 0x3fffL) != 0L) {
            // Reading the observable and passing it to updateRegistration(0, ...) moves the slot-0
            // listener to whatever object the current model holds, or removes it when the model or
            // field is null. A null observable reads as false.
            if ((dirtyFlags & 0x2041L) != 0L) {
                if (data != null) {
                    isPickUpLocationCallToBook = data.isPickUpLocationCallToBook;
                } else {
                    isPickUpLocationCallToBook = null;
                }
                updateRegistration(0, isPickUpLocationCallToBook);
                pickUpLocationCallToBook = isPickUpLocationCallToBook != null ? isPickUpLocationCallToBook.get() : false;
            } else {
                pickUpLocationCallToBook = false;
                isPickUpLocationCallToBook = null;
            }
            // Plain model getters are not observable, so they are re-read only when the model
            // itself changes or on full invalidation. With a null model, each falls back to false
            // or null.
            long dataDirty = dirtyFlags & 0x2040L;
            if (dataDirty != 0L) {
                boolean callToBook;
                if (data != null) {
                    priceText = data.getPriceText();
                    onPickUpInflated = data.getOnPickUpInflated();
                    imageVisible = data.isImageVisible();
                    callToBook = data.isCallTOBook();
                    detailsImageUrl = data.getDetailsImageUrl();
                    singleAncillaryVisible = data.isSingleAncillaryVisible();
                    contentDescription = data.getContentDescription();
                    pickUpCounterText = data.getPickUpCounterText();
                    onAncillaryOptionChanged = data.getOnAncillaryOptionChanged(this.ancillaryOptionsSelectionAnimation);
                    disabledVisible = data.isDisabledVisible();
                    currencyVisible = data.getCurrencyVisible();
                    multipleAncillaryVisible = data.isMultipleAncillaryVisible();
                } else {
                    disabledVisible = false;
                    imageVisible = false;
                    callToBook = false;
                    singleAncillaryVisible = false;
                    currencyVisible = false;
                    multipleAncillaryVisible = false;
                    onAncillaryOptionChanged = null;
                    priceText = null;
                    onPickUpInflated = null;
                    detailsImageUrl = null;
                    contentDescription = null;
                    pickUpCounterText = null;
                }
                if (dataDirty != 0L) {
                    dirtyFlags |= callToBook ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0x2040L) != 0L) {
                    dirtyFlags |= singleAncillaryVisible ? 35184372088832L : 17592186044416L;
                }
                if ((dirtyFlags & 0x2040L) != 0L) {
                    dirtyFlags |= disabledVisible ? 32768L : 16384L;
                }
                // Call-to-book rows colour the counter text R.color.bright_blue and other rows
                // R.color.true_black. A null model gives callToBook false and therefore
                // true_black.
                pickUpCounterTextColor = ViewDataBinding.getColorFromResource(this.mboundView18,
                        callToBook ? R.color.bright_blue : R.color.true_black);
            } else {
                onAncillaryOptionChanged = null;
                priceText = null;
                onPickUpInflated = null;
                detailsImageUrl = null;
                contentDescription = null;
                pickUpCounterText = null;
                disabledVisible = false;
                pickUpCounterTextColor = 0;
                imageVisible = false;
                singleAncillaryVisible = false;
                currencyVisible = false;
                multipleAncillaryVisible = false;
            }
            if ((dirtyFlags & 0x2042L) != 0L) {
                ObservableField<Float> singleViewProgress;
                if (data != null) {
                    singleViewProgress = data.singleViewProgress;
                } else {
                    singleViewProgress = null;
                }
                updateRegistration(1, singleViewProgress);
                // safeUnbox turns a missing or null Float into 0.0F, so the add animation rests at
                // progress 0 until the model supplies a value.
                singleViewProgressValue = ViewDataBinding.safeUnbox(singleViewProgress != null ? singleViewProgress.get() : null);
            } else {
                singleViewProgressValue = 0.0F;
            }
            // 0x3045 covers data, the Ancillary object, its property 130, the call-to-book flag
            // and invalidation, because price visibility depends on all of them.
            if ((dirtyFlags & 0x3045L) != 0L) {
                if (data != null) {
                    ancillary = data.ancillary;
                } else {
                    ancillary = null;
                }
                // Slot 2 observes the Ancillary object itself, so its property notifications
                // arrive at onChangeDataAncillary.
                updateRegistration(2, ancillary);
                long ancillaryDirty = dirtyFlags & 0x2044L;
                if (ancillaryDirty != 0L) {
                    Boolean bookable;
                    String rate;
                    if (ancillary != null) {
                        currency = ancillary.getCurrency();
                        rate = ancillary.getRate();
                        name = ancillary.getName();
                        bookable = ancillary.isBookable();
                        ancillaryTypeText = ancillary.getAncillaryTypeText();
                    } else {
                        rate = null;
                        currency = null;
                        name = null;
                        bookable = null;
                        ancillaryTypeText = null;
                    }
                    if (data != null) {
                        // The unit-of-time text comes from the model applied to the ancillary's
                        // rate string; a null model gives null text.
                        translatedUnitOfTime = data.getTranslatedUnitOfTime(rate);
                    } else {
                        translatedUnitOfTime = null;
                    }
                    // Formats R.string.infoIcon with the ancillary name to build the info button's
                    // accessibility text.
                    infoButtonContentDescription = String.format(this.ancillaryInfoButton.getResources().getString(R.string.infoIcon), name);
                    boolean isBookable = ViewDataBinding.safeUnbox(bookable);
                    if (ancillaryTypeText != null) {
                        hasAncillaryTypeText = true;
                    } else {
                        hasAncillaryTypeText = false;
                    }
                    if (ancillaryDirty != 0L) {
                        dirtyFlags |= isBookable ? 536870912L : 268435456L;
                    }
                    // 4 is View.INVISIBLE. A non-bookable or null isBookable hides the add button
                    // but keeps its space in the row.
                    if (isBookable) {
                        addButtonVisibility = 0;
                    } else {
                        addButtonVisibility = 4;
                    }
                } else {
                    infoButtonContentDescription = null;
                    currency = null;
                    name = null;
                    ancillaryTypeText = null;
                    translatedUnitOfTime = null;
                    addButtonVisibility = 0;
                    hasAncillaryTypeText = false;
                }
                long noExtraChargeDirty = dirtyFlags & 0x2045L;
                if (noExtraChargeDirty != 0L) {
                    if (ancillary != null) {
                        noExtraCharge = ancillary.isNoExtraCharge();
                    } else {
                        noExtraCharge = false;
                    }
                    if (noExtraChargeDirty != 0L) {
                        dirtyFlags |= noExtraCharge ? 8388608L : 4194304L;
                    }
                } else {
                    noExtraCharge = false;
                }
                // A null Ancillary counts as not included with service, so notIncludedWithService
                // is true in that case. A true value sets marker 0x8000000, which later triggers a
                // second read of the id and the price and hand-control calculation.
                notIncludedWithService = !(ancillary != null ? ancillary.isIncludedWithService() : false);
                if ((dirtyFlags & 0x3045L) != 0L) {
                    if (notIncludedWithService) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x2044L) != 0L) {
                    dirtyFlags |= notIncludedWithService ? 8589934592L : 4294967296L;
                }
                // The included-price view is GONE when the ancillary is not included with service
                // and VISIBLE otherwise. For example, isIncludedWithService true gives
                // notIncludedWithService false and visibility 0.
                if ((dirtyFlags & 0x2044L) != 0L && notIncludedWithService) {
                    priceIncludedVisibility = 8;
                } else {
                    priceIncludedVisibility = 0;
                }
                if ((dirtyFlags & 0x3044L) != 0L) {
                    if (ancillary != null) {
                        ancillaryId = ancillary.getId();
                    } else {
                        ancillaryId = null;
                    }
                    // Records whether the id contains the substring "39"; a null id gives false.
                    // The outcome is stored as marker 0x2000000 (true) or 0x1000000 (false) for
                    // the hand-control check.
                    if (ancillaryId != null) {
                        idContains39 = ancillaryId.contains("39");
                    } else {
                        idContains39 = false;
                    }
                    if ((dirtyFlags & 0x8003044L) != 0L) {
                        if (idContains39) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                } else {
                    ancillaryId = null;
                    idContains39 = false;
                }
            } else {
                ancillaryId = null;
                infoButtonContentDescription = null;
                ancillary = null;
                currency = null;
                name = null;
                ancillaryTypeText = null;
                translatedUnitOfTime = null;
                notIncludedWithService = false;
                idContains39 = false;
                hasAncillaryTypeText = false;
                noExtraCharge = false;
                priceIncludedVisibility = 0;
                addButtonVisibility = 0;
            }
            long pickUpLocationVisibleDirty = dirtyFlags & 0x2048L;
            if (pickUpLocationVisibleDirty != 0L) {
                ObservableBoolean isPickUpLocationVisible;
                if (data != null) {
                    isPickUpLocationVisible = data.isPickUpLocationVisible;
                } else {
                    isPickUpLocationVisible = null;
                }
                updateRegistration(3, isPickUpLocationVisible);
                boolean pickUpLocationVisible;
                if (isPickUpLocationVisible != null) {
                    pickUpLocationVisible = isPickUpLocationVisible.get();
                } else {
                    pickUpLocationVisible = false;
                }
                if (pickUpLocationVisibleDirty != 0L) {
                    dirtyFlags |= pickUpLocationVisible ? 131072L : 65536L;
                }
                // The pickup container is hidden with GONE when the observable is false or
                // missing.
                if (!pickUpLocationVisible) {
                    pickUpLocationVisibility = 8;
                } else {
                    pickUpLocationVisibility = 0;
                }
            } else {
                pickUpLocationVisibility = 0;
            }
            if ((dirtyFlags & 0x2050L) != 0L) {
                ObservableField<Float> multipleViewProgress;
                if (data != null) {
                    multipleViewProgress = data.multipleViewProgress;
                } else {
                    multipleViewProgress = null;
                }
                updateRegistration(4, multipleViewProgress);
                multipleViewProgressValue = ViewDataBinding.safeUnbox(multipleViewProgress != null ? multipleViewProgress.get() : null);
            }
            // The description is rebuilt from both the model and the current detailsView flag, so
            // a change to either rewrites both description views.
            if ((dirtyFlags & 0x2840L) != 0L && data != null) {
                descText = data.getDescText(detailsView);
            } else {
                descText = null;
            }
            if ((dirtyFlags & 0x2060L) != 0L) {
                // The pickup details model is observed in slot 5, so replacing it marks bit 32 and
                // pushes the new value into the stub's binding.
                if (data != null) {
                    pickupDetailsViewModel = data.pickupDetailsViewModel;
                } else {
                    pickupDetailsViewModel = null;
                }
                updateRegistration(5, pickupDetailsViewModel);
            } else {
                pickupDetailsViewModel = null;
            }
            if ((dirtyFlags & 0x20c0L) != 0L) {
                ObservableField<String> contentDescriptionForButtons;
                if (data != null) {
                    contentDescriptionForButtons = data.contentDescriptionForButtons;
                } else {
                    contentDescriptionForButtons = null;
                }
                updateRegistration(7, contentDescriptionForButtons);
                if (contentDescriptionForButtons != null) {
                    buttonsContentDescription = contentDescriptionForButtons.get();
                } else {
                    buttonsContentDescription = null;
                }
            } else {
                buttonsContentDescription = null;
            }
            // payAtCounter and selectedAndDisabled are read together because the counter-text
            // visibility and control enablement combine them with the call-to-book flag (bit 1).
            long payAtCounterDirty = dirtyFlags & 0x2241L;
            if (payAtCounterDirty != 0L) {
                ObservableBoolean isPayAtCounter;
                if (data != null) {
                    selectedAndDisabled = data.isSelectedAndDisabled();
                    isPayAtCounter = data.isPayAtCounter;
                } else {
                    isPayAtCounter = null;
                    selectedAndDisabled = false;
                }
                updateRegistration(9, isPayAtCounter);
                if (payAtCounterDirty != 0L) {
                    dirtyFlags |= selectedAndDisabled ? 549755813888L : 274877906944L;
                }
                if (isPayAtCounter != null) {
                    payAtCounter = isPayAtCounter.get();
                } else {
                    payAtCounter = false;
                }
                if ((dirtyFlags & 0x8000002241L) != 0L) {
                    dirtyFlags |= payAtCounter ? 2097152L : 1048576L;
                }
                // notPayAtCounter is only needed for mboundView19, which is written under 0x2240,
                // so a change to call-to-book alone skips it.
                if ((0x2240L & dirtyFlags) != 0L) {
                    notPayAtCounter = !payAtCounter;
                } else {
                    notPayAtCounter = false;
                }
            } else {
                payAtCounter = false;
                notPayAtCounter = false;
                selectedAndDisabled = false;
            }
            if ((dirtyFlags & 0x2140L) != 0L) {
                ObservableBoolean leftControlSelected;
                if (data != null) {
                    leftControlSelected = data.leftControlSelected;
                } else {
                    leftControlSelected = null;
                }
                updateRegistration(8, leftControlSelected);
                if (leftControlSelected != null) {
                    leftSelected = leftControlSelected.get();
                } else {
                    leftSelected = false;
                }
            } else {
                leftSelected = false;
            }
            if ((dirtyFlags & 0x2440L) != 0L) {
                ObservableBoolean rightControlSelected;
                if (data != null) {
                    rightControlSelected = data.rightControlSelected;
                } else {
                    rightControlSelected = null;
                }
                updateRegistration(10, rightControlSelected);
                if (rightControlSelected != null) {
                    rightSelected = rightControlSelected.get();
                } else {
                    rightSelected = false;
                }
            } else {
                rightSelected = false;
            }
        } else {
            singleViewProgressValue = 0.0F;
            multipleViewProgressValue = 0.0F;
            onPickUpInflated = null;
            detailsImageUrl = null;
            contentDescription = null;
            priceText = null;
            pickUpCounterText = null;
            pickupDetailsViewModel = null;
            onAncillaryOptionChanged = null;
            isPickUpLocationCallToBook = null;
            ancillary = null;
            ancillaryId = null;
            infoButtonContentDescription = null;
            ancillaryTypeText = null;
            currency = null;
            name = null;
            translatedUnitOfTime = null;
            descText = null;
            buttonsContentDescription = null;
            notIncludedWithService = false;
            pickUpLocationVisibility = 0;
            addButtonVisibility = 0;
            selectedAndDisabled = false;
            pickUpCounterTextColor = 0;
            payAtCounter = false;
            pickUpLocationCallToBook = false;
            idContains39 = false;
            rightSelected = false;
            leftSelected = false;
            notPayAtCounter = false;
            hasAncillaryTypeText = false;
            priceIncludedVisibility = 0;
            noExtraCharge = false;
            imageVisible = false;
            singleAncillaryVisible = false;
            currencyVisible = false;
            disabledVisible = false;
            multipleAncillaryVisible = false;
        }
        boolean notSelectedAndDisabled;
        // The mask holds the markers for singleAncillaryVisible true (2^45) and disabledVisible
        // true (0x8000). The negation is only computed when one of those two views may be shown.
        if ((dirtyFlags & 0x200000008000L) != 0L) {
            notSelectedAndDisabled = !selectedAndDisabled;
        } else {
            notSelectedAndDisabled = false;
        }
        // Second pass: markers set above show that a later formula needs a value whose own group
        // was not dirty. Marker 2^23 (noExtraCharge true) or 2^20 (payAtCounter false) re-reads
        // the call-to-book flag. Marker 0x8000000 (not included with service) re-reads the
        // Ancillary and its id check, and each re-read also refreshes its slot registration.
        if ((dirtyFlags & 0x8900000L) != 0L) {
            if ((dirtyFlags & 0x900000L) != 0L) {
                if (data != null) {
                    isPickUpLocationCallToBook = data.isPickUpLocationCallToBook;
                }
                updateRegistration(0, isPickUpLocationCallToBook);
                if (isPickUpLocationCallToBook != null) {
                    pickUpLocationCallToBook = isPickUpLocationCallToBook.get();
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0L) {
                if (data != null) {
                    ancillary = data.ancillary;
                }
                updateRegistration(2, ancillary);
                String currentAncillaryId = ancillary != null ? ancillary.getId() : ancillaryId;
                if (currentAncillaryId != null) {
                    idContains39 = currentAncillaryId.contains("39");
                }
                if ((dirtyFlags & 0x8003044L) != 0L) {
                    if (idContains39) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        long singleAncillaryDirty = dirtyFlags & 0x2040L;
        boolean disabledIconVisible;
        int singleAncillaryVisibility;
        if (singleAncillaryDirty != 0L) {
            // disabledIconVisible is disabledVisible and not selectedAndDisabled.
            // singleAncillaryVisibility is VISIBLE only when singleAncillaryVisible holds and
            // selectedAndDisabled does not. For example, singleAncillaryVisible true with
            // selectedAndDisabled true gives GONE for the add animation and mboundView24.
            disabledIconVisible = disabledVisible ? notSelectedAndDisabled : false;
            if (!singleAncillaryVisible) {
                notSelectedAndDisabled = false;
            }
            if (singleAncillaryDirty != 0L) {
                dirtyFlags |= notSelectedAndDisabled ? 562949953421312L : 281474976710656L;
            }
            singleAncillaryVisibility = notSelectedAndDisabled ? 0 : 8;
        } else {
            singleAncillaryVisibility = 0;
            disabledIconVisible = false;
        }
        boolean payAtCounterOrCallToBook;
        int selectedAndDisabledVisibility;
        boolean controlsEnabled;
        // payAtCounterOrCallToBook shows mboundView18, and when it is true the options view and
        // mboundView24 are disabled. mboundView23 shows only for a selected-and-disabled row whose
        // controls are still enabled. For example, payAtCounter false, callToBook false and
        // selectedAndDisabled true give controlsEnabled true and visibility 0.
        if ((dirtyFlags & 0x8000002241L) != 0L) {
            if (payAtCounter) {
                payAtCounterOrCallToBook = true;
            } else {
                payAtCounterOrCallToBook = pickUpLocationCallToBook;
            }
            controlsEnabled = !payAtCounterOrCallToBook;
            long selectedDirty = dirtyFlags & 0x2241L;
            if (selectedDirty != 0L) {
                boolean selectedAndDisabledVisible;
                if (selectedAndDisabled) {
                    selectedAndDisabledVisible = controlsEnabled;
                } else {
                    selectedAndDisabledVisible = false;
                }
                if (selectedDirty != 0L) {
                    dirtyFlags |= selectedAndDisabledVisible ? 34359738368L : 17179869184L;
                }
                selectedAndDisabledVisibility = selectedAndDisabledVisible ? 0 : 8;
            } else {
                selectedAndDisabledVisibility = 0;
            }
        } else {
            controlsEnabled = false;
            payAtCounterOrCallToBook = false;
            selectedAndDisabledVisibility = 0;
        }
        long callToBookDirty = dirtyFlags & 0x2045L;
        int callToBookVisibility;
        // The call-to-book view is VISIBLE only when the ancillary has no extra charge and the
        // pickup location is call-to-book; any other combination gives GONE.
        if (callToBookDirty != 0L) {
            boolean callToBookVisible;
            if (noExtraCharge) {
                callToBookVisible = pickUpLocationCallToBook;
            } else {
                callToBookVisible = false;
            }
            if (callToBookDirty != 0L) {
                dirtyFlags |= callToBookVisible ? 137438953472L : 68719476736L;
            }
            callToBookVisibility = callToBookVisible ? 0 : 8;
        } else {
            callToBookVisibility = 0;
        }
        boolean handControlVisible;
        // The hand-control view needs an id containing "39" (marker 0x2000000) and a quantity
        // above 0. A null Ancillary counts as quantity 0.
        if ((dirtyFlags & 0x2000000L) != 0L
                && ViewDataBinding.safeUnbox(Integer.valueOf(ancillary != null ? ancillary.getQuantity() : 0)) > 0) {
            handControlVisible = true;
        } else {
            handControlVisible = false;
        }
        boolean showPrice;
        // showPrice ends up as notIncludedWithService and not handControlVisible. For example, not
        // included, an id containing "39" and quantity 2 give handControlVisible true and
        // showPrice false, so the price hides while the hand control shows.
        if ((dirtyFlags & 0x8003044L) != 0L) {
            if (!idContains39) {
                handControlVisible = false;
            }
            if ((dirtyFlags & 0x8000000L) != 0L) {
                showPrice = !handControlVisible;
            } else {
                showPrice = false;
            }
        } else {
            showPrice = false;
            handControlVisible = false;
        }
        // Clearing showPrice for ancillaries included with service means such rows never show a
        // price, whether or not a hand control applies.
        long priceDirty = dirtyFlags & 0x3045L;
        if (priceDirty != 0L) {
            if (!notIncludedWithService) {
                showPrice = false;
            }
            if (priceDirty != 0L) {
                dirtyFlags |= showPrice ? 2147483648L : 1073741824L;
            }
        } else {
            showPrice = false;
        }
        boolean notPickUpLocationCallToBook;
        // Marker 2^31 means showPrice is true, so only then is the call-to-book flag needed and
        // re-read.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (data != null) {
                isPickUpLocationCallToBook = data.isPickUpLocationCallToBook;
            }
            updateRegistration(0, isPickUpLocationCallToBook);
            if (isPickUpLocationCallToBook != null) {
                pickUpLocationCallToBook = isPickUpLocationCallToBook.get();
            }
            notPickUpLocationCallToBook = !pickUpLocationCallToBook;
        } else {
            notPickUpLocationCallToBook = false;
        }
        long priceVisibilityDirty = dirtyFlags & 0x3045L;
        int priceVisibility;
        // The price is VISIBLE only when showPrice holds and the pickup location is not
        // call-to-book. For example, showPrice true with callToBook true gives GONE.
        if (priceVisibilityDirty != 0L) {
            if (!showPrice) {
                notPickUpLocationCallToBook = false;
            }
            if (priceVisibilityDirty != 0L) {
                dirtyFlags |= notPickUpLocationCallToBook ? 524288L : 262144L;
            }
            priceVisibility = notPickUpLocationCallToBook ? 0 : 8;
        } else {
            priceVisibility = 0;
        }
        // Setting VISIBLE on a ViewStub that has not been inflated inflates it, so a true
        // pickUpLocationVisible first inflates the pickup layout. After inflation only the
        // container's visibility changes.
        if ((dirtyFlags & 0x2048L) != 0L) {
            this.additionalInputViewContainer.setVisibility(pickUpLocationVisibility);
            if (!this.additionalInputViewContainerStub.isInflated()) {
                this.additionalInputViewContainerStub.getViewStub().setVisibility(pickUpLocationVisibility);
            }
        }
        // The inflate listener is reassigned on each model change so it is in place before the
        // stub's first inflation. ancillaryCallToBook and ancillaryPrice show the same priceText;
        // only their visibilities differ.
        if ((dirtyFlags & 0x2040L) != 0L) {
            this.additionalInputViewContainerStub.setOnInflateListener(onPickUpInflated);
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
            this.buttonAddAnimation.setVisibility(singleAncillaryVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, pickUpCounterText);
            this.mboundView18.setTextColor(pickUpCounterTextColor);
            this.mboundView24.setVisibility(singleAncillaryVisibility);
            this.mboundView25.setVisibility(DataBindingUtils.convertBooleanToVisibility(disabledIconVisible));
            // Content description is set behind an API level 4 check, and only when the model
            // group is dirty.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.ancillariesContainer.setContentDescription(contentDescription);
            }
        }
        // The pickup model can be pushed only once the stub has inflated a binding. It arrives as
        // variable 173, and executeBindingsOn at the end then runs the inner binding's pending
        // work.
        if ((0x2060L & dirtyFlags) != 0L && this.additionalInputViewContainerStub.isInflated()) {
            this.additionalInputViewContainerStub.getBinding().setVariable(173, pickupDetailsViewModel);
        }
        // Runs only on a full invalidation. Click listeners, focusability based on whether
        // accessibility is active, and link movement for both descriptions are set here once. A
        // later accessibility change is therefore not picked up until invalidateAll runs again.
        if ((0x2000L & dirtyFlags) != 0L) {
            AccessibilityUtil.setClickForOtherView(this.ancillariesContainer, this.ancillaryInfoButton);
            this.ancillaryAddButton.setFocusable(AccessibilityUtil.checkForAccessibility());
            this.ancillaryAddButton.setFocusableInTouchMode(AccessibilityUtil.checkForAccessibility());
            PrivacyPolicyViewModelKt.setMovementMethod(this.ancillaryDesc, true);
            PrivacyPolicyViewModelKt.setMovementMethod(this.ancillaryDesc1, true);
            this.ancillaryInfoButton.setOnClickListener(this.mCallback256);
            this.mboundView18.setOnClickListener(this.mCallback257);
            this.mboundView24.setOnClickListener(this.mCallback258);
            this.mboundView25.setFocusable(AccessibilityUtil.checkForAccessibility());
            this.mboundView25.setFocusableInTouchMode(AccessibilityUtil.checkForAccessibility());
            this.mboundView29.setOnClickListener(this.mCallback259);
            this.mboundView30.setOnClickListener(this.mCallback260);
        }
        // Writes ancillary-specific text and selection state; AncillaryAddWithOptions receives the
        // Ancillary object, which may be null.
        if ((dirtyFlags & 0x2044L) != 0L) {
            this.ancillaryAddButton.setVisibility(addButtonVisibility);
            this.ancillaryMessageBar.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasAncillaryTypeText));
            TextViewBindingAdapter.setText(this.ancillaryName, name);
            AncillaryAddWithOptions.setAncillarySelected(this.ancillaryOptionsSelectionView, ancillary);
            this.ancillaryPriceIncluded.setVisibility(priceIncludedVisibility);
            TextViewBindingAdapter.setText(this.ancillaryPriceUnit, translatedUnitOfTime);
            TextViewBindingAdapter.setText(this.ancillaryPriceUnitCurrency, currency);
            TextViewBindingAdapter.setText(this.ancillaryTypeMsg, ancillaryTypeText);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.ancillaryInfoButton.setContentDescription(infoButtonContentDescription);
            }
        }
        if ((dirtyFlags & 0x2045L) != 0L) {
            this.ancillaryCallToBook.setVisibility(callToBookVisibility);
        }
        if ((0x2840L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.ancillaryDesc, descText);
            TextViewBindingAdapter.setText(this.ancillaryDesc1, descText);
        }
        // notDetailsView hides the summary layout, the info button and the name in details mode,
        // while detailsViewVisibility does the opposite for the second layout.
        if ((0x2800L & dirtyFlags) != 0L) {
            this.ancillaryImageAndDesc1.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
            this.ancillaryImageAndDesc2.setVisibility(detailsViewVisibility);
            this.ancillaryInfoButton.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
            this.ancillaryName.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
        }
        if ((0x2050L & dirtyFlags) != 0L) {
            DataBindingUtils.setProgress(this.ancillaryOptionsSelectionAnimation, multipleViewProgressValue);
        }
        // With pay-at-counter or call-to-book active, mboundView18 appears while mboundView24 and
        // the options view are disabled.
        if ((dirtyFlags & 0x2241L) != 0L) {
            this.ancillaryOptionsSelectionView.setEnabled(controlsEnabled);
            this.mboundView18.setVisibility(DataBindingUtils.convertBooleanToVisibility(payAtCounterOrCallToBook));
            this.mboundView23.setVisibility(selectedAndDisabledVisibility);
            this.mboundView24.setEnabled(controlsEnabled);
        }
        if ((dirtyFlags & 0x3045L) != 0L) {
            this.ancillaryPrice.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x2042L) != 0L) {
            DataBindingUtils.setProgress(this.buttonAddAnimation, singleViewProgressValue);
        }
        if ((0x3044L & dirtyFlags) != 0L) {
            this.handControlView.setVisibility(DataBindingUtils.convertBooleanToVisibility(handControlVisible));
        }
        // mboundView18 is enabled only for call-to-book locations, even though it is also shown
        // for pay-at-counter.
        if ((dirtyFlags & 0x2041L) != 0L) {
            this.mboundView18.setEnabled(pickUpLocationCallToBook);
        }
        if ((0x2240L & dirtyFlags) != 0L) {
            this.mboundView19.setVisibility(DataBindingUtils.convertBooleanToVisibility(notPayAtCounter));
        }
        if ((0x20c0L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.mboundView23.setContentDescription(buttonsContentDescription);
            this.mboundView24.setContentDescription(buttonsContentDescription);
        }
        // The radio controls mirror leftControlSelected and rightControlSelected; a missing
        // observable gives false.
        if ((0x2140L & dirtyFlags) != 0L) {
            HertzRadioButtonBinder.setEditTextValue(this.mboundView29, leftSelected);
        }
        if ((dirtyFlags & 0x2440L) != 0L) {
            HertzRadioButtonBinder.setEditTextValue(this.mboundView30, rightSelected);
        }
        // Runs the pending bindings of the inflated pickup layout in this same pass, so values set
        // just above, such as variable 173, reach its views now.
        ViewDataBinding viewDataBinding = this.additionalInputViewContainerStub.getBinding();
        if (viewDataBinding != null) {
            executeBindingsOn(viewDataBinding);
        }
    }

    /**
     * Source ids match the constructor's listeners: 1 is the info button, 2 mboundView18, 3
     * mboundView24, 4 mboundView29 and 5 mboundView30. Each branch does nothing when no model is
     * bound, and unknown ids are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                ItemAncillaryViewModel itemAncillaryViewModel2 = this.mData;
                boolean dataNotNull = itemAncillaryViewModel2 != null;
                if (dataNotNull) {
                    itemAncillaryViewModel2.getCallToBook();
                }
            } else if (sourceId == 3) {
                ItemAncillaryViewModel itemAncillaryViewModel3 = this.mData;
                boolean dataNotNull = itemAncillaryViewModel3 != null;
                if (dataNotNull) {
                    itemAncillaryViewModel3.ancillarySelected();
                }
            } else if (sourceId == 4) {
                ItemAncillaryViewModel itemAncillaryViewModel4 = this.mData;
                boolean dataNotNull = itemAncillaryViewModel4 != null;
                if (dataNotNull) {
                    itemAncillaryViewModel4.onLeftControlClicked();
                }
            } else if (sourceId == 5) {
                ItemAncillaryViewModel itemAncillaryViewModel = this.mData;
                boolean dataNotNull = itemAncillaryViewModel != null;
                if (dataNotNull) {
                    itemAncillaryViewModel.onRightControlClicked();
                }
            }
        } else {
            ItemAncillaryViewModel itemAncillaryViewModel5 = this.mData;
            boolean dataNotNull = itemAncillaryViewModel5 != null;
            if (dataNotNull) {
                itemAncillaryViewModel5.openAncillaryDetails();
            }
        }
    }
}
