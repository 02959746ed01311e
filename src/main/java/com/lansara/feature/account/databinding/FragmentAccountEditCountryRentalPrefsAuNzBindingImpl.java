/*
 * Keeps the views of a rental-preferences edit screen in step with an
 * AccountEditCountryRentalPrefsBindModel, in both directions. Each observable the view model
 * exposes is registered under a local id from 0 to 23. onFieldChange routes a change to a handler
 * that sets bit 2^id in mDirtyFlags. executeBindings then takes a snapshot of those bits, re-reads
 * only the affected values and pushes them into the views and the two included vehicle layouts.
 * User edits flow back through three InverseBindingListeners, and the two buttons reach the view
 * model through _internalCallbackOnClick; the constructor ends with invalidateAll so the first
 * pass binds everything and attaches those listeners.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.account.R;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so the cancel and confirm button callbacks, created with ids
 * 1 and 2, are delivered to _internalCallbackOnClick.
 */
public class FragmentAccountEditCountryRentalPrefsAuNzBindingImpl
  extends FragmentAccountEditCountryRentalPrefsAuNzBinding
  implements OnClickListener.Listener
{
  /**
   * Tells mapBindings that the container at slot 1 holds two item_vehicle includes, whose bindings
   * go into slots 18 and 19 of the 25-slot bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps views that have an id but no binding expression to fixed slots: 17 for the top bar and 20
   * to 24 for headers and divider views.
   */
  private static final SparseIntArray sViewsWithIds;
  /**
   * Copies the checkbox's checked state into isVehicleSame; attached to the checkbox only on a
   * pass where bit 0x1000000 is set.
   */
  private InverseBindingListener checkboxSameVehiclecheckedAttrChanged;
  /**
   * Layout id last passed to setEntries, shared by the extras and both insurance lists; it is 0
   * until a list section has run once.
   */
  private int mOldComHertzCoreBaseRLayoutItemPrefRow;
  /**
   * List given to setEntries on the previous pass, handed back as the "old" argument on the next
   * one; the two fields below do the same for the insurance lists.
   */
  private ObservableList<BasePrefBindModel> mOldViewModelExtras;
  private ObservableList<BasePrefBindModel> mOldViewModelInsuranceAndProtectionOne;
  private ObservableList<BasePrefBindModel> mOldViewModelInsuranceAndProtectionTwo;
  /**
   * Pending-change bitmask: bit n (n from 0 to 23) marks local field id n as changed, and bit
   * 0x1000000 means rebind everything. Higher bits are only set on the local copy inside
   * executeBindings.
   */
  private long mDirtyFlags;
  private final ConstraintLayout mboundView0;
  private final ConstraintLayout mboundView1;
  /**
   * Click callback with id 1 (cancel); mCallback14 below uses id 2 (confirm).
   */
  private final View.OnClickListener mCallback13;
  private final View.OnClickListener mCallback14;
  /**
   * Copies the text of vehicleTwoTypeDropdown into selectedVehicleTypeTwo; the next field does the
   * same for vehicleTypeDropDown and selectedVehicleType.
   */
  private InverseBindingListener vehicleTwoTypeDropdowneditTextValueAttrChanged;
  private InverseBindingListener vehicleTypeDropDowneditTextValueAttrChanged;
  
  static
  {
    // 25 is the number of slots mapBindings fills, indices 0 to 24, which the constructor reads by
    // position.
    ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(25);
    sIncludes = includedLayouts;
    // Index 1 is mboundView1, the container the two vehicle includes sit in; the paired arrays
    // give their slots (18, 19) and layouts.
    includedLayouts.setIncludes(1, new String[] { "item_vehicle", "item_vehicle" }, new int[] { 18, 19 }, new int[] { R.layout.item_vehicle, R.layout.item_vehicle });
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    // Slot 17 is not cast to a view by the constructor: when it is present, it is wrapped with
    // TopbarModalBackBinding.bind.
    viewsWithIds.put(R.id.modal_topbar_edit_country_prefs, 17);
    viewsWithIds.put(R.id.view27, 20);
    viewsWithIds.put(R.id.preferredVehicleClassHeaderText, 21);
    viewsWithIds.put(R.id.view28, 22);
    viewsWithIds.put(R.id.view32, 23);
    viewsWithIds.put(R.id.preferredVehicleClassTwoHeaderText, 24);
  }
  
  public FragmentAccountEditCountryRentalPrefsAuNzBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // mapBindings walks the inflated root and returns the array whose slots the private
    // constructor casts to each view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  
  private FragmentAccountEditCountryRentalPrefsAuNzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // 24 is the count of local observable ids (0 to 23) that the base class keeps listeners for.
    // Each cast is tied to a fixed slot, so changing a slot in the static tables means changing it
    // here too.
    super(bindingComponent, root, 24, (AppCompatButton)bindings[15], (HertzCheckBox)bindings[4], (AppCompatButton)bindings[16], (AppCompatTextView)bindings[12], (LinearLayout)bindings[14], (AppCompatTextView)bindings[5], (LinearLayout)bindings[6], (LinearLayout)bindings[11], (AppCompatTextView)bindings[9], bindings[17] != null ? TopbarModalBackBinding.bind((View)bindings[17]) : null, (AppCompatTextView)bindings[21], (AppCompatTextView)bindings[24], (ItemVehicleBinding)bindings[18], (AppCompatTextView)bindings[2], (ItemVehicleBinding)bindings[19], (AppCompatTextView)bindings[7], (HertzAutoCompleteTextView)bindings[8], (HertzAutoCompleteTextView)bindings[3], (View)bindings[20], (View)bindings[22], (View)bindings[10], (View)bindings[13], (View)bindings[23]);
    this.checkboxSameVehiclecheckedAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
        // Reads the checkbox's current state before looking up the model, so the value always
        // comes from the view.
        boolean checked = HertzCheckBoxBinder.isChecked(checkboxSameVehicle);
        // When no view model is set, or its isVehicleSame is null, the user's change is dropped
        // rather than stored.
        AccountEditCountryRentalPrefsBindModel viewModel = mViewModel;
        if (viewModel != null)
        {
          ObservableBoolean isVehicleSame = viewModel.isVehicleSame;
          if (isVehicleSame != null) {
            isVehicleSame.set(checked);
          }
        }
      }
    };
    this.vehicleTwoTypeDropdowneditTextValueAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
        // Same pattern as the checkbox listener: the dropdown's current text is written to
        // selectedVehicleTypeTwo only when the model and the field both exist.
        String editTextValue = HertzAutoCompleteBinder.getEditTextValue(vehicleTwoTypeDropdown);
        AccountEditCountryRentalPrefsBindModel viewModel = mViewModel;
        if (viewModel != null)
        {
          ObservableField<String> selectedVehicleTypeTwo = viewModel.selectedVehicleTypeTwo;
          if (selectedVehicleTypeTwo != null) {
            selectedVehicleTypeTwo.set(editTextValue);
          }
        }
      }
    };
    this.vehicleTypeDropDowneditTextValueAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
        // Writes the first dropdown's text into selectedVehicleType, which local id 22 also
        // observes, so the write schedules a pass that pushes the value back to the view.
        String editTextValue = HertzAutoCompleteBinder.getEditTextValue(vehicleTypeDropDown);
        AccountEditCountryRentalPrefsBindModel viewModel = mViewModel;
        if (viewModel != null)
        {
          ObservableField<String> selectedVehicleType = viewModel.selectedVehicleType;
          if (selectedVehicleType != null) {
            selectedVehicleType.set(editTextValue);
          }
        }
      }
    };
    // All bits set at first; invalidateAll at the end of the constructor replaces this with bit
    // 0x1000000 alone.
    this.mDirtyFlags = -1L;
    // Clears the tags that marked these views for mapBindings now that they are held in fields.
    this.cancelButton.setTag(null);
    this.checkboxSameVehicle.setTag(null);
    this.confirmUpdatePrefsButton.setTag(null);
    this.extraPrefsHeaderText.setTag(null);
    this.extrasPrefs.setTag(null);
    this.insuranceProtectionHeaderText.setTag(null);
    this.insuranceProtectionOne.setTag(null);
    this.insuranceProtectionTwo.setTag(null);
    this.insuranceProtectionTwoHeaderText.setTag(null);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((ConstraintLayout)bindings[1]);
    this.mboundView1.setTag(null);
    // Attaches the first vehicle include as a child binding so it takes part in this binding's
    // lifecycle.
    setContainedBinding(this.vehicleInclude);
    this.vehiclePrefTitleText.setTag(null);
    setContainedBinding(this.vehicleTwoInclude);
    this.vehicleTwoText.setTag(null);
    this.vehicleTwoTypeDropdown.setTag(null);
    this.vehicleTypeDropDown.setTag(null);
    this.view29.setTag(null);
    this.view30.setTag(null);
    // Tags the root with this binding so it can later be looked up from the view.
    setRootTag(root);
    // The ids 1 and 2 passed here are the sourceId values _internalCallbackOnClick branches on.
    this.mCallback13 = new OnClickListener(this, 1);
    this.mCallback14 = new OnClickListener(this, 2);
    // Sets bit 0x1000000 and requests a pass, which is what attaches the click and inverse
    // listeners.
    invalidateAll();
  }
  
  /**
   * Local id 17 sets bit 0x20000. No view setter in executeBindings tests that bit, so its effect
   * is to schedule a pass, which ends with executeBindingsOn for the include.
   */
  private boolean onChangeVehicleInclude(ItemVehicleBinding binding, int fieldId)
  {
    // Only a BR._all notification marks the slot dirty; any other property id returns false, which
    // requests no rebind. Every handler below follows this rule.
    if (fieldId == BR._all)
    {
      // mDirtyFlags is only read or changed under this lock, because observers can fire while
      // executeBindings is taking its snapshot.
      synchronized (this)
      {
        this.mDirtyFlags |= 131072L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 4, bit 0x10; like id 17, it is outside every view-setter mask and only causes a pass
   * that reaches executeBindingsOn for the second include.
   */
  private boolean onChangeVehicleTwoInclude(ItemVehicleBinding binding, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 16L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 23, bit 0x800000. Every section mask in executeBindings contains this bit, so a new
   * view model re-reads every value.
   */
  private boolean onChangeViewModel(AccountEditCountryRentalPrefsBindModel viewModel, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 8388608L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 0, bit 0x1: drives the content description of vehicleTypeDropDown.
   */
  private boolean onChangeViewModelAuVehPrefDropDownDesc(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 14, bit 0x4000: drives the checkbox label.
   */
  private boolean onChangeViewModelCheckboxText(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 16384L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 9, bit 0x200: enables or disables the confirm button.
   */
  private boolean onChangeViewModelEnableUpdateButton(ObservableBoolean field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 512L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 10, bit 0x400: rebuilds the extras rows and shows or hides their header and divider.
   */
  private boolean onChangeViewModelExtras(ObservableList<BasePrefBindModel> list, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1024L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 19, bit 0x80000: text of the first insurance header.
   */
  private boolean onChangeViewModelInsuranceAndProtectionHeaderOne(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 524288L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 6, bit 0x40: text of the second insurance header.
   */
  private boolean onChangeViewModelInsuranceAndProtectionHeaderTwo(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 64L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 12, bit 0x1000: rebuilds the first insurance list.
   */
  private boolean onChangeViewModelInsuranceAndProtectionOne(ObservableList<BasePrefBindModel> list, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 4096L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 15, bit 0x8000: rebuilds the second insurance list and toggles its header, divider
   * and container.
   */
  private boolean onChangeViewModelInsuranceAndProtectionTwo(ObservableList<BasePrefBindModel> list, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 32768L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 11, bit 0x800: feeds the checkbox state, the second dropdown's visibility and the
   * second vehicle include's visibility.
   */
  private boolean onChangeViewModelIsVehicleSame(ObservableBoolean field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 2048L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 16, bit 0x10000: content description of vehicleTwoTypeDropdown.
   */
  private boolean onChangeViewModelNzVehPrefDropDownDesc(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 65536L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 18, bit 0x40000: the field holding the first selected vehicle; its value is watched
   * separately under id 20.
   */
  private boolean onChangeViewModelSelectedVehicleOne(ObservableField<ItemVehicleBindModel> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 262144L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 20, bit 0x100000: changes inside the first vehicle object itself, handled by the same
   * section as id 18.
   */
  private boolean onChangeViewModelSelectedVehicleOneGet(ItemVehicleBindModel vehicle, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1048576L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 3, bit 0x8: the field holding the second vehicle, read together with id 5 and also by
   * the visibility logic for the second include.
   */
  private boolean onChangeViewModelSelectedVehicleTwo(ObservableField<ItemVehicleBindModel> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 8L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 5, bit 0x20: changes inside the second vehicle object.
   */
  private boolean onChangeViewModelSelectedVehicleTwoGet(ItemVehicleBindModel vehicle, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 32L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 22, bit 0x400000: text shown in vehicleTypeDropDown.
   */
  private boolean onChangeViewModelSelectedVehicleType(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 4194304L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 8, bit 0x100: text shown in vehicleTwoTypeDropdown.
   */
  private boolean onChangeViewModelSelectedVehicleTypeTwo(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 256L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 2, bit 0x4: visibility of the same-vehicle checkbox.
   */
  private boolean onChangeViewModelShowVehicleSameCheckbox(ObservableBoolean field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 4L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 1, bit 0x2: first vehicle title text and the header of the first dropdown.
   */
  private boolean onChangeViewModelVehicleOneLabel(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 2L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 13, bit 0x2000: second vehicle text and the header of the second dropdown.
   */
  private boolean onChangeViewModelVehicleTwoLabel(ObservableField<String> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 8192L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 7, bit 0x80: options list of the first dropdown.
   */
  private boolean onChangeViewModelVehicleTypesNames(ObservableField<String[]> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 128L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  /**
   * Local id 21, bit 0x200000: options list of the second dropdown.
   */
  private boolean onChangeViewModelVehicleTypesNamesTwo(ObservableField<String[]> field, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 2097152L;
        return true;
      }
    }
    else {
      return false;
    }
  }
  
  @Override
  public final void _internalCallbackOnClick(int sourceId, View view)
  {
    // sourceId 1 calls onCancel and 2 calls onUpdate; any other id, or a click while no view model
    // is set, does nothing.
    if (sourceId != 1)
    {
      if (sourceId == 2)
      {
        AccountEditCountryRentalPrefsBindModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.onUpdate();
        }
      }
    }
    else
    {
      AccountEditCountryRentalPrefsBindModel viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.onCancel();
      }
    }
  }
  
  @Override
  public void executeBindings()
  {
    long dirtyFlags;
    // Takes the bits and zeroes them in one locked step, so a change arriving mid-pass sets fresh
    // bits and triggers a later pass instead of being lost.
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    AccountEditCountryRentalPrefsBindModel viewModel = this.mViewModel;
    int itemPrefRowLayout;
    // 0x1809400 covers the three list bits (0x400, 0x1000, 0x8000) plus the view model and
    // rebind-all bits; otherwise the layout stays 0 and no setEntries call runs.
    if ((0x1809400L & dirtyFlags) != 0L) {
      itemPrefRowLayout = com.lansara.core.base.R.layout.item_pref_row;
    } else {
      itemPrefRowLayout = 0;
    }
    boolean vehicleNotSame;
    boolean showVehicleTwoInclude;
    boolean hasInsuranceTwo;
    boolean showSameCheckbox;
    String selectedVehicleTypeValue;
    String[] vehicleTypesNamesTwoValue;
    String auVehPrefDescription;
    String[] vehicleTypesNamesValue;
    String selectedVehicleTypeTwoValue;
    int vehicleTwoDropdownVisibility;
    boolean updateEnabled;
    ObservableList extras;
    String checkboxTextValue;
    ObservableList insuranceAndProtectionTwo;
    String nzVehPrefDescription;
    boolean hasExtras;
    ObservableList insuranceAndProtectionOne;
    boolean vehicleSame;
    String insuranceHeaderTwo;
    String insuranceHeaderOne;
    ObservableField selectedVehicleTwo;
    ItemVehicleBindModel vehicleOne;
    ItemVehicleBindModel vehicleTwo;
    int vehicleOneVisibility;
    String vehicleOneLabelValue;
    String vehicleTwoLabelValue;
    // 0x1FDFFEF is every bit from 0 to 24 except the two include bits 0x10 and 0x20000. When only
    // an include changed, this block is skipped, every view setter below is skipped, and only the
    // includes rebind at the end.
    if ((0x1FDFFEFL & dirtyFlags) != 0L)
    {
      // Each section's mask is its own bit or bits plus 0x1800000 (view model and rebind all). A
      // section that does not run leaves its value at the default, and its matching setter below
      // is skipped by the same mask.
      if ((dirtyFlags & 0x1800001L) != 0L)
      {
        ObservableField auVehPrefDropDownDesc;
        if (viewModel != null) {
          auVehPrefDropDownDesc = viewModel.auVehPrefDropDownDesc;
        } else {
          auVehPrefDropDownDesc = null;
        }
        // Re-registers slot 0 on each run so the listener follows whichever field object the
        // current model holds; a null model passes null and drops the slot.
        updateRegistration(0, auVehPrefDropDownDesc);
        if (auVehPrefDropDownDesc != null) {
          auVehPrefDescription = (String)auVehPrefDropDownDesc.get();
        } else {
          auVehPrefDescription = null;
        }
      }
      else {
        auVehPrefDescription = null;
      }
      if ((dirtyFlags & 0x1800002L) != 0L)
      {
        ObservableField vehicleOneLabel;
        if (viewModel != null) {
          vehicleOneLabel = viewModel.vehicleOneLabel;
        } else {
          vehicleOneLabel = null;
        }
        updateRegistration(1, vehicleOneLabel);
        if (vehicleOneLabel != null) {
          vehicleOneLabelValue = (String)vehicleOneLabel.get();
        } else {
          vehicleOneLabelValue = null;
        }
      }
      else {
        vehicleOneLabelValue = null;
      }
      if ((dirtyFlags & 0x1800004L) != 0L)
      {
        ObservableBoolean showVehicleSameCheckbox;
        if (viewModel != null) {
          showVehicleSameCheckbox = viewModel.showVehicleSameCheckbox;
        } else {
          showVehicleSameCheckbox = null;
        }
        updateRegistration(2, showVehicleSameCheckbox);
        if (showVehicleSameCheckbox != null) {
          showSameCheckbox = showVehicleSameCheckbox.get();
        } else {
          showSameCheckbox = false;
        }
      }
      else {
        showSameCheckbox = false;
      }
      // Runs when either the field (0x8) or the vehicle it holds (0x20) changed. The held vehicle
      // is registered under id 5 so edits inside it also reach this binding.
      if ((dirtyFlags & 0x1800028L) != 0L)
      {
        if (viewModel != null) {
          selectedVehicleTwo = viewModel.selectedVehicleTwo;
        } else {
          selectedVehicleTwo = null;
        }
        updateRegistration(3, selectedVehicleTwo);
        if (selectedVehicleTwo != null) {
          vehicleTwo = (ItemVehicleBindModel)selectedVehicleTwo.get();
        } else {
          vehicleTwo = null;
        }
        // A null vehicle also goes through updateRegistration, which clears whatever object slot 5
        // watched before.
        updateRegistration(5, vehicleTwo);
      }
      else
      {
        vehicleTwo = null;
        selectedVehicleTwo = null;
      }
      if ((dirtyFlags & 0x1800040L) != 0L)
      {
        ObservableField insuranceAndProtectionHeaderTwo;
        if (viewModel != null) {
          insuranceAndProtectionHeaderTwo = viewModel.insuranceAndProtectionHeaderTwo;
        } else {
          insuranceAndProtectionHeaderTwo = null;
        }
        updateRegistration(6, insuranceAndProtectionHeaderTwo);
        if (insuranceAndProtectionHeaderTwo != null) {
          insuranceHeaderTwo = (String)insuranceAndProtectionHeaderTwo.get();
        } else {
          insuranceHeaderTwo = null;
        }
      }
      else {
        insuranceHeaderTwo = null;
      }
      if ((dirtyFlags & 0x1800080L) != 0L)
      {
        ObservableField vehicleTypesNames;
        if (viewModel != null) {
          vehicleTypesNames = viewModel.vehicleTypesNames;
        } else {
          vehicleTypesNames = null;
        }
        updateRegistration(7, vehicleTypesNames);
        if (vehicleTypesNames != null) {
          vehicleTypesNamesValue = (String[])vehicleTypesNames.get();
        } else {
          vehicleTypesNamesValue = null;
        }
      }
      else {
        vehicleTypesNamesValue = null;
      }
      if ((dirtyFlags & 0x1800100L) != 0L)
      {
        ObservableField selectedVehicleTypeTwo;
        if (viewModel != null) {
          selectedVehicleTypeTwo = viewModel.selectedVehicleTypeTwo;
        } else {
          selectedVehicleTypeTwo = null;
        }
        updateRegistration(8, selectedVehicleTypeTwo);
        if (selectedVehicleTypeTwo != null) {
          selectedVehicleTypeTwoValue = (String)selectedVehicleTypeTwo.get();
        } else {
          selectedVehicleTypeTwoValue = null;
        }
      }
      else {
        selectedVehicleTypeTwoValue = null;
      }
      if ((dirtyFlags & 0x1800200L) != 0L)
      {
        ObservableBoolean enableUpdateButton;
        if (viewModel != null) {
          enableUpdateButton = viewModel.enableUpdateButton;
        } else {
          enableUpdateButton = null;
        }
        updateRegistration(9, enableUpdateButton);
        if (enableUpdateButton != null) {
          updateEnabled = enableUpdateButton.get();
        } else {
          updateEnabled = false;
        }
      }
      else {
        updateEnabled = false;
      }
      if ((dirtyFlags & 0x1800400L) != 0L)
      {
        if (viewModel != null) {
          extras = viewModel.extras;
        } else {
          extras = null;
        }
        updateRegistration(10, extras);
        // hasExtras is false only when the list exists and is empty, so an empty list hides the
        // extras header, rows and divider.
        hasExtras = !(extras != null ? extras.isEmpty() : false);
      }
      else
      {
        extras = null;
        hasExtras = false;
      }
      // Bits 0x8, 0x20 and 0x800: the checkbox state matters here, and so do both second-vehicle
      // bits, because the second include's visibility depends on all three.
      long vehicleSameFlags = dirtyFlags & 0x1800828L;
      if (vehicleSameFlags != 0L)
      {
        ObservableBoolean isVehicleSame;
        if (viewModel != null) {
          isVehicleSame = viewModel.isVehicleSame;
        } else {
          isVehicleSame = null;
        }
        updateRegistration(11, isVehicleSame);
        if (isVehicleSame != null) {
          vehicleSame = isVehicleSame.get();
        } else {
          vehicleSame = false;
        }
        // vehicleNotSame decides below whether bit 0x10000000 is set on the local copy, which is
        // what lets the second vehicle be looked at again.
        vehicleNotSame = !vehicleSame;
        if (vehicleSameFlags != 0L)
        {
          if (vehicleNotSame) {
            dirtyFlags |= 0x10000000L;
          } else {
            dirtyFlags |= 0x8000000L;
          }
        }
        if ((dirtyFlags & 0x1800800L) != 0L) {
          dirtyFlags |= vehicleNotSame ? 4294967296L : 2147483648L;
        }
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. For example, isVehicleSame true gives
        // vehicleNotSame false, so the second dropdown gets 8 and is hidden.
        if ((dirtyFlags & 0x1800800L) != 0L)
        {
          if (vehicleNotSame) {
            vehicleTwoDropdownVisibility = 0;
          } else {
            vehicleTwoDropdownVisibility = 8;
          }
        }
        else {
          vehicleTwoDropdownVisibility = 0;
        }
      }
      else
      {
        vehicleSame = false;
        vehicleNotSame = false;
        vehicleTwoDropdownVisibility = 0;
      }
      if ((dirtyFlags & 0x1801000L) != 0L)
      {
        if (viewModel != null) {
          insuranceAndProtectionOne = viewModel.insuranceAndProtectionOne;
        } else {
          insuranceAndProtectionOne = null;
        }
        // Only the registration is needed here; the list itself is handed to setEntries for row
        // building.
        updateRegistration(12, insuranceAndProtectionOne);
      }
      else {
        insuranceAndProtectionOne = null;
      }
      if ((dirtyFlags & 0x1802000L) != 0L)
      {
        ObservableField vehicleTwoLabel;
        if (viewModel != null) {
          vehicleTwoLabel = viewModel.vehicleTwoLabel;
        } else {
          vehicleTwoLabel = null;
        }
        updateRegistration(13, vehicleTwoLabel);
        if (vehicleTwoLabel != null) {
          vehicleTwoLabelValue = (String)vehicleTwoLabel.get();
        } else {
          vehicleTwoLabelValue = null;
        }
      }
      else {
        vehicleTwoLabelValue = null;
      }
      if ((dirtyFlags & 0x1804000L) != 0L)
      {
        ObservableField checkboxText;
        if (viewModel != null) {
          checkboxText = viewModel.checkboxText;
        } else {
          checkboxText = null;
        }
        updateRegistration(14, checkboxText);
        if (checkboxText != null) {
          checkboxTextValue = (String)checkboxText.get();
        } else {
          checkboxTextValue = null;
        }
      }
      else {
        checkboxTextValue = null;
      }
      if ((dirtyFlags & 0x1808000L) != 0L)
      {
        if (viewModel != null) {
          insuranceAndProtectionTwo = viewModel.insuranceAndProtectionTwo;
        } else {
          insuranceAndProtectionTwo = null;
        }
        updateRegistration(15, insuranceAndProtectionTwo);
        // hasInsuranceTwo is false only for an existing empty list. showVehicleTwoInclude starts
        // true and can only be turned off by the second-vehicle steps after this block.
        boolean insuranceTwoEmpty = insuranceAndProtectionTwo != null ? insuranceAndProtectionTwo.isEmpty() : false;
        showVehicleTwoInclude = true;
        hasInsuranceTwo = !insuranceTwoEmpty;
      }
      else
      {
        showVehicleTwoInclude = true;
        hasInsuranceTwo = false;
        insuranceAndProtectionTwo = null;
      }
      if ((dirtyFlags & 0x1810000L) != 0L)
      {
        ObservableField nzVehPrefDropDownDesc;
        if (viewModel != null) {
          nzVehPrefDropDownDesc = viewModel.nzVehPrefDropDownDesc;
        } else {
          nzVehPrefDropDownDesc = null;
        }
        updateRegistration(16, nzVehPrefDropDownDesc);
        if (nzVehPrefDropDownDesc != null) {
          nzVehPrefDescription = (String)nzVehPrefDropDownDesc.get();
        } else {
          nzVehPrefDescription = null;
        }
      }
      else {
        nzVehPrefDescription = null;
      }
      // Bits 0x40000 and 0x100000: the first-vehicle field and the vehicle object it holds.
      long vehicleOneFlags = dirtyFlags & 0x1940000L;
      if (vehicleOneFlags != 0L)
      {
        ObservableField selectedVehicleOne;
        if (viewModel != null) {
          selectedVehicleOne = viewModel.selectedVehicleOne;
        } else {
          selectedVehicleOne = null;
        }
        updateRegistration(18, selectedVehicleOne);
        if (selectedVehicleOne != null) {
          vehicleOne = (ItemVehicleBindModel)selectedVehicleOne.get();
        } else {
          vehicleOne = null;
        }
        // Registering under id 20 watches the vehicle object itself; a null vehicle clears that
        // slot.
        updateRegistration(20, vehicleOne);
        boolean hasVehicleOne = vehicleOne != null;
        if (vehicleOneFlags != 0L) {
          dirtyFlags |= hasVehicleOne ? 67108864L : 33554432L;
        }
        // With no first vehicle selected, its include is set to 8 (gone); otherwise to 0
        // (visible).
        if (!hasVehicleOne) {
          vehicleOneVisibility = 8;
        } else {
          vehicleOneVisibility = 0;
        }
      }
      else
      {
        vehicleOne = null;
        vehicleOneVisibility = 0;
      }
      if ((dirtyFlags & 0x1880000L) != 0L)
      {
        ObservableField insuranceAndProtectionHeaderOne;
        if (viewModel != null) {
          insuranceAndProtectionHeaderOne = viewModel.insuranceAndProtectionHeaderOne;
        } else {
          insuranceAndProtectionHeaderOne = null;
        }
        updateRegistration(19, insuranceAndProtectionHeaderOne);
        if (insuranceAndProtectionHeaderOne != null) {
          insuranceHeaderOne = (String)insuranceAndProtectionHeaderOne.get();
        } else {
          insuranceHeaderOne = null;
        }
      }
      else {
        insuranceHeaderOne = null;
      }
      // 0x1A00000 is bit 0x200000 plus the view model and rebind-all bits.
      if ((dirtyFlags & 0x1A00000L) != 0L)
      {
        ObservableField vehicleTypesNamesTwo;
        if (viewModel != null) {
          vehicleTypesNamesTwo = viewModel.vehicleTypesNamesTwo;
        } else {
          vehicleTypesNamesTwo = null;
        }
        updateRegistration(21, vehicleTypesNamesTwo);
        if (vehicleTypesNamesTwo != null) {
          vehicleTypesNamesTwoValue = (String[])vehicleTypesNamesTwo.get();
        } else {
          vehicleTypesNamesTwoValue = null;
        }
      }
      else {
        vehicleTypesNamesTwoValue = null;
      }
      // 0x1C00000 is bit 0x400000 plus the view model and rebind-all bits.
      if ((dirtyFlags & 0x1C00000L) != 0L)
      {
        ObservableField selectedVehicleType;
        if (viewModel != null) {
          selectedVehicleType = viewModel.selectedVehicleType;
        } else {
          selectedVehicleType = null;
        }
        updateRegistration(22, selectedVehicleType);
        if (selectedVehicleType != null) {
          selectedVehicleTypeValue = (String)selectedVehicleType.get();
        } else {
          selectedVehicleTypeValue = null;
        }
      }
      else {
        selectedVehicleTypeValue = null;
      }
    }
    else
    {
      // Defaults for a pass where only include bits were set; none of the view setters below fire
      // in that case, because their masks are all clear.
      showVehicleTwoInclude = true;
      insuranceAndProtectionTwo = null;
      vehicleSame = false;
      updateEnabled = false;
      checkboxTextValue = null;
      insuranceHeaderOne = null;
      insuranceAndProtectionOne = null;
      vehicleOne = null;
      vehicleTwoDropdownVisibility = 0;
      insuranceHeaderTwo = null;
      vehicleOneVisibility = 0;
      extras = null;
      selectedVehicleTypeValue = null;
      vehicleTypesNamesTwoValue = null;
      nzVehPrefDescription = null;
      vehicleTwo = null;
      hasExtras = false;
      selectedVehicleTwo = null;
      vehicleNotSame = false;
      vehicleTwoLabelValue = null;
      vehicleOneLabelValue = null;
      hasInsuranceTwo = false;
      showSameCheckbox = false;
      auVehPrefDescription = null;
      vehicleTypesNamesValue = null;
      selectedVehicleTypeTwoValue = null;
    }
    // The second vehicle is only shown when it differs from the first and has been selected.
    if ((dirtyFlags & 0x10000000L) != 0L)
    {
      if (viewModel != null) {
        selectedVehicleTwo = viewModel.selectedVehicleTwo;
      }
      updateRegistration(3, selectedVehicleTwo);
      // If the field itself is null, the vehicle read earlier in this pass, if any, is kept.
      vehicleTwo = selectedVehicleTwo != null ? (ItemVehicleBindModel)selectedVehicleTwo.get() : vehicleTwo;
      updateRegistration(5, vehicleTwo);
      if (vehicleTwo == null) {
        showVehicleTwoInclude = false;
      }
    }
    else {
      showVehicleTwoInclude = false;
    }
    // Example: isVehicleSame false with a second vehicle selected keeps the flag true, giving
    // visibility 0. With no second vehicle, or with isVehicleSame true, the flag ends false,
    // giving 8.
    long vehicleTwoFlags = dirtyFlags & 0x1800828L;
    int vehicleTwoVisibility;
    if (vehicleTwoFlags != 0L)
    {
      if (!vehicleNotSame) {
        showVehicleTwoInclude = false;
      }
      if (vehicleTwoFlags != 0L) {
        dirtyFlags |= showVehicleTwoInclude ? 1073741824L : 536870912L;
      }
      vehicleTwoVisibility = showVehicleTwoInclude ? 0 : 8;
    }
    else {
      vehicleTwoVisibility = 0;
    }
    // Only bit 0x1000000 (set by invalidateAll) attaches the listeners, so replacing the view
    // model alone leaves the ones already attached in place.
    if ((dirtyFlags & 0x1000000L) != 0L)
    {
      this.cancelButton.setOnClickListener(this.mCallback13);
      HertzCheckBoxBinder.setListener(this.checkboxSameVehicle, this.checkboxSameVehiclecheckedAttrChanged);
      this.confirmUpdatePrefsButton.setOnClickListener(this.mCallback14);
      HertzAutoCompleteBinder.setListener(this.vehicleTwoTypeDropdown, this.vehicleTwoTypeDropdowneditTextValueAttrChanged, null, null);
      HertzAutoCompleteBinder.setListener(this.vehicleTypeDropDown, this.vehicleTypeDropDowneditTextValueAttrChanged, null, null);
    }
    // Bit 0x800 drives both the checked state and the second dropdown's visibility; writing the
    // state back here can also fire the checkbox's inverse listener.
    if ((dirtyFlags & 0x1800800L) != 0L)
    {
      HertzCheckBoxBinder.setEditTextValue(this.checkboxSameVehicle, vehicleSame);
      this.vehicleTwoTypeDropdown.setVisibility(vehicleTwoDropdownVisibility);
    }
    if ((0x1804000L & dirtyFlags) != 0L) {
      HertzCheckBoxBinder.setText(this.checkboxSameVehicle, checkboxTextValue);
    }
    if ((dirtyFlags & 0x1800004L) != 0L) {
      // convertBooleanToVisibility turns showSameCheckbox into the visibility value given to the
      // checkbox.
      HertzCheckBoxBinder.setVisibility(this.checkboxSameVehicle, DataBindingUtils.convertBooleanToVisibility(showSameCheckbox));
    }
    if ((dirtyFlags & 0x1800200L) != 0L) {
      this.confirmUpdatePrefsButton.setEnabled(updateEnabled);
    }
    // extrasFlags is kept in a local because the same test decides, after all setters, whether
    // mOldViewModelExtras is updated.
    long extrasFlags = dirtyFlags & 0x1800400L;
    if (extrasFlags != 0L)
    {
      this.extraPrefsHeaderText.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasExtras));
      this.extrasPrefs.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasExtras));
      // setEntries receives the previous list and layout alongside the new ones; the previous
      // values come from the fields that are updated at the end of this pass.
      ListBindingAdapters.setEntries(this.extrasPrefs, mOldViewModelExtras, mOldComHertzCoreBaseRLayoutItemPrefRow, extras, itemPrefRowLayout);
      this.view30.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasExtras));
    }
    if ((0x1880000L & dirtyFlags) != 0L) {
      TextViewBindingAdapter.setText(this.insuranceProtectionHeaderText, insuranceHeaderOne);
    }
    // insuranceOneFlags is saved for the same end-of-pass update of the previous list.
    long insuranceOneFlags = 0x1801000L & dirtyFlags;
    if (insuranceOneFlags != 0L) {
      ListBindingAdapters.setEntries(this.insuranceProtectionOne, mOldViewModelInsuranceAndProtectionOne, mOldComHertzCoreBaseRLayoutItemPrefRow, insuranceAndProtectionOne, itemPrefRowLayout);
    }
    long insuranceTwoFlags = 0x1808000L & dirtyFlags;
    if (insuranceTwoFlags != 0L)
    {
      // The container, its header and divider view29 are all driven by hasInsuranceTwo, so an
      // existing empty second list hides all three together.
      this.insuranceProtectionTwo.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasInsuranceTwo));
      ListBindingAdapters.setEntries(this.insuranceProtectionTwo, mOldViewModelInsuranceAndProtectionTwo, mOldComHertzCoreBaseRLayoutItemPrefRow, insuranceAndProtectionTwo, itemPrefRowLayout);
      this.insuranceProtectionTwoHeaderText.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasInsuranceTwo));
      this.view29.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasInsuranceTwo));
    }
    if ((dirtyFlags & 0x1800040L) != 0L) {
      TextViewBindingAdapter.setText(this.insuranceProtectionTwoHeaderText, insuranceHeaderTwo);
    }
    // Visibility and model of the first include are set together whenever bit 0x40000, bit
    // 0x100000, the view model bit or the rebind-all bit is set.
    if ((0x1940000L & dirtyFlags) != 0L)
    {
      this.vehicleInclude.getRoot().setVisibility(vehicleOneVisibility);
      this.vehicleInclude.setVehicleViewModel(vehicleOne);
    }
    if ((dirtyFlags & 0x1800002L) != 0L)
    {
      TextViewBindingAdapter.setText(this.vehiclePrefTitleText, vehicleOneLabelValue);
      HertzAutoCompleteTextView.setHeaderText(this.vehicleTypeDropDown, vehicleOneLabelValue);
    }
    // Uses the same three-bit mask as the vehicleTwoVisibility calculation, so visibility is only
    // pushed on passes where it was computed.
    if ((dirtyFlags & 0x1800828L) != 0L) {
      this.vehicleTwoInclude.getRoot().setVisibility(vehicleTwoVisibility);
    }
    // The second include gets its model even while it is hidden, whenever bit 0x8 or 0x20 is set.
    if ((dirtyFlags & 0x1800028L) != 0L) {
      this.vehicleTwoInclude.setVehicleViewModel(vehicleTwo);
    }
    if ((0x1802000L & dirtyFlags) != 0L)
    {
      TextViewBindingAdapter.setText(this.vehicleTwoText, vehicleTwoLabelValue);
      HertzAutoCompleteTextView.setHeaderText(this.vehicleTwoTypeDropdown, vehicleTwoLabelValue);
    }
    // Content description is only set when getBuildSdkInt reports platform level 4 or higher.
    if (((0x1810000L & dirtyFlags) != 0L) && (getBuildSdkInt() >= 4)) {
      this.vehicleTwoTypeDropdown.setContentDescription(nzVehPrefDescription);
    }
    if ((dirtyFlags & 0x1800100L) != 0L) {
      HertzAutoCompleteBinder.setEditTextValue(this.vehicleTwoTypeDropdown, selectedVehicleTypeTwoValue);
    }
    if ((0x1A00000L & dirtyFlags) != 0L) {
      HertzAutoCompleteTextView.setStringArray(this.vehicleTwoTypeDropdown, vehicleTypesNamesTwoValue);
    }
    if (((dirtyFlags & 0x1800001L) != 0L) && (getBuildSdkInt() >= 4)) {
      this.vehicleTypeDropDown.setContentDescription(auVehPrefDescription);
    }
    if ((0x1C00000L & dirtyFlags) != 0L) {
      HertzAutoCompleteBinder.setEditTextValue(this.vehicleTypeDropDown, selectedVehicleTypeValue);
    }
    if ((dirtyFlags & 0x1800080L) != 0L) {
      HertzAutoCompleteTextView.setStringArray(this.vehicleTypeDropDown, vehicleTypesNamesValue);
    }
    // The previous values are stored only after every setEntries call, so the next pass hands
    // these lists and the layout back as its "old" arguments. All three sections write the same
    // layout field.
    if (extrasFlags != 0L)
    {
      this.mOldViewModelExtras = extras;
      this.mOldComHertzCoreBaseRLayoutItemPrefRow = itemPrefRowLayout;
    }
    if (insuranceOneFlags != 0L)
    {
      this.mOldViewModelInsuranceAndProtectionOne = insuranceAndProtectionOne;
      this.mOldComHertzCoreBaseRLayoutItemPrefRow = itemPrefRowLayout;
    }
    if (insuranceTwoFlags != 0L)
    {
      this.mOldViewModelInsuranceAndProtectionTwo = insuranceAndProtectionTwo;
      this.mOldComHertzCoreBaseRLayoutItemPrefRow = itemPrefRowLayout;
    }
    // The includes rebind last, after setVehicleViewModel has given them this pass's vehicles.
    executeBindingsOn(this.vehicleInclude);
    executeBindingsOn(this.vehicleTwoInclude);
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    // Pending work means own dirty bits, or pending work in either included vehicle binding.
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.vehicleInclude.hasPendingBindings()) {
      return true;
    }
    if (this.vehicleTwoInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Only bit 0x1000000 is needed, because every view-setter mask includes it: the next pass
      // re-reads every value and attaches the listeners.
      this.mDirtyFlags = 16777216L;
    }
    // Both includes are invalidated too, so the executeBindingsOn calls at the end of the next
    // pass rebind them fully.
    this.vehicleInclude.invalidateAll();
    this.vehicleTwoInclude.invalidateAll();
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Each local id equals the bit position its handler sets, for example 11 sets 0x800. Ids 17
    // and 4 are the included vehicle bindings, and any other id returns false.
    switch (localFieldId)
    {
    case 23: 
      return onChangeViewModel((AccountEditCountryRentalPrefsBindModel)object, fieldId);
    case 22: 
      return onChangeViewModelSelectedVehicleType((ObservableField)object, fieldId);
    case 21: 
      return onChangeViewModelVehicleTypesNamesTwo((ObservableField)object, fieldId);
    case 20: 
      return onChangeViewModelSelectedVehicleOneGet((ItemVehicleBindModel)object, fieldId);
    case 19: 
      return onChangeViewModelInsuranceAndProtectionHeaderOne((ObservableField)object, fieldId);
    case 18: 
      return onChangeViewModelSelectedVehicleOne((ObservableField)object, fieldId);
    case 17: 
      return onChangeVehicleInclude((ItemVehicleBinding)object, fieldId);
    case 16: 
      return onChangeViewModelNzVehPrefDropDownDesc((ObservableField)object, fieldId);
    case 15: 
      return onChangeViewModelInsuranceAndProtectionTwo((ObservableList)object, fieldId);
    case 14: 
      return onChangeViewModelCheckboxText((ObservableField)object, fieldId);
    case 13: 
      return onChangeViewModelVehicleTwoLabel((ObservableField)object, fieldId);
    case 12: 
      return onChangeViewModelInsuranceAndProtectionOne((ObservableList)object, fieldId);
    case 11: 
      return onChangeViewModelIsVehicleSame((ObservableBoolean)object, fieldId);
    case 10: 
      return onChangeViewModelExtras((ObservableList)object, fieldId);
    case 9: 
      return onChangeViewModelEnableUpdateButton((ObservableBoolean)object, fieldId);
    case 8: 
      return onChangeViewModelSelectedVehicleTypeTwo((ObservableField)object, fieldId);
    case 7: 
      return onChangeViewModelVehicleTypesNames((ObservableField)object, fieldId);
    case 6: 
      return onChangeViewModelInsuranceAndProtectionHeaderTwo((ObservableField)object, fieldId);
    case 5: 
      return onChangeViewModelSelectedVehicleTwoGet((ItemVehicleBindModel)object, fieldId);
    case 4: 
      return onChangeVehicleTwoInclude((ItemVehicleBinding)object, fieldId);
    case 3: 
      return onChangeViewModelSelectedVehicleTwo((ObservableField)object, fieldId);
    case 2: 
      return onChangeViewModelShowVehicleSameCheckbox((ObservableBoolean)object, fieldId);
    case 1: 
      return onChangeViewModelVehicleOneLabel((ObservableField)object, fieldId);
    case 0: 
      return onChangeViewModelAuVehPrefDropDownDesc((ObservableField)object, fieldId);
    default: 
      return false;
    }
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    // Passes the owner on to both includes so their own bindings use the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.vehicleInclude.setLifecycleOwner(lifecycleOwner);
    this.vehicleTwoInclude.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // viewModel is the only variable this layout accepts; any other id returns false so the caller
    // can tell it was not set.
    if (BR.viewModel == variableId)
    {
      setViewModel((AccountEditCountryRentalPrefsBindModel)variable);
      return true;
    }
    return false;
  }
  
  @Override
  public void setViewModel(AccountEditCountryRentalPrefsBindModel viewModel)
  {
    // Registering under id 23 first replaces any listener on a previous view model before the new
    // one is stored.
    updateRegistration(23, viewModel);
    this.mViewModel = viewModel;
    synchronized (this)
    {
      // Bit 0x800000 makes every section re-read from the new model, which also re-registers ids 0
      // to 22 on the new model's fields.
      this.mDirtyFlags |= 8388608L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
}
