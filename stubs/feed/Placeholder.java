// Stand-in for a feed's placeholder contents while it loads.
package feed;

public enum Placeholder {
    HEADER,
    BODY
}
