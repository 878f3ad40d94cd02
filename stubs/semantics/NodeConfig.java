// Stand-in for Compose's semantics configuration of a node; nothing of it is read here.
package semantics;

public final class NodeConfig {
}
