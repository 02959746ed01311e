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
 * Holds one drawable-backed icon function per Ic8 resource. All eight bodies are the same and
 * differ only in the integer passed to composer.q, the name string and the drawable id, so a
 * change to the flag handling has to be made in every one of them.
 */
public final class IconsKt {

    /**
     * Draws R.drawable.ic_8_history with an optional contentDescription, modifier and tint. Bits
     * 1, 2 and 4 of defaults mark those three as omitted. Both changed and dirty keep one 3-bit
     * slot per argument: 0x70 for contentDescription, 0x380 for modifier and 0x1c00 for tint.
     */
    public static final void Ic8History_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8History");
        // The integer here is different from the one in every other function in this file.
        g_2 group = composer.q(97184345);
        q_2 localKey = s_2.a_5;
        // Bit flags describing which arguments changed since the last composition.
        int dirty;
        // An omitted contentDescription gets 0x30 in its slot, which passes the skip check.
        // Otherwise the slot is only computed when the caller left it zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 (0x20) leaves bit 4 clear and forces a draw. 16 (0x10) lets the skip check pass.
            dirty = (group.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 resolvedModifier;
        if (modifierDefault != 0) {
            // 0x180 sets bits 7 and 8 of the modifier slot. The skip check requires bit 7 and
            // ignores bit 8, so an omitted modifier never blocks skipping.
            dirty |= 0x180;
            // The passed value is kept for now. The default replaces it only in the draw branch
            // below.
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            // 256 (bit 8 alone) fails the skip check, and 128 (bit 7) passes it.
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            // 0xc00 for an omitted tint passes the skip check the same way 1024 does.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // 2048 leaves bit 10 clear and forces a draw, while 1024 permits skipping.
            dirty |= group.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            // Reached only when (dirty & 0x16d1) == 0x490, because & binds tighter than ^, and
            // group.t() returns true. That needs bit 0 clear, bits 4, 7 and 10 set, and bits 6, 9
            // and 12 clear. Example: changed 0 with all three defaults gives dirty 0xdb0, and
            // 0xdb0 & 0x16d1 = 0x490, so the draw can be skipped.
            group.A();
        } else {
            // Defaults are filled in only on the draw path. When drawing is skipped,
            // resolvedModifier and tint keep the passed values, and those are what the restart
            // below captures. The restart also carries the original defaults mask, so a rerun
            // resolves the defaults again.
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // The flags keep the dirty slots for contentDescription (0x70), modifier (0x380) and
            // tint (0x1c00) at the same bit positions. They drop bit 0 and set bits 1 to 3 to the
            // constant 8. Example: dirty 0xdb0 becomes 0xdb8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_history, group, 0), contentDescription,
                    resolvedModifier, tint, group, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        // group.y() can return null, and then no restart is registered.
        s1_2 scope = group.y();
        if (scope != null) {
            // Re-runs this icon when its scope is recomposed.
            final class Ic8HistoryRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic8HistoryRestart(Icons receiver, String contentDescription, f_2 modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    // A flags argument that is not a Number throws ClassCastException here.
                    invoke((g_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                /**
                 * The incoming flags are ignored. changed | 1 sets bit 0, which makes the skip
                 * check fail, so a rerun always draws.
                 */
                public final void invoke(g_2 composer, int flags) {
                    IconsKt.Ic8History_ww6aTOc(receiver, contentDescription, modifier, tint, composer,
                            changed | 1, defaults);
                }
            }
            // The caller's original changed and defaults are captured rather than dirty, so the
            // rerun computes every slot again from scratch.
            scope.a(new Ic8HistoryRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flag handling as Ic8History_ww6aTOc, drawing R.drawable.ic_8_info.
     */
    public static final void Ic8Info_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8Info");
        g_2 group = composer.q(1469223795);
        q_2 localKey = s_2.a_5;
        // Bit flags describing which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 32 : 16) | changed;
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
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_info, group, 0), contentDescription,
                    resolvedModifier, tint, group, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = group.y();
        if (scope != null) {
            // Re-runs this icon when its scope is recomposed.
            final class Ic8InfoRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic8InfoRestart(Icons receiver, String contentDescription, f_2 modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((g_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                /**
                 * changed | 1 sets bit 0, so this rerun never skips.
                 */
                public final void invoke(g_2 composer, int flags) {
                    IconsKt.Ic8Info_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1,
                            defaults);
                }
            }
            scope.a(new Ic8InfoRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flag handling as Ic8History_ww6aTOc, drawing R.drawable.ic_8_input_search.
     */
    public static final void Ic8InputSearch_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8InputSearch");
        g_2 group = composer.q(59446136);
        q_2 localKey = s_2.a_5;
        // Bit flags describing which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 32 : 16) | changed;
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
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_input_search, group, 0), contentDescription,
                    resolvedModifier, tint, group, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = group.y();
        if (scope != null) {
            // Re-runs this icon when its scope is recomposed.
            final class Ic8InputSearchRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic8InputSearchRestart(Icons receiver, String contentDescription, f_2 modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((g_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                /**
                 * changed | 1 sets bit 0, so this rerun never skips.
                 */
                public final void invoke(g_2 composer, int flags) {
                    IconsKt.Ic8InputSearch_ww6aTOc(receiver, contentDescription, modifier, tint, composer,
                            changed | 1, defaults);
                }
            }
            scope.a(new Ic8InputSearchRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flag handling as Ic8History_ww6aTOc, drawing R.drawable.ic_8_location_airport.
     */
    public static final void Ic8LocationAirport_ww6aTOc(Icons icons, String contentDescription, f_2 modifier,
            long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8LocationAirport");
        g_2 group = composer.q(-862841693);
        q_2 localKey = s_2.a_5;
        // Bit flags describing which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 32 : 16) | changed;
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
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_location_airport, group, 0), contentDescription,
                    resolvedModifier, tint, group, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = group.y();
        if (scope != null) {
            // Re-runs this icon when its scope is recomposed.
            final class Ic8LocationAirportRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic8LocationAirportRestart(Icons receiver, String contentDescription, f_2 modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((g_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                /**
                 * changed | 1 sets bit 0, so this rerun never skips.
                 */
                public final void invoke(g_2 composer, int flags) {
                    IconsKt.Ic8LocationAirport_ww6aTOc(receiver, contentDescription, modifier, tint,
                            composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic8LocationAirportRestart(icons, contentDescription, resolvedModifier, tint, changed,
                    defaults));
        }
    }

    /**
     * Same flag handling as Ic8History_ww6aTOc, drawing R.drawable.ic_8_location_city.
     */
    public static final void Ic8LocationCity_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8LocationCity");
        g_2 group = composer.q(-1382990972);
        q_2 localKey = s_2.a_5;
        // Bit flags describing which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 32 : 16) | changed;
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
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_location_city, group, 0), contentDescription,
                    resolvedModifier, tint, group, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = group.y();
        if (scope != null) {
            // Re-runs this icon when its scope is recomposed.
            final class Ic8LocationCityRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic8LocationCityRestart(Icons receiver, String contentDescription, f_2 modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((g_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                /**
                 * changed | 1 sets bit 0, so this rerun never skips.
                 */
                public final void invoke(g_2 composer, int flags) {
                    IconsKt.Ic8LocationCity_ww6aTOc(receiver, contentDescription, modifier, tint, composer,
                            changed | 1, defaults);
                }
            }
            scope.a(new Ic8LocationCityRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flag handling as Ic8History_ww6aTOc, drawing R.drawable.ic_8_location_neighborhood.
     */
    public static final void Ic8LocationNeighborhood_ww6aTOc(Icons icons, String contentDescription, f_2 modifier,
            long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8LocationNeighborhood");
        g_2 group = composer.q(100041437);
        q_2 localKey = s_2.a_5;
        // Bit flags describing which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 32 : 16) | changed;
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
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_location_neighborhood, group, 0),
                    contentDescription, resolvedModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = group.y();
        if (scope != null) {
            // Re-runs this icon when its scope is recomposed.
            final class Ic8LocationNeighborhoodRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic8LocationNeighborhoodRestart(Icons receiver, String contentDescription, f_2 modifier,
                        long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((g_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                /**
                 * changed | 1 sets bit 0, so this rerun never skips.
                 */
                public final void invoke(g_2 composer, int flags) {
                    IconsKt.Ic8LocationNeighborhood_ww6aTOc(receiver, contentDescription,
                            modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic8LocationNeighborhoodRestart(icons, contentDescription, resolvedModifier, tint, changed,
                    defaults));
        }
    }

    /**
     * Same flag handling as Ic8History_ww6aTOc, drawing R.drawable.ic_8_lock.
     */
    public static final void Ic8Lock_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8Lock");
        g_2 group = composer.q(1471963929);
        q_2 localKey = s_2.a_5;
        // Bit flags describing which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 32 : 16) | changed;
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
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_lock, group, 0), contentDescription,
                    resolvedModifier, tint, group, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = group.y();
        if (scope != null) {
            // Re-runs this icon when its scope is recomposed.
            final class Ic8LockRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic8LockRestart(Icons receiver, String contentDescription, f_2 modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((g_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                /**
                 * changed | 1 sets bit 0, so this rerun never skips.
                 */
                public final void invoke(g_2 composer, int flags) {
                    IconsKt.Ic8Lock_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1,
                            defaults);
                }
            }
            scope.a(new Ic8LockRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * Same flag handling as Ic8History_ww6aTOc, drawing R.drawable.ic_8_map.
     */
    public static final void Ic8Map_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint,
            g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8Map");
        g_2 group = composer.q(878858725);
        q_2 localKey = s_2.a_5;
        // Bit flags describing which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 32 : 16) | changed;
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
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if (modifierDefault != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_map, group, 0), contentDescription,
                    resolvedModifier, tint, group, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = group.y();
        if (scope != null) {
            // Re-runs this icon when its scope is recomposed.
            final class Ic8MapRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic8MapRestart(Icons receiver, String contentDescription, f_2 modifier, long tint,
                        int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((g_2) composer, ((Number) flags).intValue());
                    return r_2.a;
                }

                /**
                 * changed | 1 sets bit 0, so this rerun never skips.
                 */
                public final void invoke(g_2 composer, int flags) {
                    IconsKt.Ic8Map_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1,
                            defaults);
                }
            }
            scope.a(new Ic8MapRestart(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }
}
