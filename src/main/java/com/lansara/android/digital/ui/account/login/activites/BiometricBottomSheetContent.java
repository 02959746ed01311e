/*
 * Pairs each biometric bottom-sheet variant (the enable prompt and the failure prompt) with five
 * display strings: title, description, button title, text-link title and icon content description.
 * The strings come from StringsManager.INSTANCE.getLoginStrings() and are read once, when the enum
 * class is initialized, so each constant keeps the values returned at that moment. Both variants
 * use the same touch-ID icon content description.
 */
package com.lansara.android.digital.ui.account.login.activites;

import com.lansara.android.digital.managers.strings.StringsManager;

public enum BiometricBottomSheetContent {
    TOUCH_ID(StringsManager.INSTANCE.getLoginStrings().getEnableBiometricsSheetTitle(), StringsManager.INSTANCE.getLoginStrings().getEnableBiometricsSheetDescription(), StringsManager.INSTANCE.getLoginStrings().getEnableBiometricsSheetButtonTitle(), StringsManager.INSTANCE.getLoginStrings().getEnableBiometricsSheetTextLinkTitle(), StringsManager.INSTANCE.getLoginStrings().getBiometricTouchIdIconContentDescription()),
    TOUCH_ID_FAILED(StringsManager.INSTANCE.getLoginStrings().getBiometricsFailedSheetTitle(), StringsManager.INSTANCE.getLoginStrings().getBiometricsFailedSheetDescription(), StringsManager.INSTANCE.getLoginStrings().getBiometricsFailedSheetButtonTitle(), StringsManager.INSTANCE.getLoginStrings().getBiometricsFailedSheetTextLinkTitle(), StringsManager.INSTANCE.getLoginStrings().getBiometricTouchIdIconContentDescription());

    private final String buttonTitle;
    private final String contentDescription;
    private final String description;
    private final String textLinkTitle;
    private final String title;

    /**
     * The parameter order is title, description, button title, text-link title, then content
     * description, and the constants above must list their strings in exactly this order.
     */
    BiometricBottomSheetContent(String title, String description, String buttonTitle, String textLinkTitle, String contentDescription) {
        this.title = title;
        this.description = description;
        this.buttonTitle = buttonTitle;
        this.textLinkTitle = textLinkTitle;
        this.contentDescription = contentDescription;
    }

    public final String getButtonTitle() {
        return this.buttonTitle;
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTextLinkTitle() {
        return this.textLinkTitle;
    }

    public final String getTitle() {
        return this.title;
    }
}
