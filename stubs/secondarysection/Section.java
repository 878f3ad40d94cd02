// Stand-in for a screen's secondary section: only the members this project calls.
package secondarysection;

public class Section {
}
