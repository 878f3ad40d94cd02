// Stand-in for the payments SDK's result state: only the members this project calls.
package paymentstate;

public class ResultState {
}
