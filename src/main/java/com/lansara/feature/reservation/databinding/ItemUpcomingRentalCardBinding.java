/*
 * Declares the abstract binding for the item_upcoming_rental_card layout. It holds sixteen view
 * fields covering the checked-in section, the fast-lane layout, separators, guideline, images and
 * text views, plus a nullable ItemUpcomingRentalCardViewModel in mData. Callers get an instance
 * from the inflate overloads, which inflate R.layout.item_upcoming_rental_card, or from bind on an
 * existing view. They then pass the view model to setData, which a subclass implements; getData
 * returns whatever was last stored.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel;

public abstract class ItemUpcomingRentalCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkedInCheckmarkImg;

  @NonNull
  public final TextView checkedInDisplayText;

  @NonNull
  public final LinearLayout checkedInLayout;

  @NonNull
  public final LinearLayout fastLaneLayout;

  /**
   * Typed as plain View, so only View methods such as setVisibility apply without a cast; the
   * subclass switches its visibility between INVISIBLE and GONE.
   */
  @NonNull
  public final View guidline5;

  @NonNull
  public final ImageView imageView55;

  /**
   * Also a plain View; the subclass attaches the click listener with source id 1 to it.
   */
  @NonNull
  public final View imgSavetowallet;

  @NonNull
  public final LinearLayout layoutHideIfReservationCheckedIn;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorViewDetails;

  @NonNull
  public final View separatorViewDetails2;

  @NonNull
  public final AppCompatTextView textView149;

  @NonNull
  public final AppCompatTextView textView150;

  @NonNull
  public final TextView textviewUpcomingRentalNotTesla;

  @NonNull
  public final TextView textviewUpcomingRentalTesla;

  @NonNull
  public final AppCompatTextView txtTeslaBasics;

  /**
   * Stays null until setData runs. The subclass reads it both when binding and at click time, and
   * skips every view-model call while it is null.
   */
  @Bindable
  protected ItemUpcomingRentalCardViewModel mData;

  /**
   * Stores the sixteen references in the order given. The subclass picks each one from its mapped
   * array by index, so reordering these parameters would silently swap views unless that indexing
   * changes too.
   */
  public ItemUpcomingRentalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkedInCheckmarkImg, TextView checkedInDisplayText,
      LinearLayout checkedInLayout, LinearLayout fastLaneLayout, View guidline5,
      ImageView imageView55, View imgSavetowallet, LinearLayout layoutHideIfReservationCheckedIn,
      View separator, View separatorViewDetails, View separatorViewDetails2,
      AppCompatTextView textView149, AppCompatTextView textView150,
      TextView textviewUpcomingRentalNotTesla, TextView textviewUpcomingRentalTesla,
      AppCompatTextView txtTeslaBasics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedInCheckmarkImg = checkedInCheckmarkImg;
    this.checkedInDisplayText = checkedInDisplayText;
    this.checkedInLayout = checkedInLayout;
    this.fastLaneLayout = fastLaneLayout;
    this.guidline5 = guidline5;
    this.imageView55 = imageView55;
    this.imgSavetowallet = imgSavetowallet;
    this.layoutHideIfReservationCheckedIn = layoutHideIfReservationCheckedIn;
    this.separator = separator;
    this.separatorViewDetails = separatorViewDetails;
    this.separatorViewDetails2 = separatorViewDetails2;
    this.textView149 = textView149;
    this.textView150 = textView150;
    this.textviewUpcomingRentalNotTesla = textviewUpcomingRentalNotTesla;
    this.textviewUpcomingRentalTesla = textviewUpcomingRentalTesla;
    this.txtTeslaBasics = txtTeslaBasics;
  }

  /**
   * Left abstract because setting the value must also mark the binding dirty and schedule a
   * rebind. Writing mData alone would not refresh any view.
   */
  public abstract void setData(@Nullable ItemUpcomingRentalCardViewModel data);

  @Nullable
  public ItemUpcomingRentalCardViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemUpcomingRentalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the deprecated overload, which forwards the parent and attach
    // flag to inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingRentalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingRentalCardBinding>inflateInternal(inflater, R.layout.item_upcoming_rental_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingRentalCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component, so the layout is inflated with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingRentalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingRentalCardBinding>inflateInternal(inflater, R.layout.item_upcoming_rental_card, null, false, component);
  }

  public static ItemUpcomingRentalCardBinding bind(@NonNull View view) {
    // Same as bind with a null component: looks up or creates the binding for a view already
    // inflated from item_upcoming_rental_card.
    return bind(view, null);
  }

  @Deprecated
  public static ItemUpcomingRentalCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUpcomingRentalCardBinding)bind(component, view, R.layout.item_upcoming_rental_card);
  }
}
