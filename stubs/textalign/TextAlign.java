// Stand-in for Compose's TextAlign value class (3 is Center).
package textalign;

public record TextAlign(int value) {
}
