// Stand-in for Compose's marker of a slot that holds no value yet.
package composition;

public final class EmptyMarker {
}
