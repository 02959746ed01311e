package com.lansara.ui.theme;

import a1.h1_2;

import a2.e_2;

import c1.g_2;
import c1.s1_2;
import c1.s_2;

import com.lansara.android.digital.R;

import gj.r_2;

import lb.r9_2;

import n1.f_2;

import qj.p_2;
import qj.q_2;

import rj.k_2;

public final class IconsKt {
    /**
     * The integers 16 and 32 under mask 112, 128 and 256 under 896, and 1024 and 2048 under 7168
     * hold per-argument state. Bit 0 is set only by the restart path. The $default masks 1, 2 and
     * 4 mark contentDescription, modifier and tint as omitted.
     */
    public static final void Ic16Extras_ww6aTOc(Icons $this$Ic16Extras, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
        int $changed0;
        f_2 modifier2;
        e_2.j($this$Ic16Extras, "$this$Ic16Extras");
        $composer = $composer.q(1111506778);
        q_2 composerKey = s_2.a_5;
        if (($default & 1) != 0) {
            // An omitted description puts 48 in its group, which the skip test below treats the
            // same as an unchanged value.
            $changed0 = $changed | 48;
        } else if (($changed & 112) == 0) {
            // This runs only when the caller left the 112 group empty. The result of $composer.O
            // picks 32 or 16, and only 16 lets the skip test pass.
            $changed0 = $changed | ($composer.O(contentDescription) ? 32 : 16);
        } else {
            $changed0 = $changed;
        }
        int $changed1 = $default & 2;
        if ($changed1 != 0) {
            // Modifier uses the same scheme in mask 896: 384 when omitted, otherwise 256 or 128
            // from $composer.O.
            $changed0 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $changed0 |= $composer.O(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $changed2 = $default & 4;
        if ($changed2 != 0) {
            $changed0 |= 3072;
        } else if ((7168 & $changed) == 0) {
            // Tint uses the same scheme in mask 7168: 3072 when omitted, otherwise 2048 or 1024
            // from $composer.j.
            $changed0 |= $composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($changed0 & 5841 ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            // Defaults are filled in only on this branch. The skipped branch leaves modifier2 and
            // tint as passed, but the $default flags go to the restart, so defaults are applied
            // again there.
            if ($changed1 != 0) {
                int modifierCompanion = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if ($changed2 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // This forwards the three argument groups at their own bit positions plus 8. If an
            // argument moves, the masks here and in the checks above must change together.
            h1_2.a(r9_2.l(R.drawable.ic_16_extras, $composer, 0), contentDescription, modifier2, tint, $composer, ($changed0 & 112) | 8 | ($changed0 & 896) | ($changed0 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        // Without a restart group nothing is registered, and the call ends after drawing or
        // skipping.
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this icon when the composition restarts
        final class Ic16ExtrasUpdate extends k_2 implements p_2 {
            /**
             * These fields hold exactly what the outer call had, so a replay passes the same
             * arguments.
             */
            public final Icons $this_Ic16Extras;
            public final String $contentDescription;
            public final f_2 $modifier;
            public final long $tint;
            public final int $$changed;
            public final int $$default;

            public Ic16ExtrasUpdate(Icons receiver, String description, f_2 modifierArg, long tintArg, int changed, int defaults) {
                super(2);
                $this_Ic16Extras = receiver;
                $contentDescription = description;
                $modifier = modifierArg;
                $tint = tintArg;
                $$changed = changed;
                $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            /**
             * The incoming changed value is ignored. The stored $$changed with bit 0 set is used
             * instead, so the skip test always fails and the replay draws.
             */
            public final void invoke(g_2 composer, int changed) {
                IconsKt.Ic16Extras_ww6aTOc($this_Ic16Extras, $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
            }
        }
        // This stores the caller's $changed rather than $changed0, so the replay redoes the
        // per-argument checks instead of trusting stale results.
        endRestartGroup.a(new Ic16ExtrasUpdate($this$Ic16Extras, contentDescription, modifier2, tint, $changed, $default));
    }

    /**
     * This has the same argument bits, skip test, defaults and replay as Ic16Extras_ww6aTOc. Only
     * the drawable and the integer passed to $composer.q differ, and that integer is distinct for
     * each function here.
     */
    public static final void Ic16Favorite_ww6aTOc(Icons $this$Ic16Favorite, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
        int $changed0;
        f_2 modifier2;
        e_2.j($this$Ic16Favorite, "$this$Ic16Favorite");
        $composer = $composer.q(1409318809);
        q_2 composerKey = s_2.a_5;
        if (($default & 1) != 0) {
            $changed0 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed0 = $changed | ($composer.O(contentDescription) ? 32 : 16);
        } else {
            $changed0 = $changed;
        }
        int $changed1 = $default & 2;
        if ($changed1 != 0) {
            $changed0 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $changed0 |= $composer.O(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $changed2 = $default & 4;
        if ($changed2 != 0) {
            $changed0 |= 3072;
        } else if ((7168 & $changed) == 0) {
            $changed0 |= $composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($changed0 & 5841 ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if ($changed1 != 0) {
                int modifierCompanion = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if ($changed2 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_16_favorite, $composer, 0), contentDescription, modifier2, tint, $composer, ($changed0 & 112) | 8 | ($changed0 & 896) | ($changed0 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this icon when the composition restarts
        final class Ic16FavoriteUpdate extends k_2 implements p_2 {
            public final Icons $this_Ic16Favorite;
            public final String $contentDescription;
            public final f_2 $modifier;
            public final long $tint;
            public final int $$changed;
            public final int $$default;

            public Ic16FavoriteUpdate(Icons receiver, String description, f_2 modifierArg, long tintArg, int changed, int defaults) {
                super(2);
                $this_Ic16Favorite = receiver;
                $contentDescription = description;
                $modifier = modifierArg;
                $tint = tintArg;
                $$changed = changed;
                $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // As in the other icons, bit 0 forces a full redraw on replay.
                IconsKt.Ic16Favorite_ww6aTOc($this_Ic16Favorite, $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
            }
        }
        endRestartGroup.a(new Ic16FavoriteUpdate($this$Ic16Favorite, contentDescription, modifier2, tint, $changed, $default));
    }

    /**
     * This follows the same pattern as Ic16Extras_ww6aTOc with its own drawable and its own
     * integer for $composer.q. Masks 112, 896 and 7168 and the 5841/1168 test must stay in step
     * with the forwarded flags.
     */
    public static final void Ic16FavoriteAdded_ww6aTOc(Icons $this$Ic16FavoriteAdded, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
        int $changed0;
        f_2 modifier2;
        e_2.j($this$Ic16FavoriteAdded, "$this$Ic16FavoriteAdded");
        $composer = $composer.q(-1565772153);
        q_2 composerKey = s_2.a_5;
        if (($default & 1) != 0) {
            $changed0 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed0 = $changed | ($composer.O(contentDescription) ? 32 : 16);
        } else {
            $changed0 = $changed;
        }
        int $changed1 = $default & 2;
        if ($changed1 != 0) {
            $changed0 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $changed0 |= $composer.O(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $changed2 = $default & 4;
        if ($changed2 != 0) {
            $changed0 |= 3072;
        } else if ((7168 & $changed) == 0) {
            $changed0 |= $composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($changed0 & 5841 ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if ($changed1 != 0) {
                int modifierCompanion = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if ($changed2 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_16_favorite_added, $composer, 0), contentDescription, modifier2, tint, $composer, ($changed0 & 112) | 8 | ($changed0 & 896) | ($changed0 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this icon when the composition restarts
        final class Ic16FavoriteAddedUpdate extends k_2 implements p_2 {
            public final Icons $this_Ic16FavoriteAdded;
            public final String $contentDescription;
            public final f_2 $modifier;
            public final long $tint;
            public final int $$changed;
            public final int $$default;

            public Ic16FavoriteAddedUpdate(Icons receiver, String description, f_2 modifierArg, long tintArg, int changed, int defaults) {
                super(2);
                $this_Ic16FavoriteAdded = receiver;
                $contentDescription = description;
                $modifier = modifierArg;
                $tint = tintArg;
                $$changed = changed;
                $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // The replay passes $$changed | 1, so the skip branch is never taken from here.
                IconsKt.Ic16FavoriteAdded_ww6aTOc($this_Ic16FavoriteAdded, $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
            }
        }
        endRestartGroup.a(new Ic16FavoriteAddedUpdate($this$Ic16FavoriteAdded, contentDescription, modifier2, tint, $changed, $default));
    }

    /**
     * This follows the same pattern as Ic16Extras_ww6aTOc. Omitted modifier and tint are filled in
     * only on the drawing branch, and the $default flags carry them into the replay.
     */
    public static final void Ic16FeatureAc_ww6aTOc(Icons $this$Ic16FeatureAc, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
        int $changed0;
        f_2 modifier2;
        e_2.j($this$Ic16FeatureAc, "$this$Ic16FeatureAc");
        $composer = $composer.q(95506373);
        q_2 composerKey = s_2.a_5;
        if (($default & 1) != 0) {
            $changed0 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed0 = $changed | ($composer.O(contentDescription) ? 32 : 16);
        } else {
            $changed0 = $changed;
        }
        int $changed1 = $default & 2;
        if ($changed1 != 0) {
            $changed0 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $changed0 |= $composer.O(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $changed2 = $default & 4;
        if ($changed2 != 0) {
            $changed0 |= 3072;
        } else if ((7168 & $changed) == 0) {
            $changed0 |= $composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($changed0 & 5841 ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if ($changed1 != 0) {
                int modifierCompanion = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if ($changed2 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_16_feature_ac, $composer, 0), contentDescription, modifier2, tint, $composer, ($changed0 & 112) | 8 | ($changed0 & 896) | ($changed0 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this icon when the composition restarts
        final class Ic16FeatureAcUpdate extends k_2 implements p_2 {
            public final Icons $this_Ic16FeatureAc;
            public final String $contentDescription;
            public final f_2 $modifier;
            public final long $tint;
            public final int $$changed;
            public final int $$default;

            public Ic16FeatureAcUpdate(Icons receiver, String description, f_2 modifierArg, long tintArg, int changed, int defaults) {
                super(2);
                $this_Ic16FeatureAc = receiver;
                $contentDescription = description;
                $modifier = modifierArg;
                $tint = tintArg;
                $$changed = changed;
                $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 set here means the skip test fails on every replay.
                IconsKt.Ic16FeatureAc_ww6aTOc($this_Ic16FeatureAc, $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
            }
        }
        endRestartGroup.a(new Ic16FeatureAcUpdate($this$Ic16FeatureAc, contentDescription, modifier2, tint, $changed, $default));
    }

    /**
     * This follows the same pattern as Ic16Extras_ww6aTOc with a distinct integer for $composer.q.
     * A new icon copied from this needs its own drawable and its own integer.
     */
    public static final void Ic16FeatureCruiseControl_ww6aTOc(Icons $this$Ic16FeatureCruiseControl, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
        int $changed0;
        f_2 modifier2;
        e_2.j($this$Ic16FeatureCruiseControl, "$this$Ic16FeatureCruiseControl");
        $composer = $composer.q(-335745058);
        q_2 composerKey = s_2.a_5;
        if (($default & 1) != 0) {
            $changed0 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed0 = $changed | ($composer.O(contentDescription) ? 32 : 16);
        } else {
            $changed0 = $changed;
        }
        int $changed1 = $default & 2;
        if ($changed1 != 0) {
            $changed0 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $changed0 |= $composer.O(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $changed2 = $default & 4;
        if ($changed2 != 0) {
            $changed0 |= 3072;
        } else if ((7168 & $changed) == 0) {
            $changed0 |= $composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($changed0 & 5841 ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if ($changed1 != 0) {
                int modifierCompanion = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if ($changed2 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_16_feature_cruise_control, $composer, 0), contentDescription, modifier2, tint, $composer, ($changed0 & 112) | 8 | ($changed0 & 896) | ($changed0 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this icon when the composition restarts
        final class Ic16FeatureCruiseControlUpdate extends k_2 implements p_2 {
            public final Icons $this_Ic16FeatureCruiseControl;
            public final String $contentDescription;
            public final f_2 $modifier;
            public final long $tint;
            public final int $$changed;
            public final int $$default;

            public Ic16FeatureCruiseControlUpdate(Icons receiver, String description, f_2 modifierArg, long tintArg, int changed, int defaults) {
                super(2);
                $this_Ic16FeatureCruiseControl = receiver;
                $contentDescription = description;
                $modifier = modifierArg;
                $tint = tintArg;
                $$changed = changed;
                $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // As elsewhere, the changed argument is unused and the stored flags with bit 0 are
                // replayed.
                IconsKt.Ic16FeatureCruiseControl_ww6aTOc($this_Ic16FeatureCruiseControl, $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
            }
        }
        endRestartGroup.a(new Ic16FeatureCruiseControlUpdate($this$Ic16FeatureCruiseControl, contentDescription, modifier2, tint, $changed, $default));
    }

    /**
     * This follows the same pattern as Ic16Extras_ww6aTOc: groups of 16/48, 128/384 and 1024/3072
     * let the call skip, and any 32, 256 or 2048 forces drawing.
     */
    public static final void Ic16FeatureDoor_ww6aTOc(Icons $this$Ic16FeatureDoor, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
        int $changed0;
        f_2 modifier2;
        e_2.j($this$Ic16FeatureDoor, "$this$Ic16FeatureDoor");
        $composer = $composer.q(1569242653);
        q_2 composerKey = s_2.a_5;
        if (($default & 1) != 0) {
            $changed0 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed0 = $changed | ($composer.O(contentDescription) ? 32 : 16);
        } else {
            $changed0 = $changed;
        }
        int $changed1 = $default & 2;
        if ($changed1 != 0) {
            $changed0 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $changed0 |= $composer.O(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $changed2 = $default & 4;
        if ($changed2 != 0) {
            $changed0 |= 3072;
        } else if ((7168 & $changed) == 0) {
            $changed0 |= $composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($changed0 & 5841 ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if ($changed1 != 0) {
                int modifierCompanion = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if ($changed2 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_16_feature_door, $composer, 0), contentDescription, modifier2, tint, $composer, ($changed0 & 112) | 8 | ($changed0 & 896) | ($changed0 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this icon when the composition restarts
        final class Ic16FeatureDoorUpdate extends k_2 implements p_2 {
            public final Icons $this_Ic16FeatureDoor;
            public final String $contentDescription;
            public final f_2 $modifier;
            public final long $tint;
            public final int $$changed;
            public final int $$default;

            public Ic16FeatureDoorUpdate(Icons receiver, String description, f_2 modifierArg, long tintArg, int changed, int defaults) {
                super(2);
                $this_Ic16FeatureDoor = receiver;
                $contentDescription = description;
                $modifier = modifierArg;
                $tint = tintArg;
                $$changed = changed;
                $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // The replay keeps the original $$default, so omitted arguments get their defaults
                // again.
                IconsKt.Ic16FeatureDoor_ww6aTOc($this_Ic16FeatureDoor, $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
            }
        }
        endRestartGroup.a(new Ic16FeatureDoorUpdate($this$Ic16FeatureDoor, contentDescription, modifier2, tint, $changed, $default));
    }

    /**
     * This follows the same pattern as Ic16Extras_ww6aTOc, differing only in the drawable and the
     * integer passed to $composer.q.
     */
    public static final void Ic16FeatureFuel_ww6aTOc(Icons $this$Ic16FeatureFuel, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
        int $changed0;
        f_2 modifier2;
        e_2.j($this$Ic16FeatureFuel, "$this$Ic16FeatureFuel");
        $composer = $composer.q(1571297100);
        q_2 composerKey = s_2.a_5;
        if (($default & 1) != 0) {
            $changed0 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed0 = $changed | ($composer.O(contentDescription) ? 32 : 16);
        } else {
            $changed0 = $changed;
        }
        int $changed1 = $default & 2;
        if ($changed1 != 0) {
            $changed0 |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $changed0 |= $composer.O(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int $changed2 = $default & 4;
        if ($changed2 != 0) {
            $changed0 |= 3072;
        } else if ((7168 & $changed) == 0) {
            $changed0 |= $composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if (($changed0 & 5841 ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if ($changed1 != 0) {
                int modifierCompanion = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if ($changed2 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_16_feature_fuel, $composer, 0), contentDescription, modifier2, tint, $composer, ($changed0 & 112) | 8 | ($changed0 & 896) | ($changed0 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this icon when the composition restarts
        final class Ic16FeatureFuelUpdate extends k_2 implements p_2 {
            public final Icons $this_Ic16FeatureFuel;
            public final String $contentDescription;
            public final f_2 $modifier;
            public final long $tint;
            public final int $$changed;
            public final int $$default;

            public Ic16FeatureFuelUpdate(Icons receiver, String description, f_2 modifierArg, long tintArg, int changed, int defaults) {
                super(2);
                $this_Ic16FeatureFuel = receiver;
                $contentDescription = description;
                $modifier = modifierArg;
                $tint = tintArg;
                $$changed = changed;
                $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 forces the drawing branch on replay, as in the other icons.
                IconsKt.Ic16FeatureFuel_ww6aTOc($this_Ic16FeatureFuel, $contentDescription, $modifier, $tint, composer, $$changed | 1, $$default);
            }
        }
        endRestartGroup.a(new Ic16FeatureFuelUpdate($this$Ic16FeatureFuel, contentDescription, modifier2, tint, $changed, $default));
    }
}
