// Stand-in for the payments SDK's sheet item that a tap hands on.
package items;

public interface Item {
}
