package com.lansara.ui.theme;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.lansara.android.digital.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconsKt {

    /**
     * Composable that draws ic_16_feature_lg_suitcase through Icon. defaultMask bits 0, 1 and 2
     * mark description, modifier and tint as defaulted. changed carries 3-bit argument states
     * after the force bit in bit 0.
     */
    public static final void Ic16FeatureLgSuitcase_ww6aTOc(final Icons icons, String description, Modifier modifier, long tint, Composer composer, final int changed, final int defaultMask) {
        String contentDescription;
        int dirty;
        Modifier modifierValue;
        int dirtyAll;
        long tintValue;
        // This null check runs before the group is opened, so a null receiver throws without
        // leaving an unclosed group.
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16FeatureLgSuitcase");
        // The group key must stay fixed and be distinct per icon function, so the composer can
        // match this group across recompositions.
        Composer restartComposer = composer.startRestartGroup(686139717);
        if ((defaultMask & 1) != 0) {
            // A defaulted description is marked static (0b011 in bits 4-6, i.e. 3<<4 = 48) and is
            // never compared. The value passed in is used as it is.
            dirty = changed | 48;
            contentDescription = description;
        } else if ((changed & 112) == 0) {
            contentDescription = description;
            // The composer compares only when the caller left the slot at 0 (uncertain). Different
            // is 0b010<<4 = 32 and same is 0b001<<4 = 16.
            dirty = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            contentDescription = description;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            // Modifier slot is bits 7-9: static 3<<7 = 384.
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 896) == 0) {
            modifierValue = modifier;
            // Different 2<<7 = 256, same 1<<7 = 128.
            dirty |= restartComposer.changed(modifierValue) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((defaultMask & 4) != 0) {
            // Tint slot is bits 10-12: static 3<<10 = 3072.
            dirtyAll = dirty | 3072;
            tintValue = tint;
        } else {
            if ((changed & 7168) == 0) {
                tintValue = tint;
                // Different 2<<10 = 2048, same 1<<10 = 1024.
                dirtyAll = dirty | (restartComposer.changed(tintValue) ? 2048 : 1024);
            } else {
                tintValue = tint;
                dirtyAll = dirty;
            }
        }
        // Skip when no argument changed since the last composition
        if ((dirtyAll & 5841) == 1168 && restartComposer.getSkipping()) {
            // 5841 keeps bit 0 (force) plus the low and high bit of each tracked slot: 16+64,
            // 128+512 and 1024+4096, plus 1. The result equals 1168 (16+128+1024) only when force
            // is clear and each of description, modifier and tint is 0b001 (same) or 0b011
            // (static). Any 0b010 (different) or 0b100 state forces the body to run. The receiver
            // slot (bits 1-3) is not part of this test.
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                // Defaults are filled in only when the body runs. On a skip the previous output is
                // kept, so no default is needed.
                modifierValue = Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                // Unspecified tint is the Color value that Icon treats as "apply no tint filter".
                tintValue = Color.Companion.m1723getUnspecified0d7_KjU();
            }
            // Icon takes painter, description, modifier and tint in the same slot positions, so
            // bits 4-12 are forwarded unchanged. 8 puts state 0b100 into the painter's slot (bits
            // 1-3), because the painter is built fresh here and has no tracked state. Bit 0 is not
            // forwarded, so a forced restart of this icon does not force Icon itself.
            IconKt.m3250Icon9IZ8Weo(PainterResources_androidKt.painterResource(R.drawable.ic_16_feature_lg_suitcase, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, (dirtyAll & 112) | 8 | (dirtyAll & 896) | (dirtyAll & 7168), 0);
        }
        // This runs on both branches, so every startRestartGroup is paired with exactly one end. A
        // null result means no restart scope is needed and nothing is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final String finalContentDescription = contentDescription;
            final Modifier finalModifier = modifierValue;
            final long finalTint = tintValue;
            // Recomposes the icon with the same arguments
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Bit 0 set makes the skip test fail, so a restart always reruns the body. The
                    // original defaultMask is passed on, so defaults are substituted again and not
                    // frozen into the captured values.
                    IconsKt.Ic16FeatureLgSuitcase_ww6aTOc(icons, finalContentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaultMask);
                }
            });
        }
    }

    /**
     * Draws ic_16_feature_mileage. Argument, mask and restart handling is the same as in
     * Ic16FeatureLgSuitcase_ww6aTOc.
     */
    public static final void Ic16FeatureMileage_ww6aTOc(final Icons icons, String description, Modifier modifier, long tint, Composer composer, final int changed, final int defaultMask) {
        String contentDescription;
        int dirty;
        Modifier modifierValue;
        int dirtyAll;
        long tintValue;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16FeatureMileage");
        Composer restartComposer = composer.startRestartGroup(165061667);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
            contentDescription = description;
        } else if ((changed & 112) == 0) {
            contentDescription = description;
            dirty = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            contentDescription = description;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else {
            // The modifier is compared only when its slot (bits 7-9) is still 0. The assignment
            // below gives the same modifierValue either way.
            if ((changed & 896) == 0) {
                modifierValue = modifier;
                dirty |= restartComposer.changed(modifierValue) ? 256 : 128;
            }
            modifierValue = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirtyAll = dirty | 3072;
            tintValue = tint;
        } else {
            if ((changed & 7168) == 0) {
                tintValue = tint;
                dirtyAll = dirty | (restartComposer.changed(tintValue) ? 2048 : 1024);
            } else {
                tintValue = tint;
                dirtyAll = dirty;
            }
        }
        // Skip when no argument changed since the last composition
        if ((dirtyAll & 5841) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                modifierValue = Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                tintValue = Color.Companion.m1723getUnspecified0d7_KjU();
            }
            IconKt.m3250Icon9IZ8Weo(PainterResources_androidKt.painterResource(R.drawable.ic_16_feature_mileage, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, (dirtyAll & 112) | 8 | (dirtyAll & 896) | (dirtyAll & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final String finalContentDescription = contentDescription;
            final Modifier finalModifier = modifierValue;
            final long finalTint = tintValue;
            // Recomposes the icon with the same arguments
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Force bit set, so the restart always reruns. The unchanged defaultMask
                    // reapplies the defaults.
                    IconsKt.Ic16FeatureMileage_ww6aTOc(icons, finalContentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaultMask);
                }
            });
        }
    }

    /**
     * Draws ic_16_feature_range. Argument, mask and restart handling is the same as in
     * Ic16FeatureLgSuitcase_ww6aTOc.
     */
    public static final void Ic16FeatureRange_ww6aTOc(final Icons icons, String description, Modifier modifier, long tint, Composer composer, final int changed, final int defaultMask) {
        String contentDescription;
        int dirty;
        Modifier modifierValue;
        int dirtyAll;
        long tintValue;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16FeatureRange");
        Composer restartComposer = composer.startRestartGroup(1789666131);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
            contentDescription = description;
        } else if ((changed & 112) == 0) {
            contentDescription = description;
            dirty = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            contentDescription = description;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 896) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifierValue) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirtyAll = dirty | 3072;
            tintValue = tint;
        } else {
            if ((changed & 7168) == 0) {
                tintValue = tint;
                dirtyAll = dirty | (restartComposer.changed(tintValue) ? 2048 : 1024);
            } else {
                tintValue = tint;
                dirtyAll = dirty;
            }
        }
        // Skip when no argument changed since the last composition
        if ((dirtyAll & 5841) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                modifierValue = Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                tintValue = Color.Companion.m1723getUnspecified0d7_KjU();
            }
            IconKt.m3250Icon9IZ8Weo(PainterResources_androidKt.painterResource(R.drawable.ic_16_feature_range, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, (dirtyAll & 112) | 8 | (dirtyAll & 896) | (dirtyAll & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final String finalContentDescription = contentDescription;
            final Modifier finalModifier = modifierValue;
            final long finalTint = tintValue;
            // Recomposes the icon with the same arguments
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Force bit set, so the restart always reruns. The unchanged defaultMask
                    // reapplies the defaults.
                    IconsKt.Ic16FeatureRange_ww6aTOc(icons, finalContentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaultMask);
                }
            });
        }
    }

    /**
     * Draws ic_16_feature_seats. Argument, mask and restart handling is the same as in
     * Ic16FeatureLgSuitcase_ww6aTOc.
     */
    public static final void Ic16FeatureSeats_ww6aTOc(final Icons icons, String description, Modifier modifier, long tint, Composer composer, final int changed, final int defaultMask) {
        String contentDescription;
        int dirty;
        Modifier modifierValue;
        int dirtyAll;
        long tintValue;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16FeatureSeats");
        Composer restartComposer = composer.startRestartGroup(1821582607);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
            contentDescription = description;
        } else if ((changed & 112) == 0) {
            contentDescription = description;
            dirty = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            contentDescription = description;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 896) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifierValue) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirtyAll = dirty | 3072;
            tintValue = tint;
        } else {
            if ((changed & 7168) == 0) {
                tintValue = tint;
                dirtyAll = dirty | (restartComposer.changed(tintValue) ? 2048 : 1024);
            } else {
                tintValue = tint;
                dirtyAll = dirty;
            }
        }
        // Skip when no argument changed since the last composition
        if ((dirtyAll & 5841) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                modifierValue = Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                tintValue = Color.Companion.m1723getUnspecified0d7_KjU();
            }
            IconKt.m3250Icon9IZ8Weo(PainterResources_androidKt.painterResource(R.drawable.ic_16_feature_seats, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, (dirtyAll & 112) | 8 | (dirtyAll & 896) | (dirtyAll & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final String finalContentDescription = contentDescription;
            final Modifier finalModifier = modifierValue;
            final long finalTint = tintValue;
            // Recomposes the icon with the same arguments
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Force bit set, so the restart always reruns. The unchanged defaultMask
                    // reapplies the defaults.
                    IconsKt.Ic16FeatureSeats_ww6aTOc(icons, finalContentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaultMask);
                }
            });
        }
    }

    /**
     * Draws ic_16_feature_sm_suitcase. Argument, mask and restart handling is the same as in
     * Ic16FeatureLgSuitcase_ww6aTOc.
     */
    public static final void Ic16FeatureSmSuitcase_ww6aTOc(final Icons icons, String description, Modifier modifier, long tint, Composer composer, final int changed, final int defaultMask) {
        String contentDescription;
        int dirty;
        Modifier modifierValue;
        int dirtyAll;
        long tintValue;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16FeatureSmSuitcase");
        // The key is negative but only needs to be fixed and distinct. The sign has no meaning to
        // the composer.
        Composer restartComposer = composer.startRestartGroup(-186723449);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
            contentDescription = description;
        } else if ((changed & 112) == 0) {
            contentDescription = description;
            dirty = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            contentDescription = description;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 896) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifierValue) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirtyAll = dirty | 3072;
            tintValue = tint;
        } else {
            if ((changed & 7168) == 0) {
                tintValue = tint;
                dirtyAll = dirty | (restartComposer.changed(tintValue) ? 2048 : 1024);
            } else {
                tintValue = tint;
                dirtyAll = dirty;
            }
        }
        // Skip when no argument changed since the last composition
        if ((dirtyAll & 5841) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                modifierValue = Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                tintValue = Color.Companion.m1723getUnspecified0d7_KjU();
            }
            IconKt.m3250Icon9IZ8Weo(PainterResources_androidKt.painterResource(R.drawable.ic_16_feature_sm_suitcase, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, (dirtyAll & 112) | 8 | (dirtyAll & 896) | (dirtyAll & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final String finalContentDescription = contentDescription;
            final Modifier finalModifier = modifierValue;
            final long finalTint = tintValue;
            // Recomposes the icon with the same arguments
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Force bit set, so the restart always reruns. The unchanged defaultMask
                    // reapplies the defaults.
                    IconsKt.Ic16FeatureSmSuitcase_ww6aTOc(icons, finalContentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaultMask);
                }
            });
        }
    }

    /**
     * Draws ic_16_feature_transmission. Argument, mask and restart handling is the same as in
     * Ic16FeatureLgSuitcase_ww6aTOc.
     */
    public static final void Ic16FeatureTransmission_ww6aTOc(final Icons icons, String description, Modifier modifier, long tint, Composer composer, final int changed, final int defaultMask) {
        String contentDescription;
        int dirty;
        Modifier modifierValue;
        int dirtyAll;
        long tintValue;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16FeatureTransmission");
        Composer restartComposer = composer.startRestartGroup(296256358);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
            contentDescription = description;
        } else if ((changed & 112) == 0) {
            contentDescription = description;
            dirty = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            contentDescription = description;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 896) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifierValue) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirtyAll = dirty | 3072;
            tintValue = tint;
        } else {
            if ((changed & 7168) == 0) {
                tintValue = tint;
                dirtyAll = dirty | (restartComposer.changed(tintValue) ? 2048 : 1024);
            } else {
                tintValue = tint;
                dirtyAll = dirty;
            }
        }
        // Skip when no argument changed since the last composition
        if ((dirtyAll & 5841) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                modifierValue = Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                tintValue = Color.Companion.m1723getUnspecified0d7_KjU();
            }
            IconKt.m3250Icon9IZ8Weo(PainterResources_androidKt.painterResource(R.drawable.ic_16_feature_transmission, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, (dirtyAll & 112) | 8 | (dirtyAll & 896) | (dirtyAll & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final String finalContentDescription = contentDescription;
            final Modifier finalModifier = modifierValue;
            final long finalTint = tintValue;
            // Recomposes the icon with the same arguments
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Force bit set, so the restart always reruns. The unchanged defaultMask
                    // reapplies the defaults.
                    IconsKt.Ic16FeatureTransmission_ww6aTOc(icons, finalContentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaultMask);
                }
            });
        }
    }

    /**
     * Draws ic_16_fpo. Argument, mask and restart handling is the same as in
     * Ic16FeatureLgSuitcase_ww6aTOc.
     */
    public static final void Ic16Fpo_ww6aTOc(final Icons icons, String description, Modifier modifier, long tint, Composer composer, final int changed, final int defaultMask) {
        String contentDescription;
        int dirty;
        Modifier modifierValue;
        int dirtyAll;
        long tintValue;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16Fpo");
        Composer restartComposer = composer.startRestartGroup(1250088445);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
            contentDescription = description;
        } else if ((changed & 112) == 0) {
            contentDescription = description;
            dirty = changed | (restartComposer.changed(contentDescription) ? 32 : 16);
        } else {
            contentDescription = description;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 896) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifierValue) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirtyAll = dirty | 3072;
            tintValue = tint;
        } else {
            if ((changed & 7168) == 0) {
                tintValue = tint;
                dirtyAll = dirty | (restartComposer.changed(tintValue) ? 2048 : 1024);
            } else {
                tintValue = tint;
                dirtyAll = dirty;
            }
        }
        // Skip when no argument changed since the last composition
        if ((dirtyAll & 5841) == 1168 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                modifierValue = Modifier.Companion;
            }
            if ((defaultMask & 4) != 0) {
                tintValue = Color.Companion.m1723getUnspecified0d7_KjU();
            }
            IconKt.m3250Icon9IZ8Weo(PainterResources_androidKt.painterResource(R.drawable.ic_16_fpo, restartComposer, 0), contentDescription, modifierValue, tintValue, restartComposer, (dirtyAll & 112) | 8 | (dirtyAll & 896) | (dirtyAll & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final String finalContentDescription = contentDescription;
            final Modifier finalModifier = modifierValue;
            final long finalTint = tintValue;
            // Recomposes the icon with the same arguments
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    invoke(nextComposer, force.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Force bit set, so the restart always reruns. The unchanged defaultMask
                    // reapplies the defaults.
                    IconsKt.Ic16Fpo_ww6aTOc(icons, finalContentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaultMask);
                }
            });
        }
    }
}
