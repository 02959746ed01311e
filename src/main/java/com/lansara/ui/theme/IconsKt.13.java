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
 * Every function in this class follows one pattern. They differ only in the name string checked
 * first, the integer passed to composer.q, the drawable and the nested restart class. A change to
 * the flag arithmetic in one must be repeated in all of them.
 */
public final class IconsKt {

    public static final void Ic20AccountNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultMask) {
        f_2 iconModifier;
        f_2 resolvedModifier;
        long iconTint;
        e_2.j(icons, "$this$Ic20AccountNotification");
        g_2 restartComposer = composer.q(198478961);
        q_2 sourceInfo = s_2.a_5;
        int dirty = changed;
        // Bit 1 of defaultMask marks contentDescription. Its slot is then forced to 48, and 48 &
        // 5841 = 16, so it reads as unchanged in the skip test. No substitute value is applied for
        // it in this method, so contentDescription is passed on exactly as given.
        if ((defaultMask & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        // Bit 2 of defaultMask covers the modifier. 384 sets the two low bits of slot 7-9, which
        // masks to 128, so a defaulted modifier never blocks skipping.
        if ((defaultMask & 2) != 0) {
            iconModifier = modifier;
            dirty |= 384;
            resolvedModifier = iconModifier;
        } else if ((changed & 896) == 0) {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
            dirty |= restartComposer.O(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
        }
        // Bit 4 of defaultMask covers the tint. 3072 masks to 1024, so a defaulted tint counts as
        // unchanged.
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
            iconTint = tint;
        } else if ((changed & 7168) == 0) {
            iconTint = tint;
            dirty |= restartComposer.j(iconTint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        // Because & binds tighter than ^, this tests (dirty & 5841) ^ 1168 == 0. 5841 keeps bit 0
        // plus the low and high bit of each three-bit slot (bits 4-6, 7-9 and 10-12), and 1168 is
        // 16 + 128 + 1024. The test holds only when bit 0 is clear and every slot has its low bit
        // set and its high bit clear. With all three slots unchanged, dirty = 16 | 128 | 1024 =
        // 1168 and drawing may be skipped. A changed tint puts 2048 in place of 1024, so the test
        // gives 144 ^ 1168 = 1024 and drawing runs.
        if ((5841 & dirty ^ 1168) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // Defaults are applied only on the drawing path, after the skip test, so the
            // comparisons above always see the arguments as passed.
            if ((defaultMask & 2) != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if ((defaultMask & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                iconTint = s1.q_2.i;
            }
            // The flags passed here keep slots 4-6, 7-9 and 10-12 at the same positions (0x70,
            // 0x380, 0x1c00) and drop bit 0 and bits 1-3 of dirty. The constant 8 sets the high
            // bit of bits 1-3, the slot of the first argument. For example, dirty = 1168 gives 16
            // + 128 + 1024 + 8 = 1176.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_account_notification, restartComposer, 0), contentDescription, resolvedModifier, iconTint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        // This is reached on both paths, so the restart object is registered whether drawing ran
        // or was skipped. When y() returns null, nothing is registered.
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments when its scope recomposes.
            final class Ic20AccountNotificationContent extends k_2 implements p_2 {
                final String $contentDescription;
                final f_2 $modifier;
                final long $tint;
                final int $changed;
                final int $default;
                final Icons $this_Ic20AccountNotification;

                public Ic20AccountNotificationContent(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                    super(2);
                    this.$this_Ic20AccountNotification = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = color;
                    this.$changed = changedFlags;
                    this.$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // composerArg must be a g_2 and flagsArg a Number, otherwise these casts throw
                    // ClassCastException.
                    invoke((g_2) composerArg, ((Number) flagsArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int flags) {
                    // OR-ing 1 into the captured flags sets bit 0. Under the test above, that
                    // forces the drawing branch on every restart.
                    IconsKt.Ic20AccountNotification_ww6aTOc(this.$this_Ic20AccountNotification, this.$contentDescription, this.$modifier, this.$tint, nestedComposer, this.$changed | 1, this.$default);
                }
            }

            // This captures the caller's changed, not dirty, so a restart redoes the comparisons.
            // resolvedModifier and iconTint may already hold defaults here. defaultMask is
            // captured as well, so the restart marks those slots and applies the same defaults
            // again.
            scope.a(new Ic20AccountNotificationContent(icons, contentDescription, resolvedModifier, iconTint, changed, defaultMask));
        }
    }

    /**
     * This uses the same flag scheme as Ic20AccountNotification_ww6aTOc. Only the name string, the
     * integer given to q and the drawable ic_20_alert differ.
     */
    public static final void Ic20Alert_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultMask) {
        f_2 iconModifier;
        f_2 resolvedModifier;
        long iconTint;
        e_2.j(icons, "$this$Ic20Alert");
        g_2 restartComposer = composer.q(-762852178);
        q_2 sourceInfo = s_2.a_5;
        int dirty = changed;
        if ((defaultMask & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        if ((defaultMask & 2) != 0) {
            iconModifier = modifier;
            dirty |= 384;
            resolvedModifier = iconModifier;
        } else if ((changed & 896) == 0) {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
            dirty |= restartComposer.O(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
            iconTint = tint;
        } else if ((changed & 7168) == 0) {
            iconTint = tint;
            dirty |= restartComposer.j(iconTint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        // The skip test here matches the one in Ic20AccountNotification_ww6aTOc, so the two must
        // change together.
        if ((5841 & dirty ^ 1168) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if ((defaultMask & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                iconTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_alert, restartComposer, 0), contentDescription, resolvedModifier, iconTint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments when its scope recomposes.
            final class Ic20AlertContent extends k_2 implements p_2 {
                final String $contentDescription;
                final f_2 $modifier;
                final long $tint;
                final int $changed;
                final int $default;
                final Icons $this_Ic20Alert;

                public Ic20AlertContent(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                    super(2);
                    this.$this_Ic20Alert = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = color;
                    this.$changed = changedFlags;
                    this.$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((g_2) composerArg, ((Number) flagsArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int flags) {
                    // Bit 0 set forces drawing on restart, as in the first function.
                    IconsKt.Ic20Alert_ww6aTOc(this.$this_Ic20Alert, this.$contentDescription, this.$modifier, this.$tint, nestedComposer, this.$changed | 1, this.$default);
                }
            }

            scope.a(new Ic20AlertContent(icons, contentDescription, resolvedModifier, iconTint, changed, defaultMask));
        }
    }

    /**
     * This uses the same flag scheme as Ic20AccountNotification_ww6aTOc, with drawable
     * ic_20_android_clear.
     */
    public static final void Ic20AndroidClear_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultMask) {
        f_2 iconModifier;
        f_2 resolvedModifier;
        long iconTint;
        e_2.j(icons, "$this$Ic20AndroidClear");
        g_2 restartComposer = composer.q(2108828966);
        q_2 sourceInfo = s_2.a_5;
        int dirty = changed;
        if ((defaultMask & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        if ((defaultMask & 2) != 0) {
            iconModifier = modifier;
            dirty |= 384;
            resolvedModifier = iconModifier;
        } else if ((changed & 896) == 0) {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
            dirty |= restartComposer.O(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
            iconTint = tint;
        } else if ((changed & 7168) == 0) {
            iconTint = tint;
            dirty |= restartComposer.j(iconTint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        // The skip test here matches the one in Ic20AccountNotification_ww6aTOc, so the two must
        // change together.
        if ((5841 & dirty ^ 1168) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if ((defaultMask & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                iconTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_android_clear, restartComposer, 0), contentDescription, resolvedModifier, iconTint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments when its scope recomposes.
            final class Ic20AndroidClearContent extends k_2 implements p_2 {
                final String $contentDescription;
                final f_2 $modifier;
                final long $tint;
                final int $changed;
                final int $default;
                final Icons $this_Ic20AndroidClear;

                public Ic20AndroidClearContent(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                    super(2);
                    this.$this_Ic20AndroidClear = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = color;
                    this.$changed = changedFlags;
                    this.$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((g_2) composerArg, ((Number) flagsArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int flags) {
                    // Bit 0 set forces drawing on restart.
                    IconsKt.Ic20AndroidClear_ww6aTOc(this.$this_Ic20AndroidClear, this.$contentDescription, this.$modifier, this.$tint, nestedComposer, this.$changed | 1, this.$default);
                }
            }

            scope.a(new Ic20AndroidClearContent(icons, contentDescription, resolvedModifier, iconTint, changed, defaultMask));
        }
    }

    /**
     * This uses the same flag scheme as Ic20AccountNotification_ww6aTOc, with drawable
     * ic_20_arrow.
     */
    public static final void Ic20Arrow_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultMask) {
        f_2 iconModifier;
        f_2 resolvedModifier;
        long iconTint;
        e_2.j(icons, "$this$Ic20Arrow");
        g_2 restartComposer = composer.q(-756931283);
        q_2 sourceInfo = s_2.a_5;
        int dirty = changed;
        if ((defaultMask & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        if ((defaultMask & 2) != 0) {
            iconModifier = modifier;
            dirty |= 384;
            resolvedModifier = iconModifier;
        } else if ((changed & 896) == 0) {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
            dirty |= restartComposer.O(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
            iconTint = tint;
        } else if ((changed & 7168) == 0) {
            iconTint = tint;
            dirty |= restartComposer.j(iconTint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        // The skip test here matches the one in Ic20AccountNotification_ww6aTOc, so the two must
        // change together.
        if ((5841 & dirty ^ 1168) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if ((defaultMask & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                iconTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_arrow, restartComposer, 0), contentDescription, resolvedModifier, iconTint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments when its scope recomposes.
            final class Ic20ArrowContent extends k_2 implements p_2 {
                final String $contentDescription;
                final f_2 $modifier;
                final long $tint;
                final int $changed;
                final int $default;
                final Icons $this_Ic20Arrow;

                public Ic20ArrowContent(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                    super(2);
                    this.$this_Ic20Arrow = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = color;
                    this.$changed = changedFlags;
                    this.$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((g_2) composerArg, ((Number) flagsArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int flags) {
                    // Bit 0 set forces drawing on restart.
                    IconsKt.Ic20Arrow_ww6aTOc(this.$this_Ic20Arrow, this.$contentDescription, this.$modifier, this.$tint, nestedComposer, this.$changed | 1, this.$default);
                }
            }

            scope.a(new Ic20ArrowContent(icons, contentDescription, resolvedModifier, iconTint, changed, defaultMask));
        }
    }

    /**
     * This uses the same flag scheme as Ic20AccountNotification_ww6aTOc, with drawable
     * ic_20_calendar.
     */
    public static final void Ic20Calendar_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultMask) {
        f_2 iconModifier;
        f_2 resolvedModifier;
        long iconTint;
        e_2.j(icons, "$this$Ic20Calendar");
        g_2 restartComposer = composer.q(1343624311);
        q_2 sourceInfo = s_2.a_5;
        int dirty = changed;
        if ((defaultMask & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        if ((defaultMask & 2) != 0) {
            iconModifier = modifier;
            dirty |= 384;
            resolvedModifier = iconModifier;
        } else if ((changed & 896) == 0) {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
            dirty |= restartComposer.O(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
            iconTint = tint;
        } else if ((changed & 7168) == 0) {
            iconTint = tint;
            dirty |= restartComposer.j(iconTint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        // The skip test here matches the one in Ic20AccountNotification_ww6aTOc, so the two must
        // change together.
        if ((5841 & dirty ^ 1168) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if ((defaultMask & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                iconTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_calendar, restartComposer, 0), contentDescription, resolvedModifier, iconTint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments when its scope recomposes.
            final class Ic20CalendarContent extends k_2 implements p_2 {
                final String $contentDescription;
                final f_2 $modifier;
                final long $tint;
                final int $changed;
                final int $default;
                final Icons $this_Ic20Calendar;

                public Ic20CalendarContent(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                    super(2);
                    this.$this_Ic20Calendar = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = color;
                    this.$changed = changedFlags;
                    this.$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((g_2) composerArg, ((Number) flagsArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int flags) {
                    // Bit 0 set forces drawing on restart.
                    IconsKt.Ic20Calendar_ww6aTOc(this.$this_Ic20Calendar, this.$contentDescription, this.$modifier, this.$tint, nestedComposer, this.$changed | 1, this.$default);
                }
            }

            scope.a(new Ic20CalendarContent(icons, contentDescription, resolvedModifier, iconTint, changed, defaultMask));
        }
    }

    /**
     * This uses the same flag scheme as Ic20AccountNotification_ww6aTOc, with drawable
     * ic_20_calendar_notification.
     */
    public static final void Ic20CalendarNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultMask) {
        f_2 iconModifier;
        f_2 resolvedModifier;
        long iconTint;
        e_2.j(icons, "$this$Ic20CalendarNotification");
        g_2 restartComposer = composer.q(-1287917452);
        q_2 sourceInfo = s_2.a_5;
        int dirty = changed;
        if ((defaultMask & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        if ((defaultMask & 2) != 0) {
            iconModifier = modifier;
            dirty |= 384;
            resolvedModifier = iconModifier;
        } else if ((changed & 896) == 0) {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
            dirty |= restartComposer.O(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
            iconTint = tint;
        } else if ((changed & 7168) == 0) {
            iconTint = tint;
            dirty |= restartComposer.j(iconTint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        // The skip test here matches the one in Ic20AccountNotification_ww6aTOc, so the two must
        // change together.
        if ((5841 & dirty ^ 1168) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if ((defaultMask & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                iconTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_calendar_notification, restartComposer, 0), contentDescription, resolvedModifier, iconTint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments when its scope recomposes.
            final class Ic20CalendarNotificationContent extends k_2 implements p_2 {
                final String $contentDescription;
                final f_2 $modifier;
                final long $tint;
                final int $changed;
                final int $default;
                final Icons $this_Ic20CalendarNotification;

                public Ic20CalendarNotificationContent(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                    super(2);
                    this.$this_Ic20CalendarNotification = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = color;
                    this.$changed = changedFlags;
                    this.$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((g_2) composerArg, ((Number) flagsArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int flags) {
                    // Bit 0 set forces drawing on restart.
                    IconsKt.Ic20CalendarNotification_ww6aTOc(this.$this_Ic20CalendarNotification, this.$contentDescription, this.$modifier, this.$tint, nestedComposer, this.$changed | 1, this.$default);
                }
            }

            scope.a(new Ic20CalendarNotificationContent(icons, contentDescription, resolvedModifier, iconTint, changed, defaultMask));
        }
    }

    /**
     * This uses the same flag scheme as Ic20AccountNotification_ww6aTOc, with drawable ic_20_call.
     */
    public static final void Ic20Call_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultMask) {
        f_2 iconModifier;
        f_2 resolvedModifier;
        long iconTint;
        e_2.j(icons, "$this$Ic20Call");
        g_2 restartComposer = composer.q(808205475);
        q_2 sourceInfo = s_2.a_5;
        int dirty = changed;
        if ((defaultMask & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        if ((defaultMask & 2) != 0) {
            iconModifier = modifier;
            dirty |= 384;
            resolvedModifier = iconModifier;
        } else if ((changed & 896) == 0) {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
            dirty |= restartComposer.O(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
            iconTint = tint;
        } else if ((changed & 7168) == 0) {
            iconTint = tint;
            dirty |= restartComposer.j(iconTint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        // The skip test here matches the one in Ic20AccountNotification_ww6aTOc, so the two must
        // change together.
        if ((5841 & dirty ^ 1168) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if ((defaultMask & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                iconTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_call, restartComposer, 0), contentDescription, resolvedModifier, iconTint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments when its scope recomposes.
            final class Ic20CallContent extends k_2 implements p_2 {
                final String $contentDescription;
                final f_2 $modifier;
                final long $tint;
                final int $changed;
                final int $default;
                final Icons $this_Ic20Call;

                public Ic20CallContent(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                    super(2);
                    this.$this_Ic20Call = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = color;
                    this.$changed = changedFlags;
                    this.$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((g_2) composerArg, ((Number) flagsArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int flags) {
                    // Bit 0 set forces drawing on restart.
                    IconsKt.Ic20Call_ww6aTOc(this.$this_Ic20Call, this.$contentDescription, this.$modifier, this.$tint, nestedComposer, this.$changed | 1, this.$default);
                }
            }

            scope.a(new Ic20CallContent(icons, contentDescription, resolvedModifier, iconTint, changed, defaultMask));
        }
    }

    /**
     * This uses the same flag scheme as Ic20AccountNotification_ww6aTOc, with drawable ic_20_cart.
     */
    public static final void Ic20Cart_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultMask) {
        f_2 iconModifier;
        f_2 resolvedModifier;
        long iconTint;
        e_2.j(icons, "$this$Ic20Cart");
        g_2 restartComposer = composer.q(808243560);
        q_2 sourceInfo = s_2.a_5;
        int dirty = changed;
        if ((defaultMask & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        if ((defaultMask & 2) != 0) {
            iconModifier = modifier;
            dirty |= 384;
            resolvedModifier = iconModifier;
        } else if ((changed & 896) == 0) {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
            dirty |= restartComposer.O(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
            resolvedModifier = iconModifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
            iconTint = tint;
        } else if ((changed & 7168) == 0) {
            iconTint = tint;
            dirty |= restartComposer.j(iconTint) ? 2048 : 1024;
        } else {
            iconTint = tint;
        }
        // The skip test here matches the one in Ic20AccountNotification_ww6aTOc, so the two must
        // change together.
        if ((5841 & dirty ^ 1168) == 0 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierCompanion = f_2.O;
                resolvedModifier = f_2.a_2.d;
            }
            if ((defaultMask & 4) != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                iconTint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_20_cart, restartComposer, 0), contentDescription, resolvedModifier, iconTint, restartComposer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        s1_2 scope = restartComposer.y();
        if (scope != null) {
            // Re-runs this icon with the same arguments when its scope recomposes.
            final class Ic20CartContent extends k_2 implements p_2 {
                final String $contentDescription;
                final f_2 $modifier;
                final long $tint;
                final int $changed;
                final int $default;
                final Icons $this_Ic20Cart;

                public Ic20CartContent(Icons receiver, String description, f_2 mod, long color, int changedFlags, int defaults) {
                    super(2);
                    this.$this_Ic20Cart = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = color;
                    this.$changed = changedFlags;
                    this.$default = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((g_2) composerArg, ((Number) flagsArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 nestedComposer, int flags) {
                    // Bit 0 set forces drawing on restart.
                    IconsKt.Ic20Cart_ww6aTOc(this.$this_Ic20Cart, this.$contentDescription, this.$modifier, this.$tint, nestedComposer, this.$changed | 1, this.$default);
                }
            }

            scope.a(new Ic20CartContent(icons, contentDescription, resolvedModifier, iconTint, changed, defaultMask));
        }
    }

}
