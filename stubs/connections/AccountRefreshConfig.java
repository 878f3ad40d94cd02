// Stand-in for the financial-connections SDK's account refresh settings.
package connections;

public class AccountRefreshConfig {
}
