/*
 * Implements one function object that picks its behaviour by the integer kind: values 0 through 28
 * each have their own branch, and any other value falls to the last branch. Each branch casts
 * whichever of owner, captured and the call argument it uses to the type it needs, so a mismatched
 * pairing fails with ClassCastException at call time. Branches that only act return Unit, 9 and 24
 * return null, and the rest return an object built or looked up from the inputs. The branches
 * share no state across calls apart from the Ref holders that case 17 mutates.
 */
package app.payments.ui

import Af.d_2
import Af.e_2
import kotlin.NoWhenBranchMatchedException as Q_2
import Fb.D_2
import Fb.I_2
import Fb.J_2
import I4.z_2
import Jd.M1_2
import M3.H_2
import Na.q_2
import Nb.v_2
import Oe.L_2
import Rb.M_2
import Sd.p1_2
import Sd.t0_2
import Sd.z0_2
import Vc.S_2
import W6.g7
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsPromptResult
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.braze.BrazeUser
import com.braze.ui.UserJavascriptInterfaceBase
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import kotlin.jvm.internal.Ref
import la.E_2
import org.json.JSONObject
import rc.T3_2
import rc.U1_2
import s0.V_2
import s0.Y_2
import sf.B_2
import ta.t_2
import ta.u_2
import vf.m0_2

/**
 * Single-argument function whose behaviour is selected by [kind];
 * [owner] and [captured] hold the values each branch works on.
 */
public class ActionLambda(
    @JvmField public val owner: Any?,
    @JvmField public val kind: Int,
    @JvmField public val captured: Any?,
) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        // Read on every call whatever the kind, but only the two launcher-building branches, 13
        // and 14, use it.
        val logger = Fa.e_2.b
        // Only case 12 assigns this, so every other branch leaves it null.
        var found: Any? = null
        when (kind) {
            0 -> {
                val result: Any? = (captured as d_2).b

                (owner as e_2).e(result)

                return Unit
            }

            1 -> {
                val job = Bb.m(captured as Y_2, null)

                B_2.w(owner as xf.c_2, null, null, job, 3)

                return Unit
            }

            2 -> {
                // Cases 2, 7 and 10 share a pattern: build a listener, register it on the owner,
                // then return Gb.b_2 holding the owner and the listener. Only the integer passed
                // to Gb.b_2 differs between them: 0, 3 and 4.
                val observer = Gb.a_2(0, captured as V_2<*>)

                val entry = owner as M3.j_2

                entry.h.a(observer)

                return Gb.b_2(entry, 0, observer)
            }

            3 -> {
                val body: String = input as String

                return (owner as Ib.b_2).c.b(captured as Cf.a_2, body)
            }

            4 -> {
                // Cases 4 and 5 run identical code: read the captured value as a Boolean, negate
                // it and pass it to k on owner's c. A stored true sends false, and a stored false
                // sends true.
                val expanded: Boolean = !((captured as V_2<*>).value as Boolean)

                val flow = (owner as M1_2).c as m0_2<Any?>

                flow.k(null, expanded)

                return Unit
            }

            5 -> {
                val expanded: Boolean = !((captured as V_2<*>).value as Boolean)

                val flow = (owner as M1_2).c as m0_2<Any?>

                flow.k(null, expanded)

                return Unit
            }

            6 -> {
                val builder: H_2 = input as H_2

                val destination = owner as D_2

                builder.b = destination.c

                val popUpTo = destination.b

                if (popUpTo != null) {
                    // I_2 takes its route from captured and J_2 from its own field a. Any other
                    // subtype throws, so a new subtype needs a branch here.
                    val route: String? = when (popUpTo) {
                        is I_2 -> captured as String?
                        is J_2 -> popUpTo.a
                        else -> throw Q_2()
                    }

                    if (route != null) {
                        // A blank route such as "  " throws here, while a null route skips all the
                        // builder changes below.
                        if (route.isBlank()) {
                            throw IllegalArgumentException("Cannot pop up to an empty route")
                        }

                        builder.e = route

                        // The builder gets the route in e and -1 in d. f ends up as whatever
                        // popUpTo.a() returns, because the false written just before is
                        // overwritten.
                        builder.d = -1

                        builder.f = false

                        builder.f = popUpTo.a()

                        builder.g = false
                    }
                }

                return Unit
            }

            7 -> {
                val listener: v_2 = v_2(captured as V_2<*>)

                val controller = owner as M3.D_2

                controller.q.add(listener)

                val backQueue = controller.g

                // When g is not empty, the new listener is called at once with the last element's
                // destination b, so it sees the current state without waiting for a change. When g
                // is empty, the listener is only added.
                if (!backQueue.isEmpty()) {
                    val entry = backQueue.last() as M3.j_2

                    val entryDestination = entry.b

                    entry.a()

                    listener.a(controller, entryDestination)
                }

                return Gb.b_2(controller, 3, listener)
            }

            8 -> {
                val intent: T3_2 = input as T3_2

                val args = captured as Cb.l_2

                val json: String = args.a

                val viewModel = owner as Nc.m

                var paymentMethod: U1_2?
                try {
                    // Any exception from building the JSONObject or from the parser is logged
                    // through the owner's h and turns into a null payment method. The call still
                    // goes ahead to Mc.n, with a null selection.
                    paymentMethod = sc.a_2.e(JSONObject(json))
                } catch (e: Exception) {
                    viewModel.h.b("Failed to parse PaymentMethod", e)
                    paymentMethod = null
                }

                val selection = if (paymentMethod != null) {
                    Mc.l_2(paymentMethod, args.b, args.c, args.d)
                } else {
                    null
                }

                return Mc.n(intent, null, selection)
            }

            9 -> {
                val outcome: L_2 = input as L_2

                // When d is set, c must be non-null or the !! throws. Otherwise the JavaScript
                // prompt is always answered: confirm with the string when one is present, cancel
                // when it is null.
                if (outcome.d) {
                    Ab.l_2.p(outcome.c!!)
                } else {
                    val value: String? = outcome.b as String?

                    val callback: JsPromptResult = captured as JsPromptResult

                    if (value != null) {
                        callback.confirm(value)
                    } else {
                        callback.cancel()
                    }
                }

                return null
            }

            10 -> {
                val view = owner as View

                val listener = Qb.f_2(view, captured as V_2<*>)

                // The listener stays registered on the view's ViewTreeObserver, which calls it
                // after each layout pass, and it is returned inside the Gb.b_2 result.
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)

                return Gb.b_2(view, 4, listener)
            }

            11 -> {
                val challengeResult: Bd.B_2 = input as Bd.B_2

                val activity: Stripe3ds2TransactionActivity = owner as Stripe3ds2TransactionActivity

                val scope = activity.lifecycleScope

                // Starts the work in the activity's lifecycleScope, so its lifetime follows that
                // activity's lifecycle. The launch result is returned to the caller.
                return B_2.w(scope, null, null, Qc.n(activity, challengeResult, captured as Ab.l_2, null), 3)
            }

            12 -> {
                // An owner of type Re.m counts as having no list, and so does a null owner. Both
                // return null.
                val list = (if (owner is Re.m) null else owner) as List<*>?

                if (list != null) {
                    for (next in list) {
                        // A linear search that returns the first element whose a equals captured's
                        // a(). captured.a() is called again for each element until a match is
                        // found, and no match returns null.
                        if ((next as U1_2).a == (captured as Ra.f_2).a()) {
                            found = next
                            break
                        }
                    }
                    return found as U1_2?
                }
                return found
            }

            13 -> {
                // Cases 13 and 14 build the same kind of object. They differ in where the context
                // comes from, whether X6.o_2.b or X6.o_2.c maps the environment, which
                // product-usage string is used, and which factory fields are passed.
                val application = (owner as E_2).requireActivity().application

                val factory = captured as Rb.n

                val config = factory.a

                val environment = X6.o_2.b(factory.e)

                val productUsage = setOf("GooglePayLauncher")

                val applicationContext = application.applicationContext

                val io = zf.e_2.b
                g7.b(io)

                val executor = q_2(logger, io)

                // z_2 and the productUsage set are built from the same application context that
                // the reporter below receives.
                val requestFactory = uc.c_2(applicationContext, z_2(applicationContext, 2), productUsage)

                val reporter = Oc.f_2(executor, requestFactory)

                return Rb.f_2(application, config, environment, factory.f, factory.g, reporter, null, 416)
            }

            14 -> {
                val factory = captured as M_2

                val environment = X6.o_2.c(factory.e)

                val productUsage = setOf("GooglePayPaymentMethodLauncher")

                val context = owner as Context

                val applicationContext = context.applicationContext

                val io = zf.e_2.b
                g7.b(io)

                val executor = q_2(logger, io)

                val requestFactory = uc.c_2(applicationContext, z_2(applicationContext, 2), productUsage)

                val reporter = Oc.f_2(executor, requestFactory)

                return Rb.f_2(context, factory.a, environment, factory.f, factory.g, reporter, null, 416)
            }

            15 -> {
                val host: de.a_2 = input as de.a_2

                val launcher = ((owner as he.a_2).get() as Pc.a_2).g

                // A launcher already stored on the lazily got object is wrapped in u_2. Only when
                // none is stored does a t_2 get built from the host and captured.
                return if (launcher != null) {
                    u_2(launcher)
                } else {
                    t_2(host, captured as Ic.a_2)
                }
            }

            16 -> {
                // The captured value is read as a Number and truncated by toInt, so 2.9 becomes
                // index 2.
                val index: Int = ((captured as V_2<*>).value as Number).toInt()

                return (owner as Sd.H_2).a.g(index)
            }

            17 -> {
                val coordinates: X0.t_2 = input as X0.t_2

                val measured = owner as Ref.BooleanRef

                // The flag makes the height add to the IntRef only once, on the first call. Later
                // calls change nothing, even if the size changes.
                if (!measured.element) {
                    // lower 32 bits of the packed size hold the height
                    (captured as Ref.IntRef).element += (coordinates.v() and 0xffffffffL).toInt()

                    measured.element = true
                }

                return Unit
            }

            18 -> {
                val focusState: I0.v_2 = input as I0.v_2

                // Launches z0_2 on the owner only when b() reports true. When b() is false the
                // task is not started.
                if (focusState.b()) {
                    val task = z0_2(captured as h0.f_2, null)

                    B_2.w(owner as xf.c_2, null, null, task, 3)
                }

                return Unit
            }

            19 -> {
                val focusState: I0.v_2 = input as I0.v_2

                val focused = captured as V_2<Boolean>

                // k is called only when the focus state changes. With stored false and an incoming
                // true, it fires once; a second true does nothing because the stored value is
                // already true. The stored value is updated either way.
                if (focused.value != focusState.b()) {
                    val flow = (owner as t0_2).g

                    flow.k(null, focusState.b())
                }

                focused.value = focusState.b()

                return Unit
            }

            20 -> {
                val expanded: Boolean = !((captured as V_2<*>).value as Boolean)

                val flow = (owner as M1_2).b

                flow.k(null, expanded)

                return Unit
            }

            21 -> {
                val text: String = input as String

                val controller: p1_2 = owner as p1_2

                val autofillType = controller.i()

                // The autofill type name, when there is one, goes to the callback before the text
                // reaches s.
                if (autofillType != null) {
                    (captured as (Any?) -> Any?).invoke(autofillType.name)
                }

                controller.s(text)

                return Unit
            }

            22 -> {
                val focusState: I0.v_2 = input as I0.v_2

                val focused = owner as V_2<Boolean>

                // Follows the same change-only rule as case 19, but forwards the new state to
                // captured's k instead.
                if (focused.value != focusState.b()) {
                    (captured as p1_2).k(focusState.b())
                }

                focused.value = focusState.b()

                return Unit
            }

            23 -> {
                val expanded: Boolean = !((captured as V_2<*>).value as Boolean)

                val flow = (owner as S_2).m

                flow.k(null, expanded)

                return Unit
            }

            24 -> {
                val preferences = input as i2.b_2

                val store = owner as X8.k_2

                val value = captured as String?

                preferences.e(X8.k_2.d, value)

                store.d(preferences, value)

                return null
            }

            25 -> {
                val focusState: I0.v_2 = input as I0.v_2

                val node = owner as F0.g_2

                // Nothing happens until the node has bounds and an autofill object is present.
                if (node.b != null) {
                    val autofill = captured as F0.c_2?

                    if (autofill != null) {
                        val focused = focusState.b()

                        val id: Int = node.d

                        if (focused) {
                            val androidAutofill = autofill as F0.a_2

                            val bounds = node.b
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")

                            val manager = androidAutofill.c

                            // Each bound goes through if_.a_2.f before it becomes a Rect edge, in
                            // the order a, b, c, d, which the Rect constructor takes as left, top,
                            // right, bottom.
                            val rect = Rect(
                                if_.a_2.f(bounds.a),
                                if_.a_2.f(bounds.b),
                                if_.a_2.f(bounds.c),
                                if_.a_2.f(bounds.d)
                            )

                            // Gaining focus reports entry for the node's id d together with its
                            // rectangle, and losing focus reports exit for the same id, so both
                            // calls are keyed to the same id.
                            manager.notifyViewEntered(androidAutofill.a, id, rect)
                        } else {
                            val androidAutofill = autofill as F0.a_2

                            androidAutofill.c.notifyViewExited(androidAutofill.a, id)
                        }
                    }
                }

                return Unit
            }

            26 -> {
                val index: Int = input as Int

                // The index is passed as both the start and the end, so the lookup covers the
                // single position tapped.
                val links = (captured as h1.f_2).b("URL", index, index)

                (owner as (Any?) -> Any?).invoke(links)

                return Unit
            }

            27 -> {
                val parent: ViewGroup = input as ViewGroup

                // Passing the parent supplies layout parameters, but the false flag keeps the view
                // out of the parent. A root view that is not a TextView fails the cast below.
                val view = LayoutInflater.from(owner as Context)
                    .inflate((captured as CountryTextInputLayout).M1, parent, false)

                return view as TextView
            }

            28 -> {
                val country = input as Ka.c_2?

                val layout = owner as CountryTextInputLayout

                layout.selectedCountryCode = country?.a

                // A non-null country clears and disables the error. A null country shows
                // captured's message and enables the error, after the selected code has already
                // been set to null.
                if (country != null) {
                    layout.setError(null)

                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(captured as String?)

                    layout.setErrorEnabled(true)
                }

                return Unit
            }

            else -> {
                // Every kind outside 0 to 28 reaches this branch. Here captured may be null, and
                // the String owner, the Int and the user go straight to
                // UserJavascriptInterfaceBase.F.
                val value = captured as Int?

                val user: BrazeUser = input as BrazeUser

                return UserJavascriptInterfaceBase.F(owner as String?, value, user)
            }
        }
    }
}
