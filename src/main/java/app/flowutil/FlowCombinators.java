/*
 * Builds derived state flows and picks error messages. Each combineAsStateFlow, mapAsStateFlow and
 * transformAsStateFlow checks its arguments and returns a be.c_2 made of two parts: a Flow derived
 * from the sources with the transform, and a second object built from that same transform and
 * those sources. stateFlowOf wraps a fixed value, errorMessage and errorMessageText apply one
 * ordered set of checks to a Throwable, and packFloats joins two floats into one long.
 */
package app.flowutil;

import android.content.Context;

import W6.F7_2;
import jvm.ArrayUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FlowCombinators {
    public static final be.c_2 combineAsStateFlow(StateFlow flow1, StateFlow flow2, Function2 transform) {
        ArrayUtils.checkParameter("flow1", flow1);
        ArrayUtils.checkParameter("flow2", flow2);
        // The descriptor shows transform adapted to a suspending call on two values plus a
        // continuation; unlike the three- and four-flow overloads, the flow part comes from Ke.q_2
        // and not from FlowKt.combine.
        Kb.p_2 suspendTransform = new Kb.p_2(3, transform, Intrinsics.Kotlin.class, "suspendConversion0", "combineAsStateFlow$suspendConversion0$3(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
        return new be.c_2(new Ke.q_2(flow1, flow2, suspendTransform, 1), new B4.b_2(transform, flow1, flow2, 7));
    }

    public static final be.c_2 combineAsStateFlow(StateFlow flow1, StateFlow flow2, StateFlow flow3, Function3 transform) {
        ArrayUtils.checkParameter("flow1", flow1);
        ArrayUtils.checkParameter("flow2", flow2);
        ArrayUtils.checkParameter("flow3", flow3);
        be.j_2 suspendTransform = new be.j_2(4, 0, Intrinsics.Kotlin.class, transform, "suspendConversion0", "combineAsStateFlow$suspendConversion0$5(Lkotlin/jvm/functions/Function3;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        // FlowKt.combine emits only after every source has emitted once, and StateFlows emit their
        // current value when collected, so the first result follows collection.
        return new be.c_2(FlowKt.combine(flow1, flow2, flow3, suspendTransform), new Xb.a_2(transform, flow1, flow2, flow3, 2));
    }

    public static final be.c_2 combineAsStateFlow(StateFlow flow1, StateFlow flow2, StateFlow flow3, StateFlow flow4, Function4 transform) {
        ArrayUtils.checkParameter("flow1", flow1);
        ArrayUtils.checkParameter("flow2", flow2);
        ArrayUtils.checkParameter("flow3", flow3);
        ArrayUtils.checkParameter("flow4", flow4);
        be.k_2 suspendTransform = new be.k_2(5, 0, Intrinsics.Kotlin.class, transform, "suspendConversion0", "combineAsStateFlow$suspendConversion0$7(Lkotlin/jvm/functions/Function4;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        // The array is read back in the same order, so flows[0] to flows[3] are flow1 to flow4.
        Flow[] flows = {flow1, flow2, flow3, flow4};
        return new be.c_2(FlowKt.combine(flows[0], flows[1], flows[2], flows[3], suspendTransform), new be.i_2(transform, flow1, flow2, flow3, flow4, 0));
    }

    public static final be.c_2 transformAsStateFlow(StateFlow flow, Function1 transform) {
        ArrayUtils.checkParameter("<this>", flow);
        // flatMapLatest cancels the flow built for the previous upstream value whenever flow emits
        // again, so only the newest one is collected; only the receiver is checked here, not
        // transform.
        return new be.c_2(FlowKt.flatMapLatest(flow, new Hc.g_2(null, transform, 3)), new be.g_2(transform, flow, 1));
    }

    public static final be.c_2 mapAsStateFlow(StateFlow flow, Function1 transform) {
        ArrayUtils.checkParameter("<this>", flow);
        ArrayUtils.checkParameter("transform", transform);
        // Unlike transformAsStateFlow, transform is checked, and the flow part is a Jb.H_2 rather
        // than a flatMapLatest.
        return new be.c_2(new Jb.H_2(flow, 4, transform), new be.g_2(transform, flow, 0));
    }

    public static final StateFlow stateFlowOf(Object value) {
        // The MutableStateFlow is kept nowhere, so the returned read-only StateFlow holds value
        // for good.
        return FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(value));
    }

    public static final Oa.c_2 errorMessage(Throwable error) {
        Ha.a_2 apiError;
        ArrayUtils.checkParameter("<this>", error);
        if (error instanceof Ha.a_2) {
            apiError = (Ha.a_2) error;
        } else {
            apiError = null;
        }
        // Checks run in order: an Ha.a_2 always maps to resource 2131952114, an Ha.e_2 with
        // non-null f uses that text, an Ha.h_2 with non-null a and a.b uses a.b, and anything
        // else, including an Ha.e_2 whose f is null, gets resource 2131952276.
        if (apiError != null) {
            return F7_2.e(2131952114);
        }
        Ha.e_2 detailedError = error instanceof Ha.e_2 ? (Ha.e_2) error : null;
        String message;
        if (detailedError != null && (message = detailedError.f) != null) {
            return F7_2.f(message);
        }
        Ha.h_2 responseError = error instanceof Ha.h_2 ? (Ha.h_2) error : null;
        if (responseError != null) {
            Fa.f_2 details = responseError.a;
            if (details != null) {
                String text = details.b;
                if (text != null) {
                    return F7_2.f(text);
                }
            }
        }
        return F7_2.e(2131952276);
    }

    /**
     * Follows the same order as errorMessage but resolves the two resources with
     * context.getString. A null error fails every instanceof test and so returns the fallback
     * string.
     */
    public static final String errorMessageText(Throwable error, Context context) {
        Ha.a_2 apiError;
        Ha.h_2 responseError;
        String message;
        if (error instanceof Ha.a_2) {
            apiError = (Ha.a_2) error;
        } else {
            apiError = null;
        }
        if (apiError != null) {
            return context.getString(2131952114);
        }
        Ha.e_2 detailedError = error instanceof Ha.e_2 ? (Ha.e_2) error : null;
        if (detailedError != null && (message = detailedError.f) != null) {
            return message;
        }
        if (error instanceof Ha.h_2) {
            responseError = (Ha.h_2) error;
        } else {
            responseError = null;
        }
        if (responseError != null) {
            Fa.f_2 details = responseError.a;
            if (details != null) {
                String text = details.b;
                if (text != null) {
                    return text;
                }
            }
        }
        return context.getString(2131952276);
    }

    /** Packs the raw bits of two floats into one long, the first in the high half. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension: second = -1.0f has raw bits 0xBF800000, which without it
        // would fill the high half with ones. With first = 1.0f (0x3F800000) the result is
        // 0x3F800000BF800000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int ignored = t1.p_2.c;
        return packed;
    }
}
