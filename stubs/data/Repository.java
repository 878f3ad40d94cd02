// Stand-in for a data repository: only the members this project calls.
package data;

public class Repository {
}
