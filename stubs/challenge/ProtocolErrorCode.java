// Stand-in for the 3DS SDK's protocol error codes (EMV 3DS error codes).
package challenge;

public enum ProtocolErrorCode {
    RequiredDataElementMissing(201),
    InvalidDataElementFormat(203);

    private final int code;

    ProtocolErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
