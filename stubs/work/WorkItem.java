// Stand-in for a unit of work: its output.
package work;

public class WorkItem {
    public Object output;
}
