/*
 * Wraps the item_component_autocomplete layout, a LinearLayout root holding the single text view
 * autocompleteComponentTv. Both inflate overloads end in bind, which looks the text view up by id
 * and either builds the binding or throws an exception naming the missing id.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class ItemComponentAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView autocompleteComponentTv;

  private ItemComponentAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView autocompleteComponentTv) {
    this.rootView = rootView;
    this.autocompleteComponentTv = autocompleteComponentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComponentAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComponentAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root below only on request; attachToParent true with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_component_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComponentAutocompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autocomplete_component_Tv;
      // Searches only the children of rootView; a null result jumps past the return to the error
      // below.
      AppCompatTextView autocompleteComponentTv = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteComponentTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemComponentAutocompleteBinding((LinearLayout) rootView, autocompleteComponentTv);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
