/*
 * Declares the view handles and the view-model slot for the map settings controls screen. It also
 * provides static ways to build the binding, either by inflating fragment_settings_controls or by
 * wrapping a view that is already inflated. A subclass supplies setViewModel and the binding
 * logic. The static methods cast whatever the library creates for this layout to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.settings.viewModels.SettingsControlsViewModel;

public abstract class FragmentSettingsControlsBinding extends ViewDataBinding {

	/**
	 * The subclass passes in views it has already looked up. Because the fields are final, each
	 * handle stays fixed for the life of the binding.
	 */
	public FragmentSettingsControlsBinding(
		Object _bindingComponent,
		View _root,
		int _localFieldCount,
		View divider1,
		View divider2,
		RecyclerView mapSettingsRadioGroup,
		AppCompatTextView mapSettingsSearchRadiusLabel,
		AppCompatTextView mapSettingsTitleLabel,
		RecyclerView mapTypeRadioGroup,
		AppCompatTextView mapTypeTitleLabel,
		HertzCheckBox zoomOnPinCheckBox
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.divider1 = divider1;
		this.divider2 = divider2;
		this.mapSettingsRadioGroup = mapSettingsRadioGroup;
		this.mapSettingsSearchRadiusLabel = mapSettingsSearchRadiusLabel;
		this.mapSettingsTitleLabel = mapSettingsTitleLabel;
		this.mapTypeRadioGroup = mapTypeRadioGroup;
		this.mapTypeTitleLabel = mapTypeTitleLabel;
		this.zoomOnPinCheckBox = zoomOnPinCheckBox;
	}

	public final View divider1;
	public final View divider2;
	public final RecyclerView mapSettingsRadioGroup;
	public final AppCompatTextView mapSettingsSearchRadiusLabel;
	public final AppCompatTextView mapSettingsTitleLabel;
	public final RecyclerView mapTypeRadioGroup;
	public final AppCompatTextView mapTypeTitleLabel;
	public final HertzCheckBox zoomOnPinCheckBox;

	/**
	 * Null until setViewModel is called. The subclass reads it both when binding and when the
	 * checkbox reports a user change.
	 */
	@Nullable
	public SettingsControlsViewModel mViewModel;

	/**
	 * The implementation in this package stores the model, sets a dirty bit and requests a rebind.
	 */
	public abstract void setViewModel(@Nullable SettingsControlsViewModel viewModel);

	@Nullable
	public SettingsControlsViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Delegates with a null component; the view is inflated against root and attached only when
	 * attachToRoot is true.
	 */
	public static FragmentSettingsControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		e_2 defaultComponent = g_2.a;
		// The local defaultComponent is not passed on; the call goes through with null.
		return inflate(inflater, root, attachToRoot, null);
	}

	@Deprecated
	public static FragmentSettingsControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (FragmentSettingsControlsBinding)inflateInternal(inflater, R.layout.fragment_settings_controls, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so nothing is attached and no container layout parameters apply.
	 */
	public static FragmentSettingsControlsBinding inflate(@NonNull LayoutInflater inflater) {
		e_2 defaultComponent = g_2.a;
		return inflate(inflater, null);
	}

	@Deprecated
	public static FragmentSettingsControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (FragmentSettingsControlsBinding)inflateInternal(inflater, R.layout.fragment_settings_controls, null, false, component);
	}

	/**
	 * Wraps a view tree already inflated from fragment_settings_controls, passing a null
	 * component.
	 */
	public static FragmentSettingsControlsBinding bind(@NonNull View view) {
		e_2 defaultComponent = g_2.a;
		return bind(view, null);
	}

	@Deprecated
	public static FragmentSettingsControlsBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id lets the library match the view to this layout before the cast.
		return (FragmentSettingsControlsBinding)bind(component, view, R.layout.fragment_settings_controls);
	}
}
