/*
 * Lists the banners shown on the credential-reset screens, each with a title, a body and an error
 * flag. The texts are read from StringsManager's login strings once, when the enum class is first
 * initialised, so later changes to those strings do not reach these constants. HIDDEN carries
 * empty texts and no error flag.
 */
package com.lansara.android.digital.ui.account.resetcrendentials;

import com.lansara.android.digital.managers.strings.StringsManager;

import rj.DefaultConstructorMarker;

public enum BannerConstants {
    /**
     * These two use the three-argument constructor, so their error flag stays true.
     */
    LINK_EXPIRED(StringsManager.INSTANCE.getLoginStrings().getPasswordResetLinkExpired(), StringsManager.INSTANCE.getLoginStrings().getEnterYourEmailBelow(), true),
    ACCOUNT_LOCKED(StringsManager.INSTANCE.getLoginStrings().getForgotPasswordLockedAccountTitle(), StringsManager.INSTANCE.getLoginStrings().getAndroidforgotPasswordLockedAccountMessage(), true),
    EMAIL_RESENT(StringsManager.INSTANCE.getLoginStrings().getPasswordResentTitle(), StringsManager.INSTANCE.getLoginStrings().getPasswordResentDescription(), false, 4, null),
    PASSWORD_CHANGED(StringsManager.INSTANCE.getLoginStrings().getPasswordUpdatedBannerTitle(), StringsManager.INSTANCE.getLoginStrings().getPasswordUpdatedBannerMessage(), false, 4, null),
    HIDDEN("", "", false, 4, null);

    private final String body;
    private final boolean isError;
    private final String title;

    BannerConstants(String title, String body, boolean isError) {
        this.title = title;
        this.body = body;
        this.isError = isError;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isError() {
        return this.isError;
    }

    // Kotlin default-argument constructor: bit 4 of the mask means isError was left at its default (false)
    BannerConstants(String title, String body, boolean isError, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 gives 4 & 4 = 4, which is non-zero, so false is passed even if true was
        // given. A mask of 0 keeps the argument as passed.
        this(title, body, (mask & 4) != 0 ? false : isError);
    }
}
