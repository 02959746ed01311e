/*
 * Declares no members, and its only constructor is private, so other classes cannot create
 * instances.
 */
package com.lansara.core.localesettings;

public final class LocaleSettingsResources {
    private LocaleSettingsResources() {
    }
}
