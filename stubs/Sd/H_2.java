// Stand-in for the payments SDK's dropdown controller: a is its items.
package Sd;

public class H_2 {
    public IndexedItems a;
}
