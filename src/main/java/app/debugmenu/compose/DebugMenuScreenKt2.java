/*
 * Composable for the debug menu screen. It builds a dirty bitmask from changed; when the composer
 * executes, it renders a header and five sections and then calls actions.perform(), and otherwise
 * it skips the group. A non-null scope record gets a DebugMenuSlotContent holding changed and
 * actions as its block.
 */
package app.debugmenu.compose;

import com.lansara.feature.debug.debugmenu.presentation.ui.DebugMenuSlotContent;

import icons.Icons;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class DebugMenuScreenKt2 {
    public static final void DebugMenuScreen(DebugMenuActions actions, Composer composer, int changed) {
        ComposerImpl h = composer.startRestartGroup(274621471);
        int dirty;
        // When bits 1–2 of changed are clear, actions is compared through h.changed and encoded as
        // 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (h.changed(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = dirty | 432;
        if ((changed & 3072) == 0) {
            dirtyWithDefaults = dirty | 1456;
        }
        if ((changed & 24576) == 0) {
            dirtyWithDefaults |= 8192;
        }
        if ((changed & 196608) == 0) {
            dirtyWithDefaults |= 65536;
        }
        if ((changed & 1572864) == 0) {
            dirtyWithDefaults |= 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyWithDefaults |= 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyWithDefaults |= 33554432;
        }
        // This is false only when every bit of 38347923 except bit 0 is set and bit 0 is clear,
        // because the target is the mask minus one.
        if (h.shouldExecute(dirtyWithDefaults & 1, (38347923 & dirtyWithDefaults) != 38347922)) {
            h.startDefaults();
            // Sections render only when bit 0 of changed is clear or the defaults are invalid;
            // actions.perform() still runs after endDefaults in either case.
            if ((changed & 1) == 0 || h.getDefaultsInvalid()) {
                DebugMenuHeader.render(Icons.HEADER, h);
                DebugMenuSection.render(Icons.FIRST_SECTION, h);
                DebugMenuSection.render(Icons.SECOND_SECTION, h);
                DebugMenuSection.render(Icons.REPEATED_SECTION, h);
                DebugMenuSection.render(Icons.REPEATED_SECTION, h);
                DebugMenuSection.render(Icons.LAST_SECTION, h);
            } else {
                h.skipToGroupEnd();
            }
            h.endDefaults();
            actions.perform();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = h.endRestartGroup();
        if (scope != null) {
            scope.block = new DebugMenuSlotContent(changed, 2, actions);
        }
    }
}
