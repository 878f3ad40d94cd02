// Stand-in for a screen's controller: only the members this project calls.
package controls;

public class Controller {
}
