/*
 * Declares the views and bindable variables of the unauthenticated reservation-details stub, and
 * offers static factories that inflate or attach its layout. Seven views are handed in by a
 * subclass constructor and kept as final fields. The login handler and view model live in
 * protected fields that the getters read and only the abstract setters write. Every factory ends
 * in inflateInternal or bind with the same layout resource, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReservationDetailsUnauthenticatedStubBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button33;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.ImageView imageView39;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView177;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView178;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView179;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView180;
    /**
     * Written by setLoginHandler in the concrete class. It stays null until then, and
     * getLoginHandler returns it as is.
     */
    @Bindable
    protected com.lansara.core.base.base.contracts.LogInOutContract mLoginHandler;
    @Bindable
    protected com.lansara.feature.reservation.viewModels.CompleteReservationBindModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable registrations the
   * concrete class may use. The view arguments come from the bindings array that the subclass
   * builds.
   */
  public ItemReservationDetailsUnauthenticatedStubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton button33
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , android.widget.ImageView imageView39
        , androidx.appcompat.widget.AppCompatTextView textView177
        , androidx.appcompat.widget.AppCompatTextView textView178
        , androidx.appcompat.widget.AppCompatTextView textView179
        , androidx.appcompat.widget.AppCompatTextView textView180
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button33 = button33;
        this.constraintLayout4 = constraintLayout4;
        this.imageView39 = imageView39;
        this.textView177 = textView177;
        this.textView178 = textView178;
        this.textView179 = textView179;
        this.textView180 = textView180;
    }
    /**
     * Implemented by the concrete binding. The getter below only reads the field that this setter
     * writes.
     */
    public abstract void setLoginHandler(@Nullable com.lansara.core.base.base.contracts.LogInOutContract loginHandler);
    @Nullable
    public com.lansara.core.base.base.contracts.LogInOutContract getLoginHandler() {
        return mLoginHandler;
    }
    public abstract void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.CompleteReservationBindModel viewModel);
    @Nullable
    public com.lansara.feature.reservation.viewModels.CompleteReservationBindModel getViewModel() {
        return mViewModel;
    }

    @NonNull
      public static ItemReservationDetailsUnauthenticatedStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemReservationDetailsUnauthenticatedStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource ties this class to item_reservation_details_unauthenticated_stub,
        // and the generic type of inflateInternal relies on it.
        return ViewDataBinding.<ItemReservationDetailsUnauthenticatedStubBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.item_reservation_details_unauthenticated_stub, root, attachToRoot, component);
      }
      @NonNull
      public static ItemReservationDetailsUnauthenticatedStubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemReservationDetailsUnauthenticatedStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemReservationDetailsUnauthenticatedStubBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.item_reservation_details_unauthenticated_stub, null, false, component);
      }
      /**
       * Wraps a view already inflated from this layout instead of inflating a new one, using the
       * default component.
       */
      public static ItemReservationDetailsUnauthenticatedStubBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemReservationDetailsUnauthenticatedStubBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so the view passed in must come from this
        // stub's layout.
        return (ItemReservationDetailsUnauthenticatedStubBinding)bind(component, view, com.lansara.feature.reservation.R.layout.item_reservation_details_unauthenticated_stub);
      }
}
