// Stand-in for the payments SDK's focus state, which the project only hands on.
package accounts;

public class FocusRequesterState {
}
