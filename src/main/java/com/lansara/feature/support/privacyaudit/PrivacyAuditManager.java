/*
 * Declares one suspending upload of three strings and three booleans. From Java it takes a
 * trailing Continuation and returns Object.
 */
package com.lansara.feature.support.privacyaudit;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface PrivacyAuditManager {

    Object upload(String firstValue, String secondValue, String thirdValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Continuation<? super Unit> continuation);
}
