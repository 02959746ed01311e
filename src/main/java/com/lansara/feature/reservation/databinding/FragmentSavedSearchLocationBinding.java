/*
 * Holds typed references to the views of the saved-search-location layout, so callers can reach
 * them without repeated lookups. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order and builds an instance only when
 * every lookup succeeds. If a child is absent, the lookup stops at that id and a
 * NullPointerException naming the resource is thrown, so the layout and this class must declare
 * the same ids. The root must be a ConstraintLayout, because bind casts it to one.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;



public final class FragmentSavedSearchLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout currentLocationBar;

  @NonNull
  public final AppCompatTextView currentLocationLink;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final AppCompatTextView noLocationsFound;

  @NonNull
  public final AppCompatTextView previousLocationBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view41;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentSavedSearchLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout currentLocationBar, @NonNull AppCompatTextView currentLocationLink,
      @NonNull ImageView errorImage, @NonNull AppCompatTextView noLocationsFound,
      @NonNull AppCompatTextView previousLocationBar, @NonNull RecyclerView recyclerView,
      @NonNull View view41) {
    this.rootView = rootView;
    this.currentLocationBar = currentLocationBar;
    this.currentLocationLink = currentLocationLink;
    this.errorImage = errorImage;
    this.noLocationsFound = noLocationsFound;
    this.previousLocationBar = previousLocationBar;
    this.recyclerView = recyclerView;
    this.view41 = view41;
  }

  /**
   * The view that was inflated or passed to bind; getRoot returns it so a fragment can use it as
   * its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params cannot be resolved against a container, so
    // this suits roots that are attached later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root by hand means bind always receives the
    // layout's own root rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_saved_search_location, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedSearchLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that failed, and
    // the success path returns inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.currentLocationBar;
      // The cast throws ClassCastException if the view with this id is of another class; the
      // lookup order only decides which absent id gets reported first.
      LinearLayout currentLocationBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (currentLocationBar == null) {
        break missingId;
      }

      id = R.id.currentLocationLink;
      AppCompatTextView currentLocationLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (currentLocationLink == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.no_locations_found;
      AppCompatTextView noLocationsFound = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (noLocationsFound == null) {
        break missingId;
      }

      id = R.id.previousLocationBar;
      AppCompatTextView previousLocationBar = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (previousLocationBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = ViewBindings.findChildViewById(rootView, id);
      if (view41 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentSavedSearchLocationBinding((ConstraintLayout) rootView, currentLocationBar,
          currentLocationLink, errorImage, noLocationsFound, previousLocationBar, recyclerView,
          view41);
    }
    // For example, if only the RecyclerView is missing, id is still R.id.recyclerView and the
    // message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
