// Stand-in for the analytics interceptor's arguments.
package analyticsargs;

public class InterceptorArgs {
}
