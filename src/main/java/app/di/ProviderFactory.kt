/*
 * Supplies objects on demand: get() reads a value from the wrapped dependency, casts it for the
 * branch chosen by caseId and builds the result from it. Most branches wrap that value in a new
 * object on every call. A few return a field or one of two constants, and one loads its result
 * from stored preferences and keeps it in ConfigHolder.instance for later calls. A dependency that
 * yields a value of the wrong type for the caseId fails with ClassCastException inside get().
 */
package app.di

import Dc.i_2

import Fa.e_2

import Kb.M_2
import Kb.N
import Kb.v_2
import Kb.y_2

import Na.k_2

import Pc.b_2

import Tb.B_2
import Tb.V_2

import Ub.G_2
import Ub.s_2
import Ub.z_2

import Uc.D_2

import Yd.t_2

import android.app.Application
import android.content.Context

import androidx.lifecycle.j0_2

import eb.C0_2
import eb.D0_2
import eb.E0_2
import eb.m0_2
import eb.o_2
import eb.q_2
import eb.y0_2

import ee.g_2

import ff.c_2

import ie.d_2
import ie.h_2

import config.ConfigHolder
import config.PreferenceStore

class ProviderFactory(@JvmField val dependency: h_2, @JvmField val caseId: Int) : d_2 {
    /**
     * The first argument is ignored; this constructor always selects case 6.
     */
    constructor(unused: y9.a_2, dependency: h_2) : this(dependency, 6)

    override fun get(): Any = when (caseId) {
        0 -> (dependency.get() as Application)
            .let { it.packageName }
        1 -> {
            i_2(
                dependency.get() as s_2
            )
        }

        2 -> (dependency.get() as Context).resources
        3 -> b_2(dependency.get() as c_2)
        4 -> Pc.i_2(dependency.get() as c_2)
        5 -> Qa.l_2(dependency.get() as Context)
        6 -> {
            val value = dependency.get() as Pc.i_2
            // Uses the WeChat Pay handler when that module is present, else the unsupported-action handler.
            runCatching {
                Class.forName(
                    "com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler"
                ).getConstructor().newInstance() as Pc.d_2
            }.getOrElse { value }
        }

        7 -> (dependency.get() as Gc.e_2).run {
            V_2(this)
        }

        8 -> G_2(dependency.get() as Context)
        9 -> D_2(
            dependency.get() as V_2
        )

        10 -> Vb.b_2(
            dependency.get() as Vb.e_2
        )

        11 -> Yb.a_2(
            dependency.get() as B_2
        )

        12 -> {
            val application = dependency.get() as Application
            g_2(577365562050L, Ve.b_2(2), c7.a_2(8, application))
        }

        // Cases 13 and 18 map the same Boolean identically: true gives e_2.a and false gives
        // e_2.b.
        13 -> (dependency.get() as Boolean).let { enableLogging ->
            if (enableLogging) {
                e_2.a
            } else {
                e_2.b
            }
        }

        14 -> t_2(dependency.get() as Context, 30)
        15 -> {
            val context = dependency.get() as Context
            var configuration = ConfigHolder.instance
            // The configuration is read from preferences only while ConfigHolder.instance is null. After
            // that it is cached there, so later calls skip storage.
            if (configuration == null) {
                val preferences = PreferenceStore(context).preferences
                val publishableKey = preferences.getString("key_publishable_key", null)
                // A stored publishable key is enough to build the configuration, with the account
                // id left null when none is stored; without the key, get() throws
                // IllegalStateException and nothing is cached.
                val stored = if (publishableKey != null) {
                    ConfigHolder(publishableKey, preferences.getString("key_account_id", null))
                } else {
                    null
                }
                if (stored == null) {
                    throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }
                ConfigHolder.instance = stored
                configuration = stored
            }
            configuration
        }

        16 -> z_2(dependency.get() as j0_2)
        17 -> (dependency.get() as k_2).let {
            db.d_2(it)
        }

        18 -> (dependency.get() as Boolean).let { enableLogging ->
            if (enableLogging) {
                e_2.a
            } else {
                e_2.b
            }
        }

        19 -> Na.i_2(
            null,
            (dependency.get() as Fa.a_2).a(),
            "AndroidBindings/21.6.0"
        )

        20 -> o_2(
            dependency.get() as v_2
        )

        21 -> q_2(
            dependency.get() as y_2
        )

        22 -> eb.v_2(
            dependency.get() as N
        )

        23 -> m0_2(
            dependency.get() as Kb.h_2
        )

        24 -> y0_2(
            dependency.get() as y_2
        )

        25 -> C0_2(dependency.get() as v_2)
        26 -> D0_2(dependency.get() as Kb.l_2)
        27 -> E0_2(dependency.get() as M_2)
        else -> nd.c_2(dependency.get() as V_2)
    }
}
