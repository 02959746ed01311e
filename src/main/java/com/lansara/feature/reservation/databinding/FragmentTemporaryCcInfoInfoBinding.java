/*
 * Gives typed access to the single link-capable text view of the fragment_temporary_cc_info_info
 * layout. Each inflate call creates the layout and passes its root to bind. bind looks up
 * info_view_modal and throws a NullPointerException with that resource's name if it is absent.
 * bind also casts the root, so the root must be a LinearLayout.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;


public final class FragmentTemporaryCcInfoInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithLinks infoViewModal;

  private FragmentTemporaryCcInfoInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithLinks infoViewModal) {
    this.rootView = rootView;
    this.infoViewModal = infoViewModal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemporaryCcInfoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemporaryCcInfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root itself when asked, so bind receives the layout's root
    // and not the parent.
    View root = inflater.inflate(R.layout.fragment_temporary_cc_info_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemporaryCcInfoInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    // The block returns on success; falling out of it means id holds the id that was not found.
    missingId: {
      id = R.id.info_view_modal;
      TextViewWithLinks infoViewModal = (TextViewWithLinks) ViewBindings.findChildViewById(rootView, id);
      if (infoViewModal == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new FragmentTemporaryCcInfoInfoBinding((LinearLayout) rootView, infoViewModal);
    }
    // Reached only when info_view_modal is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
