/*
 * Logging wrappers plus two unrelated helpers. Each log method shortens the tag first, then writes
 * only if isLoggable passes, either because logLevel is at or below the priority or because
 * Android's per-tag check allows it. bindViewModel builds a provider from an owner's store, an
 * application-context factory and creation extras, then passes the lifecycle owner and the
 * ScopedViewModel that provider.t returns to a callback. runUnwrapped runs a two-argument block
 * and turns its result into the scope's completion state.
 */
package app.flowutil;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import factories.ContextFactory;
import functions.BinaryFunction;
import jvm.ArrayUtils;
import internals.ClassHandle;
import internals.ClassHandles;
import jobs.FailedResult;
import jobs.JobStates;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import scopes.ScopedCoroutine;
import viewmodels.ScopedViewModel;

public abstract class LogUtils {
    /**
     * Threshold for logging without any per-tag system property. At Log.DEBUG, debug,
     * warn and error pass by default; a higher value leaves the decision to Log.isLoggable.
     */
    public static int logLevel = Log.DEBUG;

    public static void debug(String tag, String message) {
        // The tag is shortened before both the level check and the write, so Log.isLoggable sees
        // the same tag that is logged.
        String truncateTag = truncateTag(tag);
        if (isLoggable(Log.DEBUG, truncateTag)) {
            Log.d(truncateTag, message);
        }
    }

    public static final void bindViewModel(View view, ViewModelStoreOwner owner, BinaryFunction callback) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = androidx.lifecycle.l0_2.g(view);
        // A passed owner takes precedence; only a null owner is taken from the view.
        if (owner == null) {
            owner = androidx.lifecycle.l0_2.h(view);
        }
        // Returns without invoking the callback if either owner is still null.
        if (lifecycleOwner == null || owner == null) {
            return;
        }
        Context applicationContext = view.getContext().getApplicationContext();
        ArrayUtils.checkValue("getApplicationContext(...)", applicationContext);
        ContextFactory factory = new ContextFactory(10, applicationContext);
        ViewModelStore store = owner.getViewModelStore();
        // Owners with a default factory supply their own creation extras; all others get
        // EmptyExtras.EMPTY.
        ExtrasBundle creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.EMPTY;
        io.flutter.plugins.googlemaps.F0_2 provider = new io.flutter.plugins.googlemaps.F0_2(store, factory,
                creationExtras);
        ClassHandle modelClass = ClassHandles.of(ScopedViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key joins a fixed default-key prefix with ScopedViewModel's qualified name, and the
        // result is cast to ScopedViewModel before the callback gets it.
        callback.invoke(lifecycleOwner, (ScopedViewModel) provider.t(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName)));
    }

    public static void error(String tag, String message) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(Log.ERROR, truncateTag)) {
            Log.e(truncateTag, message);
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(Log.ERROR, truncateTag)) {
            Log.e(truncateTag, message, throwable);
        }
    }

    public static boolean isDebugLoggable(String tag) {
        return isLoggable(Log.DEBUG, truncateTag(tag));
    }

    public static boolean isLoggable(int priority, String tag) {
        // Log.isLoggable is consulted only when priority is below logLevel; for example, with
        // logLevel set to Log.ERROR, warn output depends on the tag's system property.
        return logLevel <= priority || Log.isLoggable(tag, priority);
    }

    // Runs the block on the scope and returns its unboxed completion state, or the suspension marker.
    public static final Object runUnwrapped(ScopedCoroutine scope, ScopedCoroutine receiver, BinaryFunction block) {
        try {
            Object result;
            try {
                // A failure of the arity check or of the block is caught and wrapped in a
                // FailedResult, so it goes through completeWith like a normal result.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, scope);
            } catch (Throwable throwable) {
                result = new FailedResult(throwable, false);
            }
            Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // If the block suspended, the marker is returned as is and the scope is not completed
            // here.
            if (result != outcome) {
                Object state = scope.completeWith(result);
                // When completeWith reports ALREADY_COMPLETING, the suspension marker is returned;
                // otherwise afterCompletion runs and a failed state rethrows its cause.
                if (state != JobStates.ALREADY_COMPLETING) {
                    scope.afterCompletion();
                    if (state instanceof FailedResult) {
                        throw ((FailedResult) state).cause;
                    }
                    outcome = JobStates.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable throwable) {
            // Anything thrown, including a rethrown cause, leaves unchecked through sneakyThrow;
            // its return type only lets the call sit in a throw statement.
            throw LogUtils.<RuntimeException>sneakyThrow(throwable);
        }
    }

    public static String truncateTag(String tag) {
        // On API 25 and lower, tags longer than 23 characters are cut to their first 23, since
        // Log.isLoggable rejects longer tags there; a null tag throws NullPointerException on
        // those versions only.
        return (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < tag.length()) ? tag.substring(0, 23) : tag;
    }

    public static void warn(String tag, String message) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(Log.WARN, truncateTag)) {
            Log.w(truncateTag, message);
        }
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        String truncateTag = truncateTag(tag);
        if (isLoggable(Log.WARN, truncateTag)) {
            Log.w(truncateTag, message, throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates.
        throw (T) thrown;
    }
}
