// Stand-in for the financial-connections SDK's institution picker, which takes its events.
package search;

public interface EventSink {
    void dispatch(InstitutionSelected event);
}
