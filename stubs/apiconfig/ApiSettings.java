// Stand-in for Play services' API settings; DEFAULT is the default one.
package apiconfig;

public class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
