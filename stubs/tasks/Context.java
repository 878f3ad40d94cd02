// Stand-in for the payments SDK's launch context: only the members this project calls.
package tasks;

public class Context {
}
