// Stand-in for the payments SDK's retry item.
package actions;

public final class Retry implements items.Item {
}
