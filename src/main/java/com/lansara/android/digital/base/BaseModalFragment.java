/*
 * Modal fragments play the modal_in and modal_out animations and turn the status bar gray5 with
 * the light-status-bar flag while resumed. On the first resume of each view, the window's current
 * color is saved before it is changed. onDestroyView writes the saved color back and clears the
 * flag, so the next view saves afresh. When restoring, the icon flags are chosen by comparing the
 * saved color with colorPrimary.
 */
package com.lansara.android.digital.base;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;

import com.lansara.android.digital.R;

public abstract class BaseModalFragment extends BaseTopBarFragment {

    public static final int $stable = 8;

    /**
     * Holds the window status bar color read on the first resume of the current view, and is
     * written back in onDestroyView.
     */
    private int previousStatusBarColor;

    private boolean isPreviousStatusBarColorSaved;

    @NonNull
    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // The animation depends only on enter and ignores transit and nextAnim; the listener set
        // below reacts to no event.
        Animation mAnim = AnimationUtils.loadAnimation(getActivity(), enter ? R.anim.modal_in : R.anim.modal_out);

        mAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return mAnim;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        restorePreviousStatusBarColor();
        // Cleared after restoring, so the next view's first resume reads the window color again
        // instead of reusing this one.
        isPreviousStatusBarColorSaved = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        setStatusBarColor();
    }

    private void restorePreviousStatusBarColor() {
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;

        if (window != null) {
            Activity activity1 = getActivity();
            // A saved color equal to colorPrimary clears all system UI flags; any other saved
            // color gets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR back along with the color.
            boolean restorePreviousFlags = activity1 != null && activity1.getColor(R.color.colorPrimary) == previousStatusBarColor;

            window.getDecorView().setSystemUiVisibility(restorePreviousFlags ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(previousStatusBarColor);
        }
    }

    /**
     * The current color must be read before it is replaced, or restore would have only gray5 to
     * put back. Only the first resume of a view saves it, so a later resume does not save gray5.
     */
    private void setStatusBarColor() {
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;

        if (window != null) {
            if (!isPreviousStatusBarColorSaved) {
                previousStatusBarColor = window.getStatusBarColor();
                isPreviousStatusBarColorSaved = true;
            }
            // The light-status-bar flag is set on every resume, so icons are drawn dark over the
            // gray5 bar set below.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            Activity activity1 = getActivity();

            if (activity1 != null) {
                window.setStatusBarColor(activity1.getColor(R.color.gray5));
            }
        }
    }
}
