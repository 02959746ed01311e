/*
 * Declares the binding for the content_reservation_start layout. It exposes final references to
 * three frame containers, a floating action button, an animation view and the nested top-bar
 * binding, all set once through the constructor by a subclass. The static inflate and bind methods
 * name the layout resource and delegate to ViewDataBinding; the non-deprecated overloads supply
 * the default DataBindingComponent.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ContentReservationStartBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentHolderFullScreen;
    @NonNull
    public final FrameLayout fragmentHolderLocation;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton miniDisplayCarrot;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView miniDisplayCarrotAnimation;
    /**
     * This field holds the binding of the included top-bar layout rather than a plain view.
     */
    @NonNull
    public final com.lansara.android.digital.databinding.TopbarReservationBinding topBarReservation;
    public ContentReservationStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentHolderFullScreen
        , FrameLayout fragmentHolderLocation
        , FrameLayout frameLayout
        , com.google.android.material.floatingactionbutton.FloatingActionButton miniDisplayCarrot
        , com.airbnb.lottie.LottieAnimationView miniDisplayCarrotAnimation
        , com.lansara.android.digital.databinding.TopbarReservationBinding topBarReservation
    ) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentHolderFullScreen = fragmentHolderFullScreen;
        this.fragmentHolderLocation = fragmentHolderLocation;
        this.frameLayout = frameLayout;
        this.miniDisplayCarrot = miniDisplayCarrot;
        this.miniDisplayCarrotAnimation = miniDisplayCarrotAnimation;
        this.topBarReservation = topBarReservation;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root,
     * which must then be non-null.
     */
    @NonNull
    public static ContentReservationStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ContentReservationStartBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    /**
     * The view passed in must be the root of an inflated content_reservation_start layout.
     */
    @NonNull
    public static ContentReservationStartBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static ContentReservationStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {

        return ViewDataBinding.<ContentReservationStartBinding>inflateInternal(inflater, R.layout.content_reservation_start, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentReservationStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentReservationStartBinding>inflateInternal(inflater, R.layout.content_reservation_start, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ContentReservationStartBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout resource through the base bind and casts it to this
        // type.
        return (ContentReservationStartBinding)bind(component, view, R.layout.content_reservation_start);
    }
}
