/*
 * Shows an optional image, an optional upper text and a bottom text, built on BaseDialog with the
 * single-message layout. Each value is kept in a field so it can be set before or after the views
 * exist. Setters store the value and push it to the view when the binding is present, and
 * onViewCreated replays every stored value through setViewResources. The binding is created in
 * getContentView, and the three view getters return null until then, which each caller checks.
 */
package com.lansara.android.digital.ui.dialog.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.DialogContentSingleMessageBinding;

public class SingleMessageDialog extends BaseDialog {
    public static final int $stable = 8;
    private String bottomTextValue;
    /**
     * Null until getContentView or setContentBinding assigns it; all view access goes through the
     * null-checking getters below.
     */
    private DialogContentSingleMessageBinding contentBinding;
    private Integer mainImageResource;
    private ImageView.ScaleType mainImageScaleType;
    private String upperTextValue;

    public SingleMessageDialog() {
        super(R.layout.dialog_content_single_message);
    }

    private final TextView getBottomText() {
        DialogContentSingleMessageBinding dialogContentSingleMessageBinding = this.contentBinding;
        if (dialogContentSingleMessageBinding == null) {
            return null;
        }
        return dialogContentSingleMessageBinding.bottomText;
    }

    private final ImageView getMainImage() {
        DialogContentSingleMessageBinding dialogContentSingleMessageBinding = this.contentBinding;
        if (dialogContentSingleMessageBinding == null) {
            return null;
        }
        return dialogContentSingleMessageBinding.mainImage;
    }

    private final TextView getUpperText() {
        DialogContentSingleMessageBinding dialogContentSingleMessageBinding = this.contentBinding;
        if (dialogContentSingleMessageBinding == null) {
            return null;
        }
        return dialogContentSingleMessageBinding.upperText;
    }

    /**
     * Replays stored values onto fresh views. The image resource and scale type are applied only
     * when set. The upper text is made visible (0 is View.VISIBLE) when set, but is left at its
     * layout visibility when null, unlike setUpperTextValue, which hides it. The bottom text is
     * always written, so a null value reaches setText.
     */
    private final void setViewResources() {
        TextView bottomText;
        Integer imageResource = this.mainImageResource;
        if (imageResource != null) {
            int intValue = imageResource.intValue();
            ImageView mainImage = getMainImage();
            if (mainImage != null) {
                mainImage.setImageResource(intValue);
            }
        }
        ImageView.ScaleType scaleType = this.mainImageScaleType;
        if (scaleType != null) {
            ImageView mainImage2 = getMainImage();
            if (mainImage2 != null) {
                mainImage2.setScaleType(scaleType);
            }
        }
        String upperValue = this.upperTextValue;
        if (upperValue != null) {
            TextView upperText2 = getUpperText();
            if (upperText2 != null) {
                upperText2.setText(upperValue);
            }
            TextView upperText3 = getUpperText();
            if (upperText3 != null) {
                upperText3.setVisibility(0);
            }
        }
        String bottomValue = this.bottomTextValue;
        bottomText = getBottomText();
        if (bottomText != null) {
            bottomText.setText(bottomValue);
        }
    }

    public final String getBottomTextValue() {
        return this.bottomTextValue;
    }

    public final DialogContentSingleMessageBinding getContentBinding() {
        return this.contentBinding;
    }

    @Override
    public View getContentView() {
        // Inflated without a parent; the binding is kept so later setter calls can update the
        // views directly.
        DialogContentSingleMessageBinding inflate = DialogContentSingleMessageBinding.inflate(LayoutInflater.from(getContext()));
        this.contentBinding = inflate;
        View root = inflate.getRoot();
        return root;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Supplies no creation extras to view-model factories.
        return CreationExtras.Empty.INSTANCE;
    }

    public final Integer getMainImageResource() {
        return this.mainImageResource;
    }

    public final ImageView.ScaleType getMainImageScaleType() {
        return this.mainImageScaleType;
    }

    public final String getUpperTextValue() {
        return this.upperTextValue;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Runs after super so that values set before the view existed reach the newly created
        // views.
        setViewResources();
    }

    public final void setBottomTextValue(String bottomTextValue) {
        // A null value is ignored, so this setter cannot clear the bottom text and the earlier
        // value is kept.
        if (bottomTextValue != null) {
            this.bottomTextValue = bottomTextValue;
            TextView bottomText = getBottomText();
            if (bottomText != null) {
                bottomText.setText(bottomTextValue);
            }
        }
    }

    public final void setContentBinding(DialogContentSingleMessageBinding dialogContentSingleMessageBinding) {
        this.contentBinding = dialogContentSingleMessageBinding;
    }

    public final void setMainImageResource(Integer mainImageResource) {
        // A null value is ignored and the previous image stays; without views the value is only
        // stored for setViewResources to apply later.
        if (mainImageResource != null) {
            this.mainImageResource = mainImageResource;
            ImageView mainImage = getMainImage();
            if (mainImage != null) {
                mainImage.setImageResource(mainImageResource.intValue());
                return;
            }
            getMainImage();
        }
    }

    public final void setMainImageScaleType(ImageView.ScaleType scaleType) {
        // A null value is ignored, so a scale type once set cannot be reset through this setter.
        if (scaleType != null) {
            this.mainImageScaleType = scaleType;
            ImageView mainImage = getMainImage();
            if (mainImage != null) {
                mainImage.setScaleType(scaleType);
                return;
            }
            getMainImage();
        }
    }

    public final void setUpperTextValue(String upperTextValue) {
        // Unlike the other setters, null is stored here and hides the upper text (8 is View.GONE).
        // For example, setting "Hi" and then null leaves the field null and the view gone, and a
        // later onViewCreated leaves the view at its layout visibility.
        this.upperTextValue = upperTextValue;
        if (upperTextValue != null) {
            TextView upperText = getUpperText();
            if (upperText != null) {
                upperText.setText(upperTextValue);
            }
            TextView upperText2 = getUpperText();
            if (upperText2 == null) {
                return;
            }
            upperText2.setVisibility(0);
            return;
        }
        TextView upperText3 = getUpperText();
        if (upperText3 == null) {
            return;
        }
        upperText3.setVisibility(8);
    }
}
