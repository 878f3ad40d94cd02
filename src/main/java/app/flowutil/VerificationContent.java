/*
 * Builds the Compose pieces of an email code entry screen and, separately, registers two message
 * channel handlers for an instance manager API. VerificationRoute reads state from a view model
 * and remembers effects, a focus requester and method references. It then calls
 * VerificationScreen, which registers back handling and hands one content lambda to ThemedContent.
 * The header, the sent-to-email row and the resend button are standalone pieces built from
 * strings, painters and theme values. Each composable opens a restart group, folds parameter
 * changes into a dirty mask, skips when nothing changed, then closes the group and stores a
 * restarter with the same arguments.
 */
package app.flowutil;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class VerificationContent {


    /**
     * Draws one row: the formatted message that embeds email, then a change-email text that
     * receives !isDisabled alongside onChangeEmailClick. changed carries the caller's knowledge of
     * each argument in a two-bit slot: email at 6, isDisabled at 48, onChangeEmailClick at 384. A
     * zero slot is filled here by asking the composer. The higher bit (4, 32, 256) means changed
     * and the lower bit (2, 16, 128) means unchanged.
     */
    public static final void EmailSentMessage(String email, boolean isDisabled, app.functions.DeferredAction onChangeEmailClick, composition.GroupComposer composer, int changed) {
        int changedBits;
        composer.startRestartGroup(1527127586);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(email)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty |= changedBits;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(isDisabled)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onChangeEmailClick) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ElementModifier rowModifier = androidx.compose.foundation.layout.a_2.l(ui.EmptyModifier.INSTANCE, 0.0f, 14, 1);
            Float weight = 1.0f;
            // These groups stay open while the row's children are emitted; the only closing call
            // in this branch is endNodeGroups after the two texts, so start and end calls must
            // stay paired.
            composer.startReplaceGroup(693286680);
            measure.MeasurePolicy measurePolicy = foundation.RowLayout.rowMeasurePolicy(foundation.Arrangements.rowArrangement, ui.Alignments.rowAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory nodeFactory = uinode.NodeUpdaters.constructor;
            composition.ComposableLambda materializer = measure.LayoutMaterializer.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            // A new node is created from the factory only while the composer is inserting;
            // otherwise the existing node is reused. updateNode then pushes the measure policy and
            // composition locals onto whichever node is current.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.updateNode(uinode.NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
            runtime.RuntimeFunctions.updateNode(uinode.NodeUpdaters.setCompositionLocalMap, localMap, composer);
            uinode.KeyHashUpdater keyHashUpdater = uinode.NodeUpdaters.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered value differs from
            // compoundKeyHash, so an unchanged hash causes no update.
            if (composer.inserting || !jvm.ArrayUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            composeutil.ComposeSupport.invokeMaterializer(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            // email is the single format argument of the message string.
            String message = StringResources.formattedStringResource(2131952313, new Object[]{email}, composer);
            if (weight.floatValue() <= 0.0f) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The message gets a layout weight of 1, so in this row it takes the width left after
            // the change-email text is measured.
            material.TextComposables.Text(message, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(weight.floatValue(), Float.MAX_VALUE), false), material.MaterialThemeValues.colorScheme(composer).secondaryContentColor(), 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, material.MaterialThemeValues.typography(composer).bodyStyle, composer, 0, 3120, 55288);
            // The change-email text is tagged verification_change_email_tag for tests and uses the
            // app link color, unlike the message, which uses the secondary content color.
            material.TextComposables.Text(StringResources.stringResource(2131952306, composer), androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(platform.TestTags.testTag(ui.EmptyModifier.INSTANCE, "verification_change_email_tag"), 4, 0, 0, 0, 14), !isDisabled, null, onChangeEmailClick, 6), theme.AppColors.current(composer).linkColor, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, material.MaterialThemeValues.typography(composer).bodyStyle, composer, 0, 3072, 57336);
            composeutil.ComposeSupport.endNodeGroups(composer, false, true, false, false);
        }
        // When a scope is returned, the restarter stored in it holds the same email, isDisabled,
        // callback and original changed mask, so this method can be called again with identical
        // inputs.
        composition.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new callbacks.ComposableRestarter(email, isDisabled, onChangeEmailClick, changed, 9);
        }
    }


    /**
     * showHeader picks between two layouts. With it, a box holds a tagged image and a tagged back
     * IconButton, and a title from one string resource follows. Without it, only a title is drawn,
     * from a different string resource. Slots are showHeader at 6 and onBack at 48. 19 is 16+2+1,
     * so skipping needs both unchanged bits set and bit 1 clear.
     */
    public static final void VerificationHeader(boolean showHeader, app.functions.DeferredAction onBack, composition.GroupComposer composer, int changed) {
        int changedBits;
        composer.startRestartGroup(-558449244);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(showHeader)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty |= changedBits;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            // Each branch opens a replace group with its own key, so switching showHeader replaces
            // the whole group instead of reusing slots recorded for the other layout.
            if (showHeader) {
                composer.startReplaceGroup(-784458445);
                ui.ElementModifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0, 0, 0, 8, 7), 1.0f);
                ui.Alignment boxAlignment = ui.Alignments.defaultBoxAlignment;
                composer.startReplaceGroup(733328855);
                measure.MeasurePolicy measurePolicy = foundation.BoxLayout.boxMeasurePolicy(boxAlignment, false, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                uinode.ComposeUiNode.Companion.getClass();
                uinode.NodeFactory nodeFactory = uinode.NodeUpdaters.constructor;
                composition.ComposableLambda materializer = measure.LayoutMaterializer.modifierMaterializerOf(headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeFunctions.updateNode(uinode.NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
                runtime.RuntimeFunctions.updateNode(uinode.NodeUpdaters.setCompositionLocalMap, localMap, composer);
                uinode.KeyHashUpdater keyHashUpdater = uinode.NodeUpdaters.setCompositeKeyHash;
                if (composer.inserting || !jvm.ArrayUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    composeutil.ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                }
                composeutil.ComposeSupport.invokeMaterializer(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ui.ElementModifier imageModifier = platform.TestTags.testTag(boxScope.a(ui.Alignments.contentAlignment), "verification_header_image_tag");
                com.google.android.gms.internal.measurement.D1_2.a(PainterResources.painterResource(2131231195, composer), StringResources.stringResource(2131952099, composer), imageModifier, null, null, 0.0f, null, composer, 0, 120);
                // (dirty >> 3) & 14 moves onBack's bits from 16/32 down to 2/4, the slot of
                // IconButton's first argument. That passes along whether onBack changed without
                // comparing it again.
                material.IconButtons.IconButton(onBack, platform.TestTags.testTag(boxScope.a(ui.Alignments.buttonAlignment), "verification_header_button_tag"), false, null, verification.ComposableSingletons.backButtonContent, composer, ((dirty >> 3) & 14) | 24576, 12);
                // The title is emitted after endNodeGroups, outside the box's groups, so it
                // follows the box rather than sitting inside it.
                composeutil.ComposeSupport.endNodeGroups(composer, false, true, false, false);
                String title = StringResources.stringResource(2131952308, composer);
                ui.ElementModifier titleModifier = androidx.compose.foundation.layout.a_2.l(platform.TestTags.testTag(companion, "verification_title"), 0.0f, 4, 1);
                // Style and color are read straight from the typography and color scheme
                // composition locals, while the other pieces go through MaterialThemeValues.
                textstyle.TextStyle titleStyle = ((material.Typography) composer.consume(material.TypographyProvider.localTypography)).titleStyle;
                long titleColor = ((material.ColorScheme) composer.consume(material.ColorSchemeProvider.localColorScheme)).contentColor();
                textalign.TextAlign titleAlign = new textalign.TextAlign(3);
                material.TextComposables.Text(title, titleModifier, titleColor, 0, null, null, null, 0, null, titleAlign, 0, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-783141782);
                String title = StringResources.stringResource(2131952309, composer);
                ui.ElementModifier titleModifier = androidx.compose.foundation.layout.a_2.l(platform.TestTags.testTag(companion, "verification_title"), 0.0f, 4, 1);
                textstyle.TextStyle titleStyle = ((material.Typography) composer.consume(material.TypographyProvider.localTypography)).titleStyle;
                long titleColor = ((material.ColorScheme) composer.consume(material.ColorSchemeProvider.localColorScheme)).contentColor();
                textalign.TextAlign titleAlign = new textalign.TextAlign(3);
                material.TextComposables.Text(title, titleModifier, titleColor, 0, null, null, null, 0, null, titleAlign, 0, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                composer.endGroup(false);
            }
        }
        composition.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new actions.FlagRestarter(showHeader, onBack, changed, 1);
        }
    }


    /**
     * Slots are isDisabled at 6, isSending at 48 and onResendCodeClick at 384, with the same
     * 146/147 skip test as EmailSentMessage. The button is a tagged box clipped to buttonShape. It
     * contains a label whose alpha depends on the two flags, and a call that receives isSending
     * and the progress content.
     */
    public static final void ResendCodeButton(boolean isDisabled, boolean isSending, app.functions.DeferredAction onResendCodeClick, composition.GroupComposer composer, int changed) {
        int changedBits;
        int sendingBits;
        composer.startRestartGroup(-1688373171);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(isDisabled)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty |= changedBits;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(isSending)) {
                sendingBits = 32;
            } else {
                sendingBits = 16;
            }
            dirty |= sendingBits;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onResendCodeClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            ui.ElementModifier taggedModifier = platform.TestTags.testTag(companion, "verification_resend_code_button_tag");
            float horizontalPadding = 12;
            ui.ElementModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(taggedModifier, 0, horizontalPadding, 0, 0, 13);
            long colours = theme.AppColors.current(composer).borderColor;
            // The same buttonShape is passed both to f_2.a with the border color and to clip, so
            // both use one outline.
            shapes.CornerShape resendCodeButtonShape = theme.AppShapes.buttonShape;
            // Clickable only while neither disabled nor sending
            ui.ElementModifier resendCodeButtonModifier = androidx.compose.foundation.a_2.e(ClipModifiers.clip(android.support.v4.media.session.f_2.a(paddedModifier, 1, colours, resendCodeButtonShape), resendCodeButtonShape), !isDisabled && !isSending, null, onResendCodeClick, 6);
            ui.Alignment buttonContentAlignment = ui.Alignments.contentAlignment;
            composer.startReplaceGroup(733328855);
            measure.MeasurePolicy measurePolicy = foundation.BoxLayout.boxMeasurePolicy(buttonContentAlignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory nodeFactory = uinode.NodeUpdaters.constructor;
            composition.ComposableLambda materializer = measure.LayoutMaterializer.modifierMaterializerOf(resendCodeButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeFunctions.updateNode(uinode.NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
            runtime.RuntimeFunctions.updateNode(uinode.NodeUpdaters.setCompositionLocalMap, localMap, composer);
            uinode.KeyHashUpdater keyHashUpdater = uinode.NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !jvm.ArrayUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            composeutil.ComposeSupport.invokeMaterializer(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            // Label is hidden while sending and faded while disabled
            float loaderModifier = 0.0f;
            // The checks run in order, so isDisabled wins when both flags are true and the alpha
            // is the disabled value, not 0. Sending alone keeps the initial 0. Each case, even the
            // empty sending one, opens a group with its own key, so the recorded slots differ per
            // case.
            if (isDisabled) {
                composer.startReplaceGroup(-194233598);
                loaderModifier = shared.ContentAlphas.disabledAlpha(0, composer);
                composer.endGroup(false);
            } else if (isSending) {
                composer.startReplaceGroup(-194161771);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-194129562);
                loaderModifier = shared.ContentAlphas.enabledAlpha(0, composer);
                composer.endGroup(false);
            }
            ui.ElementModifier labelPadding = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 4);
            // The alpha chosen above is applied to the padded label modifier, so the label keeps
            // its space in the box even at alpha 0.
            ui.ElementModifier labelModifier = ModifierUtils.withAlpha(labelPadding, loaderModifier);
            String label = StringResources.stringResource(2131952314, composer);
            textstyle.TextStyle labelStyle = material.MaterialThemeValues.typography(composer).labelStyle;
            long labelColor = material.MaterialThemeValues.colorScheme(composer).contentColor();
            material.TextComposables.Text(label, labelModifier, labelColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // (dirty >> 3) & 14 moves isSending's bits from 16/32 to 2/4, the first-argument slot
            // of this call, which receives isSending together with progressContent.
            androidx.compose.animation.a_2.c(isSending, null, null, null, null, verification.ComposableSingletons.progressContent, composer, ((dirty >> 3) & 14) | 196608, 30);
            composeutil.ComposeSupport.endNodeGroups(composer, false, true, false, false);
        }
        composition.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new verification.VerificationRestarter(isDisabled, isSending, onResendCodeClick, changed, 0);
        }
    }


    /**
     * The five object parameters other than focusRequester are null-checked before any group
     * starts, so a null fails without leaving a group open. Slots are state at 6, otpElement at
     * 48, onBack at 384, onChangeEmailClick at 3072, onResendCodeClick at 24576 and focusRequester
     * at 196608. For otpElement, bit 64 in changed selects changedInstance instead of changed.
     */
    public static final void VerificationScreen(verification.VerificationViewState state, otp.OtpElement otpElement, app.functions.DeferredAction onBack, app.functions.DeferredAction onChangeEmailClick, app.functions.DeferredAction onResendCodeClick, focus.FocusRequester focusRequester, composition.GroupComposer composer, int changed) {
        int changedBits;
        int otpBits;
        jvm.ArrayUtils.checkParameter("state", state);
        jvm.ArrayUtils.checkParameter("otpElement", otpElement);
        jvm.ArrayUtils.checkParameter("onBack", onBack);
        jvm.ArrayUtils.checkParameter("onChangeEmailClick", onChangeEmailClick);
        jvm.ArrayUtils.checkParameter("onResendCodeClick", onResendCodeClick);
        composer.startRestartGroup(-1521090816);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(state)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty |= changedBits;
        }
        if ((changed & 48) == 0) {
            if ((changed & 64) == 0) {
                if (composer.changed(otpElement)) {
                    otpBits = 32;
                } else {
                    otpBits = 16;
                }
            } else {
                otpBits = 16;
                otpBits = composer.changedInstance(otpElement) ? 32 : otpBits;
            }
            dirty |= otpBits;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onChangeEmailClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onResendCodeClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+2+1. Skipping needs every slot's unchanged bit (2, 16,
        // 128, 1024, 8192, 65536) set and bit 1 clear. Any changed argument clears its unchanged
        // bit and forces a redraw.
        if ((dirty & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 3) & 112 moves onBack's bits from 128/256 to 16/32, the second-argument
            // slot, matching onBack's position in the BackHandler call.
            BackHandlers.BackHandler(false, onBack, composer, (dirty >> 3) & 112, 1);
            // Every argument is captured in one content lambda under a fixed key and handed to
            // ThemedContent as its content.
            Themes.ThemedContent(lambdas.ComposableLambdas.composableLambda(1381742551, new content.ScreenContentLambda(state, onBack, onChangeEmailClick, onResendCodeClick, otpElement, focusRequester, 1), composer), composer, 6);
        }
        composition.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.ScreenRestarter(state, otpElement, onBack, onChangeEmailClick, onResendCodeClick, focusRequester, changed, (int) 5);
        }
    }


    /**
     * Reads the view model's viewState into vMState and builds everything VerificationScreen needs
     * from it. Three remembered effect objects are each passed to s0.d_2.d with one flag of the
     * current state: showKeyboard, showSuccessView or closeActivity. Three bound references to
     * view model methods become the back, change-email and resend callbacks. The viewModel slot is
     * 6, with bit 8 selecting changedInstance, and skipping needs dirty & 3 == 2.
     */
    public static final void VerificationRoute(verification.VerificationViewModel viewModel, composition.GroupComposer composer, int changed) {
        int changedBits;
        composer.startRestartGroup(-662325773);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0) {
                changedBits = composer.changed(viewModel) ? 4 : 2;
            } else {
                changedBits = composer.changedInstance(viewModel) ? 4 : 2;
            }
            dirty |= changedBits;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.M0_2 vMState = W6.z0_2.b(viewModel.viewState, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.render.KeyboardController keyboardController = (app.render.KeyboardController) composer.consume(platform.UiLocals.localKeyboardController);
            composer.startReplaceGroup(1187184766);
            // The requester is kept in a slot across compositions. Only while that slot holds the
            // EMPTY marker is x0_2.g called for one; otherwise the stored object is reused.
            Object rememberedRequester = composer.rememberedValue();
            composition.EmptyMarker empty = composition.Slots.EMPTY;
            focus.FocusRequester focusRequester = (focus.FocusRequester) (rememberedRequester == empty ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2.g(composer) : rememberedRequester);
            composer.endGroup(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(lifecyclecompose.LifecycleLocals.owner);
            Boolean showKeyboard = ((verification.VerificationViewState) vMState.getValue()).showKeyboard;
            composer.startReplaceGroup(1187189317);
            // The single | makes every changed call run on each pass instead of stopping at the
            // first change. The effect is rebuilt and stored when any input changed or the slot is
            // still EMPTY; otherwise the same stored object is reused.
            boolean keyboardEffectChanged = composer.changed(vMState) | composer.changedInstance(keyboardController) | composer.changed(lifecycleOwner);
            Object keyboardEffectValue = composer.rememberedValue();
            if (keyboardEffectChanged || keyboardEffectValue == empty) {
                keyboardEffectValue = new verification.KeyboardEffect(keyboardController, lifecycleOwner, vMState, null);
                composer.updateRememberedValue(keyboardEffectValue);
            }
            kotlin.jvm.functions.Function2 keyboardEffect = (kotlin.jvm.functions.Function2) keyboardEffectValue;
            composer.endGroup(false);
            s0.d_2.d(keyboardEffect, showKeyboard, composer);
            Boolean showSuccessView = ((verification.VerificationViewState) vMState.getValue()).showSuccessView;
            composer.startReplaceGroup(1187194894);
            boolean stateChanged = composer.changed(vMState) | composer.changed(lifecycleOwner);
            // Bits describing whether the view model argument changed
            int modelBits = dirty & 14;
            // The view model counts as changed when its slot reads 4, or when bit 8 was given and
            // changedInstance reports a change. With modelBits 2 and bit 8 clear, it counts as
            // unchanged. The same test feeds the close effect and the three references below.
            boolean successEffectChanged = stateChanged | (modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object successEffectValue = composer.rememberedValue();
            if (successEffectChanged || successEffectValue == empty) {
                verification.SuccessEffect newSuccessEffect = new verification.SuccessEffect(focusRequester, lifecycleOwner, viewModel, vMState, null);
                composer.updateRememberedValue(newSuccessEffect);
                successEffectValue = newSuccessEffect;
            }
            kotlin.jvm.functions.Function2 successEffect = (kotlin.jvm.functions.Function2) successEffectValue;
            composer.endGroup(false);
            s0.d_2.d(successEffect, showSuccessView, composer);
            Boolean closeActivity = ((verification.VerificationViewState) vMState.getValue()).closeActivity;
            composer.startReplaceGroup(1187201841);
            // The close effect depends on context rather than lifecycleOwner, so a new context
            // rebuilds it while the success effect stays.
            boolean closeEffectChanged = composer.changed(vMState) | composer.changedInstance(context) | (modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object closeEffectValue = composer.rememberedValue();
            if (closeEffectChanged || closeEffectValue == empty) {
                closeEffectValue = new verification.CloseEffect(context, viewModel, vMState, null);
                composer.updateRememberedValue(closeEffectValue);
            }
            kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) closeEffectValue;
            composer.endGroup(false);
            s0.d_2.d(closeEffect, closeActivity, composer);
            verification.VerificationViewState state = (verification.VerificationViewState) vMState.getValue();
            composer.startReplaceGroup(1187213042);
            // Yields 1 only when the view model changed by the test above, so the reference is
            // rebuilt for a new view model and the screen otherwise receives the same callback
            // object.
            int backChanged = modelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (backChanged != 0 || backValue == empty) {
                // Binds onBack on this viewModel, identified by name and its JVM descriptor
                // onBack()V, meaning no arguments and no return value.
                bankaccount.Reference reference = new bankaccount.Reference(0, viewModel, verification.VerificationViewModel.class, "onBack", "onBack()V", 0, 12);
                composer.updateRememberedValue(reference);
                backValue = reference;
            }
            kotlin.reflect.KFunction backButtonClicked = (kotlin.reflect.KFunction) backValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1187214598);
            int changeEmailChanged = modelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object changeEmailValue = composer.rememberedValue();
            if (changeEmailChanged != 0 || changeEmailValue == empty) {
                bankaccount.Reference reference = new bankaccount.Reference(0, viewModel, verification.VerificationViewModel.class, "onChangeEmailButtonClicked", "onChangeEmailButtonClicked()V", 0, 13);
                composer.updateRememberedValue(reference);
                changeEmailValue = reference;
            }
            kotlin.reflect.KFunction changeEmailButtonClicked = (kotlin.reflect.KFunction) changeEmailValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1187216726);
            int resendChanged = modelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object resendValue = composer.rememberedValue();
            if (resendChanged != 0 || resendValue == empty) {
                bankaccount.Reference reference = new bankaccount.Reference(0, viewModel, verification.VerificationViewModel.class, "resendCode", "resendCode()V", 0, 14);
                composer.updateRememberedValue(reference);
                resendValue = reference;
            }
            kotlin.reflect.KFunction resendCode = (kotlin.reflect.KFunction) resendValue;
            composer.endGroup(false);
            // 196672 is 131072+65536+64. Because the focusRequester slot is non-zero,
            // VerificationScreen takes those bits as given and does not call changed on it. The 64
            // bit makes it compare otpElement with changedInstance. The other slots are zero, so
            // each is checked there.
            VerificationScreen(state, viewModel.otpElement, (app.functions.DeferredAction) backButtonClicked, (app.functions.DeferredAction) changeEmailButtonClicked, (app.functions.DeferredAction) resendCode, focusRequester, composer, 196672);
        }
        composition.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed mask and the viewModel so the route can be
            // rerun with the same inputs.
            scope.updateBlock = new routes.RouteRestarter(changed, 12, viewModel);
        }
    }


    /**
     * Creates two message channels on binaryMessenger, one named for removeStrongReference and one
     * for clear, each with the codec held in PigeonCodecs.codec. A non-null api gets one
     * InstanceManagerHandler per channel: index 0 for removeStrongReference and 1 for clear. A
     * null api passes null to both channels instead. Only binaryMessenger is null-checked.
     */
    public static void registerInstanceManagerHandlers(messaging.Messenger binaryMessenger, webview.InstanceManagerApi api) {
        jvm.ArrayUtils.checkParameter("binaryMessenger", binaryMessenger);
        kotlin.Lazy codec = webview.PigeonCodecs.codec;
        transport.MessageChannel removeStrongReferenceChannel = new transport.MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference", (messaging.MessageCodec) codec.getValue(), null, 17);
        if (api != null) {
            removeStrongReferenceChannel.setMessageHandler(new webview.InstanceManagerHandler(api, 0));
        } else {
            removeStrongReferenceChannel.setMessageHandler(null);
        }
        transport.MessageChannel clearChannel = new transport.MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.clear", (messaging.MessageCodec) codec.getValue(), null, 17);
        if (api != null) {
            clearChannel.setMessageHandler(new webview.InstanceManagerHandler(api, 1));
        } else {
            clearChannel.setMessageHandler(null);
        }
    }
}
