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
 * Icon composables. Each one draws a single icon from a drawable resource, using a content description,
 * a modifier, a tint and the composer's change bookkeeping, and registers a restart lambda that re-invokes
 * it with the same arguments.
 */
public final class IconsKt {

    /**
     * Draws R.drawable.ic_8_rental_preferences. changed carries per-argument state from the
     * caller. defaults marks which of contentDescription (1), modifier (2) and tint (4) take their
     * default values.
     */
    public static final void Ic8RentalPreferences_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8RentalPreferences");
        // Every O, j and t check and the draw itself go through the group returned by q, not the
        // composer passed in. Each method in this class passes a different key to q.
        g_2 group = composer.q(-637321645);
        q_2 marker = s_2.a_5;
        // dirty holds one 3-bit slot per argument: contentDescription in bits 4-6 (0x70), modifier
        // in bits 7-9 (0x380) and tint in bits 10-12 (0x1c00). A slot the caller already filled in
        // changed is kept and not checked again.
        int dirty = changed;
        // defaults & 1 marks contentDescription as defaulted and fills its slot with 0x30, which
        // the skip test accepts. No replacement value is assigned for it in this method, so the
        // argument is used as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            // A true result from O gives 32, which leaves bit 4 clear and so rules out the skip
            // below. A false result gives 16, which allows it.
            dirty |= group.O(contentDescription) ? 32 : 16;
        }

        // With defaults & 2 the modifier slot gets 0x180 (bits 7 and 8), which counts as unchanged
        // for the skip test. The default modifier itself is substituted only on the drawing
        // branch.
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same scheme as contentDescription: true from O gives 256, which blocks the skip, and
            // false gives 128.
            dirty |= group.O(modifier) ? 256 : 128;
        }

        // With defaults & 4 the tint slot gets 0xc00 (bits 10 and 11), which the skip test
        // accepts.
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // true from j gives 2048, which blocks the skip, and false gives 1024.
            dirty |= group.j(tint) ? 2048 : 1024;
        }

        // Skip drawing when no argument changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            // Reached only when (dirty & 0x16d1) == 0x490, because & binds tighter than ^. That
            // needs bit 0 clear, bits 4, 7 and 10 set, bits 6, 9 and 12 clear, and t() true.
            // Example: all three arguments reported unchanged give 16 | 128 | 1024 = 0x490, so the
            // icon skips. A changed tint gives 16 | 128 | 2048 = 0x890, and 0x890 & 0x16d1 ^ 0x490
            // = 0x400, so the icon is drawn.
            group.A();
        } else {
            // Defaults are applied only here, because the skip branch never reads modifier or
            // tint. The reassigned locals are also what the restart lambda below captures. The
            // same defaults mask goes with them, so a re-run substitutes the same values again.
            if ((defaults & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }

            // The flags keep the contentDescription, modifier and tint slots (masks 112, 896,
            // 7168) at the same bit positions. They drop bit 0 and put a fixed 8 in bits 1-3 for
            // the painter argument. Example: a dirty of 0x891 is passed on as 0x890 | 8 = 0x898.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_rental_preferences, group, 0), contentDescription, modifier, tint, group, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }

        // When y() returns null, no restart lambda is registered for this call.
        s1_2 scope = group.y();
        if (scope != null) {
            // Stores the original changed and defaults rather than dirty, so each re-run rebuilds
            // dirty from scratch.
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    // force must be a Number, or the cast throws ClassCastException before
                    // anything is drawn. The result is always r_2.a.
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a
                    // re-run through this lambda always draws. The force value is not passed on.
                    IconsKt.Ic8RentalPreferences_ww6aTOc(this.icons, this.contentDescription, this.modifier,
                            this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new RestartLambda(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same steps as Ic8RentalPreferences_ww6aTOc with its own group key, drawing
     * R.drawable.ic_8_resources.
     */
    public static final void Ic8Resources_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8Resources");
        g_2 group = composer.q(-128504966);
        q_2 marker = s_2.a_5;
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.O(contentDescription) ? 32 : 16;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.O(modifier) ? 256 : 128;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }

        // Skip drawing when no argument changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }

            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_resources, group, 0), contentDescription, modifier, tint, group, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }

        s1_2 scope = group.y();
        if (scope != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // changed | 1 makes every re-run draw, as in Ic8RentalPreferences_ww6aTOc.
                    IconsKt.Ic8Resources_ww6aTOc(this.icons, this.contentDescription, this.modifier,
                            this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new RestartLambda(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same steps as Ic8RentalPreferences_ww6aTOc with its own group key, drawing
     * R.drawable.ic_8_resources_notification.
     */
    public static final void Ic8ResourcesNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8ResourcesNotification");
        g_2 group = composer.q(-1604796627);
        q_2 marker = s_2.a_5;
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.O(contentDescription) ? 32 : 16;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.O(modifier) ? 256 : 128;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }

        // Skip drawing when no argument changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }

            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_resources_notification, group, 0), contentDescription, modifier, tint, group, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }

        s1_2 scope = group.y();
        if (scope != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // changed | 1 makes every re-run draw, as in Ic8RentalPreferences_ww6aTOc.
                    IconsKt.Ic8ResourcesNotification_ww6aTOc(this.icons, this.contentDescription,
                            this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new RestartLambda(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same steps as Ic8RentalPreferences_ww6aTOc with its own group key, drawing
     * R.drawable.ic_8_scan.
     */
    public static final void Ic8Scan_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8Scan");
        g_2 group = composer.q(1478107996);
        q_2 marker = s_2.a_5;
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.O(contentDescription) ? 32 : 16;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.O(modifier) ? 256 : 128;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }

        // Skip drawing when no argument changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }

            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_scan, group, 0), contentDescription, modifier, tint, group, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }

        s1_2 scope = group.y();
        if (scope != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // changed | 1 makes every re-run draw, as in Ic8RentalPreferences_ww6aTOc.
                    IconsKt.Ic8Scan_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint,
                            composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new RestartLambda(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same steps as Ic8RentalPreferences_ww6aTOc with its own group key, drawing
     * R.drawable.ic_8_search.
     */
    public static final void Ic8Search_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8Search");
        g_2 group = composer.q(-1172177490);
        q_2 marker = s_2.a_5;
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.O(contentDescription) ? 32 : 16;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.O(modifier) ? 256 : 128;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }

        // Skip drawing when no argument changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }

            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_search, group, 0), contentDescription, modifier, tint, group, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }

        s1_2 scope = group.y();
        if (scope != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // changed | 1 makes every re-run draw, as in Ic8RentalPreferences_ww6aTOc.
                    IconsKt.Ic8Search_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint,
                            composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new RestartLambda(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same steps as Ic8RentalPreferences_ww6aTOc with its own group key, drawing
     * R.drawable.ic_8_unlock.
     */
    public static final void Ic8Unlock_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8Unlock");
        g_2 group = composer.q(870554601);
        q_2 marker = s_2.a_5;
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.O(contentDescription) ? 32 : 16;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.O(modifier) ? 256 : 128;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }

        // Skip drawing when no argument changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }

            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_unlock, group, 0), contentDescription, modifier, tint, group, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }

        s1_2 scope = group.y();
        if (scope != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // changed | 1 makes every re-run draw, as in Ic8RentalPreferences_ww6aTOc.
                    IconsKt.Ic8Unlock_ww6aTOc(this.icons, this.contentDescription, this.modifier,
                            this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new RestartLambda(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same steps as Ic8RentalPreferences_ww6aTOc with its own group key, drawing
     * R.drawable.ic_8_close.
     */
    public static final void Ic8X_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic8X");
        g_2 group = composer.q(876913226);
        q_2 marker = s_2.a_5;
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.O(contentDescription) ? 32 : 16;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.O(modifier) ? 256 : 128;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }

        // Skip drawing when no argument changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }

            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_8_close, group, 0), contentDescription, modifier, tint, group, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }

        s1_2 scope = group.y();
        if (scope != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // changed | 1 makes every re-run draw, as in Ic8RentalPreferences_ww6aTOc.
                    IconsKt.Ic8X_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer,
                            this.changed | 1, this.defaults);
                }
            }
            scope.a(new RestartLambda(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same steps as Ic8RentalPreferences_ww6aTOc with its own group key, drawing
     * R.drawable.ic_24_vehicle_features_seats.
     */
    public static final void ic24VehicleFeaturesSeats_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$ic24VehicleFeaturesSeats");
        g_2 group = composer.q(-431573134);
        q_2 marker = s_2.a_5;
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.O(contentDescription) ? 32 : 16;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.O(modifier) ? 256 : 128;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j(tint) ? 2048 : 1024;
        }

        // Skip drawing when no argument changed and the composer allows skipping.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.t()) {
            group.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }

            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_seats, group, 0), contentDescription, modifier, tint, group, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }

        s1_2 scope = group.y();
        if (scope != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartLambda(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // changed | 1 makes every re-run draw, as in Ic8RentalPreferences_ww6aTOc.
                    IconsKt.ic24VehicleFeaturesSeats_ww6aTOc(this.icons, this.contentDescription,
                            this.modifier, this.tint, composer, this.changed | 1, this.defaults);
                }
            }
            scope.a(new RestartLambda(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }
}
