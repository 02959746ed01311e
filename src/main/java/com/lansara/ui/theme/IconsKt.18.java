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

/**
 * Each function here draws one fixed drawable through Icon with identical argument handling. Only
 * the drawable, the group key and the name differ, so a change to the bit logic must be made in
 * all of them.
 */
public final class IconsKt {
    /**
     * defaults marks arguments the caller left out: bit 0 contentDescription, bit 1 modifier, bit
     * 2 tint. changed holds three state bits per parameter: contentDescription in bits 4-6 (mask
     * 112), modifier in 7-9 (mask 896), tint in 10-12 (mask 7168). Bit 0 forces the body to run.
     */
    public static final void Ic20Scan_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int textDirty;
        Icons this_Ic20Scan = icons;
        // The receiver is checked and then only handed on to the restart call. A null receiver
        // throws NullPointerException here, before any group is started.
        Intrinsics.checkNotNullParameter(this_Ic20Scan, "$this$Ic20Scan");
        // The group key is fixed per function, and every icon function here uses a different one.
        Composer composer2 = composer.startRestartGroup(823061266);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted description is given state 48, with all three bits set. Masked in the
            // skip test this reads the same as 16, so it never forces a run.
            textDirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // The composer is asked only when the caller supplied no state: 32 if the value
            // differs from the last composition, 16 if equal.
            textDirty = changed | (composer2.changed(contentDescription) ? 32 : 16);
        } else {
            textDirty = changed;
        }
        int dirty = textDirty;
        Modifier iconModifier = modifier;
        if ((defaults & 2) != 0) {
            // A defaulted modifier gets 384, the same all-bits state shifted to bits 7-9.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // 256 if the modifier changed, 128 if not.
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            // A defaulted tint gets 3072, the all-bits state in bits 10-12.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        // Mask 5841 keeps bit 0 plus the low and high bit of each three-bit group. 1168 is
        // 16|128|1024. The XOR is zero only with no force bit and every group reading 16, 128 or
        // 1024 after masking. For example, all arguments defaulted gives dirty 3504, 3504 & 5841 =
        // 1168, XOR 0, so the body may be skipped. A changed description (32) leaves 1152, XOR 16,
        // so Icon runs.
        if (((dirty & 5841) ^ 1168) != 0 || !composer2.getSkipping()) {
            // Fill in defaulted arguments
            if ((defaults & 2) != 0) {
                // Defaults are filled only on the running path. When skipped, the previous output
                // stands and nothing reads them.
                iconModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            // Icon takes painter, description, modifier and tint in that order, so the three
            // tracked groups keep their bit positions and pass through masked. The painter slot
            // gets a constant 8, because this function computes no change state for the painter it
            // loads. The trailing 0 means Icon receives no defaulted arguments.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_20_scan, composer2, 0), contentDescription, iconModifier, tint, composer2, ((dirty & 112) | 8) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            // Nothing changed and the composer permits skipping, so this group's previous output
            // is kept.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer2.endRestartGroup();
        // A null scope means no restart is needed, so no restart lambda is registered.
        if (end != null) {
            final Icons restartIcons = this_Ic20Scan;
            final String restartDescription = contentDescription;
            final Modifier restartModifier = iconModifier;
            final long restartTint = tint;
            // The caller's changed and defaults are kept, not dirty. A restart therefore
            // recomputes every change state and re-applies the defaults.
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            end.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // OR-ing 1 sets bit 0, which the skip test always treats as a change, so a
                    // restart always redraws the icon.
                    IconsKt.Ic20Scan_ww6aTOc(restartIcons, restartDescription, restartModifier, restartTint, restartComposer, restartChanged | 1, restartDefaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same argument handling as Ic20Scan_ww6aTOc. Only the drawable and group key differ.
     */
    public static final void Ic20Search_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int textDirty;
        Icons this_Ic20Search = icons;
        Intrinsics.checkNotNullParameter(this_Ic20Search, "$this$Ic20Search");
        Composer composer2 = composer.startRestartGroup(710697504);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            textDirty = changed | 48;
        } else if ((changed & 112) == 0) {
            textDirty = changed | (composer2.changed(contentDescription) ? 32 : 16);
        } else {
            textDirty = changed;
        }
        int dirty = textDirty;
        Modifier iconModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) != 0 || !composer2.getSkipping()) {
            // Fill in defaulted arguments
            if ((defaults & 2) != 0) {
                iconModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            // The constant 8 and the masks follow the same layout as in Ic20Scan_ww6aTOc.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_20_search, composer2, 0), contentDescription, iconModifier, tint, composer2, ((dirty & 112) | 8) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer2.endRestartGroup();
        if (end != null) {
            final Icons restartIcons = this_Ic20Search;
            final String restartDescription = contentDescription;
            final Modifier restartModifier = iconModifier;
            final long restartTint = tint;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            end.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Bit 0 forces the restarted call to redraw.
                    IconsKt.Ic20Search_ww6aTOc(restartIcons, restartDescription, restartModifier, restartTint, restartComposer, restartChanged | 1, restartDefaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same argument handling as Ic20Scan_ww6aTOc. Only the drawable and group key differ.
     */
    public static final void Ic20Unlock_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int textDirty;
        Icons this_Ic20Unlock = icons;
        Intrinsics.checkNotNullParameter(this_Ic20Unlock, "$this$Ic20Unlock");
        Composer composer2 = composer.startRestartGroup(-1541537073);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            textDirty = changed | 48;
        } else if ((changed & 112) == 0) {
            textDirty = changed | (composer2.changed(contentDescription) ? 32 : 16);
        } else {
            textDirty = changed;
        }
        int dirty = textDirty;
        Modifier iconModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) != 0 || !composer2.getSkipping()) {
            // Fill in defaulted arguments
            if ((defaults & 2) != 0) {
                iconModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            // The constant 8 and the masks follow the same layout as in Ic20Scan_ww6aTOc.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_20_unlock, composer2, 0), contentDescription, iconModifier, tint, composer2, ((dirty & 112) | 8) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer2.endRestartGroup();
        if (end != null) {
            final Icons restartIcons = this_Ic20Unlock;
            final String restartDescription = contentDescription;
            final Modifier restartModifier = iconModifier;
            final long restartTint = tint;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            end.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Bit 0 forces the restarted call to redraw.
                    IconsKt.Ic20Unlock_ww6aTOc(restartIcons, restartDescription, restartModifier, restartTint, restartComposer, restartChanged | 1, restartDefaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same argument handling as Ic20Scan_ww6aTOc. Only the drawable and group key differ.
     */
    public static final void Ic20VehicleFeaturesAc_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int textDirty;
        Icons this_Ic20VehicleFeaturesAc = icons;
        Intrinsics.checkNotNullParameter(this_Ic20VehicleFeaturesAc, "$this$Ic20VehicleFeaturesAc");
        Composer composer2 = composer.startRestartGroup(587148106);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            textDirty = changed | 48;
        } else if ((changed & 112) == 0) {
            textDirty = changed | (composer2.changed(contentDescription) ? 32 : 16);
        } else {
            textDirty = changed;
        }
        int dirty = textDirty;
        Modifier iconModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) != 0 || !composer2.getSkipping()) {
            // Fill in defaulted arguments
            if ((defaults & 2) != 0) {
                iconModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            // The constant 8 and the masks follow the same layout as in Ic20Scan_ww6aTOc.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_ac, composer2, 0), contentDescription, iconModifier, tint, composer2, ((dirty & 112) | 8) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer2.endRestartGroup();
        if (end != null) {
            final Icons restartIcons = this_Ic20VehicleFeaturesAc;
            final String restartDescription = contentDescription;
            final Modifier restartModifier = iconModifier;
            final long restartTint = tint;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            end.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Bit 0 forces the restarted call to redraw.
                    IconsKt.Ic20VehicleFeaturesAc_ww6aTOc(restartIcons, restartDescription, restartModifier, restartTint, restartComposer, restartChanged | 1, restartDefaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same argument handling as Ic20Scan_ww6aTOc. Only the drawable and group key differ.
     */
    public static final void Ic20VehicleFeaturesCruiseControl_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int textDirty;
        Icons this_Ic20VehicleFeaturesCruiseControl = icons;
        Intrinsics.checkNotNullParameter(this_Ic20VehicleFeaturesCruiseControl, "$this$Ic20VehicleFeaturesCruiseControl");
        Composer composer2 = composer.startRestartGroup(-866541989);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            textDirty = changed | 48;
        } else if ((changed & 112) == 0) {
            textDirty = changed | (composer2.changed(contentDescription) ? 32 : 16);
        } else {
            textDirty = changed;
        }
        int dirty = textDirty;
        Modifier iconModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) != 0 || !composer2.getSkipping()) {
            // Fill in defaulted arguments
            if ((defaults & 2) != 0) {
                iconModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            // The constant 8 and the masks follow the same layout as in Ic20Scan_ww6aTOc.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_cruise_control, composer2, 0), contentDescription, iconModifier, tint, composer2, ((dirty & 112) | 8) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer2.endRestartGroup();
        if (end != null) {
            final Icons restartIcons = this_Ic20VehicleFeaturesCruiseControl;
            final String restartDescription = contentDescription;
            final Modifier restartModifier = iconModifier;
            final long restartTint = tint;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            end.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Bit 0 forces the restarted call to redraw.
                    IconsKt.Ic20VehicleFeaturesCruiseControl_ww6aTOc(restartIcons, restartDescription, restartModifier, restartTint, restartComposer, restartChanged | 1, restartDefaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same argument handling as Ic20Scan_ww6aTOc. Only the drawable and group key differ.
     */
    public static final void Ic20VehicleFeaturesDoors_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int textDirty;
        Icons this_Ic20VehicleFeaturesDoors = icons;
        Intrinsics.checkNotNullParameter(this_Ic20VehicleFeaturesDoors, "$this$Ic20VehicleFeaturesDoors");
        Composer composer2 = composer.startRestartGroup(757198191);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            textDirty = changed | 48;
        } else if ((changed & 112) == 0) {
            textDirty = changed | (composer2.changed(contentDescription) ? 32 : 16);
        } else {
            textDirty = changed;
        }
        int dirty = textDirty;
        Modifier iconModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) != 0 || !composer2.getSkipping()) {
            // Fill in defaulted arguments
            if ((defaults & 2) != 0) {
                iconModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            // The constant 8 and the masks follow the same layout as in Ic20Scan_ww6aTOc.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_doors, composer2, 0), contentDescription, iconModifier, tint, composer2, ((dirty & 112) | 8) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer2.endRestartGroup();
        if (end != null) {
            final Icons restartIcons = this_Ic20VehicleFeaturesDoors;
            final String restartDescription = contentDescription;
            final Modifier restartModifier = iconModifier;
            final long restartTint = tint;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            end.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Bit 0 forces the restarted call to redraw.
                    IconsKt.Ic20VehicleFeaturesDoors_ww6aTOc(restartIcons, restartDescription, restartModifier, restartTint, restartComposer, restartChanged | 1, restartDefaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same argument handling as Ic20Scan_ww6aTOc. Only the drawable and group key differ.
     */
    public static final void Ic20VehicleFeaturesFuel_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int textDirty;
        Icons this_Ic20VehicleFeaturesFuel = icons;
        Intrinsics.checkNotNullParameter(this_Ic20VehicleFeaturesFuel, "$this$Ic20VehicleFeaturesFuel");
        Composer composer2 = composer.startRestartGroup(1550488322);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            textDirty = changed | 48;
        } else if ((changed & 112) == 0) {
            textDirty = changed | (composer2.changed(contentDescription) ? 32 : 16);
        } else {
            textDirty = changed;
        }
        int dirty = textDirty;
        Modifier iconModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(tint) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) != 0 || !composer2.getSkipping()) {
            // Fill in defaulted arguments
            if ((defaults & 2) != 0) {
                iconModifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                tint = Color.Companion.getUnspecified_0d7_KjU();
            }
            // The constant 8 and the masks follow the same layout as in Ic20Scan_ww6aTOc.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_fuel, composer2, 0), contentDescription, iconModifier, tint, composer2, ((dirty & 112) | 8) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope end = composer2.endRestartGroup();
        if (end != null) {
            final Icons restartIcons = this_Ic20VehicleFeaturesFuel;
            final String restartDescription = contentDescription;
            final Modifier restartModifier = iconModifier;
            final long restartTint = tint;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            end.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Bit 0 forces the restarted call to redraw.
                    IconsKt.Ic20VehicleFeaturesFuel_ww6aTOc(restartIcons, restartDescription, restartModifier, restartTint, restartComposer, restartChanged | 1, restartDefaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
