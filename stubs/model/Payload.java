// Stand-in for the networking library's response payload type.
package model;

public class Payload {
}
