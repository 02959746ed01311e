/*
 * Empty final class with no fields, methods or constructors declared.
 */
package com.lansara.feature.privacysettings;

public final class HiltWrapper_PrivacyModule {}
