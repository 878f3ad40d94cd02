// Stand-in for the payment form's mandate text spec: the text's resource and the field's id.
package formspec;

public final class MandateTextSpec extends FormItemSpec {
    public final int textRes;

    public MandateTextSpec(int textRes, Object apiPath) {
        super(apiPath);
        this.textRes = textRes;
    }
}
