/*
 * The initial SignUpState seeds a PaymentConfigFlow that holds later states. Inputs are read
 * through their getters, so each read sees the current text rather than a copy taken at
 * construction.
 */
package app.signup;

import flows.PaymentConfigFlow;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The sign-up screen's view model: its state, its three inputs and the pending lookup. */
public class SignUpViewModel {
    public final PaymentConfigFlow state;
    public final Input firstInput;
    public final Input secondInput;
    public final Input thirdInput;
    /**
     * Starts as a fresh Job with no parent, so lookupJob is never null at start.
     */
    public Job lookupJob = JobKt.Job(null);

    public SignUpViewModel(SignUpState state, Input firstInput, Input secondInput, Input thirdInput) {
        this.state = new PaymentConfigFlow(state);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    /** The form for the remaining fields, from the three inputs. */
    public Object resolveAddress(String first, String second, String third) {
        // Arrays.asList keeps the given order and allows nulls. The list is fixed-size, so adding
        // to it throws.
        return Arrays.asList(first, second, third);
    }

    /** An input field: the getter reads its current text. */
    public static class Input {
        public final Function0<String> getter;

        public Input(Function0<String> getter) {
            this.getter = getter;
        }
    }
}
