// Stand-in for the financial-connections sheet's top bar state.
package toolbar;

public class ToolbarState {
}
