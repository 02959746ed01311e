/*
 * Binds one ancillary row of the check-in screen to an AncillaryCheckInItem, a details-view flag
 * and an AncillaryCheckInViewModel, and sends clicks on five of its views back to those objects.
 * Setters and observable-change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the data the set
 * bits call for, derives visibilities, texts and enabled states, and writes only the affected
 * views. The nested binding for the included options layout is invalidated, rebound and given the
 * lifecycle owner together with this one. Each observable the item exposes is registered under a
 * fixed local id from 0 to 13, and onFieldChange maps that id back to one dirty bit.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder;

/**
 * Implements OnClickListener.Listener so that the five listener objects built in the constructor
 * all pass their clicks to _internalCallbackOnClick, each tagged with its own source id.
 */
public class ItemAncillaryCheckInRecordRowBindingImpl extends ItemAncillaryCheckInRecordRowBinding implements OnClickListener.Listener {

    /**
     * Describes the included options layout. The container at view index 20 holds
     * ancillary_add_with_options, and that layout's binding sits at index 30 of the 34-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions. They are mapped to array slots 31 to 33 so
     * that mapBindings can place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The mboundView fields are views with no id in the layout, so they are reachable only through
     * this binding.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the pick-up counter text. Its color comes from the bright_blue resource for
     * call-to-book items and from true_black otherwise, and a click on it calls the item's
     * getCallToBook.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * These two radio-button views are the left and right controls. Their checked state follows
     * the item's left and right flags, and a click is passed to the matching item method.
     */
    @NonNull
    private final com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton mboundView28;
    @NonNull
    private final com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton mboundView29;
    /**
     * Each listener is created once with a source id from 1 to 5. The number in a field name does
     * not match its source id; for example, mCallback242 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    /**
     * Set of pending changes. Bits 0x1 to 0x2000 match local observable ids 0 to 13, 0x4000 is the
     * details flag, 0x8000 is the view model, 0x10000 is the ancillary's property 130, and 0x20000
     * is a full rebind. Every write and the swap in executeBindings happen under
     * synchronized(this). The starting value of -1 is replaced by 0x20000 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // 34 is the total number of view slots, and it matches the array size that the constructor
        // passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(20, new String[]{"ancillary_add_with_options"}, new int[]{30}, new int[]{R.layout.ancillary_add_with_options});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView16, 31);
        sViewsWithIds.put(R.id.ancillary_image_and_desc, 32);
        sViewsWithIds.put(R.id.ancillary_desc_price_seperator, 33);
    }

    public ItemAncillaryCheckInRecordRowBindingImpl(@Nullable DataBindingComponent bindable, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 34-element array with views by
        // index. The private constructor then takes its typed views from that array.
        this(bindable, root, mapBindings(bindable, root, 34, sIncludes, sViewsWithIds));
    }

    private ItemAncillaryCheckInRecordRowBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        // The 14 tells the base class how many observable slots to track, which are ids 0 to 13 as
        // used by onFieldChange. The remaining arguments hand the typed views to the base
        // binding's fields.
        super(bindable, root, 14
                , (FrameLayout) bindings[26]
                , (ConstraintLayout) bindings[3]
                , (FrameLayout) bindings[18]
                , (AppCompatTextView) bindings[13]
                , (ImageView) bindings[24]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[11]
                , (View) bindings[33]
                , (ImageView) bindings[7]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[9]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (LottieAnimationView) bindings[22]
                , (AncillaryAddWithOptionsBinding) bindings[30]
                , (AppCompatTextView) bindings[14]
                , (LinearLayout) bindings[12]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[2]
                , (LottieAnimationView) bindings[21]
                , (LinearLayout) bindings[27]
                , (ImageView) bindings[31]
                );
        // Clears the tags that the layout used for mapping, so the bound views carry no leftover
        // tag.
        this.additionalInputViewContainer.setTag(null);
        this.ancillariesContainer.setTag(null);
        this.ancillaryAddButton.setTag(null);
        this.ancillaryCallToBook.setTag(null);
        this.ancillaryConfirmationButton.setTag(null);
        this.ancillaryDesc.setTag(null);
        this.ancillaryDesc1.setTag(null);
        this.ancillaryImage.setTag(null);
        this.ancillaryImage1.setTag(null);
        this.ancillaryImageAndDesc1.setTag(null);
        this.ancillaryImageAndDesc2.setTag(null);
        this.ancillaryInfoButton.setTag(null);
        this.ancillaryMessageBar.setTag(null);
        this.ancillaryName.setTag(null);
        this.ancillaryOptionsSelectionAnimation.setTag(null);
        // Registers the included options binding as a child, so its changes reach
        // onChangeAncillaryOptionsSelectionContainer under local id 1.
        setContainedBinding(this.ancillaryOptionsSelectionContainer);
        this.ancillaryPrice.setTag(null);
        this.ancillaryPriceIncluded.setTag(null);
        this.ancillaryPriceUnit.setTag(null);
        this.ancillaryPriceUnitCurrency.setTag(null);
        this.ancillaryPriceUnitSlash.setTag(null);
        this.ancillaryTypeMsg.setTag(null);
        this.buttonAddAnimation.setTag(null);
        this.handControlView.setTag(null);
        // Views without ids are kept in private fields here, since the base binding exposes only
        // the views that have ids.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[29];
        this.mboundView29.setTag(null);
        // Tags the root view with this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 4);
        mCallback246 = new OnClickListener(this, 5);
        mCallback243 = new OnClickListener(this, 2);
        mCallback244 = new OnClickListener(this, 3);
        mCallback242 = new OnClickListener(this, 1);
        // Makes sure the first executeBindings runs with the full-rebind bit, which writes every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them. The single bit 0x20000 is enough because every
        // update mask in executeBindings includes it, so every branch runs.
        synchronized (this) {
                mDirtyFlags = 0x20000L;
        }
        // The child binding is invalidated too, so the executeBindingsOn call at the end of
        // executeBindings refreshes it as well.
        ancillaryOptionsSelectionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ancillaryOptionsSelectionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setDetailsView((boolean) variable);
        }
        else if (54 == variableId) {
            setData((com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4000. That bit rebuilds the two description texts and switches the compact
     * block, the details block, the name and the info button.
     */
    public void setDetailsView(boolean DetailsView) {
        this.mDetailsView = DetailsView;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding, seen as an Observable, hear of the change under id 56.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * updateRegistration under local id 7 moves the observer from the old item to the new one, so
     * later changes of the item itself also mark bit 0x80. That bit makes the next executeBindings
     * re-read every value taken from the item.
     */
    public void setData(@Nullable com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem Data) {
        updateRegistration(7, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * No view property reads the view model. Clicks 2 and 3 read mViewModel when the click
     * happens, so a new value takes effect on the next click, and the bit only schedules a rebind.
     */
    public void setViewModel(@Nullable com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ancillaryOptionsSelectionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsPickUpLocationCallToBook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAncillaryOptionsSelectionContainer((com.lansara.android.digital.databinding.AncillaryAddWithOptionsBinding) object, fieldId);
            case 2 :
                return onChangeDataSingleViewProgress((ObservableField<Float>) object, fieldId);
            case 3 :
                return onChangeDataAncillary((com.lansara.android.digital.data.models.ancillary.Ancillary) object, fieldId);
            case 4 :
                return onChangeDataIsPickUpLocationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDataMultipleViewProgress((ObservableField<Float>) object, fieldId);
            case 6 :
                return onChangeDataIsSingleAncillaryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeData((com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem) object, fieldId);
            case 8 :
                return onChangeDataContentDescriptionForButtons((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeDataIsMultipleAncillaryVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataIsSingleAncillaryVisible1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataLeftControlSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeDataIsPayAtCounter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeDataRightControlSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsPickUpLocationCallToBook(androidx.databinding.ObservableBoolean DataIsPickUpLocationCallToBook, int fieldId) {
        // Field id 0 means the whole observable changed, as happens when an ObservableBoolean is
        // set. Only that case marks bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAncillaryOptionsSelectionContainer(com.lansara.android.digital.databinding.AncillaryAddWithOptionsBinding AncillaryOptionsSelectionContainer, int fieldId) {
        // A change reported by the included binding only marks bit 0x2. No view write here tests
        // that bit; the child refreshes through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSingleViewProgress(ObservableField<Float> DataSingleViewProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAncillary(com.lansara.android.digital.data.models.ancillary.Ancillary DataAncillary, int fieldId) {
        // A whole-object change marks bit 0x8. A change of the ancillary's property 130 marks bit
        // 0x10000 instead, which lies in the masks of the price, hand-control, add-animation and
        // confirmation-button visibilities but not in the 0x20088 text mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsPickUpLocationVisible(androidx.databinding.ObservableBoolean DataIsPickUpLocationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMultipleViewProgress(ObservableField<Float> DataMultipleViewProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local ids 6 and 10 both observe the same isSingleAncillaryVisible LiveData. This one (bit
     * 0x40) drives the add animation, and id 10 (bit 0x400) drives the confirmation button.
     */
    private boolean onChangeDataIsSingleAncillaryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsSingleAncillaryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the item object itself changes, and sets the same bit that setData sets.
     */
    private boolean onChangeData(com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContentDescriptionForButtons(ObservableField<String> DataContentDescriptionForButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsMultipleAncillaryVisible(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsMultipleAncillaryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsSingleAncillaryVisible1(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsSingleAncillaryVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLeftControlSelected(androidx.databinding.ObservableBoolean DataLeftControlSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsPayAtCounter(androidx.databinding.ObservableBoolean DataIsPayAtCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRightControlSelected(androidx.databinding.ObservableBoolean DataRightControlSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes snapshots of the variables, so a setter that runs during this pass cannot change a
        // value halfway.
        boolean detailsView = mDetailsView;
        AncillaryCheckInItem data = mData;
        boolean notDetailsView = false;
        // Mask 0x24080 contains 0x24000, so the second test alone decides. The value is computed
        // only for the details flag or a full rebind.
        if ((dirtyFlags & 0x24080L) != 0 && (dirtyFlags & 0x24000L) != 0) {
            // read !detailsView
            notDetailsView = !detailsView;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (AccessibilityUtil.checkForAccessibility()) {
                    dirtyFlags |= 0x20000000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000000L;
            }
        }
        // Defaults for values whose computation is skipped. Each view write below is guarded by
        // the same mask as the computation of the value it uses.
        float multipleViewProgress = 0;
        float singleViewProgress = 0;
        boolean currencyVisible = false;
        boolean noExtraCharge = false;
        boolean pickUpLocationVisible = false;
        boolean multipleAncillaryVisible = false;
        boolean singleAncillaryVisibleForConfirmation = false;
        boolean rightControlSelected = false;
        boolean leftControlSelected = false;
        String contentDescription = null;
        int addButtonVisibility = View.VISIBLE;
        int optionsContainerVisibility = View.VISIBLE;
        int counterTextColor = 0;
        boolean imageVisible = false;
        boolean ancillaryTypeTextVisible = false;
        String name = null;
        boolean notIncludedWithService = false;
        String priceText = null;
        String detailsImageUrl = null;
        boolean notPayAtCounter = false;
        String imageUrl = null;
        boolean payAtCounter = false;
        int priceIncludedVisibility = View.VISIBLE;
        String infoButtonContentDescription = null;
        boolean idContains39 = false;
        String pickUpCounterText = null;
        boolean singleAncillaryVisible = false;
        String currency = null;
        String ancillaryTypeText = null;
        Ancillary ancillary = null;
        String ancillaryId = null;
        String translatedUnitOfTime = null;
        ObservableBoolean pickUpLocationCallToBook = null;
        boolean pickUpLocationCallToBookValue = false;
        String buttonsContentDescription = null;
        Spanned descText = null;

        // 0x37ffd covers every input bit except 0x2. That bit is the included binding's own
        // change, which needs only executeBindingsOn at the end.
        if ((dirtyFlags & 0x37ffdL) != 0) {
            // Reads the call-to-book flag when that flag or the item changed.
            // updateRegistration(0, …) moves the listener to the current observable, or drops it
            // when the item is null, so later changes mark bit 0x1.
            if ((dirtyFlags & 0x20081L) != 0) {
                if (data != null) {
                    // read data.isPickUpLocationCallToBook()
                    pickUpLocationCallToBook = data.isPickUpLocationCallToBook();
                }
                updateRegistration(0, pickUpLocationCallToBook);
                if (pickUpLocationCallToBook != null) {
                    // read data.isPickUpLocationCallToBook().get()
                    pickUpLocationCallToBookValue = pickUpLocationCallToBook.get();
                }
            }
            // Plain getters on the item are read only when the item changed or on a full rebind.
            // They are not observables, so they cannot mark a bit of their own.
            if ((dirtyFlags & 0x20080L) != 0) {
                boolean callToBook = false;
                boolean disabledVisible = false;
                if (data != null) {
                    priceText = data.getPriceText();
                    imageVisible = data.isImageVisible();
                    callToBook = data.isCallTOBook();
                    detailsImageUrl = data.getDetailsImageUrl();
                    contentDescription = data.getContentDescription();
                    pickUpCounterText = data.getPickUpCounterText();
                    imageUrl = data.getImageUrl();
                    disabledVisible = data.isDisabledVisible();
                    currencyVisible = data.getCurrencyVisible();
                }
                if (callToBook) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                if ((dirtyFlags & 0x20080L) != 0) {
                    if (disabledVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read data.isCallTOBook() ? bright_blue : true_black
                if (callToBook) {
                    // For example, isCallTOBook() true colors the counter text bright_blue, and
                    // false colors it true_black.
                    counterTextColor = getColorFromResource(mboundView19, R.color.bright_blue);
                }
                else {
                    counterTextColor = getColorFromResource(mboundView19, R.color.true_black);
                }
            }
            // Registration under id 2 lets progress updates set bit 0x4, which refreshes only the
            // add animation's progress. A null field or a null value unboxes to 0.
            if ((dirtyFlags & 0x20084L) != 0) {
                ObservableField<Float> singleViewProgressField = null;
                if (data != null) {
                    // read data.getSingleViewProgress()
                    singleViewProgressField = data.getSingleViewProgress();
                }
                updateRegistration(2, singleViewProgressField);
                singleViewProgress = ViewDataBinding.safeUnbox(singleViewProgressField != null ? singleViewProgressField.get() : null);
            }
            // The ancillary is read when the item changes, when the ancillary changes (0x8 or
            // 0x10000) or when the call-to-book flag changes (0x1). The call-to-book flag is
            // included because, combined with ancillary fields, it decides the price and
            // call-to-book visibilities.
            if ((dirtyFlags & 0x30089L) != 0) {
                if (data != null) {
                    // read data.getAncillary()
                    ancillary = data.getAncillary();
                }
                updateRegistration(3, ancillary);
                if ((dirtyFlags & 0x20088L) != 0) {
                    String rate = null;
                    Boolean bookable = null;
                    if (ancillary != null) {
                        currency = ancillary.getCurrency();
                        rate = ancillary.getRate();
                        name = ancillary.getName();
                        bookable = ancillary.isBookable();
                        ancillaryTypeText = ancillary.getAncillaryTypeText();
                    }
                    if (data != null) {
                        // read data.getTranslatedUnitOfTime(data.getAncillary().getRate())
                        translatedUnitOfTime = data.getTranslatedUnitOfTime(rate);
                    }
                    // The info button's spoken label is the infoIcon resource string formatted
                    // with the ancillary name.
                    infoButtonContentDescription = String.format(ancillaryInfoButton.getResources().getString(R.string.infoIcon), name);
                    // A null isBookable result counts as false. The add button then becomes
                    // INVISIBLE, which keeps its space, rather than GONE.
                    boolean bookableValue = ViewDataBinding.safeUnbox(bookable);
                    // The type message bar shows whenever the ancillary has a type text, even an
                    // empty one; a missing ancillary leaves it false.
                    ancillaryTypeTextVisible = ancillaryTypeText != null;
                    if (bookableValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                    // read data.getAncillary().isBookable() ? View.VISIBLE : View.INVISIBLE
                    addButtonVisibility = bookableValue ? View.VISIBLE : View.INVISIBLE;
                }
                // noExtraCharge is also re-read when the call-to-book flag changes, because the
                // call-to-book label below needs both values.
                if ((dirtyFlags & 0x20089L) != 0) {
                    if (ancillary != null) {
                        noExtraCharge = ancillary.isNoExtraCharge();
                    }
                    if (noExtraCharge) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read !data.getAncillary().isIncludedWithService()
                notIncludedWithService = !(ancillary != null ? ancillary.isIncludedWithService() : false);
                if ((dirtyFlags & 0x30089L) != 0) {
                    if (notIncludedWithService) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x20088L) != 0) {
                    if (notIncludedWithService) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // For example, isIncludedWithService() true gives notIncludedWithService false, so
                // the included-price label stays VISIBLE. An ancillary not included with the
                // service makes the label GONE.
                priceIncludedVisibility = ((dirtyFlags & 0x20088L) != 0 && notIncludedWithService) ? View.GONE : View.VISIBLE;
                // The id is tested for the substring "39" as part of the hand-control rule below.
                // A null id leaves idContains39 false.
                if ((dirtyFlags & 0x30088L) != 0) {
                    if (ancillary != null) {
                        // read data.getAncillary().getId()
                        ancillaryId = ancillary.getId();
                    }
                    if (ancillaryId != null) {
                        // read data.getAncillary().getId().contains("39")
                        idContains39 = ancillaryId.contains("39");
                    }
                    // Bit 0x80000000 records a match so the hand-control block can test it later;
                    // bit 0x40000000 records no match.
                    if ((dirtyFlags & 0x200030088L) != 0) {
                        if (idContains39) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
            }
            // Registration under id 4 lets the pick-up location flag show or hide the additional
            // input container by itself, without re-reading the item.
            if ((dirtyFlags & 0x20090L) != 0) {
                ObservableBoolean pickUpLocationVisibleField = null;
                if (data != null) {
                    // read data.isPickUpLocationVisible()
                    pickUpLocationVisibleField = data.isPickUpLocationVisible();
                }
                updateRegistration(4, pickUpLocationVisibleField);
                if (pickUpLocationVisibleField != null) {
                    pickUpLocationVisible = pickUpLocationVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x200a0L) != 0) {
                ObservableField<Float> multipleViewProgressField = null;
                if (data != null) {
                    // read data.getMultipleViewProgress()
                    multipleViewProgressField = data.getMultipleViewProgress();
                }
                updateRegistration(5, multipleViewProgressField);
                multipleViewProgress = ViewDataBinding.safeUnbox(multipleViewProgressField != null ? multipleViewProgressField.get() : null);
            }
            // The description text depends on the details flag as well as on the item, so bit
            // 0x4000 rebuilds it too. A null item leaves descText null, which clears both
            // description views.
            if ((dirtyFlags & 0x24080L) != 0 && data != null) {
                // read data.getDescText(detailsView)
                descText = data.getDescText(detailsView);
            }
            // A LiveData with no value yet unboxes to false. A true value sets 0x2000000000, and
            // only then does the quantity pass below read the quantity.
            if ((dirtyFlags & 0x300c8L) != 0) {
                LiveData<Boolean> singleAncillaryVisibleData = null;
                if (data != null) {
                    // read data.isSingleAncillaryVisible()
                    singleAncillaryVisibleData = data.isSingleAncillaryVisible();
                }
                updateLiveDataRegistration(6, singleAncillaryVisibleData);
                singleAncillaryVisible = ViewDataBinding.safeUnbox(singleAncillaryVisibleData != null ? singleAncillaryVisibleData.getValue() : null);
                if (singleAncillaryVisible) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x20180L) != 0) {
                ObservableField<String> contentDescriptionForButtons = null;
                if (data != null) {
                    // read data.getContentDescriptionForButtons()
                    contentDescriptionForButtons = data.getContentDescriptionForButtons();
                }
                updateRegistration(8, contentDescriptionForButtons);
                if (contentDescriptionForButtons != null) {
                    buttonsContentDescription = contentDescriptionForButtons.get();
                }
            }
            // The options container and its animation follow the multiple-ancillary LiveData. A
            // false value makes the container GONE.
            if ((dirtyFlags & 0x20280L) != 0) {
                LiveData<Boolean> multipleAncillaryVisibleData = null;
                if (data != null) {
                    // read data.isMultipleAncillaryVisible()
                    multipleAncillaryVisibleData = data.isMultipleAncillaryVisible();
                }
                updateLiveDataRegistration(9, multipleAncillaryVisibleData);
                multipleAncillaryVisible = ViewDataBinding.safeUnbox(multipleAncillaryVisibleData != null ? multipleAncillaryVisibleData.getValue() : null);
                if (multipleAncillaryVisible) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
                optionsContainerVisibility = multipleAncillaryVisible ? View.VISIBLE : View.GONE;
            }
            // Same LiveData as id 6, held in another slot. Its true branch sets 0x2000000, which
            // asks the quantity pass to test for a quantity of exactly 1.
            if ((dirtyFlags & 0x30488L) != 0) {
                LiveData<Boolean> singleAncillaryVisibleData = null;
                if (data != null) {
                    // read data.isSingleAncillaryVisible()
                    singleAncillaryVisibleData = data.isSingleAncillaryVisible();
                }
                updateLiveDataRegistration(10, singleAncillaryVisibleData);
                singleAncillaryVisibleForConfirmation = ViewDataBinding.safeUnbox(singleAncillaryVisibleData != null ? singleAncillaryVisibleData.getValue() : null);
                if (singleAncillaryVisibleForConfirmation) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x20880L) != 0) {
                ObservableBoolean leftControlSelectedField = null;
                if (data != null) {
                    // read data.getLeftControlSelected()
                    leftControlSelectedField = data.getLeftControlSelected();
                }
                updateRegistration(11, leftControlSelectedField);
                if (leftControlSelectedField != null) {
                    leftControlSelected = leftControlSelectedField.get();
                }
            }
            // Pay-at-counter also reacts to the call-to-book bit 0x1, because both values decide
            // the counter visibility. A false value sets 0x4000000, which makes the later pass
            // read the call-to-book flag if it was not read yet.
            if ((dirtyFlags & 0x21081L) != 0) {
                ObservableBoolean payAtCounterField = null;
                if (data != null) {
                    // read data.isPayAtCounter()
                    payAtCounterField = data.isPayAtCounter();
                }
                updateRegistration(12, payAtCounterField);
                if (payAtCounterField != null) {
                    payAtCounter = payAtCounterField.get();
                }
                if (payAtCounter) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // notPayAtCounter drives the frame that hosts the included options layout. It is
                // not recomputed for call-to-book changes alone, since the frame does not depend
                // on them.
                if ((dirtyFlags & 0x21080L) != 0) {
                    // read !data.isPayAtCounter().get()
                    notPayAtCounter = !payAtCounter;
                }
            }
            if ((dirtyFlags & 0x22080L) != 0) {
                ObservableBoolean rightControlSelectedField = null;
                if (data != null) {
                    // read data.getRightControlSelected()
                    rightControlSelectedField = data.getRightControlSelected();
                }
                updateRegistration(13, rightControlSelectedField);
                if (rightControlSelectedField != null) {
                    rightControlSelected = rightControlSelectedField.get();
                }
            }
        }
        boolean quantityIsZero = false;
        int quantity = 0;
        boolean quantityIsOne = false;
        // Second pass that reads values only certain outcomes above need, chosen by the branch
        // bits. For example, after only pay-at-counter flips to false (bit 0x1000), the
        // call-to-book flag was not read above. Bit 0x4000000 brings it in here so the counter
        // visibility can be decided.
        if ((dirtyFlags & 0x2226000000L) != 0) {
            if ((dirtyFlags & 0x24000000L) != 0) {
                if (data != null) {
                    pickUpLocationCallToBook = data.isPickUpLocationCallToBook();
                }
                updateRegistration(0, pickUpLocationCallToBook);
                if (pickUpLocationCallToBook != null) {
                    pickUpLocationCallToBookValue = pickUpLocationCallToBook.get();
                }
            }
            // The ancillary is fetched again for cases where the first pass skipped it. For
            // example, a change to only the single-ancillary LiveData still needs the quantity.
            if ((dirtyFlags & 0x2202000000L) != 0) {
                if (data != null) {
                    ancillary = data.getAncillary();
                }
                updateRegistration(3, ancillary);
                // Bit 0x200000000 means the ancillary is not included with the service, the only
                // case where the hand-control test affects the price.
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (ancillary != null) {
                        ancillaryId = ancillary.getId();
                    }
                    if (ancillaryId != null) {
                        idContains39 = ancillaryId.contains("39");
                    }
                    if ((dirtyFlags & 0x200030088L) != 0) {
                        if (idContains39) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x2002000000L) != 0) {
                    if (ancillary != null) {
                        // read data.getAncillary().getQuantity()
                        quantity = ancillary.getQuantity();
                    }
                    // quantity stays 0 when the ancillary is missing, so a missing ancillary
                    // counts as a quantity of 0. quantityIsZero also requires the single-ancillary
                    // bit 0x2000000000.
                    int quantityValue = ViewDataBinding.safeUnbox(quantity);
                    quantityIsZero = (dirtyFlags & 0x2000000000L) != 0 && quantityValue == 0;
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        quantityIsOne = quantityValue == 1;
                    }
                }
            }
        }
        int confirmationButtonVisibility = View.VISIBLE;
        // The confirmation button shows only when the single-ancillary LiveData is true and the
        // quantity is exactly 1. For example, a quantity of 2 makes it GONE.
        if ((dirtyFlags & 0x30488L) != 0) {
            if (!singleAncillaryVisibleForConfirmation) {
                quantityIsOne = false;
            }
            if (quantityIsOne) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            // read singleAncillaryVisible && quantity == 1 ? View.VISIBLE : View.GONE
            confirmationButtonVisibility = quantityIsOne ? View.VISIBLE : View.GONE;
        }
        boolean confirmationEnabled = false;
        int counterVisibility = View.VISIBLE;
        // The counter views show when paying at the counter or when the location is call-to-book.
        // In exactly that case the confirmation button and the options root are disabled. Example:
        // payAtCounter false and callToBook true give VISIBLE and disabled, while both false give
        // GONE and enabled.
        if ((dirtyFlags & 0x21081L) != 0) {
            boolean showCounter = payAtCounter ? true : pickUpLocationCallToBookValue;
            if (showCounter) {
                    dirtyFlags |= 0x80000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000L;
            }
            counterVisibility = showCounter ? View.VISIBLE : View.GONE;
            confirmationEnabled = !showCounter;
        }
        int callToBookVisibility = View.VISIBLE;
        // The call-to-book label shows only for a no-extra-charge ancillary at a call-to-book
        // location. If either is false, the label is GONE.
        if ((dirtyFlags & 0x20089L) != 0) {
            boolean showCallToBook = noExtraCharge ? pickUpLocationCallToBookValue : false;
            if (showCallToBook) {
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000L;
            }
            callToBookVisibility = showCallToBook ? View.VISIBLE : View.GONE;
        }
        int addAnimationVisibility = View.VISIBLE;
        // The add animation shows only while the single-ancillary LiveData is true and the
        // quantity is 0. For example, quantity 0 gives VISIBLE, and once the quantity is 1 the add
        // animation is GONE and the confirmation button takes over.
        if ((dirtyFlags & 0x300c8L) != 0) {
            if (!singleAncillaryVisible) {
                quantityIsZero = false;
            }
            if (quantityIsZero) {
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000L;
            }
            // read singleAncillaryVisible && quantity == 0 ? View.VISIBLE : View.GONE
            addAnimationVisibility = quantityIsZero ? View.VISIBLE : View.GONE;
        }
        boolean handControlVisible = false;
        // The hand control shows for an ancillary whose id contains "39" and whose quantity is
        // above 0. Bit 0x80000000 stands for the id match, and the quantity is read again from the
        // ancillary when one is present.
        if ((dirtyFlags & 0x80000000L) != 0 && ViewDataBinding.safeUnbox(ancillary != null ? ancillary.getQuantity() : quantity) > 0) {
            handControlVisible = true;
        }
        boolean showPrice = false;
        // Outside this mask, handControlVisible is forced false. It is written to a view only
        // under 0x30088, which lies inside this mask.
        if ((dirtyFlags & 0x200030088L) != 0) {
            // read id contains "39" && quantity > 0
            if (!idContains39) {
                handControlVisible = false;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                // Under 0x200000000 the ancillary is not included with the service, and the price
                // shows unless the hand control is showing.
                showPrice = !handControlVisible;
            }
        }
        else {
            handControlVisible = false;
        }
        // Price needs both conditions: not included with the service and no hand control. Example:
        // an id containing "39", quantity 2 and not included shows the hand control and hides the
        // price.
        if ((dirtyFlags & 0x30089L) != 0) {
            if (!notIncludedWithService) {
                showPrice = false;
            }
            if (showPrice) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
        }
        else {
            showPrice = false;
        }
        boolean notCallToBook = false;
        // Bit 0x20000000000 means showPrice is true, the one case where the call-to-book flag must
        // be known to choose the price visibility.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (data != null) {
                pickUpLocationCallToBook = data.isPickUpLocationCallToBook();
            }
            updateRegistration(0, pickUpLocationCallToBook);
            if (pickUpLocationCallToBook != null) {
                pickUpLocationCallToBookValue = pickUpLocationCallToBook.get();
            }
            // read !data.isPickUpLocationCallToBook().get()
            notCallToBook = !pickUpLocationCallToBookValue;
        }
        int priceVisibility = View.VISIBLE;
        // The price is VISIBLE only when showPrice holds and the location is not call-to-book;
        // otherwise it is GONE. The same priceText also feeds the call-to-book label, which has
        // its own visibility rule.
        if ((dirtyFlags & 0x30089L) != 0) {
            if (!showPrice) {
                notCallToBook = false;
            }
            if (notCallToBook) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            priceVisibility = notCallToBook ? View.VISIBLE : View.GONE;
        }

            // Each view write below is guarded by the bits its value came from, so a change to
            // unrelated data leaves the view untouched.
            if((dirtyFlags & 0x20090L) != 0) {

                    this.additionalInputViewContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(pickUpLocationVisible));
            }
            if((dirtyFlags & 0x20080L) != 0) {

                    // The build check guards setContentDescription, a View method that exists from
                    // API level 4.
                    if (ViewDataBinding.getBuildSdkInt()>= 4) {
                        this.ancillariesContainer.setContentDescription(contentDescription);
                    }
                    TextViewBindingAdapter.setText(this.ancillaryCallToBook, priceText);
                    this.ancillaryImage.setVisibility(DataBindingUtils.convertBooleanToVisibility(imageVisible));
                    DataBindingUtils.setImageUrl(this.ancillaryImage, imageUrl);
                    this.ancillaryImage1.setVisibility(DataBindingUtils.convertBooleanToVisibility(imageVisible));
                    DataBindingUtils.setImageUrl(this.ancillaryImage1, detailsImageUrl);
                    TextViewBindingAdapter.setText(this.ancillaryPrice, priceText);
                    this.ancillaryPriceUnit.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyVisible));
                    this.ancillaryPriceUnitCurrency.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyVisible));
                    this.ancillaryPriceUnitSlash.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyVisible));
                    TextViewBindingAdapter.setText(this.mboundView19, pickUpCounterText);
                    this.mboundView19.setTextColor(counterTextColor);
                    // Passes a constant false, so this image's visibility never depends on the
                    // item. Its focusability is set separately on a full rebind.
                    this.mboundView25.setVisibility(DataBindingUtils.convertBooleanToVisibility(false));
            }
            // One-time setup, done only on a full rebind. It attaches the five click listeners,
            // makes the add button and one image focusable only when accessibility is on, links
            // the container to the info button through setClickForOtherView, and applies
            // setMovementMethod to both description texts.
            if((dirtyFlags & 0x20000L) != 0) {

                    AccessibilityUtil.setClickForOtherView(this.ancillariesContainer, this.ancillaryInfoButton);
                    this.ancillaryAddButton.setFocusable(AccessibilityUtil.checkForAccessibility());
                    this.ancillaryAddButton.setFocusableInTouchMode(AccessibilityUtil.checkForAccessibility());
                    this.ancillaryConfirmationButton.setOnClickListener(mCallback244);
                    PrivacyPolicyViewModelKt.setMovementMethod(this.ancillaryDesc, true);
                    PrivacyPolicyViewModelKt.setMovementMethod(this.ancillaryDesc1, true);
                    this.buttonAddAnimation.setOnClickListener(mCallback243);
                    this.mboundView19.setOnClickListener(mCallback242);
                    this.mboundView25.setFocusable(AccessibilityUtil.checkForAccessibility());
                    this.mboundView25.setFocusableInTouchMode(AccessibilityUtil.checkForAccessibility());
                    this.mboundView28.setOnClickListener(mCallback245);
                    this.mboundView29.setOnClickListener(mCallback246);
            }
            // Texts and visibilities read directly from the ancillary, plus the unit of time that
            // the item translates from the rate.
            if((dirtyFlags & 0x20088L) != 0) {

                    this.ancillaryAddButton.setVisibility(addButtonVisibility);
                    this.ancillaryMessageBar.setVisibility(DataBindingUtils.convertBooleanToVisibility(ancillaryTypeTextVisible));
                    TextViewBindingAdapter.setText(this.ancillaryName, name);
                    this.ancillaryPriceIncluded.setVisibility(priceIncludedVisibility);
                    TextViewBindingAdapter.setText(this.ancillaryPriceUnit, translatedUnitOfTime);
                    TextViewBindingAdapter.setText(this.ancillaryPriceUnitCurrency, currency);
                    TextViewBindingAdapter.setText(this.ancillaryTypeMsg, ancillaryTypeText);
                    if (ViewDataBinding.getBuildSdkInt()>= 4) {
                        this.ancillaryInfoButton.setContentDescription(infoButtonContentDescription);
                    }
            }
            if((dirtyFlags & 0x20089L) != 0) {

                    this.ancillaryCallToBook.setVisibility(callToBookVisibility);
            }
            // The confirmation button and the image next to the counter share one spoken label,
            // taken from the item's observable under id 8.
            if((dirtyFlags & 0x20180L) != 0) {

                    if (ViewDataBinding.getBuildSdkInt()>= 4) {
                        this.ancillaryConfirmationButton.setContentDescription(buttonsContentDescription);
                        this.mboundView23.setContentDescription(buttonsContentDescription);
                    }
            }
            // The options layout's root shares the enabled state of the confirmation button, so
            // both are disabled together while the counter views show.
            if((dirtyFlags & 0x21081L) != 0) {

                    this.ancillaryConfirmationButton.setEnabled(confirmationEnabled);
                    this.ancillaryOptionsSelectionContainer.getRoot().setEnabled(confirmationEnabled);
                    this.mboundView19.setVisibility(counterVisibility);
                    this.mboundView23.setVisibility(counterVisibility);
            }
            if((dirtyFlags & 0x30488L) != 0) {

                    this.ancillaryConfirmationButton.setVisibility(confirmationButtonVisibility);
            }
            if((dirtyFlags & 0x24080L) != 0) {

                    TextViewBindingAdapter.setText(this.ancillaryDesc, descText);
                    TextViewBindingAdapter.setText(this.ancillaryDesc1, descText);
            }
            // ancillaryImageAndDesc2 follows the details flag, while ancillaryImageAndDesc1, the
            // info button and the name follow its negation, so the two blocks swap.
            if((dirtyFlags & 0x24000L) != 0) {

                    this.ancillaryImageAndDesc1.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
                    this.ancillaryImageAndDesc2.setVisibility(DataBindingUtils.convertBooleanToVisibility(detailsView));
                    this.ancillaryInfoButton.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
                    this.ancillaryName.setVisibility(DataBindingUtils.convertBooleanToVisibility(notDetailsView));
            }
            if((dirtyFlags & 0x20280L) != 0) {

                    this.ancillaryOptionsSelectionAnimation.setVisibility(DataBindingUtils.convertBooleanToVisibility(multipleAncillaryVisible));
                    this.ancillaryOptionsSelectionContainer.getRoot().setVisibility(optionsContainerVisibility);
            }
            // Progress values reach the animation views through DataBindingUtils.setProgress, the
            // multiple-option animation here and the add animation below.
            if((dirtyFlags & 0x200a0L) != 0) {

                    DataBindingUtils.setProgress(this.ancillaryOptionsSelectionAnimation, multipleViewProgress);
            }
            if((dirtyFlags & 0x30089L) != 0) {

                    this.ancillaryPrice.setVisibility(priceVisibility);
            }
            if((dirtyFlags & 0x300c8L) != 0) {

                    this.buttonAddAnimation.setVisibility(addAnimationVisibility);
            }
            if((dirtyFlags & 0x20084L) != 0) {

                    DataBindingUtils.setProgress(this.buttonAddAnimation, singleViewProgress);
            }
            if((dirtyFlags & 0x30088L) != 0) {

                    this.handControlView.setVisibility(DataBindingUtils.convertBooleanToVisibility(handControlVisible));
            }
            if((dirtyFlags & 0x20081L) != 0) {

                    // The counter text is enabled only for call-to-book locations.
                    this.mboundView19.setEnabled(pickUpLocationCallToBookValue);
            }
            // mboundView20, which hosts the included options layout, follows the negation of
            // pay-at-counter.
            if((dirtyFlags & 0x21080L) != 0) {

                    this.mboundView20.setVisibility(DataBindingUtils.convertBooleanToVisibility(notPayAtCounter));
            }
            // Each radio control reflects its own observable flag, registered under ids 11 and 13.
            if((dirtyFlags & 0x20880L) != 0) {

                    HertzRadioButtonBinder.setEditTextValue(this.mboundView28, leftControlSelected);
            }
            if((dirtyFlags & 0x22080L) != 0) {

                    HertzRadioButtonBinder.setEditTextValue(this.mboundView29, rightControlSelected);
            }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(ancillaryOptionsSelectionContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by source id. 1 (counter text) calls getCallToBook, 2 (add animation)
        // calls viewModel.addExtra, 3 (confirmation button) calls subtractExtra, 4 (left radio)
        // calls onLeftControlClicked and 5 (right radio) calls onRightControlClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // Testing the local copy makes the null check and the call use the same reference,
                // even if setData runs in between.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.getCallToBook();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel viewModel = mViewModel;
                // data.getAncillary()
                com.lansara.android.digital.data.models.ancillary.Ancillary dataAncillary = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Needs both the view model and the item, so a click before either is set does
                // nothing. The ancillary passed on may be null when the item has none.
                if (viewModelJavaLangObjectNull&&dataJavaLangObjectNull) {




                    dataAncillary = data.getAncillary();


                    viewModel.addExtra(dataAncillary);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel viewModel = mViewModel;
                // data.getAncillary()
                com.lansara.android.digital.data.models.ancillary.Ancillary dataAncillary = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Same guards as the add click, but the ancillary goes to subtractExtra.
                if (viewModelJavaLangObjectNull&&dataJavaLangObjectNull) {




                    dataAncillary = data.getAncillary();


                    viewModel.subtractExtra(dataAncillary);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                // The left and right cases need only the item, since they call the item and not
                // the view model.
                if (dataJavaLangObjectNull) {




                    data.onLeftControlClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onRightControlClicked();
                }
                break;
            }
        }
    }

}
