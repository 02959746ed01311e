/*
 * Pairs each biometric bottom-sheet state with the string resource IDs for its title, description,
 * button, text link and icon content description. TOUCH_ID (enable prompt) and TOUCH_ID_FAILED use
 * different texts but share the same icon description.
 */
package com.lansara.feature.account.login.activites;

import com.lansara.resources.R;

public enum BiometricBottomSheetContent {
    /**
     * Arguments follow the constructor order of title, description, button title, text link title
     * and content description, which differs from the order the fields are declared in.
     */
    TOUCH_ID(R.string.enableBiometricsSheetTitle, R.string.enableBiometricsSheetDescription, R.string.enableBiometricsSheetButtonTitle, R.string.enableBiometricsSheetTextLinkTitle, R.string.biometricTouchIdIconContentDescription),
    TOUCH_ID_FAILED(R.string.biometricsFailedSheetTitle, R.string.biometricsFailedSheetDescription, R.string.biometricsFailedSheetButtonTitle, R.string.biometricsFailedSheetTextLinkTitle, R.string.biometricTouchIdIconContentDescription);

    /**
     * These fields hold resource IDs, not text, so a Context is needed to resolve them into
     * strings.
     */
    private final int buttonTitle;
    private final int contentDescription;
    private final int description;
    private final int textLinkTitle;
    private final int title;

    BiometricBottomSheetContent(int title, int description, int buttonTitle, int textLinkTitle, int contentDescription) {
        this.title = title;
        this.description = description;
        this.buttonTitle = buttonTitle;
        this.textLinkTitle = textLinkTitle;
        this.contentDescription = contentDescription;
    }

    public final int getButtonTitle() {
        return this.buttonTitle;
    }

    public final int getContentDescription() {
        return this.contentDescription;
    }

    public final int getDescription() {
        return this.description;
    }

    public final int getTextLinkTitle() {
        return this.textLinkTitle;
    }

    public final int getTitle() {
        return this.title;
    }
}
