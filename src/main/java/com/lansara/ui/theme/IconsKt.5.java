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
    /* Each icon function draws its drawable resource through the shared icon composable,
       falling back to the default modifier and tint when those arguments are left out,
       and registers itself for recomposition. */

    public static final void Ic12RentalPreferences_ww6aTOc(Icons ic12RentalPreferences, String contentDescription, f_2 modifier, long tint, g_2 composer, int $changed, int $default) {
        // Same as every function here: draws ic_12_rental_preferences. The rest of these notes
        // apply unchanged to the functions below. dirty starts from the caller's $changed and
        // gains one 3-bit slot per parameter. contentDescription uses the 16/32/64 bits, modifier
        // uses 128/256/512, and tint uses 1024/2048/4096. The 1 bit and the lowest slot stay as
        // the caller set them.
        e_2.j(ic12RentalPreferences, "$this$Ic12RentalPreferences");
        g_2 $composer = composer.q(922633090);
        q_2 composerMarker = s_2.a_5;
        int dirty = $changed;
        // A slot the caller already filled is kept as passed. Only an empty slot is filled: with
        // both low bits (48) when defaulted, otherwise with 32 or 16 from O's result.
        // contentDescription gets no substitute value; its $default bit only marks the slot, and
        // the argument is forwarded as given.
        if (($default & 1) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = $default & 2;
        f_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            // 384 is 128|256, the defaulted pattern for the modifier slot, matching 48 for the
            // description slot.
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.O(modifier2) ? 256 : 128;
        }
        int tintDefaulted = $default & 4;
        long tint2 = tint;
        if (tintDefaulted != 0) {
            // 3072 is 1024|2048, the defaulted pattern for the tint slot. Tint is a long, so it is
            // probed with j rather than O.
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.j(tint2) ? 2048 : 1024;
        }
        // 5841 selects the 1, 16, 64, 128, 512, 1024 and 4096 bits; 1168 is 16|128|1024. The test
        // passes only when the 1 bit is clear and each slot has its lowest bit set and its highest
        // clear. The middle bit is ignored, so a defaulted slot counts the same as a 16/128/1024
        // result. Example: description probed with O false (16), modifier defaulted (384), tint
        // probed with j false (1024). Then 1424 & 5841 = 1168, the xor gives 0, and the outcome
        // rests on t(). If O returns true the slot holds 32 instead, bit 16 is missing, and the
        // icon is drawn.
        if (((dirty & 5841) ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            // Defaults are resolved only on the drawing path. On the other branch modifier2 and
            // tint2 keep the passed values, and those values go into the restart object.
            if (modifierDefaulted != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint2 = s1.q_2.i;
            }
            // The three slots are forwarded at the same bit positions, so the callee sees the same
            // pattern. The lowest slot is sent as the constant 8. The 1 bit and the caller's
            // lowest slot in dirty are not passed on.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_rental_preferences, $composer, 0), contentDescription, modifier2, tint2, $composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        // The restart object is registered only when y returns a non-null value.
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons $this_Ic12RentalPreferences;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12RentalPreferences = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((g_2) composer2, ((Number) num).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 $composer2, int changed2) {
                    // Re-enters with the captured arguments and the original $changed with the 1
                    // bit set. The skip test's mask includes that bit, so a call arriving here
                    // never takes the first branch and always draws. $$default is passed
                    // unchanged, so a defaulted modifier or tint is resolved again rather than
                    // taken from the captured values.
                    IconsKt.Ic12RentalPreferences_ww6aTOc($this_Ic12RentalPreferences, $contentDescription, $modifier, $tint, $composer2, $$changed | 1, $$default);
                }
            }
            // Passes $changed, not dirty, so every slot probed in this call is probed again on
            // re-entry.
            endRestartGroup.a(new RestartLambda(ic12RentalPreferences, contentDescription, modifier2, tint2, $changed, $default));
        }
    }

    public static final void Ic12Resources_ww6aTOc(Icons ic12Resources, String contentDescription, f_2 modifier, long tint, g_2 composer, int $changed, int $default) {
        // Draws ic_12_resources, using its own integer passed to q.
        e_2.j(ic12Resources, "$this$Ic12Resources");
        g_2 $composer = composer.q(1793429637);
        q_2 composerMarker = s_2.a_5;
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = $default & 2;
        f_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.O(modifier2) ? 256 : 128;
        }
        int tintDefaulted = $default & 4;
        long tint2 = tint;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.j(tint2) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefaulted != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint2 = s1.q_2.i;
            }
            // Flag forwarding is identical to Ic12RentalPreferences: the three slots at their own
            // positions plus the constant 8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_resources, $composer, 0), contentDescription, modifier2, tint2, $composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons $this_Ic12Resources;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12Resources = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((g_2) composer2, ((Number) num).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 $composer2, int changed2) {
                    // Restart re-enters with the 1 bit set, so it never takes the first branch,
                    // and defaults are resolved again from $$default.
                    IconsKt.Ic12Resources_ww6aTOc($this_Ic12Resources, $contentDescription, $modifier, $tint, $composer2, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new RestartLambda(ic12Resources, contentDescription, modifier2, tint2, $changed, $default));
        }
    }

    public static final void Ic12ResourcesNotification_ww6aTOc(Icons ic12ResourcesNotification, String contentDescription, f_2 modifier, long tint, g_2 composer, int $changed, int $default) {
        // Draws ic_12_resources_notification, using its own integer passed to q.
        e_2.j(ic12ResourcesNotification, "$this$Ic12ResourcesNotification");
        g_2 $composer = composer.q(-1173605612);
        q_2 composerMarker = s_2.a_5;
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = $default & 2;
        f_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.O(modifier2) ? 256 : 128;
        }
        int tintDefaulted = $default & 4;
        long tint2 = tint;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.j(tint2) ? 2048 : 1024;
        }
        // The same 5841/1168 test as above; a restart call with the 1 bit set always fails it.
        if (((dirty & 5841) ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefaulted != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint2 = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_resources_notification, $composer, 0), contentDescription, modifier2, tint2, $composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons $this_Ic12ResourcesNotification;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12ResourcesNotification = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((g_2) composer2, ((Number) num).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 $composer2, int changed2) {
                    // Re-enters with the captured arguments and the 1 bit added to the original
                    // flags.
                    IconsKt.Ic12ResourcesNotification_ww6aTOc($this_Ic12ResourcesNotification, $contentDescription, $modifier, $tint, $composer2, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new RestartLambda(ic12ResourcesNotification, contentDescription, modifier2, tint2, $changed, $default));
        }
    }

    public static final void Ic12Scan_ww6aTOc(Icons ic12Scan, String contentDescription, f_2 modifier, long tint, g_2 composer, int $changed, int $default) {
        // Draws ic_12_scan, using its own integer passed to q.
        e_2.j(ic12Scan, "$this$Ic12Scan");
        g_2 $composer = composer.q(-7149487);
        q_2 composerMarker = s_2.a_5;
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = $default & 2;
        f_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.O(modifier2) ? 256 : 128;
        }
        int tintDefaulted = $default & 4;
        long tint2 = tint;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.j(tint2) ? 2048 : 1024;
        }
        // The icon is drawn whenever any slot carries the 32, 256 or 2048 result, or the 1 bit is
        // set.
        if (((dirty & 5841) ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefaulted != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint2 = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_scan, $composer, 0), contentDescription, modifier2, tint2, $composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons $this_Ic12Scan;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12Scan = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((g_2) composer2, ((Number) num).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 $composer2, int changed2) {
                    // Re-enters with the captured arguments; modifier and tint defaults are
                    // re-resolved from $$default.
                    IconsKt.Ic12Scan_ww6aTOc($this_Ic12Scan, $contentDescription, $modifier, $tint, $composer2, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new RestartLambda(ic12Scan, contentDescription, modifier2, tint2, $changed, $default));
        }
    }

    public static final void Ic12Search_ww6aTOc(Icons ic12Search, String contentDescription, f_2 modifier, long tint, g_2 composer, int $changed, int $default) {
        // Draws ic_12_search, using its own integer passed to q.
        e_2.j(ic12Search, "$this$Ic12Search");
        g_2 $composer = composer.q(1708868669);
        q_2 composerMarker = s_2.a_5;
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = $default & 2;
        f_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.O(modifier2) ? 256 : 128;
        }
        int tintDefaulted = $default & 4;
        long tint2 = tint;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.j(tint2) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            // Defaulting happens only here on the drawing path; the captured modifier2 and tint2
            // may still hold the passed values.
            if (modifierDefaulted != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint2 = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_search, $composer, 0), contentDescription, modifier2, tint2, $composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons $this_Ic12Search;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12Search = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((g_2) composer2, ((Number) num).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 $composer2, int changed2) {
                    // Re-enters with the 1 bit set, which forces the drawing branch.
                    IconsKt.Ic12Search_ww6aTOc($this_Ic12Search, $contentDescription, $modifier, $tint, $composer2, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new RestartLambda(ic12Search, contentDescription, modifier2, tint2, $changed, $default));
        }
    }

    public static final void Ic12Unlock_ww6aTOc(Icons ic12Unlock, String contentDescription, f_2 modifier, long tint, g_2 composer, int $changed, int $default) {
        // Draws ic_12_unlock, using its own integer passed to q.
        e_2.j(ic12Unlock, "$this$Ic12Unlock");
        g_2 $composer = composer.q(-543403888);
        q_2 composerMarker = s_2.a_5;
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = $default & 2;
        f_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.O(modifier2) ? 256 : 128;
        }
        int tintDefaulted = $default & 4;
        long tint2 = tint;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.j(tint2) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefaulted != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint2 = s1.q_2.i;
            }
            // Each slot is forwarded at its own position; the lowest slot is always the constant
            // 8.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_unlock, $composer, 0), contentDescription, modifier2, tint2, $composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons $this_Ic12Unlock;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12Unlock = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((g_2) composer2, ((Number) num).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 $composer2, int changed2) {
                    // Re-enters with the captured arguments and the original $changed plus the 1
                    // bit.
                    IconsKt.Ic12Unlock_ww6aTOc($this_Ic12Unlock, $contentDescription, $modifier, $tint, $composer2, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new RestartLambda(ic12Unlock, contentDescription, modifier2, tint2, $changed, $default));
        }
    }

    public static final void Ic12X_ww6aTOc(Icons ic12X, String contentDescription, f_2 modifier, long tint, g_2 composer, int $changed, int $default) {
        // Draws ic_12_close, not a drawable named after X. Search by that resource name when
        // tracing this icon.
        e_2.j(ic12X, "$this$Ic12X");
        g_2 $composer = composer.q(1413610505);
        q_2 composerMarker = s_2.a_5;
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = $default & 2;
        f_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.O(modifier2) ? 256 : 128;
        }
        int tintDefaulted = $default & 4;
        long tint2 = tint;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.j(tint2) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefaulted != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint2 = s1.q_2.i;
            }
            // The resource is ic_12_close even though the function is Ic12X.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_12_close, $composer, 0), contentDescription, modifier2, tint2, $composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons $this_Ic12X;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic12X = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((g_2) composer2, ((Number) num).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 $composer2, int changed2) {
                    // Restart passes the 1 bit and the original $default, as in the other
                    // functions.
                    IconsKt.Ic12X_ww6aTOc($this_Ic12X, $contentDescription, $modifier, $tint, $composer2, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new RestartLambda(ic12X, contentDescription, modifier2, tint2, $changed, $default));
        }
    }

    public static final void Ic16Account_ww6aTOc(Icons ic16Account, String contentDescription, f_2 modifier, long tint, g_2 composer, int $changed, int $default) {
        // Draws ic_16_account, the only 16-sized icon here, using its own integer passed to q.
        e_2.j(ic16Account, "$this$Ic16Account");
        g_2 $composer = composer.q(-232973433);
        q_2 composerMarker = s_2.a_5;
        int dirty = $changed;
        if (($default & 1) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = $default & 2;
        f_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.O(modifier2) ? 256 : 128;
        }
        int tintDefaulted = $default & 4;
        long tint2 = tint;
        if (tintDefaulted != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.j(tint2) ? 2048 : 1024;
        }
        if (((dirty & 5841) ^ 1168) == 0 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefaulted != 0) {
                int modifierMarker = f_2.O;
                modifier2 = f_2.a_2.d;
            }
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint2 = s1.q_2.i;
            }
            // Slot forwarding is identical to the 12-sized icons.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_16_account, $composer, 0), contentDescription, modifier2, tint2, $composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            final class RestartLambda extends k_2 implements p_2 {
                public final Icons $this_Ic16Account;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartLambda(Icons receiver, String description, f_2 restartModifier, long restartTint, int changedFlags, int defaultFlags) {
                    super(2);
                    $this_Ic16Account = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((g_2) composer2, ((Number) num).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 $composer2, int changed2) {
                    // Re-enters with the 1 bit set, so the icon is always drawn on restart.
                    IconsKt.Ic16Account_ww6aTOc($this_Ic16Account, $contentDescription, $modifier, $tint, $composer2, $$changed | 1, $$default);
                }
            }
            endRestartGroup.a(new RestartLambda(ic16Account, contentDescription, modifier2, tint2, $changed, $default));
        }
    }
}
