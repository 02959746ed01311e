/*
 * Exposes the CDP entry preview's ignoreProfileEvent as a Kotlin Function1; an argument that is
 * not a ProfileHomeEvent fails the cast with ClassCastException before delegation.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class CdpEntryPreviewEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        return CdpEntryContentKt$CdpEntryContentPreview$1.ignoreProfileEvent((ProfileHomeEvent) event);
    }
}
