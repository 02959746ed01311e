/*
 * Runs short view animations for expanding and collapsing panels, sliding and fading views in and
 * out, rotating an arrow, and scrolling a ScrollView to a nested child. Most of them play a small
 * translationY move and an alpha fade together for one shared duration, 167 ms unless a caller
 * passes one. Every end listener here resets the layer type to none. The slide-out paths hide the
 * view with GONE once the fade reaches zero, while the slide-in paths make it VISIBLE as soon as
 * they start.
 */
package com.lansara.android.digital.utils;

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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;

import com.lansara.android.digital.R;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtil {

    public static void animateAccordion(boolean expand, final View content, final View arrow, boolean rotateUp) {

        // Expanding slides the content up into view and collapsing slides it down and hides it.
        // With rotateUp the arrow turns from -90 to 0 degrees on expand and back to -90 on
        // collapse; without it, it turns from 0 to 90 and back to 0.
        if (expand) {
            slideFromBottom(content);
            if (rotateUp)
                rotateView(arrow, -90f, 0f);
            else
                rotateView(arrow, 0f, 90f);
        } else {
            slideToBottom(content);
            if (rotateUp)
                rotateView(arrow, 0f, -90f);
            else
                rotateView(arrow, 90f, 0f);
        }
    }

    public static void animateBottomView(boolean animateIn, View bottomView) {
        if (animateIn) {
            bottomView.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(bottomView.getContext(),
                    R.anim.slide_in_left);
            bottomView.startAnimation(animation);
        } else {
            Animation animation = AnimationUtils.loadAnimation(bottomView.getContext(),
                    R.anim.slide_out_left);
            bottomView.startAnimation(animation);
            bottomView.setVisibility(View.GONE);
        }
    }

    public static void fadeIn(View street, int duration) {
        if (street != null) {
            // The fade starts from 0.3 alpha rather than fully transparent, and a null view is
            // ignored.
            ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(street, "alpha", 0.3f, 1f);
            fadeInAnimator.setDuration(duration);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(fadeInAnimator);
            animatorSet.start();

            street.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds the child's left and top to the running offset, then climbs one level and repeats with
     * the parent as the new child, stopping after the child whose parent is mainParent. For a
     * child at top 40 inside a layout at top 200 inside the ScrollView, the result y is 240. Every
     * parent up to mainParent must be a ViewGroup, or the cast throws.
     */
    private static void getDeepChildOffset(final ViewGroup mainParent, final ViewParent parent, final View child, final Point accumulatedOffset) {
        ViewGroup parentGroup = (ViewGroup) parent;
        accumulatedOffset.x += child.getLeft();
        accumulatedOffset.y += child.getTop();
        if (parentGroup.equals(mainParent)) {
            return;
        }
        getDeepChildOffset(mainParent, parentGroup.getParent(), parentGroup, accumulatedOffset);
    }

    /**
     * Builds the same slide-up and fade-in pair as slideFromBottom but returns it unstarted, so
     * the caller must start it and set the view's visibility.
     */
    public static AnimatorSet getSlideFromBottomAnimatorSet(final View view, int duration) {
        ObjectAnimator bottomToTop = ObjectAnimator.ofFloat(view, "translationY",
                15f, 0f);
        final ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f);
        fade.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                view.setAlpha((Float) animation.getAnimatedValue());
            }

        });
        List<Animator> animators = new ArrayList<>();
        animators.add(bottomToTop);
        animators.add(fade);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setLayerType(View.LAYER_TYPE_NONE, null);
            }
        });
        return animatorSet;
    }

    public static void rotateView(final View v, float fromDegree, float toDegree) {
        // A hardware layer is kept for the length of the rotation and removed in the end listener.
        v.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        ObjectAnimator rotate = ObjectAnimator.ofFloat(v, "rotation", fromDegree, toDegree);
        rotate.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                v.setLayerType(View.LAYER_TYPE_NONE, null);
            }
        });
        rotate.setDuration(167L);
        rotate.start();
    }

    public static void scrollToView(final ScrollView scrollViewParent, final View view) {
        final Point childOffset = new Point();
        // Offsets are taken now, but the scroll runs 100 ms later through a Handler bound to the
        // calling thread's Looper, so this must be called on a thread that has one, such as the
        // main thread. Only the vertical offset is used and x stays 0.
        getDeepChildOffset(scrollViewParent, view.getParent(), view, childOffset);
        new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollViewParent.smoothScrollTo(0, childOffset.y);
                    }
                }
                , 100L);
    }

    public static void slideFromBottom(final View view) {
        slideFromBottom(view, 167);
    }

    public static void slideFromBottom(final View view, int duration) {
        if (view != null) {
            // The view starts 15 pixels below its resting place and moves up to translationY 0
            // while fading from fully transparent to opaque.
            ObjectAnimator bottomToTop = ObjectAnimator.ofFloat(view, "translationY",
                    15f, 0f);
            final ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f);
            fade.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    view.setAlpha((Float) animation.getAnimatedValue());
                }

            });
            List<Animator> animators = new ArrayList<>();
            animators.add(bottomToTop);
            animators.add(fade);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animators);
            animatorSet.setDuration(duration);
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setLayerType(View.LAYER_TYPE_NONE, null);
                }
            });

            animatorSet.start();
            // Visibility is set right after start, so a view that was GONE or INVISIBLE appears
            // and is animated from alpha 0.
            view.setVisibility(View.VISIBLE);

        }
    }

    public static void slideOut(final View view) {
        slideOut(view, 167);
    }

    /**
     * Moves the view 25 pixels down, farther than the 15 pixels of slideToBottom; the two are
     * otherwise the same.
     */
    public static void slideOut(final View contentView, int duration) {

        contentView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        ObjectAnimator translateY = ObjectAnimator.ofFloat(contentView, "translationY",
                0f, 25f);
        ValueAnimator fade = ValueAnimator.ofFloat(1f, 0f);
        fade.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                contentView.setAlpha((Float) animation.getAnimatedValue());
                // The last frame of a 1 to 0 fade reports exactly 0, so this hides the view with
                // GONE at the end of the fade. An animation cancelled before then leaves the view
                // visible.
                if ((Float) animation.getAnimatedValue() == 0f)
                    contentView.setVisibility(View.GONE);
            }

        });

        List<Animator> animators = new ArrayList<>();
        animators.add(translateY);
        animators.add(fade);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                contentView.setLayerType(View.LAYER_TYPE_NONE, null);
            }
        });

        animatorSet.start();
    }

    public static void slideToBottom(final View view) {
        slideToBottom(view, 167);
    }

    public static void slideToBottom(final View contentView, int duration) {

        // A hardware layer is kept during the slide and fade and dropped in the end listener
        // below.
        contentView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        ObjectAnimator translateY = ObjectAnimator.ofFloat(contentView, "translationY",
                0f, 15f);
        ValueAnimator fade = ValueAnimator.ofFloat(1f, 0f);
        fade.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                contentView.setAlpha((Float) animation.getAnimatedValue());
                if ((Float) animation.getAnimatedValue() == 0f)
                    contentView.setVisibility(View.GONE);
            }

        });

        List<Animator> animators = new ArrayList<>();
        animators.add(translateY);
        animators.add(fade);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                contentView.setLayerType(View.LAYER_TYPE_NONE, null);
            }
        });

        animatorSet.start();
    }
}
