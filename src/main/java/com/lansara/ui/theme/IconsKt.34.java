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
     * Draws the ic_8_message_bubble drawable with the given description, modifier and tint. Bit 0
     * of defaultFlags marks contentDescription as omitted, bit 1 marks modifier and bit 2 marks
     * tint. Only modifier and tint get a replacement value; the caller's contentDescription is
     * always passed on unchanged.
     */
    public static final void Ic8MessageBubble_ww6aTOc(Icons icons,
                                                      String contentDescription,
                                                      f_2 modifier,
                                                      long tint,
                                                      g_2 parentComposer,
                                                      int changed,
                                                      int defaultFlags) {
        e_2.j(icons, "$this$Ic8MessageBubble");
        // The key passed here differs in each of the six icon functions in this file, so give any
        // new copy its own key.
        g_2 composer = parentComposer.q(1827304868);
        q_2 marker = s_2.a_5;
        // $changed holds three bits per parameter: contentDescription in 0x70, modifier in 0x380
        // and tint in 0x1c00. Bit 0 is left as the caller set it. The skip test masks 0x16d1,
        // keeping bit 0 and the low and high bit of each slot, and compares the result with 0x490.
        // For example, 0x10|0x80|0x400 = 0x490 gives zero and allows a skip, while a changed
        // description (0x20 in its slot) or bit 0 set gives a nonzero result and forces drawing.
        int $changed = changed;
        // An omitted parameter gets 0x30 in its slot. Its low bit makes it count as unchanged in
        // the skip test.
        if ((defaultFlags & 1) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 means the value differs from the previous run and blocks skipping. 16 means it
            // matches and permits skipping.
            $changed |= composer.O(contentDescription) ? 32 : 16;
        }
        f_2 modifier1 = modifier;
        if ((defaultFlags & 2) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Uses the same comparison as the description, shifted into the 0x380 slot: 256 means
            // changed and 128 means unchanged.
            $changed |= composer.O(modifier1) ? 256 : 128;
        }
        long tint1 = tint;
        if ((defaultFlags & 4) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The tint is a long and uses the composer's separate long comparison. The result goes
            // into the 0x1c00 slot, where 2048 means changed and 1024 means unchanged.
            $changed |= composer.j(tint1) ? 2048 : 1024;
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((($changed & 0x16d1) ^ 0x490) != 0 || !composer.t()) {
            // Defaults are filled in only after the skip test, so an omitted modifier or tint
            // never takes part in the comparison.
            if ((defaultFlags & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier1 = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint1 = s1.q_2.i;
            }
            // The first slot is fixed at 8. The other three slots are copied without shifting, so
            // description, modifier and tint must stay the second to fourth arguments, matching
            // their positions in $changed.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_message_bubble, composer, 0), contentDescription, modifier1, tint1, composer, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00, 0);
        } else {
            // Reached only when every slot reads unchanged, bit 0 is clear and the composer allows
            // skipping.
            composer.A();
        }
        // Runs on both paths, so a restart is registered whether the icon was drawn or skipped.
        s1_2 scopeUpdateScope = composer.y();
        // A null scope means there is nothing to register for re-running, so the method ends here.
        if (scopeUpdateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class Ic8MessageBubbleRestart extends k_2 implements p_2 {
            /**
             * These fields capture everything the re-run needs, including the original flags
             * rather than the merged $changed.
             */
            public final long $tint$inlined;
            public final Icons $this_Ic8MessageBubble$inlined;
            public final String $contentDescription$inlined;
            public final f_2 $modifier$inlined;
            public final int $changed$inlined;
            public final int $defaultFlags$inlined;

            /**
             * Receives modifier and tint after any default was substituted. It also receives
             * defaultFlags, so the re-run substitutes those defaults again.
             */
            public Ic8MessageBubbleRestart(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                // 2 is the arity of the two-argument invoke below.
                super(2);
                this.$this_Ic8MessageBubble$inlined = receiver;
                this.$contentDescription$inlined = description;
                this.$modifier$inlined = mod;
                this.$tint$inlined = color;
                this.$changed$inlined = changedFlags;
                this.$defaultFlags$inlined = defaults;
            }

            /**
             * The int argument n is not used; the flags come only from the captured fields.
             */
            public final void invoke(g_2 c, int n) {
                // Setting bit 0 makes the skip test fail, so a re-run always draws.
                IconsKt.Ic8MessageBubble_ww6aTOc(
                        this.$this_Ic8MessageBubble$inlined,
                        this.$contentDescription$inlined,
                        this.$modifier$inlined,
                        this.$tint$inlined,
                        c,
                        this.$changed$inlined | 1,
                        this.$defaultFlags$inlined);
            }

            /**
             * Generic bridge: it unboxes the second argument as a Number and returns the shared
             * r_2.a value instead of a result.
             */
            @Override // qj.p_2
            public Object invoke(Object g0, Object g1) {
                invoke((g_2)g0, ((Number)g1).intValue());
                return r_2.a;
            }
        }
        // Passes the caller's changed and not the merged $changed, so the slot comparisons are
        // redone on every re-run.
        scopeUpdateScope.a(new Ic8MessageBubbleRestart(icons, contentDescription, modifier1, tint1, changed, defaultFlags));
    }

    /**
     * Draws ic_8_my_rentals. It uses the same defaultFlags bits and $changed slot layout as
     * Ic8MessageBubble.
     */
    public static final void Ic8MyRentals_ww6aTOc(Icons icons,
                                                  String contentDescription,
                                                  f_2 modifier,
                                                  long tint,
                                                  g_2 parentComposer,
                                                  int changed,
                                                  int defaultFlags) {
        e_2.j(icons, "$this$Ic8MyRentals");
        // Has its own key, distinct from the other icon functions.
        g_2 composer = parentComposer.q(1197836320);
        q_2 marker = s_2.a_5;
        int $changed = changed;
        if ((defaultFlags & 1) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= composer.O(contentDescription) ? 32 : 16;
        }
        f_2 modifier1 = modifier;
        if ((defaultFlags & 2) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= composer.O(modifier1) ? 256 : 128;
        }
        long tint1 = tint;
        if ((defaultFlags & 4) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= composer.j(tint1) ? 2048 : 1024;
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((($changed & 0x16d1) ^ 0x490) != 0 || !composer.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier1 = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint1 = s1.q_2.i;
            }
            // Slots are passed at unchanged positions, with the first fixed at 8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_my_rentals, composer, 0), contentDescription, modifier1, tint1, composer, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00, 0);
        } else {
            composer.A();
        }
        s1_2 scopeUpdateScope = composer.y();
        if (scopeUpdateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class Ic8MyRentalsRestart extends k_2 implements p_2 {
            public final long $tint$inlined;
            public final Icons $this_Ic8MyRentals$inlined;
            public final String $contentDescription$inlined;
            public final f_2 $modifier$inlined;
            public final int $changed$inlined;
            public final int $defaultFlags$inlined;

            public Ic8MyRentalsRestart(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                super(2);
                this.$this_Ic8MyRentals$inlined = receiver;
                this.$contentDescription$inlined = description;
                this.$modifier$inlined = mod;
                this.$tint$inlined = color;
                this.$changed$inlined = changedFlags;
                this.$defaultFlags$inlined = defaults;
            }

            public final void invoke(g_2 c, int n) {
                // Bit 0 forces the re-run to draw.
                IconsKt.Ic8MyRentals_ww6aTOc(
                        this.$this_Ic8MyRentals$inlined,
                        this.$contentDescription$inlined,
                        this.$modifier$inlined,
                        this.$tint$inlined,
                        c,
                        this.$changed$inlined | 1,
                        this.$defaultFlags$inlined);
            }

            @Override // qj.p_2
            public Object invoke(Object g0, Object g1) {
                invoke((g_2)g0, ((Number)g1).intValue());
                return r_2.a;
            }
        }
        // Registers the restart with the caller's original flags.
        scopeUpdateScope.a(new Ic8MyRentalsRestart(icons, contentDescription, modifier1, tint1, changed, defaultFlags));
    }

    /**
     * Draws ic_8_my_rentals_notification. It follows the same flag rules as the other icons in
     * this file.
     */
    public static final void Ic8MyRentalsNotification_ww6aTOc(Icons icons,
                                                              String contentDescription,
                                                              f_2 modifier,
                                                              long tint,
                                                              g_2 parentComposer,
                                                              int changed,
                                                              int defaultFlags) {
        e_2.j(icons, "$this$Ic8MyRentalsNotification");
        // Has its own key, distinct from the other icon functions.
        g_2 composer = parentComposer.q(173897788);
        q_2 marker = s_2.a_5;
        int $changed = changed;
        if ((defaultFlags & 1) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= composer.O(contentDescription) ? 32 : 16;
        }
        f_2 modifier1 = modifier;
        if ((defaultFlags & 2) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= composer.O(modifier1) ? 256 : 128;
        }
        long tint1 = tint;
        if ((defaultFlags & 4) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= composer.j(tint1) ? 2048 : 1024;
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((($changed & 0x16d1) ^ 0x490) != 0 || !composer.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier1 = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint1 = s1.q_2.i;
            }
            // Slots are passed at unchanged positions, with the first fixed at 8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_my_rentals_notification, composer, 0), contentDescription, modifier1, tint1, composer, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00, 0);
        } else {
            composer.A();
        }
        s1_2 scopeUpdateScope = composer.y();
        if (scopeUpdateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class Ic8MyRentalsNotificationRestart extends k_2 implements p_2 {
            public final long $tint$inlined;
            public final Icons $this_Ic8MyRentalsNotification$inlined;
            public final String $contentDescription$inlined;
            public final f_2 $modifier$inlined;
            public final int $changed$inlined;
            public final int $defaultFlags$inlined;

            public Ic8MyRentalsNotificationRestart(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                super(2);
                this.$this_Ic8MyRentalsNotification$inlined = receiver;
                this.$contentDescription$inlined = description;
                this.$modifier$inlined = mod;
                this.$tint$inlined = color;
                this.$changed$inlined = changedFlags;
                this.$defaultFlags$inlined = defaults;
            }

            public final void invoke(g_2 c, int n) {
                // Bit 0 forces the re-run to draw.
                IconsKt.Ic8MyRentalsNotification_ww6aTOc(
                        this.$this_Ic8MyRentalsNotification$inlined,
                        this.$contentDescription$inlined,
                        this.$modifier$inlined,
                        this.$tint$inlined,
                        c,
                        this.$changed$inlined | 1,
                        this.$defaultFlags$inlined);
            }

            @Override // qj.p_2
            public Object invoke(Object g0, Object g1) {
                invoke((g_2)g0, ((Number)g1).intValue());
                return r_2.a;
            }
        }
        // Registers the restart with the caller's original flags.
        scopeUpdateScope.a(new Ic8MyRentalsNotificationRestart(icons, contentDescription, modifier1, tint1, changed, defaultFlags));
    }

    /**
     * Draws ic_8_payment. It follows the same flag rules as the other icons in this file.
     */
    public static final void Ic8Payment_ww6aTOc(Icons icons,
                                                String contentDescription,
                                                f_2 modifier,
                                                long tint,
                                                g_2 parentComposer,
                                                int changed,
                                                int defaultFlags) {
        e_2.j(icons, "$this$Ic8Payment");
        // The key is negative; only its distinctness among these functions matters here.
        g_2 composer = parentComposer.q(-1485292733);
        q_2 marker = s_2.a_5;
        int $changed = changed;
        if ((defaultFlags & 1) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= composer.O(contentDescription) ? 32 : 16;
        }
        f_2 modifier1 = modifier;
        if ((defaultFlags & 2) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= composer.O(modifier1) ? 256 : 128;
        }
        long tint1 = tint;
        if ((defaultFlags & 4) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= composer.j(tint1) ? 2048 : 1024;
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((($changed & 0x16d1) ^ 0x490) != 0 || !composer.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier1 = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint1 = s1.q_2.i;
            }
            // Slots are passed at unchanged positions, with the first fixed at 8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_payment, composer, 0), contentDescription, modifier1, tint1, composer, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00, 0);
        } else {
            composer.A();
        }
        s1_2 scopeUpdateScope = composer.y();
        if (scopeUpdateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class Ic8PaymentRestart extends k_2 implements p_2 {
            public final long $tint$inlined;
            public final Icons $this_Ic8Payment$inlined;
            public final String $contentDescription$inlined;
            public final f_2 $modifier$inlined;
            public final int $changed$inlined;
            public final int $defaultFlags$inlined;

            public Ic8PaymentRestart(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                super(2);
                this.$this_Ic8Payment$inlined = receiver;
                this.$contentDescription$inlined = description;
                this.$modifier$inlined = mod;
                this.$tint$inlined = color;
                this.$changed$inlined = changedFlags;
                this.$defaultFlags$inlined = defaults;
            }

            public final void invoke(g_2 c, int n) {
                // Bit 0 forces the re-run to draw.
                IconsKt.Ic8Payment_ww6aTOc(
                        this.$this_Ic8Payment$inlined,
                        this.$contentDescription$inlined,
                        this.$modifier$inlined,
                        this.$tint$inlined,
                        c,
                        this.$changed$inlined | 1,
                        this.$defaultFlags$inlined);
            }

            @Override // qj.p_2
            public Object invoke(Object g0, Object g1) {
                invoke((g_2)g0, ((Number)g1).intValue());
                return r_2.a;
            }
        }
        // Registers the restart with the caller's original flags.
        scopeUpdateScope.a(new Ic8PaymentRestart(icons, contentDescription, modifier1, tint1, changed, defaultFlags));
    }

    /**
     * Draws ic_8_points. It follows the same flag rules as the other icons in this file.
     */
    public static final void Ic8Points_ww6aTOc(Icons icons,
                                               String contentDescription,
                                               f_2 modifier,
                                               long tint,
                                               g_2 parentComposer,
                                               int changed,
                                               int defaultFlags) {
        e_2.j(icons, "$this$Ic8Points");
        // Has its own key, distinct from the other icon functions.
        g_2 composer = parentComposer.q(753847181);
        q_2 marker = s_2.a_5;
        int $changed = changed;
        if ((defaultFlags & 1) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= composer.O(contentDescription) ? 32 : 16;
        }
        f_2 modifier1 = modifier;
        if ((defaultFlags & 2) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= composer.O(modifier1) ? 256 : 128;
        }
        long tint1 = tint;
        if ((defaultFlags & 4) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= composer.j(tint1) ? 2048 : 1024;
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((($changed & 0x16d1) ^ 0x490) != 0 || !composer.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier1 = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint1 = s1.q_2.i;
            }
            // Slots are passed at unchanged positions, with the first fixed at 8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_points, composer, 0), contentDescription, modifier1, tint1, composer, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00, 0);
        } else {
            composer.A();
        }
        s1_2 scopeUpdateScope = composer.y();
        if (scopeUpdateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class Ic8PointsRestart extends k_2 implements p_2 {
            public final long $tint$inlined;
            public final Icons $this_Ic8Points$inlined;
            public final String $contentDescription$inlined;
            public final f_2 $modifier$inlined;
            public final int $changed$inlined;
            public final int $defaultFlags$inlined;

            public Ic8PointsRestart(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                super(2);
                this.$this_Ic8Points$inlined = receiver;
                this.$contentDescription$inlined = description;
                this.$modifier$inlined = mod;
                this.$tint$inlined = color;
                this.$changed$inlined = changedFlags;
                this.$defaultFlags$inlined = defaults;
            }

            public final void invoke(g_2 c, int n) {
                // Bit 0 forces the re-run to draw.
                IconsKt.Ic8Points_ww6aTOc(
                        this.$this_Ic8Points$inlined,
                        this.$contentDescription$inlined,
                        this.$modifier$inlined,
                        this.$tint$inlined,
                        c,
                        this.$changed$inlined | 1,
                        this.$defaultFlags$inlined);
            }

            @Override // qj.p_2
            public Object invoke(Object g0, Object g1) {
                invoke((g_2)g0, ((Number)g1).intValue());
                return r_2.a;
            }
        }
        // Registers the restart with the caller's original flags.
        scopeUpdateScope.a(new Ic8PointsRestart(icons, contentDescription, modifier1, tint1, changed, defaultFlags));
    }

    /**
     * Draws ic_8_rating. It follows the same flag rules as the other icons in this file.
     */
    public static final void Ic8Rating_ww6aTOc(Icons icons,
                                               String contentDescription,
                                               f_2 modifier,
                                               long tint,
                                               g_2 parentComposer,
                                               int changed,
                                               int defaultFlags) {
        e_2.j(icons, "$this$Ic8Rating");
        // Has its own key, distinct from the other icon functions.
        g_2 composer = parentComposer.q(2138036658);
        q_2 marker = s_2.a_5;
        int $changed = changed;
        if ((defaultFlags & 1) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= composer.O(contentDescription) ? 32 : 16;
        }
        f_2 modifier1 = modifier;
        if ((defaultFlags & 2) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= composer.O(modifier1) ? 256 : 128;
        }
        long tint1 = tint;
        if ((defaultFlags & 4) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= composer.j(tint1) ? 2048 : 1024;
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((($changed & 0x16d1) ^ 0x490) != 0 || !composer.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier1 = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint1 = s1.q_2.i;
            }
            // Slots are passed at unchanged positions, with the first fixed at 8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_rating, composer, 0), contentDescription, modifier1, tint1, composer, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00, 0);
        } else {
            composer.A();
        }
        s1_2 scopeUpdateScope = composer.y();
        if (scopeUpdateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class Ic8RatingRestart extends k_2 implements p_2 {
            public final long $tint$inlined;
            public final Icons $this_Ic8Rating$inlined;
            public final String $contentDescription$inlined;
            public final f_2 $modifier$inlined;
            public final int $changed$inlined;
            public final int $defaultFlags$inlined;

            public Ic8RatingRestart(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                super(2);
                this.$this_Ic8Rating$inlined = receiver;
                this.$contentDescription$inlined = description;
                this.$modifier$inlined = mod;
                this.$tint$inlined = color;
                this.$changed$inlined = changedFlags;
                this.$defaultFlags$inlined = defaults;
            }

            public final void invoke(g_2 c, int n) {
                // Bit 0 forces the re-run to draw.
                IconsKt.Ic8Rating_ww6aTOc(
                        this.$this_Ic8Rating$inlined,
                        this.$contentDescription$inlined,
                        this.$modifier$inlined,
                        this.$tint$inlined,
                        c,
                        this.$changed$inlined | 1,
                        this.$defaultFlags$inlined);
            }

            @Override // qj.p_2
            public Object invoke(Object g0, Object g1) {
                invoke((g_2)g0, ((Number)g1).intValue());
                return r_2.a;
            }
        }
        // Registers the restart with the caller's original flags.
        scopeUpdateScope.a(new Ic8RatingRestart(icons, contentDescription, modifier1, tint1, changed, defaultFlags));
    }

    /**
     * Draws ic_8_rental_details. It follows the same flag rules as the other icons in this file.
     */
    public static final void Ic8RentalDetails_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, int changed, int defaultFlags) {
        e_2.j(icons, "$this$Ic8RentalDetails");
        // Has its own key, distinct from the other icon functions.
        g_2 composer = parentComposer.q(-4947579);
        q_2 marker = s_2.a_5;
        int $changed = changed;
        if ((defaultFlags & 1) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= composer.O(contentDescription) ? 32 : 16;
        }
        f_2 modifier1 = modifier;
        if ((defaultFlags & 2) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= composer.O(modifier1) ? 256 : 128;
        }
        long tint1 = tint;
        if ((defaultFlags & 4) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= composer.j(tint1) ? 2048 : 1024;
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((($changed & 0x16d1) ^ 0x490) != 0 || !composer.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier1 = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint1 = s1.q_2.i;
            }
            // Slots are passed at unchanged positions, with the first fixed at 8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_rental_details, composer, 0), contentDescription, modifier1, tint1, composer, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00, 0);
        } else {
            composer.A();
        }
        s1_2 scopeUpdateScope = composer.y();
        if (scopeUpdateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated
        final class Ic8RentalDetailsRestart extends k_2 implements p_2 {
            public final long $tint$inlined;
            public final Icons $this_Ic8RentalDetails$inlined;
            public final String $contentDescription$inlined;
            public final f_2 $modifier$inlined;
            public final int $changed$inlined;
            public final int $defaultFlags$inlined;

            public Ic8RentalDetailsRestart(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                super(2);
                this.$this_Ic8RentalDetails$inlined = receiver;
                this.$contentDescription$inlined = description;
                this.$modifier$inlined = mod;
                this.$tint$inlined = color;
                this.$changed$inlined = changedFlags;
                this.$defaultFlags$inlined = defaults;
            }

            public final void invoke(g_2 c, int n) {
                // Bit 0 forces the re-run to draw.
                IconsKt.Ic8RentalDetails_ww6aTOc(
                        this.$this_Ic8RentalDetails$inlined,
                        this.$contentDescription$inlined,
                        this.$modifier$inlined,
                        this.$tint$inlined,
                        c,
                        this.$changed$inlined | 1,
                        this.$defaultFlags$inlined);
            }

            @Override // qj.p_2
            public Object invoke(Object g0, Object g1) {
                invoke((g_2)g0, ((Number)g1).intValue());
                return r_2.a;
            }
        }
        // Registers the restart with the caller's original flags.
        scopeUpdateScope.a(new Ic8RentalDetailsRestart(icons, contentDescription, modifier1, tint1, changed, defaultFlags));
    }
}
