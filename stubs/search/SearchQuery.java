// Stand-in for the financial-connections SDK's institution search query: its text.
package search;

public class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
