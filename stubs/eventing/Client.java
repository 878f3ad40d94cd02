// Stand-in for the analytics event converter.
package eventing;

public class Client {
}
