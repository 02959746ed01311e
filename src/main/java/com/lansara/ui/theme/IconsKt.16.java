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
     * Draws the ic_20_lock drawable. Bits 1, 2 and 4 of defaults mark contentDescription, modifier
     * and tint as omitted. The caller's changed flags hold one 3-bit slot per argument, and dirty
     * starts from them.
     */
    public static final void Ic20Lock_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20Lock");
        g_2 startedComposer = composer.q(817005025);
        q_2 composerOperation = s_2.a_5;
        // Compose change flags for contentDescription (0x70), modifier (0x380) and tint (0x1c00)
        int dirty;
        // An omitted contentDescription gets slot value 0x30 (0b011). No replacement value is
        // assigned below, so the passed contentDescription is used as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 (0b010 in the slot) blocks the skip test below, and 16 (0b001) allows it. The
            // modifier and tint slots follow the same pattern with 256/128 and 2048/1024.
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // modifierDefault and tintDefault are kept as locals because they are read again after the
        // skip test to decide which values to replace.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // & binds tighter than ^, so this reads (dirty & 0x16d1) == 0x490. The mask keeps bit 0
        // and the upper two bits of each slot. The test passes only when bit 0 is clear and each
        // slot's upper bits read 0b01. Example: 0x10 | 0x80 | 0x400 = 0x490 passes. Defaulted
        // slots 0x30, 0x180 and 0xc00 also pass, because their 0b010 bit lies outside the mask.
        // Any 32, 256 or 2048 fails the test.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            // Default values are substituted only on the drawing path, after the skip test. The
            // skip path never reads modifier or tint.
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // The three slots are forwarded at the same bit positions. This only holds while
            // contentDescription, modifier and tint stay the 2nd, 3rd and 4th arguments of h1_2.a.
            // The 8 falls in bits 1–3, outside 0x70, 0x380 and 0x1c00, so it cannot disturb the
            // forwarded slots.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_lock, startedComposer, 0), contentDescription, modifier, tint, startedComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        // A null result means nothing is registered for a later re-run, so this call is the only
        // one made.
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Holds every argument needed to call Ic20Lock_ww6aTOc again with the same inputs.
            final class _Ic20Lock$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20Lock;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20Lock$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20Lock = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The first argument must be a g_2 and the second a Number. Anything else
                    // throws ClassCastException. The int itself is ignored by the typed invoke.
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int i) {
                    // Setting bit 0 makes the skip test fail on this call, so a re-run always
                    // reaches the drawing path.
                    IconsKt.Ic20Lock_ww6aTOc($this_Ic20Lock, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            // The original changed is stored, not dirty. A re-run therefore recomputes every slot
            // that the caller had left at 0. defaults is passed unchanged, so omitted arguments
            // are replaced again on each re-run.
            scope.a(new _Ic20Lock$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_20_map. Flag layout, skip rule and re-run behaviour match Ic20Lock_ww6aTOc; only
     * the drawable and the constant given to q differ.
     */
    public static final void Ic20Map_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20Map");
        g_2 startedComposer = composer.q(1273316092);
        q_2 composerOperation = s_2.a_5;
        // Compose change flags for contentDescription (0x70), modifier (0x380) and tint (0x1c00)
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Passes only when dirty & 0x16d1 equals 0x490: bit 0 clear and every slot reading 0b001
        // or a default value.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_map, startedComposer, 0), contentDescription, modifier, tint, startedComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic20Map$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20Map;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20Map$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20Map = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int i) {
                    // Bit 0 forces the drawing path on a re-run, as in Ic20Lock_ww6aTOc.
                    IconsKt.Ic20Map_ww6aTOc($this_Ic20Map, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic20Map$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_20_message_bubble, with the same flag handling as Ic20Lock_ww6aTOc.
     */
    public static final void Ic20MessageBubble_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20MessageBubble");
        g_2 startedComposer = composer.q(842919464);
        q_2 composerOperation = s_2.a_5;
        // Compose change flags for contentDescription (0x70), modifier (0x380) and tint (0x1c00)
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Same skip test: (dirty & 0x16d1) == 0x490 with bit 0 clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_message_bubble, startedComposer, 0), contentDescription, modifier, tint, startedComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic20MessageBubble$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20MessageBubble;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20MessageBubble$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20MessageBubble = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int i) {
                    // The | 1 makes this re-run skip nothing.
                    IconsKt.Ic20MessageBubble_ww6aTOc($this_Ic20MessageBubble, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic20MessageBubble$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_20_my_rentals, with the same flag handling as Ic20Lock_ww6aTOc.
     */
    public static final void Ic20MyRentals_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20MyRentals");
        g_2 startedComposer = composer.q(-1747175494);
        q_2 composerOperation = s_2.a_5;
        // Compose change flags for contentDescription (0x70), modifier (0x380) and tint (0x1c00)
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Same skip test. A default slot counts as unchanged here.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_my_rentals, startedComposer, 0), contentDescription, modifier, tint, startedComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic20MyRentals$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20MyRentals;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20MyRentals$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20MyRentals = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int i) {
                    // The | 1 makes this re-run skip nothing.
                    IconsKt.Ic20MyRentals_ww6aTOc($this_Ic20MyRentals, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic20MyRentals$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_20_my_rentals_notification, with the same flag handling as Ic20Lock_ww6aTOc.
     */
    public static final void Ic20MyRentalsNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20MyRentalsNotification");
        g_2 startedComposer = composer.q(-1951425249);
        q_2 composerOperation = s_2.a_5;
        // Compose change flags for contentDescription (0x70), modifier (0x380) and tint (0x1c00)
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Same skip test: (dirty & 0x16d1) == 0x490 with bit 0 clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_my_rentals_notification, startedComposer, 0), contentDescription, modifier, tint, startedComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic20MyRentalsNotification$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20MyRentalsNotification;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20MyRentalsNotification$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20MyRentalsNotification = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int i) {
                    // The | 1 makes this re-run skip nothing.
                    IconsKt.Ic20MyRentalsNotification_ww6aTOc($this_Ic20MyRentalsNotification, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic20MyRentalsNotification$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_20_nav_arrow_left, with the same flag handling as Ic20Lock_ww6aTOc.
     */
    public static final void Ic20NavArrowLeft_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20NavArrowLeft");
        g_2 startedComposer = composer.q(-319839690);
        q_2 composerOperation = s_2.a_5;
        // Compose change flags for contentDescription (0x70), modifier (0x380) and tint (0x1c00)
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Same skip test: (dirty & 0x16d1) == 0x490 with bit 0 clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_nav_arrow_left, startedComposer, 0), contentDescription, modifier, tint, startedComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic20NavArrowLeft$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20NavArrowLeft;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20NavArrowLeft$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20NavArrowLeft = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int i) {
                    // The | 1 makes this re-run skip nothing.
                    IconsKt.Ic20NavArrowLeft_ww6aTOc($this_Ic20NavArrowLeft, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic20NavArrowLeft$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_20_nav_arrow_right, with the same flag handling as Ic20Lock_ww6aTOc.
     */
    public static final void Ic20NavArrowRight_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20NavArrowRight");
        g_2 startedComposer = composer.q(-1150508061);
        q_2 composerOperation = s_2.a_5;
        // Compose change flags for contentDescription (0x70), modifier (0x380) and tint (0x1c00)
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Same skip test: (dirty & 0x16d1) == 0x490 with bit 0 clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_nav_arrow_right, startedComposer, 0), contentDescription, modifier, tint, startedComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic20NavArrowRight$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20NavArrowRight;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20NavArrowRight$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic20NavArrowRight = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((g_2) obj, ((Number) obj2).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int i) {
                    // The | 1 makes this re-run skip nothing.
                    IconsKt.Ic20NavArrowRight_ww6aTOc($this_Ic20NavArrowRight, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic20NavArrowRight$1(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

}
