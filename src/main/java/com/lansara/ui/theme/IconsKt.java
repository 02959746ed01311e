package com.lansara.ui.theme;

import a1.IconKt;

import a2.Intrinsics;

import c1.Composer;
import c1.ScopeUpdateScope;

import com.lansara.android.digital.R;

import gj.Unit;

import lb.PainterResources;

import n1.Modifier;

import qj.Function2;

import rj.Lambda;

import s1.Color;

/**
 * Composable icons drawn from the app's drawable resources.
 */
public final class IconsKt {

    /**
     * Draws the {@code ic_12_account} drawable as an icon.
     */
    public static final void Ic12Account_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        // dirty packs three bits per argument on top of the caller's changed flags. Bit 0 forces a
        // rerun, bits 4-6 hold the description, bits 7-9 the modifier and bits 10-12 the tint.
        // Within a slot the code 1 means same (16, 128, 1024), 2 means different (32, 256, 2048)
        // and 3 means static (48, 384, 3072).
        int dirty;
        // The null check runs before the restart group opens, so a null receiver throws before any
        // group is started.
        Intrinsics.checkNotNullParameter(icons, "$this$Ic12Account");
        // The key identifies this function's group to the composer and must stay distinct from the
        // other icons' keys.
        Composer composerSTable = composer.startRestartGroup(-1593056106);
        // Bit 0 of defaultBits means the description was left to its default. It is then marked
        // static (48), never compared, and passed through as given.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            // A nonzero slot means the caller already knows whether the description changed. The
            // composer is only asked when the caller left the slot empty.
            if ((changed & 112) == 0) {
                // changed() also stores the new value, so the next composition compares against
                // it.
                dirty |= composerSTable.changed(contentDescription) ? 32 : 16;
            }
        }
        // Bit 1 of defaultBits marks the modifier as defaulted. It is flagged static (384) here
        // and replaced with the empty Modifier only when the body runs.
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerSTable.changed(modifier) ? 256 : 128;
        }
        // Bit 2 marks the tint as defaulted. It is flagged static (3072) here and set to
        // Color.Unspecified only when the body runs.
        if ((defaultBits & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerSTable.changed(tint) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !composerSTable.getSkipping()) {
            // Defaults are filled in only on this path. On the skip path the previous output
            // already used them.
            if ((defaultBits & 2) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultBits & 4) != 0) {
                tint = Color.Unspecified;
            }
            // Icon receives the description, modifier and tint slots at the same bit positions,
            // because those are Icon's second to fourth parameters. The painter's slot gets 8,
            // which is neither the same nor the different code, so Icon compares the painter
            // itself. The trailing 0 marks no Icon argument as defaulted.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_12_account, composerSTable, 0), contentDescription, modifier, tint, composerSTable, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            // This branch is reached only when (dirty & 5841) == 1168. That requires bit 0 clear
            // and, in every slot, the low bit set and the top bit clear, so each argument is same
            // or static. Example: changed = 0 with all three arguments unchanged gives dirty = 16
            // | 128 | 1024 = 1168, and the body is skipped. A new tint makes its slot 2048
            // instead, and the body runs. The receiver's slot, bits 1-3, lies outside the mask and
            // never prevents a skip.
            composerSTable.skipToGroupEnd();
        }
        // A null scope means the group needs no restart, and no lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerSTable.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the caller's changed and defaultBits rather than dirty,
            // so every comparison is redone against the composer's stored values.
            final class _Ic12Account$1 extends Lambda implements Function2 {
                public final Icons $this_Ic12Account;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Account$1(Icons receiver, String description, Modifier mod, long tintColor, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$this_Ic12Account = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = tintColor;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // This bridges the untyped Function2 call: the boxed changed argument is
                    // unwrapped through Number, and Unit is returned.
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int unusedChanged) {
                    // OR-ing 1 sets the force bit, so the skip test always fails on restart and
                    // the icon is redrawn. The changed argument the composer passes in is ignored.
                    IconsKt.Ic12Account_ww6aTOc($this_Ic12Account, $contentDescription, $modifier, $tint, composer2, $$changed | 1, $$default);
                }
            }
            // modifier and tint may already hold their defaults here. defaultBits is passed
            // unchanged, so they are replaced again on restart regardless.
            scopeUpdateScopeEndRestartGroup.updateScope(new _Ic12Account$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Draws the {@code ic_12_account_notification} drawable as an icon.
     */
    public static final void Ic12AccountNotification_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        // Same flag layout, default handling and skip rule as Ic12Account_ww6aTOc; only the group
        // key and the drawable differ.
        int dirty;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic12AccountNotification");
        // This key must stay distinct from the other icons' keys so that the groups of different
        // icons are never matched to each other.
        Composer composerSTable = composer.startRestartGroup(-1635748554);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= composerSTable.changed(contentDescription) ? 32 : 16;
            }
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerSTable.changed(modifier) ? 256 : 128;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerSTable.changed(tint) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !composerSTable.getSkipping()) {
            if ((defaultBits & 2) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultBits & 4) != 0) {
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_12_account_notification, composerSTable, 0), contentDescription, modifier, tint, composerSTable, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerSTable.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerSTable.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _Ic12AccountNotification$1 extends Lambda implements Function2 {
                public final Icons $this_Ic12AccountNotification;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12AccountNotification$1(Icons receiver, String description, Modifier mod, long tintColor, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$this_Ic12AccountNotification = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = tintColor;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int unusedChanged) {
                    // The force bit makes the restarted call redraw even when no argument changed.
                    IconsKt.Ic12AccountNotification_ww6aTOc($this_Ic12AccountNotification, $contentDescription, $modifier, $tint, composer2, $$changed | 1, $$default);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new _Ic12AccountNotification$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Draws the {@code ic_12_alert} drawable as an icon.
     */
    public static final void Ic12Alert_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        // Same flag layout and skip test as Ic12Account_ww6aTOc: the body is skipped only when
        // dirty masked with 5841 equals 1168.
        int dirty;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic12Alert");
        Composer composerSTable = composer.startRestartGroup(-730631618);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= composerSTable.changed(contentDescription) ? 32 : 16;
            }
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerSTable.changed(modifier) ? 256 : 128;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerSTable.changed(tint) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !composerSTable.getSkipping()) {
            if ((defaultBits & 2) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultBits & 4) != 0) {
                tint = Color.Unspecified;
            }
            // The painter slot gets 8, so Icon compares the painter itself. The other three slots
            // are passed through at unchanged positions.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_12_alert, composerSTable, 0), contentDescription, modifier, tint, composerSTable, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerSTable.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerSTable.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _Ic12Alert$1 extends Lambda implements Function2 {
                public final Icons $this_Ic12Alert;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Alert$1(Icons receiver, String description, Modifier mod, long tintColor, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$this_Ic12Alert = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = tintColor;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int unusedChanged) {
                    IconsKt.Ic12Alert_ww6aTOc($this_Ic12Alert, $contentDescription, $modifier, $tint, composer2, $$changed | 1, $$default);
                }
            }
            // The lambda receives the caller's changed flags, not dirty, so comparisons on restart
            // start from the stored values again.
            scopeUpdateScopeEndRestartGroup.updateScope(new _Ic12Alert$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Draws the {@code ic_12_arrow} drawable as an icon.
     */
    public static final void Ic12Arrow_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        // Same flag layout, default handling and skip rule as Ic12Account_ww6aTOc.
        int dirty;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic12Arrow");
        Composer composerSTable = composer.startRestartGroup(-724712704);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= composerSTable.changed(contentDescription) ? 32 : 16;
            }
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerSTable.changed(modifier) ? 256 : 128;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerSTable.changed(tint) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !composerSTable.getSkipping()) {
            if ((defaultBits & 2) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            // When tint is defaulted, Color.Unspecified is assigned here. It is then what Icon
            // receives and what the restart lambda captures.
            if ((defaultBits & 4) != 0) {
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_12_arrow, composerSTable, 0), contentDescription, modifier, tint, composerSTable, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerSTable.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerSTable.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _Ic12Arrow$1 extends Lambda implements Function2 {
                public final Icons $this_Ic12Arrow;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Arrow$1(Icons receiver, String description, Modifier mod, long tintColor, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$this_Ic12Arrow = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = tintColor;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int unusedChanged) {
                    // OR-ing 1 forces the restarted call past the skip test.
                    IconsKt.Ic12Arrow_ww6aTOc($this_Ic12Arrow, $contentDescription, $modifier, $tint, composer2, $$changed | 1, $$default);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new _Ic12Arrow$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Draws the {@code ic_12_calendar} drawable as an icon.
     */
    public static final void Ic12Calendar_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        // Same flag layout and skip rule as Ic12Account_ww6aTOc; only the key and the drawable
        // differ.
        int dirty;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic12Calendar");
        Composer composerSTable = composer.startRestartGroup(-1547440834);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= composerSTable.changed(contentDescription) ? 32 : 16;
            }
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerSTable.changed(modifier) ? 256 : 128;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerSTable.changed(tint) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !composerSTable.getSkipping()) {
            // The modifier default is applied only when the body runs; a skipped pass keeps the
            // earlier output.
            if ((defaultBits & 2) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultBits & 4) != 0) {
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_12_calendar, composerSTable, 0), contentDescription, modifier, tint, composerSTable, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerSTable.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerSTable.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _Ic12Calendar$1 extends Lambda implements Function2 {
                public final Icons $this_Ic12Calendar;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Calendar$1(Icons receiver, String description, Modifier mod, long tintColor, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$this_Ic12Calendar = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = tintColor;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int unusedChanged) {
                    IconsKt.Ic12Calendar_ww6aTOc($this_Ic12Calendar, $contentDescription, $modifier, $tint, composer2, $$changed | 1, $$default);
                }
            }
            // No lambda is registered when the composer reports that the group needs no restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new _Ic12Calendar$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Draws the {@code ic_12_calendar_notification} drawable as an icon.
     */
    public static final void Ic12CalendarNotification_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        // Same flag layout and skip rule as Ic12Account_ww6aTOc. Unlike the other keys here, this
        // group key is positive.
        int dirty;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic12CalendarNotification");
        Composer composerSTable = composer.startRestartGroup(1981183207);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= composerSTable.changed(contentDescription) ? 32 : 16;
            }
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerSTable.changed(modifier) ? 256 : 128;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerSTable.changed(tint) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !composerSTable.getSkipping()) {
            if ((defaultBits & 2) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultBits & 4) != 0) {
                tint = Color.Unspecified;
            }
            // The description, modifier and tint flags keep their slots because Icon takes those
            // arguments in the same order.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_12_calendar_notification, composerSTable, 0), contentDescription, modifier, tint, composerSTable, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerSTable.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerSTable.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _Ic12CalendarNotification$1 extends Lambda implements Function2 {
                public final Icons $this_Ic12CalendarNotification;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12CalendarNotification$1(Icons receiver, String description, Modifier mod, long tintColor, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$this_Ic12CalendarNotification = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = tintColor;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int unusedChanged) {
                    // The force bit guarantees a redraw on restart, whatever the stored values
                    // say.
                    IconsKt.Ic12CalendarNotification_ww6aTOc($this_Ic12CalendarNotification, $contentDescription, $modifier, $tint, composer2, $$changed | 1, $$default);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new _Ic12CalendarNotification$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Draws the {@code ic_12_call} drawable as an icon.
     */
    public static final void Ic12Call_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        // Same flag layout, default handling and skip rule as Ic12Account_ww6aTOc.
        int dirty;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic12Call");
        Composer composerSTable = composer.startRestartGroup(-21990388);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            // The composer is consulted only when the caller's slot for the description is empty.
            if ((changed & 112) == 0) {
                dirty |= composerSTable.changed(contentDescription) ? 32 : 16;
            }
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerSTable.changed(modifier) ? 256 : 128;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerSTable.changed(tint) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !composerSTable.getSkipping()) {
            if ((defaultBits & 2) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultBits & 4) != 0) {
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_12_call, composerSTable, 0), contentDescription, modifier, tint, composerSTable, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerSTable.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerSTable.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _Ic12Call$1 extends Lambda implements Function2 {
                public final Icons $this_Ic12Call;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Call$1(Icons receiver, String description, Modifier mod, long tintColor, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$this_Ic12Call = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = tintColor;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int unusedChanged) {
                    // The changed argument from the composer is ignored; the captured flags with
                    // bit 0 set are used instead.
                    IconsKt.Ic12Call_ww6aTOc($this_Ic12Call, $contentDescription, $modifier, $tint, composer2, $$changed | 1, $$default);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new _Ic12Call$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

    /**
     * Draws the {@code ic_12_check} drawable as an icon.
     */
    public static final void Ic12Check_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultBits) {
        // Same flag layout, default handling and skip rule as Ic12Account_ww6aTOc; only the key
        // and the drawable differ.
        int dirty;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic12Check");
        Composer composerSTable = composer.startRestartGroup(-677125112);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= composerSTable.changed(contentDescription) ? 32 : 16;
            }
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerSTable.changed(modifier) ? 256 : 128;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerSTable.changed(tint) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !composerSTable.getSkipping()) {
            if ((defaultBits & 2) != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultBits & 4) != 0) {
                tint = Color.Unspecified;
            }
            // The trailing 0 marks no Icon argument as defaulted, so Icon receives every value
            // explicitly.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_12_check, composerSTable, 0), contentDescription, modifier, tint, composerSTable, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            composerSTable.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerSTable.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class _Ic12Check$1 extends Lambda implements Function2 {
                public final Icons $this_Ic12Check;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic12Check$1(Icons receiver, String description, Modifier mod, long tintColor, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$this_Ic12Check = receiver;
                    this.$contentDescription = description;
                    this.$modifier = mod;
                    this.$tint = tintColor;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int unusedChanged) {
                    IconsKt.Ic12Check_ww6aTOc($this_Ic12Check, $contentDescription, $modifier, $tint, composer2, $$changed | 1, $$default);
                }
            }
            // defaultBits is captured unchanged, so defaulted arguments are filled in again on
            // every restart.
            scopeUpdateScopeEndRestartGroup.updateScope(new _Ic12Check$1(icons, contentDescription, modifier, tint, changed, defaultBits));
        }
    }

}
