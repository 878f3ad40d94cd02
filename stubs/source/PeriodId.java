// Stand-in for media3's media period id: only the members this project calls.
package source;

public class PeriodId {
}
