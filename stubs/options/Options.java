// Stand-in for a client's options.
package options;

public class Options {
}
