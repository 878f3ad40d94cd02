// Stand-in for the payments SDK's application-scoped module: its holder of the application.
package scope;

public class ApplicationScope {
    public ApplicationHolder holder;
}
