/*
 * Tests DispatchingAction, whose kind number picks what its three-argument invoke does. Kind 0
 * releases a semaphore permit, kind 1 builds the card brand indicator for a CardNumberField, and
 * kind 4 turns Link bank state and billing details into a LinkSelection. Robolectric supplies the
 * application context the Link case needs.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cardfields.CardNumberField;

import cardui.BrandDropdown;
import cardui.BrandIconList;

import flows.ConfigFlows;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlowKt;

import link.BankLinkPayment;
import link.LinkArgs;
import link.LinkInteractor;
import link.LinkPaymentDetails;
import link.LinkState;
import link.StateSource;

import linkconfig.LinkConfiguration;

import model.BankAccountParams;
import model.BillingInfo;
import model.CardNetwork;
import model.PaymentMethod;
import model.RedisplayPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import selection.LinkSelection;
import selection.ReuseRequest;

@RunWith(RobolectricTestRunner.class)
public class DispatchingActionTest {

    @Test
    public void kind0ReleasesAPermit() {
        PermitReleaser permits = new PermitReleaser(2, 2);
        new DispatchingAction(0, permits).invoke(null, Unit.INSTANCE, null);
        // One invoke leaves a single permit available.
        assertEquals(1, permits.available.get());
    }

    @Test
    public void kind1ShowsThreeAcceptedBrandsAndOverflowsTheRest() {
        CardNumberField field = new CardNumberField();
        // JCB is rejected, and with no card info source the candidate brands come only from the
        // number.
        field.brandFilter = brand -> brand != CardNetwork.JCB;
        field.cardInfoSource = () -> null;
        // An empty number may be any of the 7 known brands; 6 are accepted.
        BrandIconList icons = (BrandIconList) new DispatchingAction(1, field).invoke("", List.of(), CardNetwork.Unknown);
        // Six accepted brands split into three shown and three overflowing.
        assertEquals(3, icons.shown.size());
        assertEquals(3, icons.rest.size());
        field.brandFilter = brand -> brand.ordinal() < 4;
        icons = (BrandIconList) new DispatchingAction(1, field).invoke("", List.of(), CardNetwork.Unknown);
        // With four accepted brands, three are shown and one overflows.
        assertEquals(1, icons.rest.size());

        // With brand choice enabled, a dropdown is built instead of an icon list, and the
        // selection follows the single listed network.
        field.brandChoiceEnabled = true;
        BrandDropdown dropdown = (BrandDropdown) new DispatchingAction(1, field).invoke("4", List.of(CardNetwork.Visa), CardNetwork.Unknown);
        assertEquals("visa", dropdown.selected.code);
    }

    @Test
    public void kind4LabelsALinkBankSelection() {
        LinkInteractor link = new LinkInteractor();
        link.context = RuntimeEnvironment.getApplication();
        link.arguments = new LinkArgs();
        link.arguments.saveAllowed = true;
        link.arguments.configuration = new LinkConfiguration();
        // The resolver returns Always only for RequestReuse, so the Always asserted below shows
        // that the save flow being true led to RequestReuse.
        link.arguments.configuration.redisplayResolver =
                (mode, reuse) -> reuse == ReuseRequest.RequestReuse ? RedisplayPolicy.Always : RedisplayPolicy.Limited;
        link.saveSelection = ConfigFlows.of(StateFlowKt.MutableStateFlow(true));
        link.defaultSelection = ConfigFlows.of(StateFlowKt.MutableStateFlow(false));
        link.stateSource = new StateSource();
        // With a null provider, the selection is built only from the state and billing details
        // passed to invoke.
        link.stateSource.provider = () -> null;
        LinkState state = new LinkState();
        state.paymentDetails = new LinkPaymentDetails();
        BankLinkPayment bank = new BankLinkPayment();
        bank.linkAccountSessionId = "las_1";
        state.paymentDetails.kind = bank;
        state.paymentDetails.lastDigits = "6789";
        BillingInfo billing = new BillingInfo(null, "Jenny", null, null);

        LinkSelection selection = (LinkSelection) new DispatchingAction(4, link).invoke(state, billing, null);
        // The label is four bullets, a space, then the last digits.
        assertEquals("•••• 6789", selection.label);
        assertEquals("us_bank_account", selection.createParams.code);
        assertSame(RedisplayPolicy.Always, selection.createParams.allowRedisplay);
        // The bank account parameters travel in the payment method's extras under the same code.
        BankAccountParams account = (BankAccountParams) ((PaymentMethod) selection.createParams).extras.get("us_bank_account");
        assertEquals("las_1", account.linkAccountSessionId);
        state.paymentDetails.lastDigits = null;
        // With no last digits the label is the bullets alone, with no trailing space.
        assertEquals("••••", ((LinkSelection) new DispatchingAction(4, link).invoke(state, billing, null)).label);
    }
}
