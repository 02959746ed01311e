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

/**
 * Icon functions, one per drawable, all with the same shape. Each builds dirty from changed and
 * defaults, then either draws its drawable resource through h1_2.a or calls composer.A(). Finally
 * it registers a restart with its own arguments. A change to the flag layout must be made in every
 * function alike.
 */
public final class IconsKt {

    /**
     * Draws ic_12_current_location. defaults selects which of contentDescription, modifier and
     * tint the caller left out. This is the one function that returns early when there is no
     * scope; the others wrap the registration in an if, with the same effect.
     */
    public static final void Ic12CurrentLocation_ww6aTOc(Icons icons, final String contentDescription,
                                                         f_2 modifier, long icTint,
                                                         g_2 parentComposer, final int changed, final int defaults) {
        e_2.j(icons, "$this$Ic12CurrentLocation");
        g_2 composer = parentComposer.q(-2066776546);
        q_2 sourceMarker = s_2.a_5;
        // Track which arguments changed since the last composition.
        int dirty;
        // Bit 1 of defaults marks contentDescription, which is then flagged 48 without calling
        // composer.O. 48 masked by 5841 leaves 16, the same as an unchanged argument. A nonzero
        // slot already present in changed is kept as the caller sent it.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier and bit 4 marks tint. A defaulted argument gets its
        // full slot (384 or 3072), so it never forces drawing by itself. For example, defaults 7
        // with changed 0 gives 48|384|3072 = 3504, which masks to 1168.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(icTint) ? 2048 : 1024;
        }
        // Each argument owns three bits of dirty: contentDescription 16/32/64 (mask 112), modifier
        // 128/256/512 (mask 896) and tint 1024/2048/4096 (mask 7168). The mask 5841 is
        // 1+16+64+128+512+1024+4096, and 1168 is 16+128+1024. So the masked value equals 1168 only
        // when bit 0 is clear and every slot holds 16 or 48, never 32. For example, nothing
        // changed gives 16|128|1024 = 1168. A changed contentDescription gives 32|128|1024 = 1184,
        // which masks to 1152, so the icon is drawn without asking composer.t().
        if ((dirty & 5841) != 1168 || !composer.t()) {
            // Defaults are substituted only here, after dirty is built, so a defaulted modifier or
            // tint never goes through composer.O or composer.j.
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                icTint = s1.q_2.i;
            }
            // The three slots are forwarded at the same bit positions because contentDescription,
            // modifier and tint are the second to fourth arguments of h1_2.a, just as they are
            // here. 8 is the only bit given for the first argument. Shifting or reordering these
            // parameters means rewriting this expression.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_current_location, composer, 0),
                    contentDescription, modifier, icTint, composer,
                    (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.A();
        }
        s1_2 scope = composer.y();
        if (scope == null) {
            return;
        }
        // Re-run this icon when its restart scope is invalidated.
        final Icons icons2 = icons;
        // These final copies are needed for the anonymous class to capture them, because modifier
        // and icTint may have been reassigned above. They may already hold the substituted
        // defaults. defaults is passed on unchanged, so the re-run substitutes again.
        final f_2 modifierValue = modifier;
        final long tintValue = icTint;
        scope.a(new p_2() {
            public Object invoke(Object nestedComposer, Object nestedChanged) {
                // Passing changed | 1 sets bit 0, and every branch above carries that bit into
                // dirty. The masked value can then never equal 1168, so a re-run always takes the
                // drawing branch rather than composer.A().
                IconsKt.Ic12CurrentLocation_ww6aTOc(icons2, contentDescription, modifierValue,
                        tintValue, (g_2) nestedComposer, changed | 1,
                        defaults);
                return r_2.a;
            }
        });
    }

    /**
     * Draws ic_12_extend_rental. It uses the same flag layout, skip rule and restart as
     * Ic12CurrentLocation_ww6aTOc; only the key passed to q and the drawable differ.
     */
    public static final void Ic12ExtendRental_ww6aTOc(Icons icons, final String contentDescription,
                                                      f_2 modifier, long icTint,
                                                      g_2 parentComposer, final int changed, final int defaults) {
        e_2.j(icons, "$this$Ic12ExtendRental");
        g_2 composer = parentComposer.q(-1150535461);
        q_2 sourceMarker = s_2.a_5;
        // Track which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(icTint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !composer.t()) {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                icTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_extend_rental, composer, 0),
                    contentDescription, modifier, icTint, composer,
                    (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.A();
        }

        final s1_2 scope = composer.y();
        if (scope != null) {
            // Re-run this icon when its restart scope is invalidated.
            final Icons icons2 = icons;
            final f_2 modifierValue = modifier;
            final long tintValue = icTint;
            scope.a(new p_2() {
                public Object invoke(Object nestedComposer, Object nestedChanged) {
                    IconsKt.Ic12ExtendRental_ww6aTOc(icons2, contentDescription, modifierValue, tintValue,
                            (g_2) nestedComposer, changed | 1,
                            defaults);
                    return r_2.a;
                }
            });
        }
    }

    /**
     * Draws ic_12_extras. It uses the same flag layout, skip rule and restart as
     * Ic12CurrentLocation_ww6aTOc; only the key passed to q and the drawable differ.
     */
    public static final void Ic12Extras_ww6aTOc(Icons icons, final String contentDescription,
                                                f_2 modifier, long icTint,
                                                g_2 parentComposer, final int changed, final int defaults) {
        e_2.j(icons, "$this$Ic12Extras");
        g_2 composer = parentComposer.q(-1564779408);
        q_2 sourceMarker = s_2.a_5;
        // Track which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        final int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(icTint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !composer.t()) {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                icTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_extras, composer, 0),
                    contentDescription, modifier, icTint, composer,
                    (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.A();
        }

        final s1_2 scope = composer.y();
        if (scope != null) {
            // Re-run this icon when its restart scope is invalidated.
            final Icons icons2 = icons;
            final f_2 modifierValue = modifier;
            final long tintValue = icTint;
            scope.a(new p_2() {
                public Object invoke(Object nestedComposer, Object nestedChanged) {
                    IconsKt.Ic12Extras_ww6aTOc(icons2, contentDescription, modifierValue, tintValue,
                            (g_2) nestedComposer, changed | 1,
                            defaults);
                    return r_2.a;
                }
            });
        }
    }

    /**
     * Draws ic_12_fpo. It uses the same flag layout, skip rule and restart as
     * Ic12CurrentLocation_ww6aTOc; only the key passed to q and the drawable differ.
     */
    public static final void Ic12Fpo_ww6aTOc(Icons icons, final String contentDescription,
                                             f_2 modifier, long icTint,
                                             g_2 parentComposer, final int changed, final int defaults) {
        e_2.j(icons, "$this$Ic12Fpo");
        g_2 composer = parentComposer.q(1246382582);
        q_2 sourceMarker = s_2.a_5;
        // Track which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        final int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(icTint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !composer.t()) {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                icTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_fpo, composer, 0),
                    contentDescription, modifier, icTint, composer,
                    (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.A();
        }

        final s1_2 scope = composer.y();
        if (scope != null) {
            // Re-run this icon when its restart scope is invalidated.
            final Icons icons2 = icons;
            final f_2 modifierValue = modifier;
            final long tintValue = icTint;
            scope.a(new p_2() {
                public Object invoke(Object nestedComposer, Object nestedChanged) {
                    IconsKt.Ic12Fpo_ww6aTOc(icons2, contentDescription, modifierValue, tintValue,
                            (g_2) nestedComposer, changed | 1,
                            defaults);
                    return r_2.a;
                }
            });
        }
    }

    /**
     * Draws ic_12_history. It uses the same flag layout, skip rule and restart as
     * Ic12CurrentLocation_ww6aTOc; only the key passed to q and the drawable differ.
     */
    public static final void Ic12History_ww6aTOc(Icons icons, final String contentDescription,
                                                 f_2 modifier, long icTint,
                                                 g_2 parentComposer, final int changed, final int defaults) {
        e_2.j(icons, "$this$Ic12History");
        g_2 composer = parentComposer.q(-785744806);
        q_2 sourceMarker = s_2.a_5;
        // Track which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(icTint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !composer.t()) {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                icTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_history, composer, 0),
                    contentDescription, modifier, icTint, composer,
                    (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.A();
        }

        final s1_2 scope = composer.y();
        if (scope != null) {
            // Re-run this icon when its restart scope is invalidated.
            final Icons icons2 = icons;
            final f_2 modifierValue = modifier;
            final long tintValue = icTint;
            scope.a(new p_2() {
                public Object invoke(Object nestedComposer, Object nestedChanged) {
                    IconsKt.Ic12History_ww6aTOc(icons2, contentDescription, modifierValue, tintValue,
                            (g_2) nestedComposer, changed | 1,
                            defaults);
                    return r_2.a;
                }
            });
        }
    }

    /**
     * Draws ic_12_info. It uses the same flag layout, skip rule and restart as
     * Ic12CurrentLocation_ww6aTOc; only the key passed to q and the drawable differ.
     */
    public static final void Ic12Info_ww6aTOc(Icons icons, final String contentDescription,
                                              f_2 modifier, long icTint,
                                              g_2 parentComposer, final int changed, final int defaults) {
        e_2.j(icons, "$this$Ic12Info");
        g_2 composer = parentComposer.q(-16047799);
        q_2 sourceMarker = s_2.a_5;
        // Track which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(icTint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !composer.t()) {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                icTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_info, composer, 0),
                    contentDescription, modifier, icTint, composer,
                    (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.A();
        }

        final s1_2 scope = composer.y();
        if (scope != null) {
            // Re-run this icon when its restart scope is invalidated.
            final Icons icons2 = icons;
            final f_2 modifierValue = modifier;
            final long tintValue = icTint;
            scope.a(new p_2() {
                public Object invoke(Object nestedComposer, Object nestedChanged) {
                    IconsKt.Ic12Info_ww6aTOc(icons2, contentDescription, modifierValue, tintValue,
                            (g_2) nestedComposer, changed | 1,
                            defaults);
                    return r_2.a;
                }
            });
        }
    }

    /**
     * Draws ic_12_input_search. It uses the same flag layout, skip rule and restart as
     * Ic12CurrentLocation_ww6aTOc; only the key passed to q and the drawable differ.
     */
    public static final void Ic12InputSearch_ww6aTOc(Icons icons, final String contentDescription,
                                                     f_2 modifier, long icTint,
                                                     g_2 parentComposer, final int changed, final int defaults) {
        e_2.j(icons, "$this$Ic12InputSearch");
        g_2 composer = parentComposer.q(218506559);
        q_2 sourceMarker = s_2.a_5;
        // Track which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(icTint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !composer.t()) {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                icTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_input_search,
                    composer, 0), contentDescription, modifier, icTint, composer,
                    (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.A();
        }

        final s1_2 scope = composer.y();
        if (scope != null) {
            // Re-run this icon when its restart scope is invalidated.
            final Icons icons2 = icons;
            final f_2 modifierValue = modifier;
            final long tintValue = icTint;
            scope.a(new p_2() {
                public Object invoke(Object nestedComposer, Object nestedChanged) {
                    IconsKt.Ic12InputSearch_ww6aTOc(icons2, contentDescription, modifierValue, tintValue,
                            (g_2) nestedComposer, changed | 1,
                            defaults);
                    return r_2.a;
                }
            });
        }
    }

    /**
     * Draws ic_12_location_airport. It uses the same flag layout, skip rule and restart as
     * Ic12CurrentLocation_ww6aTOc; only the key passed to q and the drawable differ.
     */
    public static final void Ic12LocationAirport_ww6aTOc(Icons icons, final String contentDescription,
                                                         f_2 modifier, long icTint,
                                                         g_2 parentComposer, final int changed, final int defaults) {
        e_2.j(icons, "$this$Ic12LocationAirport");
        g_2 composer = parentComposer.q(1802472168);
        q_2 sourceMarker = s_2.a_5;
        // Track which arguments changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(icTint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !composer.t()) {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                modifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                icTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_location_airport, composer, 0),
                    contentDescription, modifier, icTint, composer,
                    (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composer.A();
        }

        final s1_2 scope = composer.y();
        if (scope != null) {
            // Re-run this icon when its restart scope is invalidated.
            final Icons icons2 = icons;
            final f_2 modifierValue = modifier;
            final long tintValue = icTint;
            scope.a(new p_2() {
                public Object invoke(Object nestedComposer, Object nestedChanged) {
                    IconsKt.Ic12LocationAirport_ww6aTOc(icons2, contentDescription, modifierValue,
                            tintValue, (g_2) nestedComposer, changed | 1,
                            defaults);
                    return r_2.a;
                }
            });
        }
    }

}
