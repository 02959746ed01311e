package com.lansara.ui.theme;

import a1.IconKt;

import a2.Intrinsics;

import c1.ComposableSingletons;
import c1.Composer;
import c1.ScopeUpdateScope;

import gj.Unit;

import lb.PainterResources;

import n1.Modifier;

import qj.Function2;
import qj.Function3;

import rj.Lambda;

import s1.Color;

/**
 * Composable icon functions on Icons. Each one draws a single 24-unit drawable through
 * IconKt.Icon, and all of them share the same change-flag and default-argument scheme.
 */
public final class IconsKt {

    /**
     * Draws ic_24_account_notification. In defaults, bit 1 marks contentDescription as defaulted,
     * bit 2 the modifier and bit 4 the tint. In changed, each parameter has a 3-bit slot: 0x70 for
     * contentDescription, 0x380 for modifier and 0x1c00 for tint. Bit 0 of changed forces the body
     * to run.
     */
    public static final void Ic24AccountNotification_ww6aTOc(Icons icons, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        // A null receiver fails here, before any group is opened, so no start/end pair is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24AccountNotification");
        // Every path below, the skip path included, reaches endRestartGroup, which closes this
        // group. Each icon function uses its own key.
        Composer group = composer.startRestartGroup(1043912802);
        Function3 lambda5 = ComposableSingletons.lambda5;
        // Change flags for contentDescription, modifier and tint
        int dirty;
        // A defaulted contentDescription sets both low bits of its slot and keeps the passed
        // value, because no substitute is assigned for it later.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted modifier is marked 0x180 here. Modifier.Companion is substituted only if the
        // body runs, so the skip path keeps whatever was passed.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaults & 4;
        // The tint slot uses 0xc00 when defaulted, 2048 when the value differs and 1024 when it is
        // the same.
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(tint) ? 2048 : 1024;
        }
        // Skip only if every slot has its low bit set and its high bit clear, bit 0 is clear, and
        // the composer allows skipping. For example, all three arguments unchanged gives
        // 0x10|0x80|0x400 = 0x490, and 0x490 ^ 0x490 = 0, so the body is skipped. A changed tint
        // gives 0x890; masked that is 0x090, and XOR 0x490 gives 0x400, which is non-zero, so the
        // body runs.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the change check, so the flags describe the
            // caller's own arguments.
            if (modifierDefault != 0) {
                int modifierStable = Modifier.$stable;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            // Each slot is forwarded at its own bit position, the painter's slot is always 8, and
            // bit 0 is not passed on.
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_account_notification, group, 0), contentDescription, currentModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        // This closes the group opened above. A null result means there is nothing to restart, so
        // no lambda is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Redraws the icon with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed,
                        int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    // The boxed flags argument is unboxed and then ignored by the typed overload.
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Setting bit 0 guarantees the skip test fails, so a restart always redraws.
                    // The original defaults are passed so the same substitutions happen again.
                    IconsKt.Ic24AccountNotification_ww6aTOc(receiver, contentDescription, modifier, tint,
                            restartComposer, changed | 1, defaults);
                }
            }
            // On the skip path currentModifier is the caller's value. On the run path it may
            // already be Modifier.Companion, which is harmless because defaults bit 2 makes the
            // rerun substitute it again.
            scope.updateScope(new Restart(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_24_alert, with the same argument, flag and default rules as
     * Ic24AccountNotification_ww6aTOc.
     */
    public static final void Ic24Alert_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24Alert");
        Composer group = composer.startRestartGroup(-1507827227);
        Function3 lambda5 = ComposableSingletons.lambda5;
        // Change flags for contentDescription, modifier and tint
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(tint) ? 2048 : 1024;
        }
        // Zero only when every slot reads unchanged or defaulted and bit 0 is clear. For example,
        // 0x490 skips, while 0x491 runs.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierStable = Modifier.$stable;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_alert, group, 0), contentDescription, currentModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Redraws the icon with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed,
                        int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Bit 0 forces the rerun past the skip test, and the original defaults are
                    // reapplied.
                    IconsKt.Ic24Alert_ww6aTOc(receiver, contentDescription, modifier, tint, restartComposer,
                            changed | 1, defaults);
                }
            }
            scope.updateScope(new Restart(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_24_arrow, with the same argument, flag and default rules as
     * Ic24AccountNotification_ww6aTOc.
     */
    public static final void Ic24Arrow_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24Arrow");
        Composer group = composer.startRestartGroup(-1501880154);
        Function3 lambda5 = ComposableSingletons.lambda5;
        // Change flags for contentDescription, modifier and tint
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(tint) ? 2048 : 1024;
        }
        // Zero only when every slot reads unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierStable = Modifier.$stable;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_arrow, group, 0), contentDescription, currentModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Redraws the icon with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed,
                        int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Bit 0 forces the rerun past the skip test, and the original defaults are
                    // reapplied.
                    IconsKt.Ic24Arrow_ww6aTOc(receiver, contentDescription, modifier, tint, restartComposer,
                            changed | 1, defaults);
                }
            }
            scope.updateScope(new Restart(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_24_calendar, with the same argument, flag and default rules as
     * Ic24AccountNotification_ww6aTOc.
     */
    public static final void Ic24Calendar_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24Calendar");
        Composer group = composer.startRestartGroup(557559510);
        Function3 lambda5 = ComposableSingletons.lambda5;
        // Change flags for contentDescription, modifier and tint
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(tint) ? 2048 : 1024;
        }
        // Zero only when every slot reads unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierStable = Modifier.$stable;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_calendar, group, 0), contentDescription, currentModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Redraws the icon with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed,
                        int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Bit 0 forces the rerun past the skip test, and the original defaults are
                    // reapplied.
                    IconsKt.Ic24Calendar_ww6aTOc(receiver, contentDescription, modifier, tint, restartComposer,
                            changed | 1, defaults);
                }
            }
            scope.updateScope(new Restart(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_24_calendar_notification, with the same argument, flag and default rules as
     * Ic24AccountNotification_ww6aTOc.
     */
    public static final void Ic24CalendarNotification_ww6aTOc(Icons icons, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24CalendarNotification");
        Composer group = composer.startRestartGroup(-850145706);
        Function3 lambda5 = ComposableSingletons.lambda5;
        // Change flags for contentDescription, modifier and tint
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(tint) ? 2048 : 1024;
        }
        // Zero only when every slot reads unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierStable = Modifier.$stable;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_calendar_notification, group, 0), contentDescription, currentModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Redraws the icon with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed,
                        int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Bit 0 forces the rerun past the skip test, and the original defaults are
                    // reapplied.
                    IconsKt.Ic24CalendarNotification_ww6aTOc(receiver, contentDescription, modifier, tint,
                            restartComposer, changed | 1, defaults);
                }
            }
            scope.updateScope(new Restart(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_24_call, with the same argument, flag and default rules as
     * Ic24AccountNotification_ww6aTOc.
     */
    public static final void Ic24Call_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24Call");
        Composer group = composer.startRestartGroup(922758480);
        Function3 lambda5 = ComposableSingletons.lambda5;
        // Change flags for contentDescription, modifier and tint
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(tint) ? 2048 : 1024;
        }
        // Zero only when every slot reads unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierStable = Modifier.$stable;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_call, group, 0), contentDescription, currentModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Redraws the icon with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed,
                        int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Bit 0 forces the rerun past the skip test, and the original defaults are
                    // reapplied.
                    IconsKt.Ic24Call_ww6aTOc(receiver, contentDescription, modifier, tint, restartComposer,
                            changed | 1, defaults);
                }
            }
            scope.updateScope(new Restart(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_24_check, with the same argument, flag and default rules as
     * Ic24AccountNotification_ww6aTOc.
     */
    public static final void Ic24Check_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24Check");
        Composer group = composer.startRestartGroup(-1454266341);
        Function3 lambda5 = ComposableSingletons.lambda5;
        // Change flags for contentDescription, modifier and tint
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(tint) ? 2048 : 1024;
        }
        // Zero only when every slot reads unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierStable = Modifier.$stable;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_check, group, 0), contentDescription, currentModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Redraws the icon with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed,
                        int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Bit 0 forces the rerun past the skip test, and the original defaults are
                    // reapplied.
                    IconsKt.Ic24Check_ww6aTOc(receiver, contentDescription, modifier, tint, restartComposer,
                            changed | 1, defaults);
                }
            }
            scope.updateScope(new Restart(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Draws ic_24_current_location, with the same argument, flag and default rules as
     * Ic24AccountNotification_ww6aTOc.
     */
    public static final void Ic24CurrentLocation_ww6aTOc(Icons icons, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icons, "$this$Ic24CurrentLocation");
        Composer group = composer.startRestartGroup(-357151365);
        Function3 lambda5 = ComposableSingletons.lambda5;
        // Change flags for contentDescription, modifier and tint
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (group.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(tint) ? 2048 : 1024;
        }
        // Zero only when every slot reads unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0x16d1 ^ 0x490) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                int modifierStable = Modifier.$stable;
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                tint = Color.Unspecified;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_24_current_location, group, 0), contentDescription, currentModifier, tint, group,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Redraws the icon with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Restart(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed,
                        int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    // Bit 0 forces the rerun past the skip test, and the original defaults are
                    // reapplied.
                    IconsKt.Ic24CurrentLocation_ww6aTOc(receiver, contentDescription, modifier, tint,
                            restartComposer, changed | 1, defaults);
                }
            }
            scope.updateScope(new Restart(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }
}
