/*
 * Wraps a checkbox inflated from a layout with a Lottie animation whose progress follows the
 * checked state. Checked-change callbacks pass through a composite listener. It holds the
 * animation handler registered at setup plus any handlers callers add, so adding a listener never
 * removes the animation.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ComponentCheckboxBinding;

import fonts.TypefaceHelper;

/**
 * Check box with an animated Lottie check mark
 */

public class HertzCheckBox extends ConstraintLayout {

    /**
     * Set as the checkbox's single checked-change listener; handlers are added to it or removed
     * from it.
     */
    private final ComponentUtil.CompositeCheckedChangeListener checkedChangeListener
            = new ComponentUtil.CompositeCheckedChangeListener();

    private CheckBox checkBox;
    private LottieAnimationView checkBoxAnimation;

    /**
     * Inflates the layout with no attributes.
     */
    public HertzCheckBox(Context context) {
        super(context);
        setupLayout(context, null);
    }

    public HertzCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout(context, attrs);
    }

    public HertzCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout(context, attrs);
    }

    /**
     * Creates a new animator for each change: checking plays progress from 0 to 0.85, and
     * unchecking calls reverse, which plays from 0.85 back to 0 no matter where an earlier
     * animation stopped.
     */
    private CompoundButton.OnCheckedChangeListener getListener() {
        return (compoundButton, isChecked) -> {
            ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 0.85f);
            animator.addUpdateListener(animation ->
                    checkBoxAnimation.setProgress((Float) animation.getAnimatedValue()));
            if (isChecked) {
                animator.start();
            } else {
                animator.reverse();
            }
        };
    }

    private void setupLayout(Context context, AttributeSet attrs) {

        ComponentCheckboxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.component_checkbox, this, true);
        checkBox = binding.checkBox;
        checkBoxAnimation = binding.checkBoxAnimation;

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.HertzCheckBoxAttributes,
                0, 0);

        // Only the first attribute of the styleable is read; when it is absent the layout's own
        // text stays.
        String checkBoxText = a.getString(0);

        a.recycle();

        if (checkBoxText != null) {
            checkBox.setText(checkBoxText);
        }

        checkedChangeListener.registerListener(getListener());
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void removeOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedChangeListener.unRegisterListener(listener);
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    /**
     * Disables only the inner checkbox; the layout's own enabled state is left unchanged.
     */
    @Override
    public void setEnabled(boolean enabled) {
        checkBox.setEnabled(enabled);
    }

    /**
     * Adds to the composite rather than replacing, so the animation handler keeps running.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedChangeListener.registerListener(listener);
    }

    /**
     * Forwarded to the inner checkbox so that taps on it reach the listener.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        checkBox.setOnClickListener(listener);
    }

    /**
     * Sets the text and loads the regular font on every call; text set from the attribute in
     * setupLayout does not get this font.
     */
    public void setText(String text) {
        checkBox.setText(text);
        Typeface typeface = TypefaceHelper.loadTypeface(
                getContext(), R.font.ride_regular);
        checkBox.setTypeface(typeface);
    }
}
