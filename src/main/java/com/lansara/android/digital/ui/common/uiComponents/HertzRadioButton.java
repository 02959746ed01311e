/*
 * Wraps a radio button with a Lottie animation that follows its checked state. Checked changes
 * pass through a composite listener, so the wrapper's own animation handler and any caller
 * listeners all receive them. Becoming checked plays the animation toward 0.85, reports the
 * selection to the RadioChangeNotifier if one is set, and requests focus. Becoming unchecked plays
 * the animation in reverse. initialize sets the label, the state and the notifier after
 * construction.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ComponentRadioButtonBinding;

public class HertzRadioButton extends ConstraintLayout {
    /**
     * Set only by initialize; while it is null, selections are not reported.
     */
    private RadioChangeNotifier changeNotifier;
    private RadioButton radioButton;
    private LottieAnimationView radioButtonAnimation;
    private final ComponentUtil.CompositeCheckedChangeListener checkedChangeListener = new ComponentUtil.CompositeCheckedChangeListener();
    /**
     * Each call returns a new handler, and each checked change creates a fresh animator.
     */
    private CompoundButton.OnCheckedChangeListener getListener() {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean z10) {
                // Lottie progress runs from 0 up to 0.85 on check and back down toward 0 on
                // uncheck.
                ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 0.85f);
                ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        HertzRadioButton.this.radioButtonAnimation.setProgress(((Float) valueAnimator.getAnimatedValue()).floatValue());
                    }
                });
                if (z10) {
                    ofFloat.start();
                } else {
                    ofFloat.reverse();
                }
                // Unchecking reports nothing; the notifier receives this wrapper, not the inner
                // RadioButton.
                if (!z10 || HertzRadioButton.this.changeNotifier == null) {
                    return;
                }
                HertzRadioButton.this.changeNotifier.radioButtonSelected(HertzRadioButton.this);
                compoundButton.requestFocusFromTouch();
            }
        };
    }

    private void setupLayout(Context context, AttributeSet attrs) {
        ComponentRadioButtonBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_radio_button, this, true);
        this.radioButton = inflate.radioButton;
        this.radioButtonAnimation = inflate.radioButtonAnimation;
        // The label is read from index 0 of the HertzCheckBoxAttributes styleable; a missing label
        // leaves the layout's text in place.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HertzCheckBoxAttributes, 0, 0);
        String string = obtainStyledAttributes.getString(0);
        obtainStyledAttributes.recycle();
        if (string != null) {
            this.radioButton.setText(string);
        }
        this.checkedChangeListener.registerListener(getListener());
        this.radioButton.setOnCheckedChangeListener(this.checkedChangeListener);
    }

    public String getText() {
        return this.radioButton.getText().toString();
    }

    /**
     * The notifier is stored before setChecked, so if setChecked changes the state, the listener
     * registered in setupLayout fires and reports the selection. A checked start sets the
     * animation progress straight to 1.0.
     */
    public void initialize(String str, boolean z10, RadioChangeNotifier radioChangeNotifier) {
        this.changeNotifier = radioChangeNotifier;
        this.radioButton.setChecked(z10);
        this.radioButton.setText(str);
        if (z10) {
            this.radioButtonAnimation.setProgress(1.0f);
        }
        this.radioButton.setOnCheckedChangeListener(this.checkedChangeListener);
        this.checkedChangeListener.registerListener(getListener());
    }

    public boolean isChecked() {
        return this.radioButton.isChecked();
    }

    /**
     * Removes the listener from the composite only; the inner button keeps the composite attached.
     */
    public void removeOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedChangeListener.unRegisterListener(listener);
    }

    public void setChecked(boolean z10) {
        this.radioButton.setChecked(z10);
    }

    @Override // android.view.View
    public void setEnabled(boolean z10) {
        this.radioButton.setEnabled(z10);
    }

    /**
     * Adds to, rather than replaces, the listeners told about checked changes.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.checkedChangeListener.registerListener(onCheckedChangeListener);
    }

    /**
     * The click listener goes on the inner RadioButton, not this layout.
     */
    @Override // android.view.View
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.radioButton.setOnClickListener(onClickListener);
    }

    public void setText(String str) {
        this.radioButton.setText(str);
    }

    public HertzRadioButton(Context context) {
        super(context);
        // In the layout editor preview, inflation is skipped and radioButton stays null.
        if (isInEditMode()) {
            return;
        }
        setupLayout(context, null);
    }

    public HertzRadioButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (isInEditMode()) {
            return;
        }
        setupLayout(context, attributeSet);
    }

    public HertzRadioButton(Context context, AttributeSet attributeSet, int i10) {
        super(context, attributeSet, i10);
        if (isInEditMode()) {
            return;
        }
        setupLayout(context, attributeSet);
    }

    /**
     * Receives the wrapper whose inner button has just become checked.
     */
    public interface RadioChangeNotifier {
        void radioButtonSelected(HertzRadioButton hertzRadioButton);
    }
}
