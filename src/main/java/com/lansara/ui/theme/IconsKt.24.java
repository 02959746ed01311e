package com.lansara.ui.theme;

import a1.IconKt;

import a2.Intrinsics;

import c1.Composer;
import c1.ComposerKt;
import c1.ScopeUpdateScope;

import gj.Unit;

import lb.PainterResources;

import n1.Modifier;

import qj.Function2;
import qj.Function3;

/**
 * Composables that draw the app's icons, each with an optional modifier and tint.
 */
public final class IconsKt {

    /**
     * Draws the ic_24_input_show drawable through Icon. Bits 0, 1 and 2 of defaults mark
     * contentDescription, modifier and tint as left to their defaults. The changed value holds
     * three bits per parameter: contentDescription uses 16/32/64, modifier 128/256/512 and tint
     * 1024/2048/4096. Bit 0 of changed forces the body to run.
     */
    public static final void Ic24InputShow_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int changed2;
        Modifier modifierValue = modifier;
        long tintValue = tint;
        // A null receiver fails here, before any group is opened, so the composer's groups stay
        // balanced.
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24InputShow");
        // Every startRestartGroup must be matched by the endRestartGroup below on every path, the
        // skip path included.
        Composer restartComposer = composer.startRestartGroup(1049478705);
        Function3<?, ?, ?> composableLambda = ComposerKt.composableLambda;
        // A defaulted description is not compared. 48 sets both 16 and 32, and the skip test reads
        // only 16 and 64, so the description counts as unchanged.
        if ((defaults & 1) != 0) {
            changed2 = changed | 48;
        } else if ((changed & 112) == 0) {
            // The comparison runs only when the caller left this slot at 0 and so did not say
            // whether the value changed. 32 marks a changed value and 16 an unchanged one.
            changed2 = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            // The caller already settled this slot, so its bits pass through untouched.
            changed2 = changed;
        }
        int $dirty = changed2;
        if ((defaults & 2) != 0) {
            // A defaulted modifier is not compared. 384 is 128 plus 256, which the skip test
            // counts as unchanged.
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            // 256 marks a changed modifier and 128 an unchanged one. This runs only when bits 128
            // to 512 of changed are all clear.
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            // A defaulted tint is handled the same way: 3072 is 1024 plus 2048.
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // 2048 marks a changed tint and 1024 an unchanged one.
            $dirty |= restartComposer.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition.
        if ((($dirty & 5841) ^ 1168) == 0 && restartComposer.getSkipping()) {
            // The skip test passes only when bit 0 is clear and each slot has its low bit (16,
            // 128, 1024) set and its high bit (64, 512, 4096) clear. 5841 masks those seven bits
            // and 1168 is the expected pattern. Defaults are not substituted on this path, so the
            // restart lambda captures the raw arguments. capturedDefaults still carries the
            // default bits, so the next run substitutes them again.
            restartComposer.skipToGroupEnd();
        } else {
            // Substitution happens only after the comparisons, so a defaulted parameter is never
            // compared against its default value.
            if ((defaults & 2) != 0) {
                int modifierStable = Modifier.$stable;
                modifierValue = Modifier.Companion.$$INSTANCE;
            }
            if ((defaults & 4) != 0) {
                s1.Color.Companion colorCompanion = s1.Color.Companion;
                tintValue = s1.Color.Unspecified;
            }
            // Icon takes painter, description, modifier and tint in that order, so the three slots
            // are forwarded at the same bit positions. The 8 fills the painter's slot, bits 1 to
            // 3. For example, a changed description (32) with a defaulted modifier and tint (384,
            // 3072) gives 32 | 8 | 384 | 3072 = 3496. The trailing 0 passes no defaults because
            // modifier and tint are already resolved here.
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_input_show, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
        }
        // endRestartGroup returns null when the group holds nothing that can trigger its own
        // recomposition. In that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Icons capturedIcons = icons;
            final String capturedDescription = contentDescription;
            final Modifier capturedModifier = modifierValue;
            final long capturedTint = tintValue;
            // The caller's original changed bits are captured, not $dirty, so a restart compares
            // every parameter afresh against the remembered values.
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer, Integer flags) {
                    // This bridge serves the boxed Function2 signature; it unboxes the flags and
                    // delegates.
                    invoke(composer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // Setting bit 0 makes the skip test fail, so a restart always redraws instead
                    // of skipping.
                    IconsKt.Ic24InputShow_ww6aTOc(capturedIcons, capturedDescription, capturedModifier, capturedTint, composer, capturedChanged | 1, capturedDefaults);
                }
            });
        }
    }

    /**
     * Works like Ic24InputShow_ww6aTOc but draws ic_24_input_show_text under its own group key.
     * The bit layout, skip test and restart handling must stay identical across all these methods.
     */
    public static final void Ic24InputShowText_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int changed2;
        Modifier modifierValue = modifier;
        long tintValue = tint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24InputShowText");
        // Each icon method uses a distinct group key so the composer can tell their groups apart.
        Composer restartComposer = composer.startRestartGroup(-1704942737);
        Function3<?, ?, ?> composableLambda = ComposerKt.composableLambda;
        if ((defaults & 1) != 0) {
            changed2 = changed | 48;
        } else if ((changed & 112) == 0) {
            changed2 = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            changed2 = changed;
        }
        int $dirty = changed2;
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition.
        if ((($dirty & 5841) ^ 1168) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStable = Modifier.$stable;
                modifierValue = Modifier.Companion.$$INSTANCE;
            }
            if ((defaults & 4) != 0) {
                s1.Color.Companion colorCompanion = s1.Color.Companion;
                tintValue = s1.Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_input_show_text, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Icons capturedIcons = icons;
            final String capturedDescription = contentDescription;
            final Modifier capturedModifier = modifierValue;
            final long capturedTint = tintValue;
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer, Integer flags) {
                    invoke(composer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // Bit 0 forces the restarted call past the skip test.
                    IconsKt.Ic24InputShowText_ww6aTOc(capturedIcons, capturedDescription, capturedModifier, capturedTint, composer, capturedChanged | 1, capturedDefaults);
                }
            });
        }
    }

    /**
     * Works like Ic24InputShow_ww6aTOc but draws ic_24_location_airport under its own group key.
     */
    public static final void Ic24LocationAirport_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int changed2;
        Modifier modifierValue = modifier;
        long tintValue = tint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24LocationAirport");
        // This group key must not be reused by another icon method.
        Composer restartComposer = composer.startRestartGroup(-783017829);
        Function3<?, ?, ?> composableLambda = ComposerKt.composableLambda;
        if ((defaults & 1) != 0) {
            changed2 = changed | 48;
        } else if ((changed & 112) == 0) {
            changed2 = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            changed2 = changed;
        }
        int $dirty = changed2;
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition.
        if ((($dirty & 5841) ^ 1168) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStable = Modifier.$stable;
                modifierValue = Modifier.Companion.$$INSTANCE;
            }
            if ((defaults & 4) != 0) {
                s1.Color.Companion colorCompanion = s1.Color.Companion;
                tintValue = s1.Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_location_airport, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Icons capturedIcons = icons;
            final String capturedDescription = contentDescription;
            final Modifier capturedModifier = modifierValue;
            final long capturedTint = tintValue;
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer, Integer flags) {
                    invoke(composer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // Bit 0 forces the restarted call past the skip test.
                    IconsKt.Ic24LocationAirport_ww6aTOc(capturedIcons, capturedDescription, capturedModifier, capturedTint, composer, capturedChanged | 1, capturedDefaults);
                }
            });
        }
    }

    /**
     * Works like Ic24InputShow_ww6aTOc but draws ic_24_location_city under its own group key.
     */
    public static final void Ic24LocationCity_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int changed2;
        Modifier modifierValue = modifier;
        long tintValue = tint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24LocationCity");
        // This group key must not be reused by another icon method.
        Composer restartComposer = composer.startRestartGroup(-250391432);
        Function3<?, ?, ?> composableLambda = ComposerKt.composableLambda;
        if ((defaults & 1) != 0) {
            changed2 = changed | 48;
        } else if ((changed & 112) == 0) {
            changed2 = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            changed2 = changed;
        }
        int $dirty = changed2;
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition.
        if ((($dirty & 5841) ^ 1168) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStable = Modifier.$stable;
                modifierValue = Modifier.Companion.$$INSTANCE;
            }
            if ((defaults & 4) != 0) {
                s1.Color.Companion colorCompanion = s1.Color.Companion;
                tintValue = s1.Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_location_city, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Icons capturedIcons = icons;
            final String capturedDescription = contentDescription;
            final Modifier capturedModifier = modifierValue;
            final long capturedTint = tintValue;
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer, Integer flags) {
                    invoke(composer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // Bit 0 forces the restarted call past the skip test.
                    IconsKt.Ic24LocationCity_ww6aTOc(capturedIcons, capturedDescription, capturedModifier, capturedTint, composer, capturedChanged | 1, capturedDefaults);
                }
            });
        }
    }

    /**
     * Works like Ic24InputShow_ww6aTOc but draws ic_24_location_neighborhood under its own group
     * key.
     */
    public static final void Ic24LocationNeighborhood_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int changed2;
        Modifier modifierValue = modifier;
        long tintValue = tint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24LocationNeighborhood");
        // This group key must not be reused by another icon method.
        Composer restartComposer = composer.startRestartGroup(-1747572823);
        Function3<?, ?, ?> composableLambda = ComposerKt.composableLambda;
        if ((defaults & 1) != 0) {
            changed2 = changed | 48;
        } else if ((changed & 112) == 0) {
            changed2 = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            changed2 = changed;
        }
        int $dirty = changed2;
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition.
        if ((($dirty & 5841) ^ 1168) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStable = Modifier.$stable;
                modifierValue = Modifier.Companion.$$INSTANCE;
            }
            if ((defaults & 4) != 0) {
                s1.Color.Companion colorCompanion = s1.Color.Companion;
                tintValue = s1.Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_location_neighborhood, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Icons capturedIcons = icons;
            final String capturedDescription = contentDescription;
            final Modifier capturedModifier = modifierValue;
            final long capturedTint = tintValue;
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer, Integer flags) {
                    invoke(composer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // Bit 0 forces the restarted call past the skip test.
                    IconsKt.Ic24LocationNeighborhood_ww6aTOc(capturedIcons, capturedDescription, capturedModifier, capturedTint, composer, capturedChanged | 1, capturedDefaults);
                }
            });
        }
    }

    /**
     * Works like Ic24InputShow_ww6aTOc but draws ic_24_lock under its own group key.
     */
    public static final void Ic24Lock_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int changed2;
        Modifier modifierValue = modifier;
        long tintValue = tint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24Lock");
        // This group key must not be reused by another icon method.
        Composer restartComposer = composer.startRestartGroup(931466122);
        Function3<?, ?, ?> composableLambda = ComposerKt.composableLambda;
        if ((defaults & 1) != 0) {
            changed2 = changed | 48;
        } else if ((changed & 112) == 0) {
            changed2 = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            changed2 = changed;
        }
        int $dirty = changed2;
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition.
        if ((($dirty & 5841) ^ 1168) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStable = Modifier.$stable;
                modifierValue = Modifier.Companion.$$INSTANCE;
            }
            if ((defaults & 4) != 0) {
                s1.Color.Companion colorCompanion = s1.Color.Companion;
                tintValue = s1.Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_lock, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Icons capturedIcons = icons;
            final String capturedDescription = contentDescription;
            final Modifier capturedModifier = modifierValue;
            final long capturedTint = tintValue;
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer, Integer flags) {
                    invoke(composer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // Bit 0 forces the restarted call past the skip test.
                    IconsKt.Ic24Lock_ww6aTOc(capturedIcons, capturedDescription, capturedModifier, capturedTint, composer, capturedChanged | 1, capturedDefaults);
                }
            });
        }
    }

    /**
     * Works like Ic24InputShow_ww6aTOc but draws ic_24_map under its own group key.
     */
    public static final void Ic24Map_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int changed2;
        Modifier modifierValue = modifier;
        long tintValue = tint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24Map");
        // This group key must not be reused by another icon method.
        Composer restartComposer = composer.startRestartGroup(1277042496);
        Function3<?, ?, ?> composableLambda = ComposerKt.composableLambda;
        if ((defaults & 1) != 0) {
            changed2 = changed | 48;
        } else if ((changed & 112) == 0) {
            changed2 = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            changed2 = changed;
        }
        int $dirty = changed2;
        if ((defaults & 2) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= restartComposer.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition.
        if ((($dirty & 5841) ^ 1168) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStable = Modifier.$stable;
                modifierValue = Modifier.Companion.$$INSTANCE;
            }
            if ((defaults & 4) != 0) {
                s1.Color.Companion colorCompanion = s1.Color.Companion;
                tintValue = s1.Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_map, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Icons capturedIcons = icons;
            final String capturedDescription = contentDescription;
            final Modifier capturedModifier = modifierValue;
            final long capturedTint = tintValue;
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer, Integer flags) {
                    invoke(composer, flags.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // Bit 0 forces the restarted call past the skip test.
                    IconsKt.Ic24Map_ww6aTOc(capturedIcons, capturedDescription, capturedModifier, capturedTint, composer, capturedChanged | 1, capturedDefaults);
                }
            });
        }
    }
}
