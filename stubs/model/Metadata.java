// Stand-in for the payments SDK's intent metadata.
package model;

public class Metadata {
}
