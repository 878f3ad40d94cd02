// Stand-in for React Native's application context: only its type is used.
package Z5;

public class d_2 {
}
