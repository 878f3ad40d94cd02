// Stand-in for the image picker's configuration request: its flag, label and source.
package configrequests;

public class ConfigInfoRequest {
    public boolean cropEnabled;
    public String label;
    public Object source;
}
