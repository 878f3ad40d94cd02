/*
 * Checks helpers from the saveable support code: packing two floats into one long, mapping key
 * event actions to type codes, choosing a form spec for a placeholder field from the billing
 * collection configuration, and rememberSaveable's choice among a registry value, a remembered
 * slot and the initialiser. The placeholder tests vary only the name and address collection modes
 * through the config helper and keep the other two at Automatic.
 */
package compose.saveable

import android.view.KeyEvent
import billing.AddressCollectionMode
import billing.CollectionConfiguration
import billing.CollectionMode
import composition.GroupComposer
import formspec.AddressSpec
import formspec.MandateTextSpec
import formspec.NameSpec
import formspec.PlaceholderField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import saveable.DefaultSavers
import saveable.SaveableRegistryLocals
import saveable.StateRegistry

@RunWith(RobolectricTestRunner::class)
class SaveableSupportKtTest {

    @Test
    fun packsTheFirstFloatHighAndTheSecondLowWithoutSignExtension() {
        // The raw bits of 1f (0x3F800000) fill the high 32 bits and those of 2f (0x40000000) fill
        // the low 32.
        assertEquals(0x3F80000040000000L, packOffset(1f, 2f))
        // The bits of -2f (0xC0000000) have the top bit set, so they must be masked to 32 bits
        // before the OR; sign extension would otherwise fill the high word with ones and wipe out
        // the 1f.
        assertEquals(0x3F800000C0000000UL.toLong(), packOffset(1f, -2f))
        // packSize uses the same layout as packOffset, negative values included.
        assertEquals(packOffset(-1f, -2f), packSize(-1f, -2f))
    }

    @Test
    fun mapsKeyActionsToTypeCodes() {
        // Down maps to 2, up maps to 1, and any other action, such as ACTION_MULTIPLE, maps to 0.
        assertEquals(2, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A).keyEventActionType)
        assertEquals(1, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A).keyEventActionType)
        assertEquals(0, KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A).keyEventActionType)
    }

    private fun config(name: CollectionMode, address: AddressCollectionMode = AddressCollectionMode.Automatic) =
        CollectionConfiguration(name, CollectionMode.Automatic, CollectionMode.Automatic, address)

    @Test
    fun nameFieldIsKeptWhenAlwaysCollectedOtherwiseLeftOut() {
        // Without overrides, a name field is produced only when name collection is Always;
        // Automatic and Never both give null.
        assertTrue(placeholderSpec(PlaceholderField.Name, emptyList(), false, config(CollectionMode.Always)) is NameSpec)
        assertNull(placeholderSpec(PlaceholderField.Name, emptyList(), false, config(CollectionMode.Automatic)))
        assertNull(placeholderSpec(PlaceholderField.Name, emptyList(), false, config(CollectionMode.Never)))
    }

    @Test
    fun overrideListKeepsAnAutomaticFieldButNotANeverOne() {
        // The override list holds API paths, and a field whose path is listed counts as requested.
        val overrides = listOf(NameSpec().apiPath, AddressSpec(null, null, false, 63).apiPath)
        // A listed field under Automatic gives a NameSpec, but Never still wins and gives null.
        assertTrue(placeholderSpec(PlaceholderField.Name, overrides, false, config(CollectionMode.Automatic)) is NameSpec)
        assertNull(placeholderSpec(PlaceholderField.Name, overrides, false, config(CollectionMode.Never)))
        // A listed address requested without country comes back with hideCountry set, as long as
        // address collection is not Never.
        val address = placeholderSpec(PlaceholderField.BillingAddressWithoutCountry, overrides, false,
            config(CollectionMode.Never, AddressCollectionMode.Automatic)) as AddressSpec
        assertTrue(address.hideCountry)
        assertNull(placeholderSpec(PlaceholderField.BillingAddress, overrides, false,
            config(CollectionMode.Never, AddressCollectionMode.Never)))
    }

    @Test
    fun mandateTextFollowsOnlyRequiresMandateAndUnknownFieldsGiveNull() {
        val never = config(CollectionMode.Never, AddressCollectionMode.Never)
        // The mandate field depends only on the requires-mandate flag, and its spec sits at the
        // "sepa_mandate" path.
        val mandate = placeholderSpec(PlaceholderField.SepaMandate, emptyList(), true, never) as MandateTextSpec
        assertEquals(compose.state.Identifiers.named("sepa_mandate"), mandate.apiPath)
        assertNull(placeholderSpec(PlaceholderField.SepaMandate, emptyList(), false, never))
        assertNull(placeholderSpec(PlaceholderField.Unknown, emptyList(), true, never))
    }

    @Test
    fun rememberSaveableRestoresFromItsRegistryAndOtherwiseRunsItsInitialiserOnce() {
        var inits = 0
        val init = { inits++; "initial" }
        val fresh = GroupComposer()
        // With no registry the initialiser runs; after rewind the same slot is read back, so the
        // second call returns the remembered value and inits stays 1.
        assertEquals("initial", rememberSaveable(arrayOf(), DefaultSavers.autoSaver, init, fresh, 0, 0))
        fresh.rewind()
        assertEquals("initial", rememberSaveable(arrayOf(), DefaultSavers.autoSaver, init, fresh, 0, 0))
        assertEquals(1, inits)

        val restoring = GroupComposer()
        restoring.compoundKeyHash = 1234
        // The registry key is the compound key hash in base 36, so 1234 becomes "ya"; the saved
        // value is restored and the initialiser does not run.
        restoring.provide(SaveableRegistryLocals.localRegistry, StateRegistry(mapOf(1234.toString(36) to "saved")))
        assertEquals("saved", rememberSaveable(arrayOf(), null, init, restoring, 0, 2))
        assertEquals(1, inits)
    }
}
