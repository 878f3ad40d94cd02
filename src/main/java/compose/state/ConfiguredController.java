/*
 * A FieldController that also carries a ResultListener, null until set.
 */
package compose.state;

public class ConfiguredController extends FieldController {
    public ResultListener listener;
}
