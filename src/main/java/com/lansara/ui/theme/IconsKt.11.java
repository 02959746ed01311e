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
     * Draws the ic_16_rental_type_arrows_ow drawable. Bits of defaults mark omitted arguments: 1
     * for contentDescription, 2 for modifier, 4 for tint. In changed and dirty each argument has a
     * three-bit slot: 0x70 for contentDescription, 0x380 for modifier and 0x1c00 for tint.
     */
    public static final void Ic16RentalTypeArrowsOw_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic16RentalTypeArrowsOw");
        // The integer passed to q differs in every icon function of this class.
        g_2 composer = parentComposer.q(-2120467063);
        q_2 composableMarker = s_2.a_5;
        // Record which arguments changed or fall back to their defaults
        int dirty;
        // An omitted contentDescription sets bits 4 and 5 (0x30), so it never blocks the skip test
        // below. The caller's slot is checked with O only when all three of its bits are zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            // O returning false gives 16, which sets bit 4 as the skip test wants. True gives 32,
            // which leaves bit 4 clear and forces a draw.
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for modifier one slot higher: 0x180 when omitted, 128 allows a skip, 256
        // forces drawing.
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        // Same rule for tint: 0xc00 when omitted, 1024 allows a skip, 2048 forces drawing.
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and skipping is allowed
        if (((dirty & 0x16d1) ^ 0x490) == 0 && composer.t()) {
            // Skipping needs bit 0 clear, bits 4, 7 and 10 set, bits 6, 9 and 12 clear, and t()
            // true. For example, all three arguments omitted with changed 0 gives dirty 0xdb0.
            // Then 0xdb0 & 0x16d1 = 0x490, so the XOR is 0 and the call skips. A caller slot with
            // its top bit set (0x40, 0x200 or 0x1000) always forces drawing.
            composer.A();
        } else {
            // Defaults are filled in only on the drawing path, after the skip test, so the test
            // works from the omission bits and not from the default values. contentDescription
            // gets no replacement here.
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // Only the three argument slots are forwarded, each at its own bit position, plus the
            // constant 8. Bit 0 of changed and the defaults mask are not passed on.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_rental_type_arrows_ow, composer, 0), contentDescription, modifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1c00), 0);
        }
        // This runs on both the skipped and the drawn path, so a skipped call still registers its
        // re-invocation. When y() yields null, no re-invocation object is built.
        s1_2 scope = composer.y();
        if (scope != null) {
            // Holds this call's arguments so the function can be called again with them. It keeps
            // the caller's changed and defaults, not dirty, so the next call recomputes every slot
            // and applies the defaults again.
            final class Ic16RentalTypeArrowsOwContent extends k_2 implements p_2 {
                public final Icons $this_Ic16RentalTypeArrowsOw;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic16RentalTypeArrowsOwContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic16RentalTypeArrowsOw = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    // Unboxes force to int; the typed invoke below never reads it.
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // ORing 1 into changed sets bit 0, and the skip test needs bit 0 clear, so a
                    // re-invocation always draws.
                    IconsKt.Ic16RentalTypeArrowsOw_ww6aTOc(this.$this_Ic16RentalTypeArrowsOw, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
                }
            }

            // Passes modifier and tint as they are at this point. After a draw these may already
            // be the filled-in defaults, but the stored defaults bits make the next call replace
            // them again anyway.
            scope.a(new Ic16RentalTypeArrowsOwContent(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same argument slots, skip test and re-invocation as Ic16RentalTypeArrowsOw_ww6aTOc, drawing
     * ic_16_rental_type_arrows_rt.
     */
    public static final void Ic16RentalTypeArrowsRt_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic16RentalTypeArrowsRt");
        // Differs from the number used by every other icon function here.
        g_2 composer = parentComposer.q(-2120414708);
        q_2 composableMarker = s_2.a_5;
        // Record which arguments changed or fall back to their defaults
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and skipping is allowed
        if (((dirty & 0x16d1) ^ 0x490) == 0 && composer.t()) {
            composer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_rental_type_arrows_rt, composer, 0), contentDescription, modifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1c00), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16RentalTypeArrowsRtContent extends k_2 implements p_2 {
                public final Icons $this_Ic16RentalTypeArrowsRt;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic16RentalTypeArrowsRtContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic16RentalTypeArrowsRt = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // Bit 0 set here makes the repeated call always draw.
                    IconsKt.Ic16RentalTypeArrowsRt_ww6aTOc(this.$this_Ic16RentalTypeArrowsRt, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
                }
            }

            scope.a(new Ic16RentalTypeArrowsRtContent(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same argument slots, skip test and re-invocation as Ic16RentalTypeArrowsOw_ww6aTOc, drawing
     * ic_16_resources.
     */
    public static final void Ic16Resources_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic16Resources");
        // Differs from the number used by every other icon function here.
        g_2 composer = parentComposer.q(-1099406055);
        q_2 composableMarker = s_2.a_5;
        // Record which arguments changed or fall back to their defaults
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and skipping is allowed
        if (((dirty & 0x16d1) ^ 0x490) == 0 && composer.t()) {
            composer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_resources, composer, 0), contentDescription, modifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1c00), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16ResourcesContent extends k_2 implements p_2 {
                public final Icons $this_Ic16Resources;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic16ResourcesContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic16Resources = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // Bit 0 set here makes the repeated call always draw.
                    IconsKt.Ic16Resources_ww6aTOc(this.$this_Ic16Resources, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
                }
            }

            scope.a(new Ic16ResourcesContent(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same argument slots, skip test and re-invocation as Ic16RentalTypeArrowsOw_ww6aTOc, drawing
     * ic_16_resources_notification.
     */
    public static final void Ic16ResourcesNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic16ResourcesNotification");
        // Differs from the number used by every other icon function here.
        g_2 composer = parentComposer.q(-489513277);
        q_2 composableMarker = s_2.a_5;
        // Record which arguments changed or fall back to their defaults
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and skipping is allowed
        if (((dirty & 0x16d1) ^ 0x490) == 0 && composer.t()) {
            composer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_resources_notification, composer, 0), contentDescription, modifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1c00), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16ResourcesNotificationContent extends k_2 implements p_2 {
                public final Icons $this_Ic16ResourcesNotification;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic16ResourcesNotificationContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic16ResourcesNotification = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // Bit 0 set here makes the repeated call always draw.
                    IconsKt.Ic16ResourcesNotification_ww6aTOc(this.$this_Ic16ResourcesNotification, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
                }
            }

            scope.a(new Ic16ResourcesNotificationContent(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same argument slots, skip test and re-invocation as Ic16RentalTypeArrowsOw_ww6aTOc, drawing
     * ic_16_scan.
     */
    public static final void Ic16Scan_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic16Scan");
        // Differs from the number used by every other icon function here.
        g_2 composer = parentComposer.q(107377541);
        q_2 composableMarker = s_2.a_5;
        // Record which arguments changed or fall back to their defaults
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and skipping is allowed
        if (((dirty & 0x16d1) ^ 0x490) == 0 && composer.t()) {
            composer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_scan, composer, 0), contentDescription, modifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1c00), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16ScanContent extends k_2 implements p_2 {
                public final Icons $this_Ic16Scan;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic16ScanContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic16Scan = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // Bit 0 set here makes the repeated call always draw.
                    IconsKt.Ic16Scan_ww6aTOc(this.$this_Ic16Scan, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
                }
            }

            scope.a(new Ic16ScanContent(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same argument slots, skip test and re-invocation as Ic16RentalTypeArrowsOw_ww6aTOc, drawing
     * ic_16_search.
     */
    public static final void Ic16Search_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic16Search");
        // Differs from the number used by every other icon function here.
        g_2 composer = parentComposer.q(90103643);
        q_2 composableMarker = s_2.a_5;
        // Record which arguments changed or fall back to their defaults
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and skipping is allowed
        if (((dirty & 0x16d1) ^ 0x490) == 0 && composer.t()) {
            composer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_search, composer, 0), contentDescription, modifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1c00), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16SearchContent extends k_2 implements p_2 {
                public final Icons $this_Ic16Search;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic16SearchContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic16Search = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // Bit 0 set here makes the repeated call always draw.
                    IconsKt.Ic16Search_ww6aTOc(this.$this_Ic16Search, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
                }
            }

            scope.a(new Ic16SearchContent(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }

    /**
     * Same argument slots, skip test and re-invocation as Ic16RentalTypeArrowsOw_ww6aTOc, drawing
     * ic_16_unlock.
     */
    public static final void Ic16Unlock_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 parentComposer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic16Unlock");
        // Differs from the number used by every other icon function here.
        g_2 composer = parentComposer.q(2132891378);
        q_2 composableMarker = s_2.a_5;
        // Record which arguments changed or fall back to their defaults
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(modifier) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when nothing changed and skipping is allowed
        if (((dirty & 0x16d1) ^ 0x490) == 0 && composer.t()) {
            composer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaults & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_unlock, composer, 0), contentDescription, modifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1c00), 0);
        }
        s1_2 scope = composer.y();
        if (scope != null) {
            final class Ic16UnlockContent extends k_2 implements p_2 {
                public final Icons $this_Ic16Unlock;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public Ic16UnlockContent(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    $this_Ic16Unlock = icons;
                    $contentDescription = contentDescription;
                    $modifier = modifier;
                    $tint = tint;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((g_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int force) {
                    // Bit 0 set here makes the repeated call always draw.
                    IconsKt.Ic16Unlock_ww6aTOc(this.$this_Ic16Unlock, this.$contentDescription, this.$modifier, this.$tint, composer, this.$$changed | 1, this.$$default);
                }
            }

            scope.a(new Ic16UnlockContent(icons, contentDescription, modifier, tint, changed, defaults));
        }
    }
}
