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

/**
 * Icon composables on the Icons receiver. All six methods follow one pattern. They differ only in
 * the drawable and the constant passed to c.q, so a change to the pattern has to be made in every
 * one of them.
 */
public final class IconsKt {

    /**
     * Draws R.drawable.ic_20_vehicle_type_premium. $changed packs three bits per parameter:
     * contentDescription at bits 4-6 (mask 112), modifier at bits 7-9 (896) and tint at bits 10-12
     * (7168). Bit 0 is set when this method calls itself again from its restart callback. In
     * $default, bits 1, 2 and 4 mark contentDescription, modifier and tint as omitted.
     */
    public static final void Ic20VehicleTypePremium_ww6aTOc(Icons $this$Ic20VehicleTypePremium, String contentDescription, f_2 modifier, long tint, g_2 c, int $changed, int $default) {
        e_2.j($this$Ic20VehicleTypePremium, "$this$Ic20VehicleTypePremium");
        g_2 composer = c.q(-421926386);
        q_2 marker = s_2.a_5;

        int $dirty;
        // An omitted contentDescription gets value 3 in its slot (48), so it never counts as
        // changed. No default is substituted for it, so it is drawn exactly as passed.
        if (($default & 1) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            // The comparison runs only when the caller left this slot at zero. 32 records a
            // changed value and 16 an unchanged one. A nonzero slot from the caller is kept as it
            // is.
            $dirty = (composer.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifier2 = $default & 2;
        f_2 resolvedModifier;
        if (modifier2 != 0) {
            // 384 is value 3 in the modifier slot, with the same meaning as 48 above. The real
            // default is filled in only after the skip test.
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            // 256 and 128 mean changed and unchanged, as 32 and 16 do for contentDescription.
            $dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tint3 = $default & 4;
        if (tint3 != 0) {
            // 3072 is value 3 in the tint slot. Because tint is a long, it goes through j instead
            // of O.
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if (($dirty & 5841 ^ 1168) == 0 && composer.t()) {
            composer.A();
        } else {
            // Defaults are filled in here, after the skip test, so a skipped call never reads
            // them.
            if (modifier2 != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tint3 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // Flags are forwarded slot for slot, because contentDescription, modifier and tint
            // take the same argument positions in h1_2.a. Reordering these arguments would
            // misalign the bits. The first slot is always 8 and is not taken from $dirty. Bit 0 is
            // not forwarded.
            h1_2.a(r9_2.l(R.drawable.ic_20_vehicle_type_premium, composer, 0), contentDescription, resolvedModifier, tint, composer,
                    $dirty & 112 | 8 | $dirty & 896 | $dirty & 7168, 0);
        }
        // When y returns null, no restart callback is registered and this call leaves nothing to
        // rerun.
        s1_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Restart callback that holds this call's arguments so the same icon can be drawn
            // again with them. It keeps the caller's $changed and $default rather than $dirty, so
            // each slot is compared anew when the callback runs.
            final class _Ic20VehicleTypePremium$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleTypePremium;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20VehicleTypePremium$1(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic20VehicleTypePremium = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * The incoming changed value is ignored. The stored flags are reused with bit 0
                 * set, which always fails the skip test and makes the icon draw again.
                 */
                public final void invoke(g_2 composer, int changed) {
                    IconsKt.Ic20VehicleTypePremium_ww6aTOc($this_Ic20VehicleTypePremium, $contentDescription, $modifier,
                            $tint, composer, $$changed | 1, $$default);
                }
            }
            // resolvedModifier holds the default only if this call drew. Because $default is
            // passed along, omitted slots are resolved again on the rerun either way.
            endRestartGroup.a(new _Ic20VehicleTypePremium$1($this$Ic20VehicleTypePremium, contentDescription, resolvedModifier, tint, $changed, $default));
        }
    }

    /**
     * Same pattern as Ic20VehicleTypePremium_ww6aTOc, drawing R.drawable.ic_20_vehicle_type_sedan.
     */
    public static final void Ic20VehicleTypeSedan_ww6aTOc(Icons $this$Ic20VehicleTypeSedan, String contentDescription, f_2 modifier, long tint, g_2 c, int $changed, int $default) {
        e_2.j($this$Ic20VehicleTypeSedan, "$this$Ic20VehicleTypeSedan");
        g_2 composer = c.q(1919276335);
        q_2 marker = s_2.a_5;

        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            $dirty = (composer.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifier2 = $default & 2;
        f_2 resolvedModifier;
        if (modifier2 != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tint3 = $default & 4;
        if (tint3 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if (($dirty & 5841 ^ 1168) == 0 && composer.t()) {
            composer.A();
        } else {
            if (modifier2 != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tint3 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // Flags are forwarded slot for slot, and the first slot is fixed at 8.
            h1_2.a(r9_2.l(R.drawable.ic_20_vehicle_type_sedan, composer, 0), contentDescription, resolvedModifier, tint, composer,
                    $dirty & 112 | 8 | $dirty & 896 | $dirty & 7168, 0);
        }
        s1_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Restart callback for the sedan icon. It holds the caller's flags, not $dirty.
            final class _Ic20VehicleTypeSedan$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleTypeSedan;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20VehicleTypeSedan$1(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic20VehicleTypeSedan = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Sets bit 0, so the rerun always draws.
                 */
                public final void invoke(g_2 composer, int changed) {
                    IconsKt.Ic20VehicleTypeSedan_ww6aTOc($this_Ic20VehicleTypeSedan, $contentDescription, $modifier,
                            $tint, composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic20VehicleTypeSedan$1($this$Ic20VehicleTypeSedan, contentDescription, resolvedModifier, tint, $changed, $default));
        }
    }

    /**
     * Same pattern as Ic20VehicleTypePremium_ww6aTOc, drawing R.drawable.ic_20_vehicle_type_suv.
     */
    public static final void Ic20VehicleTypeSuv_ww6aTOc(Icons $this$Ic20VehicleTypeSuv, String contentDescription, f_2 modifier, long tint, g_2 c, int $changed, int $default) {
        e_2.j($this$Ic20VehicleTypeSuv, "$this$Ic20VehicleTypeSuv");
        g_2 composer = c.q(-632614537);
        q_2 marker = s_2.a_5;

        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            $dirty = (composer.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifier2 = $default & 2;
        f_2 resolvedModifier;
        if (modifier2 != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tint3 = $default & 4;
        if (tint3 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if (($dirty & 5841 ^ 1168) == 0 && composer.t()) {
            composer.A();
        } else {
            if (modifier2 != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tint3 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_vehicle_type_suv, composer, 0), contentDescription, resolvedModifier, tint, composer,
                    $dirty & 112 | 8 | $dirty & 896 | $dirty & 7168, 0);
        }
        s1_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Restart callback for the SUV icon. It holds the caller's flags, not $dirty.
            final class _Ic20VehicleTypeSuv$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleTypeSuv;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20VehicleTypeSuv$1(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic20VehicleTypeSuv = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Sets bit 0, so the rerun always draws.
                 */
                public final void invoke(g_2 composer, int changed) {
                    IconsKt.Ic20VehicleTypeSuv_ww6aTOc($this_Ic20VehicleTypeSuv, $contentDescription, $modifier, $tint,
                            composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic20VehicleTypeSuv$1($this$Ic20VehicleTypeSuv, contentDescription, resolvedModifier, tint, $changed, $default));
        }
    }

    /**
     * Same pattern as Ic20VehicleTypePremium_ww6aTOc, drawing R.drawable.ic_20_vehicle_type_truck.
     */
    public static final void Ic20VehicleTypeTruck_ww6aTOc(Icons $this$Ic20VehicleTypeTruck, String contentDescription, f_2 modifier, long tint, g_2 c, int $changed, int $default) {
        e_2.j($this$Ic20VehicleTypeTruck, "$this$Ic20VehicleTypeTruck");
        g_2 composer = c.q(1960419881);
        q_2 marker = s_2.a_5;

        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            $dirty = (composer.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifier2 = $default & 2;
        f_2 resolvedModifier;
        if (modifier2 != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tint3 = $default & 4;
        if (tint3 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if (($dirty & 5841 ^ 1168) == 0 && composer.t()) {
            composer.A();
        } else {
            if (modifier2 != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tint3 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_vehicle_type_truck, composer, 0), contentDescription, resolvedModifier, tint, composer,
                    $dirty & 112 | 8 | $dirty & 896 | $dirty & 7168, 0);
        }
        s1_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Restart callback for the truck icon. It holds the caller's flags, not $dirty.
            final class _Ic20VehicleTypeTruck$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleTypeTruck;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20VehicleTypeTruck$1(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic20VehicleTypeTruck = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Sets bit 0, so the rerun always draws.
                 */
                public final void invoke(g_2 composer, int changed) {
                    IconsKt.Ic20VehicleTypeTruck_ww6aTOc($this_Ic20VehicleTypeTruck, $contentDescription, $modifier,
                            $tint, composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic20VehicleTypeTruck$1($this$Ic20VehicleTypeTruck, contentDescription, resolvedModifier, tint, $changed, $default));
        }
    }

    /**
     * Same pattern as Ic20VehicleTypePremium_ww6aTOc, drawing R.drawable.ic_20_vehicle_type_van.
     */
    public static final void Ic20VehicleTypeVan_ww6aTOc(Icons $this$Ic20VehicleTypeVan, String contentDescription, f_2 modifier, long tint, g_2 c, int $changed, int $default) {
        e_2.j($this$Ic20VehicleTypeVan, "$this$Ic20VehicleTypeVan");
        g_2 composer = c.q(-632483601);
        q_2 marker = s_2.a_5;

        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            $dirty = (composer.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifier2 = $default & 2;
        f_2 resolvedModifier;
        if (modifier2 != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tint3 = $default & 4;
        if (tint3 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if (($dirty & 5841 ^ 1168) == 0 && composer.t()) {
            composer.A();
        } else {
            if (modifier2 != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tint3 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_vehicle_type_van, composer, 0), contentDescription, resolvedModifier, tint, composer,
                    $dirty & 112 | 8 | $dirty & 896 | $dirty & 7168, 0);
        }
        s1_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Restart callback for the van icon. It holds the caller's flags, not $dirty.
            final class _Ic20VehicleTypeVan$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20VehicleTypeVan;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20VehicleTypeVan$1(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic20VehicleTypeVan = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Sets bit 0, so the rerun always draws.
                 */
                public final void invoke(g_2 composer, int changed) {
                    IconsKt.Ic20VehicleTypeVan_ww6aTOc($this_Ic20VehicleTypeVan, $contentDescription, $modifier, $tint,
                            composer, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic20VehicleTypeVan$1($this$Ic20VehicleTypeVan, contentDescription, resolvedModifier, tint, $changed, $default));
        }
    }

    /**
     * Same pattern as Ic20VehicleTypePremium_ww6aTOc. The drawable is R.drawable.ic_20_close, so
     * the resource name does not follow the method name here.
     */
    public static final void Ic20X_ww6aTOc(Icons $this$Ic20X, String contentDescription, f_2 modifier, long tint, g_2 c, int $changed, int $default) {
        e_2.j($this$Ic20X, "$this$Ic20X");
        g_2 composer = c.q(1413624898);
        q_2 marker = s_2.a_5;

        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            $dirty = (composer.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifier2 = $default & 2;
        f_2 resolvedModifier;
        if (modifier2 != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tint3 = $default & 4;
        if (tint3 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if (($dirty & 5841 ^ 1168) == 0 && composer.t()) {
            composer.A();
        } else {
            if (modifier2 != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tint3 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_close, composer, 0), contentDescription, resolvedModifier, tint, composer,
                    $dirty & 112 | 8 | $dirty & 896 | $dirty & 7168, 0);
        }
        s1_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Restart callback for this icon. It holds the caller's flags, not $dirty.
            final class _Ic20X$1 extends k_2 implements p_2 {
                public final Icons $this_Ic20X;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic20X$1(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic20X = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Sets bit 0, so the rerun always draws.
                 */
                public final void invoke(g_2 composer, int changed) {
                    IconsKt.Ic20X_ww6aTOc($this_Ic20X, $contentDescription, $modifier, $tint, composer, $$changed | 1,
                            $$default);
                }
            }
            endRestartGroup.a(new _Ic20X$1($this$Ic20X, contentDescription, resolvedModifier, tint, $changed, $default));
        }
    }

    /**
     * Same pattern as Ic20VehicleTypePremium_ww6aTOc, drawing R.drawable.ic_24_account, the only
     * 24 icon in this set.
     */
    public static final void Ic24Account_ww6aTOc(Icons $this$Ic24Account, String contentDescription, f_2 modifier, long tint, g_2 c, int $changed, int $default) {
        e_2.j($this$Ic24Account, "$this$Ic24Account");
        g_2 composer = c.q(-1109493037);
        q_2 marker = s_2.a_5;

        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            $dirty = (composer.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifier2 = $default & 2;
        f_2 resolvedModifier;
        if (modifier2 != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tint3 = $default & 4;
        if (tint3 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows it
        if (($dirty & 5841 ^ 1168) == 0 && composer.t()) {
            composer.A();
        } else {
            if (modifier2 != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if (tint3 != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_24_account, composer, 0), contentDescription, resolvedModifier, tint, composer,
                    $dirty & 112 | 8 | $dirty & 896 | $dirty & 7168, 0);
        }
        s1_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Restart callback for the account icon. It holds the caller's flags, not $dirty.
            final class _Ic24Account$1 extends k_2 implements p_2 {
                public final Icons $this_Ic24Account;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24Account$1(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic24Account = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((g_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                /**
                 * Sets bit 0, so the rerun always draws.
                 */
                public final void invoke(g_2 composer, int changed) {
                    IconsKt.Ic24Account_ww6aTOc($this_Ic24Account, $contentDescription, $modifier, $tint, composer,
                            $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new _Ic24Account$1($this$Ic24Account, contentDescription, resolvedModifier, tint, $changed, $default));
        }
    }
}
