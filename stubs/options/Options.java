// Stand-in for a financial-connections pane screen's options.
package options;

public class Options {
}
