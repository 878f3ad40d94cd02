/*
 * A single callback whose behavior is fixed by the integer kind given at construction, with up to
 * four captured objects that each branch casts to the types it needs when invoke receives its
 * input. Branch 0 keeps a bounded record of string keys in a Storage. Branches 1, 3 and 6 build a
 * model, a row or a payment selection from the captured objects, and branches 2, 5, 7 and 8 add
 * items to a lazy layout. Branch 4 filters scanner detections against a fractional scan area and
 * hands the matches on either at once or in a background job, and the default branch forwards four
 * Doubles and a user to BrazePlugin.c0. The meaning of each captured slot depends on kind, so a
 * caller that passes objects of other types for that kind gets a ClassCastException when invoke
 * runs.
 */
package app.dispatch2;

import storage.Storage;
import storage.StorageKey;

import ui.lifecycle.LifecycleObserver;

import kotlin.Unit;

import scope.AppScope;

import settings.SettingsStore;

import tasks.Task;
import tasks.Context;

import app.flowutil.KeyFactory;
import app.flowutil.StorageAccess;
import app.flowutil.MediaHelper;

import payment.PaymentFactory;

import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.impl.O_2;
import androidx.lifecycle.j0_2;

import app.functions.ActionCallback;
import app.functions.DeferredAction;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;

import selection.PaymentMethodWrapper;

import jvm.ArrayUtils;

import screen.ScreenModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import paymentmodel.PaymentMethod;

import paymentstate.ResultState;

import events.Event;

import statestore.MutableValue;

import async.CoroutineRunner;
import async.Dispatchers;

/**
 * Chooses its branch on every call, so one instance always behaves the same way, and kinds 0 to 8
 * and the default can share one class.
 */
public final class CaptureDispatcher implements ActionCallback {
    /**
     * Selects the branch in invoke; any value other than 0 to 8 reaches the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The constructor takes kind last, although it is the first field, so argument order matters
     * when adding a new branch.
     */
    public CaptureDispatcher(Object receiver, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object input) {
        // Used only by kind 4, where it is reset to false after each detection so that a true
        // result never carries over to a detection whose bounds are null or whose rectangle
        // throws.
        boolean inside = false;
        switch (kind) {
            case 0:
                {
                    SessionTracker tracker = (SessionTracker) receiver;
                    String key = (String) arg1;
                    String excluded = (String) arg2;
                    StorageKey setKey = (StorageKey) arg3;
                    Storage storage = (Storage) input;
                    // The same key arriving again as the last recorded key is moved, not counted;
                    // any other key goes to the else branch, which counts it.
                    if (((String) StorageAccess.get(storage, SessionTracker.LAST_KEY, "")).equals(key)) {
                        StorageKey found = tracker.findSetKey(storage, key);
                        // The key is moved only when a set key is found for it and that key's name
                        // differs from the excluded name; otherwise storage is left unchanged.
                        if (found != null && !found.name.equals(excluded)) {
                            // Locking on the tracker keeps the remove and the read-copy-write of
                            // the set from interleaving with other invocations that share the same
                            // tracker.
                            synchronized (tracker) {
                                tracker.removeValue(storage, key);
                                Collection collection = (Collection) StorageAccess.get(storage, setKey, new HashSet<>());
                                // The stored collection is copied before adding, and the new set
                                // is written back with put, so the original collection object is
                                // not changed.
                                HashSet set = new HashSet<>(collection);
                                set.add(key);
                                storage.put(setKey, set);
                            }
                        }
                    } else {
                        StorageKey counterKey = SessionTracker.COUNT_KEY;
                        // Counts keys added through this branch; it defaults to 0 when nothing is
                        // stored yet.
                        long count = (Long) StorageAccess.get(storage, counterKey, 0L);
                        // Once the limit is reached, evict the lexicographically smallest stored value
                        if (count + 1L == 30L) {
                            synchronized (tracker) {
                                // The count is read again inside the lock, and this value, not the
                                // one read before locking, sets the count after eviction.
                                long currentCount = (Long) StorageAccess.get(storage, counterKey, 0L);
                                String oldestKeyName = "";
                                Set oldestSet = new HashSet<>();
                                String oldestValue = null;
                                // Every Set-valued entry is scanned and the smallest string by
                                // compareTo is kept, with the first one found winning ties; for
                                // sets {"b"} and {"a","c"} the value "a" is chosen from the second
                                // set.
                                for (Map.Entry entry : storage.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set values = (Set) entry.getValue();
                                        for (String value : (Set<String>) values) {
                                            if (oldestValue != null && oldestValue.compareTo(value) <= 0) {
                                                continue;
                                            }
                                            oldestKeyName = ((StorageKey) entry.getKey()).name;
                                            oldestValue = value;
                                            oldestSet = values;
                                        }
                                    }
                                }
                                // The chosen set is copied without the chosen value and written
                                // back under a key rebuilt from its name with KeyFactory.of.
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldestValue);
                                storage.put(KeyFactory.of(oldestKeyName), remaining);
                                StorageKey countKey = SessionTracker.COUNT_KEY;
                                // With a stored count of 29, eviction lowers it to 28 and the
                                // write below sets it back to 29, so the count stays at 29 once
                                // the limit is reached.
                                count = currentCount - 1L;
                                storage.set(countKey, count);
                            }
                        }
                        // The new key joins the set for setKey, the count goes up by one, and the
                        // key becomes the last key, which the equals check above compares against
                        // next time.
                        Collection collection = (Collection) StorageAccess.get(storage, setKey, new HashSet<>());
                        HashSet set = new HashSet<>(collection);
                        set.add(key);
                        storage.put(setKey, set);
                        storage.set(SessionTracker.COUNT_KEY, count + 1L);
                        storage.set(SessionTracker.LAST_KEY, key);
                    }
                    return null;
                }
            case 1:
                {
                    // The input is only checked here and not used; the model is built from the
                    // captured module and callbacks alone.
                    ArrayUtils.checkParameter("$this$initializer", (initializer.InitializerScope) input);
                    di.Module module = (di.Module) receiver;
                    AppScope scope = module.appScope;
                    data.Repository repository = (data.Repository) module.repositoryProvider.get();
                    appconfig.Config config = (appconfig.Config) module.configProvider.get();
                    SettingsStore settings = (SettingsStore) module.settingsProvider.get();
                    j0_2 lifecycle = module.lifecycle;
                    ActionCallback callback2 = (ActionCallback) arg2;
                    DeferredAction deferred = (DeferredAction) arg3;
                    ActionCallback callback1 = (ActionCallback) arg1;
                    // The two callbacks come from arg1 and arg2 and the deferred action from arg3,
                    // in the order the ScreenModel constructor takes them.
                    return new ScreenModel(scope, repository, config, settings, lifecycle, callback1, callback2, deferred);
                }
            case 2:
                {
                    app.LazyScope scope = (app.LazyScope) input;
                    // Adds, in order, a header built from the controller, a lifecycle effect that
                    // ties the observer to the callback, and then one item for each element of the
                    // captured list.
                    ArrayUtils.checkParameter("$this$LazyLayout", scope);
                    controls.Controller controller = (controls.Controller) receiver;
                    components.SwitcherContent switcher = new components.SwitcherContent(8, controller);
                    app.LazyScope.addItem(scope, null, new composition.ComposableLambda(true, 1612536507, switcher), 3);
                    LifecycleObserver observer = (LifecycleObserver) arg1;
                    ActionCallback callback = (ActionCallback) arg2;
                    ui.lifecycle.LifecycleEffect effect = new ui.lifecycle.LifecycleEffect(observer, 5, callback);
                    app.LazyScope.addItem(scope, null, new composition.ComposableLambda(true, -1566980558, effect), 3);
                    List list = (List) arg3;
                    // The count given to addItems is the list size read here, so the factory and
                    // content both index into the same list.
                    int size = list.size();
                    itemfactory.ItemFactory itemFactory = new itemfactory.ItemFactory(2, list);
                    lists.ItemContent itemContent = new lists.ItemContent(list, 1, callback);
                    scope.addItems(size, null, itemFactory, new composition.ComposableLambda(true, -632812321, itemContent));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Event event = (Event) input;
                    ArrayUtils.checkParameter("it", event);
                    DeferredAction deferred = (DeferredAction) arg1;
                    ActionCallback first = (ActionCallback) arg2;
                    ActionCallback second = (ActionCallback) arg3;
                    components.SwitcherRow row = new components.SwitcherRow(event, deferred, first, second, 4);
                    composition.ComposableLambda content = new composition.ComposableLambda(true, 1149228160, row);
                    ((ActionCallback) receiver).invoke(content);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List items = (List) input;
                    scanner.ScanController controller = (scanner.ScanController) receiver;
                    scanmode.Mode mode = controller.mode;
                    scanmode.Mode noDuplicates = scanmode.Mode.NO_DUPLICATES;
                    imaging.ImageSession session = (imaging.ImageSession) arg1;
                    // In NO_DUPLICATES mode a frame whose normalized detection texts equal those
                    // of the last stored frame is dropped, and its session is closed before
                    // returning.
                    if (mode == noDuplicates) {
                        ArrayUtils.checkValue(items);
                        ArrayList names = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            String text = ((detections.Detection) iterator.next()).content.getText();
                            // Detections without text are left out before normalizing, so they
                            // never count toward the duplicate check.
                            if (text != null) {
                                names.add(text);
                            }
                        }
                        List normalized = collections.ListUtils.normalize(names);
                        if (normalized.equals(controller.lastTexts)) {
                            session.close();
                            return Unit.INSTANCE;
                        }
                        // An empty list is not stored, so a frame with no text leaves the previous
                        // texts in place for the next comparison.
                        if (!normalized.isEmpty()) {
                            controller.lastTexts = normalized;
                        }
                    }
                    ArrayList matches = new ArrayList<>();
                    // Keep only detections whose bounds lie inside the scan area, given as fractions of the image
                    for (detections.Detection detection : (List<detections.Detection>) items) {
                        List offsets = controller.scanArea;
                        // With no scan area set, every detection is kept without looking at its
                        // bounds.
                        if (offsets == null) {
                            ArrayUtils.checkValue(detection);
                            matches.add(MediaHelper.toItem(detection));
                            continue;
                        }
                        ArrayUtils.checkValue(detection);
                        Rect bounds = detection.bounds;
                        // A detection with null bounds leaves inside false and is dropped.
                        if (bounds != null) {
                            try {
                                int width = session.width;
                                int height = session.height;
                                // Fractions [0.1, 0.2, 0.9, 0.8] on a 1000 by 500 image give
                                // Rect(100, 100, 900, 400), and a detection is kept only if its
                                // bounds lie fully inside that rectangle.
                                float leftFraction = ((Number) offsets.get(0)).floatValue();
                                float fWidth = width;
                                int left = mathutil.MathUtils.round(leftFraction * fWidth);
                                float topFraction = ((Number) offsets.get(1)).floatValue();
                                float fHeight = height;
                                int top = mathutil.MathUtils.round(topFraction * fHeight);
                                int right = mathutil.MathUtils.round(((Number) offsets.get(2)).floatValue() * fWidth);
                                int bottom = mathutil.MathUtils.round(((Number) offsets.get(3)).floatValue() * fHeight);
                                // An IllegalArgumentException thrown anywhere in this block is
                                // caught, leaving inside false, so that detection is dropped and
                                // the loop goes on.
                                inside = new Rect(left, top, right, bottom).contains(bounds);
                            } catch (IllegalArgumentException ignored) {}
                        }
                        if (inside) {
                            matches.add(MediaHelper.toItem(detection));
                        }
                        inside = false;
                    }
                    // With no matches nothing is emitted and the session is closed here.
                    if (matches.isEmpty()) {
                        session.close();
                    } else {
                        camera.Pipeline pipeline = controller.pipeline;
                        int rotation;
                        O_2 meta;
                        // Rotation comes from the pipeline's use case info and is 0 when there is
                        // no pipeline or no info.
                        if (pipeline != null && (meta = pipeline.useCase.info) != null) {
                            rotation = meta.a.a();
                        } else {
                            rotation = 0;
                        }
                        int portrait;
                        // Rotations of 0 and 180 count as portrait; 90 and 270 do not.
                        if (rotation % 180 == 0) {
                            portrait = 1;
                        } else {
                            portrait = 0;
                        }
                        // On the direct path the callback gets width then height in portrait, and
                        // height then width otherwise; a 640 by 480 size at rotation 90 is passed
                        // as 480 and 640.
                        if (!controller.processAsync) {
                            dimensions.Size size = (dimensions.Size) arg2;
                            int h = size.height;
                            int w = size.width;
                            Integer firstSize = portrait != 0 ? w : h;
                            Integer secondSize = portrait == 0 ? w : h;
                            controller.onDetected.invoke(matches, null, firstSize, secondSize);
                            // The session is closed only after the callback returns, so the
                            // callback may still use it.
                            session.close();
                        } else {
                            dispatch.DispatcherType dispatcher = Dispatchers.DEFAULT;
                            scopes.Scope scope = CoroutineRunner.createScope(dispatch.DispatcherKind.BACKGROUND);
                            Image image = (Image) arg3;
                            // On the async path the session is not closed here but passed with the
                            // image and matches to the background job.
                            CoroutineRunner.launch(scope, null, null, new scanner.ProcessJob(image, controller, matches, session, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    app.LazyScope scope = (app.LazyScope) input;
                    ArrayUtils.checkParameter("$this$LazyLayout", scope);
                    // The receiver's current value is read once; when it is null, placeholder
                    // header and body items are added in place of the content.
                    feed.Content content = (feed.Content) ((loadable.Source) receiver).getValue();
                    if (content != null) {
                        components.SwitcherContent contentItem = new components.SwitcherContent(14, content);
                        app.LazyScope.addItem(scope, null, new composition.ComposableLambda(true, -122728680, contentItem), 3);
                        List contentItems = content.items;
                        int size = contentItems.size();
                        itemfactory.ItemFactory itemFactory = new itemfactory.ItemFactory(9, contentItems);
                        ActionCallback action = (ActionCallback) arg2;
                        loadable.Source source = (loadable.Source) arg1;
                        feed.ItemContent itemContent = new feed.ItemContent(contentItems, content, source, action);
                        // One item is added for each element of content.items, followed by a
                        // footer built from the same content and source.
                        scope.addItems(size, null, itemFactory, new composition.ComposableLambda(true, -632812321, itemContent));
                        DeferredAction footerAction = (DeferredAction) arg3;
                        footers.Footer footer = new footers.Footer(content, source, footerAction, 4);
                        app.LazyScope.addItem(scope, null, new composition.ComposableLambda(true, -2117045745, footer), 3);
                    } else {
                        app.LazyScope.addItem(scope, null, feed.Placeholder.HEADER, 3);
                        app.LazyScope.addContent(scope, feed.Placeholder.BODY);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String code = (String) input;
                    // The selected code decides which payment method PaymentFactory builds from
                    // the handler, result state, context and payment context.
                    ArrayUtils.checkParameter("selectedPaymentMethodCode", code);
                    checkout.PaymentHandler handler = (checkout.PaymentHandler) receiver;
                    paymentmodel.PaymentContext paymentContext = (paymentmodel.PaymentContext) arg3;
                    PaymentMethod paymentMethod = PaymentFactory.create(code, handler, (ResultState) arg1, (Context) arg2, paymentContext);
                    PaymentMethodWrapper wrapper = new PaymentMethodWrapper(paymentMethod, false);
                    selection.Controller controller = handler.selectionController;
                    // Throws a NullPointerException if the controller is null, before the started
                    // flag is set or any job is launched.
                    controller.getClass();
                    Task task = new Task(controller, 21, wrapper);
                    // Every selection launches a FetchJob with its task; the controller records
                    // that it has started.
                    controller.started.set(true);
                    selection.FetchJob job = new selection.FetchJob(task, controller, null);
                    // The job runs in the controller's own scope rather than one created here.
                    CoroutineRunner.launch(controller.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    app.LazyScope scope = (app.LazyScope) input;
                    ArrayUtils.checkParameter("$this$LazyLayout", scope);
                    // Adds a section header and a row built from the renderer, section, source and
                    // state, then an empty-content item only while the receiver source is in the
                    // Loading state.
                    primarysection.Section section = (primarysection.Section) arg1;
                    components.SwitcherContent sectionItem = new components.SwitcherContent(18, section);
                    app.LazyScope.addItem(scope, null, new composition.ComposableLambda(true, 1679613299, sectionItem), 3);
                    MutableValue state = (MutableValue) arg3;
                    rendering.Renderer renderer = (rendering.Renderer) arg2;
                    loadable.Source source;
                    loadable.Source sourceValue = source = (loadable.Source) receiver;
                    components.SwitcherRow row = new components.SwitcherRow(renderer, section, source, state, 6);
                    app.LazyScope.addItem(scope, null, new composition.ComposableLambda(true, 1180786524, row), 3);
                    if (sourceValue instanceof loadable.Loading) {
                        app.LazyScope.addItem(scope, null, primarysection.Empty.CONTENT, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    app.LazyScope scope = (app.LazyScope) input;
                    ArrayUtils.checkParameter("$this$LazyLayout", scope);
                    // Mirrors kind 7 with the secondary section types: header, row, and empty
                    // content while the source is Loading.
                    secondarysection.Section section = (secondarysection.Section) arg1;
                    components.SwitcherContent sectionItem = new components.SwitcherContent(19, section);
                    app.LazyScope.addItem(scope, null, new composition.ComposableLambda(true, -1279854810, sectionItem), 3);
                    MutableValue state = (MutableValue) arg3;
                    rendering.Renderer renderer = (rendering.Renderer) arg2;
                    loadable.Source source;
                    loadable.Source sourceValue = source = (loadable.Source) receiver;
                    components.SwitcherRow row = new components.SwitcherRow(renderer, section, source, state, 7);
                    app.LazyScope.addItem(scope, null, new composition.ComposableLambda(true, 601289103, row), 3);
                    if (sourceValue instanceof loadable.Loading) {
                        app.LazyScope.addItem(scope, null, secondarysection.Empty.CONTENT, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind outside 0 to 8 lands here, so receiver, arg1, arg2 and arg3 must
                    // be Doubles or the casts throw.
                    BrazeUser user = (BrazeUser) input;
                    return BrazePlugin.c0((Double) receiver, (Double) arg1, (Double) arg2, (Double) arg3, user);
                }
        }
    }
}
