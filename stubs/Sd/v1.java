// Stand-in for the payments SDK's TextFieldState.
package Sd;

public interface v1 {
}
