/*
 * Draws a timer result screen through the Compose runtime and also registers WebView settings
 * message channels. renderScreen reads the view model's state flow, ties a remembered lifecycle
 * callback to the current LifecycleOwner, remembers a handleCancel reference and hands the state
 * to renderResultState. renderResultState shows renderElapsedTime for Active, Success and Canceled
 * and renderErrorContent for Failed, forwarding the parent's change bits for the parameters they
 * share. Each composable opens a restart group, skips its body when every tracked parameter reads
 * unchanged, and on close stores a restart object holding its own arguments. setUp stands apart:
 * it wires sixteen named channels to WebSettingsHandler instances, or to null handlers when no api
 * is given.
 */
package app.flowutil;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.forms.ComposableRestart;
import app.forms.PigeonRegistrar;
import app.ui.DispatchLambda;
import buttons.Buttons;
import transport.MessageChannel;
import jvm.ArrayUtils;
import codecs.DefaultCodec;
import kotlin.time.DurationUnit;
import durations.Durations;
import kotlin.NoWhenBranchMatchedException;
import app.functions.ActionCallback;
import app.functions.DeferredAction;
import composition.ComposableLambda;
import lambdas.ComposableLambdas;
import foundation.Arrangements;
import layout.ColumnLayout;
import layout.VerticalArrangement;
import lifecyclecompose.LifecycleLocals;
import material.CardContent;
import material.TextComposables;
import material.MaterialThemeValues;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import messaging.MessageCodec;
import messaging.Messenger;
import uinode.NodeFactory;
import uinode.KeyHashUpdater;
import uinode.ComposeUiNode;
import uinode.NodeUpdaters;
import bankaccount.Reference;
import kotlin.jvm.internal.FunctionReference;
import restart.ResultStateRestart;
import runtime.RuntimeFunctions;
import composition.GroupComposer;
import runtime.CompositionLocalMap;
import composition.EmptyMarker;
import composition.RestartScope;
import runtime.SkippableUpdater;
import composition.Slots;
import s0.M0_2;
import strings.StringPadding;
import textstyle.TextStyle;
import textalign.TextAlign;
import theme.AppColors;
import timer.ElapsedTimeRestart;
import timer.Spacing;
import timer.TimerComposables;
import timer.TimerLambda;
import timer.TimerRestart;
import timer.TimerState;
import timer.TimerStatus;
import timer.TimerViewModel;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ElementModifier;
import units.TextUnits;
import webview.WebSettingsApi;
import webview.WebSettingsHandler;

public abstract class ResultStateContent {

    /**
     * Lays out a centered column holding a divider, a title, the formatted time label and a button
     * that calls onClose. flags carries the caller's change bits, one slot per parameter: duration
     * in mask 6, onClose in 48, modifier in 384, labelRes in 3072. When a slot is empty the
     * composer is asked, and the slot gets 4 (or its shifted form 32, 256, 2048) for changed and 2
     * (or 16, 128, 1024) for unchanged.
     */
    public static final void renderElapsedTime(long duration, DeferredAction onClose, ElementModifier modifier, int labelRes, GroupComposer composer, int flags) {
        composer.startRestartGroup(882210043);
        int adjustedFlags;
        if ((flags & 6) == 0) {
            adjustedFlags = (composer.changed(duration) ? 4 : 2) | flags;
        } else {
            adjustedFlags = flags;
        }
        if ((flags & 48) == 0) {
            adjustedFlags |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            adjustedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            adjustedFlags |= composer.changed(labelRes) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value of all four slots; the 1171 mask also takes
        // the lowest bit, so the body is skipped only when each parameter reads unchanged, that
        // bit is clear and the composer is skipping. Example: flags 0 with nothing changed builds
        // exactly 1170.
        if ((adjustedFlags & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangements.center;
            ElementModifier paddedModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            float topPadding = Dimensions.dimensionResource(2131166104, composer);
            ElementModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(paddedModifier, Dimensions.dimensionResource(2131166103, composer), topPadding);
            // These replace groups, the reusable node and the materializer group stay open through
            // the children; no endGroup in this method closes them before
            // ComposeSupport.endNodeGroups after the button, so adding or removing a start call
            // here means adjusting that call too.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            ComposableLambda materialized = LayoutMaterializer.modifierMaterializerOf(paddedModifier2);
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created from
            // NodeUpdaters.constructor; otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition locals are handed to updateNode with
            // their setters on every pass, whether the node is new or reused.
            RuntimeFunctions.updateNode(NodeUpdaters.setMeasurePolicy, columnMeasurePolicy, composer);
            RuntimeFunctions.updateNode(NodeUpdaters.setCompositionLocalMap, compositionLocalMap, composer);
            KeyHashUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The composite key hash is applied on insertion or when it differs from the
            // remembered value, so an unchanged hash is not written again.
            if (composer.inserting || !ArrayUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composeutil.ComposeSupport.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            composeutil.ComposeSupport.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // Children are emitted in the order divider, title, time label, button, which is their
            // top-to-bottom order in the column.
            EmptyModifier m = EmptyModifier.INSTANCE;
            float dividerPadding = Spacing.small;
            ElementModifier dividerModifier = androidx.compose.foundation.layout.a_2.n(m, 0.0f, 0.0f, 0.0f, dividerPadding, 7);
            long dividerColor = AppColors.current(composer).divider;
            DividerContent.divider(dividerModifier, dividerColor, composer, 6, 0);
            String title = StringResources.stringResource(2131952291, composer);
            TextStyle titleStyle = MaterialThemeValues.typography(composer).titleStyle;
            float textPadding = Spacing.medium;
            TextComposables.Text(title, androidx.compose.foundation.layout.a_2.n(m, 0.0f, 0.0f, 0.0f, textPadding, 7), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            // Packs only two slots into one int: duration keeps mask 14, and labelRes is shifted
            // down by six, so 2048 (changed) becomes 32 and 1024 (unchanged) becomes 16.
            int rememberFlags = adjustedFlags & 14 | adjustedFlags >> 6 & 112;
            composer.startReplaceGroup(-1139194821);
            // The Context is read from the composition locals and is used below to format the
            // label resource.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(211883444);
            // The label is formatted again only when the duration or the label resource changed.
            boolean invalidated = (rememberFlags & 14 ^ 6) > 4 && composer.changed(duration) || (rememberFlags & 6) == 4
                || (rememberFlags & 112 ^ 48) > 32 && composer.changed(labelRes) || (rememberFlags & 48) == 32;
            // Per slot, 4 (or 32) forces reformatting, 2 (or 16) skips the composer check, and 0
            // asks the composer: duration slot 0 gives 0^6 = 6 > 4, so changed(duration) runs,
            // while slot 2 gives 4, not > 4. Slots.EMPTY means nothing is remembered yet, so the
            // first composition always formats.
            Object result = composer.rememberedValue();
            if (invalidated || result == Slots.EMPTY) {
                int durationMarker = Durations.marker;
                // Minutes and the seconds component are taken separately and joined with a colon,
                // the seconds padded to two characters by StringPadding.padStart; e.g. minutes 2
                // and seconds 5 give "2:" followed by "5" padded to width two, which getString
                // inserts as the only format argument of labelRes.
                long durationInMinutes = Durations.toLong(duration, DurationUnit.MINUTES);
                int durationInSeconds = Durations.secondsComponent(duration);
                Durations.nanosecondsComponent(duration);
                long minutes = durationInMinutes;
                String formattedSeconds = String.valueOf(durationInSeconds);
                String formattedDuration = minutes + ":" + StringPadding.padStart(2, formattedSeconds);
                result = context.getString(labelRes, formattedDuration);
                composer.updateRememberedValue(result);
            }
            String timerLabel = (String) result;
            // The two endGroup calls close the groups opened just before the Context and the
            // remember, innermost first.
            composer.endGroup(false);
            ArrayUtils.checkValue(timerLabel);
            composer.endGroup(false);
            // fontSize is a packed text unit: the 0xff00000000 mask carries its unit bits into the
            // packed result while only rawValue is scaled, so e.g. a body size of 16 becomes 20.8
            // in the same unit.
            long fontSize = MaterialThemeValues.typography(composer).bodyStyle.span.fontSize;
            ComposeSupport.checkArithmetic(fontSize);
            // The timer is drawn 1.3 times the size of the body text.
            long boostedSize = ComposeSupport.pack(TextUnits.rawValue(fontSize) * 1.3F, 0xff00000000L & fontSize);
            // The label gets boostedSize as an explicit font size and no style, unlike the title,
            // which takes titleStyle.
            TextComposables.Text(timerLabel, androidx.compose.foundation.layout.a_2.n(m, 0.0f, 0.0f, 0.0f, textPadding, 7), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), boostedSize, 0, false, 0, 0, null, null, composer, 48, 0, 129532);
            // Only the onClose slot is forwarded: shifting right by 3 and masking with 14 moves
            // 16/32 down to 2/4, the button's first parameter slot.
            Buttons.button(onClose, null, false, null, null, null, TimerComposables.buttonContent, composer, adjustedFlags >> 3 & 14 | 805306368, 510);
            composeutil.ComposeSupport.endNodeGroups(composer, false, true, false, false);
        }

        // endRestartGroup yields null when no restart scope is recorded; otherwise the restart
        // object keeps the arguments and the caller's original flags so the function can run again
        // with them.
        RestartScope b0 = composer.endRestartGroup();
        if (b0 != null) {
            b0.updateBlock = new ElapsedTimeRestart(duration, onClose, modifier, labelRes, flags);
        }
    }

    /**
     * Shows a card whose body is TimerComposables.errorBody, with a remembered composable lambda
     * wrapping a TimerLambda around onClose. Only two slots are tracked: onClose in mask 6 and
     * modifier in mask 48.
     */
    public static final void renderErrorContent(DeferredAction onClose, ElementModifier modifier, GroupComposer composer, int flags) {
        composer.startRestartGroup(-826407987);
        int adjustedFlags;
        if ((flags & 6) == 0) {
            adjustedFlags = (composer.changedInstance(onClose) ? 4 : 2) | flags;
        } else {
            adjustedFlags = flags;
        }
        if ((flags & 48) == 0) {
            adjustedFlags |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 is 2+16, both slots unchanged; the body runs unless that holds with the lowest bit
        // clear and the composer skipping.
        if ((adjustedFlags & 19) != 18 || !composer.isSkipping()) {
            // Shifting right by 3 and masking with 14 moves the modifier slot from 16/32 to 2/4,
            // the card's first parameter.
            CardContent.card(modifier, null, ComposableLambdas.composableLambda(108078738, new TimerLambda(onClose, 1), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, TimerComposables.errorBody, composer, (adjustedFlags >> 3) & 14 | 384, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope b0 = composer.endRestartGroup();
        if (b0 != null) {
            b0.updateBlock = new TimerRestart(onClose, modifier, flags, 0);
        }
    }

    /**
     * Chooses content from state.status. flags tracks state (mask 6), onClose (48) and modifier
     * (384), and defaultMask reports which optional parameters the caller left out.
     */
    public static final void renderResultState(TimerState state, DeferredAction onClose, ElementModifier modifier, GroupComposer composer, int flags, int defaultMask) {
        composer.startRestartGroup(1466224530);
        int adjustedFlags;
        if ((flags & 6) == 0) {
            adjustedFlags = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            adjustedFlags = flags;
        }
        if ((flags & 48) == 0) {
            adjustedFlags |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Bit 4 of defaultMask means the caller left the modifier at its default.
        int modifierDefault = defaultMask & 4;
        ElementModifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 384, both bits set, which the skip test reads as unchanged
            // because 384 & 147 is 128.
            adjustedFlags |= 384;
            actualModifier = modifier;
        } else if ((flags & 384) == 0) {
            actualModifier = modifier;
            adjustedFlags |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }

        // 146 is 2+16+128. Example: state and onClose unchanged with a defaulted modifier give
        // 2|16|384 = 402, and 402 & 147 = 146, so the group is skipped.
        if ((adjustedFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is substituted only when the body runs; on a skip the passed modifier is
            // kept and handed to the restart object.
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            // Switching on a null status throws NullPointerException before any branch group is
            // opened.
            TimerStatus resultState = state.status;
            switch (resultState) {
                case Active, Success, Canceled -> {
                    composer.startReplaceGroup(1570378968);
                    // The 1008 mask keeps the onClose and modifier slots, which sit at the same
                    // positions in renderElapsedTime, and clears the state slot, so the child
                    // compares state.duration and state.labelRes itself.
                    renderElapsedTime(state.duration, onClose, actualModifier, state.labelRes, composer, adjustedFlags & 1008);
                    composer.endGroup(false);
                }
                case Failed -> {
                    composer.startReplaceGroup(1570637570);
                    // Shifting right by 3 moves onClose from 16/32 to 2/4 and modifier from
                    // 128/256 to 16/32, the slots renderErrorContent reads; 126 drops every other
                    // bit.
                    renderErrorContent(onClose, actualModifier, composer, (adjustedFlags >> 3) & 126);
                    composer.endGroup(false);
                }
                default -> {
                    // The group is opened and closed before throwing so its start and end stay
                    // paired.
                    composer.startReplaceGroup(50653768);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        RestartScope b0 = composer.endRestartGroup();
        if (b0 != null) {
            // The restart object gets the original flags and defaultMask, so a restart repeats the
            // same default handling.
            b0.updateBlock = new ResultStateRestart(state, onClose, actualModifier, flags, defaultMask);
        }
    }

    /**
     * Entry composable for the timer screen: it turns presenter.stateFlow into a state holder,
     * registers a lifecycle-bound callback, and renders the current TimerState with a remembered
     * cancel action.
     */
    public static final void renderScreen(TimerViewModel presenter, ElementModifier modifier, GroupComposer composer, int flags) {
        composer.startRestartGroup(-1574771667);
        // Bit 8 of flags makes the presenter check use changedInstance instead of changed; 48 is
        // always added, so the modifier slot never triggers a comparison.
        int adjustedFlags = ((flags & 6) == 0 ? (((flags & 8) == 0 ? composer.changed(presenter) : composer.changedInstance(presenter)) ? 4 : 2) | flags : flags) | 48;
        ElementModifier actualModifier;
        // With 48 always set, 18 (2+16) is matched only when the presenter slot reads 2, so
        // skipping depends on the presenter alone, the lowest bit being clear and the composer
        // skipping.
        if ((adjustedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = EmptyModifier.INSTANCE;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.owner);
            M0_2 timerStateHolder = W6.z0_2.b(presenter.stateFlow, composer, 0);
            composer.startReplaceGroup(50637079);
            int presenterFlags = adjustedFlags & 14;
            // The callback is rebuilt when the presenter slot reads 4, when bit 8 is set and the
            // presenter instance changed, or when the LifecycleOwner instance changed; the
            // non-short-circuit | evaluates changedInstance(lifecycleOwner) on every pass.
            boolean effectInvalid = (presenterFlags == 4 || (adjustedFlags & 8) != 0 && composer.changedInstance(presenter)) | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new DispatchLambda(presenter, 5, lifecycleOwner);
                composer.updateRememberedValue(rememberedEffect);
            }
            ActionCallback lifecycleEffect = (ActionCallback) rememberedEffect;
            composer.endGroup(false);
            // lifecycleOwner is passed as the effect's key together with the remembered callback.
            RuntimeFunctions.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            TimerState timerState = (TimerState) timerStateHolder.getValue();
            composer.startReplaceGroup(50645849);
            // Same presenter test without the owner: the handleCancel reference is replaced only
            // when the presenter changes, so renderResultState receives the same onClose instance
            // across recompositions and its changedInstance check reads it as unchanged.
            boolean cancelInvalid = presenterFlags == 4 || (adjustedFlags & 8) != 0 && composer.changedInstance(presenter);
            Object cancelTimerAction = composer.rememberedValue();
            if (cancelInvalid || cancelTimerAction == empty) {
                Reference cancelReference = new Reference(0, presenter, TimerViewModel.class, "handleCancel", "handleCancel()V", 0, 20);
                composer.updateRememberedValue(cancelReference);
                cancelTimerAction = cancelReference;
            }
            FunctionReference cancelTimerAction2 = (FunctionReference) cancelTimerAction;
            composer.endGroup(false);
            // Flags and defaultMask are both 0, so renderResultState compares every parameter
            // itself and uses the modifier passed here.
            renderResultState(timerState, (DeferredAction) cancelTimerAction2, androidx.compose.foundation.layout.c_2.c(actualModifier, 0.67F), composer, 0, 0);
        }
        RestartScope b0 = composer.endRestartGroup();
        if (b0 != null) {
            b0.updateBlock = new ComposableRestart(presenter, actualModifier, flags, 29);
        }
    }

    /**
     * Registers one message channel per WebSettings method name on binaryMessenger, all sharing
     * the codec chosen below; binaryMessenger goes through ArrayUtils.checkParameter before any
     * channel is built.
     */
    public static void setUp(Messenger binaryMessenger, WebSettingsApi settingsApi) {
        PigeonRegistrar instanceManager;
        ArrayUtils.checkParameter("binaryMessenger", binaryMessenger);
        // The registrar's codec is used only when settingsApi and its registrar are both non-null;
        // otherwise DefaultCodec(1) is used, including when settingsApi is null.
        MessageCodec codec = (settingsApi == null || (instanceManager = settingsApi.registrar) == null) ? new DefaultCodec(1) : instanceManager.getCodec();
        MessageChannel domStorageEnabledChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setDomStorageEnabled", codec, null, 17);
        if (settingsApi != null) {
            // Each WebSettingsHandler gets the same api with a different integer, 0 through 15
            // across the sixteen channels, so a channel's integer must stay paired with its name
            // when channels are added or moved; with a null api every channel gets a null handler
            // instead.
            domStorageEnabledChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 0));
        } else {
            domStorageEnabledChannel.setMessageHandler(null);
        }

        // The integers do not follow channel order: this channel uses 13 and the next two use 14
        // and 15, while setUserAgentString continues from 1.
        MessageChannel javaScriptCanOpenWindowsAutomaticallyChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setJavaScriptCanOpenWindowsAutomatically", codec, null, 17);
        if (settingsApi != null) {
            javaScriptCanOpenWindowsAutomaticallyChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 13));
        } else {
            javaScriptCanOpenWindowsAutomaticallyChannel.setMessageHandler(null);
        }

        MessageChannel supportMultipleWindowsChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setSupportMultipleWindows", codec, null, 17);
        if (settingsApi != null) {
            supportMultipleWindowsChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 14));
        } else {
            supportMultipleWindowsChannel.setMessageHandler(null);
        }

        MessageChannel javaScriptEnabledChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setJavaScriptEnabled", codec, null, 17);
        if (settingsApi != null) {
            javaScriptEnabledChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 15));
        } else {
            javaScriptEnabledChannel.setMessageHandler(null);
        }

        MessageChannel userAgentStringChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setUserAgentString", codec, null, 17);
        if (settingsApi != null) {
            userAgentStringChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 1));
        } else {
            userAgentStringChannel.setMessageHandler(null);
        }

        MessageChannel mediaPlaybackRequiresUserGestureChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setMediaPlaybackRequiresUserGesture", codec, null, 17);
        if (settingsApi != null) {
            mediaPlaybackRequiresUserGestureChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 2));
        } else {
            mediaPlaybackRequiresUserGestureChannel.setMessageHandler(null);
        }

        MessageChannel supportZoomChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setSupportZoom", codec, null, 17);
        if (settingsApi != null) {
            supportZoomChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 3));
        } else {
            supportZoomChannel.setMessageHandler(null);
        }

        MessageChannel loadWithOverviewModeChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setLoadWithOverviewMode", codec, null, 17);
        if (settingsApi != null) {
            loadWithOverviewModeChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 4));
        } else {
            loadWithOverviewModeChannel.setMessageHandler(null);
        }

        MessageChannel useWideViewPortChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setUseWideViewPort", codec, null, 17);
        if (settingsApi != null) {
            useWideViewPortChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 5));
        } else {
            useWideViewPortChannel.setMessageHandler(null);
        }

        MessageChannel displayZoomControlsChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setDisplayZoomControls", codec, null, 17);
        if (settingsApi != null) {
            displayZoomControlsChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 6));
        } else {
            displayZoomControlsChannel.setMessageHandler(null);
        }

        MessageChannel builtInZoomControlsChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setBuiltInZoomControls", codec, null, 17);
        if (settingsApi != null) {
            builtInZoomControlsChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 7));
        } else {
            builtInZoomControlsChannel.setMessageHandler(null);
        }

        MessageChannel allowFileAccessChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setAllowFileAccess", codec, null, 17);
        if (settingsApi != null) {
            allowFileAccessChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 8));
        } else {
            allowFileAccessChannel.setMessageHandler(null);
        }

        MessageChannel allowContentAccessChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setAllowContentAccess", codec, null, 17);
        if (settingsApi != null) {
            allowContentAccessChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 9));
        } else {
            allowContentAccessChannel.setMessageHandler(null);
        }

        MessageChannel geolocationEnabledChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setGeolocationEnabled", codec, null, 17);
        if (settingsApi != null) {
            geolocationEnabledChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 10));
        } else {
            geolocationEnabledChannel.setMessageHandler(null);
        }

        MessageChannel textZoomChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setTextZoom", codec, null, 17);
        if (settingsApi != null) {
            textZoomChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 11));
        } else {
            textZoomChannel.setMessageHandler(null);
        }

        // getUserAgentString is the only getter among these channels; it shares the codec and
        // takes integer 12.
        MessageChannel getUserAgentStringChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebSettings.getUserAgentString", codec, null, 17);
        if (settingsApi != null) {
            getUserAgentStringChannel.setMessageHandler(new WebSettingsHandler(settingsApi, 12));
        } else {
            getUserAgentStringChannel.setMessageHandler(null);
        }
    }
}
