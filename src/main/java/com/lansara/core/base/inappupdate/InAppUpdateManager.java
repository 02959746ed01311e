/*
 * Declares in-app update handling. startUpdateFlow is a Kotlin suspend function seen from Java: it
 * takes a Continuation and returns Object, so it may suspend before producing its Boolean result.
 */
package com.lansara.core.base.inappupdate;

import kotlin.coroutines.Continuation;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

public interface InAppUpdateManager {
    Integer getAppUpdateType();

    Object startUpdateFlow(ActivityResultLauncher<IntentSenderRequest> activityResultLauncher, Continuation<? super Boolean> continuation);
}
