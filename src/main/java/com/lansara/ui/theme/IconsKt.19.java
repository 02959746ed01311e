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

public final class IconsKt {

    /**
     * Draws the suitcase drawable through h1_2.a with the given description, modifier and tint.
     * Bit 0 of defaults leaves contentDescription as passed. Bit 1 swaps in a fallback modifier
     * and bit 2 a fallback tint, but only when drawing happens. changed holds three bits per
     * parameter: receiver at bits 1-3, description at 4-6 (mask 112), modifier at 7-9 (896) and
     * tint at 10-12 (7168). Bit 0 is set on re-runs.
     */
    public static final void Ic20VehicleFeaturesLgSuitcase_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20VehicleFeaturesLgSuitcase");
        // Each icon function in this class passes its own number here.
        g_2 restartComposer = composer.q(-1857603121);
        q_2 scope = s_2.a_5;
        // dirty starts from changed. Each slot then gains 16, 128 or 1024 when its value counts as
        // unchanged, and 32, 256 or 2048 when it does not. The skip test reads only the lowest and
        // highest bit of each slot, plus bit 0.
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted description gets 48, which sets the low two bits of its slot. Since 48 &
            // 5841 is 16, it counts as unchanged.
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // This check runs only when the caller left the slot at zero. A true result sets 32,
            // which misses bit 16 and so fails the skip test.
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            // Slot bits the caller already set are kept as they are.
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            // 384 & 5841 is 128, the unchanged value for the modifier slot.
            dirty |= 384;
            // The fallback modifier is not yet substituted. That waits until the skip test has
            // failed, so a skipped pass never reads it.
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            // 3072 & 5841 is 1024, the unchanged value for the tint slot.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // This makes the same 2048/1024 choice as the other slots, but on the long tint value.
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no input changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            // This branch is reached only when (dirty & 5841) == 1168, for example 16|128|1024.
            // That requires bit 0 clear and all three slots at their unchanged values. Any mix of
            // defaults passes this part, since 48, 384 and 3072 mask to those same values.
            restartComposer.A();
        } else {
            // Fallbacks go in only here, after the skip decision, so they never affect dirty.
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // The description, modifier and tint slot bits are forwarded at the same positions,
            // matching the order h1_2.a takes them in after the drawable. The receiver's slot bits
            // are dropped, and 8 is OR'd into that first slot instead.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_lg_suitcase, restartComposer, 0), contentDescription, actualModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            // Holds everything needed to call this function again with another composer.
            final class UpdateBlock extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleFeaturesLgSuitcase;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                /**
                 * This is the caller's original changed value, not dirty, so a re-run checks again
                 * any slot the caller left at zero.
                 */
                public final int $$changed;
                public final int $$default;

                public UpdateBlock(Icons receiver, String description, f_2 blockModifier, long blockTint, int blockChanged, int blockDefaults) {
                    super(2);
                    $this_Ic20VehicleFeaturesLgSuitcase = receiver;
                    $contentDescription = description;
                    $modifier = blockModifier;
                    $tint = blockTint;
                    $$changed = blockChanged;
                    $$default = blockDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The second argument must be a Number; anything else throws
                    // ClassCastException here.
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // innerChanged is ignored and bit 0 is always set. Because 5841 includes bit 0
                    // but 1168 does not, a re-run never takes the skip branch.
                    IconsKt.Ic20VehicleFeaturesLgSuitcase_ww6aTOc($this_Ic20VehicleFeaturesLgSuitcase, $contentDescription, $modifier, $tint, innerComposer, $$changed | 1, $$default);
                }
            }

            // Captures actualModifier and tint as they stand after this pass, which may already be
            // the fallbacks. defaults is passed along too, so the re-run substitutes them again.
            updateScope.a(new UpdateBlock(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow as the suitcase function above, drawing the mileage drawable.
     */
    public static final void Ic20VehicleFeaturesMileage_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20VehicleFeaturesMileage");
        // Each icon function in this class passes its own number here.
        g_2 restartComposer = composer.q(-883571502);
        q_2 scope = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no input changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            // The same 5841/1168 test as above; re-runs always draw because bit 0 is set.
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_mileage, restartComposer, 0), contentDescription, actualModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            final class UpdateBlock extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleFeaturesMileage;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public UpdateBlock(Icons receiver, String description, f_2 blockModifier, long blockTint, int blockChanged, int blockDefaults) {
                    super(2);
                    $this_Ic20VehicleFeaturesMileage = receiver;
                    $contentDescription = description;
                    $modifier = blockModifier;
                    $tint = blockTint;
                    $$changed = blockChanged;
                    $$default = blockDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set so this re-run cannot take the skip branch.
                    IconsKt.Ic20VehicleFeaturesMileage_ww6aTOc($this_Ic20VehicleFeaturesMileage, $contentDescription, $modifier, $tint, innerComposer, $$changed | 1, $$default);
                }
            }

            updateScope.a(new UpdateBlock(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow as the suitcase function above, drawing the range drawable.
     */
    public static final void Ic20VehicleFeaturesRange_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20VehicleFeaturesRange");
        // Each icon function in this class passes its own number here.
        g_2 restartComposer = composer.q(1144991189);
        q_2 scope = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no input changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            // The same 5841/1168 test as above; re-runs always draw because bit 0 is set.
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_range, restartComposer, 0), contentDescription, actualModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            final class UpdateBlock extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleFeaturesRange;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public UpdateBlock(Icons receiver, String description, f_2 blockModifier, long blockTint, int blockChanged, int blockDefaults) {
                    super(2);
                    $this_Ic20VehicleFeaturesRange = receiver;
                    $contentDescription = description;
                    $modifier = blockModifier;
                    $tint = blockTint;
                    $$changed = blockChanged;
                    $$default = blockDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set so this re-run cannot take the skip branch.
                    IconsKt.Ic20VehicleFeaturesRange_ww6aTOc($this_Ic20VehicleFeaturesRange, $contentDescription, $modifier, $tint, innerComposer, $$changed | 1, $$default);
                }
            }

            updateScope.a(new UpdateBlock(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow as the suitcase function above, drawing the seats drawable.
     */
    public static final void Ic20VehicleFeaturesSeats_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20VehicleFeaturesSeats");
        // Each icon function in this class passes its own number here.
        g_2 restartComposer = composer.q(1176926809);
        q_2 scope = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no input changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            // The same 5841/1168 test as above; re-runs always draw because bit 0 is set.
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_seats, restartComposer, 0), contentDescription, actualModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            final class UpdateBlock extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleFeaturesSeats;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public UpdateBlock(Icons receiver, String description, f_2 blockModifier, long blockTint, int blockChanged, int blockDefaults) {
                    super(2);
                    $this_Ic20VehicleFeaturesSeats = receiver;
                    $contentDescription = description;
                    $modifier = blockModifier;
                    $tint = blockTint;
                    $$changed = blockChanged;
                    $$default = blockDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set so this re-run cannot take the skip branch.
                    IconsKt.Ic20VehicleFeaturesSeats_ww6aTOc($this_Ic20VehicleFeaturesSeats, $contentDescription, $modifier, $tint, innerComposer, $$changed | 1, $$default);
                }
            }

            updateScope.a(new UpdateBlock(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow as the suitcase function above, drawing the small suitcase drawable.
     */
    public static final void Ic20VehicleFeaturesSmSuitcase_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20VehicleFeaturesSmSuitcase");
        // Each icon function in this class passes its own number here.
        g_2 restartComposer = composer.q(1564467885);
        q_2 scope = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no input changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            // The same 5841/1168 test as above; re-runs always draw because bit 0 is set.
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_sm_suitcase, restartComposer, 0), contentDescription, actualModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            final class UpdateBlock extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleFeaturesSmSuitcase;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public UpdateBlock(Icons receiver, String description, f_2 blockModifier, long blockTint, int blockChanged, int blockDefaults) {
                    super(2);
                    $this_Ic20VehicleFeaturesSmSuitcase = receiver;
                    $contentDescription = description;
                    $modifier = blockModifier;
                    $tint = blockTint;
                    $$changed = blockChanged;
                    $$default = blockDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set so this re-run cannot take the skip branch.
                    IconsKt.Ic20VehicleFeaturesSmSuitcase_ww6aTOc($this_Ic20VehicleFeaturesSmSuitcase, $contentDescription, $modifier, $tint, innerComposer, $$changed | 1, $$default);
                }
            }

            updateScope.a(new UpdateBlock(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow as the suitcase function above, drawing the transmission drawable.
     */
    public static final void Ic20VehicleFeaturesTransmission_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20VehicleFeaturesTransmission");
        // Each icon function in this class passes its own number here.
        g_2 restartComposer = composer.q(-413591615);
        q_2 scope = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no input changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            // The same 5841/1168 test as above; re-runs always draw because bit 0 is set.
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_vehicle_features_transmission, restartComposer, 0), contentDescription, actualModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            final class UpdateBlock extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleFeaturesTransmission;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public UpdateBlock(Icons receiver, String description, f_2 blockModifier, long blockTint, int blockChanged, int blockDefaults) {
                    super(2);
                    $this_Ic20VehicleFeaturesTransmission = receiver;
                    $contentDescription = description;
                    $modifier = blockModifier;
                    $tint = blockTint;
                    $$changed = blockChanged;
                    $$default = blockDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set so this re-run cannot take the skip branch.
                    IconsKt.Ic20VehicleFeaturesTransmission_ww6aTOc($this_Ic20VehicleFeaturesTransmission, $contentDescription, $modifier, $tint, innerComposer, $$changed | 1, $$default);
                }
            }

            updateScope.a(new UpdateBlock(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow as the suitcase function above, drawing the EV vehicle type drawable.
     */
    public static final void Ic20VehicleTypeEv_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20VehicleTypeEv");
        // Each icon function in this class passes its own number here.
        g_2 restartComposer = composer.q(-1960071318);
        q_2 scope = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no input changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            // The same 5841/1168 test as above; re-runs always draw because bit 0 is set.
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_vehicle_type_ev, restartComposer, 0), contentDescription, actualModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            final class UpdateBlock extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleTypeEv;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public UpdateBlock(Icons receiver, String description, f_2 blockModifier, long blockTint, int blockChanged, int blockDefaults) {
                    super(2);
                    $this_Ic20VehicleTypeEv = receiver;
                    $contentDescription = description;
                    $modifier = blockModifier;
                    $tint = blockTint;
                    $$changed = blockChanged;
                    $$default = blockDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set so this re-run cannot take the skip branch.
                    IconsKt.Ic20VehicleTypeEv_ww6aTOc($this_Ic20VehicleTypeEv, $contentDescription, $modifier, $tint, innerComposer, $$changed | 1, $$default);
                }
            }

            updateScope.a(new UpdateBlock(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }
}
