// Stand-in for a section renderer: only the members this project calls.
package rendering;

public class Renderer {
}
