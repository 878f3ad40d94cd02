// Stand-in for the address sheet's parameters.
package screens;

public class Params {
}
