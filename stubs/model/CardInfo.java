// Stand-in for a card the payments SDK already knows: its details.
package model;

public class CardInfo {
    public CardDetails details;
}
