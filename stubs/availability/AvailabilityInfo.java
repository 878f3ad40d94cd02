// Stand-in for the payments SDK's availability of a payment option: its label.
package availability;

public class AvailabilityInfo {
    public String label;
}
