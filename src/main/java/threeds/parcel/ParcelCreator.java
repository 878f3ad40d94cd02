/*
 * Rebuilds thirty model types from an Android Parcel through one shared Parcelable.Creator, whose
 * integer classId is fixed at construction and picks the type. createFromParcel reads each type's
 * fields in one fixed sequence, so the writer must emit exactly that sequence; a reordered,
 * missing or extra field shifts every later read. An optional value is preceded by an int marker
 * where 0 means null. Booleans travel as ints where nonzero means true, and enums travel by
 * constant name. Nested types are read by calling their own CREATOR on the same parcel, and
 * newArray returns a typed array for the same classId.
 */
package threeds.parcel;

import challenge.ChallengeInfo;

import finance.AccountListPage;
import finance.BankLinkInfo;
import finance.BalanceAmounts;
import finance.PaneState;
import finance.NamedAccountRef;
import finance.AccountRefreshConfig;
import finance.AccountDetails;
import finance.SessionInfo;
import finance.ErrorInfo;
import finance.LinkedAccountList;
import finance.CountMap;
import finance.CancellationDetails;
import finance.AuthorizationInfo;
import finance.StatusDetails;
import finance.SessionDetails;
import finance.AccountMetadata;
import finance.Institution;
import finance.ErrorContainer;
import finance.ContactInfo;
import finance.BalanceSnapshot;
import finance.SessionRequest;
import finance.SessionManifest;
import finance.AccountId;
import finance.ReferenceCode;
import finance.Identifier;
import finance.AccountSource;
import finance.BalanceRefresh;
import finance.LinkedAccount;
import finance.FinancialAccount;
import finance.AccountList;
import finance.PaymentMethodInfo;
import finance.Balance;
import finance.TokenValue;

import jvm.ArrayUtils;
import app.delegate.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Category;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Permissions;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Subcategory;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$AccountDisconnectionMethod;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Product;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.financialconnections.model.ManualEntryMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * One instance serves one type. Ids 0 to 28 each name a type, and any other id, negative ones
 * included, falls to the default branch and produces an Identifier. createFromParcel and newArray
 * must map each id to the same type so that allocated arrays match the objects created.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which type this creator builds.
    public final int classId;

    /**
     * No range check is done here, so an out-of-range id is not rejected and silently selects
     * Identifier.
     */
    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    /**
     * Reads from the parcel's current position and stops just past the chosen type's last field,
     * so an outer creator can go on reading its own fields afterwards. Each branch first passes
     * the parcel to ArrayUtils.checkParameter. Enum valueOf throws NullPointerException on a null
     * name and IllegalArgumentException on an unknown one. A negative collection size makes the
     * ArrayList or LinkedHashMap constructor throw IllegalArgumentException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0: {
                ArrayUtils.checkParameter("parcel", parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                // The actor is optional: a 0 marker yields null and nothing more is read for it.
                // Otherwise the next string is the constant name, such as "Acs", and not the
                // one-letter code the enum carries.
                ThreeDsActor threeDsActor = parcel.readInt() == 0 ? null : ThreeDsActor.valueOf(parcel.readString());
                String text5 = parcel.readString();
                String text6 = parcel.readString();
                String text7 = parcel.readString();
                String text8 = parcel.readString();
                // Java evaluates constructor arguments left to right, so the challenge marker and
                // body are read only after text8, which matches the stream order. The same holds
                // for every read placed inline in a constructor call below.
                return new ThreeDsAuthRequest(text1, text2, text3, text4, threeDsActor, text5, text6, text7, text8, parcel.readInt() != 0 ? ChallengeInfo.CREATOR.createFromParcel(parcel) : null);
            }
            case 1: {
                ArrayUtils.checkParameter("parcel", parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                // The map travels as a count followed by that many key/value string pairs, and
                // LinkedHashMap keeps them in stream order. A repeated key replaces the earlier
                // value, so the map can end up smaller than size.
                int size = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap(size);
                // With size 0 the loop reads nothing and the map is empty, never null, because
                // this layout has no presence marker.
                for (int i = 0; i != size; i++) {
                    map.put(parcel.readString(), parcel.readString());
                }
                return new SdkConfig(text1, text2, flag, map);
            }
            case 2:
                ArrayUtils.checkParameter("parcel", parcel);
                return new TokenValue(parcel.readString());
            case 3: {
                ArrayUtils.checkParameter("parcel", parcel);
                // The string precedes the optional Identifier in the stream even though the
                // constructor takes them in the opposite order. Swapping these two reads would
                // misread both.
                String text = parcel.readString();
                Identifier identifier = parcel.readInt() == 0 ? null : Identifier.CREATOR.createFromParcel(parcel);
                return new SessionRequest(identifier, text);
            }
            case 4: {
                ArrayUtils.checkParameter("parcel", parcel);
                // Stream order: an int, a string-to-int map, the type's constant name, then
                // optional BalanceAmounts and CountMap, each behind its own marker.
                int count = parcel.readInt();
                int size = parcel.readInt();
                LinkedHashMap map = new LinkedHashMap(size);
                for (int i = 0; i != size; i++) {
                    map.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                }
                return new Balance(count, map, Balance$Type.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : BalanceAmounts.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? CountMap.CREATOR.createFromParcel(parcel) : null);
            }
            case 5:
                ArrayUtils.checkParameter("parcel", parcel);
                // Only the status is optional; the int after it is read unconditionally. For
                // example, the ints 0, 7 give a null status and the value 7.
                return new BalanceRefresh(parcel.readInt() == 0 ? null : BalanceRefresh$BalanceRefreshStatus.valueOf(parcel.readString()), parcel.readInt());
            case 6:
                ArrayUtils.checkParameter("parcel", parcel);
                // Four strings then a boolean int, read in argument order.
                return new LinkedAccount(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 7: {
                ArrayUtils.checkParameter("parcel", parcel);
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    // readParcelable takes each element's concrete class from the parcel and
                    // resolves it through AccountList's class loader.
                    list.add(parcel.readParcelable(AccountList.class.getClassLoader()));
                }
                return new AccountList(list);
            }
            case 8: {
                ArrayUtils.checkParameter("parcel", parcel);
                // Uses the same string-then-optional-Identifier layout as case 3, plus a trailing
                // string for the third argument.
                String text = parcel.readString();
                Identifier identifier = parcel.readInt() == 0 ? null : Identifier.CREATOR.createFromParcel(parcel);
                return new BankLinkInfo(identifier, text, parcel.readString());
            }
            case 9: {
                ArrayUtils.checkParameter("parcel", parcel);
                LinkedHashMap map;
                // The outer marker separates a null map (marker 0, nothing else read) from an
                // empty one (marker nonzero, size 0). For example, the stream 1, 2, "a", 3, "b", 4
                // gives {a=3, b=4}.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int size = parcel.readInt();
                    map = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        map.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    }
                }
                return new BalanceAmounts(map);
            }
            case 10:
                ArrayUtils.checkParameter("parcel", parcel);
                // Institution has no marker, so the writer must always supply one; there is no
                // null form here.
                return new NamedAccountRef(parcel.readString(), Institution.CREATOR.createFromParcel(parcel));
            case 11: {
                ArrayUtils.checkParameter("parcel", parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                // LinkedAccountList and PaymentMethodInfo are read without markers and are
                // required; only AccountMetadata is optional.
                LinkedAccountList linkedAccountList = LinkedAccountList.CREATOR.createFromParcel(parcel);
                String text3 = parcel.readString();
                AccountMetadata accountMetadata = parcel.readInt() == 0 ? null : AccountMetadata.CREATOR.createFromParcel(parcel);
                PaymentMethodInfo paymentMethodInfo = PaymentMethodInfo.CREATOR.createFromParcel(parcel);
                String text4 = parcel.readString();
                return new SessionInfo(text1, text2, linkedAccountList, text3, accountMetadata, paymentMethodInfo, text4);
            }
            case 12: {
                ArrayUtils.checkParameter("parcel", parcel);
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                // Each step reads one item into the list and returns the next index.
                for (int i = 0; i != size; i = ParcelReader.readInto(BankLinkInfo.CREATOR, parcel, list, i, 1)) {
                }
                return new LinkedAccountList(list);
            }
            case 13: {
                ArrayUtils.checkParameter("parcel", parcel);
                LinkedHashMap map;
                // Same layout as case 9: a presence marker, then a count and string/int pairs.
                if (parcel.readInt() == 0) {
                    map = null;
                } else {
                    int size = parcel.readInt();
                    map = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        map.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                    }
                }
                return new CountMap(map);
            }
            case 14:
                ArrayUtils.checkParameter("parcel", parcel);
                // Unlike cases 3 and 8, here the optional Identifier comes before the string in
                // the stream.
                return new AuthorizationInfo(parcel.readInt() == 0 ? null : Identifier.CREATOR.createFromParcel(parcel), parcel.readString());
            case 15: {
                ArrayUtils.checkParameter("parcel", parcel);
                // Stream order: optional Identifier, two strings, required Institution, optional
                // NamedAccountRef, then two strings.
                Identifier identifier = parcel.readInt() == 0 ? null : Identifier.CREATOR.createFromParcel(parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                Institution institution = Institution.CREATOR.createFromParcel(parcel);
                NamedAccountRef namedAccountRef = parcel.readInt() == 0 ? null : NamedAccountRef.CREATOR.createFromParcel(parcel);
                String text3 = parcel.readString();
                return new AccountMetadata(identifier, text1, text2, institution, namedAccountRef, text3, parcel.readString());
            }
            case 16: {
                ArrayUtils.checkParameter("parcel", parcel);
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                // Uses the same element reader as case 12, so an Institution is built from
                // BankLinkInfo items.
                for (int i = 0; i != size; i = ParcelReader.readInto(BankLinkInfo.CREATOR, parcel, list, i, 1)) {
                }
                return new Institution(list);
            }
            case 17:
                ArrayUtils.checkParameter("parcel", parcel);
                // Wraps a single ErrorInfo, which is optional behind its marker.
                return new ErrorContainer(parcel.readInt() == 0 ? null : ErrorInfo.CREATOR.createFromParcel(parcel));
            case 18:
                ArrayUtils.checkParameter("parcel", parcel);
                // The Identifier has no marker and is required here, unlike its optional use in
                // cases 3, 8, 14 and 15.
                return new ContactInfo(Identifier.CREATOR.createFromParcel(parcel));
            case 19:
                ArrayUtils.checkParameter("parcel", parcel);
                return new AccountId(parcel.readString());
            case 20: {
                ArrayUtils.checkParameter("parcel", parcel);
                // Category, status and subcategory are required and travel as names. The supported
                // payment method list that follows has no marker, so it is never null, only
                // possibly empty.
                FinancialConnectionsAccount$Category category = FinancialConnectionsAccount$Category.valueOf(parcel.readString());
                int number = parcel.readInt();
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                FinancialConnectionsAccount$Status status = FinancialConnectionsAccount$Status.valueOf(parcel.readString());
                FinancialConnectionsAccount$Subcategory subcategory = FinancialConnectionsAccount$Subcategory.valueOf(parcel.readString());
                int size = parcel.readInt();
                ArrayList paymentMethodTypes = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    paymentMethodTypes.add(FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString()));
                }
                // Balance, BalanceRefresh and BalanceSnapshot are each optional behind their own
                // marker, with three strings read between the second and the third.
                Balance balance = parcel.readInt() == 0 ? null : Balance.CREATOR.createFromParcel(parcel);
                BalanceRefresh balanceRefresh = parcel.readInt() == 0 ? null : BalanceRefresh.CREATOR.createFromParcel(parcel);
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                String text5 = parcel.readString();
                BalanceSnapshot balanceSnapshot = parcel.readInt() == 0 ? null : BalanceSnapshot.CREATOR.createFromParcel(parcel);
                // Permissions, unlike the payment method list, have a presence marker, so null
                // (marker 0) and empty (marker nonzero, count 0) are distinct results.
                ArrayList permissions = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    permissions = new ArrayList(count);
                    for (int i = 0; i != count; i++) {
                        permissions.add(FinancialConnectionsAccount$Permissions.valueOf(parcel.readString()));
                    }
                }
                return new FinancialAccount(category, number, text1, text2, flag, status, subcategory, paymentMethodTypes, balance, balanceRefresh, text3, text4, text5, balanceSnapshot, permissions);
            }
            case 21: {
                ArrayUtils.checkParameter("parcel", parcel);
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                // Each element is a FinancialAccount read with the full case 20 layout.
                for (int i = 0; i != size; i = ParcelReader.readInto(FinancialAccount.CREATOR, parcel, list, i, 1)) {
                }
                boolean flag = parcel.readInt() != 0;
                String text = parcel.readString();
                // The two trailing Integers each take a marker and, only if it is nonzero, a
                // value. For example, the ints 1, 25, 0 give 25 and null and consume three ints.
                return new AccountListPage(list, flag, text, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 22: {
                ArrayUtils.checkParameter("parcel", parcel);
                String text1 = parcel.readString();
                FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString());
                String text2 = parcel.readString();
                // A nullable Boolean uses up to two ints: a marker, then the value. 0 gives null
                // with one int read, 1, 0 gives FALSE, and 1, 1 gives TRUE.
                Boolean bool1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                Boolean bool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The final ErrorContainer is optional and read inline after bool4.
                return new PaneState(text1, pane, text2, bool1, bool2, bool3, text3, text4, bool4, parcel.readInt() != 0 ? ErrorContainer.CREATOR.createFromParcel(parcel) : null);
            }
            case 23: {
                ArrayUtils.checkParameter("parcel", parcel);
                // flag1 and flag2 have no marker and cannot be null, unlike the optional
                // Identifiers and Integer read after them.
                boolean flag1 = parcel.readInt() != 0;
                String text1 = parcel.readString();
                boolean flag2 = parcel.readInt() != 0;
                String text2 = parcel.readString();
                Identifier identifier1 = parcel.readInt() == 0 ? null : Identifier.CREATOR.createFromParcel(parcel);
                Identifier identifier2 = parcel.readInt() == 0 ? null : Identifier.CREATOR.createFromParcel(parcel);
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String text3 = parcel.readString();
                return new AccountRefreshConfig(flag1, text1, flag2, text2, identifier1, identifier2, number, text3);
            }
            case 24: {
                ArrayUtils.checkParameter("parcel", parcel);
                String text1 = parcel.readString();
                String text2 = parcel.readString();
                // Two optional pages, each read with the full case 21 layout when present.
                AccountListPage page1 = parcel.readInt() == 0 ? null : AccountListPage.CREATOR.createFromParcel(parcel);
                AccountListPage page2 = parcel.readInt() == 0 ? null : AccountListPage.CREATOR.createFromParcel(parcel);
                boolean flag = parcel.readInt() != 0;
                // readParcelable picks the class named in the stream through SessionDetails' class
                // loader. A non-null result of another class makes this cast throw
                // ClassCastException.
                AccountSource accountSource = (AccountSource) parcel.readParcelable(SessionDetails.class.getClassLoader());
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                AccountDetails accountDetails = parcel.readInt() == 0 ? null : AccountDetails.CREATOR.createFromParcel(parcel);
                // The session status is optional by name, and StatusDetails follows inline behind
                // its own marker.
                FinancialConnectionsSession$Status status = parcel.readInt() == 0 ? null : FinancialConnectionsSession$Status.valueOf(parcel.readString());
                return new SessionDetails(text1, text2, page1, page2, flag, accountSource, text3, text4, accountDetails, status, parcel.readInt() != 0 ? StatusDetails.CREATOR.createFromParcel(parcel) : null);
            }
            case 25:
                ArrayUtils.checkParameter("parcel", parcel);
                // The cancellation reason is required and read by constant name.
                return new CancellationDetails(FinancialConnectionsSession$StatusDetails$Cancelled$Reason.valueOf(parcel.readString()));
            case 26:
                ArrayUtils.checkParameter("parcel", parcel);
                // Holds an optional CancellationDetails, so a 0 marker yields a StatusDetails with
                // null inside rather than a null result.
                return new StatusDetails(parcel.readInt() == 0 ? null : CancellationDetails.CREATOR.createFromParcel(parcel));
            case 27: {
                ArrayUtils.checkParameter("parcel", parcel);
                // The manifest's 45 constructor arguments are read strictly in argument order. The
                // ten plain booleans around text1 have no markers and cannot be null.
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                String text1 = parcel.readString();
                boolean flag5 = parcel.readInt() != 0;
                boolean flag6 = parcel.readInt() != 0;
                boolean flag7 = parcel.readInt() != 0;
                boolean flag8 = parcel.readInt() != 0;
                boolean flag9 = parcel.readInt() != 0;
                boolean flag10 = parcel.readInt() != 0;
                // Pane and entry mode are required names. The permissions list after them has no
                // marker, so it is empty rather than null when its count is 0, in contrast to case
                // 20.
                FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString());
                ManualEntryMode entryMode = ManualEntryMode.valueOf(parcel.readString());
                int size = parcel.readInt();
                ArrayList permissions = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    permissions.add(FinancialConnectionsAccount$Permissions.valueOf(parcel.readString()));
                }
                FinancialConnectionsSessionManifest$Product product = FinancialConnectionsSessionManifest$Product.valueOf(parcel.readString());
                // flag11 and flag12 are plain booleans. The disconnection method after them is
                // optional by name.
                boolean flag11 = parcel.readInt() != 0;
                boolean flag12 = parcel.readInt() != 0;
                FinancialConnectionsSessionManifest$AccountDisconnectionMethod disconnectionMethod = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest$AccountDisconnectionMethod.valueOf(parcel.readString());
                String text2 = parcel.readString();
                Boolean bool1 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String text3 = parcel.readString();
                String text4 = parcel.readString();
                PaneState paneState = parcel.readInt() == 0 ? null : PaneState.CREATOR.createFromParcel(parcel);
                // refreshConfig1 and refreshConfig2 are optional, and each uses the case 23 layout
                // when present.
                AccountRefreshConfig refreshConfig1 = parcel.readInt() == 0 ? null : AccountRefreshConfig.CREATOR.createFromParcel(parcel);
                String text5 = parcel.readString();
                String text6 = parcel.readString();
                String text7 = parcel.readString();
                String text8 = parcel.readString();
                String text9 = parcel.readString();
                LinkedHashMap textMap;
                // textMap maps strings to strings. flagMap1 and flagMap2 below use the same
                // marker-and-count layout but read each value as an int turned into a Boolean,
                // with nonzero meaning true.
                if (parcel.readInt() == 0) {
                    textMap = null;
                } else {
                    int count = parcel.readInt();
                    textMap = new LinkedHashMap(count);
                    for (int i = 0; i != count; i++) {
                        textMap.put(parcel.readString(), parcel.readString());
                    }
                }
                ErrorInfo errorInfo = parcel.readInt() == 0 ? null : ErrorInfo.CREATOR.createFromParcel(parcel);
                LinkedHashMap flagMap1;
                if (parcel.readInt() == 0) {
                    flagMap1 = null;
                } else {
                    int count = parcel.readInt();
                    flagMap1 = new LinkedHashMap(count);
                    for (int i = 0; i != count; i++) {
                        flagMap1.put(parcel.readString(), Boolean.valueOf(parcel.readInt() != 0));
                    }
                }
                String text10 = parcel.readString();
                AccountRefreshConfig refreshConfig2 = parcel.readInt() == 0 ? null : AccountRefreshConfig.CREATOR.createFromParcel(parcel);
                // bool2 through bool5 each use the two-int nullable Boolean layout described in
                // case 22.
                Boolean bool2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean bool5 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The cancellation behavior and, after flagMap2, the payment method type are each
                // optional by name behind a marker.
                FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior cancellationBehavior = parcel.readInt() == 0 ? null : FinancialConnectionsSessionManifest$LinkAccountSessionCancellationBehavior.valueOf(parcel.readString());
                LinkedHashMap flagMap2;
                if (parcel.readInt() == 0) {
                    flagMap2 = null;
                } else {
                    int count = parcel.readInt();
                    flagMap2 = new LinkedHashMap(count);
                    for (int i = 0; i != count; i++) {
                        flagMap2.put(parcel.readString(), Boolean.valueOf(parcel.readInt() != 0));
                    }
                }
                FinancialConnectionsAccount$SupportedPaymentMethodTypes paymentMethodType = parcel.readInt() == 0 ? null : FinancialConnectionsAccount$SupportedPaymentMethodTypes.valueOf(parcel.readString());
                Boolean bool6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                String text11 = parcel.readString();
                Boolean bool7 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // Theme is the last field, read inline behind its own marker after bool7, so it is
                // consumed only after every other argument.
                return new SessionManifest(flag1, flag2, flag3, flag4, text1, flag5, flag6, flag7, flag8, flag9, flag10, pane, entryMode, permissions, product, flag11, flag12, disconnectionMethod, text2, bool1, text3, text4, paneState, refreshConfig1, text5, text6, text7, text8, text9, textMap, errorInfo, flagMap1, text10, refreshConfig2, bool2, bool3, bool4, bool5, cancellationBehavior, flagMap2, paymentMethodType, bool6, text11, bool7, parcel.readInt() != 0 ? FinancialConnectionsSessionManifest$Theme.valueOf(parcel.readString()) : null);
            }
            case 28:
                ArrayUtils.checkParameter("parcel", parcel);
                // Two strings; left-to-right argument evaluation sends the first one read to the
                // first parameter.
                return new ReferenceCode(parcel.readString(), parcel.readString());
            // Reached by every id outside 0 to 28, and builds an Identifier from one string.
            default:
                ArrayUtils.checkParameter("parcel", parcel);
                return new Identifier(parcel.readString());
        }
    }

    /**
     * Allocates an empty array of length size whose element type matches the createFromParcel
     * branch for the same id. A negative size throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.classId) {
            case 0:
                return new ThreeDsAuthRequest[size];
            case 1:
                return new SdkConfig[size];
            case 2:
                return new TokenValue[size];
            case 3:
                return new SessionRequest[size];
            case 4:
                return new Balance[size];
            case 5:
                return new BalanceRefresh[size];
            case 6:
                return new LinkedAccount[size];
            case 7:
                return new AccountList[size];
            case 8:
                return new BankLinkInfo[size];
            case 9:
                return new BalanceAmounts[size];
            case 10:
                return new NamedAccountRef[size];
            case 11:
                return new SessionInfo[size];
            case 12:
                return new LinkedAccountList[size];
            case 13:
                return new CountMap[size];
            case 14:
                return new AuthorizationInfo[size];
            case 15:
                return new AccountMetadata[size];
            case 16:
                return new Institution[size];
            case 17:
                return new ErrorContainer[size];
            case 18:
                return new ContactInfo[size];
            case 19:
                return new AccountId[size];
            case 20:
                return new FinancialAccount[size];
            case 21:
                return new AccountListPage[size];
            case 22:
                return new PaneState[size];
            case 23:
                return new AccountRefreshConfig[size];
            case 24:
                return new SessionDetails[size];
            case 25:
                return new CancellationDetails[size];
            case 26:
                return new StatusDetails[size];
            case 27:
                return new SessionManifest[size];
            case 28:
                return new ReferenceCode[size];
            // Mirrors the default branch of createFromParcel, so unknown ids produce Identifier
            // arrays.
            default:
                return new Identifier[size];
        }
    }
}
