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

// Icon composables of the theme. Each function draws one 20 dp icon and
// registers a restart lambda so the icon can be redrawn when its inputs change.
public final class IconsKt {

    /**
     * Draws the close icon. Bits 1, 2 and 4 of $default mark contentDescription, modifier and
     * colorTint as defaulted. $changed holds three bits per parameter, and the contentDescription
     * slot starts at bit 4.
     */
    public static final void Ic20NavClose_ww6aTOc(Icons $this$Ic20NavClose_u2dww6aTOc, String contentDescription, f_2 modifier, long colorTint, g_2 $composer, int $changed, int $default) {
        e_2.j($this$Ic20NavClose_u2dww6aTOc, "$this$Ic20NavClose");
        g_2 $composer2 = $composer.q(-2048285902);
        q_2 groupAction = s_2.a_5;
        int $changed2;
        if (($default & 1) != 0) {
            // 48 puts value 3 into bits 4 to 6. After the 5841 mask it leaves 16, so a defaulted
            // contentDescription counts as unchanged in the skip test.
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            // The value is checked here only when the caller left this slot at zero. 32 marks it
            // changed and 16 unchanged.
            $changed2 = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        int defaultModifier = $default & 2;
        f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            // Same scheme shifted three bits into bits 7 to 9 (mask 896): 384 for a default, 256
            // changed, 128 unchanged.
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.O(modifier2) ? 256 : 128;
        }
        int defaultTint = $default & 4;
        if (defaultTint != 0) {
            // The colorTint slot is bits 10 to 12 (mask 7168): 3072 default, 2048 changed, 1024
            // unchanged.
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.j(colorTint) ? 2048 : 1024;
        }
        // Mask 5841 keeps bit 0 plus the lower and upper bit of each slot, and 1168 is 16 + 128 +
        // 1024. The body is skipped only when bit 0 is clear and every slot reads as unchanged or
        // default. A single 32, 256 or 2048 forces drawing. Example: 16 | 384 | 1024 masked gives
        // 16 + 128 + 1024 = 1168.
        if ((($changed2 & 5841) == 1168) && $composer2.t()) {
            $composer2.A();
        } else {
            // Defaults are resolved only on the drawing path, after the skip test. A skipped call
            // keeps the modifier and tint it was given.
            if (defaultModifier != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (defaultTint != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                colorTint = s1.q_2.i;
            }
            // The three slot masks pass through in place because contentDescription, modifier and
            // colorTint sit at the same argument positions in this call. The 8 lies in the first
            // argument's slot (bits 1 to 3), which none of those masks cover.
            h1_2.a(r9_2.l(R.drawable.ic_20_nav_close, $composer2, 0), contentDescription, modifier2, colorTint, $composer2, ($changed2 & 112) | 8 | ($changed2 & 896) | ($changed2 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        // With no group returned, nothing is registered and the function returns.
        if (endRestartGroup == null) {
            return;
        }
        // The lambda captures the modifier and tint as they stand after resolution. $default is
        // passed on unchanged, so defaulted parameters are replaced again on each redraw.
        f_2 restartModifier = modifier2;
        long restartTint = colorTint;
        endRestartGroup.a((p_2) (composer, changed) -> {
            // $changed | 1 sets bit 0, which the 5841 mask keeps and 1168 lacks, so a redraw never
            // takes the skip branch. It is built from the caller's $changed, not from $changed2.
            IconsKt.Ic20NavClose_ww6aTOc($this$Ic20NavClose_u2dww6aTOc, contentDescription, restartModifier, restartTint, (g_2) composer, $changed | 1, $default);
            return r_2.a;
        });
    }

    /**
     * Draws the payment icon. It uses the same parameter flags, skip rule and restart as
     * Ic20NavClose_ww6aTOc; only the group constant and drawable differ.
     */
    public static final void Ic20Payment_ww6aTOc(Icons $this$Ic20Payment_u2dww6aTOc, String contentDescription, f_2 modifier, long colorTint, g_2 $composer, int $changed, int $default) {
        e_2.j($this$Ic20Payment_u2dww6aTOc, "$this$Ic20Payment");
        g_2 $composer2 = $composer.q(1050198489);
        q_2 groupAction = s_2.a_5;
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed2 = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        int defaultModifier = $default & 2;
        f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.O(modifier2) ? 256 : 128;
        }
        int defaultTint = $default & 4;
        if (defaultTint != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.j(colorTint) ? 2048 : 1024;
        }
        if ((($changed2 & 5841) == 1168) && $composer2.t()) {
            $composer2.A();
        } else {
            if (defaultModifier != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (defaultTint != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                colorTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_payment, $composer2, 0), contentDescription, modifier2, colorTint, $composer2, ($changed2 & 112) | 8 | ($changed2 & 896) | ($changed2 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        f_2 restartModifier = modifier2;
        long restartTint = colorTint;
        endRestartGroup.a((p_2) (composer, changed) -> {
            IconsKt.Ic20Payment_ww6aTOc($this$Ic20Payment_u2dww6aTOc, contentDescription, restartModifier, restartTint, (g_2) composer, $changed | 1, $default);
            return r_2.a;
        });
    }

    /**
     * Draws the points icon. It uses the same parameter flags, skip rule and restart as
     * Ic20NavClose_ww6aTOc; only the group constant and drawable differ.
     */
    public static final void Ic20Points_ww6aTOc(Icons $this$Ic20Points_u2dww6aTOc, String contentDescription, f_2 modifier, long colorTint, g_2 $composer, int $changed, int $default) {
        e_2.j($this$Ic20Points_u2dww6aTOc, "$this$Ic20Points");
        g_2 $composer2 = $composer.q(-1658248497);
        q_2 groupAction = s_2.a_5;
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed2 = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        int defaultModifier = $default & 2;
        f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.O(modifier2) ? 256 : 128;
        }
        int defaultTint = $default & 4;
        if (defaultTint != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.j(colorTint) ? 2048 : 1024;
        }
        if ((($changed2 & 5841) == 1168) && $composer2.t()) {
            $composer2.A();
        } else {
            if (defaultModifier != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (defaultTint != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                colorTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_points, $composer2, 0), contentDescription, modifier2, colorTint, $composer2, ($changed2 & 112) | 8 | ($changed2 & 896) | ($changed2 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        f_2 restartModifier = modifier2;
        long restartTint = colorTint;
        endRestartGroup.a((p_2) (composer, changed) -> {
            IconsKt.Ic20Points_ww6aTOc($this$Ic20Points_u2dww6aTOc, contentDescription, restartModifier, restartTint, (g_2) composer, $changed | 1, $default);
            return r_2.a;
        });
    }

    /**
     * Draws the rating icon. It uses the same parameter flags, skip rule and restart as
     * Ic20NavClose_ww6aTOc; only the group constant and drawable differ.
     */
    public static final void Ic20Rating_ww6aTOc(Icons $this$Ic20Rating_u2dww6aTOc, String contentDescription, f_2 modifier, long colorTint, g_2 $composer, int $changed, int $default) {
        e_2.j($this$Ic20Rating_u2dww6aTOc, "$this$Ic20Rating");
        g_2 $composer2 = $composer.q(-273991693);
        q_2 groupAction = s_2.a_5;
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed2 = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        int defaultModifier = $default & 2;
        f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.O(modifier2) ? 256 : 128;
        }
        int defaultTint = $default & 4;
        if (defaultTint != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.j(colorTint) ? 2048 : 1024;
        }
        if ((($changed2 & 5841) == 1168) && $composer2.t()) {
            $composer2.A();
        } else {
            if (defaultModifier != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (defaultTint != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                colorTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_rating, $composer2, 0), contentDescription, modifier2, colorTint, $composer2, ($changed2 & 112) | 8 | ($changed2 & 896) | ($changed2 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        f_2 restartModifier = modifier2;
        long restartTint = colorTint;
        endRestartGroup.a((p_2) (composer, changed) -> {
            IconsKt.Ic20Rating_ww6aTOc($this$Ic20Rating_u2dww6aTOc, contentDescription, restartModifier, restartTint, (g_2) composer, $changed | 1, $default);
            return r_2.a;
        });
    }

    /**
     * Draws the rental details icon. It uses the same parameter flags, skip rule and restart as
     * Ic20NavClose_ww6aTOc; only the group constant and drawable differ.
     */
    public static final void Ic20RentalDetails_ww6aTOc(Icons $this$Ic20RentalDetails_u2dww6aTOc, String contentDescription, f_2 modifier, long colorTint, g_2 $composer, int $changed, int $default) {
        e_2.j($this$Ic20RentalDetails_u2dww6aTOc, "$this$Ic20RentalDetails");
        g_2 $composer2 = $composer.q(-989252438);
        q_2 groupAction = s_2.a_5;
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed2 = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        int defaultModifier = $default & 2;
        f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.O(modifier2) ? 256 : 128;
        }
        int defaultTint = $default & 4;
        if (defaultTint != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.j(colorTint) ? 2048 : 1024;
        }
        if ((($changed2 & 5841) == 1168) && $composer2.t()) {
            $composer2.A();
        } else {
            if (defaultModifier != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (defaultTint != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                colorTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_rental_details, $composer2, 0), contentDescription, modifier2, colorTint, $composer2, ($changed2 & 112) | 8 | ($changed2 & 896) | ($changed2 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        f_2 restartModifier = modifier2;
        long restartTint = colorTint;
        endRestartGroup.a((p_2) (composer, changed) -> {
            IconsKt.Ic20RentalDetails_ww6aTOc($this$Ic20RentalDetails_u2dww6aTOc, contentDescription, restartModifier, restartTint, (g_2) composer, $changed | 1, $default);
            return r_2.a;
        });
    }

    /**
     * Draws the rental preferences icon. It uses the same parameter flags, skip rule and restart
     * as Ic20NavClose_ww6aTOc; only the group constant and drawable differ.
     */
    public static final void Ic20RentalPreferences_ww6aTOc(Icons $this$Ic20RentalPreferences_u2dww6aTOc, String contentDescription, f_2 modifier, long colorTint, g_2 $composer, int $changed, int $default) {
        e_2.j($this$Ic20RentalPreferences_u2dww6aTOc, "$this$Ic20RentalPreferences");
        g_2 $composer2 = $composer.q(-2092173301);
        q_2 groupAction = s_2.a_5;
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed2 = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        int defaultModifier = $default & 2;
        f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.O(modifier2) ? 256 : 128;
        }
        int defaultTint = $default & 4;
        if (defaultTint != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.j(colorTint) ? 2048 : 1024;
        }
        if ((($changed2 & 5841) == 1168) && $composer2.t()) {
            $composer2.A();
        } else {
            if (defaultModifier != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (defaultTint != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                colorTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_rental_preferences, $composer2, 0), contentDescription, modifier2, colorTint, $composer2, ($changed2 & 112) | 8 | ($changed2 & 896) | ($changed2 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        f_2 restartModifier = modifier2;
        long restartTint = colorTint;
        endRestartGroup.a((p_2) (composer, changed) -> {
            IconsKt.Ic20RentalPreferences_ww6aTOc($this$Ic20RentalPreferences_u2dww6aTOc, contentDescription, restartModifier, restartTint, (g_2) composer, $changed | 1, $default);
            return r_2.a;
        });
    }

    /**
     * Draws the resources icon. It uses the same parameter flags, skip rule and restart as
     * Ic20NavClose_ww6aTOc; only the group constant and drawable differ.
     */
    public static final void Ic20Resources_ww6aTOc(Icons $this$Ic20Resources_u2dww6aTOc, String contentDescription, f_2 modifier, long colorTint, g_2 $composer, int $changed, int $default) {
        e_2.j($this$Ic20Resources_u2dww6aTOc, "$this$Ic20Resources");
        g_2 $composer2 = $composer.q(1221466274);
        q_2 groupAction = s_2.a_5;
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed2 = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        int defaultModifier = $default & 2;
        f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.O(modifier2) ? 256 : 128;
        }
        int defaultTint = $default & 4;
        if (defaultTint != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.j(colorTint) ? 2048 : 1024;
        }
        if ((($changed2 & 5841) == 1168) && $composer2.t()) {
            $composer2.A();
        } else {
            if (defaultModifier != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (defaultTint != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                colorTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(R.drawable.ic_20_resources, $composer2, 0), contentDescription, modifier2, colorTint, $composer2, ($changed2 & 112) | 8 | ($changed2 & 896) | ($changed2 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        f_2 restartModifier = modifier2;
        long restartTint = colorTint;
        endRestartGroup.a((p_2) (composer, changed) -> {
            IconsKt.Ic20Resources_ww6aTOc($this$Ic20Resources_u2dww6aTOc, contentDescription, restartModifier, restartTint, (g_2) composer, $changed | 1, $default);
            return r_2.a;
        });
    }

    /**
     * Draws the resources notification icon. It uses the same parameter flags, skip rule and
     * restart as Ic20NavClose_ww6aTOc; only the group constant and drawable differ.
     */
    public static final void Ic20ResourcesNotification_ww6aTOc(Icons $this$Ic20ResourcesNotification_u2dww6aTOc, String contentDescription, f_2 modifier, long colorTint, g_2 $composer, int $changed, int $default) {
        e_2.j($this$Ic20ResourcesNotification_u2dww6aTOc, "$this$Ic20ResourcesNotification");
        g_2 $composer2 = $composer.q(564826997);
        q_2 groupAction = s_2.a_5;
        int $changed2;
        if (($default & 1) != 0) {
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            $changed2 = ($composer2.O(contentDescription) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        int defaultModifier = $default & 2;
        f_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.O(modifier2) ? 256 : 128;
        }
        int defaultTint = $default & 4;
        if (defaultTint != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.j(colorTint) ? 2048 : 1024;
        }
        if ((($changed2 & 5841) == 1168) && $composer2.t()) {
            $composer2.A();
        } else {
            if (defaultModifier != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (defaultTint != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                colorTint = s1.q_2.i;
            }
            // The flag word must keep the same slot layout as in the other icons. A changed
            // position here would shift contentDescription, modifier or tint bits into the wrong
            // slot.
            h1_2.a(r9_2.l(R.drawable.ic_20_resources_notification, $composer2, 0), contentDescription, modifier2, colorTint, $composer2, ($changed2 & 112) | 8 | ($changed2 & 896) | ($changed2 & 7168), 0);
        }
        s1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        f_2 restartModifier = modifier2;
        long restartTint = colorTint;
        endRestartGroup.a((p_2) (composer, changed) -> {
            IconsKt.Ic20ResourcesNotification_ww6aTOc($this$Ic20ResourcesNotification_u2dww6aTOc, contentDescription, restartModifier, restartTint, (g_2) composer, $changed | 1, $default);
            return r_2.a;
        });
    }
}
