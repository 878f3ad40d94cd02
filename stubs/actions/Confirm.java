// Stand-in for the payments SDK's confirm item.
package actions;

public final class Confirm implements items.Item {
}
