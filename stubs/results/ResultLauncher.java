// Stand-in for AndroidX's activity result launcher, which the project only hands on.
package results;

public class ResultLauncher {
}
