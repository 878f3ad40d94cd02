/*
 * Packs float pairs into Longs, maps key events to codes, remembers a value across state saving,
 * and decides which form field specs to build. `rememberSaveable` reads two remembered slots from
 * the composer, and the order matters. The first slot holds a `SaveableHolder`, which is made once
 * per call site and seeded from the registry or from `init`. The second holds a
 * `SaveableHolderUpdate`, which is rebuilt whenever an input changes and is passed to
 * `Effects.sideEffect` on every call. `placeholderSpec` turns a field and the collection settings
 * into a spec, or null when the field is left out.
 */
package compose.saveable

import android.view.KeyEvent
import billing.AddressCollectionMode
import billing.CollectionConfiguration
import billing.CollectionMode
import compose.state.Identifiers
import formspec.AddressSpec
import formspec.EmailSpec
import formspec.FormItemSpec
import formspec.MandateTextSpec
import formspec.NameSpec
import formspec.PhoneSpec
import formspec.PlaceholderField
import java.util.Arrays
import composition.GroupComposer as Composer
import composition.Slots
import runtime.Effects
import saveable.DefaultSavers
import saveable.SaveableHolder
import saveable.SaveableHolderUpdate
import saveable.SaveableRegistryLocals
import saveable.StateRegistry
import savers.StateSaver
import support.KeyCodes

/** Packs two floats into one Long, the first in the high 32 bits. */
fun packOffset(first: Float, second: Float): Long {
    val firstBits = first.toRawBits().toLong()
    val secondBits = second.toRawBits().toLong()
    // The mask keeps only the low 32 bits of the second value, because `toLong()` sign-extends a
    // negative raw Int. For example, -1f has raw bits 0xBF800000, which become 0xFFFFFFFFBF800000
    // as a Long, and the mask cuts this back to 0x00000000BF800000. The first value needs no mask,
    // because its sign-extended bits are shifted out.
    val result = (firstBits shl Int.SIZE_BITS) or (secondBits and 0xffffffffL)
    return result
}

/** Packs two floats into one Long, the first in the high 32 bits. */
fun packSize(first: Float, second: Float): Long {
    val firstBits = first.toRawBits().toLong()
    val secondBits = second.toRawBits().toLong()
    // Same bit layout as packOffset.
    val result = (firstBits shl Int.SIZE_BITS) or (secondBits and 0xffffffffL)
    return result
}

internal fun unsavableMessage(value: Any?) =
    "$value cannot be saved using the current " +
            "SaveableStateRegistry. The default implementation only supports types " +
            "which can be stored inside the Bundle. Please consider implementing a " +
            "custom Saver for this class and pass it to rememberSaveable()."

internal val KeyEvent.keyId: Long
    get() = KeyCodes.keyOf(this.keyCode)

/** Maps the key event action to a type code: 2 for down, 1 for up, 0 otherwise. */
internal val KeyEvent.keyEventActionType: Int
    get() = when (this.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * Remembers a value that survives state saving. Bit 2 of [defaults] selects the default saver.
 */
fun rememberSaveable(
    inputs: Array<Any?>,
    stateSaver: StateSaver?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): Any? {
    var saver = stateSaver
    // Only the mask value 2 is tested. For example, defaults = 3 gives 3 and 2 = 2, so the auto
    // saver replaces any passed saver. With defaults = 1 the result is 0, so `stateSaver` is kept.
    if ((defaults and 2) != 0) {
        saver = DefaultSavers.autoSaver
    }
    // The registry key is the call site's compound key hash written in base 36. A negative hash
    // keeps its leading minus sign.
    val finalKey = composer.compoundKeyHash.toString(MaxSupportedRadix)
    val checkedSaver = saver as StateSaver
    // The registry may be null. In that case nothing is restored, and the holder is built with a
    // null registry.
    val registry = composer.consume(SaveableRegistryLocals.localRegistry) as StateRegistry?
    var holderValue = composer.rememberedValue()
    val empty = Slots.EMPTY
    // Only the first call at this slot creates the holder. It uses the restored value when the
    // registry has one for the key, and otherwise the result of `init()`.
    if (holderValue === empty) {
        // restore from the registry if it has a saved value for this key
        val restored = registry?.consumeRestored(finalKey)?.let { checkedSaver.restore(it) }
        holderValue = SaveableHolder(checkedSaver, registry, finalKey, restored ?: init(), inputs)
        composer.updateRememberedValue(holderValue)
    }
    val holder = holderValue as SaveableHolder
    var value: Any? = null
    // `Arrays.equals` compares the two arrays element by element. When the inputs differ from the
    // ones stored in the holder, the held value is ignored and `init()` supplies a new one.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    // A held value of null also triggers `init()`, so a null result is recomputed on every call.
    if (value == null) {
        value = init()
    }
    // The infix `or` on Booleans does not short-circuit, so every changed check runs on each call.
    // The saver check runs only when the mask test passes. For example, changed = 0x40 gives 0x40
    // xor 0x30 = 0x70 (112, above 32), so the saver is checked. Changed = 0x20 gives 0x10 (16), so
    // it is not.
    val invalid = composer.changedInstance(holder) or
            (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(checkedSaver)) or
            composer.changedInstance(registry) or
            composer.changed(finalKey) or
            composer.changedInstance(value) or
            composer.changedInstance(inputs)
    var effect = composer.rememberedValue()
    // The effect is rebuilt when any input changed or on the first call. Whether rebuilt or not,
    // it is handed to `Effects.sideEffect` every time.
    if (invalid || effect === empty) {
        effect = SaveableHolderUpdate(holder, checkedSaver, registry, finalKey, value, inputs)
        composer.updateRememberedValue(effect)
    }
    @Suppress("UNCHECKED_CAST")
    Effects.sideEffect(effect as () -> Unit, composer)
    return value
}

/**
 * 36 is the largest radix `Int.toString` accepts, and it writes digits 0–9 followed by a–z.
 */
private const val MaxSupportedRadix = 36

/**
 * Builds the spec for a placeholder field, or returns null when the configuration
 * and the override list leave it out.
 */
fun placeholderSpec(
    field: PlaceholderField,
    placeholderOverrideList: List<Any?>,
    requiresMandate: Boolean,
    configuration: CollectionConfiguration,
): FormItemSpec? {
    val addressMode = configuration.addressMode
    val spec: FormItemSpec
    // Each ordinal maps to one spec, so the declaration order of `PlaceholderField` decides which
    // spec is built. Any ordinal above 5 yields null.
    when (field.ordinal) {
        0 -> {
            val nameSpec = NameSpec()
            spec = nameSpec
            val mode = configuration.nameMode
            // The spec is kept when the mode is Always, or when the list contains its `apiPath`
            // and the mode is not Never. For example, a mode that is neither Always nor Never,
            // with the path listed, keeps the field. The same mode with the path missing drops it.
            if (mode != CollectionMode.Always &&
                (!placeholderOverrideList.contains(nameSpec.apiPath) || mode == CollectionMode.Never)
            ) {
                return null
            }
        }
        1 -> {
            val emailSpec = EmailSpec()
            spec = emailSpec
            val mode = configuration.emailMode
            if (mode != CollectionMode.Always &&
                (!placeholderOverrideList.contains(emailSpec.apiPath) || mode == CollectionMode.Never)
            ) {
                return null
            }
        }
        2 -> {
            val phoneSpec = PhoneSpec()
            spec = phoneSpec
            val mode = configuration.phoneMode
            if (mode != CollectionMode.Always &&
                (!placeholderOverrideList.contains(phoneSpec.apiPath) || mode == CollectionMode.Never)
            ) {
                return null
            }
        }
        3 -> {
            val addressSpec = AddressSpec(null, null, false, 63)
            spec = addressSpec
            // The address variants use the same test against `addressMode`, with Full taking the
            // place of Always.
            if (addressMode != AddressCollectionMode.Full &&
                (!placeholderOverrideList.contains(addressSpec.apiPath) || addressMode == AddressCollectionMode.Never)
            ) {
                return null
            }
        }
        4 -> {
            val addressSpec = AddressSpec(null, null, true, 31)
            spec = addressSpec
            if (addressMode != AddressCollectionMode.Full &&
                (!placeholderOverrideList.contains(addressSpec.apiPath) || addressMode == AddressCollectionMode.Never)
            ) {
                return null
            }
        }
        5 -> {
            val identifier = Identifiers.named("sepa_mandate")
            // The mandate text ignores the configuration and the override list. It is returned
            // only when `requiresMandate` is true.
            spec = MandateTextSpec(2131952265, identifier)
            if (!requiresMandate) {
                return null
            }
        }
        else -> return null
    }
    return spec
}
