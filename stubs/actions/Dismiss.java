// Stand-in for the payments SDK's dismiss item.
package actions;

public final class Dismiss implements items.Item {
}
