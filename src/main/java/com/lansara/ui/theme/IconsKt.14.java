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
 * Each method draws one drawable resource through h1_2.a. All seven use the same flag arithmetic
 * and differ only in the drawable and the constant given to q.
 */
public final class IconsKt {

    /**
     * changed holds three bits per parameter: contentDescription in bits 4-6, modifier in 7-9,
     * tint in 10-12, plus bit 0 on its own. Bits 1-3 are never read, so the receiver never affects
     * skipping. defaults holds one bit per optional parameter: 1 for contentDescription, 2 for
     * modifier, 4 for tint.
     */
    public static final void Ic20Check_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20Check");
        // Each icon in this file passes a different constant to q.
        g_2 restartComposer = composer.q(-709307700);
        q_2 composerFunction = s_2.a_5;
        int dirty;
        // A defaulted description gets 0x30, which passes the skip test just as an unchanged one
        // does: 0x30 & 0x50 = 0x10.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            // A true result from O writes 32, which fails the skip test (32 & 0x50 = 0, not 0x10).
            // A false result writes 16, which passes.
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            // 0x180 & 0x280 = 0x80, the same value an unchanged modifier (128) leaves, so a
            // defaulted modifier never blocks skipping.
            dirty |= 0x180;
            // resolvedModifier keeps the caller's argument until the draw branch replaces it. The
            // skip branch never resolves the default.
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            // 256 fails the skip test and 128 passes it, by the same arithmetic as the description
            // slot.
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            // 0xc00 & 0x1400 = 0x400, matching the 1024 an unchanged tint writes.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // tint is a long, so it is checked with j instead of O.
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16d1 ^ 0x490) == 0 && restartComposer.t()) {
            // This branch is reached only when (dirty & 0x16d1) equals 0x490 and t() is true. &
            // binds tighter than ^ in that test. 0x16d1 keeps bit 0 and bits 4,6 / 7,9 / 10,12 of
            // each slot. 0x490 requires 16, 128 and 1024 in those slots with bit 0 clear, so any
            // changed slot or a set bit 0 leads to drawing instead.
            restartComposer.A();
        } else {
            // Defaults are resolved only when drawing, after the skip test, so every flag above is
            // computed from the raw arguments.
            if (modifierDefault != 0) {
                int modifierCompanionFlag = f_2.O;
                // The caller's modifier is replaced by f_2.a_2.d whenever bit 2 of defaults is
                // set, whatever was passed.
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                // tint likewise becomes s1.q_2.i when bit 4 is set. The restart below captures
                // this reassigned value.
                tint = s1.q_2.i;
            }
            // The three slots are forwarded without shifting, so they line up only while
            // contentDescription, modifier and tint stay the second, third and fourth arguments.
            // Bits 1-3 get a fixed 8, and bit 0 is not forwarded.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_check, restartComposer, 0), contentDescription,
                    resolvedModifier, tint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        // y() is called whether or not drawing was skipped. A restart is registered only when it
        // returns non-null.
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments on recomposition
            final class Ic20CheckRestart extends k_2 implements p_2 {
                public final Icons $this_Ic20Check;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic20CheckRestart(Icons receiver, String description, f_2 iconModifier, long iconTint,
                        int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20Check = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // innerChanged is ignored. The re-run ORs 1 into the stored flags, and because
                    // bit 0 is in 0x16d1 but not in 0x490, a restarted call never takes the skip
                    // branch.
                    IconsKt.Ic20Check_ww6aTOc($this_Ic20Check, $contentDescription, $modifier, $tint, innerComposer,
                            $$changed | 1, $$default);
                }
            }
            // This captures resolvedModifier and tint after default resolution when drawing, or
            // the caller's arguments when skipping. defaults goes along unchanged, so the re-run
            // replaces any defaulted value again.
            scope.a(new Ic20CheckRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This uses the same flag layout, skip rule and default handling as Ic20Check_ww6aTOc. Only
     * the drawable and the constant passed to q differ.
     */
    public static final void Ic20CurrentLocation_ww6aTOc(Icons icons, String contentDescription, f_2 modifier,
            long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20CurrentLocation");
        g_2 restartComposer = composer.q(-1475463886);
        q_2 composerFunction = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16d1 ^ 0x490) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // As in Ic20Check_ww6aTOc, defaults are resolved only after the skip test.
            if (modifierDefault != 0) {
                int modifierCompanionFlag = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_current_location, restartComposer, 0),
                    contentDescription, resolvedModifier, tint, restartComposer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments on recomposition
            final class Ic20CurrentLocationRestart extends k_2 implements p_2 {
                public final Icons $this_Ic20CurrentLocation;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic20CurrentLocationRestart(Icons receiver, String description, f_2 iconModifier,
                        long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20CurrentLocation = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set on the stored flags, so the restarted call always draws.
                    IconsKt.Ic20CurrentLocation_ww6aTOc($this_Ic20CurrentLocation, $contentDescription, $modifier,
                            $tint, innerComposer, $$changed | 1, $$default);
                }
            }
            // The original defaults mask travels with the captured values, so defaulted arguments
            // are resolved again on the re-run.
            scope.a(new Ic20CurrentLocationRestart(icons, contentDescription, resolvedModifier, tint, changed,
                    defaults));
        }
    }

    /**
     * This follows the same flag arithmetic as Ic20Check_ww6aTOc. Only the drawable and the
     * constant passed to q differ.
     */
    public static final void Ic20ExtendRental_ww6aTOc(Icons icons, String contentDescription, f_2 modifier,
            long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20ExtendRental");
        g_2 restartComposer = composer.q(1368151845);
        q_2 composerFunction = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16d1 ^ 0x490) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // As in Ic20Check_ww6aTOc, defaults are resolved only after the skip test.
            if (modifierDefault != 0) {
                int modifierCompanionFlag = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_extend_rental, restartComposer, 0),
                    contentDescription, resolvedModifier, tint, restartComposer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments on recomposition
            final class Ic20ExtendRentalRestart extends k_2 implements p_2 {
                public final Icons $this_Ic20ExtendRental;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic20ExtendRentalRestart(Icons receiver, String description, f_2 iconModifier,
                        long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20ExtendRental = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set on the stored flags, so the restarted call always draws.
                    IconsKt.Ic20ExtendRental_ww6aTOc($this_Ic20ExtendRental, $contentDescription, $modifier, $tint,
                            innerComposer, $$changed | 1, $$default);
                }
            }
            // The original defaults mask travels with the captured values, so defaulted arguments
            // are resolved again on the re-run.
            scope.a(new Ic20ExtendRentalRestart(icons, contentDescription, resolvedModifier, tint, changed,
                    defaults));
        }
    }

    /**
     * This follows the same flag arithmetic as Ic20Check_ww6aTOc. Only the drawable and the
     * constant passed to q differ.
     */
    public static final void Ic20Extras_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20Extras");
        g_2 restartComposer = composer.q(1732073009);
        q_2 composerFunction = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16d1 ^ 0x490) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // As in Ic20Check_ww6aTOc, defaults are resolved only after the skip test.
            if (modifierDefault != 0) {
                int modifierCompanionFlag = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_extras, restartComposer, 0), contentDescription,
                    resolvedModifier, tint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments on recomposition
            final class Ic20ExtrasRestart extends k_2 implements p_2 {
                public final Icons $this_Ic20Extras;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic20ExtrasRestart(Icons receiver, String description, f_2 iconModifier, long iconTint,
                        int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20Extras = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set on the stored flags, so the restarted call always draws.
                    IconsKt.Ic20Extras_ww6aTOc($this_Ic20Extras, $contentDescription, $modifier, $tint, innerComposer,
                            $$changed | 1, $$default);
                }
            }
            // The original defaults mask travels with the captured values, so defaulted arguments
            // are resolved again on the re-run.
            scope.a(new Ic20ExtrasRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This follows the same flag arithmetic as Ic20Check_ww6aTOc. Only the drawable and the
     * constant passed to q differ.
     */
    public static final void Ic20Favorite_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20Favorite");
        g_2 restartComposer = composer.q(791462271);
        q_2 composerFunction = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16d1 ^ 0x490) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // As in Ic20Check_ww6aTOc, defaults are resolved only after the skip test.
            if (modifierDefault != 0) {
                int modifierCompanionFlag = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_favorite, restartComposer, 0),
                    contentDescription, resolvedModifier, tint, restartComposer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments on recomposition
            final class Ic20FavoriteRestart extends k_2 implements p_2 {
                public final Icons $this_Ic20Favorite;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic20FavoriteRestart(Icons receiver, String description, f_2 iconModifier, long iconTint,
                        int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20Favorite = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set on the stored flags, so the restarted call always draws.
                    IconsKt.Ic20Favorite_ww6aTOc($this_Ic20Favorite, $contentDescription, $modifier, $tint,
                            innerComposer, $$changed | 1, $$default);
                }
            }
            // The original defaults mask travels with the captured values, so defaulted arguments
            // are resolved again on the re-run.
            scope.a(new Ic20FavoriteRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This follows the same flag arithmetic as Ic20Check_ww6aTOc. Only the drawable and the
     * constant passed to q differ.
     */
    public static final void Ic20FavoriteAdded_ww6aTOc(Icons icons, String contentDescription, f_2 modifier,
            long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20FavoriteAdded");
        g_2 restartComposer = composer.q(1763357472);
        q_2 composerFunction = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16d1 ^ 0x490) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // As in Ic20Check_ww6aTOc, defaults are resolved only after the skip test.
            if (modifierDefault != 0) {
                int modifierCompanionFlag = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_favorite_added, restartComposer, 0),
                    contentDescription, resolvedModifier, tint, restartComposer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments on recomposition
            final class Ic20FavoriteAddedRestart extends k_2 implements p_2 {
                public final Icons $this_Ic20FavoriteAdded;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic20FavoriteAddedRestart(Icons receiver, String description, f_2 iconModifier,
                        long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20FavoriteAdded = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set on the stored flags, so the restarted call always draws.
                    IconsKt.Ic20FavoriteAdded_ww6aTOc($this_Ic20FavoriteAdded, $contentDescription, $modifier, $tint,
                            innerComposer, $$changed | 1, $$default);
                }
            }
            // The original defaults mask travels with the captured values, so defaulted arguments
            // are resolved again on the re-run.
            scope.a(new Ic20FavoriteAddedRestart(icons, contentDescription, resolvedModifier, tint, changed,
                    defaults));
        }
    }

    /**
     * This follows the same flag arithmetic as Ic20Check_ww6aTOc. Only the drawable and the
     * constant passed to q differ.
     */
    public static final void Ic20Filter_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20Filter");
        g_2 restartComposer = composer.q(-2112167365);
        q_2 composerFunction = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16d1 ^ 0x490) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // As in Ic20Check_ww6aTOc, defaults are resolved only after the skip test.
            if (modifierDefault != 0) {
                int modifierCompanionFlag = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_filter, restartComposer, 0), contentDescription,
                    resolvedModifier, tint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments on recomposition
            final class Ic20FilterRestart extends k_2 implements p_2 {
                public final Icons $this_Ic20Filter;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic20FilterRestart(Icons receiver, String description, f_2 iconModifier, long iconTint,
                        int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20Filter = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set on the stored flags, so the restarted call always draws.
                    IconsKt.Ic20Filter_ww6aTOc($this_Ic20Filter, $contentDescription, $modifier, $tint, innerComposer,
                            $$changed | 1, $$default);
                }
            }
            // The original defaults mask travels with the captured values, so defaulted arguments
            // are resolved again on the re-run.
            scope.a(new Ic20FilterRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This follows the same flag arithmetic as Ic20Check_ww6aTOc. Only the drawable and the
     * constant passed to q differ.
     */
    public static final void Ic20FilterApplied_ww6aTOc(Icons icons, String contentDescription, f_2 modifier,
            long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20FilterApplied");
        g_2 restartComposer = composer.q(739671917);
        q_2 composerFunction = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16d1 ^ 0x490) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // As in Ic20Check_ww6aTOc, defaults are resolved only after the skip test.
            if (modifierDefault != 0) {
                int modifierCompanionFlag = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_filter_applied, restartComposer, 0),
                    contentDescription, resolvedModifier, tint, restartComposer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments on recomposition
            final class Ic20FilterAppliedRestart extends k_2 implements p_2 {
                public final Icons $this_Ic20FilterApplied;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic20FilterAppliedRestart(Icons receiver, String description, f_2 iconModifier,
                        long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20FilterApplied = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 innerComposer, int innerChanged) {
                    // Bit 0 is set on the stored flags, so the restarted call always draws.
                    IconsKt.Ic20FilterApplied_ww6aTOc($this_Ic20FilterApplied, $contentDescription, $modifier, $tint,
                            innerComposer, $$changed | 1, $$default);
                }
            }
            // The original defaults mask travels with the captured values, so defaulted arguments
            // are resolved again on the re-run.
            scope.a(new Ic20FilterAppliedRestart(icons, contentDescription, resolvedModifier, tint, changed,
                    defaults));
        }
    }
}
