// Stand-in for androidx.core's Consumer.
package U1;

public interface a_2<T> {
    void accept(T t);
}
