// Stand-in for a financial-connections form's state.
package forms;

public class FormState {
}
