/*
 * Draws a payment description as rich text with one inline badge image, inside its own composer
 * group. The badge drawable is picked by the luminance of the theme's component color. When the
 * change flags allow it and the composer is skipping, the body is not run. Either way, a returned
 * end-of-group record gets an IconRenderer that calls this method again with the same modifier.
 */
package app.functions;

import androidx.compose.ui.Modifier;

import java.util.Map;

import app.base.ResourcePair;
import app.collections.MapCapacityHelper;
import app.graphics.ColorUtils;
import app.material.MaterialThemeAccess;
import app.richtext.InlineContent.LlemInfo;
import app.richtext.RichTextUi;
import app.runtime.LocalKey;
import app.runtime.ScopeUpdateRecord;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.StringResolver;

public final class AffirmBadgeRenderer {
    public static final void renderAffirmBadge(Modifier modifier, UiComposer composer, int i) {
        UiComposerImpl g = composer.startGroup(1603052936);
        // The modifier's bit group gets 4 when g.changed reports a change and 2 when it does not,
        // then is OR'd with the caller's flags.
        int dirty = (g.changed(modifier) ? 4 : 2) | i;
        // Skips only with bit 1 set and bit 0 clear. For example, i = 0 and an unchanged modifier
        // give 2, and 2 & 3 == 2.
        if ((dirty & 3) == 2 && g.skipping()) {
            g.skipToEnd();
        } else {
            LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
            // the badge image depends on how light the component color is
            int badge = ColorUtils.luminance(((ThemeColors) g.current(colorsKey)).component) < 0.5 ? R.drawable.affirm_badge_dark : 2131231494;
            String string = StringResolver.resolve(g, R.string.affirm_payment_description);
            LlemInfo info = new LlemInfo(badge, R.string.affirm_payment_badge_content_description, null);
            // One inline entry, keyed "affirm", carries the badge drawable and its
            // content-description string id.
            Map inlineContent = MapCapacityHelper.mapOf(new ResourcePair<>("affirm", info));
            // dirty << 3 & 0x70 moves the modifier's bits into the second parameter's group,
            // matching modifier's position in RichTextUi.render. For example, 4 becomes 32 and 2
            // becomes 16.
            RichTextUi.render(string, modifier, inlineContent, ((ThemeColors) g.current(colorsKey)).subtitle, MaterialThemeAccess.typography(g).bodyStyle, false, null, 0, null, g, dirty << 3 & 0x70, 480);
        }
        ScopeUpdateRecord
        XtraInfoToggleEventsHandler = g.endGroup();
        // A record comes back only from endGroup; its block is then pointed at the re-entry
        // function.
        if (XtraInfoToggleEventsHandler != null) {
            XtraInfoToggleEventsHandler.block = new IconRenderer(modifier, i);
        }
    }
}
