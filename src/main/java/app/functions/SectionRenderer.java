/*
 * Renders each field of a FieldSection in list order through SectionFieldUi.render, inside one
 * composer group, with a themed divider between neighboring fields. Per-parameter change bits let
 * the whole body be skipped when every parameter is marked unchanged and g.skipping() is true. The
 * end-of-group record gets a SectionListRenderer that calls this method again with the same
 * arguments.
 */
package app.functions;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import app.material.SpacerComposable;
import app.runtime.ScopeUpdateRecord;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.textfield.AddressFormState;
import app.textfield.FieldIdentifier;
import app.textfield.SectionFieldUi;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeShapes;
import app.util.ParcelHelper;

public final class SectionRenderer {
    public static final void renderSections(boolean z10, FieldSection selected, Set sections, FieldIdentifier field, Modifier modifier, UiComposer composer, int i) {
        // Read before startGroup, so a null section throws before any group is opened.
        List<AddressFormState> list = selected.fields;
        UiComposerImpl g = composer.startGroup(930357458);
        // change flags: bits for each parameter that the caller has not already checked
        int dirty;
        // Each parameter owns a bit group: 6 for z10, 48 for selected, 384 for sections, 3072 for
        // field and 24576 for modifier. When the caller left a group at zero, this call compares
        // the value itself and sets the lower bit for unchanged or the higher bit for changed.
        if ((i & 6) == 0) {
            dirty = (g.changedFlag(z10) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= g.changedInstance(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= g.changedInstance(sections) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 in i makes the field comparison use changedInstance instead of changed.
            dirty |= ((i & 4096) == 0 ? g.changed(field) : g.changedInstance(field)) ? 2048 : 1024;
        }
        int dirty2 = (i & 24576) == 0 ? dirty | (g.changed(modifier) ? 16384 : 8192) : dirty;
        // 9362 is the sum of the unchanged bits (2+16+128+1024+8192), and 9363 adds bit 0.
        // Skipping therefore needs all five parameters unchanged and bit 0 clear.
        if ((dirty2 & 9363) == 9362 && g.skipping()) {
            g.skipToEnd();
        } else {
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // The index turns negative only after passing Integer.MAX_VALUE; that case goes to
                // ParcelHelper.throwIndexOverflow.
                if (index < 0) {
                    ParcelHelper.throwIndexOverflow();
                    throw null;
                }
                AddressFormState sectionTyped = (AddressFormState) item;
                int i2 = dirty2 << 3;
                FieldIdentifier.CompanionHolder companion = FieldIdentifier.Companion;
                // The bits are moved into SectionFieldUi.render's argument order. z10 stays in
                // mask 14. Modifier's 8192 or 16384 shifts right by 6 into 896. Sections' 128 or
                // 256 shifts left by 3 into 7168. Field's 1024 or 2048 shifts left by 3 into
                // 57344. The field item itself gets no bits.
                SectionFieldUi.render(z10, sectionTyped, modifier, sections, field, g, dirty2 & 14 | dirty2 >> 6 & 896 | i2 & 7168 | i2 & 57344, 0);
                // This group is opened and closed for every item, whether or not a divider is
                // drawn.
                g.startReplaceableGroup(1630992727);
                // divider between fields, none after the last one
                if (index != ParcelHelper.lastIndexOfList(list)) {
                    SpacerComposable.render(null, ((ThemeColors) g.current(ThemeLocals.LOCAL_COLORS)).componentDivider, ((ThemeShapes) g.current(ThemeLocals.LOCAL_SHAPES)).borderStrokeWidth, 0.0f, g, 0, 9);
                }
                g.endReplaceableGroup(false);
                index = nextIndex;
            }
        }
        ScopeUpdateRecord
        XtraInfoToggleEventsHandler = g.endGroup();
        if (XtraInfoToggleEventsHandler != null) {
            // Captures i rather than dirty2, so the later call redoes the change checks from the
            // caller's flags.
            XtraInfoToggleEventsHandler.block = new SectionListRenderer(z10, selected, sections, field, modifier, i);
        }
    }
}
