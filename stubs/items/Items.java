// Stand-in for the items a financial-connections detail screen lists.
package items;

public class Items {
}
