// Stand-in for the barcode-scanner plug-in's event payload: only the members this project calls.
package payloads;

public class EventPayload {
}
