// Stand-in for the payments SDK's HTTP methods, with the name that a connection takes.
package network;

public enum HttpMethod {
    GET("GET"),
    POST("POST");

    private final String value;

    HttpMethod(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
