/*
 * Two-argument function that calls SelectionListUi.render again with the enabled flag, RowSection,
 * identifier set, identifier and modifier captured at construction, on the composer passed as its
 * first argument.
 */
package app.functions;

import androidx.compose.ui.Modifier;
import com.google.android.recaptcha.internal.Rb_2;

import java.util.Set;

import app.base.UnitValue;
import app.lambdas.TwoArgFunction;
import app.runtime.UiComposer;
import app.textfield.FieldIdentifier;

public final class SelectionListRenderer implements TwoArgFunction {
    public final boolean enabled;
    public final RowSection section;
    public final Set identifiers;
    public final FieldIdentifier identifier;
    public final Modifier modifier;
    public final int flags;

    /**
     * The flags are the caller's original int, kept unchanged for every later call.
     */
    public SelectionListRenderer(boolean z10, RowSection section, Set set, FieldIdentifier identifier, Modifier modifier, int i) {
        this.enabled = z10;
        this.section = section;
        this.identifiers = set;
        this.identifier = identifier;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        UiComposer composer = (UiComposer) p02;
        ((Integer) p12).getClass();
        // Bit 0 is set on the stored flags before Rb_2.c. The Integer second argument only gets a
        // null check: getClass throws on null.
        int dirty = Rb_2.c(this.flags | 1);
        SelectionListUi.render(this.enabled, this.section, this.identifiers, this.identifier, this.modifier, composer, dirty);
        return UnitValue.INSTANCE;
    }
}
