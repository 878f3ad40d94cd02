// Stand-in for a client's options, and a financial-connections pane screen's.
package options;

public class Options {
}
