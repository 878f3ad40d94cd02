// Stand-in for the 3DS SDK's challenge protocol error: its code, description and detail.
package challenge;

public class ProtocolError {
    public final int code;
    public final String description;
    public final String detail;

    public ProtocolError(int code, String description, String detail) {
        this.code = code;
        this.description = description;
        this.detail = detail;
    }
}
