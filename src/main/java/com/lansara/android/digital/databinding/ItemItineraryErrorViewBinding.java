/*
 * Declares the binding for the item_itinerary_error_view layout. It holds five image views and
 * five text views passed in by the constructor, plus one ItineraryViewModel variable. The static
 * inflate and bind methods all resolve the same layout id and cast the result to this type.
 * setViewModel is abstract, left to a subclass to store the model and refresh the views.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel;

public abstract class ItemItineraryErrorViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView22;

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final ImageView imageView24;

    @NonNull
    public final ImageView imageView25;

    @NonNull
    public final ImageView imageView26;

    @NonNull
    public final AppCompatTextView textView70;

    @NonNull
    public final AppCompatTextView textView71;

    @NonNull
    public final AppCompatTextView textView72;

    @NonNull
    public final AppCompatTextView textView73;

    @NonNull
    public final AppCompatTextView textView74;

    /**
     * getViewModel returns this field; because it is public, it can also be assigned without going
     * through setViewModel.
     */
    public ItineraryViewModel mViewModel;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the ten views are stored in the order
     * given, images 22 to 26 and then texts 70 to 74, and none of them is checked for null here.
     */
    public ItemItineraryErrorViewBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView22, ImageView imageView23, ImageView imageView24, ImageView imageView25, ImageView imageView26, AppCompatTextView textView70, AppCompatTextView textView71, AppCompatTextView textView72, AppCompatTextView textView73, AppCompatTextView textView74) {
        super(bindingComponent, root, localFieldCount);
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView26 = imageView26;
        this.textView70 = textView70;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.textView73 = textView73;
        this.textView74 = textView74;
    }

    public abstract void setViewModel(@Nullable ItineraryViewModel viewModel);

    @Nullable
    public ItineraryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemItineraryErrorViewBinding inflate(@NonNull LayoutInflater inflater) { e_2 component = g_2.a; return inflate(inflater, null); }

    @NonNull
    public static ItemItineraryErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) { e_2 component = g_2.a; return inflate(inflater, parent, attachToParent, null); }

    @Deprecated
    @NonNull
    public static ItemItineraryErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemItineraryErrorViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_itinerary_error_view, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemItineraryErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToParent false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ItemItineraryErrorViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_itinerary_error_view, null, false, bindingComponent);
    }

    @NonNull
    public static ItemItineraryErrorViewBinding bind(@NonNull View view) { e_2 component = g_2.a; return bind(view, null); }

    @Deprecated
    @NonNull
    public static ItemItineraryErrorViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so ViewDataBinding.bind resolves this layout's binding for the
        // given view.
        return (ItemItineraryErrorViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_itinerary_error_view);
    }
}
