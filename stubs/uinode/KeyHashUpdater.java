// Stand-in for a ComposeUiNode setter (measure policy, locals, key hash); the stand-in composer sets nothing on nodes.
package uinode;

public final class KeyHashUpdater {
}
