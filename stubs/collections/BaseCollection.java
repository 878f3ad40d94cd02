// Stand-in for kotlin-stdlib's AbstractCollection, whose description this project's callback gives.
package collections;

public abstract class BaseCollection {
}
