// Stand-in for Compose's BringIntoViewRequester: asks to bring an area (null: the whole item) into
// view.
package viewrequest;

public interface ViewRequester {
    void request(Object area);
}
