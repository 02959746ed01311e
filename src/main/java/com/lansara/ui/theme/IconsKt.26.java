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
 * Icon functions: each public function draws one icon with a content
 * description, modifier and tint, and registers a restart block that
 * re-invokes the same function.
 */
public final class IconsKt {

    /**
     * changed packs one 3-bit group per argument: bits 4-6 for contentDescription (mask 112), bits
     * 7-9 for modifier (mask 896) and bits 10-12 for tint (mask 7168). Bit 0 is set only by the
     * restart block. In defaultFlags, values 2 and 4 make the body substitute modifier and tint;
     * value 1 only affects the contentDescription group.
     */
    public static final void Ic24RentalPreferences_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        e_2.j(icons, "$this$Ic24RentalPreferences");
        g_2 restartGroup = composer.q(-1175085108);
        q_2 unused = s_2.a_5;
        int dirty = changed;
        // A defaulted argument writes 48 into its group. Masked by 5841 that leaves 16, the same
        // as an unchanged argument, so a defaulted argument never forces the body to run by
        // itself.
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The argument is compared only when the caller left its group at zero; otherwise the
            // caller's bits are kept as they are. A false result writes 16, which matches the skip
            // pattern. A true result writes 32, which the 5841 mask drops, so the group reads 0
            // and the body runs.
            dirty |= restartGroup.O(contentDescription) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.O(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(tint) ? 2048 : 1024;
        }
        // 5841 keeps bits 0, 4, 6, 7, 9, 10 and 12, and 1168 is 16 + 128 + 1024. They are equal
        // only when every group holds its low marker without its high bit and bit 0 is clear. For
        // example, three false comparisons give dirty = 1168, so the outcome rests on
        // restartGroup.t(). A true tint comparison gives 16 + 128 + 2048 = 2192, which masks to
        // 144, so the body runs.
        if ((dirty & 5841) != 1168 || !restartGroup.t()) {
            // Defaults are substituted only in the body branch. When the else branch is taken,
            // modifier and tint keep the caller's values.
            if ((defaultFlags & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // Only the three argument groups are forwarded, plus the constant 8. Bit 0 and every
            // other bit of dirty are dropped.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_rental_preferences, restartGroup, 0), contentDescription, modifier, tint, restartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restartGroup.A();
        }
        s1_2 endScope = restartGroup.y();
        // With no end scope there is nothing to register, so no restart block is created.
        if (endScope == null) {
            return;
        }
        // Restart block that redraws the icon with the same arguments.
        final class Ic24RentalPreferencesRestart extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24RentalPreferencesRestart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                // Unboxes the flags and delegates to the typed overload. A flags argument that is
                // not a Number throws ClassCastException.
                invoke((g_2) composer, ((Number) changedFlags).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changedFlags) {
                // OR-ing 1 sets bit 0, which the 5841 mask keeps. The masked value is then odd and
                // can never equal 1168, so a restart always runs the body. The changedFlags
                // argument of this call is not used.
                IconsKt.Ic24RentalPreferences_ww6aTOc(icons, contentDescription, modifier, tint, composer, changed | 1, defaultFlags);
            }
        }
        // The block receives modifier and tint after any default substitution, along with the
        // original changed and defaultFlags. The same defaults are therefore applied again on
        // restart.
        endScope.a(new Ic24RentalPreferencesRestart(icons, contentDescription, modifier, tint, changed, defaultFlags));
    }

    /**
     * Same flag layout, skip rule and restart behaviour as Ic24RentalPreferences_ww6aTOc. Only the
     * key passed to composer.q and the drawable differ.
     */
    public static final void Ic24Resources_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        e_2.j(icons, "$this$Ic24Resources");
        g_2 restartGroup = composer.q(-1671380588);
        q_2 unused = s_2.a_5;
        int dirty = changed;
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.O(contentDescription) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.O(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !restartGroup.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_resources, restartGroup, 0), contentDescription, modifier, tint, restartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restartGroup.A();
        }
        s1_2 endScope = restartGroup.y();
        if (endScope == null) {
            return;
        }
        // Restart block that redraws the icon with the same arguments.
        final class Ic24ResourcesRestart extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24ResourcesRestart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                invoke((g_2) composer, ((Number) changedFlags).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changedFlags) {
                // Bit 0 forces the body to run on restart, as in Ic24RentalPreferences_ww6aTOc.
                IconsKt.Ic24Resources_ww6aTOc(icons, contentDescription, modifier, tint, composer, changed | 1, defaultFlags);
            }
        }
        endScope.a(new Ic24ResourcesRestart(icons, contentDescription, modifier, tint, changed, defaultFlags));
    }

    /**
     * Same flag layout, skip rule and restart behaviour as Ic24RentalPreferences_ww6aTOc. Only the
     * key passed to composer.q and the drawable differ.
     */
    public static final void Ic24ResourcesNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        e_2.j(icons, "$this$Ic24ResourcesNotification");
        g_2 restartGroup = composer.q(1248920666);
        q_2 unused = s_2.a_5;
        int dirty = changed;
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.O(contentDescription) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.O(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !restartGroup.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_resources_notification, restartGroup, 0), contentDescription, modifier, tint, restartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restartGroup.A();
        }
        s1_2 endScope = restartGroup.y();
        if (endScope == null) {
            return;
        }
        // Restart block that redraws the icon with the same arguments.
        final class Ic24ResourcesNotificationRestart extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24ResourcesNotificationRestart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                invoke((g_2) composer, ((Number) changedFlags).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changedFlags) {
                // Bit 0 forces the body to run on restart, as in Ic24RentalPreferences_ww6aTOc.
                IconsKt.Ic24ResourcesNotification_ww6aTOc(icons, contentDescription, modifier, tint, composer, changed | 1, defaultFlags);
            }
        }
        endScope.a(new Ic24ResourcesNotificationRestart(icons, contentDescription, modifier, tint, changed, defaultFlags));
    }

    /**
     * Same flag layout, skip rule and restart behaviour as Ic24RentalPreferences_ww6aTOc. Only the
     * key passed to composer.q and the drawable differ.
     */
    public static final void Ic24Scan_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        e_2.j(icons, "$this$Ic24Scan");
        g_2 restartGroup = composer.q(937558911);
        q_2 unused = s_2.a_5;
        int dirty = changed;
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.O(contentDescription) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.O(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !restartGroup.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_scan, restartGroup, 0), contentDescription, modifier, tint, restartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restartGroup.A();
        }
        s1_2 endScope = restartGroup.y();
        if (endScope == null) {
            return;
        }
        // Restart block that redraws the icon with the same arguments.
        final class Ic24ScanRestart extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24ScanRestart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                invoke((g_2) composer, ((Number) changedFlags).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changedFlags) {
                // Bit 0 forces the body to run on restart, as in Ic24RentalPreferences_ww6aTOc.
                IconsKt.Ic24Scan_ww6aTOc(icons, contentDescription, modifier, tint, composer, changed | 1, defaultFlags);
            }
        }
        endScope.a(new Ic24ScanRestart(icons, contentDescription, modifier, tint, changed, defaultFlags));
    }

    /**
     * Same flag layout, skip rule and restart behaviour as Ic24RentalPreferences_ww6aTOc. Only the
     * key passed to composer.q and the drawable differ.
     */
    public static final void Ic24Search_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        e_2.j(icons, "$this$Ic24Search");
        g_2 restartGroup = composer.q(-907983857);
        q_2 unused = s_2.a_5;
        int dirty = changed;
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.O(contentDescription) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.O(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !restartGroup.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_search, restartGroup, 0), contentDescription, modifier, tint, restartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restartGroup.A();
        }
        s1_2 endScope = restartGroup.y();
        if (endScope == null) {
            return;
        }
        // Restart block that redraws the icon with the same arguments.
        final class Ic24SearchRestart extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24SearchRestart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                invoke((g_2) composer, ((Number) changedFlags).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changedFlags) {
                // Bit 0 forces the body to run on restart, as in Ic24RentalPreferences_ww6aTOc.
                IconsKt.Ic24Search_ww6aTOc(icons, contentDescription, modifier, tint, composer, changed | 1, defaultFlags);
            }
        }
        endScope.a(new Ic24SearchRestart(icons, contentDescription, modifier, tint, changed, defaultFlags));
    }

    /**
     * Same flag layout, skip rule and restart behaviour as Ic24RentalPreferences_ww6aTOc. Only the
     * key passed to composer.q and the drawable differ.
     */
    public static final void Ic24Unlock_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        e_2.j(icons, "$this$Ic24Unlock");
        g_2 restartGroup = composer.q(1134786853);
        q_2 unused = s_2.a_5;
        int dirty = changed;
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.O(contentDescription) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.O(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !restartGroup.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_unlock, restartGroup, 0), contentDescription, modifier, tint, restartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restartGroup.A();
        }
        s1_2 endScope = restartGroup.y();
        if (endScope == null) {
            return;
        }
        // Restart block that redraws the icon with the same arguments.
        final class Ic24UnlockRestart extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24UnlockRestart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                invoke((g_2) composer, ((Number) changedFlags).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changedFlags) {
                // Bit 0 forces the body to run on restart, as in Ic24RentalPreferences_ww6aTOc.
                IconsKt.Ic24Unlock_ww6aTOc(icons, contentDescription, modifier, tint, composer, changed | 1, defaultFlags);
            }
        }
        endScope.a(new Ic24UnlockRestart(icons, contentDescription, modifier, tint, changed, defaultFlags));
    }

    /**
     * Same flag layout, skip rule and restart behaviour as Ic24RentalPreferences_ww6aTOc. Only the
     * key passed to composer.q and the drawable differ.
     */
    public static final void Ic24VehicleFeaturesAc_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        e_2.j(icons, "$this$Ic24VehicleFeaturesAc");
        g_2 restartGroup = composer.q(1504246451);
        q_2 unused = s_2.a_5;
        int dirty = changed;
        if ((defaultFlags & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.O(contentDescription) ? 32 : 16;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.O(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.j(tint) ? 2048 : 1024;
        }
        if ((dirty & 5841) != 1168 || !restartGroup.t()) {
            if ((defaultFlags & 2) != 0) {
                int modifierCompanion = f_2.O;
                modifier = f_2.a_2.d;
            }
            if ((defaultFlags & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_ac, restartGroup, 0), contentDescription, modifier, tint, restartGroup, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restartGroup.A();
        }
        s1_2 endScope = restartGroup.y();
        if (endScope == null) {
            return;
        }
        // Restart block that redraws the icon with the same arguments.
        final class Ic24VehicleFeaturesAcRestart extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24VehicleFeaturesAcRestart(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                invoke((g_2) composer, ((Number) changedFlags).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changedFlags) {
                // Bit 0 forces the body to run on restart, as in Ic24RentalPreferences_ww6aTOc.
                IconsKt.Ic24VehicleFeaturesAc_ww6aTOc(icons, contentDescription, modifier, tint, composer, changed | 1, defaultFlags);
            }
        }
        endScope.a(new Ic24VehicleFeaturesAcRestart(icons, contentDescription, modifier, tint, changed, defaultFlags));
    }
}
