/*
 * Static data binding adapters for plain Android and library views. They cover a
 * boolean-to-visibility conversion, Glide image loading, Lottie progress, text and text
 * appearance, RecyclerView adapters, an expand/collapse animation and scrolling a ScrollView to a
 * child. Data binding finds each adapter by the attribute named in its annotation, and the class
 * keeps no state.
 */
package com.lansara.core.base.utils.databinding;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingConversion;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.resources.R;

public final class DataBindingUtils {

    private DataBindingUtils() {

    }

    /**
     * Data binding applies this wherever a boolean is bound to an int visibility attribute. False
     * maps to GONE, so the view also gives up its layout space instead of leaving a blank gap.
     */
    @BindingConversion
    public static int convertBooleanToVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    @BindingAdapter({"expanded" })
    public static void expandCollapseVisibility(View expandIcon, View visibilityView) {
        // The direction comes from the target view's current visibility, not from a bound flag. A
        // visible view gets the icon turned from 0 to -180 degrees plus slideToBottom. Any other
        // state, INVISIBLE or GONE, gets the reverse rotation plus slideFromBottom.
        if (visibilityView.getVisibility() == View.VISIBLE) {
            AnimationUtil.rotateView(expandIcon, 0, -180);
            AnimationUtil.slideToBottom(visibilityView);
        }
        else {
            AnimationUtil.rotateView(expandIcon, -180, 0);
            AnimationUtil.slideFromBottom(visibilityView);
        }
    }

    @BindingAdapter({ "android:text" })
    public static void setText(AppCompatTextView textView, SpannableStringBuilder spannableStringBuilder) {
          textView.setText(spannableStringBuilder);
    }

    @BindingAdapter({ "progress" })
    public static void setProgress(LottieAnimationView lottieView, float percent) {
          lottieView.setProgress(percent);
    }

    @BindingAdapter({ "android:textAppearance" })
    public static void setTextAppearance(AppCompatTextView textView, @StyleRes int appearance) {
          textView.setTextAppearance(appearance);
    }

    @BindingAdapter({ "vehicleImageUrl" })
    public static void setVehicleImageUrl(ImageView imageView, String vehicleImageUrl) {
        if (vehicleImageUrl != null) {
            Context context = imageView.getContext();

            Glide.with(context)
                    .load(vehicleImageUrl)
                    .placeholder(R.drawable.vehicle_not_found_default)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
        else {
            // A null URL clears the drawable, so the view does not keep an image from an earlier
            // binding.
            imageView.setImageDrawable(null);
        }
    }

    @BindingAdapter({ "imageUrl" })
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        if (imageUrl != null) {
            Context context = imageView.getContext();

            Glide.with(context)
                    .load(imageUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageView);
        }
        else{
            imageView.setImageDrawable(null);
        }
    }

    @BindingAdapter({ "adapter" })
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {

        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter(value = { "redrawTrigger" })
    public static void scrollTo(ScrollView scrollView, final int viewId) {
        // An id of 0 scrolls back to the top. Any other id is looked up inside the ScrollView.
        if (viewId == 0) {
            scrollView.setScrollY(0);
        }
        else {
            View view = scrollView.findViewById(viewId);
            // getTop() is measured from the view's direct parent, so the scroll offset lines up
            // with the view when that parent is the scroll content.
            scrollView.setScrollY(view.getTop());
            view.requestFocus();
        }
    }
}
