/*
 * Binds one directory-entry row: a linear layout container and two text views, one for a name and
 * one for a count. The binding declares no variables, so it has no setters or getters, and callers
 * write to the views through the fields. The inflate overloads create the row from its layout, and
 * the bind overloads wrap an existing row view. The overloads without a component pass null for
 * it.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemLocationDirectoryEntryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLocationDirectory;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Takes the container and the two text views in that order. A concrete subclass pulls them from
   * the inflated layout before calling this.
   */
  public ItemLocationDirectoryEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLocationDirectory, AppCompatTextView txtCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLocationDirectory = llLocationDirectory;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemLocationDirectoryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemLocationDirectoryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLocationDirectoryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the row is added
    // to root.
    return ViewDataBinding.<ItemLocationDirectoryEntryBinding>inflateInternal(inflater, R.layout.item_location_directory_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocationDirectoryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocationDirectoryEntryBinding>inflateInternal(inflater, R.layout.item_location_directory_entry, null, false, component);
  }

  public static ItemLocationDirectoryEntryBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemLocationDirectoryEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this row layout. The cast depends on the library building this
    // binding type for that layout id.
    return (ItemLocationDirectoryEntryBinding)bind(component, view, R.layout.item_location_directory_entry);
  }
}
