package com.lansara.ui.theme;

import a1.h1_2;

import a2.e_2;

import c1.g_2;
import c1.s1_2;
import c1.s_2;

import gj.r_2;

import lb.r9_2;

import n1.f_2;

import qj.p_2;
import qj.q_2;

import rj.k_2;

/**
 * Each public function here renders one drawable with the same contract. The $default bits mark
 * omitted arguments: 1 is contentDescription, 2 is modifier and 4 is tint. $changed and the local
 * $dirty keep three bits per argument: 0x70 for contentDescription, 0x380 for modifier and 0x1c00
 * for tint.
 */
public final class IconsKt {
    /**
     * Draws ic_24_close. The receiver is the only argument with no default bit, so callers must
     * always supply it.
     */
    public static final void Ic24X_ww6aTOc(Icons $this$Ic24X, String contentDescription, f_2 modifier, long tint, g_2 $composer, final int $changed, final int $default) {
        e_2.j($this$Ic24X, "$this$Ic24X");
        g_2 $composer2 = $composer.q(1413653771);
        q_2 composeMarker = s_2.a_5;
        int $dirty;
        // An omitted description gets both bits 0x30, so it is never reported as changed. When the
        // caller already set bits in 0x70, that state is kept and no check is made; otherwise 0x20
        // is recorded when O reports true and 0x10 when it does not.
        if (($default & 1) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // This follows the same rule one slot up. A default becomes 0x180; otherwise O sets 0x100
        // for true and 0x80 for false. The default value is not assigned here.
        int modifierDefault = $default & 2;
        f_2 modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer2.O(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        // Tint is a long, so it is checked through j rather than O. A default becomes 0xc00;
        // otherwise j sets 0x800 for true and 0x400 for false.
        int tintDefault = $default & 4;
        if (tintDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (($dirty & 0x16d1 ^ 0x490) == 0 && $composer2.t()) {
            // The mask 0x16d1 reads bit 0x1 plus the 0x10, 0x40, 0x80, 0x200, 0x400 and 0x1000
            // bits of the slots. With all three arguments unchanged, $dirty is 0x10|0x80|0x400 =
            // 0x490, and 0x490 ^ 0x490 = 0, so the body is skipped. If tint differs, 0x800
            // replaces 0x400, and 0x090 ^ 0x490 = 0x400, which is nonzero, so the body runs. Any
            // set bit 0x1 also prevents the skip.
            $composer2.A();
        } else {
            // Defaults are filled in only on the drawing path. On the skip path, modifier$iv and
            // tint stay as passed, and those values are what the replay below captures.
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                modifier$iv = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // The three argument slots are forwarded at the same bit positions, so their checked
            // state is not computed again. The constant 8 fills the low slot for the first
            // argument, and the trailing 0 passes no default bits.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_close, $composer2, 0), contentDescription, modifier$iv, tint, $composer2,
                    $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        // This runs on both paths, so a replay is registered whether or not the body was skipped.
        // The replay is registered only when y returns non-null.
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Recomposes this icon with the same arguments
            final class _Ic24X$1 extends k_2 implements p_2 {
                /**
                 * These hold the exact arguments of this call, so a replay draws the same icon
                 * without its caller running again.
                 */
                public final Icons $this_Ic24X;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24X$1(Icons icons, String description, f_2 iconModifier, long iconTint, int changed, int defaults) {
                    super(2);
                    $this_Ic24X = icons;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changed;
                    $$default = defaults;
                }

                /**
                 * This is the untyped entry point. It throws ClassCastException if composer is not
                 * a g_2 or force is not a Number.
                 */
                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                /**
                 * OR-ing 1 into $$changed sets bit 0x1, which the skip mask requires to be clear,
                 * so a replay always runs the drawing path. The force value is not read.
                 */
                public final void invoke(g_2 composer, int force) {
                    IconsKt.Ic24X_ww6aTOc($this_Ic24X, $contentDescription, $modifier, $tint, composer, $$changed | 1,
                            $$default);
                }
            }
            // This passes the caller's $changed and $default rather than $dirty, so every argument
            // is checked again and defaults are resolved again on replay.
            endRestartGroup.a(new _Ic24X$1($this$Ic24X, contentDescription, modifier$iv, tint, $changed, $default));
        }
    }

    /**
     * Draws ic_32_vehicle_features_doors. It uses the same bit slots, skip mask and replay as
     * Ic24X. Only the drawable, the receiver name and the constant given to q differ.
     */
    public static final void Ic32VehicleFeaturesDoors_ww6aTOc(Icons $this$Ic32VehicleFeaturesDoors, String contentDescription, f_2 modifier, long tint, g_2 $composer, final int $changed, final int $default) {
        e_2.j($this$Ic32VehicleFeaturesDoors, "$this$Ic32VehicleFeaturesDoors");
        g_2 $composer2 = $composer.q(-2074207151);
        q_2 composeMarker = s_2.a_5;
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        f_2 modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer2.O(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        int tintDefault = $default & 4;
        if (tintDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (($dirty & 0x16d1 ^ 0x490) == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                modifier$iv = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_doors, $composer2, 0), contentDescription, modifier$iv, tint, $composer2,
                    $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Recomposes this icon with the same arguments
            final class _Ic32VehicleFeaturesDoors$1 extends k_2 implements p_2 {
                public final Icons $this_Ic32VehicleFeaturesDoors;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic32VehicleFeaturesDoors$1(Icons icons, String description, f_2 iconModifier, long iconTint, int changed, int defaults) {
                    super(2);
                    $this_Ic32VehicleFeaturesDoors = icons;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // The forced bit 0x1 makes this replay draw again even if nothing changed.
                    IconsKt.Ic32VehicleFeaturesDoors_ww6aTOc($this_Ic32VehicleFeaturesDoors, $contentDescription,
                            $modifier, $tint, composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic32VehicleFeaturesDoors$1($this$Ic32VehicleFeaturesDoors, contentDescription, modifier$iv, tint, $changed, $default));
        }
    }

    /**
     * Draws ic_32_vehicle_features_fuel. The argument checks, skip rule and replay are the same as
     * in Ic24X.
     */
    public static final void Ic32VehicleFeaturesFuel_ww6aTOc(Icons $this$Ic32VehicleFeaturesFuel, String contentDescription, f_2 modifier, long tint, g_2 $composer, final int $changed, final int $default) {
        e_2.j($this$Ic32VehicleFeaturesFuel, "$this$Ic32VehicleFeaturesFuel");
        g_2 $composer2 = $composer.q(-64835868);
        q_2 composeMarker = s_2.a_5;
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        f_2 modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer2.O(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        int tintDefault = $default & 4;
        if (tintDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (($dirty & 0x16d1 ^ 0x490) == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            // The default modifier and tint are assigned only here, after the skip test. A skipped
            // call keeps the passed values.
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                modifier$iv = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_fuel, $composer2, 0), contentDescription, modifier$iv, tint, $composer2,
                    $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Recomposes this icon with the same arguments
            final class _Ic32VehicleFeaturesFuel$1 extends k_2 implements p_2 {
                public final Icons $this_Ic32VehicleFeaturesFuel;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic32VehicleFeaturesFuel$1(Icons icons, String description, f_2 iconModifier, long iconTint, int changed, int defaults) {
                    super(2);
                    $this_Ic32VehicleFeaturesFuel = icons;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // The replay keeps the caller's default bits, so an omitted tint is resolved
                    // to s1.q_2.i again instead of reusing a captured value.
                    IconsKt.Ic32VehicleFeaturesFuel_ww6aTOc($this_Ic32VehicleFeaturesFuel, $contentDescription,
                            $modifier, $tint, composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic32VehicleFeaturesFuel$1($this$Ic32VehicleFeaturesFuel, contentDescription, modifier$iv, tint, $changed, $default));
        }
    }

    /**
     * Draws ic_32_vehicle_features_cruise_control, following the Ic24X contract bit for bit.
     */
    public static final void Ic32VehicleFeaturesCruiseControl_ww6aTOc(Icons $this$Ic32VehicleFeaturesCruiseControl, String contentDescription, f_2 modifier, long tint, g_2 $composer, final int $changed, final int $default) {
        e_2.j($this$Ic32VehicleFeaturesCruiseControl, "$this$Ic32VehicleFeaturesCruiseControl");
        g_2 $composer2 = $composer.q(-493147891);
        q_2 composeMarker = s_2.a_5;
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        f_2 modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer2.O(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        int tintDefault = $default & 4;
        if (tintDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (($dirty & 0x16d1 ^ 0x490) == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                modifier$iv = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // Slots 0x70, 0x380 and 0x1c00 are forwarded unchanged, so the drawing call sees the
            // same changed and default state computed above.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_cruise_control, $composer2, 0), contentDescription, modifier$iv, tint, $composer2,
                    $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Recomposes this icon with the same arguments
            final class _Ic32VehicleFeaturesCruiseControl$1 extends k_2 implements p_2 {
                public final Icons $this_Ic32VehicleFeaturesCruiseControl;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic32VehicleFeaturesCruiseControl$1(Icons icons, String description, f_2 iconModifier, long iconTint, int changed, int defaults) {
                    super(2);
                    $this_Ic32VehicleFeaturesCruiseControl = icons;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    IconsKt.Ic32VehicleFeaturesCruiseControl_ww6aTOc($this_Ic32VehicleFeaturesCruiseControl,
                            $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic32VehicleFeaturesCruiseControl$1($this$Ic32VehicleFeaturesCruiseControl, contentDescription, modifier$iv, tint, $changed, $default));
        }
    }

    /**
     * Draws ic_32_vehicle_features_mileage, following the Ic24X contract.
     */
    public static final void Ic32VehicleFeaturesMileage_ww6aTOc(Icons $this$Ic32VehicleFeaturesMileage, String contentDescription, f_2 modifier, long tint, g_2 $composer, final int $changed, final int $default) {
        e_2.j($this$Ic32VehicleFeaturesMileage, "$this$Ic32VehicleFeaturesMileage");
        g_2 $composer2 = $composer.q(1200211713);
        q_2 composeMarker = s_2.a_5;
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        f_2 modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer2.O(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        int tintDefault = $default & 4;
        if (tintDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (($dirty & 0x16d1 ^ 0x490) == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                modifier$iv = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_mileage, $composer2, 0), contentDescription, modifier$iv, tint, $composer2,
                    $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        // When y returns null, no replay is registered, and this icon only redraws when its caller
        // runs again.
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Recomposes this icon with the same arguments
            final class _Ic32VehicleFeaturesMileage$1 extends k_2 implements p_2 {
                public final Icons $this_Ic32VehicleFeaturesMileage;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic32VehicleFeaturesMileage$1(Icons icons, String description, f_2 iconModifier, long iconTint, int changed, int defaults) {
                    super(2);
                    $this_Ic32VehicleFeaturesMileage = icons;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    IconsKt.Ic32VehicleFeaturesMileage_ww6aTOc($this_Ic32VehicleFeaturesMileage, $contentDescription,
                            $modifier, $tint, composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic32VehicleFeaturesMileage$1($this$Ic32VehicleFeaturesMileage, contentDescription, modifier$iv, tint, $changed, $default));
        }
    }

    /**
     * Draws ic_32_vehicle_features_lg_suitcase, following the Ic24X contract.
     */
    public static final void Ic32VehicleFeaturesLgSuitcase_ww6aTOc(Icons $this$Ic32VehicleFeaturesLgSuitcase, String contentDescription, f_2 modifier, long tint, g_2 $composer, final int $changed, final int $default) {
        e_2.j($this$Ic32VehicleFeaturesLgSuitcase, "$this$Ic32VehicleFeaturesLgSuitcase");
        g_2 $composer2 = $composer.q(-189161152);
        q_2 composeMarker = s_2.a_5;
        int $dirty;
        // As elsewhere, a defaulted description is marked 0x30 and never checked, so changing it
        // while the default bit is set does not by itself force a redraw.
        if (($default & 1) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        f_2 modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer2.O(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        int tintDefault = $default & 4;
        if (tintDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (($dirty & 0x16d1 ^ 0x490) == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                modifier$iv = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_lg_suitcase, $composer2, 0), contentDescription, modifier$iv, tint, $composer2,
                    $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Recomposes this icon with the same arguments
            final class _Ic32VehicleFeaturesLgSuitcase$1 extends k_2 implements p_2 {
                public final Icons $this_Ic32VehicleFeaturesLgSuitcase;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic32VehicleFeaturesLgSuitcase$1(Icons icons, String description, f_2 iconModifier, long iconTint, int changed, int defaults) {
                    super(2);
                    $this_Ic32VehicleFeaturesLgSuitcase = icons;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    IconsKt.Ic32VehicleFeaturesLgSuitcase_ww6aTOc($this_Ic32VehicleFeaturesLgSuitcase,
                            $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic32VehicleFeaturesLgSuitcase$1($this$Ic32VehicleFeaturesLgSuitcase, contentDescription, modifier$iv, tint, $changed, $default));
        }
    }

    /**
     * Draws ic_32_vehicle_features_ac, following the Ic24X contract.
     */
    public static final void Ic32VehicleFeaturesAc_ww6aTOc(Icons $this$Ic32VehicleFeaturesAc, String contentDescription, f_2 modifier, long tint, g_2 $composer, final int $changed, final int $default) {
        e_2.j($this$Ic32VehicleFeaturesAc, "$this$Ic32VehicleFeaturesAc");
        g_2 $composer2 = $composer.q(-1510622888);
        q_2 composeMarker = s_2.a_5;
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        f_2 modifier$iv;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier$iv = modifier;
            $dirty |= $composer2.O(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        int tintDefault = $default & 4;
        if (tintDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            // A tint that differs sets 0x800 and clears the skip. A matching tint sets 0x400,
            // which is the value the skip mask expects.
            $dirty |= $composer2.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if (($dirty & 0x16d1 ^ 0x490) == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                modifier$iv = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_ac, $composer2, 0), contentDescription, modifier$iv, tint, $composer2,
                    $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00, 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Recomposes this icon with the same arguments
            final class _Ic32VehicleFeaturesAc$1 extends k_2 implements p_2 {
                public final Icons $this_Ic32VehicleFeaturesAc;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic32VehicleFeaturesAc$1(Icons icons, String description, f_2 iconModifier, long iconTint, int changed, int defaults) {
                    super(2);
                    $this_Ic32VehicleFeaturesAc = icons;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    IconsKt.Ic32VehicleFeaturesAc_ww6aTOc($this_Ic32VehicleFeaturesAc, $contentDescription, $modifier,
                            $tint, composer, $$changed | 1, $$default);
                }
            }
            // The captured tint is the value after any default was assigned. Because $default
            // still carries bit 4, that default is applied again on replay.
            endRestartGroup.a(new _Ic32VehicleFeaturesAc$1($this$Ic32VehicleFeaturesAc, contentDescription, modifier$iv, tint, $changed, $default));
        }
    }
}
