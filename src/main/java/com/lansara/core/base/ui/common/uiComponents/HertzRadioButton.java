/*
 * Wraps a RadioButton and a Lottie animation view inflated from a binding, and plays the animation
 * forward when the button is checked and backward when it is unchecked. Every checked-change
 * listener, the internal animation one included, is held by one composite that is the inner
 * button's own listener, so outside listeners are added without displacing the animation. The
 * public methods act on the inner radio button.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.core.base.databinding.ComponentRadioButtonBinding;
import com.lansara.resources.R;

public class HertzRadioButton extends ConstraintLayout {
  private RadioButton radioButton;
  private LottieAnimationView radioButtonAnimation;
  /**
   * Set as the inner radio button's listener in setupLayout; setOnCheckedChangeListener and
   * removeOnCheckedChangeListener only change what it holds.
   */
  private final CompositeCheckedChangeListener checkedChangeListener = new CompositeCheckedChangeListener();

  public HertzRadioButton(Context context) {
    super(context);
    // In edit mode nothing is inflated, so radioButton and radioButtonAnimation stay null and the
    // delegating methods have nothing to act on.
    if (!isInEditMode()) {
      setupLayout(context, null);
    }
  }

  public HertzRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      setupLayout(context, attrs);
    }
  }

  public HertzRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (!isInEditMode()) {
      setupLayout(context, attrs);
    }
  }

  /**
   * Builds a new animator on each change, so checking animates progress from 0 up to 0.85 and
   * unchecking from 0.85 down to 0, never reaching the full progress of 1.
   */
  private CompoundButton.OnCheckedChangeListener getListener() {
    return (buttonView, isChecked) -> {
      /*
       * runs the animation for the ACTIVE radio button view
       */
      final ValueAnimator animator = ValueAnimator.ofFloat(0f, 0.85f);
      animator.addUpdateListener(animation -> radioButtonAnimation.setProgress((float) animation.getAnimatedValue()));

      /*
       * If we've checked the radio button, run the animation forward.
       * If we've unchecked the button, run the animation backwards.
       */
      if (isChecked) {
        animator.start();
      } else {
        animator.reverse();
      }
    };
  }

  private void setupLayout(Context context, AttributeSet attrs) {
    ComponentRadioButtonBinding componentRadioButtonBinding = ComponentRadioButtonBinding.inflate(LayoutInflater.from(context), this, true);
    radioButton = componentRadioButtonBinding.radioButton;
    radioButtonAnimation = componentRadioButtonBinding.radioButtonAnimation;
    // Reads android:text through the HertzCheckBoxAttributes styleable; the array is recycled
    // right after the read, so it must not be used later.
    TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HertzCheckBoxAttributes, 0, 0);
    final String btnText = typedArray.getString(R.styleable.HertzCheckBoxAttributes_android_text);
    typedArray.recycle();
    if (btnText != null) {
      radioButton.setText(btnText);
    }
    /* Dynamically update views upon checked change */
    checkedChangeListener.registerListener(getListener());
    radioButton.setOnCheckedChangeListener(checkedChangeListener);
  }

  public final boolean isChecked() {
    return radioButton.isChecked();
  }

  public final void removeOnCheckedChangeListener(final CompoundButton.OnCheckedChangeListener listener) {
    checkedChangeListener.unRegisterListener(listener);
  }

  public final void setChecked(final boolean isChecked) {
    radioButton.setChecked(isChecked);
  }

  /**
   * Only the inner radio button is enabled or disabled; super is not called, so this layout's own
   * enabled state stays unchanged.
   */
  @Override public final void setEnabled(final boolean isEnabled) {
    radioButton.setEnabled(isEnabled);
  }

  public final void setOnCheckedChangeListener(final CompoundButton.OnCheckedChangeListener listener) {
    checkedChangeListener.registerListener(listener);
  }

  @Override public final void setOnClickListener(final OnClickListener listener) {
    radioButton.setOnClickListener(listener);
  }

  public final void setText(final String text) {
    radioButton.setText(text);
  }
}
