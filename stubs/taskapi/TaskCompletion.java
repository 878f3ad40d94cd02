// Stand-in for Play services' TaskCompletionSource: holds the result once set.
package taskapi;

public class TaskCompletion {
    public Object result;
}
