// Stand-in for the payments SDK's holder of the application.
package scope;

public class ApplicationHolder {
    public Object application;
}
