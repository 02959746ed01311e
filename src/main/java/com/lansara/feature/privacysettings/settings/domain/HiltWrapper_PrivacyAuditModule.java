package com.lansara.feature.privacysettings.settings.domain;

/**
 * Hilt wrapper for {@link PrivacyAuditModule}.
 */
public final class HiltWrapper_PrivacyAuditModule {
}
