package com.lansara.ui.theme;

import a1.IconKt;

import a2.Intrinsics;

import c1.Composer;
import c1.ComposerKt;
import c1.ScopeUpdateScope;

import gj.Unit;

import lb.PainterResources_androidKt;

import n1.Modifier;

import qj.Function2;
import qj.Function3;

import rj.Lambda;

import s1.Color;

/**
 * Ic16 icon composables. Each resolves a drawable, applies the default modifier
 * and tint where none was passed, and registers a restart callback with the composer.
 */
public final class IconsKt {

    /**
     * Shows the ic_16_account_notification drawable through Icon. changed packs three bits per
     * argument: bit 0 forces a re-run, bits 4-6 are contentDescription, 7-9 modifier and 10-12
     * tint. Bits 0-2 of defaults mark contentDescription, modifier and tint as left at their
     * defaults. The other Ic16 functions below follow the same steps and differ only in group key
     * and drawable.
     */
    public static final void Ic16AccountNotification_ww6aTOc(Icons icons, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        // Throws NullPointerException when the receiver is null, before any group is opened, so
        // the composer never sees an unbalanced group.
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16AccountNotification");
        // The key must stay distinct among these functions and unchanged between builds, so the
        // composer can match this group across recompositions. Every exit path must reach
        // endRestartGroup below.
        Composer $composer = composer.startRestartGroup(-790280914);
        Function3 removeInstance = ComposerKt.removeCurrentGroupInstance;
        int $dirty;
        // A defaulted description gets slot value 3 (0x30), so it is never compared.
        if ((defaults & 1) != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            // Compared only when the caller left its slot at 0 (unknown). 32 sets the slot to 2
            // (changed) and 16 to 1 (same).
            $dirty = ($composer.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // 0x180 is value 3 in the modifier slot, so a defaulted modifier is never compared.
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            // 256 is "changed" and 128 is "same" in the modifier slot.
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            // 0xc00 is value 3 in the tint slot, so a defaulted tint is never compared.
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // 2048 is "changed" and 1024 is "same" in the tint slot.
            $dirty |= $composer.changed(tint) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and the low and high bit of each slot. The body is skipped only
        // when no re-run is forced and every slot reads "same" or "static". Example: all three
        // arguments unchanged gives $dirty 0x490, which leaves 0 after the xor, so the body is
        // skipped. A changed tint gives 0x890 instead, 0x490 after the xor, and the body runs. All
        // three defaulted gives 0xdb0, which masks to 0x490 and also skips.
        if ((($dirty & 0x16d1) ^ 0x490) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs. The restart callback gets the same
            // defaults bits, so a re-run applies them again.
            if (defaultModifier != 0) {
                int modifierStable = Modifier.$stable;
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            // Color.Unspecified leaves the drawable's own colours untinted.
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            // The slot positions line up with Icon's parameters, so the description, modifier and
            // tint states pass through unshifted. 8 fills the painter's slot, which has no
            // counterpart in $dirty.
            IconKt.Icon(PainterResources_androidKt.painterResource(
                    com.lansara.android.digital.R.drawable.ic_16_account_notification, $composer, 0), contentDescription,
                    modifier2, tint, $composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        // Runs on both the skip and the draw path and closes the group opened above.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // Null means there is no scope to register, so no restart callback is stored.
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons receiver, String contentDescription, Modifier modifier, long tint,
                        int changed, int defaults) {
                    // Arity 2: the composer and the changed flags.
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // The second argument arrives boxed and is unboxed here before the typed call.
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Setting bit 0 forces this re-run past the skip check, and the stored
                    // arguments are replayed unchanged.
                    IconsKt.Ic16AccountNotification_ww6aTOc(receiver, contentDescription, modifier, tint, composer,
                            changed | 1, defaults);
                }
            }
            // It captures the modifier after defaulting and the original changed and defaults
            // bits.
            endRestartGroup.updateScope(new RestartLambda(icons, contentDescription, modifier2, tint, changed, defaults));
        }
    }

    /**
     * Shows the ic_16_arrow drawable, with the same flag handling as Ic16AccountNotification.
     */
    public static final void Ic16Arrow_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16Arrow");
        // The key must stay distinct from the other Ic16 functions.
        Composer $composer = composer.startRestartGroup(-1469719466);
        Function3 removeInstance = ComposerKt.removeCurrentGroupInstance;
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty = ($composer.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(tint) ? 2048 : 1024;
        }
        // Skips only when no re-run is forced and no argument differs. See the worked example in
        // Ic16AccountNotification.
        if ((($dirty & 0x16d1) ^ 0x490) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int modifierStable = Modifier.$stable;
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(
                    com.lansara.android.digital.R.drawable.ic_16_arrow, $composer, 0), contentDescription,
                    modifier2, tint, $composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons receiver, String contentDescription, Modifier modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 forces the re-run past the skip check.
                    IconsKt.Ic16Arrow_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1,
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda(icons, contentDescription, modifier2, tint, changed, defaults));
        }
    }

    /**
     * Shows the ic_16_calendar drawable, with the same flag handling as Ic16AccountNotification.
     */
    public static final void Ic16Calendar_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16Calendar");
        // The key must stay distinct from the other Ic16 functions.
        Composer $composer = composer.startRestartGroup(1961433604);
        Function3 removeInstance = ComposerKt.removeCurrentGroupInstance;
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty = ($composer.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(tint) ? 2048 : 1024;
        }
        // Skips only when no re-run is forced and no argument differs.
        if ((($dirty & 0x16d1) ^ 0x490) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int modifierStable = Modifier.$stable;
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(
                    com.lansara.android.digital.R.drawable.ic_16_calendar, $composer, 0), contentDescription,
                    modifier2, tint, $composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons receiver, String contentDescription, Modifier modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 forces the re-run past the skip check.
                    IconsKt.Ic16Calendar_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1,
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda(icons, contentDescription, modifier2, tint, changed, defaults));
        }
    }

    /**
     * Shows the ic_16_calendar_notification drawable, with the same flag handling as
     * Ic16AccountNotification.
     */
    public static final void Ic16CalendarNotification_ww6aTOc(Icons icons, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16CalendarNotification");
        // The key must stay distinct from the other Ic16 functions.
        Composer $composer = composer.startRestartGroup(-1876089704);
        Function3 removeInstance = ComposerKt.removeCurrentGroupInstance;
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty = ($composer.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(tint) ? 2048 : 1024;
        }
        // Skips only when no re-run is forced and no argument differs.
        if ((($dirty & 0x16d1) ^ 0x490) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int modifierStable = Modifier.$stable;
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(
                    com.lansara.android.digital.R.drawable.ic_16_calendar_notification, $composer, 0), contentDescription,
                    modifier2, tint, $composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons receiver, String contentDescription, Modifier modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 forces the re-run past the skip check.
                    IconsKt.Ic16CalendarNotification_ww6aTOc(receiver, contentDescription, modifier, tint, composer,
                            changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda(icons, contentDescription, modifier2, tint, changed, defaults));
        }
    }

    /**
     * Shows the ic_16_call drawable, with the same flag handling as Ic16AccountNotification.
     */
    public static final void Ic16Call_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16Call");
        // The key must stay distinct from the other Ic16 functions.
        Composer $composer = composer.startRestartGroup(92541388);
        Function3 removeInstance = ComposerKt.removeCurrentGroupInstance;
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty = ($composer.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(tint) ? 2048 : 1024;
        }
        // Skips only when no re-run is forced and no argument differs.
        if ((($dirty & 0x16d1) ^ 0x490) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int modifierStable = Modifier.$stable;
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(
                    com.lansara.android.digital.R.drawable.ic_16_call, $composer, 0), contentDescription,
                    modifier2, tint, $composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons receiver, String contentDescription, Modifier modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 forces the re-run past the skip check.
                    IconsKt.Ic16Call_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1,
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda(icons, contentDescription, modifier2, tint, changed, defaults));
        }
    }

    /**
     * Shows the ic_16_copy drawable, with the same flag handling as Ic16AccountNotification.
     */
    public static final void Ic16Copy_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16Copy");
        // The key must stay distinct from the other Ic16 functions.
        Composer $composer = composer.startRestartGroup(92898681);
        Function3 removeInstance = ComposerKt.removeCurrentGroupInstance;
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty = ($composer.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(tint) ? 2048 : 1024;
        }
        // Skips only when no re-run is forced and no argument differs.
        if ((($dirty & 0x16d1) ^ 0x490) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int modifierStable = Modifier.$stable;
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(
                    com.lansara.android.digital.R.drawable.ic_16_copy, $composer, 0), contentDescription,
                    modifier2, tint, $composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons receiver, String contentDescription, Modifier modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 forces the re-run past the skip check.
                    IconsKt.Ic16Copy_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1,
                            defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda(icons, contentDescription, modifier2, tint, changed, defaults));
        }
    }

    /**
     * Shows the ic_16_current_location drawable, with the same flag handling as
     * Ic16AccountNotification.
     */
    public static final void Ic16CurrentLocation_ww6aTOc(Icons icons, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16CurrentLocation");
        // The key must stay distinct from the other Ic16 functions.
        Composer $composer = composer.startRestartGroup(-948475985);
        Function3 removeInstance = ComposerKt.removeCurrentGroupInstance;
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty = ($composer.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(tint) ? 2048 : 1024;
        }
        // Skips only when no re-run is forced and no argument differs.
        if ((($dirty & 0x16d1) ^ 0x490) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int modifierStable = Modifier.$stable;
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(
                    com.lansara.android.digital.R.drawable.ic_16_current_location, $composer, 0), contentDescription,
                    modifier2, tint, $composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons receiver, String contentDescription, Modifier modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 forces the re-run past the skip check.
                    IconsKt.Ic16CurrentLocation_ww6aTOc(receiver, contentDescription, modifier, tint, composer,
                            changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda(icons, contentDescription, modifier2, tint, changed, defaults));
        }
    }

    /**
     * Shows the ic_16_extend_rental drawable, with the same flag handling as
     * Ic16AccountNotification.
     */
    public static final void Ic16ExtendRental_ww6aTOc(Icons icons, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16ExtendRental");
        // The key must stay distinct from the other Ic16 functions.
        Composer $composer = composer.startRestartGroup(1122219208);
        Function3 removeInstance = ComposerKt.removeCurrentGroupInstance;
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty = ($composer.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(tint) ? 2048 : 1024;
        }
        // Skips only when no re-run is forced and no argument differs.
        if ((($dirty & 0x16d1) ^ 0x490) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int modifierStable = Modifier.$stable;
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(
                    com.lansara.android.digital.R.drawable.ic_16_extend_rental, $composer, 0), contentDescription,
                    modifier2, tint, $composer, $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons receiver, String contentDescription, Modifier modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Bit 0 forces the re-run past the skip check.
                    IconsKt.Ic16ExtendRental_ww6aTOc(receiver, contentDescription, modifier, tint, composer,
                            changed | 1, defaults);
                }
            }
            endRestartGroup.updateScope(new RestartLambda(icons, contentDescription, modifier2, tint, changed, defaults));
        }
    }
}
