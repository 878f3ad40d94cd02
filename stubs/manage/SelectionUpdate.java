// Stand-in for the manage screen's selection update: the value it sets.
package manage;

public class SelectionUpdate {
    public Object value;
}
