/*
 * Static helpers that animate Android views: they slide a view 15 pixels up or down while fading
 * it, rotate an indicator, play slide-in and slide-out animation resources, and scroll a
 * ScrollView to a nested child. Each property animator here sets the view's layer type back to
 * none when it ends. rotateView and slideToBottom switch the view to a hardware layer first.
 * animateAccordion pairs a slide with a 90-degree indicator turn. scrollToView relies on the
 * recursive offset walk in getDeepChildOffset to find the child's y position inside the scroll
 * view.
 */
package com.lansara.core.base.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;

import com.lansara.resources.R;

import java.util.ArrayList;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    /**
     * Expanding slides the view in and collapsing slides it out. The indicator turns between 0 and
     * 90 degrees, or between 0 and -90 when rotateNegative is true. For example, with
     * rotateNegative false, an expand goes from 0 to 90 and the matching collapse goes from 90
     * back to 0, so the indicator returns to where it started.
     */
    public static void animateAccordion(boolean expand, View view, View indicatorView, boolean rotateNegative) {
        if (expand) {
            slideFromBottom(view);
            if (rotateNegative) {
                rotateView(indicatorView, -90.0f, 0.0f);
                return;
            } else {
                rotateView(indicatorView, 0.0f, 90.0f);
                return;
            }
        }
        slideToBottom(view);
        if (rotateNegative) {
            rotateView(indicatorView, 0.0f, -90.0f);
        } else {
            rotateView(indicatorView, 90.0f, 0.0f);
        }
    }

    /**
     * Showing sets VISIBLE before starting slide_in_left. Hiding starts slide_out_left and then
     * sets GONE immediately in the same call.
     */
    public static void animateBottomView(boolean show, View view) {
        if (show) {
            view.setVisibility(View.VISIBLE);
            view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_in_left));
            return;
        }
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.slide_out_left));
        view.setVisibility(View.GONE);
    }

    // Sums the offsets of the view and its ancestors up to the given group.
    private static void getDeepChildOffset(ViewGroup viewGroup, ViewParent viewParent, View view, Point point) {
        // The parent is cast to ViewGroup, and the walk stops only on reaching viewGroup, so
        // viewGroup must be an ancestor of view. The group's own left and top are never added.
        // Example: a view with top 40 inside a layout with top 100, which sits directly in the
        // scroll view, gives point.y = 40 + 100 = 140.
        ViewGroup parentGroup = (ViewGroup) viewParent;
        point.x += view.getLeft();
        point.y += view.getTop();
        if (parentGroup.equals(viewGroup)) {
            return;
        }
        getDeepChildOffset(viewGroup, parentGroup.getParent(), parentGroup, point);
    }

    /**
     * Builds, but does not start, the same 15-pixel rise with a fade-in that slideFromBottom(View,
     * int) plays. The caller must start it and handle visibility, and view must be non-null.
     */
    public static AnimatorSet getSlideFromBottomAnimatorSet(View view, int duration) {
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(view, "translationY", 15.0f, 0.0f);
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // An update listener drives alpha rather than a second ObjectAnimator, so each frame sets
        // alpha to the animated value, running from 0 to 1.
        alphaAnimator.addUpdateListener(animation -> view.setAlpha((Float) animation.getAnimatedValue()));
        ArrayList arrayList = new ArrayList();
        arrayList.add(translationAnimator);
        arrayList.add(alphaAnimator);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(arrayList);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                view.setLayerType(0, null);
            }
        });
        return animatorSet;
    }

    public static void rotateView(View view, float from, float to) {
        // Layer type 2 is View.LAYER_TYPE_HARDWARE and is used for the length of the rotation. The
        // end listener restores 0, which is LAYER_TYPE_NONE.
        view.setLayerType(2, null);
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", from, to);
        rotationAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                view.setLayerType(0, null);
            }
        });
        // 167 ms matches the default duration used by the slide helpers.
        rotationAnimator.setDuration(167L);
        rotationAnimator.start();
    }

    public static void scrollToView(ScrollView scrollView, View view) {
        Point point = new Point();
        // The offset is measured from the current layout before the delay. Only y is used, because
        // the scroll is vertical and x is fixed at 0.
        getDeepChildOffset(scrollView, view.getParent(), view, point);
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, normally the main thread. The smooth scroll starts 100 ms later.
        new Handler().postDelayed(() -> scrollView.smoothScrollTo(0, point.y), 100L);
    }

    public static void slideFromBottom(View view) {
        slideFromBottom(view, 167);
    }

    public static void slideToBottom(View view) {
        slideToBottom(view, 167);
    }

    public static void slideFromBottom(View view, int duration) {
        // A null view is ignored here, whereas slideToBottom dereferences it at once.
        if (view == null) {
            return;
        }
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(view, "translationY", 15.0f, 0.0f);
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        alphaAnimator.addUpdateListener(animation -> view.setAlpha((Float) animation.getAnimatedValue()));
        ArrayList arrayList = new ArrayList();
        arrayList.add(translationAnimator);
        arrayList.add(alphaAnimator);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(arrayList);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                view.setLayerType(0, null);
            }
        });
        animatorSet.start();
        // VISIBLE is set right after the set is started, so the view appears as the rise and
        // fade-in begin.
        view.setVisibility(View.VISIBLE);
    }

    public static void slideToBottom(View view, int duration) {
        // A hardware layer is used while fading out, and the end listener resets it.
        view.setLayerType(2, null);
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(view, "translationY", 0.0f, 15.0f);
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        alphaAnimator.addUpdateListener(valueAnimator -> {
            view.setAlpha((Float) valueAnimator.getAnimatedValue());
            // GONE is set only when the animated alpha equals exactly 0.0. That is the end value,
            // so it is reached on the final frame, and a set cancelled before then leaves the view
            // VISIBLE.
            if (((Float) valueAnimator.getAnimatedValue()).floatValue() == 0.0f) {
                view.setVisibility(View.GONE);
            }
        });
        ArrayList arrayList = new ArrayList();
        arrayList.add(translationAnimator);
        arrayList.add(alphaAnimator);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(arrayList);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                view.setLayerType(0, null);
            }
        });
        animatorSet.start();
    }
}
