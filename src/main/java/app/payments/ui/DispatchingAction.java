/*
 * Routes one three-argument call to one of several jobs picked by the kind fixed at construction,
 * casting owner to the receiver that kind needs and the arguments to that kind's types. Kinds 1 to
 * 5 compute UI values: the card-brand display for a typed number, the customer sheet's view state,
 * the primary button state, the Link payment selection, and a mapped payment selection. Kind 0 and
 * every kind not listed act as cancellation handlers that return Unit. Kind 0 releases a
 * PermitReleaser, and the rest hand the Throwable to an ActionLambda; SuspendWaiter builds kind 6
 * for that last path.
 */
package app.payments.ui;

import app.payments.PaymentConfigFactory;

import buttons.ButtonStates;

import cardfields.CardNumberField;

import cardui.BrandChoice;
import cardui.BrandDisplay;
import cardui.BrandDropdown;
import cardui.BrandIcon;
import cardui.BrandIconList;

import collections.CollectionSizes;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.ListOps;
import collections.ListFactory;
import collections.Sets;

import kotlin.Unit;

import coroutines.ExecutionContext;

import customers.CustomerInteractor;
import customers.CustomerState;
import customers.CustomerViewState;
import customers.SelectionConfirmationState;

import kotlin.NoWhenBranchMatchedException;

import filters.BrandFilter;

import flows.ConfigFlow;

import functions.TernaryFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jvm.ArrayUtils;

import link.BankIcons;
import link.BankLinkPayment;
import link.CardLinkPayment;
import link.LinkArgs;
import link.LinkInteractor;
import link.LinkPaymentDetails;
import link.LinkPaymentKind;
import link.LinkState;

import linkconfig.LinkConfiguration;

import mapping.SelectionMapper;

import model.BankAccountParams;
import model.BillingInfo;
import model.CardInfo;
import model.CardNetwork;
import model.CardNetworks;
import model.CreateParams;
import model.DefaultFlag;
import model.PaymentMethodData;
import model.PaymentMethodType;
import model.PaymentOptions;
import model.RedisplayPolicy;
import model.SetupRequest;

import errors.ErrorResult;

import results.ResultState;

import selection.BillingSummary;
import selection.ButtonType;
import selection.LinkSelection;
import selection.PaymentSelection;
import selection.ReuseRequest;
import selection.SavedPaymentMethod;

import sheet.SheetAction;
import sheet.SheetViewModel;

import sources.CardInfoSource;

import text.Text;

import texts.Texts;

// Three-argument callback whose behaviour is chosen by kind.
public final class DispatchingAction implements TernaryFunction {
    /**
     * Selects the branch of invoke: values 0 to 5 have their own cases, and any other value,
     * negatives included, takes the trailing ActionLambda path.
     */
    public final int kind;
    /**
     * Receiver whose type depends on kind, for example a CardNumberField for kind 1 or an
     * ActionLambda for the fallback path; its type is only checked when invoke casts it.
     */
    public final Object owner;

    public DispatchingAction(int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Arguments a case does not use are still cast, so a non-null value of the wrong type throws
     * ClassCastException even where it would be ignored.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object receiver = this.owner;
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) second;
                ExecutionContext context = (ExecutionContext) third;
                ((PermitReleaser) receiver).release();
                return Unit.INSTANCE;
            }
            case 1: {
                String number = (String) first;
                List brands = (List) second;
                CardNetwork chosen = (CardNetwork) third;
                ArrayUtils.checkParameter("number", number);
                ArrayUtils.checkParameter("brands", brands);
                ArrayUtils.checkParameter("chosen", chosen);
                CardNumberField field = (CardNumberField) receiver;
                // rest starts as the empty list. The dropdown branch passes it as the format's
                // extra argument list, and the icon branch replaces it with the icons beyond the
                // third.
                List rest = EmptyList.INSTANCE;
                BrandChoice selected = null;
                BrandFilter filter = field.brandFilter;
                BrandDisplay display;

                // The dropdown is built only when brand choice is enabled and some digits are
                // present, so an empty number always takes the icon path.
                if (field.brandChoiceEnabled && number.length() > 0) {
                    CardNetwork unknown = CardNetwork.Unknown;
                    BrandChoice fallback = new BrandChoice(unknown.code(), Texts.fromResource(2131952001), unknown.iconRes(), true);

                    // A single detected brand takes priority over the caller's chosen brand. With
                    // zero or several brands, chosen is used unless it is Unknown, so an empty
                    // list plus Unknown leaves selected null and the fallback is shown.
                    if (brands.size() == 1) {
                        CardNetwork only = (CardNetwork) brands.get(0);
                        selected = new BrandChoice(only.code(), Texts.fromString(only.label()), only.iconRes(), true);
                    } else {
                        switch (chosen) {
                            case Unknown:
                                break;
                            default:
                                selected = new BrandChoice(chosen.code(), Texts.fromString(chosen.label()), chosen.iconRes(), true);
                                break;
                        }
                    }

                    // Builds one dropdown entry per detected brand, in list order. Brands the
                    // filter rejects stay listed but are marked not accepted, and their text comes
                    // from a formatted resource built around their label.
                    ArrayList cards = new ArrayList<>(CollectionSizes.sizeOrDefault(brands, 10));
                    for (CardNetwork brand : (List<CardNetwork>) brands) {
                        boolean accepted = filter.isAccepted(brand);
                        Text text = accepted
                                ? Texts.fromString(brand.label())
                                : Texts.fromResourceFormat(2131952004, new Object[]{brand.label()}, rest);
                        cards.add(new BrandChoice(brand.code(), text, brand.iconRes(), accepted));
                    }

                    // The flag is true when fewer than two brands were detected: one brand gives
                    // true and two give false.
                    display = new BrandDropdown(Texts.fromResource(2131952002), brands.size() < 2, selected != null ? selected : fallback, cards);
                } else {
                    CardInfoSource source = field.cardInfoSource;
                    // A known card from the info source takes priority over number-based detection
                    // and shows only that card's brand icon.
                    if (source.current() != null) {
                        CardInfo info = source.current();
                        ArrayUtils.checkValue(info);
                        display = new BrandIcon(info.details.brand().iconRes(), false, null, 10);
                    } else {
                        // Otherwise every network the number could match is kept only if the
                        // filter accepts it, in the order forNumber returns.
                        Iterable possible = CardNetworks.forNumber(number);
                        ArrayList accepted = new ArrayList<>();
                        for (Object candidate : possible) {
                            if (filter.isAccepted((CardNetwork) candidate)) {
                                accepted.add(candidate);
                            }
                        }

                        ArrayList icons = new ArrayList<>(CollectionSizes.sizeOrDefault(accepted, 10));
                        for (CardNetwork brand : (ArrayList<CardNetwork>) accepted) {
                            icons.add(new BrandIcon(brand.iconRes(), false, null, 10));
                        }

                        // i starts at 3 so the copy loop below resumes at the first icon not
                        // shown.
                        int i = 3;
                        List shown = ListOps.take(3, icons);

                        ArrayList allIcons = new ArrayList<>(CollectionSizes.sizeOrDefault(accepted, 10));
                        for (CardNetwork brand : (ArrayList<CardNetwork>) accepted) {
                            allIcons.add(new BrandIcon(brand.iconRes(), false, null, 10));
                        }

                        // Icons past the third go into rest. Five accepted brands give overflow 2,
                        // so rest holds icons 3 and 4; four give a one-item list holding the last
                        // icon; three or fewer leave rest empty.
                        int overflow = allIcons.size() - 3;
                        if (overflow > 0) {
                            if (overflow == 1) {
                                rest = ListFactory.listOf(ListOps.last(allIcons));
                            } else {
                                ArrayList tail = new ArrayList<>(overflow);
                                rest = tail;
                                int size = allIcons.size();
                                for (; i < size; i++) {
                                    tail.add(allIcons.get(i));
                                }
                            }
                        }

                        display = new BrandIconList(shown, rest);
                    }
                }
                return display;
            }
            case 2: {
                CustomerState cusState = (CustomerState) first;
                SelectionConfirmationState selectState = (SelectionConfirmationState) second;
                boolean confirming = (Boolean) third;
                ArrayUtils.checkParameter("customerState", cusState);
                ArrayUtils.checkParameter("selectionConfirmationState", selectState);
                // Edit mode counts only while the third argument is true; a false value clears
                // editing even if cusState says it is editing.
                boolean editing = confirming && cusState.isEditing;
                CustomerInteractor cus = (CustomerInteractor) receiver;
                PaymentSelection selection = cusState.selection;
                // A selection counts as changed only outside edit mode and only when it differs
                // from the interactor's original selection.
                boolean changed = !editing && !ArrayUtils.areEqual(cus.originalSelection, selection);
                String title = cus.configuration.title;
                // editable is a function on the interactor that is called on every invocation, so
                // each view state reflects its current answer.
                boolean editable = (Boolean) cus.editable.invoke();
                ResultState resultState = cusState.resultState;
                // Active needs a non-null result state marked active whose detail is either absent
                // or not blocked; a null resultState gives false.
                boolean active = resultState != null && resultState.isActive && (resultState.detail == null || !resultState.detail.blocked);
                boolean failed = cusState.result instanceof ErrorResult;
                Text label;
                // The label is computed for any non-null selection but kept only when it is
                // non-null and the selection changed; otherwise it is null.
                if (selection == null || (label = selection.label(cus.configuration.labelContext, false)) == null || !changed) {
                    label = null;
                }

                // The confirming flag comes from the selection confirmation state, not the third
                // argument, and cusState.isEditing is passed as it stands next to the combined
                // editing flag.
                return new CustomerViewState(title, cusState.paymentMethods, selection, editable, selectState.confirming, editing, active, changed, cusState.isEditing, cusState.isProcessing, selectState.errorMessage, label, failed);
            }
            case 3: {
                Boolean enabled = (Boolean) first;
                String label = (String) second;
                boolean processing = (Boolean) third;
                SheetViewModel viewModel = (SheetViewModel) receiver;
                ResultState resultState = viewModel.arguments.configuration.resultState;
                boolean active = resultState.isActive;
                List types = resultState.types();
                ButtonType type = ButtonType.Pay;
                // The button type is always Pay, and the last flag records whether the intent is a
                // SetupRequest.
                boolean setup = resultState.intent instanceof SetupRequest;
                // Both SheetAction callbacks wrap the same view model, one with kind 0 and one
                // with kind 1.
                return ButtonStates.create(enabled, label, active, type, processing, types, null, new SheetAction(viewModel, 0), new SheetAction(viewModel, 1), setup);
            }
            case 4: {
                LinkState cardDetails = (LinkState) first;
                BillingInfo addressDetails = (BillingInfo) second;
                ArrayUtils.checkParameter("state", cardDetails);
                ArrayUtils.checkParameter("billingDetails", addressDetails);
                LinkInteractor state = (LinkInteractor) receiver;

                // Stays null while the Link state has no payment details, so callers get no
                // selection until details exist.
                LinkSelection result = null;
                LinkPaymentDetails paymentMethodDetails = cardDetails.paymentDetails;
                if (paymentMethodDetails != null) {
                    LinkArgs args = state.arguments;
                    boolean saveAllowed = args.saveAllowed;
                    ConfigFlow saveFlow = state.saveSelection;
                    boolean save = (Boolean) saveFlow.getValue();
                    ReuseRequest reuse;
                    // Reuse is requested only when saving is allowed, and then the save flag picks
                    // RequestReuse or RequestNoReuse. Otherwise NoRequest is used whatever the
                    // flag says.
                    if (saveAllowed) {
                        reuse = save ? ReuseRequest.RequestReuse : ReuseRequest.RequestNoReuse;
                    } else {
                        reuse = ReuseRequest.NoRequest;
                    }

                    LinkPaymentKind paymentKind = paymentMethodDetails.kind;
                    boolean isCard = paymentKind instanceof CardLinkPayment;
                    LinkConfiguration config = args.configuration;
                    CreateParams createParams;
                    // Card payments get Link-type create params tagged with the PaymentSheet
                    // product. Bank payments get US bank account params built from the Link
                    // account session id. Both resolve the redisplay policy from the configured
                    // mode and the reuse choice.
                    if (isCard) {
                        Set products = Sets.setOf("PaymentSheet");
                        RedisplayPolicy redisplay = config.redisplayResolver.resolve(config.mode, reuse);
                        String code = PaymentMethodType.Link.code;
                        EmptySet noAttributes = EmptySet.INSTANCE;
                        createParams = new CreateParams(code, true, null, redisplay, products, noAttributes, 196604);
                    } else {
                        // Any payment kind other than card or bank throws
                        // NoWhenBranchMatchedException.
                        if (!(paymentKind instanceof BankLinkPayment)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        String sessionId = ((BankLinkPayment) paymentKind).linkAccountSessionId;
                        ArrayUtils.checkParameter("linkAccountSessionId", sessionId);
                        createParams = PaymentConfigFactory.createUsBankAccountPaymentMethod$default(new BankAccountParams(sessionId, null, null, null, null), addressDetails, null, config.redisplayResolver.resolve(config.mode, reuse), 4);
                    }

                    CardLinkPayment cardPayment;
                    if (isCard) {
                        cardPayment = (CardLinkPayment) paymentKind;
                    } else {
                        cardPayment = null;
                    }

                    SavedPaymentMethod saved = null;
                    // For card payments only, the saved method is the card's payment method
                    // rebuilt from its own fields, with addressDetails put in one slot in place of
                    // the original value, and is paired with the arguments' source.
                    if (cardPayment != null) {
                        PaymentMethodData method = cardPayment.paymentMethod;
                        PaymentMethodData updated = new PaymentMethodData(method.id, method.created, method.liveMode, method.code, method.type, addressDetails, method.customerId, method.card, method.cardPresent, method.fpx, method.ideal, method.sepaDebit, method.auBecsDebit, method.bacsDebit, method.sofort, method.upi, method.netbanking, method.usBankAccount, method.allowRedisplay);
                        saved = new SavedPaymentMethod(updated, args.source);
                    }

                    PaymentOptions options;
                    // Payment options carrying the reuse usage are set only for bank payments;
                    // card selections get null.
                    if (paymentKind instanceof BankLinkPayment) {
                        options = new PaymentOptions(reuse.usage());
                    } else {
                        options = null;
                    }

                    String lastDigits = paymentMethodDetails.lastDigits;
                    String label;
                    // The label formats the last digits into a string resource; with no digits it
                    // falls back to four bullet characters.
                    if (lastDigits != null) {
                        Object[] formatArgs = new Object[]{lastDigits};
                        label = state.context.getString(2131952210, formatArgs);
                    } else {
                        label = null;
                    }

                    if (label == null) {
                        label = "••••";
                    }

                    int icon = BankIcons.iconFor(paymentMethodDetails.bank);

                    // The stored Link state is whatever the interactor's provider returns at this
                    // moment, which is not necessarily the state argument.
                    LinkState current = (LinkState) state.stateSource.provider.invoke();
                    String name = addressDetails.name;
                    // A missing billing name becomes the empty string; email, phone and address
                    // pass through unchanged.
                    if (name == null) {
                        name = "";
                    }

                    boolean saveNow = (Boolean) saveFlow.getValue();
                    BillingSummary billing = new BillingSummary(name, addressDetails.email, addressDetails.phone, addressDetails.address, saveNow);
                    Boolean isDefault = (Boolean) state.defaultSelection.getValue();
                    DefaultFlag defaultFlag = new DefaultFlag(isDefault);
                    result = new LinkSelection(label, icon, billing, current, saved, createParams, reuse, options, defaultFlag);
                }

                return result;
            }
            case 5: {
                PaymentSelection paymentMethod = (PaymentSelection) first;
                PaymentMethodData linkConfig = (PaymentMethodData) second;
                List items = (List) third;
                return SelectionMapper.map(paymentMethod, linkConfig, items);
            }
        }

        // Kinds not matched above, such as 6 from SuspendWaiter, pass the cancellation cause to
        // the owning ActionLambda and return Unit.
        Throwable reason = (Throwable) first;
        ExecutionContext coroutineContext = (ExecutionContext) third;

        ((ActionLambda) owner).invoke(reason);
        return Unit.INSTANCE;
    }
}
