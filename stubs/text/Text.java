// Stand-in for the payments SDK's resolvable string, as this project names it (Oa.c_2 is one).
package text;

public interface Text {
}
