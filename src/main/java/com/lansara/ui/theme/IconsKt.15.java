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
     * Draws the ic_20_fpo drawable. changed holds three bits per argument: bits 4-6 for
     * contentDescription, 7-9 for modifier and 10-12 for tint. Bit 0 is set when Restart calls
     * this again. Bits 0, 1 and 2 of defaults mark contentDescription, modifier and tint as
     * omitted.
     */
    public static final void Ic20Fpo_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20Fpo");
        // Every icon function in this file passes its own distinct integer here. A new copy should
        // get a number the others don't use.
        g_2 group = composer.q(1273148900);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        // Each block below fills one three-bit slot of dirty. An omitted argument gets both low
        // bits of its slot (0x30 here). A slot the caller already filled is kept as given.
        // Otherwise the slot gets 0x20 or 0x10 from the group.O result.
        if((defaults & 1) != 0) {
            dirty = changed | 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        // Same scheme for modifier: 0x180 when omitted, otherwise 0x100 or 0x80.
        if((defaults & 2) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (group.O(modifier) ? 0x100 : 0x80);
        }
        // Same scheme for tint, compared through group.j because it is a long: 0xC00 when omitted,
        // otherwise 0x800 or 0x400.
        if((defaults & 4) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (group.j(tint) ? 2048 : 1024);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if((dirty & 0x16D1 ^ 0x490) == 0 && group.t()) {
            group.A();
        }
        else {
            // Defaults are substituted only on the drawing path, after the skip test, so skipping
            // depends on the flags alone and never on the default values.
            if((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // The contentDescription, modifier and tint slots pass through at the same bit
            // positions. Bit 0 and bits 1-3 of dirty are dropped, and the constant 8 fills bits
            // 1-3 instead.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_fpo, group, 0), contentDescription, modifier, tint, group, dirty & 0x70 | 8 | (dirty & 0x380) | (dirty & 0x1C00), 0);
        }
        // When group.y() returns null, no Restart is registered and nothing calls this again.
        s1_2 scope = group.y();
        if(scope != null) {
            // Re-invokes this icon when its scope is recomposed
            final class Restart extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override  // qj.p_2
                public Object invoke(Object p1, Object p2) {
                    // A second argument that is not a Number throws ClassCastException here.
                    this.invoke(((g_2)p1), ((Number)p2).intValue());
                    return r_2.a;
                }

                /**
                 * Passes the stored changed with bit 0 set, so the skip test fails and a
                 * re-invocation always draws. The int argument is ignored. The same defaults go
                 * along, so omitted modifier and tint are substituted again.
                 */
                public final void invoke(g_2 composer, int i) {
                    IconsKt.Ic20Fpo_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            // Stores the caller's changed rather than dirty, so every comparison runs again on
            // re-invocation. modifier and tint may already hold substituted defaults.
            scope.a(new Restart(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow and bit layout as Ic20Fpo_ww6aTOc, drawing ic_20_history.
     */
    public static final void Ic20History_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20History");
        // Distinct per icon function, like the integer in Ic20Fpo_ww6aTOc.
        g_2 group = composer.q(-1662313395);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (group.O(modifier) ? 0x100 : 0x80);
        }
        if((defaults & 4) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (group.j(tint) ? 2048 : 1024);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if((dirty & 0x16D1 ^ 0x490) == 0 && group.t()) {
            group.A();
        }
        else {
            if((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_history, group, 0), contentDescription, modifier, tint, group, dirty & 0x70 | 8 | (dirty & 0x380) | (dirty & 0x1C00), 0);
        }
        s1_2 scope = group.y();
        if(scope != null) {
            // Re-invokes this icon when its scope is recomposed
            final class Restart extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override  // qj.p_2
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((g_2)p1), ((Number)p2).intValue());
                    return r_2.a;
                }

                /**
                 * Bit 0 is forced on, so this call never takes the skip branch.
                 */
                public final void invoke(g_2 composer, int i) {
                    IconsKt.Ic20History_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new Restart(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow and bit layout as Ic20Fpo_ww6aTOc, drawing ic_20_info.
     */
    public static final void Ic20Info_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20Info");
        // Distinct per icon function, like the integer in Ic20Fpo_ww6aTOc.
        g_2 group = composer.q(814201577);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (group.O(modifier) ? 0x100 : 0x80);
        }
        if((defaults & 4) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (group.j(tint) ? 2048 : 1024);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if((dirty & 0x16D1 ^ 0x490) == 0 && group.t()) {
            group.A();
        }
        else {
            if((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_info, group, 0), contentDescription, modifier, tint, group, dirty & 0x70 | 8 | (dirty & 0x380) | (dirty & 0x1C00), 0);
        }
        s1_2 scope = group.y();
        if(scope != null) {
            // Re-invokes this icon when its scope is recomposed
            final class Restart extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override  // qj.p_2
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((g_2)p1), ((Number)p2).intValue());
                    return r_2.a;
                }

                /**
                 * Bit 0 is forced on, so this call never takes the skip branch.
                 */
                public final void invoke(g_2 composer, int i) {
                    IconsKt.Ic20Info_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new Restart(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow and bit layout as Ic20Fpo_ww6aTOc, drawing ic_20_input_search.
     */
    public static final void Ic20InputSearch_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20InputSearch");
        // Distinct per icon function, like the integer in Ic20Fpo_ww6aTOc.
        g_2 group = composer.q(299779824);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (group.O(modifier) ? 0x100 : 0x80);
        }
        if((defaults & 4) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (group.j(tint) ? 2048 : 1024);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if((dirty & 0x16D1 ^ 0x490) == 0 && group.t()) {
            group.A();
        }
        else {
            if((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_input_search, group, 0), contentDescription, modifier, tint, group, dirty & 0x70 | 8 | (dirty & 0x380) | (dirty & 0x1C00), 0);
        }
        s1_2 scope = group.y();
        if(scope != null) {
            // Re-invokes this icon when its scope is recomposed
            final class Restart extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override  // qj.p_2
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((g_2)p1), ((Number)p2).intValue());
                    return r_2.a;
                }

                /**
                 * Bit 0 is forced on, so this call never takes the skip branch.
                 */
                public final void invoke(g_2 composer, int i) {
                    IconsKt.Ic20InputSearch_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new Restart(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow and bit layout as Ic20Fpo_ww6aTOc, drawing ic_20_ios_clear.
     */
    public static final void Ic20IosClear_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20IosClear");
        // Distinct per icon function, like the integer in Ic20Fpo_ww6aTOc.
        g_2 group = composer.q(-1339300737);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (group.O(modifier) ? 0x100 : 0x80);
        }
        if((defaults & 4) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (group.j(tint) ? 2048 : 1024);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if((dirty & 0x16D1 ^ 0x490) == 0 && group.t()) {
            group.A();
        }
        else {
            if((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_ios_clear, group, 0), contentDescription, modifier, tint, group, dirty & 0x70 | 8 | (dirty & 0x380) | (dirty & 0x1C00), 0);
        }
        s1_2 scope = group.y();
        if(scope != null) {
            // Re-invokes this icon when its scope is recomposed
            final class Restart extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override  // qj.p_2
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((g_2)p1), ((Number)p2).intValue());
                    return r_2.a;
                }

                /**
                 * Bit 0 is forced on, so this call never takes the skip branch.
                 */
                public final void invoke(g_2 composer, int i) {
                    IconsKt.Ic20IosClear_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new Restart(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow and bit layout as Ic20Fpo_ww6aTOc, drawing ic_20_location_airport.
     */
    public static final void Ic20LocationAirport_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20LocationAirport");
        // Distinct per icon function, like the integer in Ic20Fpo_ww6aTOc.
        g_2 group = composer.q(-1901302115);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (group.O(modifier) ? 0x100 : 0x80);
        }
        if((defaults & 4) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (group.j(tint) ? 2048 : 1024);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if((dirty & 0x16D1 ^ 0x490) == 0 && group.t()) {
            group.A();
        }
        else {
            if((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_location_airport, group, 0), contentDescription, modifier, tint, group, dirty & 0x70 | 8 | (dirty & 0x380) | (dirty & 0x1C00), 0);
        }
        s1_2 scope = group.y();
        if(scope != null) {
            // Re-invokes this icon when its scope is recomposed
            final class Restart extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override  // qj.p_2
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((g_2)p1), ((Number)p2).intValue());
                    return r_2.a;
                }

                /**
                 * Bit 0 is forced on, so this call never takes the skip branch.
                 */
                public final void invoke(g_2 composer, int i) {
                    IconsKt.Ic20LocationAirport_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new Restart(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow and bit layout as Ic20Fpo_ww6aTOc, drawing ic_20_location_city.
     */
    public static final void Ic20LocationCity_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20LocationCity");
        // Distinct per icon function, like the integer in Ic20Fpo_ww6aTOc.
        g_2 group = composer.q(1771766613);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (group.O(modifier) ? 0x100 : 0x80);
        }
        if((defaults & 4) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (group.j(tint) ? 2048 : 1024);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if((dirty & 0x16D1 ^ 0x490) == 0 && group.t()) {
            group.A();
        }
        else {
            if((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_location_city, group, 0), contentDescription, modifier, tint, group, dirty & 0x70 | 8 | (dirty & 0x380) | (dirty & 0x1C00), 0);
        }
        s1_2 scope = group.y();
        if(scope != null) {
            // Re-invokes this icon when its scope is recomposed
            final class Restart extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override  // qj.p_2
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((g_2)p1), ((Number)p2).intValue());
                    return r_2.a;
                }

                /**
                 * Bit 0 is forced on, so this call never takes the skip branch.
                 */
                public final void invoke(g_2 composer, int i) {
                    IconsKt.Ic20LocationCity_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new Restart(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same flow and bit layout as Ic20Fpo_ww6aTOc, drawing ic_20_location_neighborhood.
     */
    public static final void Ic20LocationNeighborhood_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic20LocationNeighborhood");
        // Distinct per icon function, like the integer in Ic20Fpo_ww6aTOc.
        g_2 group = composer.q(2109677921);
        q_2 sourceInfo = s_2.a_5;
        int dirty;
        if((defaults & 1) != 0) {
            dirty = changed | 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty = (group.O(contentDescription) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (group.O(modifier) ? 0x100 : 0x80);
        }
        if((defaults & 4) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (group.j(tint) ? 2048 : 1024);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if((dirty & 0x16D1 ^ 0x490) == 0 && group.t()) {
            group.A();
        }
        else {
            if((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_location_neighborhood, group, 0), contentDescription, modifier, tint, group, dirty & 0x70 | 8 | (dirty & 0x380) | (dirty & 0x1C00), 0);
        }
        s1_2 scope = group.y();
        if(scope != null) {
            // Re-invokes this icon when its scope is recomposed
            final class Restart extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override  // qj.p_2
                public Object invoke(Object p1, Object p2) {
                    this.invoke(((g_2)p1), ((Number)p2).intValue());
                    return r_2.a;
                }

                /**
                 * Bit 0 is forced on, so this call never takes the skip branch.
                 */
                public final void invoke(g_2 composer, int i) {
                    IconsKt.Ic20LocationNeighborhood_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new Restart(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }
}
