// Stand-in for Play services' TaskCompletionSource: the service's answer completes it.
package tasks;

public class TaskSource {
}
