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
 * Each function here draws one drawable resource through h1_2.a and follows the same flow. Only
 * the resource and the integer passed to $composer.q differ between them.
 */
public final class IconsKt {

/**
 * Draws ic_32_vehicle_type_van. Bits 0, 1 and 2 of $default mark contentDescription, modifier and
 * tint as omitted. $changed carries three bits per argument plus bit 0.
 */
public static final void Ic32VehicleTypeVan_ww6aTOc(Icons $this$Ic32VehicleTypeVan, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
    e_2.j($this$Ic32VehicleTypeVan, "$this$Ic32VehicleTypeVan");
    // Each icon passes its own key here, so two icons drawn at the same place are kept apart as
    // separate groups.
    g_2 $composer2 = $composer.q(-300226147);
    q_2 sourceMarker = s_2.a_5;
    // $dirty starts from the caller's flags. contentDescription uses mask 112 (16, 32, 48),
    // modifier uses mask 896 (128, 256, 384), and tint uses mask 7168 (1024, 2048, 3072).
    int $dirty = $changed;
    // An omitted argument gets both bits (48 here). Since 48 & 16 is nonzero, it counts as
    // unchanged and never blocks skipping. An argument whose bits the caller already set is not
    // compared again.
    if (($default & 1) != 0) {
        $dirty |= 48;
    } else if (($changed & 112) == 0) {
        // 32 means the composer saw a new value, and 16 means it matched the last one.
        $dirty |= $composer2.O(contentDescription) ? 32 : 16;
    }
    f_2 modifier2 = modifier;
    if ((($default & 2) != 0)) {
        $dirty |= 384;
    } else if (($changed & 896) == 0) {
        $dirty |= $composer2.O(modifier) ? 256 : 128;
    }
    if ((($default & 4) != 0)) {
        $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
        $dirty |= $composer2.j(tint) ? 2048 : 1024;
    }
    // Skipped only when no argument changed and the composer allows skipping
    if (($dirty & 5841) != 1168 || !$composer2.t()) {
        // The check above keeps bit 0 and two bits per argument (5841 =
        // 1+16+64+128+512+1024+4096). With all three unchanged, the result is 16+128+1024 = 1168.
        // Any of 32, 256 or 2048, or bit 0 from a restart, breaks the match. Defaults are filled
        // in only on this path, after $dirty was built, so substituted values are never compared.
        if (($default & 2) != 0) {
            int companionMarker = f_2.O;
            modifier2 = f_2.a_2.d;
        }
        if (($default & 4) != 0) {
            s1.q_2.a_2 colorCompanion = s1.q_2.b;
            tint = s1.q_2.i;
        }
        // contentDescription, modifier and tint sit in the same argument slots of h1_2.a as here,
        // so their masks are forwarded unchanged. The first slot holds the freshly loaded painter,
        // not the receiver, so it gets the fixed 8 instead of bits from $changed.
        h1_2.a(r9_2.l(R.drawable.ic_32_vehicle_type_van, $composer2, 0), contentDescription, modifier2, tint, $composer2, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
    } else {
        $composer2.A();
    }
    s1_2 endRestartGroup = $composer2.y();
    if (endRestartGroup != null) {
        // Recomposes this icon with the same arguments when its scope is invalidated
        final class _Ic32VehicleTypeVan$1 extends k_2 implements p_2 {
        public final Icons $this_Ic32VehicleTypeVan;
        public final long $tint;
        public final int $$changed;
        public final String $contentDescription;
        public final int $$default;
        public final f_2 $modifier;

        public _Ic32VehicleTypeVan$1(Icons $this_Ic32VehicleTypeVan, String $contentDescription, f_2 $modifier, long $tint, int $$changed, int $$default) {
            super(2);
            this.$this_Ic32VehicleTypeVan = $this_Ic32VehicleTypeVan;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$tint = $tint;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override // qj.p_2
        public Object invoke(Object composer, Object num) {
            // Adapts the untyped two-argument call and always returns r_2.a.
            invoke((g_2) composer, ((Number) num).intValue());
            return r_2.a;
        }

        public final void invoke(g_2 $composer, int $force) {
            // The | 1 sets bit 0, which the skip check rejects, so a restart always redraws. The
            // original $default goes back in, so omitted arguments are defaulted again.
            IconsKt.Ic32VehicleTypeVan_ww6aTOc(this.$this_Ic32VehicleTypeVan, this.$contentDescription, this.$modifier, this.$tint, $composer, this.$$changed | 1, this.$$default);
        }
        }
        // Captures the caller's $changed, not $dirty, so comparisons are redone on each restart.
        // modifier2 and tint may already hold defaults, but the retained $default replaces them
        // again.
        endRestartGroup.a(new _Ic32VehicleTypeVan$1($this$Ic32VehicleTypeVan, contentDescription, modifier2, tint, $changed, $default));
    }
}

/**
 * Same flow as Ic32VehicleTypeVan_ww6aTOc, drawing ic_32_vehicle_type_truck under its own group
 * key.
 */
public static final void Ic32VehicleTypeTruck_ww6aTOc(Icons $this$Ic32VehicleTypeTruck, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
    e_2.j($this$Ic32VehicleTypeTruck, "$this$Ic32VehicleTypeTruck");
    g_2 $composer2 = $composer.q(-878222609);
    q_2 sourceMarker = s_2.a_5;
    int $dirty = $changed;
    if (($default & 1) != 0) {
        $dirty |= 48;
    } else if (($changed & 112) == 0) {
        $dirty |= $composer2.O(contentDescription) ? 32 : 16;
    }
    f_2 modifier2 = modifier;
    if ((($default & 2) != 0)) {
        $dirty |= 384;
    } else if (($changed & 896) == 0) {
        $dirty |= $composer2.O(modifier) ? 256 : 128;
    }
    if ((($default & 4) != 0)) {
        $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
        $dirty |= $composer2.j(tint) ? 2048 : 1024;
    }
    // Skipped only when no argument changed and the composer allows skipping
    if (($dirty & 5841) != 1168 || !$composer2.t()) {
        // Same 1168 check as in the van icon. Defaults apply only when not skipping.
        if (($default & 2) != 0) {
            int companionMarker = f_2.O;
            modifier2 = f_2.a_2.d;
        }
        if (($default & 4) != 0) {
            s1.q_2.a_2 colorCompanion = s1.q_2.b;
            tint = s1.q_2.i;
        }
        h1_2.a(r9_2.l(R.drawable.ic_32_vehicle_type_truck, $composer2, 0), contentDescription, modifier2, tint, $composer2, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
    } else {
        $composer2.A();
    }
    s1_2 endRestartGroup = $composer2.y();
    if (endRestartGroup != null) {
        // Recomposes this icon with the same arguments when its scope is invalidated
        final class _Ic32VehicleTypeTruck$1 extends k_2 implements p_2 {
        public final Icons $this_Ic32VehicleTypeTruck;
        public final long $tint;
        public final int $$changed;
        public final String $contentDescription;
        public final int $$default;
        public final f_2 $modifier;

        public _Ic32VehicleTypeTruck$1(Icons $this_Ic32VehicleTypeTruck, String $contentDescription, f_2 $modifier, long $tint, int $$changed, int $$default) {
            super(2);
            this.$this_Ic32VehicleTypeTruck = $this_Ic32VehicleTypeTruck;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$tint = $tint;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override // qj.p_2
        public Object invoke(Object composer, Object num) {
            invoke((g_2) composer, ((Number) num).intValue());
            return r_2.a;
        }

        public final void invoke(g_2 $composer, int $force) {
            // Bit 0 forces the redraw, and $default re-applies omitted arguments.
            IconsKt.Ic32VehicleTypeTruck_ww6aTOc(this.$this_Ic32VehicleTypeTruck, this.$contentDescription, this.$modifier, this.$tint, $composer, this.$$changed | 1, this.$$default);
        }
        }
        endRestartGroup.a(new _Ic32VehicleTypeTruck$1($this$Ic32VehicleTypeTruck, contentDescription, modifier2, tint, $changed, $default));
    }
}

/**
 * Same flow as Ic32VehicleTypeVan_ww6aTOc, drawing ic_32_vehicle_type_suv under its own group key.
 */
public static final void Ic32VehicleTypeSuv_ww6aTOc(Icons $this$Ic32VehicleTypeSuv, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
    e_2.j($this$Ic32VehicleTypeSuv, "$this$Ic32VehicleTypeSuv");
    g_2 $composer2 = $composer.q(-300367472);
    q_2 sourceMarker = s_2.a_5;
    int $dirty = $changed;
    if (($default & 1) != 0) {
        $dirty |= 48;
    } else if (($changed & 112) == 0) {
        $dirty |= $composer2.O(contentDescription) ? 32 : 16;
    }
    f_2 modifier2 = modifier;
    if ((($default & 2) != 0)) {
        $dirty |= 384;
    } else if (($changed & 896) == 0) {
        $dirty |= $composer2.O(modifier) ? 256 : 128;
    }
    if ((($default & 4) != 0)) {
        $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
        $dirty |= $composer2.j(tint) ? 2048 : 1024;
    }
    // Skipped only when no argument changed and the composer allows skipping
    if (($dirty & 5841) != 1168 || !$composer2.t()) {
        // Same 1168 check as in the van icon. Defaults apply only when not skipping.
        if (($default & 2) != 0) {
            int companionMarker = f_2.O;
            modifier2 = f_2.a_2.d;
        }
        if (($default & 4) != 0) {
            s1.q_2.a_2 colorCompanion = s1.q_2.b;
            tint = s1.q_2.i;
        }
        h1_2.a(r9_2.l(R.drawable.ic_32_vehicle_type_suv, $composer2, 0), contentDescription, modifier2, tint, $composer2, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
    } else {
        $composer2.A();
    }
    s1_2 endRestartGroup = $composer2.y();
    if (endRestartGroup != null) {
        // Recomposes this icon with the same arguments when its scope is invalidated
        final class _Ic32VehicleTypeSuv$1 extends k_2 implements p_2 {
        public final Icons $this_Ic32VehicleTypeSuv;
        public final long $tint;
        public final int $$changed;
        public final String $contentDescription;
        public final int $$default;
        public final f_2 $modifier;

        public _Ic32VehicleTypeSuv$1(Icons $this_Ic32VehicleTypeSuv, String $contentDescription, f_2 $modifier, long $tint, int $$changed, int $$default) {
            super(2);
            this.$this_Ic32VehicleTypeSuv = $this_Ic32VehicleTypeSuv;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$tint = $tint;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override // qj.p_2
        public Object invoke(Object composer, Object num) {
            invoke((g_2) composer, ((Number) num).intValue());
            return r_2.a;
        }

        public final void invoke(g_2 $composer, int $force) {
            // Bit 0 forces the redraw, and $default re-applies omitted arguments.
            IconsKt.Ic32VehicleTypeSuv_ww6aTOc(this.$this_Ic32VehicleTypeSuv, this.$contentDescription, this.$modifier, this.$tint, $composer, this.$$changed | 1, this.$$default);
        }
        }
        endRestartGroup.a(new _Ic32VehicleTypeSuv$1($this$Ic32VehicleTypeSuv, contentDescription, modifier2, tint, $changed, $default));
    }
}

/**
 * Same flow as Ic32VehicleTypeVan_ww6aTOc, drawing ic_8_alert under its own group key.
 */
public static final void Ic8Alert_ww6aTOc(Icons $this$Ic8Alert, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
    e_2.j($this$Ic8Alert, "$this$Ic8Alert");
    g_2 $composer2 = $composer.q(-1931975782);
    q_2 sourceMarker = s_2.a_5;
    int $dirty = $changed;
    if (($default & 1) != 0) {
        $dirty |= 48;
    } else if (($changed & 112) == 0) {
        $dirty |= $composer2.O(contentDescription) ? 32 : 16;
    }
    f_2 modifier2 = modifier;
    if ((($default & 2) != 0)) {
        $dirty |= 384;
    } else if (($changed & 896) == 0) {
        $dirty |= $composer2.O(modifier) ? 256 : 128;
    }
    if ((($default & 4) != 0)) {
        $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
        $dirty |= $composer2.j(tint) ? 2048 : 1024;
    }
    // Skipped only when no argument changed and the composer allows skipping
    if (($dirty & 5841) != 1168 || !$composer2.t()) {
        // Same 1168 check as in the van icon. Defaults apply only when not skipping.
        if (($default & 2) != 0) {
            int companionMarker = f_2.O;
            modifier2 = f_2.a_2.d;
        }
        if (($default & 4) != 0) {
            s1.q_2.a_2 colorCompanion = s1.q_2.b;
            tint = s1.q_2.i;
        }
        h1_2.a(r9_2.l(R.drawable.ic_8_alert, $composer2, 0), contentDescription, modifier2, tint, $composer2, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
    } else {
        $composer2.A();
    }
    s1_2 endRestartGroup = $composer2.y();
    if (endRestartGroup != null) {
        // Recomposes this icon with the same arguments when its scope is invalidated
        final class _Ic8Alert$1 extends k_2 implements p_2 {
        public final Icons $this_Ic8Alert;
        public final long $tint;
        public final int $$changed;
        public final String $contentDescription;
        public final int $$default;
        public final f_2 $modifier;

        public _Ic8Alert$1(Icons $this_Ic8Alert, String $contentDescription, f_2 $modifier, long $tint, int $$changed, int $$default) {
            super(2);
            this.$this_Ic8Alert = $this_Ic8Alert;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$tint = $tint;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override // qj.p_2
        public Object invoke(Object composer, Object num) {
            invoke((g_2) composer, ((Number) num).intValue());
            return r_2.a;
        }

        public final void invoke(g_2 $composer, int $force) {
            // Bit 0 forces the redraw, and $default re-applies omitted arguments.
            IconsKt.Ic8Alert_ww6aTOc(this.$this_Ic8Alert, this.$contentDescription, this.$modifier, this.$tint, $composer, this.$$changed | 1, this.$$default);
        }
        }
        endRestartGroup.a(new _Ic8Alert$1($this$Ic8Alert, contentDescription, modifier2, tint, $changed, $default));
    }
}

/**
 * Same flow as Ic32VehicleTypeVan_ww6aTOc, drawing ic_8_arrow under its own group key.
 */
public static final void Ic8Arrow_ww6aTOc(Icons $this$Ic8Arrow, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
    e_2.j($this$Ic8Arrow, "$this$Ic8Arrow");
    g_2 $composer2 = $composer.q(-1926039715);
    q_2 sourceMarker = s_2.a_5;
    int $dirty = $changed;
    if (($default & 1) != 0) {
        $dirty |= 48;
    } else if (($changed & 112) == 0) {
        $dirty |= $composer2.O(contentDescription) ? 32 : 16;
    }
    f_2 modifier2 = modifier;
    if ((($default & 2) != 0)) {
        $dirty |= 384;
    } else if (($changed & 896) == 0) {
        $dirty |= $composer2.O(modifier) ? 256 : 128;
    }
    if ((($default & 4) != 0)) {
        $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
        $dirty |= $composer2.j(tint) ? 2048 : 1024;
    }
    // Skipped only when no argument changed and the composer allows skipping
    if (($dirty & 5841) != 1168 || !$composer2.t()) {
        // Same 1168 check as in the van icon. Defaults apply only when not skipping.
        if (($default & 2) != 0) {
            int companionMarker = f_2.O;
            modifier2 = f_2.a_2.d;
        }
        if (($default & 4) != 0) {
            s1.q_2.a_2 colorCompanion = s1.q_2.b;
            tint = s1.q_2.i;
        }
        h1_2.a(r9_2.l(R.drawable.ic_8_arrow, $composer2, 0), contentDescription, modifier2, tint, $composer2, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
    } else {
        $composer2.A();
    }
    s1_2 endRestartGroup = $composer2.y();
    if (endRestartGroup != null) {
        // Recomposes this icon with the same arguments when its scope is invalidated
        final class _Ic8Arrow$1 extends k_2 implements p_2 {
        public final Icons $this_Ic8Arrow;
        public final long $tint;
        public final int $$changed;
        public final String $contentDescription;
        public final int $$default;
        public final f_2 $modifier;

        public _Ic8Arrow$1(Icons $this_Ic8Arrow, String $contentDescription, f_2 $modifier, long $tint, int $$changed, int $$default) {
            super(2);
            this.$this_Ic8Arrow = $this_Ic8Arrow;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$tint = $tint;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override // qj.p_2
        public Object invoke(Object composer, Object num) {
            invoke((g_2) composer, ((Number) num).intValue());
            return r_2.a;
        }

        public final void invoke(g_2 $composer, int $force) {
            // Bit 0 forces the redraw, and $default re-applies omitted arguments.
            IconsKt.Ic8Arrow_ww6aTOc(this.$this_Ic8Arrow, this.$contentDescription, this.$modifier, this.$tint, $composer, this.$$changed | 1, this.$$default);
        }
        }
        endRestartGroup.a(new _Ic8Arrow$1($this$Ic8Arrow, contentDescription, modifier2, tint, $changed, $default));
    }
}

/**
 * Same flow as Ic32VehicleTypeVan_ww6aTOc, drawing ic_8_account under its own group key.
 */
public static final void Ic8Account_ww6aTOc(Icons $this$Ic8Account, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
    e_2.j($this$Ic8Account, "$this$Ic8Account");
    g_2 $composer2 = $composer.q(-710165815);
    q_2 sourceMarker = s_2.a_5;
    int $dirty = $changed;
    if (($default & 1) != 0) {
        $dirty |= 48;
    } else if (($changed & 112) == 0) {
        $dirty |= $composer2.O(contentDescription) ? 32 : 16;
    }
    f_2 modifier2 = modifier;
    if ((($default & 2) != 0)) {
        $dirty |= 384;
    } else if (($changed & 896) == 0) {
        $dirty |= $composer2.O(modifier) ? 256 : 128;
    }
    if ((($default & 4) != 0)) {
        $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
        $dirty |= $composer2.j(tint) ? 2048 : 1024;
    }
    // Skipped only when no argument changed and the composer allows skipping
    if (($dirty & 5841) != 1168 || !$composer2.t()) {
        // Same 1168 check as in the van icon. Defaults apply only when not skipping.
        if (($default & 2) != 0) {
            int companionMarker = f_2.O;
            modifier2 = f_2.a_2.d;
        }
        if (($default & 4) != 0) {
            s1.q_2.a_2 colorCompanion = s1.q_2.b;
            tint = s1.q_2.i;
        }
        h1_2.a(r9_2.l(R.drawable.ic_8_account, $composer2, 0), contentDescription, modifier2, tint, $composer2, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
    } else {
        $composer2.A();
    }
    s1_2 endRestartGroup = $composer2.y();
    if (endRestartGroup != null) {
        // Recomposes this icon with the same arguments when its scope is invalidated
        final class _Ic8Account$1 extends k_2 implements p_2 {
        public final Icons $this_Ic8Account;
        public final long $tint;
        public final int $$changed;
        public final String $contentDescription;
        public final int $$default;
        public final f_2 $modifier;

        public _Ic8Account$1(Icons $this_Ic8Account, String $contentDescription, f_2 $modifier, long $tint, int $$changed, int $$default) {
            super(2);
            this.$this_Ic8Account = $this_Ic8Account;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$tint = $tint;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override // qj.p_2
        public Object invoke(Object composer, Object num) {
            invoke((g_2) composer, ((Number) num).intValue());
            return r_2.a;
        }

        public final void invoke(g_2 $composer, int $force) {
            // Bit 0 forces the redraw, and $default re-applies omitted arguments.
            IconsKt.Ic8Account_ww6aTOc(this.$this_Ic8Account, this.$contentDescription, this.$modifier, this.$tint, $composer, this.$$changed | 1, this.$$default);
        }
        }
        endRestartGroup.a(new _Ic8Account$1($this$Ic8Account, contentDescription, modifier2, tint, $changed, $default));
    }
}

/**
 * Same flow as Ic32VehicleTypeVan_ww6aTOc, drawing ic_8_account_notification under its own group
 * key.
 */
public static final void Ic8AccountNotification_ww6aTOc(Icons $this$Ic8AccountNotification, String contentDescription, f_2 modifier, long tint, g_2 $composer, int $changed, int $default) {
    e_2.j($this$Ic8AccountNotification, "$this$Ic8AccountNotification");
    g_2 $composer2 = $composer.q(-1806040158);
    q_2 sourceMarker = s_2.a_5;
    int $dirty = $changed;
    if (($default & 1) != 0) {
        $dirty |= 48;
    } else if (($changed & 112) == 0) {
        $dirty |= $composer2.O(contentDescription) ? 32 : 16;
    }
    f_2 modifier2 = modifier;
    if ((($default & 2) != 0)) {
        $dirty |= 384;
    } else if (($changed & 896) == 0) {
        $dirty |= $composer2.O(modifier) ? 256 : 128;
    }
    if ((($default & 4) != 0)) {
        $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
        $dirty |= $composer2.j(tint) ? 2048 : 1024;
    }
    // Skipped only when no argument changed and the composer allows skipping
    if (($dirty & 5841) != 1168 || !$composer2.t()) {
        // Same 1168 check as in the van icon. Defaults apply only when not skipping.
        if (($default & 2) != 0) {
            int companionMarker = f_2.O;
            modifier2 = f_2.a_2.d;
        }
        if (($default & 4) != 0) {
            s1.q_2.a_2 colorCompanion = s1.q_2.b;
            tint = s1.q_2.i;
        }
        h1_2.a(r9_2.l(R.drawable.ic_8_account_notification, $composer2, 0), contentDescription, modifier2, tint, $composer2, ($dirty & 112) | 8 | ($dirty & 896) | ($dirty & 7168), 0);
    } else {
        $composer2.A();
    }
    s1_2 endRestartGroup = $composer2.y();
    if (endRestartGroup != null) {
        // Recomposes this icon with the same arguments when its scope is invalidated
        final class _Ic8AccountNotification$1 extends k_2 implements p_2 {
        public final Icons $this_Ic8AccountNotification;
        public final long $tint;
        public final int $$changed;
        public final String $contentDescription;
        public final int $$default;
        public final f_2 $modifier;

        public _Ic8AccountNotification$1(Icons $this_Ic8AccountNotification, String $contentDescription, f_2 $modifier, long $tint, int $$changed, int $$default) {
            super(2);
            this.$this_Ic8AccountNotification = $this_Ic8AccountNotification;
            this.$contentDescription = $contentDescription;
            this.$modifier = $modifier;
            this.$tint = $tint;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        @Override // qj.p_2
        public Object invoke(Object composer, Object num) {
            invoke((g_2) composer, ((Number) num).intValue());
            return r_2.a;
        }

        public final void invoke(g_2 $composer, int $force) {
            // Bit 0 forces the redraw, and $default re-applies omitted arguments.
            IconsKt.Ic8AccountNotification_ww6aTOc(this.$this_Ic8AccountNotification, this.$contentDescription, this.$modifier, this.$tint, $composer, this.$$changed | 1, this.$$default);
        }
        }
        endRestartGroup.a(new _Ic8AccountNotification$1($this$Ic8AccountNotification, contentDescription, modifier2, tint, $changed, $default));
    }
}
}
