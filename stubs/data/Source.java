// Stand-in for the networking library's response source type.
package data;

public class Source {
}
