// Stand-in for a launcher's reported events.
package reporting;

public enum ReportEvents {
    FINISHED
}
