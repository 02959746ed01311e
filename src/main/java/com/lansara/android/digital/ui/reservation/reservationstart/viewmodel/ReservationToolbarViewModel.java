/*
 * Drives a reservation top bar through observable flags that a data-bound layout reads, and
 * animates a map/list tab bar inside it. Each init method switches the bar into one mode
 * (location, partial itinerary, complete itinerary or summary) by calling b on the relevant flags
 * and then notifyChange; the itinerary modes read edit and pending-change state from the
 * Reservation. setBinding must be called before setReservation or showMapTabBar, since both
 * dereference the binding. showMapTabBar builds animators wired to the tab views, and showMap
 * plays them forwards or backwards. finish drops the binding and reservation, after which the
 * methods that use them throw NullPointerException.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.viewmodel;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.TopbarReservationBinding;

public class ReservationToolbarViewModel extends BaseViewModel {

    public final ObservableBoolean oneWayAdvisoryLinkVisible = new ObservableBoolean(false);

    public final ObservableBoolean locationMapTabBar = new ObservableBoolean(false);

    /**
     * Replaced whole by setItineraryError and dismissError, which write the field directly and
     * then call notifyChange themselves.
     */
    public ObservableField<HertzError> itineraryError = new ObservableField<>();

    /**
     * dateStyle and locationStyle are given 1 for the complete itinerary bar and 0 for the partial
     * one.
     */
    public final ObservableInt dateStyle = new ObservableInt(0);

    public final ObservableInt locationStyle = new ObservableInt(0);

    public final ObservableBoolean isEditMode = new ObservableBoolean(false);

    public final ObservableBoolean compactToolbar = new ObservableBoolean(true);

    public final ObservableBoolean toolbar1visible = new ObservableBoolean(true);

    public final ObservableBoolean timeViewVisibility = new ObservableBoolean(true);

    public final ObservableBoolean reservationPartial = new ObservableBoolean(false);

    public final ObservableBoolean reservationComplete = new ObservableBoolean(false);

    public final ObservableBoolean reservationSummary = new ObservableBoolean(false);

    public final ObservableBoolean pendingChangeMode = new ObservableBoolean(false);

    public final ObservableField<String> editHeaderText = new ObservableField<>("");

    /**
     * startColor and endColor come from the gray3 and true_black resources and are filled in by
     * initializeValueAnimator or showMapTabBar. endColor also supplies the icon tint.
     */
    private int startColor;

    private int endColor;

    private final Context mContext;

    private ValueAnimator valueAnimatorBottom;

    private ValueAnimator valueAnimatorTextColorMap,valueAnimatorTextColorList;

    /**
     * Lottie tab progress captured in showMapTabBar. showMap reverses the tab animations only when
     * it is non-zero, and it stays 0.0f if showMapTabBar was never called.
     */
    private float progress;
    private ValueAnimator listImageAnimator ;
    private ValueAnimator mapImageAnimator;

    /**
     * A newly built HertzError is never the same object as the stored one, so the identity check
     * always passes and bound views are always notified.
     */
    public void dismissError() {
        HertzError error = new HertzError();
        if (error != itineraryError.d) {
            itineraryError.d = error;
            itineraryError.notifyChange();
        }
    }

    /**
     * Hides the first toolbar row and the compact bar only when that row was visible. It then
     * shows the complete-itinerary state with style 1 and the time view hidden. mReservation must
     * be non-null.
     */
    public void initCompleteItineraryToolbar() {
        if (toolbar1visible.d){
            toolbar1visible.b(false);
            compactToolbar.b(false);
        }

        reservationPartial.b(false);
        reservationSummary.b(false);
        isEditMode.b(mReservation.isEditMode());
        pendingChangeMode.b(mReservation.isPendingChange());
        dateStyle.b(1);
        locationStyle.b(1);
        timeViewVisibility.b(false);
        reservationComplete.b(true);
        notifyChange();
    }

    /**
     * Unlike the itinerary modes, this shows the first row and clears all three itinerary flags.
     * Edit, style and time-view flags are left as they were.
     */
    public void initLocationToolbar() {
        if (!toolbar1visible.d){
            toolbar1visible.b(true);
        }
        compactToolbar.b(false);
        reservationSummary.b(false);
        reservationComplete.b(false);
        reservationPartial.b(false);
        notifyChange();

    }

    /**
     * Mirrors initCompleteItineraryToolbar, but with style 0, the time view shown and the partial
     * flag set. Here compactToolbar is set false unconditionally, not only when the first row was
     * visible.
     */
    public void initPartialItineraryToolbar() {
        if (toolbar1visible.d){
            toolbar1visible.b(false);
        }
        reservationComplete.b(false);
        reservationSummary.b(false);
        compactToolbar.b(false);
        isEditMode.b(mReservation.isEditMode());
        pendingChangeMode.b(mReservation.isPendingChange());
        dateStyle.b(0);
        locationStyle.b(0);
        timeViewVisibility.b(true);
        reservationPartial.b(true);
        notifyChange();
    }


    /**
     * Sets the summary flag without clearing reservationPartial or reservationComplete, so flags
     * left by an earlier init call stay set.
     */
    public void initItineraryToolbar() {
        if (toolbar1visible.d){
            toolbar1visible.b(false);
        }
        reservationSummary.b(true);
        compactToolbar.b(false);
        notifyChange();
    }

    /**
     * Wraps the message in a new HertzError and publishes it the same way dismissError does.
     */
    public void setItineraryError(String errorMsg) {
        HertzError error = new HertzError(errorMsg);
        if (error != itineraryError.d) {
            itineraryError.d = error;
            itineraryError.notifyChange();
        }

    }

    private TopbarReservationBinding mItineraryDataBinding;

    private Reservation mReservation;

    public ReservationToolbarViewModel(Reservation reservation, Context mContext) {
        mReservation = reservation;
        this.mContext = mContext;
    }

    /**
     * Scales only the alpha channel by factor and rounds it; red, green and blue are kept. For an
     * opaque color (alpha 255) and factor 0.5, the new alpha is round(127.5) = 128.
     */
    private int adjustAlpha(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor),
                Color.red(color),
                Color.green(color),
                Color.blue(color));

    }
    /**
     * Used by showMap when showMapTabBar has not built the animators. These copies have the same
     * value ranges but no update listeners or durations, so playing them changes no view.
     */
    private void initializeValueAnimator(){
        valueAnimatorBottom = ValueAnimator.ofFloat(0.0f, 0.1f);
        startColor = mContext.getResources().getColor(R.color.gray3);
        endColor = mContext.getResources().getColor(R.color.true_black);
        valueAnimatorTextColorMap = ValueAnimator
                .ofArgb(startColor, endColor);

        mapImageAnimator = ObjectAnimator.ofFloat(new float[]{0,1});
        valueAnimatorTextColorList = ValueAnimator
                .ofArgb(startColor, endColor);
        listImageAnimator = ObjectAnimator.ofFloat(new float[]{0,1});
    }
    /**
     * True if any one of the five animators is still null, which makes showMap rebuild all of
     * them.
     */
    private boolean isNull(){
        return valueAnimatorBottom == null || valueAnimatorTextColorMap == null
                || mapImageAnimator ==null|| valueAnimatorTextColorList == null
                || listImageAnimator == null;
    }

    public void finish() {
        mItineraryDataBinding = null;
        mReservation = null;
    }


    public final TopbarReservationBinding getBinding() {
        return mItineraryDataBinding;
    }

    /**
     * Exact-bookable vehicles show their name unchanged. Otherwise the localized or_similar string
     * is appended after a space, unless the name already contains it. Returns an empty string when
     * there is no reservation, no selected vehicle, or a non-exact vehicle with a null name.
     */
    public String getVehicleSubHeader() {
        if (mReservation != null && mReservation.getSelectedVehicle() != null) {
            Vehicle vehicle = mReservation.getSelectedVehicle();
            if (vehicle.canBookExactVehicle()) {
                return vehicle.getName();
            } else if (vehicle.getName() != null) {
                return vehicle.getName().contains(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.or_similar)) ?
                        vehicle.getName() : vehicle.getName() + " " + HertzApplication.getInstance().getApplicationContext().getString(R.string.or_similar);
            }
        }
        return "";
    }

    public void setBinding(TopbarReservationBinding itineraryDataBinding) {
        mItineraryDataBinding = itineraryDataBinding;
    }

    /**
     * setBinding must be called first. executePendingBindings pushes the new reservation into the
     * layout at once instead of on the next frame.
     */
    public void setReservation(Reservation reservation) {
        mReservation = reservation;
        mItineraryDataBinding.setReservation(reservation);
        mItineraryDataBinding.executePendingBindings();
    }
    /**
     * For the finder screen, plays the map animators forwards and the list animators backwards, so
     * the map text and icon move toward endColor while the list ones return to startColor.
     * Otherwise it does the opposite, but only when the Lottie progress captured in showMapTabBar
     * was non-zero.
     */
    public void showMap(boolean isForFinderScreen) {
        if(isNull()) initializeValueAnimator();

        if(isForFinderScreen){
            valueAnimatorBottom.start();

            valueAnimatorTextColorMap.start();
            mapImageAnimator.start();

            valueAnimatorTextColorList.reverse();
            listImageAnimator.reverse();
        }else { // Reverse only once the tab animation has moved from its start
            if (progress!= 0.0f){
                valueAnimatorBottom.reverse();
                valueAnimatorTextColorMap.reverse();
                mapImageAnimator.reverse();

                valueAnimatorTextColorList.start();
                listImageAnimator.start();
            }
        }

    }
    /**
     * Requires a binding whose topBar1 holds viewBar_container and viewBar. It looks up the tab
     * texts, icons and Lottie view, then replaces every animator with one wired to those views.
     */
    public void showMapTabBar(){
        locationMapTabBar.b( true);
        View viewBar= getBinding().topBar1.findViewById(R.id.viewBar_container).findViewById(R.id.viewBar);
        startColor = mContext.getResources().getColor(R.color.gray3);
        endColor = mContext.getResources().getColor(R.color.true_black);
        AppCompatTextView mapText = viewBar.findViewById(R.id.map_view_text);
        AppCompatTextView listText = viewBar.findViewById(R.id.list_view_text);
        ImageView mapImageView = viewBar.findViewById(R.id.map_view_icon);
        ImageView listImageView = viewBar.findViewById(R.id.list_view_icon);
        // No duration is set here, so the Lottie tab moves from progress 0.0 to 0.1 over the
        // ValueAnimator default of 300 ms. Math.abs keeps the progress non-negative.
        valueAnimatorBottom = ValueAnimator.ofFloat(0.0f, 0.1f);
        LottieAnimationView animationView = viewBar.findViewById(R.id.animation_view);
        // Read once at setup, so later showMap calls compare against this snapshot rather than the
        // current progress.
        progress = animationView.getProgress();
        valueAnimatorBottom.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animationView.setProgress(Math.abs((Float) animation.getAnimatedValue()));
            }
        });
        // Text animators blend from startColor to endColor over 167 ms.
        valueAnimatorTextColorMap = ValueAnimator
                .ofArgb(startColor, endColor);
        valueAnimatorTextColorMap.setDuration(167);
        valueAnimatorTextColorMap.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                mapText.setTextColor((Integer) valueAnimator.getAnimatedValue());
            }
        });
        valueAnimatorTextColorList = ValueAnimator
                .ofArgb(startColor, endColor);
        valueAnimatorTextColorList.setDuration(167);
        valueAnimatorTextColorList.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                listText.setTextColor((Integer) valueAnimator.getAnimatedValue());
            }
        });

          // The image animators share the 167 ms duration of the text animators, so icon and label
          // tints change together.
          mapImageAnimator = ObjectAnimator.ofFloat(new float[] { 0.0f, 1.0f });
         mapImageAnimator.setDuration(167);
         mapImageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                // The animated value runs from 0 to 1 and becomes the alpha factor of the tint.
                // Halfway through, the icon carries endColor at about half alpha; reaching 0 on
                // reverse removes the tint entirely.
                float animatedFraction = (float)animation.getAnimatedValue();

                int coloring = adjustAlpha(endColor, animatedFraction);

                mapImageView.setColorFilter(coloring, PorterDuff.Mode.SRC_ATOP);

                if(animatedFraction == 0.0f){
                    //When the animation fraction is 0 (at the end), disable the color filter.
                    mapImageView.setColorFilter(null);
                }
            }
        });
         listImageAnimator = ObjectAnimator.ofFloat(new float[]{0f, 1f});
        listImageAnimator.setDuration(167);
        listImageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                float animatedFraction = (float)animation.getAnimatedValue();

                int coloring = adjustAlpha(endColor, animatedFraction);

                listImageView.setColorFilter(coloring, PorterDuff.Mode.SRC_ATOP);

                if(animatedFraction == 0.0f){
                    //When the animation fraction is 0 (at the end), disable the color filter.
                    listImageView.setColorFilter(null);
                }
            }
        });

        // The list icon starts fully tinted, matching the end value of listImageAnimator, so the
        // first reverse from showMap fades it out from a consistent state.
        listImageView.setColorFilter(adjustAlpha(endColor, 1.0f),PorterDuff.Mode.SRC_ATOP);
    }
}
