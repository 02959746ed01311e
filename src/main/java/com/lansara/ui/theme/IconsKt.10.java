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
 * Each function here draws one drawable resource with the same argument handling. Only the
 * drawable and the constant passed to q differ between them.
 */
public final class IconsKt {

    /**
     * Bit 0 of changed is separate from the argument slots. Each argument gets three bits above
     * it: icons at bits 1-3, contentDescription at 4-6 (mask 112), modifier at 7-9 (mask 896) and
     * tint at 10-12 (mask 7168). In defaults, 1 marks an omitted contentDescription, 2 an omitted
     * modifier and 4 an omitted tint.
     */
    public static final void Ic16MyRentals_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic16MyRentals");
        g_2 composer = parentComposer.q(226938497);
        q_2 composerAction = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            // An omitted description gets slot value 3 (48 = 3 << 4), and that value still passes
            // the skip test.
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // The value is checked only when the caller left this slot at 0. A result of 32 (value
            // 2) forces drawing and 16 (value 1) allows skipping. Any nonzero slot from the caller
            // is kept as it is.
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // 384 = 3 << 7 marks an omitted modifier, which stays unresolved until the drawing
            // path.
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            // 256 = 2 << 7 and 128 = 1 << 7 follow the same rule as the description slot.
            dirty |= composer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            // 3072 = 3 << 10 marks an omitted tint, and 2048 and 1024 are values 2 and 1 in the
            // tint slot. The long tint is checked through j instead of O, with the same slot
            // values.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if ((dirty & 5841) == 1168 && composer.t()) {
            composer.A();
        } else {
            // Defaults are filled in only on the drawing path, after the skip test. The object
            // stored below carries the original defaults, so every re-run resolves them again.
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // Description, modifier and tint flags are copied at the same bit positions, since
            // they take the same argument positions in this call. 8 puts value 4 in the first
            // argument's slot (bits 1-3). Bit 0 is not passed on.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_my_rentals, composer, 0), contentDescription, resolvedModifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        // This runs on both paths, whether drawing was skipped or not.
        s1_2 scope = composer.y();
        if (scope != null) {
            // Holds this call's arguments so the whole function can run again with the same
            // inputs.
            final class Ic16MyRentalsContent extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changedFlags;
                public final int defaultFlags;

                public Ic16MyRentalsContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changedFlags, int defaultFlags) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Unboxes the flag argument and hands both arguments to the typed invoke
                    // below.
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    // Bit 0 is ORed in, so the re-run always fails the skip test and draws.
                    // defaultFlags goes back unchanged, so omitted arguments get their defaults
                    // again.
                    IconsKt.Ic16MyRentals_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changedFlags | 1, this.defaultFlags);
                }
            }
            // The modifier and tint are stored as they stand after default resolution, together
            // with the original changed and defaults values.
            scope.a(new Ic16MyRentalsContent(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This uses the same flag layout, skip rule and default handling as Ic16MyRentals; only the
     * drawable differs.
     */
    public static final void Ic16MyRentalsNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic16MyRentalsNotification");
        g_2 composer = parentComposer.q(1289221932);
        q_2 composerAction = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if ((dirty & 5841) == 1168 && composer.t()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_my_rentals_notification, composer, 0), contentDescription, resolvedModifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16MyRentalsNotificationContent extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changedFlags;
                public final int defaultFlags;

                public Ic16MyRentalsNotificationContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changedFlags, int defaultFlags) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    // Bit 0 forces the re-run to draw, and the original defaults are applied
                    // again.
                    IconsKt.Ic16MyRentalsNotification_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changedFlags | 1, this.defaultFlags);
                }
            }
            scope.a(new Ic16MyRentalsNotificationContent(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This uses the same flag layout, skip rule and default handling as Ic16MyRentals; only the
     * drawable differs.
     */
    public static final void Ic16Payment_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic16Payment");
        g_2 composer = parentComposer.q(-1008077207);
        q_2 composerAction = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if ((dirty & 5841) == 1168 && composer.t()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_payment, composer, 0), contentDescription, resolvedModifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16PaymentContent extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changedFlags;
                public final int defaultFlags;

                public Ic16PaymentContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changedFlags, int defaultFlags) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    // Bit 0 forces the re-run to draw, and the original defaults are applied
                    // again.
                    IconsKt.Ic16Payment_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changedFlags | 1, this.defaultFlags);
                }
            }
            scope.a(new Ic16PaymentContent(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This uses the same flag layout, skip rule and default handling as Ic16MyRentals; only the
     * drawable differs.
     */
    public static final void Ic16Points_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic16Points");
        g_2 composer = parentComposer.q(2016186630);
        q_2 composerAction = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if ((dirty & 5841) == 1168 && composer.t()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_points, composer, 0), contentDescription, resolvedModifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16PointsContent extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changedFlags;
                public final int defaultFlags;

                public Ic16PointsContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changedFlags, int defaultFlags) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    // Bit 0 forces the re-run to draw, and the original defaults are applied
                    // again.
                    IconsKt.Ic16Points_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changedFlags | 1, this.defaultFlags);
                }
            }
            scope.a(new Ic16PointsContent(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This uses the same flag layout, skip rule and default handling as Ic16MyRentals; only the
     * drawable differs.
     */
    public static final void Ic16Rating_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic16Rating");
        g_2 composer = parentComposer.q(-894636038);
        q_2 composerAction = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if ((dirty & 5841) == 1168 && composer.t()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_rating, composer, 0), contentDescription, resolvedModifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16RatingContent extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changedFlags;
                public final int defaultFlags;

                public Ic16RatingContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changedFlags, int defaultFlags) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    // Bit 0 forces the re-run to draw, and the original defaults are applied
                    // again.
                    IconsKt.Ic16Rating_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changedFlags | 1, this.defaultFlags);
                }
            }
            scope.a(new Ic16RatingContent(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This uses the same flag layout, skip rule and default handling as Ic16MyRentals; only the
     * drawable differs.
     */
    public static final void Ic16RentalDetails_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic16RentalDetails");
        g_2 composer = parentComposer.q(-23271928);
        q_2 composerAction = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if ((dirty & 5841) == 1168 && composer.t()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_rental_details, composer, 0), contentDescription, resolvedModifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16RentalDetailsContent extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changedFlags;
                public final int defaultFlags;

                public Ic16RentalDetailsContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changedFlags, int defaultFlags) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    // Bit 0 forces the re-run to draw, and the original defaults are applied
                    // again.
                    IconsKt.Ic16RentalDetails_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changedFlags | 1, this.defaultFlags);
                }
            }
            scope.a(new Ic16RentalDetailsContent(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }

    /**
     * This uses the same flag layout, skip rule and default handling as Ic16MyRentals; only the
     * drawable differs.
     */
    public static final void Ic16RentalPreferences_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic16RentalPreferences");
        g_2 composer = parentComposer.q(1839740797);
        q_2 composerAction = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if ((dirty & 5841) == 1168 && composer.t()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_rental_preferences, composer, 0), contentDescription, resolvedModifier, tint, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16RentalPreferencesContent extends k_2 implements p_2 {
                public final Icons icons;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changedFlags;
                public final int defaultFlags;

                public Ic16RentalPreferencesContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changedFlags, int defaultFlags) {
                    super(2);
                    this.icons = icons;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((g_2) composerArg, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changed) {
                    // Bit 0 forces the re-run to draw, and the original defaults are applied
                    // again.
                    IconsKt.Ic16RentalPreferences_ww6aTOc(this.icons, this.contentDescription, this.modifier, this.tint, composer, this.changedFlags | 1, this.defaultFlags);
                }
            }
            scope.a(new Ic16RentalPreferencesContent(icons, contentDescription, resolvedModifier, tint, changed, defaults));
        }
    }
}
