// Stand-in for the app's configuration: only the members this project calls.
package appconfig;

public class Config {
}
