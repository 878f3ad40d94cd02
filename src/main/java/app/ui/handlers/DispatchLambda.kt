/*
 * Routes one callback interface to many unrelated behaviours. Each DispatchLambda instance carries
 * an integer tag and one captured object, and invoke switches on the tag to cast both the argument
 * and the captured object to the types that branch expects. The branches cover map-entry
 * formatting, Link view-model construction, address navigation setup, preference pruning,
 * deep-link state, layout and focus updates, form widget tweaks, back presses, UI state derivation
 * and bank-account collection results. Both fields are fixed at construction and no branch keeps
 * state, so a tag paired with the wrong captured type fails at the cast on first invoke.
 */
package app.ui.handlers

import android.app.Application
import android.net.Uri

import androidx.lifecycle.j0_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.r0_2

import app.address.ActivityClickHandler
import app.address.AddressViewModel
import app.address.LookupCoroutine

import storage.Storage as AttributeMap
import storage.StorageKey as AttributeKey

import backpress.BackCallback as BackCallbackScope

import app.bank.BankAction

import app.bridge.IntentParams

import app.functions.ActionCallback

import app.codes.CodeResolver

import app.collection.Canceled
import app.collection.CollectionResult
import app.collection.Completed
import app.collection.Failed

import app.completion.CompletionResult
import app.completion.ConfigState
import app.completion.Finished

import composition.ComposableLambda as ComposableContent

import app.confirm.ConfirmViewModel

import async.CoroutineRunner

import model.CountryCode
import app.country.PostalRules

import app.deeplink.DeepLinkStatus
import app.deeplink.DeepLinkStep
import app.deeplink.StateScope

import app.dispatch2.SessionTracker

import events.Event

import app.flags.FlagHolder

import flows.PaymentConfigFlow

import app.flowutil.ItemMapper
import app.flowutil.NavComposables

import app.focus.FocusHolder

import app.forms.AddressFormHolder
import app.forms.BecsHolder
import app.forms.BrandInfo

import app.intents.PaymentIntent
import app.intents.SetupIntent

import items.Item

import layout.Coordinates
import app.layout.FocusHelpers
import app.layout.Placeable
import app.layout.PlacementScope

import initializer.InitializerScope

import app.link.LinkCallback
import app.link.LinkState
import app.link.NativeLinkArgs
import app.link.NativeLinkArgsMissing

import app.linkfactory.LinkViewModelFactory

import app.lpm.LpmSelection

import app.mapping.IntentMapper
import app.mapping.PaymentMapper
import app.mapping.ResultSink

import app.markers.Marker

import app.navigation.CountryArg
import app.navigation.CountryDefaults
import app.navigation.CountryOption
import app.navigation.NavArg
import app.navigation.NavScope

import app.parser.ParserState

import actions.ActionHandler
import app.paymentform.FormHolder
import app.paymentform.PaymentFormHost
import app.paymentform.SelectLpmAction
import app.paymentform.StateInput
import app.paymentform.UiState

import app.screens.FormViewModel
import app.screens.ScreenHolder
import app.screens.StateHolder

import f1.j_2 as SemanticsScope
import app.semantics.SemanticsUtils

import settings.SettingsParser

import app.signup.SignUpState
import app.signup.SignUpViewModel

import app.signupphase.SignUpPhase

import app.status.ResultStatus

import app.text.ItemIndexer

import app.thunk.ObjectThunk

import values.ValueHolder

import app.viewstate.ActionDispatcher
import app.viewstate.ActionWrapper
import app.viewstate.ViewStateMapper

import com.braze.BrazeUser
import com.braze.storage.h0_2
import com.braze.ui.actions.brazeactions.steps.RemoveFromCustomAttributeArrayStep
import com.braze.ui.actions.brazeactions.steps.StepData
import com.braze.ui.banners.BannerView
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2
import com.stripe.android.link.LinkActivity
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity

import java.util.Collections
import java.util.Objects

/** Tag-dispatched adapter for the action-callback lambda. */
class DispatchLambda(
    @JvmField val tag: Int,
    @JvmField val captured: Any?,
) : ActionCallback {
    /**
     * Returns the branch's result, which may be a String, a view model, a UiState, a Boolean or a
     * delegated call's value; branches that only cause effects return Unit.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun invoke(p1: Any?): Any? = when (tag) {
        0 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = captured as MapBase
            val key = entry.key
            // Guards against self-reference: a map holding itself as key or value prints the
            // placeholder instead of recursing into its own toString. For example, the entry (map
            // -> 3) yields "(this Map)=3".
            val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            builder.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        1 -> {
            val scope = p1 as InitializerScope
            // A captured handle is used when present; a null capture falls back to the value
            // derived from the initializer scope.
            val savedStateHandle = captured as j0_2? ?: l0_2.d(scope)
            val application = scope.get(r0_2.d) as Application
            LinkActivity.e
            // The launch arguments must already be stored under "native_link_args"; without them
            // no view model can be built and NativeLinkArgsMissing is thrown.
            val args = savedStateHandle.b("native_link_args") as NativeLinkArgs?
                ?: throw NativeLinkArgsMissing("NativeLinkArgs not found")
            // The two LinkCallback instances wrap the same args and differ only by their tag, 0
            // and 1; the application fills two separate parameters.
            LinkViewModelFactory(
                args.configuration,
                LinkCallback(args, 0),
                LinkCallback(args, 1),
                application,
                savedStateHandle,
                application,
                args.launchFlag,
                args.extras,
            ).viewModelProvider.get() as LinkState
        }
        2 -> {
            val graph = p1 as NavScope
            val activity = captured as AddressElementActivity
            // Registers the address-input route first; its content delegates to the activity
            // through ActivityClickHandler tag 0.
            NavComposables.composable(graph, "InputAddress", null, null, ComposableContent(true, 11906891, ActivityClickHandler(activity, 0)), 126)
            val holder = SettingsParser(3)
            val defaultType = CountryDefaults.routeType
            val builder = holder.builder as ParserState
            // The builder's type is set and then read back; if it reads back null, the route's
            // default type is used, so the country argument always has a type.
            builder.type = defaultType
            val type = builder.type as CountryOption?
            val argument = CountryArg(type ?: defaultType, builder.isNullable)
            val arguments = listOf(NavArg("country", argument))
            // The country is a query parameter, so the autocomplete route is declared with a typed
            // "country" argument; its content uses handler tag 1.
            NavComposables.composable(graph, "Autocomplete?country={country}", arguments, null, ComposableContent(true, 1704615618, ActivityClickHandler(activity, 1)), 124)
            Unit
        }
        3 -> {
            val query = p1 as String
            val viewModel = captured as AddressViewModel
            // The lookup runs asynchronously, so this branch returns Unit without waiting for the
            // query's result.
            CoroutineRunner.launch(l0_2.k(viewModel), null, null, LookupCoroutine(viewModel, query, null), 3)
            Unit
        }
        4 -> h0_2.a(captured as h0_2, p1 as String?)
        5 -> {
            val preferences = p1 as AttributeMap
            val formatter = captured as SessionTracker
            var count = 0L
            // Set-valued entries keep only today's stamp; entries without it are removed.
            for (entry in preferences.asMap().entries) {
                if (entry.value is Set<*>) {
                    val key = entry.key as AttributeKey
                    val value = entry.value as Set<*>
                    // An entry survives only if its set contains today's formatted stamp. It is
                    // then replaced by an unmodifiable one-element set holding just that stamp,
                    // which drops every older stamp. Entries whose values are not sets are left
                    // untouched.
                    val today = formatter.format(System.currentTimeMillis())
                    if (value.contains(today)) {
                        val set = HashSet<Any>(1)
                        val element: Any = Objects.requireNonNull<Any>(today)
                        if (!set.add(element)) {
                            throw IllegalArgumentException("duplicate element: $element")
                        }
                        preferences.set(key, Collections.unmodifiableSet(set))
                        count += 1L
                        continue
                    }
                    preferences.remove(key)
                }
            }
            // The count is the number of set-valued entries still holding today's stamp. For
            // example, three such entries of which two contain today store 2 under COUNT_KEY,
            // while zero survivors removes the key instead of storing 0.
            val countKey = SessionTracker.COUNT_KEY
            if (count == 0L) {
                preferences.remove(countKey)
            } else {
                preferences.set(countKey, count)
            }
            // Returns null rather than Unit, unlike the other effect-only branches.
            null
        }
        6 -> {
            val state = p1 as StateScope
            // The manifest must already be present; a null manifest throws here.
            val manifest = state.manifest!!
            val fragment = (captured as Uri).fragment
            // Builds the polling URL by appending the flag and the URI's fragment. For example,
            // the manifest URL "…?a=1" with the fragment "x=2" gives
            // "…?a=1&startPolling=true&x=2".
            val url = manifest.url + "&startPolling=true&" + fragment
            StateScope.copyWith(state, false, null, DeepLinkStatus.INTERMEDIATE_DEEPLINK, DeepLinkStep(url), 5)
        }
        7 -> {
            val coordinates = p1 as Coordinates
            // Stores the focus state derived from the reported coordinates on the captured holder,
            // replacing any earlier value.
            val bounds = FocusHelpers.toFocusState(coordinates)
            (captured as FocusHolder).focusState = bounds
            Unit
        }
        8 -> {
            p1 as PlacementScope
            // The scope argument is only type-checked; the captured placeable is placed with zero
            // offsets.
            PlacementScope.place(captured as Placeable, 0, 0, 0.0f)
            Unit
        }
        9 -> {
            val bank = p1 as BrandInfo?
            val widget = captured as BecsHolder
            // A recognised bank shows its display name as helper text under the account number; a
            // null bank clears and disables the helper.
            if (bank != null) {
                widget.`getViewBinding$payments_core_release`().accountNumberLayout.setHelperText(bank.displayName)
                widget.`getViewBinding$payments_core_release`().accountNumberLayout.setHelperTextEnabled(true)
            } else {
                widget.`getViewBinding$payments_core_release`().accountNumberLayout.setHelperText(null)
                widget.`getViewBinding$payments_core_release`().accountNumberLayout.setHelperTextEnabled(false)
            }
            val editText = widget.`getViewBinding$payments_core_release`().accountNumberEditText
            // The prefix stays null when there is no bank or no bank code, which selects the
            // default minimum of 5. For example, code "0612" gives prefix "06" and a minimum of 8.
            // A one-character code such as "7" stays "7" and also gets 5.
            var prefix: String? = null
            if (bank != null) {
                val code = bank.bankCode
                if (code != null) {
                    prefix = code.take(2)
                }
            }
            // Minimum account number length depends on the first two digits of the bank code.
            editText.setMinLength(
                when (prefix) {
                    "00", "01", "08" -> 9
                    "03", "73" -> 6
                    "06" -> 8
                    "80" -> 4
                    else -> 5
                }
            )
            Unit
        }
        10 -> {
            val countryCode = p1 as CountryCode
            val form = captured as AddressFormHolder
            // The country is applied first, and then the postal field is cleared with its error
            // hidden, so text typed for the previous country does not remain.
            form.setCountry(countryCode)
            PostalRules.knownCountries
            // 0 and 8 are View.VISIBLE and View.GONE, so the postal code layout is shown only for
            // countries listed in PostalRules.postalCodeCountries.
            val visibility = if (PostalRules.postalCodeCountries.contains(countryCode.value)) 0 else 8
            form.postalCodeLayout.visibility = visibility
            val postalCode = form.postalCodeEditText
            postalCode.setShouldShowError(false)
            postalCode.setText(null)
            Unit
        }
        11 -> {
            p1 as BackCallbackScope
            PaymentAuthWebViewActivity.f
            val activity = captured as PaymentAuthWebViewActivity
            // Back navigates inside the web view while it has history; once no history is left,
            // the activity's own i() runs.
            if (activity.k().webView.canGoBack()) {
                activity.k().webView.goBack()
            } else {
                activity.i()
            }
            Unit
        }
        12 -> {
            val result = p1 as CompletionResult
            // Reads the enabled flag from the config flow's latest value when the result arrives.
            // Processing is always false here, and completion is true only for a Finished result.
            val enabled = ((((captured as FormViewModel).config.flows.state) as PaymentConfigFlow).value as ConfigState).enabled
            val isFinished = result is Finished
            val marker = Marker(5)
            UiState(enabled, false, isFinished, marker)
        }
        13 -> (p1 as ViewStateMapper).update((captured as StateHolder).input)
        14 -> {
            val input = p1 as StateInput
            val holder = captured as ScreenHolder
            val form = holder.form
            val thunk = ObjectThunk(16, holder)
            // Enabled is the inverse of the form's read-only flag; processing and completion come
            // straight from the input, and the thunk wraps the holder.
            val isEnabled = !form.readOnly
            UiState(isEnabled, input.isProcessing, input.isCompleted, thunk)
        }
        15 -> {
            val phase = p1 as SignUpPhase
            val viewModel = captured as SignUpViewModel
            // Cancels the view model's lookup job before the state is updated for the new phase.
            viewModel.lookupJob.cancel(null)
            // Compare-and-set loop: the state is reread and the form recomputed on every attempt,
            // and the loop retries whenever another writer replaced the state in between, so
            // concurrent updates are not overwritten.
            do {
                val flow = viewModel.state
                val current = flow.value
                val state = current as SignUpState
                val form = when (phase) {
                    // The primary-field and email-verification phases keep the existing form; the
                    // remaining-fields phase rebuilds it from the three current inputs.
                    SignUpPhase.InputtingPrimaryField, SignUpPhase.VerifyingEmail -> state.form
                    SignUpPhase.InputtingRemainingFields -> viewModel.resolveAddress(
                        viewModel.firstInput.getter.invoke() as String,
                        viewModel.secondInput.getter.invoke() as String,
                        viewModel.thirdInput.getter.invoke() as String,
                    )
                }
            } while (!flow.compareAndSet(current, SignUpState.copyWith(state, form, false, false, phase, 126)))
            Unit
        }
        // True only when the argument is true and the holder's option is enabled; the holder is
        // not read when the argument is false.
        16 -> (p1 as Boolean) && (captured as FlagHolder).options.isEnabled
        17 -> RemoveFromCustomAttributeArrayStep.a(captured as StepData, p1 as BrazeUser?)
        18 -> BannerView.c(captured as BannerView, p1 as Double)
        // The back press is turned into a BankAction handed to the activity's handler.
        19 -> {
            p1 as BackCallbackScope
            BacsMandateConfirmationActivity.d
            (captured as BacsMandateConfirmationActivity).i().handle(BankAction)
            Unit
        }
        20 -> {
            val result = p1 as CollectionResult
            val viewModel = captured as ConfirmViewModel
            when (result) {
                is Completed -> {
                    val intent = result.response.intent
                    // A completed collection resolves the promise only when the intent requires
                    // confirmation, keyed as "paymentIntent" or "setupIntent" by the view model's
                    // flag. A RequiresPaymentMethod status is reported as cancellation, and any
                    // other status leaves the promise unresolved.
                    if (intent.status != StripeIntent.Status.RequiresPaymentMethod) {
                        if (intent.status == StripeIntent.Status.RequiresConfirmation) {
                            val promise = viewModel.promise
                            val map: IntentParams
                            if (viewModel.isPaymentIntent) {
                                val intentMap = IntentMapper.mapPaymentIntent(intent as PaymentIntent)
                                map = IntentParams()
                                map.put("paymentIntent", intentMap)
                            } else {
                                val intentMap = IntentMapper.mapSetupIntent(intent as SetupIntent)
                                map = IntentParams()
                                map.put("setupIntent", intentMap)
                            }
                            promise.resolve(map)
                        }
                    } else {
                        x0_2.C(ResultStatus.Canceled, "Bank account collection was canceled.", viewModel.promise)
                    }
                }
                is Canceled -> x0_2.C(ResultStatus.Canceled, "Bank account collection was canceled.", viewModel.promise)
                is Failed -> viewModel.promise.resolve(PaymentMapper.mapError(ResultStatus.Failed.toString(), result.error))
            }
            // Completion runs after every outcome, whether completed, canceled or failed.
            ResultSink.complete(viewModel, viewModel.context)
            Unit
        }
        21 -> {
            // A null value throws at the non-null assertion before the callback runs.
            val value = p1 as Int?
            (captured as ActionCallback).invoke(value!!)
            Unit
        }
        22 -> {
            // Reads the holder's current value and widens it to Double before forwarding it.
            val value = (p1 as ValueHolder).current().toDouble()
            (captured as ActionCallback).invoke(value)
            Unit
        }
        // Both the list and each element must be non-null. Every item is mapped in order, and the
        // whole mapped list is passed in a single call.
        23 -> {
            @Suppress("UNCHECKED_CAST")
            val items = p1 as List<Item?>?
            val mapped = items!!.map { ItemMapper.map(it!!) }
            (captured as ActionCallback).invoke(mapped)
            Unit
        }
        24 -> {
            // Only the selection's code is forwarded, wrapped in a SelectLpmAction.
            val selection = p1 as LpmSelection
            (captured as ActionHandler).handle(SelectLpmAction(selection.code))
            Unit
        }
        25 -> {
            // The scope is only type-checked; the back press goes to the host's view model.
            p1 as BackCallbackScope
            (captured as PaymentFormHost).viewModel().handleBackPressed()
            Unit
        }
        26 -> {
            val scope = p1 as SemanticsScope
            // Sets the semantics label from the captured form element's label.
            SemanticsUtils.setLabel(scope, (captured as FormHolder).element.label())
            Unit
        }
        // Tags 27 and 28 return the resolver's result directly, keyed by an index or a string.
        27 -> (captured as ItemIndexer).resolve(p1 as Int)
        28 -> (captured as CodeResolver).resolve(p1 as String)
        else -> {
            // Every tag not listed above lands here and wraps the possibly null event in an
            // ActionWrapper for the dispatcher.
            val event = p1 as Event?
            (captured as ActionDispatcher).dispatch(ActionWrapper(event))
            Unit
        }
    }
}
