// Stand-in for the payments SDK's dropdown element: only its options.
package fields;

import java.util.List;

import ui.Option;

public class OptionsElement {
    public List<Option> options;
}
