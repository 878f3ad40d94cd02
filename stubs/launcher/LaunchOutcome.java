// Stand-in for the payments SDK's launcher result.
package launcher;

public class LaunchOutcome {
}
