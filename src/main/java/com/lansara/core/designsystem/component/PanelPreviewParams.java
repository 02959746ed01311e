/*
 * Builds four PanelPreviewState samples in the constructor, and getValues returns the stored
 * result.
 */
package com.lansara.core.designsystem.component;

import hb.h_2;
import hb.k_2;

import w1.a_2;

public final class PanelPreviewParams implements a_2<PanelPreviewState> {
    private final h_2<PanelPreviewState> values;
    public static final int $stable = 8;

    public PanelPreviewParams() {
        // The first sample is an INFO panel with a title only: its body is null, and it uses the
        // longer constructor. The INFO, WARNING and SUCCESS samples that follow use the
        // three-argument constructor and share one long placeholder body. Changing the body text
        // changes all three of them.
        this.values = k_2.v(new PanelPreviewState[]{new PanelPreviewState("Lorem ipsum", (String) null, PanelType.INFO, 2, null), new PanelPreviewState("Lorem ipsum", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", PanelType.INFO), new PanelPreviewState("Lorem ipsum", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", PanelType.WARNING), new PanelPreviewState("Lorem ipsum", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", PanelType.SUCCESS)});
    }

    @Override
    public h_2<PanelPreviewState> getValues() {
        return this.values;
    }
}
