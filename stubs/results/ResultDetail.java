// Stand-in for the detail of a payment sheet's loaded state: whether it is blocked.
package results;

public class ResultDetail {
    public boolean blocked;
}
