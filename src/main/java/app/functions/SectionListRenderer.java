/*
 * Two-argument function that SectionRenderer.renderSections stores on its end-of-group record.
 * Invoking it with a composer calls renderSections again with the captured enabled flag, section,
 * identifier set, identifier, modifier and flags.
 */
package app.functions;

import androidx.compose.ui.Modifier;
import com.google.android.recaptcha.internal.Rb_2;

import java.util.Set;

import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;
import app.textfield.FieldIdentifier;

public final class SectionListRenderer implements TwoArgFunction {
    public final boolean enabled;
    public final FieldSection selected;
    public final Set identifiers;
    public final FieldIdentifier identifier;
    public final Modifier modifier;
    public final int flags;

    /**
     * The flags are the caller's original int, not the bits computed inside the group.
     */
    public SectionListRenderer(boolean z10, FieldSection section, Set set, FieldIdentifier identifier, Modifier modifier, int i) {
        this.enabled = z10;
        this.selected = section;
        this.identifiers = set;
        this.identifier = identifier;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        // Bit 0 is set on the original flags before Rb_2.c, so the call recomputes each
        // parameter's change bits itself.
        int dirty = Rb_2.c(this.flags | 1);
        SectionRenderer.renderSections(this.enabled, this.selected, this.identifiers, this.identifier, this.modifier, composer, dirty);
        return UnitValue.INSTANCE;
    }
}
