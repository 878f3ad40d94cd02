// Stand-in for an indexed-values callback: counts below a limit, values by index.
package indexing;

public interface Callback {
    int countBelow(int limit);

    int getValueAt(int index);
}
