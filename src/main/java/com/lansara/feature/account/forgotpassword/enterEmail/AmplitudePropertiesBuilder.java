/*
 * Wraps one analytics property and its string label into a single-entry map whose values are typed
 * as Object.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum;

import java.util.Map;

public final class AmplitudePropertiesBuilder {

    // Builds a single-entry analytics property map.
    public static Map<AmpalogPropertyEnum, Object> buildProperties(AmpalogPropertyEnum property, String label) {
        // Kotlin's mapOf with one pair gives a read-only map, so callers cannot add more entries
        // to it.
        return MapsKt.mapOf(new Pair<AmpalogPropertyEnum, Object>(property, label));
    }
}
