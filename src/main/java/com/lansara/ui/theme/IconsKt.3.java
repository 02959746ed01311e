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
 * The six icon functions differ only in the drawable and the integer passed to composer.q. A
 * change to the mask or skip handling in one must be made in all of them, or their behaviour
 * drifts apart.
 */
public final class IconsKt {

    /**
     * Draws ic_12_location_city with the given description, modifier and tint. In defaults, bits
     * 1, 2 and 4 mark contentDescription, modifier and tint as omitted. changed holds bit 0 plus
     * three bits per argument from bit 1, with the receiver in bits 1-3.
     */
    public static final void Ic12LocationCity_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        int dirty;
        e_2.j(icons, "$this$Ic12LocationCity");
        g_2 restartComposer = composer.q(-746840099);
        q_2 marker = s_2.a_5;
        // Each argument takes its own bits in the change mask; defaulted ones are marked as static.
        if ((defaults & 1) != 0) {
            // Bit 0 of defaults covers contentDescription, but nothing below assigns a fallback
            // for it. The passed value is drawn as is; only its slot becomes 48.
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // When the caller has already set any of bits 4-6, those bits stay unchanged. Only an
            // empty slot is filled, with 32 or 16 depending on restartComposer.O.
            dirty = changed | (restartComposer.O(contentDescription) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Modifier follows the same three-way rule in bits 7-9 (896 = 7<<7). It gets 384 when
        // defaulted, 256 or 128 from restartComposer.O when the slot is empty, and otherwise keeps
        // the caller's bits.
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        // Tint uses bits 10-12 (7168 = 7<<10). Being a long, it goes through restartComposer.j
        // instead of O.
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // The mask 5841 keeps bit 0 plus the outer two bits of each argument slot: 16+64, 128+512
        // and 1024+4096. The draw is skipped only when each slot reads 0b001 there (16+128+1024 =
        // 1168), bit 0 is clear and restartComposer.t() is true. A slot of 48 masks to 16 and
        // passes, so defaulted arguments never force a draw. A slot of 32 masks to 0 and forces
        // one. A slot with its top bit set never matches. Bits 1-3, the receiver's slot, are
        // outside the mask, so icons never affects the skip.
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // Defaults are resolved only in the draw branch, after the skip test. A skipped call
            // therefore leaves modifier and tint exactly as passed.
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // The callee's arguments after the first line up with this function's, so the three
            // slots keep their positions in bits 4-12 without shifting. Bits 0-3 are dropped. The
            // 8 sets bit 3, inside the first argument's slot at bits 1-3. The defaults mask is not
            // forwarded; the callee gets 0.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_location_city, restartComposer, 0), contentDescription, modifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        // When restartComposer.y() returns null, no lambda is registered and this call is not
        // re-run from here.
        s1_2 scope = restartComposer.y();
        if (scope != null) {

            // Re-runs this icon with the same arguments when the scope restarts.
            final class _Ic12LocationCity$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12LocationCity;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12LocationCity$1(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12LocationCity = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // This untyped entry casts the first argument to g_2 and the second to Number.
                    // Any other type throws ClassCastException before the icon is drawn.
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int force) {
                    // OR-ing 1 sets bit 0, which the skip test needs clear, so a re-run from the
                    // scope always takes the draw branch. The caller's changed is passed rather
                    // than dirty, so all three slots are filled in again on that call.
                    IconsKt.Ic12LocationCity_ww6aTOc($this_Ic12LocationCity, $contentDescription, $modifier, $tint, nestedComposer, $$changed | 1, $$default);
                }
            }

            // The lambda gets the caller's changed and defaults, not dirty. By this point modifier
            // and tint may already hold the resolved defaults. Since defaults still flags them,
            // the re-run replaces them again with the same fallbacks.
            scope.a(new _Ic12LocationCity$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same masks, defaults and skip rule as Ic12LocationCity; draws ic_12_location_neighborhood.
     */
    public static final void Ic12LocationNeighborhood_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        int dirty;
        e_2.j(icons, "$this$Ic12LocationNeighborhood");
        g_2 restartComposer = composer.q(1083811342);
        q_2 marker = s_2.a_5;
        // Each argument takes its own bits in the change mask; defaulted ones are marked as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.O(contentDescription) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_location_neighborhood, restartComposer, 0), contentDescription, modifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {

            // Re-runs this icon with the same arguments when the scope restarts.
            final class _Ic12LocationNeighborhood$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12LocationNeighborhood;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12LocationNeighborhood$1(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12LocationNeighborhood = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int force) {
                    // Bit 0 set here keeps the re-run from taking the skip path at the test above.
                    IconsKt.Ic12LocationNeighborhood_ww6aTOc($this_Ic12LocationNeighborhood, $contentDescription, $modifier, $tint, nestedComposer, $$changed | 1, $$default);
                }
            }

            // Captures changed and defaults as the caller passed them, so the re-run repeats the
            // slot checks.
            scope.a(new _Ic12LocationNeighborhood$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same masks, defaults and skip rule as Ic12LocationCity; draws ic_12_lock.
     */
    public static final void Ic12Lock_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        int dirty;
        e_2.j(icons, "$this$Ic12Lock");
        g_2 restartComposer = composer.q(-13239357);
        q_2 marker = s_2.a_5;
        // Each argument takes its own bits in the change mask; defaulted ones are marked as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.O(contentDescription) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_lock, restartComposer, 0), contentDescription, modifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {

            // Re-runs this icon with the same arguments when the scope restarts.
            final class _Ic12Lock$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12Lock;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Lock$1(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12Lock = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int force) {
                    // Bit 0 set here keeps the re-run from taking the skip path at the test above.
                    IconsKt.Ic12Lock_ww6aTOc($this_Ic12Lock, $contentDescription, $modifier, $tint, nestedComposer, $$changed | 1, $$default);
                }
            }

            scope.a(new _Ic12Lock$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same masks, defaults and skip rule as Ic12LocationCity; draws ic_12_map.
     */
    public static final void Ic12Map_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        int dirty;
        e_2.j(icons, "$this$Ic12Map");
        g_2 restartComposer = composer.q(1246527530);
        q_2 marker = s_2.a_5;
        // Each argument takes its own bits in the change mask; defaulted ones are marked as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.O(contentDescription) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_map, restartComposer, 0), contentDescription, modifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {

            // Re-runs this icon with the same arguments when the scope restarts.
            final class _Ic12Map$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12Map;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Map$1(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12Map = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int force) {
                    // Bit 0 set here keeps the re-run from taking the skip path at the test above.
                    IconsKt.Ic12Map_ww6aTOc($this_Ic12Map, $contentDescription, $modifier, $tint, nestedComposer, $$changed | 1, $$default);
                }
            }

            scope.a(new _Ic12Map$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same masks, defaults and skip rule as Ic12LocationCity; draws ic_12_message_bubble.
     */
    public static final void Ic12MessageBubble_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        int dirty;
        e_2.j(icons, "$this$Ic12MessageBubble");
        g_2 restartComposer = composer.q(73625694);
        q_2 marker = s_2.a_5;
        // Each argument takes its own bits in the change mask; defaulted ones are marked as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.O(contentDescription) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_message_bubble, restartComposer, 0), contentDescription, modifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {

            // Re-runs this icon with the same arguments when the scope restarts.
            final class _Ic12MessageBubble$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12MessageBubble;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12MessageBubble$1(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12MessageBubble = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int force) {
                    // Bit 0 set here keeps the re-run from taking the skip path at the test above.
                    IconsKt.Ic12MessageBubble_ww6aTOc($this_Ic12MessageBubble, $contentDescription, $modifier, $tint, nestedComposer, $$changed | 1, $$default);
                }
            }

            scope.a(new _Ic12MessageBubble$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same masks, defaults and skip rule as Ic12LocationCity; draws ic_12_my_rentals.
     */
    public static final void Ic12MyRentals_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        int dirty;
        e_2.j(icons, "$this$Ic12MyRentals");
        g_2 restartComposer = composer.q(-1175250282);
        q_2 marker = s_2.a_5;
        // Each argument takes its own bits in the change mask; defaulted ones are marked as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.O(contentDescription) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_my_rentals, restartComposer, 0), contentDescription, modifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {

            // Re-runs this icon with the same arguments when the scope restarts.
            final class _Ic12MyRentals$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12MyRentals;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12MyRentals$1(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12MyRentals = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int force) {
                    // Bit 0 set here keeps the re-run from taking the skip path at the test above.
                    IconsKt.Ic12MyRentals_ww6aTOc($this_Ic12MyRentals, $contentDescription, $modifier, $tint, nestedComposer, $$changed | 1, $$default);
                }
            }

            scope.a(new _Ic12MyRentals$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same masks, defaults and skip rule as Ic12LocationCity; draws ic_12_my_rentals_notification.
     */
    public static final void Ic12MyRentalsNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        int dirty;
        e_2.j(icons, "$this$Ic12MyRentalsNotification");
        g_2 restartComposer = composer.q(605102691);
        q_2 marker = s_2.a_5;
        // Each argument takes its own bits in the change mask; defaulted ones are marked as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.O(contentDescription) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_my_rentals_notification, restartComposer, 0), contentDescription, modifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {

            // Re-runs this icon with the same arguments when the scope restarts.
            final class _Ic12MyRentalsNotification$1 extends k_2 implements p_2 {
                public final Icons $this_Ic12MyRentalsNotification;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12MyRentalsNotification$1(Icons receiver, String description, f_2 iconModifier, long iconTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12MyRentalsNotification = receiver;
                    $contentDescription = description;
                    $modifier = iconModifier;
                    $tint = iconTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((g_2) first, ((Number) second).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int force) {
                    // Bit 0 set here keeps the re-run from taking the skip path at the test above.
                    IconsKt.Ic12MyRentalsNotification_ww6aTOc($this_Ic12MyRentalsNotification, $contentDescription, $modifier, $tint, nestedComposer, $$changed | 1, $$default);
                }
            }

            scope.a(new _Ic12MyRentalsNotification$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }
}
