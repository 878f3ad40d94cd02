// Stand-in for the protobuf runtime's registry entry: only its type is used.
package registry;

public class Entry {
}
