// Stand-in for Compose's lazy-layout item content.
package lazylayout;

public class ItemContent {
}
