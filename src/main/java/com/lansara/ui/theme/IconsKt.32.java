package com.lansara.ui.theme;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable icon functions that draw the 8-series icons, together with the small lambda
 * classes that re-invoke each icon when its composition is recomposed.
 */
public final class IconsKt {

    /**
     * Draws the ic_8_calendar drawable through the material Icon. Bit 0 of defaults means
     * contentDescription was defaulted, bit 1 modifier, bit 2 tint. Each parameter has a 3-bit
     * slot in changed: icons in bits 1-3, contentDescription in bits 4-6, modifier in bits 7-9 and
     * tint in bits 10-12.
     */
    public static final void Ic8Calendar_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // A null receiver throws NullPointerException here, before any group is opened, so start
        // and end calls stay paired.
        Intrinsics.checkNotNullParameter(icons, "$this$Ic8Calendar");
        // The key identifies this group across recompositions. Changing it makes existing
        // compositions treat the icon as new content.
        Composer composerStartRestartGroup = composer.startRestartGroup(53158324);
        int dirty;
        // A defaulted contentDescription is marked static (48 = 0b011 in its slot), so its value
        // is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // Compares only when the caller left the slot at 0 (unknown): 32 means different, 16
            // means same.
            dirty = (composerStartRestartGroup.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            // The caller already stated whether the value changed, so the comparison is skipped.
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // 384 marks modifier static in bits 7-9, matching 48 in the contentDescription slot.
            dirty |= 384;
            // This keeps the passed placeholder. The Modifier.Companion default is put in only
            // when the body actually runs.
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            // 256 means different and 128 means same, for the modifier slot.
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            // 3072 marks tint static in bits 10-12.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // 2048 means different and 1024 means same, for the tint slot.
            dirty |= composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 5841 ^ 1168) != 0 || !composerStartRestartGroup.getSkipping()) {
            // The test above masks bit 0 plus the low and high bit of each slot with 5841 and
            // expects 1168 (16+128+1024). With changed=0 and all three defaulted, dirty&5841 =
            // 1168 and the XOR is 0, so the body may skip. A changed contentDescription (32)
            // leaves 1152, and the XOR gives 16, so it recomposes. Bit 0 set by a restart always
            // forces recomposition.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                // Color.Unspecified tells Icon to draw the painter without applying a tint.
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            // The three slots are forwarded unchanged because Icon takes contentDescription,
            // modifier and tint at the same parameter positions. The painter's slot gets the fixed
            // value 8.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_8_calendar, composerStartRestartGroup, 0), contentDescription, actualModifier, tint, composerStartRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            // Nothing relevant changed, so the previously emitted content is kept as is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // This must run on both branches to close the group opened by startRestartGroup.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope means the runtime has nothing to restart, so no lambda is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the raw changed and defaults rather than dirty. On restart the
            // defaults are resolved again, even if actualModifier or tint still hold placeholders
            // from a skipped pass.
            scopeUpdateScopeEndRestartGroup.updateScope(new Ic8CalendarLambda(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_8_calendar_notification. The flag handling matches Ic8Calendar_ww6aTOc; only the
     * group key, drawable and restart lambda differ.
     */
    public static final void Ic8CalendarNotification_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic8CalendarNotification");
        // Must stay different from the other icons' keys so their groups are not confused.
        Composer composerStartRestartGroup = composer.startRestartGroup(997439845);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerStartRestartGroup.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 5841 ^ 1168) != 0 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_8_calendar_notification, composerStartRestartGroup, 0), contentDescription, actualModifier, tint, composerStartRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Restart re-enters this same function with the captured arguments.
            scopeUpdateScopeEndRestartGroup.updateScope(new Ic8CalendarNotificationLambda(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_8_call. The flag handling matches Ic8Calendar_ww6aTOc; only the group key, drawable
     * and restart lambda differ.
     */
    public static final void Ic8Call_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic8Call");
        // Must stay different from the other icons' keys so their groups are not confused.
        Composer composerStartRestartGroup = composer.startRestartGroup(1463239062);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerStartRestartGroup.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 5841 ^ 1168) != 0 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_8_call, composerStartRestartGroup, 0), contentDescription, actualModifier, tint, composerStartRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Ic8CallLambda(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_8_check. The flag handling matches Ic8Calendar_ww6aTOc; only the group key,
     * drawable and restart lambda differ.
     */
    public static final void Ic8Check_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic8Check");
        // A negative key is as valid as a positive one; only uniqueness matters.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1878472721);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerStartRestartGroup.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 5841 ^ 1168) != 0 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_8_check, composerStartRestartGroup, 0), contentDescription, actualModifier, tint, composerStartRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Ic8CheckLambda(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_8_current_location. The flag handling matches Ic8Calendar_ww6aTOc; only the group
     * key, drawable and restart lambda differ.
     */
    public static final void Ic8CurrentLocation_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic8CurrentLocation");
        // Must stay different from the other icons' keys so their groups are not confused.
        Composer composerStartRestartGroup = composer.startRestartGroup(-437041569);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerStartRestartGroup.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 5841 ^ 1168) != 0 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_8_current_location, composerStartRestartGroup, 0), contentDescription, actualModifier, tint, composerStartRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Ic8CurrentLocationLambda(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_8_extend_rental. The flag handling matches Ic8Calendar_ww6aTOc; only the group key,
     * drawable and restart lambda differ.
     */
    public static final void Ic8ExtendRental_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic8ExtendRental");
        // Must stay different from the other icons' keys so their groups are not confused.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1786634020);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerStartRestartGroup.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 5841 ^ 1168) != 0 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_8_extend_rental, composerStartRestartGroup, 0), contentDescription, actualModifier, tint, composerStartRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Ic8ExtendRentalLambda(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_8_extras. The flag handling matches Ic8Calendar_ww6aTOc; only the group key,
     * drawable and restart lambda differ.
     */
    public static final void Ic8Extras_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic8Extras");
        // Must stay different from the other icons' keys so their groups are not confused.
        Composer composerStartRestartGroup = composer.startRestartGroup(-150876481);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerStartRestartGroup.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 5841 ^ 1168) != 0 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_8_extras, composerStartRestartGroup, 0), contentDescription, actualModifier, tint, composerStartRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Ic8ExtrasLambda(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_8_fpo. The flag handling matches Ic8Calendar_ww6aTOc; only the group key, drawable
     * and restart lambda differ.
     */
    public static final void Ic8Fpo_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic8Fpo");
        // Must stay different from the other icons' keys so their groups are not confused.
        Composer composerStartRestartGroup = composer.startRestartGroup(878595874);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerStartRestartGroup.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(tint) ? 2048 : 1024;
        }
        // Recompose unless nothing changed and the composer allows skipping
        if ((dirty & 5841 ^ 1168) != 0 || !composerStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (tintDefault != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_8_fpo, composerStartRestartGroup, 0), contentDescription, actualModifier, tint, composerStartRestartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Ic8FpoLambda(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

}

/**
 * Lambda-capture class for the `Ic8Calendar(...)` composable, holding
 * its parameters so the composition can re-run on recomposition.
 */
final class Ic8CalendarLambda extends Lambda implements Function2 {
    public final Icons icons;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    /**
     * These are the caller's original flags, not the dirty value computed in the composable.
     */
    public final int changed;
    /**
     * Kept so that a restart substitutes the same defaults again.
     */
    public final int defaults;

    public Ic8CalendarLambda(Icons icons, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        // 2 is the arity reported for Function2.
        super(2);
        this.icons = icons;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic entry point used by the runtime. A non-Composer first argument or a non-Number
        // second argument throws ClassCastException.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; the captured flags are used instead.
     */
    public final void invoke(Composer composer, int i) {
        // Setting bit 0 of changed forces the restarted call past the skip check, even when every
        // slot says same or static.
        IconsKt.Ic8Calendar_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
    }
}

/**
 * Lambda-capture class for the `Ic8CalendarNotification(...)` composable, holding
 * its parameters so the composition can re-run on recomposition.
 */
final class Ic8CalendarNotificationLambda extends Lambda implements Function2 {
    public final Icons icons;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    /**
     * Holds the same captured state as Ic8CalendarLambda, for the notification icon.
     */
    public Ic8CalendarNotificationLambda(Icons icons, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        super(2);
        this.icons = icons;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 forces the restarted call to recompose.
        IconsKt.Ic8CalendarNotification_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
    }
}

/**
 * Lambda-capture class for the `Ic8Call(...)` composable, holding
 * its parameters so the composition can re-run on recomposition.
 */
final class Ic8CallLambda extends Lambda implements Function2 {
    public final Icons icons;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    /**
     * Holds the same captured state as Ic8CalendarLambda, for the call icon.
     */
    public Ic8CallLambda(Icons icons, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        super(2);
        this.icons = icons;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 forces the restarted call to recompose.
        IconsKt.Ic8Call_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
    }
}

/**
 * Lambda-capture class for the `Ic8Check(...)` composable, holding
 * its parameters so the composition can re-run on recomposition.
 */
final class Ic8CheckLambda extends Lambda implements Function2 {
    public final Icons icons;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    /**
     * Holds the same captured state as Ic8CalendarLambda, for the check icon.
     */
    public Ic8CheckLambda(Icons icons, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        super(2);
        this.icons = icons;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 forces the restarted call to recompose.
        IconsKt.Ic8Check_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
    }
}

/**
 * Lambda-capture class for the `Ic8CurrentLocation(...)` composable, holding
 * its parameters so the composition can re-run on recomposition.
 */
final class Ic8CurrentLocationLambda extends Lambda implements Function2 {
    public final Icons icons;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    /**
     * Holds the same captured state as Ic8CalendarLambda, for the current-location icon.
     */
    public Ic8CurrentLocationLambda(Icons icons, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        super(2);
        this.icons = icons;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 forces the restarted call to recompose.
        IconsKt.Ic8CurrentLocation_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
    }
}

/**
 * Lambda-capture class for the `Ic8ExtendRental(...)` composable, holding
 * its parameters so the composition can re-run on recomposition.
 */
final class Ic8ExtendRentalLambda extends Lambda implements Function2 {
    public final Icons icons;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    /**
     * Holds the same captured state as Ic8CalendarLambda, for the extend-rental icon.
     */
    public Ic8ExtendRentalLambda(Icons icons, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        super(2);
        this.icons = icons;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 forces the restarted call to recompose.
        IconsKt.Ic8ExtendRental_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
    }
}

/**
 * Lambda-capture class for the `Ic8Extras(...)` composable, holding
 * its parameters so the composition can re-run on recomposition.
 */
final class Ic8ExtrasLambda extends Lambda implements Function2 {
    public final Icons icons;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    /**
     * Holds the same captured state as Ic8CalendarLambda, for the extras icon.
     */
    public Ic8ExtrasLambda(Icons icons, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        super(2);
        this.icons = icons;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 forces the restarted call to recompose.
        IconsKt.Ic8Extras_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
    }
}

/**
 * Lambda-capture class for the `Ic8Fpo(...)` composable, holding
 * its parameters so the composition can re-run on recomposition.
 */
final class Ic8FpoLambda extends Lambda implements Function2 {
    public final Icons icons;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    /**
     * Holds the same captured state as Ic8CalendarLambda, for the Ic8Fpo icon.
     */
    public Ic8FpoLambda(Icons icons, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        super(2);
        this.icons = icons;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 forces the restarted call to recompose.
        IconsKt.Ic8Fpo_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
    }
}
