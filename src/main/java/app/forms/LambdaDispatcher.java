/*
 * Bundles many unrelated two-argument callbacks into one Function2, with the branch picked by the
 * selector fixed at construction. invoke casts both arguments to the types that branch expects and
 * returns its result. The branches cover form field error visibility, field entries and
 * formatting, option choice, HTTP connection setup, availability labels, selection checks,
 * intrinsic size queries and filtering of hidden identifiers. Argument order differs between
 * branches, so callers must pass arguments in the order their branch casts them.
 */
package app.forms;

import app.switchers.SwitcherState;

import network.HttpMethod;
import network.HttpRequest;
import network.NetworkConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import compose.state.ValueFormatter;
import compose.state.FieldError;
import compose.state.Identifiers;
import compose.state.ValidationResult;

import viewmodels.RepositoryHolder;

import app.flowutil.StreamUtils;

import X0.J_2;

import execution.ExecutionResult;
import entries.FormFieldEntry;
import availability.AvailabilityInfo;
import config.AppConfig;
import config.AvailabilityConfig;
import selection.SelectionItem;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import ui.Option;

public final class LambdaDispatcher implements Function2 {
/**
 * Values 0 to 28 pick a listed branch; any other value falls to the default branch.
 */
public final int selector;
 public LambdaDispatcher(int selector) { this.selector = selector; }
 @Override
 public final Object invoke(Object o0, Object o1) {
 try {
 switch (selector) {
 case 0: {
  ExecutionResult result = (ExecutionResult) o1;
  ExecutionState state = (ExecutionState) o0;
  return new ExecutionState(result);
 }
 case 1: {
  SwitcherState state = (SwitcherState) o0;
  ExecutionResult result = (ExecutionResult) o1;
  return SwitcherState.copy$default(state, result, null, 2);
 }
 case 2:
 case 5:
 case 13:
 case 18: {
  ValidationResult fieldState = (ValidationResult) o0;
  // Unboxing a null Boolean here throws NullPointerException.
  boolean hasFocus = (Boolean) o1;
  return fieldState.shouldShowError(hasFocus);
 }
 case 3:
 case 6: {
  boolean visible = (Boolean) o0;
  ValidationResult fieldState = (ValidationResult) o1;
  FieldError error = fieldState.getError();
  // The error is returned only when visible is true and an error exists; visible false with an
  // error still yields null.
  return error == null || !visible ? null : error;
 }
 case 4:
 case 7:
 case 9:
 case 11:
 case 14:
 case 15:
 case 19: {
  // These selectors take (complete, value), while selector 17 takes (value, complete); both build
  // the same kind of entry.
  boolean complete = (Boolean) o0;
  String value = (String) o1;
  return new FormFieldEntry(value, complete);
 }
 case 8: {
  List choices = (List) o0;
  Option selected = (Option) o1;
  Option first = (Option) Se.n.O(choices);
  // When Se.n.O yields null, the current selection is kept.
  return first != null ? first : selected;
 }
 case 10: {
  boolean first = (Boolean) o0;
  boolean second = (Boolean) o1;
  // Yields text, not a Boolean: true and false gives "false".
  return String.valueOf(first && second);
 }
 case 12: {
  HttpURLConnection connection = (HttpURLConnection) o0;
  HttpRequest request = (HttpRequest) o1;
  // Timeouts come from shared NetworkConfig fields and are applied before the connection is used.
  connection.setConnectTimeout(NetworkConfig.connectTimeout);
  connection.setReadTimeout(NetworkConfig.readTimeout);
  connection.setUseCaches(request.useCaches());
  connection.setRequestMethod(request.method().getValue());
  for (Map.Entry entry : (Set<Map.Entry>) request.headers().entrySet()) {
   connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
  }
  // Only POST writes a body, and setDoOutput must come before getOutputStream or HttpURLConnection
  // refuses to open the stream.
  if (HttpMethod.POST == request.method()) {
   connection.setDoOutput(true);
   Map postHeaders = request.postHeaders();
   if (postHeaders != null) {
    // These run after the general headers, so a POST header with the same key replaces the earlier
    // value.
    for (Map.Entry entry : (Set<Map.Entry>) postHeaders.entrySet()) {
     connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
    }
   }
   OutputStream outputStream = connection.getOutputStream();
   try {
    request.writeBody(outputStream);
   } catch (Throwable e) {
    // The stream is closed with the failure passed in, and the original throwable is then
    // rethrown.
    StreamUtils.closeFinally(outputStream, e);
    throw e;
   }
   // On success the stream is closed with no pending failure.
   StreamUtils.closeFinally(outputStream, null);
  }
  return Unit.INSTANCE;
 }
 case 16: {
  String value = (String) o0;
  ValueFormatter formatter = (ValueFormatter) o1;
  return formatter.format(value);
 }
 case 17: {
  String rawFieldValue = (String) o0;
  boolean complete = (Boolean) o1;
  return new FormFieldEntry(rawFieldValue, complete);
 }
 case 20: {
  AvailabilityInfo info = (AvailabilityInfo) o0;
  AppConfig appConfig = (AppConfig) o1;
  // The label stays null unless a config is present, availability is enabled and info is non-null.
  String label = null;
  if (appConfig != null) {
   AvailabilityConfig availabilityConfig = appConfig.availability;
   if (availabilityConfig != null && availabilityConfig.enabled && info != null) {
    label = info.label;
   }
  }
  return label;
 }
 case 21: {
  boolean showAll = (Boolean) o0;
  List items = (List) o1;
  // When showAll is set, the items are never scanned.
  if (showAll) {
   return true;
  }
  ArrayList holders = new ArrayList<>();
  for (Object item : items) {
   if (item instanceof RepositoryHolder) {
    holders.add(item);
   }
  }
  // true as soon as any holder is selected
  for (Object holder : holders) {
   // A null selected value would fail on unboxing.
   if ((Boolean) ((RepositoryHolder) holder).selected.getValue()) {
    return true;
   }
  }
  return false;
 }
 case 22: {
  J_2 intrinsicMeasurable = (J_2) o0;
  int size = (Integer) o1;
  return intrinsicMeasurable.e(size);
 }
 case 23: {
  J_2 intrinsicMeasurable = (J_2) o0;
  int size = (Integer) o1;
  return intrinsicMeasurable.D(size);
 }
 case 24: {
  J_2 intrinsicMeasurable = (J_2) o0;
  int size = (Integer) o1;
  return intrinsicMeasurable.W(size);
 }
 case 25: {
  J_2 intrinsicMeasurable = (J_2) o0;
  int size = (Integer) o1;
  return intrinsicMeasurable.R(size);
 }
 case 26:
 case 27: {
  Map elementsList = (Map) o0;
  Set hiddenIdentifiers = (Set) o1;
  // LinkedHashMap keeps the input's iteration order, so {a, b, c} with b hidden gives {a, c}.
  Map visible = new LinkedHashMap<>();
  for (Map.Entry entry : (Set<Map.Entry>) elementsList.entrySet()) {
   if (!hiddenIdentifiers.contains(entry.getKey())) {
    visible.put(entry.getKey(), entry.getValue());
   }
  }
  return visible;
 }
 case 28: {
  Set hiddenIds = (Set) o0;
  List textFieldControllerIds = (List) o1;
  // last identifier that is not hidden, or null
  ListIterator iterator = textFieldControllerIds.listIterator(textFieldControllerIds.size());
  while (iterator.hasPrevious()) {
   Object id = iterator.previous();
   if (!hiddenIds.contains((Identifiers) id)) {
    return (Identifiers) id;
   }
  }
  return null;
 }
 default: return new Re.k_2((SelectionItem) o0, (Boolean) o1);
 }
 } catch (Throwable thrown) {
  // Any throwable, checked or not, reaches the caller unchanged instead of being wrapped.
  throw sneakyThrow(thrown);
 }
 }

 // Rethrows checked exceptions without declaring them.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // The unchecked cast lets a checked exception leave invoke even though invoke declares none.
  throw (T) thrown;
 }
}
