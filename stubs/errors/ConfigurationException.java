// Stand-in for the payment sheet's invalid-configuration error.
package errors;

public class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }
}
