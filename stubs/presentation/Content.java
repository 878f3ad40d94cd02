// Stand-in for the financial-connections sheet's screen content.
package presentation;

public class Content {
}
