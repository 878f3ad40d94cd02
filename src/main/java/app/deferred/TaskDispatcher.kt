/*
 * Runs one of many deferred calls chosen by caseId, casting the stored first and second arguments
 * to the types that branch needs and returning the call's result, or Unit for branches that only
 * act. Most branches forward straight to a static helper. A few do the work inline: building an
 * enum descriptor, mapping alternative enum names to indices, opening a browser or scanner screen,
 * making an HTTPS request, debouncing another DeferredAction and reading payment handlers
 * reflectively. No state is kept between calls except the timestamp that the debounce branch
 * writes into its first argument.
 */
package app.deferred

import Ef.k_2

import Fb.B_2

import Gb.m

import Gf.u_2
import Gf.v_2

import Hf.x_2

import Jb.z_2

import M3.D_2
import M3.j_2

import Sd.k1_2

import Se.n

import W6.E5_2
import W6.G5_2
import W6.H7
import W6.i1_2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.lifecycle.l0_2

import com.braze.events.internal.t_2
import com.braze.images.DefaultBrazeImageLoader
import com.braze.managers.i_2
import com.braze.managers.o0
import com.braze.managers.s0_2
import com.braze.managers.y_2
import com.braze.models.Banner
import com.braze.push.BrazePushReceiver
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.ui.core.cardscan.CardScanActivity

import java.io.IOException
import java.net.URL
import java.util.Locale

import javax.net.ssl.HttpsURLConnection

import org.json.JSONArray
import org.json.JSONObject

import s0.V_2

import app.functions.DeferredAction

/**
 * Arguments are stored untyped and only cast inside invoke, so a first or second of the wrong type
 * for its caseId fails with ClassCastException when invoke runs, not when the object is built.
 */
class TaskDispatcher(
    @JvmField val first: Any?, @JvmField val caseId: Int, @JvmField val second: Any?
) : DeferredAction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseId) {
        0 -> com.braze.communication.dust.h_2.a(
            first as gf.w_2,
            second as gf.w_2
        )

        1 -> com.braze.events.b_2.a(first as Class<*>, second as HashSet<Class<*>>)
        2 -> {
            // The state comes from first and the entry from the value held by second, and both go
            // to e with false; the branch returns Unit rather than e's result.
            val state = (first as m).b()
            val entry = (second as V_2<*>).value as j_2
            state.e(entry, false)
            Unit
        }

        3 -> {
            val serializer = first as v_2
            // The descriptor in c is used when present. Otherwise one is built from the enum
            // constants, named by second and sized to their count, with each constant's name added
            // through m with false; it is returned without being stored in c.
            var descriptor = serializer.c as u_2?
            if (descriptor == null) {
                val values = serializer.b as Array<Enum<*>>
                descriptor = u_2(second as String, values.size)
                for (value in values) {
                    descriptor.m(value.name, false)
                }
            }
            descriptor
        }

        4 -> i1_2.c(
            first as String,
            Ef.l_2.e,
            emptyArray<Ef.g_2>(),
            Cf.d_2(4, second as v_2)
        )

        5 -> DefaultBrazeImageLoader.d(first as MutableMap.MutableEntry<String, String>, second as Uri)
        6 -> DefaultBrazeImageLoader.b(first as String, second as DefaultBrazeImageLoader)
        7 -> com.braze.managers.g_2.a(first as String, second as View)
        8 -> com.braze.managers.g_2.a(first as com.braze.managers.d_2, second as String)
        9 -> com.braze.managers.h_2.a(first as String, second as Banner)
        10 -> com.braze.managers.h_2.a(first as com.braze.managers.h_2, second as List<Banner>)
        11 -> i_2.a(first as i_2, (second as String))
        12 -> s0_2.a(first as t_2, second as o0)
        13 -> y_2.a(first as String, second as y_2)
        14 -> {
            // Maps every alternative name (and, for case-insensitive enums, the lowercased names) to its element index.
            val map = LinkedHashMap<String, Int>()
            val origin = second as Hf.c_2
            val caseInsensitive = origin.a.m
            val serializer = first as Ef.g_2
            // Lowercasing applies only when the origin's m flag is set and the kind c() equals
            // k_2.c; otherwise names are added as written and the element's own name is not added
            // at all.
            val isEquals = caseInsensitive && serializer.c() == k_2.c
            If.m.p(serializer, origin)
            for (i in 0 until serializer.e()) {
                val elementAnnotations = serializer.j(i)
                val map1 = elementAnnotations.filterIsInstance<x_2>()
                // Only the x_2 annotation that n.O selects from the element's annotations is
                // consulted; an element without one contributes no alternative names.
                val annotation = n.O(map1) as x_2?
                val names = annotation?.names
                if (names != null) {
                    for (name in names) {
                        If.m.f(
                            map,
                            serializer,
                            if (isEquals) name.lowercase(Locale.ROOT) else name,
                            i
                        )
                    }
                }
                val string = if (isEquals) serializer.f(i).lowercase(Locale.ROOT) else null
                if (string != null) {
                    If.m.f(map, serializer, string, i)
                }
            }
            // The shared empty map is returned instead of an empty one of its own.
            if (map.isEmpty()) emptyMap<Any?, Any?>() else map
        }

        15 -> com.braze.models.g_2.a(first, second as JSONArray)
        16 -> {
            // The URL path is the locale's language in lower case, an underscore and area.a() in
            // upper case, so a language of "en" with area.a() returning "us" gives "en_US".
            val area = o1.c_2.a.p().e()
            (second as Context).startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        String.format(
                            "https://static.afterpay.com/modal/%s.html",
                            (area.a.b as Locale).language.lowercase(Locale.ROOT) + '_' + area.a()
                                .uppercase(Locale.ROOT)
                        )
                    )
                )
            )
            Unit
        }

        17 -> {
            val scanIntent = Intent(second as Context, CardScanActivity::class.java)
            (first as i.d_2<Any?>).a(scanIntent, null)
            Unit
        }

        18 -> {
            Kd.d_2.c(first as Context, second as String)
            Unit
        }

        19 -> {
            val activity = first as FinancialConnectionsSheetNativeActivity
            val viewModel = activity.k()
            val navController = second as D_2
            val destination = navController.f()
            // pane is null when the controller has no current destination; it goes with the view
            // model into Jb.u_2, which sf.B_2.w receives along with the value l0_2.k returns for
            // the view model.
            val pane = if (destination != null) B_2.b(destination) else null
            sf.B_2.w(l0_2.k(viewModel), null, null, Jb.u_2(viewModel, null, pane), 3)
            if (!navController.m()) {
                z_2.p(activity.k(), null, null, 1)
            }
            Unit
        }

        20 -> {
            val client = first as Na.x_2
            val request = second as Na.V_2
            val configureConnection = app.forms.LambdaDispatcher(12)
            // The LambdaDispatcher configures the connection with the request before Na.S_2 wraps
            // it, so its settings are in place when a() performs the request.
            val connection = URL(request.f()).openConnection() as HttpsURLConnection
            configureConnection.invoke(connection, request)
            val apiConnection = Na.S_2(connection)
            val url = request.f()
            val logger = client.e
            runCatching {
                val response = apiConnection.a()
                logger.c(response.toString())
                response
            }.getOrElse { error ->
                logger.b("Exception while making Stripe API request", error)
                throw if (error is IOException) E5_2.a(error, url) else error
            }
        }

        21 -> {
            // Skips the action when it follows the previous call within 500 ms.
            val debouncer = first as Nb.m
            // The timestamp is overwritten even when the action is skipped, so steady calls stay
            // suppressed: after a run at 1000, calls at 1400 and 1800 are both skipped because
            // each comes only 400 ms after the last write.
            if (System.currentTimeMillis() - debouncer.a >= 500L) {
                (second as DeferredAction).invoke()
            }
            debouncer.a = System.currentTimeMillis()
            Unit
        }

        22 -> com.braze.models.outgoing.event.a_2.b(first as String, second as com.braze.enums.h_2)
        23 -> com.braze.models.outgoing.event.a_2.b(first as String, second as Array<String>)
        24 -> {
            // Reads the PaymentSheet handlers reflectively; on failure the error is reported and the map stays empty.
            var handlers: Map<*, *> = emptyMap<Any?, Any?>()
            // Reflection runs only when d is set on first; the handlers come from the static
            // INSTANCE field and its get method.
            if ((first as Pc.a_2).d) {
                try {
                    val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                    handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                } catch (e: Exception) {
                    H7.c(
                        Oc.a_2.a(second as Context),
                        Oc.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                        G5_2.a(e),
                        null,
                        4
                    )
                }
            }
            handlers
        }

        25 -> BrazePushReceiver.Companion.y(
            first as String,
            second as Intent
        )

        26 -> {
            (first as (Any?) -> Any?).invoke(second as k1_2)
            Unit
        }

        27 -> com.braze.requests.d_2.a(
            first as com.braze.requests.d_2,
            second as JSONObject
        )

        28 -> {
            com.braze.requests.d_2.a(
                first as com.braze.requests.d_2,
                second as JSONArray
            )
        }

        else -> {
            // Any caseId not matched above, including negative values, ends here and casts second
            // to com.braze.models.response.m.
            com.braze.requests.d_2.a(
                first as com.braze.requests.d_2,
                second as com.braze.models.response.m
            )
        }
    }

}
