// Stand-in for the payment form's item spec: the field it builds, known by its api path.
package formspec;

public abstract class FormItemSpec {
    public final Object apiPath;

    protected FormItemSpec(Object apiPath) {
        this.apiPath = apiPath;
    }
}
