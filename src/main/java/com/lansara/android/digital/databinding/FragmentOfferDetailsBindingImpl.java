/*
 * Binds an offer-details screen to an OfferDetailsViewModel, two lookup view models and three
 * included child bindings. It turns observable fields into text, image and visibility updates, and
 * routes taps back to the view model. Setters and field-change callbacks only record what changed,
 * by OR-ing bits into mDirtyFlags and asking for a rebind. executeBindings later snapshots and
 * clears those bits and touches only the views whose bits are set. Click listeners are attached on
 * a full invalidation and dispatch by numeric source id to _internalCallbackOnClick.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferDetailsViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.PartnerProgramLookupViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ZipCodeCDPLookupViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id. The view fields it touches
 * besides the ones declared here come from FragmentOfferDetailsBinding through the super
 * constructor.
 */
public class FragmentOfferDetailsBindingImpl extends FragmentOfferDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes which slots of the 22-entry bindings array are filled by included layouts, so
     * mapBindings can attach a child binding object for each include instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression,
     * so mapBindings can still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 22 must match the count passed to mapBindings in the public constructor. Slots
        // 0 to 17 hold the bound views, 18 to 20 the included bindings and 21 the id-only
        // container.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The view in slot 0, the root, contains the topbar_modal_back include; its binding is
        // stored in slot 18 and becomes offerDetailsPageTitle.
        sIncludes.setIncludes(0, 
            new String[] {"topbar_modal_back"},
            new int[] {18},
            new int[] {R.layout.topbar_modal_back});
        // Slot 5, aaaZipCodeContainer, holds the zip-code lookup include; its binding lands in
        // slot 19 and is kept as mboundView5.
        sIncludes.setIncludes(5, 
            new String[] {"content_offer_aaa_zip_code_lookup"},
            new int[] {19},
            new int[] {R.layout.content_offer_aaa_zip_code_lookup});
        // Slot 6, programCodeContainer, holds the program-code lookup include; its binding lands
        // in slot 20 and is kept as mboundView6.
        sIncludes.setIncludes(6, 
            new String[] {"content_offer_program_code_lookup"},
            new int[] {20},
            new int[] {R.layout.content_offer_program_code_lookup});
        sViewsWithIds = new SparseIntArray();
        // The content container gets slot 21 and is passed to the super constructor, but no value
        // in this binding is written to it.
        sViewsWithIds.put(R.id.offer_details_content_container, 21);
    }
    /**
     * Root LinearLayout from slot 0. Its tag is cleared in the constructor, and setRootTag then
     * attaches this binding to the root view.
     */
    @NonNull
    private final LinearLayout rootContainer;
    /**
     * Wraps the zip-code lookup include. Its visibility follows the view model's cardTypeAAA flag,
     * together with imgCreditTypeAaa.
     */
    @NonNull
    private final LinearLayout aaaZipCodeContainer;
    /**
     * Child binding for the zip-code lookup include. executeBindings passes it the
     * ZipCodeCDPLookupViewModel, and invalidation, pending checks and the lifecycle owner are all
     * forwarded to it.
     */
    @NonNull
    private final ContentOfferAaaZipCodeLookupBinding mboundView5;
    /**
     * Wraps the program-code lookup include, and is shown only while cardTypePartner is true.
     */
    @NonNull
    private final LinearLayout programCodeContainer;
    /**
     * Child binding for the program-code lookup include. It receives the
     * PartnerProgramLookupViewModel and, like mboundView5, is invalidated, checked and executed
     * together with this binding.
     */
    @NonNull
    private final ContentOfferProgramCodeLookupBinding mboundView6;
    /**
     * The callback fields are built once in the constructor and attached to views only on a full
     * invalidation. The number given to OnClickListener decides which case of
     * _internalCallbackOnClick runs, not the field name: mCallback13 carries id 1 and mCallback10
     * carries id 8.
     */
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * Bits 0 to 23 mirror the local field ids used by onFieldChange, with bit n being 1 << n; bit
     * 15 is the view model itself and bit 6 the topbar binding. Bit 24 marks a new
     * ZipCodeCDPLookupViewModel, bit 26 a new PartnerProgramLookupViewModel and bit 27 (0x8000000)
     * a full invalidation. The field starts with every bit set, and the constructor's
     * invalidateAll replaces that with bit 27 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view, fills a 22-slot array using sIncludes
     * and sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentOfferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the layout declares. If the layout and these casts
     * disagree, construction fails with a ClassCastException.
     */
    private FragmentOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable ids this binding registers, 0 through 23, matching
        // the cases of onFieldChange.
        super(bindingComponent, root, 24
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[4]
            , (TopbarModalBackBinding) bindings[18]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            );
        // Once a view is held in a field, the tag that mapBindings used to find it is no longer
        // needed, so it is reset to null.
        this.imgCreditTypeAaa.setTag(null);
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.aaaZipCodeContainer = (LinearLayout) bindings[5];
        this.aaaZipCodeContainer.setTag(null);
        this.mboundView5 = (ContentOfferAaaZipCodeLookupBinding) bindings[19];
        // Registers mboundView5 as a child of this binding. executeBindings flushes it through
        // executeBindingsOn after the parent's own views are set.
        setContainedBinding(this.mboundView5);
        this.programCodeContainer = (LinearLayout) bindings[6];
        this.programCodeContainer.setTag(null);
        this.mboundView6 = (ContentOfferProgramCodeLookupBinding) bindings[20];
        setContainedBinding(this.mboundView6);
        this.offerDetailsLocationSearchContainer.setTag(null);
        // The topbar include binding, passed to the super constructor from slot 18, is registered
        // as a child in the same way.
        setContainedBinding(this.offerDetailsPageTitle);
        this.offerImgHero.setTag(null);
        this.offerSubTitleText.setTag(null);
        this.offerTitleText.setTag(null);
        this.position1.setTag(null);
        this.position2.setTag(null);
        this.position3.setTag(null);
        this.position4.setTag(null);
        this.position5.setTag(null);
        this.position6.setTag(null);
        this.termsPosition1.setTag(null);
        this.termsPosition2.setTag(null);
        this.termsPosition3.setTag(null);
        this.termsPosition4.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Each listener captures this binding and a source id from 1 to 11. Id 1 is the location
        // search container, ids 2 to 7 are position1 to position6, and ids 8 to 11 are
        // termsPosition1 to termsPosition4.
        mCallback19 = new OnClickListener(this, 7);
        mCallback16 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 11);
        mCallback17 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 8);
        mCallback14 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 9);
        mCallback12 = new OnClickListener(this, 10);
        mCallback18 = new OnClickListener(this, 6);
        mCallback15 = new OnClickListener(this, 3);
        // Forces the first full pass: it sets bit 27, invalidates the three children and requests
        // a rebind, and that rebind is also what attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with bit 27 alone instead of OR-ing it in. Every mask tested in
     * executeBindings contains 0x8000000, so this single bit makes every view update and the
     * listeners get attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Children keep their own dirty state. They must be invalidated separately, or they would
        // keep showing stale values after a full refresh.
        this.offerDetailsPageTitle.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the three child bindings still has work. Its own
     * flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are queried after the lock is released, so this binding's monitor is not held
        // while they check themselves.
        if (offerDetailsPageTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable assignment by numeric id. 177, 111 and 116 are the same ids
     * the matching setters pass to notifyPropertyChanged, and 112 goes to the contract setter,
     * which notifies nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (177 == variableId) {
            setZipCodeCDPLookupViewModel((ZipCodeCDPLookupViewModel) variable);
        }
        else if (112 == variableId) {
            setOffersAndPromotionsContract((OffersAndPromotionsContract) variable);
        }
        else if (111 == variableId) {
            setOfferDetailsViewModel((OfferDetailsViewModel) variable);
        }
        else if (116 == variableId) {
            setPartnerProgramLookupViewModel((PartnerProgramLookupViewModel) variable);
        }
        else {
            // Unknown ids leave everything unchanged and return false, which tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the zip lookup model and marks bit 24, which executeBindings uses only to pass the
     * model down to mboundView5. The model is not registered as an observable here, so changes
     * inside it are not seen by this binding.
     */
    @Override
    public void setZipCodeCDPLookupViewModel(@Nullable ZipCodeCDPLookupViewModel zipCodeCDPLookupViewModel) {
        this.mZipCodeCDPLookupViewModel = zipCodeCDPLookupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Announces the change under id 177 to anyone observing this binding, then schedules a
        // rebind instead of binding immediately.
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no property change is announced and no
     * rebind is scheduled.
     */
    @Override
    public void setOffersAndPromotionsContract(@Nullable OffersAndPromotionsContract offersAndPromotionsContract) {
        this.mOffersAndPromotionsContract = offersAndPromotionsContract;
    }
    /**
     * Unlike the other setters, this one observes the model itself. updateRegistration attaches a
     * listener under local id 15 and drops the one on the previous model, so whole-object
     * notifications from the view model arrive as onFieldChange case 15.
     */
    @Override
    public void setOfferDetailsViewModel(@Nullable OfferDetailsViewModel offerDetailsViewModel) {
        updateRegistration(15, offerDetailsViewModel);
        this.mOfferDetailsViewModel = offerDetailsViewModel;
        synchronized(this) {
            // Bit 15 is part of all 22 per-field masks in executeBindings. Swapping the model
            // therefore re-reads and re-registers every observable field of the new one.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setPartnerProgramLookupViewModel(@Nullable PartnerProgramLookupViewModel partnerProgramLookupViewModel) {
        // Stores the partner lookup model without observing it and marks bit 26. Only mboundView6
        // receives it, during executeBindings.
        this.mPartnerProgramLookupViewModel = partnerProgramLookupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id the observable
     * was registered under in updateRegistration, and the matching handler decides whether to mark
     * a dirty bit. Returning true asks the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfferDetailsViewModelOfferDetailsPosition6((ObservableField<Spanned>) object, fieldId);
            case 1 :
                return onChangeOfferDetailsViewModelCardTypeAAA((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfferDetailsViewModelOfferDetailsPosition2((ObservableField<Spanned>) object, fieldId);
            case 3 :
                return onChangeOfferDetailsViewModelTermsPosition4((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeOfferDetailsViewModelOfferPosition4Visible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOfferDetailsViewModelOfferTitle((ObservableField<String>) object, fieldId);
            case 6 :
                // Local id 6 is the topbar include binding itself, not a view-model field.
                return onChangeOfferDetailsPageTitle((TopbarModalBackBinding) object, fieldId);
            case 7 :
                return onChangeOfferDetailsViewModelOfferDetailsPosition1((ObservableField<Spanned>) object, fieldId);
            case 8 :
                return onChangeOfferDetailsViewModelOfferPosition1Visible((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeOfferDetailsViewModelOfferDetailsPosition5((ObservableField<Spanned>) object, fieldId);
            case 10 :
                return onChangeOfferDetailsViewModelOfferPosition6Visible((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeOfferDetailsViewModelOfferImage((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeOfferDetailsViewModelTermsPosition3((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeOfferDetailsViewModelCardTypeLocation((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeOfferDetailsViewModelOfferSubTitle((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeOfferDetailsViewModel((OfferDetailsViewModel) object, fieldId);
            case 16 :
                return onChangeOfferDetailsViewModelOfferDetailsPosition4((ObservableField<Spanned>) object, fieldId);
            case 17 :
                return onChangeOfferDetailsViewModelOfferPosition3Visible((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeOfferDetailsViewModelOfferPosition2Visible((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeOfferDetailsViewModelTermsPosition2((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeOfferDetailsViewModelCardTypePartner((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeOfferDetailsViewModelOfferDetailsPosition3((ObservableField<Spanned>) object, fieldId);
            case 22 :
                return onChangeOfferDetailsViewModelTermsPosition1((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeOfferDetailsViewModelOfferPosition5Visible((ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 23 are ignored and report no change.
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a whole-object change (BR._all) sets bit 1 <<
     * localFieldId and returns true; a change reported under any other property id returns false
     * and leaves the views untouched. Here id 0 sets 0x1, which executeBindings tests through mask
     * 0x8008001 to refresh position6's text.
     */
    private boolean onChangeOfferDetailsViewModelOfferDetailsPosition6(ObservableField<Spanned> OfferDetailsViewModelOfferDetailsPosition6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, cardTypeAAA, sets 0x2. Through mask 0x8008002 in executeBindings, that bit changes the
     * visibility of both imgCreditTypeAaa and aaaZipCodeContainer.
     */
    private boolean onChangeOfferDetailsViewModelCardTypeAAA(ObservableBoolean OfferDetailsViewModelCardTypeAAA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferDetailsPosition2(ObservableField<Spanned> OfferDetailsViewModelOfferDetailsPosition2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelTermsPosition4(ObservableField<String> OfferDetailsViewModelTermsPosition4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferPosition4Visible(ObservableBoolean OfferDetailsViewModelOfferPosition4Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferTitle(ObservableField<String> OfferDetailsViewModelOfferTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsPageTitle(TopbarModalBackBinding OfferDetailsPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferDetailsPosition1(ObservableField<Spanned> OfferDetailsViewModelOfferDetailsPosition1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferPosition1Visible(ObservableBoolean OfferDetailsViewModelOfferPosition1Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferDetailsPosition5(ObservableField<Spanned> OfferDetailsViewModelOfferDetailsPosition5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferPosition6Visible(ObservableBoolean OfferDetailsViewModelOfferPosition6Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferImage(ObservableField<String> OfferDetailsViewModelOfferImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelTermsPosition3(ObservableField<String> OfferDetailsViewModelTermsPosition3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelCardTypeLocation(ObservableBoolean OfferDetailsViewModelCardTypeLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferSubTitle(ObservableField<String> OfferDetailsViewModelOfferSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object notifications from the view model set bit 15 (0x8000), the same bit
     * setOfferDetailsViewModel sets, so they re-read every observable field. Other property ids
     * reported by the model are ignored here.
     */
    private boolean onChangeOfferDetailsViewModel(OfferDetailsViewModel OfferDetailsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferDetailsPosition4(ObservableField<Spanned> OfferDetailsViewModelOfferDetailsPosition4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferPosition3Visible(ObservableBoolean OfferDetailsViewModelOfferPosition3Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferPosition2Visible(ObservableBoolean OfferDetailsViewModelOfferPosition2Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelTermsPosition2(ObservableField<String> OfferDetailsViewModelTermsPosition2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelCardTypePartner(ObservableBoolean OfferDetailsViewModelCardTypePartner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelOfferDetailsPosition3(ObservableField<Spanned> OfferDetailsViewModelOfferDetailsPosition3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDetailsViewModelTermsPosition1(ObservableField<String> OfferDetailsViewModelTermsPosition1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 is the highest local id and maps to bit 0x800000, the top bit of the 24 local fields
     * declared to the super constructor.
     */
    private boolean onChangeOfferDetailsViewModelOfferPosition5Visible(ObservableBoolean OfferDetailsViewModelOfferPosition5Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to the three child bindings, so any lifecycle-aware data they observe
     * follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.offerDetailsPageTitle.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs one binding pass, normally on the UI thread after requestRebind. It first computes each
     * value whose bits are dirty, then writes those values to views in a second phase, and finally
     * flushes the child bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the field under the lock means a change reported while this pass
        // runs sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view in this pass sees the same model even if a
        // setter runs meanwhile.
        ZipCodeCDPLookupViewModel zipCodeCDPLookupViewModel = mZipCodeCDPLookupViewModel;
        OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
        PartnerProgramLookupViewModel partnerProgramLookupViewModel = mPartnerProgramLookupViewModel;
        Spanned offerDetailsViewModelOfferDetailsPosition1 = null;
        Spanned offerDetailsViewModelOfferDetailsPosition2 = null;
        Spanned offerDetailsViewModelOfferDetailsPosition3 = null;
        Spanned offerDetailsViewModelOfferDetailsPosition4 = null;
        Spanned offerDetailsViewModelOfferDetailsPosition5 = null;
        Spanned offerDetailsViewModelOfferDetailsPosition6 = null;
        String offerDetailsViewModelOfferTitle = null;
        String offerDetailsViewModelOfferSubTitle = null;
        String offerDetailsViewModelOfferImage = null;
        String offerDetailsViewModelTermsPosition1 = null;
        String offerDetailsViewModelTermsPosition2 = null;
        String offerDetailsViewModelTermsPosition3 = null;
        String offerDetailsViewModelTermsPosition4 = null;
        // The int visibilities default to 0, which is View.VISIBLE. Each one is only used by a
        // view write whose mask matches the block that assigns it.
        int offerDetailsViewModelCardTypeAAAViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelCardTypeLocationViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelCardTypePartnerViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelOfferPosition1VisibleViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelOfferPosition2VisibleViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelOfferPosition3VisibleViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelOfferPosition4VisibleViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelOfferPosition5VisibleViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelOfferPosition6VisibleViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelTermsPosition1ViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelTermsPosition2ViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelTermsPosition3ViewVISIBLEViewGONE = 0;
        int offerDetailsViewModelTermsPosition4ViewVISIBLEViewGONE = 0;

        // 0x8ffffbf covers bits 0 to 23 except bit 6, plus bit 27. This block is therefore skipped
        // when only the topbar bit or the two lookup-model bits are dirty; for example, after
        // setZipCodeCDPLookupViewModel alone, dirtyFlags is 0x1000000.
        if ((dirtyFlags & 0x8ffffbfL) != 0) {


            // Each field block tests bit 27 (full refresh), bit 15 (new view model) and its own
            // field bit. For position6 that is 0x8000000 | 0x8000 | 0x1.
            if ((dirtyFlags & 0x8008001L) != 0) {
                    ObservableField<Spanned> offerDetailsViewModelOfferDetailsPosition6Field = null;
                    // With no view model the field reference stays null, so the text becomes null.
                    // For boolean fields the flag stays false and the view ends up hidden.
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferDetailsPosition6Field = offerDetailsViewModel.offerDetailsPosition6;
                    }
                    // Re-registering on every pass moves the listener to whatever field object the
                    // current model holds, and passing null removes the old registration. This is
                    // what routes later set() calls on the field to onFieldChange case 0.
                    updateRegistration(0, offerDetailsViewModelOfferDetailsPosition6Field);
                    if (offerDetailsViewModelOfferDetailsPosition6Field != null) {
                        offerDetailsViewModelOfferDetailsPosition6 = offerDetailsViewModelOfferDetailsPosition6Field.get();
                    }
            }
            // Card-type flags drive container visibility. cardTypeAAA true gives View.VISIBLE;
            // false, or a missing model, hides the AAA views.
            if ((dirtyFlags & 0x8008002L) != 0) {
                    ObservableBoolean offerDetailsViewModelCardTypeAAAField = null;
                    boolean offerDetailsViewModelCardTypeAAA = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelCardTypeAAAField = offerDetailsViewModel.cardTypeAAA;
                    }
                    updateRegistration(1, offerDetailsViewModelCardTypeAAAField);
                    if (offerDetailsViewModelCardTypeAAAField != null) {
                        offerDetailsViewModelCardTypeAAA = offerDetailsViewModelCardTypeAAAField.get();
                    }


                if((dirtyFlags & 0x8008002L) != 0) {
                    if(offerDetailsViewModelCardTypeAAA) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // 8 is View.GONE, so a false flag removes the views from layout rather than only
                // making them invisible.
                if (!offerDetailsViewModelCardTypeAAA) {
                    offerDetailsViewModelCardTypeAAAViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelCardTypeAAAViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8008004L) != 0) {
                    ObservableField<Spanned> offerDetailsViewModelOfferDetailsPosition2Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferDetailsPosition2Field = offerDetailsViewModel.offerDetailsPosition2;
                    }
                    updateRegistration(2, offerDetailsViewModelOfferDetailsPosition2Field);
                    if (offerDetailsViewModelOfferDetailsPosition2Field != null) {
                        offerDetailsViewModelOfferDetailsPosition2 = offerDetailsViewModelOfferDetailsPosition2Field.get();
                    }
            }
            // Terms text doubles as its own visibility switch. "" gives isEmpty true, Shown false
            // and GONE; "Valid until..." gives VISIBLE; null, including the case with no model,
            // also counts as shown and displays empty text.
            if ((dirtyFlags & 0x8008008L) != 0) {
                    ObservableField<String> offerDetailsViewModelTermsPosition4Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelTermsPosition4Field = offerDetailsViewModel.termsPosition4;
                    }
                    updateRegistration(3, offerDetailsViewModelTermsPosition4Field);
                    if (offerDetailsViewModelTermsPosition4Field != null) {
                        offerDetailsViewModelTermsPosition4 = offerDetailsViewModelTermsPosition4Field.get();
                    }


                    // hidden only when the terms text is an empty string
                    boolean offerDetailsViewModelTermsPosition4Shown = !(offerDetailsViewModelTermsPosition4 != null ? offerDetailsViewModelTermsPosition4.isEmpty() : false);
                if((dirtyFlags & 0x8008008L) != 0) {
                    if(offerDetailsViewModelTermsPosition4Shown) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if (!offerDetailsViewModelTermsPosition4Shown) {
                    offerDetailsViewModelTermsPosition4ViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelTermsPosition4ViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8008010L) != 0) {
                    ObservableBoolean offerDetailsViewModelOfferPosition4VisibleField = null;
                    boolean offerDetailsViewModelOfferPosition4Visible = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferPosition4VisibleField = offerDetailsViewModel.offerPosition4Visible;
                    }
                    updateRegistration(4, offerDetailsViewModelOfferPosition4VisibleField);
                    if (offerDetailsViewModelOfferPosition4VisibleField != null) {
                        offerDetailsViewModelOfferPosition4Visible = offerDetailsViewModelOfferPosition4VisibleField.get();
                    }


                if((dirtyFlags & 0x8008010L) != 0) {
                    if(offerDetailsViewModelOfferPosition4Visible) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if (!offerDetailsViewModelOfferPosition4Visible) {
                    offerDetailsViewModelOfferPosition4VisibleViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelOfferPosition4VisibleViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            // Title, subtitle and image carry no visibility of their own. Positions 1 to 6 take
            // their visibility from separate offerPositionNVisible flags instead.
            if ((dirtyFlags & 0x8008020L) != 0) {
                    ObservableField<String> offerDetailsViewModelOfferTitleField = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferTitleField = offerDetailsViewModel.offerTitle;
                    }
                    updateRegistration(5, offerDetailsViewModelOfferTitleField);
                    if (offerDetailsViewModelOfferTitleField != null) {
                        offerDetailsViewModelOfferTitle = offerDetailsViewModelOfferTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x8008080L) != 0) {
                    ObservableField<Spanned> offerDetailsViewModelOfferDetailsPosition1Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferDetailsPosition1Field = offerDetailsViewModel.offerDetailsPosition1;
                    }
                    updateRegistration(7, offerDetailsViewModelOfferDetailsPosition1Field);
                    if (offerDetailsViewModelOfferDetailsPosition1Field != null) {
                        offerDetailsViewModelOfferDetailsPosition1 = offerDetailsViewModelOfferDetailsPosition1Field.get();
                    }
            }
            // position1's visibility comes from offerPosition1Visible, independently of whether
            // offerDetailsPosition1 holds text, so a visible position can show null text.
            if ((dirtyFlags & 0x8008100L) != 0) {
                    ObservableBoolean offerDetailsViewModelOfferPosition1VisibleField = null;
                    boolean offerDetailsViewModelOfferPosition1Visible = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferPosition1VisibleField = offerDetailsViewModel.offerPosition1Visible;
                    }
                    updateRegistration(8, offerDetailsViewModelOfferPosition1VisibleField);
                    if (offerDetailsViewModelOfferPosition1VisibleField != null) {
                        offerDetailsViewModelOfferPosition1Visible = offerDetailsViewModelOfferPosition1VisibleField.get();
                    }


                if((dirtyFlags & 0x8008100L) != 0) {
                    if(offerDetailsViewModelOfferPosition1Visible) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if (!offerDetailsViewModelOfferPosition1Visible) {
                    offerDetailsViewModelOfferPosition1VisibleViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelOfferPosition1VisibleViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8008200L) != 0) {
                    ObservableField<Spanned> offerDetailsViewModelOfferDetailsPosition5Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferDetailsPosition5Field = offerDetailsViewModel.offerDetailsPosition5;
                    }
                    updateRegistration(9, offerDetailsViewModelOfferDetailsPosition5Field);
                    if (offerDetailsViewModelOfferDetailsPosition5Field != null) {
                        offerDetailsViewModelOfferDetailsPosition5 = offerDetailsViewModelOfferDetailsPosition5Field.get();
                    }
            }
            if ((dirtyFlags & 0x8008400L) != 0) {
                    ObservableBoolean offerDetailsViewModelOfferPosition6VisibleField = null;
                    boolean offerDetailsViewModelOfferPosition6Visible = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferPosition6VisibleField = offerDetailsViewModel.offerPosition6Visible;
                    }
                    updateRegistration(10, offerDetailsViewModelOfferPosition6VisibleField);
                    if (offerDetailsViewModelOfferPosition6VisibleField != null) {
                        offerDetailsViewModelOfferPosition6Visible = offerDetailsViewModelOfferPosition6VisibleField.get();
                    }


                if((dirtyFlags & 0x8008400L) != 0) {
                    if(offerDetailsViewModelOfferPosition6Visible) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if (!offerDetailsViewModelOfferPosition6Visible) {
                    offerDetailsViewModelOfferPosition6VisibleViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelOfferPosition6VisibleViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8008800L) != 0) {
                    ObservableField<String> offerDetailsViewModelOfferImageField = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferImageField = offerDetailsViewModel.offerImage;
                    }
                    updateRegistration(11, offerDetailsViewModelOfferImageField);
                    if (offerDetailsViewModelOfferImageField != null) {
                        offerDetailsViewModelOfferImage = offerDetailsViewModelOfferImageField.get();
                    }
            }
            // Mask 0x8009000 is bit 12 for termsPosition3 plus bits 15 and 27. Bits 12 and 15
            // share one hex digit, which is why it looks different from the neighbouring masks.
            if ((dirtyFlags & 0x8009000L) != 0) {
                    ObservableField<String> offerDetailsViewModelTermsPosition3Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelTermsPosition3Field = offerDetailsViewModel.termsPosition3;
                    }
                    updateRegistration(12, offerDetailsViewModelTermsPosition3Field);
                    if (offerDetailsViewModelTermsPosition3Field != null) {
                        offerDetailsViewModelTermsPosition3 = offerDetailsViewModelTermsPosition3Field.get();
                    }


                    // hidden only when the terms text is an empty string
                    boolean offerDetailsViewModelTermsPosition3Shown = !(offerDetailsViewModelTermsPosition3 != null ? offerDetailsViewModelTermsPosition3.isEmpty() : false);
                if((dirtyFlags & 0x8009000L) != 0) {
                    if(offerDetailsViewModelTermsPosition3Shown) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if (!offerDetailsViewModelTermsPosition3Shown) {
                    offerDetailsViewModelTermsPosition3ViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelTermsPosition3ViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x800a000L) != 0) {
                    ObservableBoolean offerDetailsViewModelCardTypeLocationField = null;
                    boolean offerDetailsViewModelCardTypeLocation = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelCardTypeLocationField = offerDetailsViewModel.cardTypeLocation;
                    }
                    updateRegistration(13, offerDetailsViewModelCardTypeLocationField);
                    if (offerDetailsViewModelCardTypeLocationField != null) {
                        offerDetailsViewModelCardTypeLocation = offerDetailsViewModelCardTypeLocationField.get();
                    }


                if((dirtyFlags & 0x800a000L) != 0) {
                    if(offerDetailsViewModelCardTypeLocation) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if (!offerDetailsViewModelCardTypeLocation) {
                    offerDetailsViewModelCardTypeLocationViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelCardTypeLocationViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x800c000L) != 0) {
                    ObservableField<String> offerDetailsViewModelOfferSubTitleField = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferSubTitleField = offerDetailsViewModel.offerSubTitle;
                    }
                    updateRegistration(14, offerDetailsViewModelOfferSubTitleField);
                    if (offerDetailsViewModelOfferSubTitleField != null) {
                        offerDetailsViewModelOfferSubTitle = offerDetailsViewModelOfferSubTitleField.get();
                    }
            }
            // 0x8018000 is bit 16, for position4's text, plus bits 15 and 27.
            if ((dirtyFlags & 0x8018000L) != 0) {
                    ObservableField<Spanned> offerDetailsViewModelOfferDetailsPosition4Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferDetailsPosition4Field = offerDetailsViewModel.offerDetailsPosition4;
                    }
                    updateRegistration(16, offerDetailsViewModelOfferDetailsPosition4Field);
                    if (offerDetailsViewModelOfferDetailsPosition4Field != null) {
                        offerDetailsViewModelOfferDetailsPosition4 = offerDetailsViewModelOfferDetailsPosition4Field.get();
                    }
            }
            if ((dirtyFlags & 0x8028000L) != 0) {
                    ObservableBoolean offerDetailsViewModelOfferPosition3VisibleField = null;
                    boolean offerDetailsViewModelOfferPosition3Visible = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferPosition3VisibleField = offerDetailsViewModel.offerPosition3Visible;
                    }
                    updateRegistration(17, offerDetailsViewModelOfferPosition3VisibleField);
                    if (offerDetailsViewModelOfferPosition3VisibleField != null) {
                        offerDetailsViewModelOfferPosition3Visible = offerDetailsViewModelOfferPosition3VisibleField.get();
                    }


                if((dirtyFlags & 0x8028000L) != 0) {
                    if(offerDetailsViewModelOfferPosition3Visible) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if (!offerDetailsViewModelOfferPosition3Visible) {
                    offerDetailsViewModelOfferPosition3VisibleViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelOfferPosition3VisibleViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8048000L) != 0) {
                    ObservableBoolean offerDetailsViewModelOfferPosition2VisibleField = null;
                    boolean offerDetailsViewModelOfferPosition2Visible = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferPosition2VisibleField = offerDetailsViewModel.offerPosition2Visible;
                    }
                    updateRegistration(18, offerDetailsViewModelOfferPosition2VisibleField);
                    if (offerDetailsViewModelOfferPosition2VisibleField != null) {
                        offerDetailsViewModelOfferPosition2Visible = offerDetailsViewModelOfferPosition2VisibleField.get();
                    }


                if((dirtyFlags & 0x8048000L) != 0) {
                    if(offerDetailsViewModelOfferPosition2Visible) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if (!offerDetailsViewModelOfferPosition2Visible) {
                    offerDetailsViewModelOfferPosition2VisibleViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelOfferPosition2VisibleViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8088000L) != 0) {
                    ObservableField<String> offerDetailsViewModelTermsPosition2Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelTermsPosition2Field = offerDetailsViewModel.termsPosition2;
                    }
                    updateRegistration(19, offerDetailsViewModelTermsPosition2Field);
                    if (offerDetailsViewModelTermsPosition2Field != null) {
                        offerDetailsViewModelTermsPosition2 = offerDetailsViewModelTermsPosition2Field.get();
                    }


                    // hidden only when the terms text is an empty string
                    boolean offerDetailsViewModelTermsPosition2Shown = !(offerDetailsViewModelTermsPosition2 != null ? offerDetailsViewModelTermsPosition2.isEmpty() : false);
                if((dirtyFlags & 0x8088000L) != 0) {
                    if(offerDetailsViewModelTermsPosition2Shown) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if (!offerDetailsViewModelTermsPosition2Shown) {
                    offerDetailsViewModelTermsPosition2ViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelTermsPosition2ViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8108000L) != 0) {
                    ObservableBoolean offerDetailsViewModelCardTypePartnerField = null;
                    boolean offerDetailsViewModelCardTypePartner = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelCardTypePartnerField = offerDetailsViewModel.cardTypePartner;
                    }
                    updateRegistration(20, offerDetailsViewModelCardTypePartnerField);
                    if (offerDetailsViewModelCardTypePartnerField != null) {
                        offerDetailsViewModelCardTypePartner = offerDetailsViewModelCardTypePartnerField.get();
                    }


                if((dirtyFlags & 0x8108000L) != 0) {
                    if(offerDetailsViewModelCardTypePartner) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if (!offerDetailsViewModelCardTypePartner) {
                    offerDetailsViewModelCardTypePartnerViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelCardTypePartnerViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x8208000L) != 0) {
                    ObservableField<Spanned> offerDetailsViewModelOfferDetailsPosition3Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferDetailsPosition3Field = offerDetailsViewModel.offerDetailsPosition3;
                    }
                    updateRegistration(21, offerDetailsViewModelOfferDetailsPosition3Field);
                    if (offerDetailsViewModelOfferDetailsPosition3Field != null) {
                        offerDetailsViewModelOfferDetailsPosition3 = offerDetailsViewModelOfferDetailsPosition3Field.get();
                    }
            }
            if ((dirtyFlags & 0x8408000L) != 0) {
                    ObservableField<String> offerDetailsViewModelTermsPosition1Field = null;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelTermsPosition1Field = offerDetailsViewModel.termsPosition1;
                    }
                    updateRegistration(22, offerDetailsViewModelTermsPosition1Field);
                    if (offerDetailsViewModelTermsPosition1Field != null) {
                        offerDetailsViewModelTermsPosition1 = offerDetailsViewModelTermsPosition1Field.get();
                    }


                    // hidden only when the terms text is an empty string
                    boolean offerDetailsViewModelTermsPosition1Shown = !(offerDetailsViewModelTermsPosition1 != null ? offerDetailsViewModelTermsPosition1.isEmpty() : false);
                if((dirtyFlags & 0x8408000L) != 0) {
                    if(offerDetailsViewModelTermsPosition1Shown) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if (!offerDetailsViewModelTermsPosition1Shown) {
                    offerDetailsViewModelTermsPosition1ViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelTermsPosition1ViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
            // The last field block uses local id 23 and bit 0x800000, and its result drives
            // position5's visibility further down.
            if ((dirtyFlags & 0x8808000L) != 0) {
                    ObservableBoolean offerDetailsViewModelOfferPosition5VisibleField = null;
                    boolean offerDetailsViewModelOfferPosition5Visible = false;
                    if (offerDetailsViewModel != null) {
                        offerDetailsViewModelOfferPosition5VisibleField = offerDetailsViewModel.offerPosition5Visible;
                    }
                    updateRegistration(23, offerDetailsViewModelOfferPosition5VisibleField);
                    if (offerDetailsViewModelOfferPosition5VisibleField != null) {
                        offerDetailsViewModelOfferPosition5Visible = offerDetailsViewModelOfferPosition5VisibleField.get();
                    }


                if((dirtyFlags & 0x8808000L) != 0) {
                    if(offerDetailsViewModelOfferPosition5Visible) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if (!offerDetailsViewModelOfferPosition5Visible) {
                    offerDetailsViewModelOfferPosition5VisibleViewVISIBLEViewGONE = 8;
                } else {
                    offerDetailsViewModelOfferPosition5VisibleViewVISIBLEViewGONE = View.VISIBLE;
                }
            }
        }
        // 0xc000000 is bit 26 or bit 27, so the partner model is pushed into mboundView6 when it
        // is replaced or on a full refresh. Changes to offerDetailsViewModel alone do not touch
        // it.
        if ((dirtyFlags & 0xc000000L) != 0) {

                this.mboundView6.setPartnerProgramLookupViewModel(partnerProgramLookupViewModel);
        }
        // Likewise, 0x9000000 is bit 24 or bit 27, for the zip lookup model and mboundView5.
        if ((dirtyFlags & 0x9000000L) != 0) {

                this.mboundView5.setZipCodeCDPLookupViewModel(zipCodeCDPLookupViewModel);
        }
        // One flag controls two views, so the AAA card image and the zip-code lookup container are
        // always shown or hidden together.
        if ((dirtyFlags & 0x8008002L) != 0) {

            this.imgCreditTypeAaa.setVisibility(offerDetailsViewModelCardTypeAAAViewVISIBLEViewGONE);
            this.aaaZipCodeContainer.setVisibility(offerDetailsViewModelCardTypeAAAViewVISIBLEViewGONE);
        }
        // The program-code container follows cardTypePartner.
        if ((dirtyFlags & 0x8108000L) != 0) {

            this.programCodeContainer.setVisibility(offerDetailsViewModelCardTypePartnerViewVISIBLEViewGONE);
        }
        // The location search container follows cardTypeLocation; it is also the view wired to
        // click id 1.
        if ((dirtyFlags & 0x800a000L) != 0) {

            this.offerDetailsLocationSearchContainer.setVisibility(offerDetailsViewModelCardTypeLocationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8008800L) != 0) {

                // The hero image goes through the DataBindingUtils helper using the offerImage
                // string, which is null when no view model is set.
                DataBindingUtils.setImageUrl(this.offerImgHero, offerDetailsViewModelOfferImage);
        }
        if ((dirtyFlags & 0x800c000L) != 0) {

                // Text writes go through TextViewBindingAdapter.setText. The Spanned values used
                // for the position views keep their styling.
                TextViewBindingAdapter.setText(this.offerSubTitleText, offerDetailsViewModelOfferSubTitle);
        }
        if ((dirtyFlags & 0x8008020L) != 0) {

                TextViewBindingAdapter.setText(this.offerTitleText, offerDetailsViewModelOfferTitle);
        }
        if ((dirtyFlags & 0x8008080L) != 0) {

                // Text and visibility of each position view use separate masks. A change to
                // offerPosition1Visible alone (bit 8, mask 0x8008100) updates only the visibility,
                // and a text change (bit 7, mask 0x8008080) updates only the text.
                TextViewBindingAdapter.setText(this.position1, offerDetailsViewModelOfferDetailsPosition1);
        }
        if ((dirtyFlags & 0x8008100L) != 0) {

            this.position1.setVisibility(offerDetailsViewModelOfferPosition1VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8008004L) != 0) {

                TextViewBindingAdapter.setText(this.position2, offerDetailsViewModelOfferDetailsPosition2);
        }
        if ((dirtyFlags & 0x8048000L) != 0) {

            this.position2.setVisibility(offerDetailsViewModelOfferPosition2VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8208000L) != 0) {

                TextViewBindingAdapter.setText(this.position3, offerDetailsViewModelOfferDetailsPosition3);
        }
        if ((dirtyFlags & 0x8028000L) != 0) {

            this.position3.setVisibility(offerDetailsViewModelOfferPosition3VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8018000L) != 0) {

                TextViewBindingAdapter.setText(this.position4, offerDetailsViewModelOfferDetailsPosition4);
        }
        if ((dirtyFlags & 0x8008010L) != 0) {

            this.position4.setVisibility(offerDetailsViewModelOfferPosition4VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8008200L) != 0) {

                TextViewBindingAdapter.setText(this.position5, offerDetailsViewModelOfferDetailsPosition5);
        }
        if ((dirtyFlags & 0x8808000L) != 0) {

            this.position5.setVisibility(offerDetailsViewModelOfferPosition5VisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {

                TextViewBindingAdapter.setText(this.position6, offerDetailsViewModelOfferDetailsPosition6);
        }
        if ((dirtyFlags & 0x8008400L) != 0) {

            this.position6.setVisibility(offerDetailsViewModelOfferPosition6VisibleViewVISIBLEViewGONE);
        }
        // Each terms view sets text and visibility together, because both come from the same
        // string field.
        if ((dirtyFlags & 0x8408000L) != 0) {

                TextViewBindingAdapter.setText(this.termsPosition1, offerDetailsViewModelTermsPosition1);
            this.termsPosition1.setVisibility(offerDetailsViewModelTermsPosition1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8088000L) != 0) {

                TextViewBindingAdapter.setText(this.termsPosition2, offerDetailsViewModelTermsPosition2);
            this.termsPosition2.setVisibility(offerDetailsViewModelTermsPosition2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8009000L) != 0) {

                TextViewBindingAdapter.setText(this.termsPosition3, offerDetailsViewModelTermsPosition3);
            this.termsPosition3.setVisibility(offerDetailsViewModelTermsPosition3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8008008L) != 0) {

                TextViewBindingAdapter.setText(this.termsPosition4, offerDetailsViewModelTermsPosition4);
            this.termsPosition4.setVisibility(offerDetailsViewModelTermsPosition4ViewVISIBLEViewGONE);
        }
        // Listeners are attached only when bit 27 is set, which is on the constructor's first pass
        // or after invalidateAll. They call into the current model at tap time, so replacing the
        // model needs no re-attachment.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.offerDetailsLocationSearchContainer.setOnClickListener(mCallback13);
            this.position1.setOnClickListener(mCallback14);
            this.position2.setOnClickListener(mCallback15);
            this.position3.setOnClickListener(mCallback16);
            this.position4.setOnClickListener(mCallback17);
            this.position5.setOnClickListener(mCallback18);
            this.position6.setOnClickListener(mCallback19);
            this.termsPosition1.setOnClickListener(mCallback10);
            this.termsPosition2.setOnClickListener(mCallback11);
            this.termsPosition3.setOnClickListener(mCallback12);
            this.termsPosition4.setOnClickListener(mCallback20);
        }
        // Children are flushed last, after any new lookup models have been passed to them above,
        // so they bind the current values in the same pass.
        executeBindingsOn(offerDetailsPageTitle);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }

    /**
     * Receives taps from the listeners built in the constructor. sourceId selects the view, and
     * the model is read from mOfferDetailsViewModel at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The cases fall into three actions. Ids 2 to 7 (position1 to position6) call
        // downloadableDiscountCard, ids 8 to 11 (termsPosition1 to termsPosition4) call
        // onViewMore, and id 1 calls handleLocationSearchFieldClick; an unmatched id does nothing.
        switch(sourceId) {
            case 11:
            {
                // termsPosition4
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                // A tap before any model is set, or after the model was set to null, is silently
                // ignored.
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.onViewMore();
                }
                break;
            }
            // Same action as the other position cases. The cases are not in numeric order, which
            // does not affect dispatch because each id appears once.
            case 6:
            {
                // position5
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.downloadableDiscountCard();
                }
                break;
            }
            case 10:
            {
                // termsPosition3
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.onViewMore();
                }
                break;
            }
            case 3:
            {
                // position2
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.downloadableDiscountCard();
                }
                break;
            }
            case 7:
            {
                // position6
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.downloadableDiscountCard();
                }
                break;
            }
            case 8:
            {
                // termsPosition1
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.onViewMore();
                }
                break;
            }
            case 2:
            {
                // position1
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.downloadableDiscountCard();
                }
                break;
            }
            case 9:
            {
                // termsPosition2
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.onViewMore();
                }
                break;
            }
            case 5:
            {
                // position4
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.downloadableDiscountCard();
                }
                break;
            }
            case 4:
            {
                // position3
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.downloadableDiscountCard();
                }
                break;
            }
            // Id 1 is the listener attached to offerDetailsLocationSearchContainer.
            case 1:
            {
                // location search field
                OfferDetailsViewModel offerDetailsViewModel = mOfferDetailsViewModel;
                if (offerDetailsViewModel != null) {
                    offerDetailsViewModel.handleLocationSearchFieldClick();
                }
                break;
            }
        }
    }
}
