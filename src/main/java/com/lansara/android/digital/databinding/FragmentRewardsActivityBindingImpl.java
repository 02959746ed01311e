/*
 * Binds a rewards-activity view model to its screen: the total-points text, two autocomplete
 * filter dropdowns with their item lists, listeners and content descriptions, a rewards list, and
 * a page-level error list whose container is hidden when it is empty. Changes arrive through
 * onFieldChange, which maps each registered observable to one bit of mDirtyFlags. requestRebind
 * then leads to executeBindings, which snapshots and clears those bits and updates only the views
 * whose mask overlaps them. Bits 0x40 (view model replaced) and 0x80 (invalidateAll) are in every
 * view mask, so either one refreshes every view, and the included top bar binding is invalidated,
 * queried and executed alongside this one.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.RewardsActivityViewModel;
import com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import f4.TextViewBindingAdapter;

public class FragmentRewardsActivityBindingImpl extends
        FragmentRewardsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts
      sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the 11 view slots that mapBindings fills; the included top bar layout sits inside
    // the root (slot 0) and its binding is stored at slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[]{"topbar_modal_back"},
        new int[]{6}, new int[]{R.layout.topbar_modal_back});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no binding expressions get slots 7 to 10, after the slots used by
    // bound views.
    sViewsWithIds.put(R.id.top_msg_bar, 7);
    sViewsWithIds.put(R.id.seperator, 8);
    sViewsWithIds.put(R.id.textView120, 9);
    sViewsWithIds.put(R.id.textView122, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView4;
  // variables
  private ObservableList<HertzError> mOldViewModelPageLevelErrors;
  private int mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel;
  private ObservableArrayList<RewardItemViewModel> mOldViewModelRewards;
  private int mOldComHertzAndroidDigitalRLayoutItemRewards;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentRewardsActivityBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // mapBindings walks the inflated tree and returns an 11-element array indexed by the slot
    // numbers from the static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes,
        sViewsWithIds));
  }

  private FragmentRewardsActivityBindingImpl(
      final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The local field count of 7 covers the observable ids 0 to 6 handled in onFieldChange; each
    // array slot is cast to the view type the base class expects.
    super(bindingComponent, root, 7,
        (HertzAutoCompleteTextView) bindings[3],
        (HertzAutoCompleteTextView) bindings[2],
        (LinearLayout) bindings[1],
        (TopbarModalBackBinding) bindings[6],
        (View) bindings[8],
        (AppCompatTextView) bindings[9],
        (AppCompatTextView) bindings[5],
        (AppCompatTextView) bindings[10],
        (AppCompatTextView) bindings[7]
    );
    // Clearing the tags removes the layout markers used while mapBindings located the views, so
    // they don't stay on the live views.
    this.filterCcDropdownBox.setTag(null);
    this.filterTimeDropdownBox.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.pageLevelErrorView.setTag(null);
    // Registers the included top bar as a child binding so it rebinds together with this one.
    setContainedBinding(rewardsModalTitleBar);
    this.textView121.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since 0x80 is in every mask that executeBindings tests and so
      // already forces a full refresh; the child binding is invalidated separately below.
      mDirtyFlags = 0x80L;
    }
    rewardsModalTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Work is pending if any of this binding's own bits is set or if the included top bar still
      // has bindings to run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (rewardsModalTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    // 173 is the variable id of viewModel
    if (173 == variableId) {
      setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.RewardsActivityViewModel) variable);
    } else {
      // Any id other than the view model's is rejected by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable final com.lansara.android.digital.ui.account.accountsummary.viewmodels.RewardsActivityViewModel ViewModel) {
    // Moves the local id 6 listener from the previous view model to the new one, so that
    // whole-object changes reach onChangeViewModel.
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x40 is in every view mask, so a new view model rereads all its fields; notifying id
      // 173 lets outer bindings that observe this variable update.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so that the included top bar observes with the same lifecycle.
    rewardsModalTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // Each case maps one local id to one dirty bit; ids outside 0 to 6 return false and cause no
    // rebind.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPageLevelErrors(
            (ObservableList<HertzError>) object, fieldId);
      case 1:
        return onChangeRewardsModalTitleBar(
            (TopbarModalBackBinding) object, fieldId);
      case 2:
        return onChangeViewModelTotalPoints((ObservableField<String>) object, fieldId);
      case 3:
        return onChangeViewModelFilterByTimePeriodDescription(
            (ObservableField<String>) object, fieldId);
      case 4:
        return onChangeViewModelRewards(
            (ObservableArrayList<com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel>) object,
            fieldId);
      case 5:
        return onChangeViewModelFilterByTypeDescription(
            (ObservableField<String>) object, fieldId);
      case 6:
        return onChangeViewModel(
            (com.lansara.android.digital.ui.account.accountsummary.viewmodels.RewardsActivityViewModel) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPageLevelErrors(
      final ObservableList<HertzError> ViewModelPageLevelErrors, final int fieldId) {
    // Only a field id of 0 marks the errors dirty (bit 0x1); any other id returns false. The
    // handlers below follow the same pattern with bits 0x2 through 0x20.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  private boolean onChangeRewardsModalTitleBar(
      final TopbarModalBackBinding RewardsModalTitleBar, final int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }

  private boolean onChangeViewModelTotalPoints(
      final ObservableField<String> ViewModelTotalPoints, final int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    return true;
  }

  private boolean onChangeViewModelFilterByTimePeriodDescription(
      final ObservableField<String> ViewModelFilterByTimePeriodDescription, final int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }

  private boolean onChangeViewModelRewards(
      final ObservableArrayList<RewardItemViewModel> ViewModelRewards, final int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    return true;
  }

  private boolean onChangeViewModelFilterByTypeDescription(
      final ObservableField<String> ViewModelFilterByTypeDescription, final int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    return true;
  }

  private boolean onChangeViewModel(
      final RewardsActivityViewModel ViewModel,
      final int fieldId) {
    // Property-specific notifications from the view model (non-zero ids) are ignored; only a
    // whole-object change sets 0x40, which rebinds everything.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means that changes flagged while the rest of this
      // method runs set fresh bits and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    int viewModelPageLevelErrorsSize = 0;
    ObservableList<HertzError> viewModelPageLevelErrors = null;
    boolean viewModelPageLevelErrorsSizeInt0View = false;
    int viewModelPageLevelErrorsSizeInt0ViewGONEViewVISIBLE = 0;
    String viewModelTotalPointsGet = null;
    RewardsActivityViewModel viewModel = mViewModel;
    HertzAutoCompleteTextView.ItemSelectionListener viewModelOnTypeItemClickListener = null;
    HertzAutoCompleteTextView.ItemSelectionListener viewModelOnTimePeriodItemClickListener = null;
    String[] viewModelFilterTimeListForDropdownBox = null;
    String[] viewModelFilterTypeForDropdownBox = null;
    ObservableField<String> viewModelTotalPoints = null;
    ObservableField<String> viewModelFilterByTimePeriodDescription = null;
    String viewModelFilterByTimePeriodDescriptionGet = null;
    ObservableField<String> viewModelFilterByTypeDescription = null;
    String viewModelFilterByTypeDescriptionGet = null;
    ObservableArrayList<RewardItemViewModel> viewModelRewards = null;

    // 0xfd is every low bit except 0x2, so a change to the top bar alone skips all view model
    // reads; the top bar is still refreshed by executeBindingsOn below.
    if ((dirtyFlags & 0xfdL) != 0) {


      // The dropdown arrays and listeners are not observed separately, so they are reread only
      // when the view model changes or everything is invalidated (0xc0).
      if ((dirtyFlags & 0xc0L) != 0) {

        if (viewModel != null) {
          // read viewModel.filterTypeForDropdownBox
          viewModelFilterTypeForDropdownBox = viewModel.getFilterTypeForDropdownBox();
          // read viewModel::onTimePeriodItemClickListener
          viewModelOnTimePeriodItemClickListener = viewModel.onTimePeriodItemClickListener();
          // read viewModel.filterTimeListForDropdownBox
          viewModelFilterTimeListForDropdownBox = viewModel.getFilterTimeListForDropdownBox();
          // read viewModel::onTypeItemClickListener
          viewModelOnTypeItemClickListener = viewModel.onTypeItemClickListener();
        }
      }
      if ((dirtyFlags & 0xc1L) != 0) {

        if (viewModel != null) {
          // read viewModel.pageLevelErrors
          viewModelPageLevelErrors = viewModel.pageLevelErrors;
        }
        // Registering on each pass moves the id 0 listener to whatever list the view model now
        // holds, or to null when there is no view model.
        updateRegistration(0, viewModelPageLevelErrors);

        if (viewModelPageLevelErrors != null) {
          // read viewModel.pageLevelErrors.size()
          viewModelPageLevelErrorsSize = viewModelPageLevelErrors.size();
        }


        // read viewModel.pageLevelErrors.size() > 0
        viewModelPageLevelErrorsSizeInt0View = ((viewModelPageLevelErrorsSize) > (0)) ? true : false;
        // Example: a list of 2 errors gives size 2 > 0, so the value is true, bit 0x200 is added
        // and the container below becomes VISIBLE; a null or empty list leaves size 0 and gives
        // GONE.
        if ((dirtyFlags & 0xc1L) != 0) {
          dirtyFlags |= viewModelPageLevelErrorsSizeInt0View ? 0x200L : 0x100L;
        }
        // read ((viewModel.pageLevelErrors.size()) > (0)) ? true : false
        viewModelPageLevelErrorsSizeInt0ViewGONEViewVISIBLE = viewModelPageLevelErrorsSizeInt0View ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0xc4L) != 0) {

        if (viewModel != null) {
          // read viewModel.totalPoints
          viewModelTotalPoints = viewModel.totalPoints;
        }
        updateRegistration(2, viewModelTotalPoints);

        if (viewModelTotalPoints != null) {
          // read viewModel.totalPoints.get()
          viewModelTotalPointsGet = viewModelTotalPoints.get();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

        if (viewModel != null) {
          // read viewModel.filterByTimePeriodDescription
          viewModelFilterByTimePeriodDescription = viewModel.filterByTimePeriodDescription;
        }
        updateRegistration(3, viewModelFilterByTimePeriodDescription);

        if (viewModelFilterByTimePeriodDescription != null) {
          // read viewModel.filterByTimePeriodDescription.get()
          viewModelFilterByTimePeriodDescriptionGet = viewModelFilterByTimePeriodDescription.get();
        }
      }
      // The rewards list is only registered here; its contents are applied by setEntries below,
      // not read in this block.
      if ((dirtyFlags & 0xd0L) != 0) {

        if (viewModel != null) {
          // read viewModel.rewards
          viewModelRewards = viewModel.rewards;
        }
        updateRegistration(4, viewModelRewards);
      }
      if ((dirtyFlags & 0xe0L) != 0) {

        if (viewModel != null) {
          // read viewModel.filterByTypeDescription
          viewModelFilterByTypeDescription = viewModel.filterByTypeDescription;
        }
        updateRegistration(5, viewModelFilterByTypeDescription);

        if (viewModelFilterByTypeDescription != null) {
          // read viewModel.filterByTypeDescription.get()
          viewModelFilterByTypeDescriptionGet = viewModelFilterByTypeDescription.get();
        }
      }
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      // setContentDescription runs only when the build SDK level is at least 4; the text is null
      // when the view model or its field is null.
      if (getBuildSdkInt() >= 4) {
        this.filterCcDropdownBox.setContentDescription(viewModelFilterByTypeDescriptionGet);
      }
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // With no view model, null listeners and null arrays are passed to the static setters of the
      // autocomplete view.
      HertzAutoCompleteTextView.setItemSelectionListener(this.filterCcDropdownBox, viewModelOnTypeItemClickListener);
      HertzAutoCompleteTextView.setStringArray(this.filterCcDropdownBox, viewModelFilterTypeForDropdownBox);
      HertzAutoCompleteTextView.setItemSelectionListener(this.filterTimeDropdownBox, viewModelOnTimePeriodItemClickListener);
      HertzAutoCompleteTextView.setStringArray(this.filterTimeDropdownBox, viewModelFilterTimeListForDropdownBox);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      if (getBuildSdkInt() >= 4) {
        this.filterTimeDropdownBox.setContentDescription(viewModelFilterByTimePeriodDescriptionGet);
      }
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      // setEntries receives both the previous list and layout and the new ones so it can compare
      // them; the previous values are saved only after this call.
      ListBindingAdapters.setEntries(this.mboundView4, mOldViewModelRewards, mOldComHertzAndroidDigitalRLayoutItemRewards, viewModelRewards, R.layout.item_rewards);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      this.pageLevelErrorView.setVisibility((viewModelPageLevelErrorsSizeInt0ViewGONEViewVISIBLE));
      // Visibility is set before the entries are filled, and both use the same snapshot of the
      // error list.
      ListBindingAdapters.setEntries(this.pageLevelErrorView, mOldViewModelPageLevelErrors, mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel, viewModelPageLevelErrors, R.layout.item_error_page_level);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      TextViewBindingAdapter.setText(this.textView121, viewModelTotalPointsGet);
    }
    // Runs the included top bar's bindings on every pass, whatever bits were set.
    executeBindingsOn(rewardsModalTitleBar);

    if ((dirtyFlags & 0xd0L) != 0) {
      // Saved after setEntries so that the next pass passes these in as the old arguments;
      // updating them earlier would make the old and new values identical.
      this.mOldViewModelRewards = viewModelRewards;
      this.mOldComHertzAndroidDigitalRLayoutItemRewards = R.layout.item_rewards;
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      this.mOldViewModelPageLevelErrors = viewModelPageLevelErrors;
      this.mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel = R.layout.item_error_page_level;
    }
  }

}
