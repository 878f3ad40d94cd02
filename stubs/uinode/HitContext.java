// Stand-in for Compose's pointer hit-test context.
package uinode;

public class HitContext {
}
