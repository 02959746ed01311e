/*
 * Backs the reservation top bar through data binding. Public observable flags pick the toolbar
 * variant, and the init methods switch between the location, summary, partial and complete
 * variants by setting those flags and calling notifyChange. showMapTabBar finds the map and list
 * tab views in the bound layout and builds five animators tied to them, which showMap plays
 * forward or in reverse. setBinding must come before setReservation or showMapTabBar, and finish
 * drops both the binding and the reservation.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.feature.reservation.databinding.TopbarReservationBinding;
import com.lansara.resources.R;

public final class ReservationToolbarBindModel extends BaseObservable {
    /**
     * Final colour of both text animators and the base colour for the icon tints. It is set from
     * true_black, and the icon listeners read it on every frame.
     */
    private int endColor;

    @Nullable
    private ValueAnimator listImageAnimator;

    @NonNull
    private final Context mContext;

    @Nullable
    private TopbarReservationBinding mItineraryDataBinding;

    @Nullable
    private Reservation mReservation;

    @Nullable
    private ValueAnimator mapImageAnimator;
    /**
     * Lottie progress captured once by showMapTabBar. showMap(false) acts only when it is
     * non-zero, and it stays 0 when only initializeValueAnimator has run.
     */
    private float progress;

    @Nullable
    private ValueAnimator valueAnimatorBottom;

    @Nullable
    private ValueAnimator valueAnimatorTextColorList;

    @Nullable
    private ValueAnimator valueAnimatorTextColorMap;

    @NonNull
    public final ObservableBoolean oneWayAdvisoryLinkVisible = new ObservableBoolean(false);

    @NonNull
    public final ObservableBoolean locationMapTabBar = new ObservableBoolean(false);

    @NonNull
    public final ObservableBoolean isEditMode = new ObservableBoolean(false);

    @NonNull
    public final ObservableBoolean compactToolbar = new ObservableBoolean(true);

    @NonNull
    public final ObservableBoolean toolbar1visible = new ObservableBoolean(true);

    @NonNull
    public final ObservableBoolean reservationPartial = new ObservableBoolean(false);

    @NonNull
    public final ObservableBoolean reservationComplete = new ObservableBoolean(false);

    @NonNull
    public final ObservableBoolean reservationSummary = new ObservableBoolean(false);

    @NonNull
    public final ObservableBoolean pendingChangeMode = new ObservableBoolean(false);

    @NonNull
    public final ObservableField<String> editHeaderText = new ObservableField<>("");

    @NonNull
    public final ObservableField<HertzError> itineraryError = new ObservableField<>();

    /**
     * Set together with dateStyle and locationStyle, and only by the partial and complete
     * initializers: partial uses style 0 with the time view shown, complete uses style 1 with it
     * hidden.
     */
    @NonNull
    private final ObservableBoolean timeViewVisibility = new ObservableBoolean(true);

    @NonNull
    private final ObservableInt dateStyle = new ObservableInt(0);

    @NonNull
    private final ObservableInt locationStyle = new ObservableInt(0);

    public ReservationToolbarBindModel(@Nullable Reservation reservation, @NonNull Context context) {
        this.mReservation = reservation;
        this.mContext = context;
    }

    /**
     * Keeps red, green and blue and scales only alpha, rounding to the nearest int. For example,
     * alpha 255 with factor 0.5 gives Math.round(127.5f) = 128, and factor 0 gives full
     * transparency.
     */
    private int adjustAlpha(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Builds the same five ranges as showMapTabBar but attaches no update listeners or durations,
     * so running these changes no view.
     */
    private void initializeValueAnimator() {
        this.valueAnimatorBottom = ValueAnimator.ofFloat(0.0f, 0.1f);
        int color = this.mContext.getColor(R.color.gray3);
        this.endColor = this.mContext.getColor(R.color.true_black);
        this.valueAnimatorTextColorMap = ValueAnimator.ofArgb(color, this.endColor);
        this.mapImageAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.valueAnimatorTextColorList = ValueAnimator.ofArgb(color, this.endColor);
        this.listImageAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    }

    private boolean isNull() {
        return this.valueAnimatorBottom == null || this.valueAnimatorTextColorMap == null || this.mapImageAnimator == null || this.valueAnimatorTextColorList == null || this.listImageAnimator == null;
    }

    /**
     * Stores a freshly constructed HertzError rather than null, so observers of itineraryError get
     * a non-null value after dismissal.
     */
    public void dismissError() {
        this.itineraryError.set(new HertzError());
    }

    /**
     * After this, setReservation, showMapTabBar and the partial and complete initializers
     * dereference null until setBinding and a new reservation are supplied.
     */
    public void finish() {
        this.mItineraryDataBinding = null;
        this.mReservation = null;
    }

    @Nullable
    public TopbarReservationBinding getBinding() {
        return this.mItineraryDataBinding;
    }

    /**
     * Returns the name unchanged when the exact vehicle is bookable or the name already contains
     * the or_similar string; otherwise it appends a space and that string. Gives an empty string
     * when there is no reservation or vehicle, or when a non-exact vehicle has a null name.
     */
    public String getVehicleSubHeader() {
        Reservation reservation = this.mReservation;
        if (reservation != null && reservation.getSelectedVehicle() != null) {
            Vehicle selectedVehicle = this.mReservation.getSelectedVehicle();
            if (selectedVehicle.canBookExactVehicle()) {
                return selectedVehicle.getName();
            }
            if (selectedVehicle.getName() != null) {
                return !selectedVehicle.getName().contains(this.mContext.getString(R.string.or_similar)) ? selectedVehicle.getName() + " " + this.mContext.getString(R.string.or_similar) : selectedVehicle.getName();
            }
        }
        return "";
    }

    /**
     * Requires a non-null reservation. compactToolbar is cleared only when toolbar1 was visible,
     * whereas the partial variant clears it unconditionally.
     */
    public void initCompleteItineraryToolbar() {
        ObservableBoolean observableBoolean = this.toolbar1visible;
        if (observableBoolean.get()) {
            observableBoolean.set(false);
            this.compactToolbar.set(false);
        }
        this.reservationPartial.set(false);
        this.reservationSummary.set(false);
        this.isEditMode.set(this.mReservation.isEditMode());
        this.pendingChangeMode.set(this.mReservation.isPendingChange());
        this.dateStyle.set(1);
        this.locationStyle.set(1);
        this.timeViewVisibility.set(false);
        this.reservationComplete.set(true);
        notifyChange();
    }

    /**
     * Leaves reservationPartial and reservationComplete untouched, so flags from an earlier
     * partial or complete state stay set alongside the summary.
     */
    public void initItineraryToolbar() {
        ObservableBoolean observableBoolean = this.toolbar1visible;
        if (observableBoolean.get()) {
            observableBoolean.set(false);
        }
        this.reservationSummary.set(true);
        this.compactToolbar.set(false);
        notifyChange();
    }

    /**
     * Clears all three itinerary flags but keeps isEditMode and pendingChangeMode as they were.
     */
    public void initLocationToolbar() {
        if (!this.toolbar1visible.get()) {
            this.toolbar1visible.set(true);
        }
        this.compactToolbar.set(false);
        this.reservationSummary.set(false);
        this.reservationComplete.set(false);
        this.reservationPartial.set(false);
        notifyChange();
    }

    /**
     * Requires a non-null reservation, whose edit and pending-change flags are copied into the
     * observables.
     */
    public void initPartialItineraryToolbar() {
        ObservableBoolean observableBoolean = this.toolbar1visible;
        if (observableBoolean.get()) {
            observableBoolean.set(false);
        }
        this.reservationComplete.set(false);
        this.reservationSummary.set(false);
        this.compactToolbar.set(false);
        this.isEditMode.set(this.mReservation.isEditMode());
        this.pendingChangeMode.set(this.mReservation.isPendingChange());
        this.dateStyle.set(0);
        this.locationStyle.set(0);
        this.timeViewVisibility.set(true);
        this.reservationPartial.set(true);
        notifyChange();
    }

    public void setBinding(TopbarReservationBinding topbarReservationBinding) {
        this.mItineraryDataBinding = topbarReservationBinding;
    }

    /**
     * Requires setBinding first. executePendingBindings applies the reservation to the layout
     * immediately rather than waiting for the next frame.
     */
    public void setReservation(Reservation reservation) {
        this.mReservation = reservation;
        this.mItineraryDataBinding.setReservation(reservation);
        this.mItineraryDataBinding.executePendingBindings();
    }

    /**
     * With show=true, the map text goes from gray3 to true_black while the list animators,
     * reversed from their end, go from true_black to gray3. show=false swaps the directions, but
     * only when the captured progress is non-zero.
     */
    public void showMap(boolean show) {
        if (isNull()) {
            initializeValueAnimator();
        }
        if (!show) {
            if (this.progress != 0.0f) {
                this.valueAnimatorBottom.reverse();
                this.valueAnimatorTextColorMap.reverse();
                this.mapImageAnimator.reverse();
                this.valueAnimatorTextColorList.start();
                this.listImageAnimator.start();
                return;
            }
            return;
        }
        this.valueAnimatorBottom.start();
        this.valueAnimatorTextColorMap.start();
        this.mapImageAnimator.start();
        this.valueAnimatorTextColorList.reverse();
        this.listImageAnimator.reverse();
    }

    /**
     * Requires setBinding, because the tab views are looked up under topBar1's viewBar container.
     * Each call replaces all five animators with new ones bound to the current views.
     */
    public void showMapTabBar() {
        this.locationMapTabBar.set(true);
        View viewBar = getBinding().topBar1.findViewById(com.lansara.feature.reservation.R.id.viewBar_container).findViewById(com.lansara.feature.reservation.R.id.viewBar);
        final int color = this.mContext.getColor(R.color.gray3);
        this.endColor = this.mContext.getColor(R.color.true_black);
        final AppCompatTextView mapViewText = (AppCompatTextView) viewBar.findViewById(com.lansara.feature.reservation.R.id.map_view_text);
        final AppCompatTextView listViewText = (AppCompatTextView) viewBar.findViewById(com.lansara.feature.reservation.R.id.list_view_text);
        final ImageView mapViewIcon = (ImageView) viewBar.findViewById(com.lansara.feature.reservation.R.id.map_view_icon);
        final ImageView listViewIcon = (ImageView) viewBar.findViewById(com.lansara.feature.reservation.R.id.list_view_icon);
        this.valueAnimatorBottom = ValueAnimator.ofFloat(0.0f, 0.1f);
        final LottieAnimationView lottieAnimationView = (LottieAnimationView) viewBar.findViewById(com.lansara.feature.reservation.R.id.animation_view);
        // Read once and never refreshed by the animators, so showMap compares against this
        // snapshot.
        this.progress = lottieAnimationView.getProgress();
        this.valueAnimatorBottom.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Lottie progress spans 0 to 1, so this animator covers only the first tenth, and
                // reversing it walks back to 0.
                lottieAnimationView.setProgress(Math.abs(((Float) valueAnimator.getAnimatedValue()).floatValue()));
            }
        });
        this.valueAnimatorTextColorMap = ValueAnimator.ofArgb(color, this.endColor);
        this.valueAnimatorTextColorMap.setDuration(167L);
        this.valueAnimatorTextColorMap.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                mapViewText.setTextColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
            }
        });
        this.valueAnimatorTextColorList = ValueAnimator.ofArgb(color, this.endColor);
        this.valueAnimatorTextColorList.setDuration(167L);
        this.valueAnimatorTextColorList.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                listViewText.setTextColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
            }
        });
        this.mapImageAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.mapImageAnimator.setDuration(167L);
        // As this runs forward, the tint fades in from transparent to full endColor, and endColor
        // is read anew on each frame.
        this.mapImageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Tint the icon by the animated alpha; drop the filter entirely at zero
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                mapViewIcon.setColorFilter(adjustAlpha(endColor, floatValue), PorterDuff.Mode.SRC_ATOP);
                if (floatValue == 0.0f) {
                    mapViewIcon.setColorFilter(null);
                }
            }
        });
        this.listImageAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.listImageAnimator.setDuration(167L);
        this.listImageAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Same scheme as the map icon: halfway, with opaque true_black, the tint alpha is
                // 128.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                listViewIcon.setColorFilter(adjustAlpha(endColor, floatValue), PorterDuff.Mode.SRC_ATOP);
                if (floatValue == 0.0f) {
                    listViewIcon.setColorFilter(null);
                }
            }
        });
        // Starts the list icon fully tinted, with no tint set on the map icon here; this is the
        // state that showMap(true) reverses from.
        listViewIcon.setColorFilter(adjustAlpha(this.endColor, 1.0f), PorterDuff.Mode.SRC_ATOP);
    }
}
