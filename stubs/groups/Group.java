// Stand-in for a financial-connections detail screen's group.
package groups;

public class Group {
}
