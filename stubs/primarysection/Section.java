// Stand-in for a screen's primary section: only the members this project calls.
package primarysection;

public class Section {
}
