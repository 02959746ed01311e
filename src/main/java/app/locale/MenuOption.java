/*
 * Defines settings entries that draw themselves as an HzMenuOption and report a click to a
 * NavDestinationHandler. renderOption keeps the click callback, a MenuOptionAction, in the
 * composer's remembered slot. It also registers a MenuOptionContent so the runtime can call
 * renderOption again when this scope is invalidated. The two subclasses each supply a label
 * resource and equality by type.
 */
package app.locale;

import app.composable.ComposableLambda;
import app.functions.ZeroArgFunction;
import app.language.NavDestinationHandler;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateRecord;

import com.lansara.core.designsystem.components.compound.HzMenuOptionKt;
import com.lansara.resources.R;

public abstract class MenuOption {
    public final int labelResId;

    public MenuOption(int labelResId) {
        this.labelResId = labelResId;
    }

    public final void renderOption(final NavDestinationHandler navDestinationHandler, final ComposableLambda modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-2015839436);
        // The low two bits of dirty read 4 when the handler differs from the stored one and 2 when
        // it is unchanged; modifier is not compared.
        dirty = (composerImpl.changed(navDestinationHandler) ? 4 : 2) | changed;
        // Mask 0x93 keeps those two bits plus bits 16 and 128, which come only from changed. The
        // body is skipped only when the handler is unchanged, both caller bits are set and the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1633490746);
            boolean actionChanged = (dirty & 0xe) == 4;
            Object cached = composerImpl.rememberedValue();
            // A new callback is built only when the handler changed or the slot is still empty, so
            // otherwise recompositions reuse the same MenuOptionAction.
            if (actionChanged || cached == Composer.ComposerCompanion.EMPTY) {
                cached = new MenuOptionAction(navDestinationHandler, this);
                composerImpl.updateRememberedValue(cached);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) cached;
            composerImpl.endGroup(false);
            HzMenuOptionKt.HzMenuOption(this.labelResId, onClick, null, null, null, modifier, composerImpl, 196608, 28);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new MenuOptionContent(this, navDestinationHandler, modifier, changed);
        }
    }

    public static final class CountrySelection extends MenuOption {
        public static final CountrySelection INSTANCE = new CountrySelection(R.string.country_region);

        public CountrySelection(int labelResId) {
            super(labelResId);
        }

        /**
         * Every CountrySelection compares equal regardless of labelResId, and the fixed hashCode
         * keeps that consistent.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof CountrySelection) && true;
            }
            return true;
        }

        public int hashCode() {
            return -69117764;
        }

        public String toString() {
            return "CountrySelection";
        }
    }

    public static final class LanguageSelection extends MenuOption {
        public static final LanguageSelection INSTANCE = new LanguageSelection(R.string.language);

        public LanguageSelection(int labelResId) {
            super(labelResId);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof LanguageSelection) && true;
            }
            return true;
        }

        public int hashCode() {
            return -1344860242;
        }

        public String toString() {
            return "LanguageSelection";
        }
    }
}
