/*
 * Packs many small one-argument callbacks into one Lambda type: switchId picks the branch of
 * invoke that runs, and first and second hold the two captured objects, which each branch casts to
 * its own types. Branches place a measured child, fill in navigation options, register lifecycle,
 * transition, insets and pinning effects, react to completion or cancellation, forward scroll and
 * fling values, and handle key events. Effect branches return a DisposeAction built with the same
 * objects and a per-branch id, so undoing the registration is left to that class. If the objects
 * passed do not match what the chosen branch expects, invoke throws ClassCastException.
 */
package ui.zindex;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.animation.ContentTransitionScope;
import app.animation.SizeTransform;
import app.animation.SizeTransformHolder;
import app.animation.SlideOffsetNode;

import app.blocks.LayerBlock;

import app.callbacks.UndeliveredHandlers;

import app.channels.BufferedChannel;
import app.channels.ChannelResults;

import composition.ComposableLambda;

import layout.Coordinates;

import app.core.OutlineDrawing;

import kotlinx.coroutines.Deferred;

import app.effects.DisposeAction;
import app.effects.NavLifecycleObserver;

import app.flowutil.DestinationHierarchy;
import app.flowutil.GraphSearch;

import app.focus.FocusManager;
import app.focus.FocusOwner;

import app.functions.ActionCallback;

import app.futures.Completer;
import app.futures.SafeFuture;

import app.geometry.Offset;

import app.gestures.BringIntoViewNode;
import app.gestures.BringIntoViewRequest;
import app.gestures.FlingState;
import app.gestures.ScrollScope;
import app.gestures.ScrollingLogic;

import app.graphics.BlockLayerNode;
import app.graphics.Brush;
import app.graphics.GraphicsLayerNode;
import app.graphics.Outline;

import app.input.KeyEventWrapper;
import app.input.KeyEvents;

import app.insets.InsetsListener;
import app.insets.WindowInsetsHolder;

import app.keys.KeyTypes;

import jvm.ArrayUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.layout.Placeable;
import app.layout.PlacementScope;

import app.modifier.ModifierHandle;

import app.navhost.EmptyDisposableResult;
import app.navhost.NavHostState;

import app.navigation.AnimationOptions;
import app.navigation.DefaultPopUpTo;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToOptions;

import app.node.ContentDrawScope;

import app.pinning.PinnedItems;

import app.render.ChoreographerClock;
import app.render.CompositionContent;
import app.render.ConfigurationCallbacks;
import app.render.FrameAwaiter;
import app.render.FrameClock;
import app.render.KeyboardController;
import app.render.KeyboardControllerImpl;
import app.render.ViewTreeOwners;
import app.render.WrappedComposition;

import app.runtime.DisposableEffectScope;
import runtime.MutableState;
import app.runtime.ObserverHolder;

import selection.SelectionManager;

import app.text.HandleState;
import app.text.KeyMatching;
import app.text.TextFieldState;

import app.transition.AnimationSpecs;
import app.transition.ChildTransition;
import app.transition.DeferredAnimation;
import app.transition.FiniteAnimationSpec;
import app.transition.StateSegment;
import app.transition.Transition;
import app.transition.TransitionAnimation;
import app.transition.TransitionHost;

import unit.PackedSize;

import app.viewcompat.InsetsListeners;
import app.viewcompat.ViewInsets;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The fields are final, so the pairing of branch and captured objects is fixed at construction;
 * what first and second mean depends only on switchId.
 */
public final class DispatchLambda extends Lambda implements ActionCallback {
    /**
     * Ids 0 to 28 each have their own case; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int switchId;
    public final Object first;
    public final Object second;

    /**
     * The argument order (first, switchId, second) differs from the field order, so call sites
     * must pass the id in the middle; super(1) declares an arity of one.
     */
    public DispatchLambda(Object first, int switchId, Object second) {
        super(1);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        // Branches that only cause side effects return Unit.INSTANCE, effect registrations return
        // a disposal object, and the scroll, spec and key branches return a computed value.
        switch (switchId) {
            case 0: {
                PlacementScope scope = (PlacementScope) input;
                // zIndex is read when placement runs, not when this lambda is built, so a later
                // change to the modifier's field takes effect on the next placement pass.
                float zIndex = ((ZIndexModifier) second).zIndex;
                Placeable placeable = (Placeable) first;
                PlacementScope.place(placeable, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) input;
                // Cases 1 and 2 read the layer block at placement time, so the current block of
                // the node is used each time layout places the child.
                ActionCallback block = ((BlockLayerNode) second).layerBlock;
                PlacementScope.placeWithLayer(scope, (Placeable) first, 0, 0, block, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope scope = (PlacementScope) input;
                LayerBlock block = ((GraphicsLayerNode) second).layerBlock;
                PlacementScope.placeWithLayer(scope, (Placeable) first, 0, 0, block, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) input;
                // Enter and exit animations are both set to 0 for every navigation built here,
                // whatever the destination type.
                AnimationOptions animations = navOptions.animations;
                animations.enterAnim = 0;
                animations.exitAnim = 0;
                NavDestination destination = (NavDestination) first;
                // popUpTo is changed only when the destination is a NavGraph; a plain destination
                // keeps whatever the builder already holds.
                if (destination instanceof NavGraph) {
                    Iterator destIterator = DestinationHierarchy.hierarchy(destination).iterator();
                    // Pop up to the start destination unless the current destination's parent is in this hierarchy
                    while (true) {
                        boolean hasNext = destIterator.hasNext();
                        NavController controller = (NavController) second;
                        // Reached only when no hierarchy entry equals the current destination's
                        // parent. For example, with a hierarchy of [A, root] and a current parent
                        // B, nothing matches, so the back stack pops up to the graph's start
                        // destination.
                        if (!hasNext) {
                            int startDestId = GraphSearch.findStartDestination(controller.getGraph()).id;
                            DefaultPopUpTo builder = DefaultPopUpTo.INSTANCE;
                            // inclusive is first cleared and then overwritten with the values
                            // DefaultPopUpTo leaves in a fresh PopUpToOptions, so those options
                            // decide inclusive and saveState.
                            navOptions.popUpToId = startDestId;
                            navOptions.popUpToInclusive = false;
                            PopUpToOptions backStackOptions = new PopUpToOptions();
                            builder.invoke(backStackOptions);
                            navOptions.popUpToInclusive = backStackOptions.inclusive;
                            navOptions.popUpToSaveState = backStackOptions.saveState;
                            break;
                        }
                        NavDestination item = (NavDestination) destIterator.next();
                        NavDestination current = controller.getCurrentDestination();
                        // With no current destination, each item is compared against null instead
                        // of a parent.
                        if (ArrayUtils.areEqual(item, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                NavController controller = (NavController) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                // Nothing changes when the owner is already bound. Otherwise the shared observer
                // is removed from the old owner's lifecycle before being added to the new one, so
                // it stays registered with only one lifecycle.
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    NavLifecycleObserver observer = controller.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // The returned result carries nothing to undo, so disposing this effect leaves the
                // new owner bound.
                return new EmptyDisposableResult();
            }
            case 5: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                // No work happens at registration; all behaviour sits in the DisposeAction with id
                // 2.
                return new DisposeAction((MutableState) first, 2, (NavHostState) second);
            }
            case 6: {
                Throwable error = (Throwable) input;
                Completer completer = (Completer) first;
                // A null throwable means the Deferred finished normally, so its completed value is
                // passed on. A cancellation marks an attempted set and cancels the wrapped future,
                // and the references are cleared only if that cancel succeeds. Any other error is
                // forwarded as an exception.
                if (error == null) {
                    completer.set(((Deferred) second).getCompleted());
                } else if (error instanceof CancellationException) {
                    completer.attemptedSetting = true;
                    SafeFuture safeFuture = completer.future;
                    if (safeFuture != null && safeFuture.delegate.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                } else {
                    completer.setException(error);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PlacementScope scope = (PlacementScope) input;
                // The offset is rounded to whole pixels with Math.round; for example, 12.6 gives
                // 13 and -2.5 gives -2. It is passed as the second coordinate with the first at 0
                // and z-index 0.0f.
                float offset = ((SlideOffsetNode) second).offsetState.floatValue();
                Placeable placeable = (Placeable) first;
                PlacementScope.place(placeable, 0, Math.round(offset), 0.0f);
                return Unit.INSTANCE;
            }
            case 8: {
                StateSegment segment = (StateSegment) input;

                LinkedHashMap targetSizeMap = ((ContentTransitionScope) first).targetSizeMap;
                MutableState initialSizeState = (MutableState) targetSizeMap.get(segment.getInitialState());
                // A state with no entry in the map is treated as a packed size of 0.
                long initialSize = initialSizeState != null ? ((PackedSize) initialSizeState.getValue()).packedValue : 0;

                MutableState targetSizeState = (MutableState) targetSizeMap.get(segment.getTargetState());
                long targetSize = targetSizeState != null ? ((PackedSize) targetSizeState.getValue()).packedValue : 0;

                SizeTransform sizeTransform = (SizeTransform) ((SizeTransformHolder) second).sizeTransform.getValue();
                // The same default spring is used when there is no SizeTransform and when its spec
                // function returns null, so a spec is always returned.
                if (sizeTransform == null) {
                    return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
                }
                PackedSize from = new PackedSize(initialSize);
                PackedSize to = new PackedSize(targetSize);
                FiniteAnimationSpec spec = (FiniteAnimationSpec) sizeTransform.sizeAnimationSpec.invoke(from, to);
                return spec != null ? spec : AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            }
            case 9: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                TransitionHost host = (TransitionHost) first;
                // The child is added and the host is flagged as running at registration; the
                // DisposeAction with id 5 receives the same host and child.
                host.children.add((ChildTransition) second);
                host.isRunning.setValue(Boolean.TRUE);
                return new DisposeAction(host, 5, second);
            }
            case 10: {
                // Cases 10 to 12 follow one pattern: add second to a list held by the Transition,
                // or defer that to disposal in case 11, and return a DisposeAction with a distinct
                // id that carries the same pair.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                ((Transition) first).childTransitions.add((Transition) second);
                return new DisposeAction(first, 6, second);
            }
            case 11: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                return new DisposeAction((Transition) first, 7, (DeferredAnimation) second);
            }
            case 12: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                ((Transition) first).animations.add((TransitionAnimation) second);
                return new DisposeAction(first, 8, second);
            }
            case 13: {
                // The callbacks are registered on the application context, not on the context
                // passed in, while the DisposeAction with id 9 receives the original context.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                ((Context) first).getApplicationContext().registerComponentCallbacks((ConfigurationCallbacks) second);
                return new DisposeAction(first, 9, second);
            }
            case 14: {
                // The throwable is ignored: the awaiter is removed on any completion, normal or
                // failed.
                Throwable th = (Throwable) input;
                FrameClock clock = (FrameClock) first;
                // Removal happens under clock.lock so that it cannot interleave with other code
                // that changes awaiters while holding the same lock.
                synchronized (clock.lock) {
                    clock.awaiters.remove((FrameAwaiter) second);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The frame callback is removed whatever the cause, so a finished or cancelled
                // wait leaves no callback posted.
                Throwable th = (Throwable) input;
                ((ChoreographerClock) first).choreographer.removeFrameCallback((FrameAwaiter) second);
                return Unit.INSTANCE;
            }
            case 16: {
                ViewTreeOwners owners = (ViewTreeOwners) input;
                WrappedComposition composition = (WrappedComposition) first;
                // Once the composition is disposed, new owners are ignored and the content is not
                // stored.
                if (composition.disposed) {
                    return Unit.INSTANCE;
                }
                Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                ComposableLambda content = composition.content = (ComposableLambda) second;
                // On the first call, the lifecycle is stored and the composition starts observing
                // it. Later calls only push the new content, and only when the lifecycle is at
                // least CREATED; the cast assumes a LifecycleRegistry.
                if (composition.lifecycle == null) {
                    composition.lifecycle = lifecycle;
                    lifecycle.addObserver(composition);
                } else if (((LifecycleRegistry) lifecycle).getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                    composition.original.setContent(new ComposableLambda(true, -2000640158, new CompositionContent(composition, content, 1)));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) input;
                // The content is drawn first, so the outline is painted on top of it.
                $this$drawWithContent.drawContent();
                OutlineDrawing.drawOutline($this$drawWithContent, (Outline) first, (Brush) second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 18: {
                // Runs on any completion and drops the pending bring-into-view request, so a
                // finished or cancelled request leaves no entry behind.
                Throwable th = (Throwable) input;
                ((BringIntoViewNode) first).requests.removeRequest((BringIntoViewRequest) second);
                return Unit.INSTANCE;
            }
            case 19: {
                long offset = ((Offset) input).packedValue;
                ScrollingLogic node = (ScrollingLogic) first;
                // In reverse mode, both the requested offset and the consumed delta are negated,
                // so dispatchScroll works in the unreversed direction while the caller sees its
                // own. For example, (0, 10) is sent as (0, -10), and a result of (0, -4) comes
                // back as (0, 4).
                if (node.reverseDirection) {
                    offset = Offset.times(-1.0f, offset);
                }
                long delta = node.dispatchScroll((ScrollScope) second, offset, 2);
                if (node.reverseDirection) {
                    delta = Offset.times(-1.0f, delta);
                }
                return new Offset(delta);
            }
            case 20: {
                long availableMillis = ((Number) input).longValue();
                FlingState flingState = (FlingState) first;
                // The pending velocity is reset to 0 before it is forwarded, so each stored
                // velocity is delivered once; availableMillis is not used.
                float currentVelocity = flingState.pendingVelocity;
                flingState.pendingVelocity = 0.0f;
                ((ActionCallback) second).invoke(Float.valueOf(currentVelocity));
                return Unit.INSTANCE;
            }
            case 21: {
                // The throwable is handed to the LayerBlock first, and then the channel is closed
                // with it before any remaining elements are drained.
                Throwable th = (Throwable) input;
                ((LayerBlock) first).invoke(th);
                com.google.firebase.messaging.A_2 holder = (com.google.firebase.messaging.A_2) second;
                ((BufferedChannel) holder.c).close(th, false);
                // Hand every element still in the channel to the undelivered-element handler
                while (true) {
                    // Draining stops at the first null that getOrNull yields.
                    Object element = ChannelResults.getOrNull(((BufferedChannel) holder.c).tryReceive());
                    if (element == null) {
                        break;
                    }
                    UndeliveredHandlers.ON_ELEMENT.invoke(element, th);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) first;
                // The listener is installed only while the access count is 0, that is, for the
                // first user; every registration then increments the count.
                if (insetsHolder.accessCount == 0) {
                    View view = (View) second;
                    InsetsListener observer = insetsHolder.insetsListener;
                    InsetsListeners.setListener(view, observer);
                    // Insets are requested right away only for an attached view; the attach-state
                    // listener added next covers a view that is not yet attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(observer);
                    ViewInsets.setInsetsCallback(view, observer);
                }
                insetsHolder.accessCount++;
                return new DisposeAction(insetsHolder, 10, (View) second);
            }
            case 23: {
                // The item is added to the pinned list at registration, and the DisposeAction with
                // id 12 receives the same list holder and item.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                ((PinnedItems) first).items.add(second);
                return new DisposeAction(first, 12, second);
            }
            case 24: {
                int index = ((Number) input).intValue();
                // An index outside the list makes get throw IndexOutOfBoundsException before the
                // callback runs.
                Object item = ((List) second).get(index);
                return ((ActionCallback) first).invoke(item);
            }
            case 25: {
                Coordinates layoutCoordinates = (Coordinates) input;
                // The callback fires only when the new coordinates differ from the stored ones, so
                // a repeated equal value is skipped.
                if (!ArrayUtils.areEqual((Coordinates) first, layoutCoordinates)) {
                    ((ActionCallback) second).invoke(layoutCoordinates);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                KeyEvent keyEvent = ((KeyEventWrapper) input).nativeEvent;

                boolean handled = false;

                // The event is consumed only when the field's handle is in Selection, the key is
                // Back, and its type matches 1. Any other event returns false so it keeps
                // propagating.
                if (((TextFieldState) first).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyTypes.isSame(KeyEvents.getType(keyEvent), 1)) {
                    ((SelectionManager) second).deselect(null);
                    handled = true;
                }
                return handled;
            }
            case 27: {
                KeyEventWrapper event = (KeyEventWrapper) input;
                KeyEvent keyEvent = event.nativeEvent;
                InputDevice device = keyEvent.getDevice();
                // Only events from a physical device that supports SOURCE_DPAD and whose type
                // matches 2 are handled; a missing or virtual device returns false at once.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual() || !KeyTypes.isSame(KeyEvents.getType(keyEvent), 2)) {
                    return false;
                }
                FocusManager focusManager = (FocusManager) first;
                if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                    return ((FocusOwner) focusManager).moveFocus(5);
                } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                    return ((FocusOwner) focusManager).moveFocus(6);
                } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                    return ((FocusOwner) focusManager).moveFocus(3);
                } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                    return ((FocusOwner) focusManager).moveFocus(4);
                } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                    // Center always reports the event as handled, even when there is no keyboard
                    // controller to show.
                    KeyboardController keyboardController = ((TextFieldState) second).keyboardController;
                    if (keyboardController != null) {
                        ((KeyboardControllerImpl) keyboardController).show();
                    }
                    return true;
                }
                return false;
            }
            case 28: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) input;
                // As in case 5, registration does nothing, and the work is left to the
                // DisposeAction with id 14.
                return new DisposeAction((ObserverHolder) first, 14, (ModifierHandle) second);
            }
            default: {
                // This repeats case 24 for every unlisted id: it looks up the list item at the
                // given index and returns what the callback in first returns.
                return ((ActionCallback) first).invoke(((List) second).get(((Number) input).intValue()));
            }
        }
    }

}
