/*
 * Maps SecuritiPrivacyAuditManagerImpl onto the PrivacyAuditManager interface, so a request for
 * the interface can be met by that implementation.
 */
package com.lansara.android.digital.managers.privacyaudit.di;

import com.lansara.android.digital.managers.privacyaudit.securiti.SecuritiPrivacyAuditManagerImpl;
import com.lansara.feature.support.privacyaudit.PrivacyAuditManager;

public interface PrivacyAuditModule {
    PrivacyAuditManager bindPrivacyAuditManager(SecuritiPrivacyAuditManagerImpl securitiPrivacyAuditManagerImpl);
}
