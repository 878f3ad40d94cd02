// Stand-in for the payments SDK's sheet content, which the project only hands on.
package sheets;

public class SheetContent {
}
