// Stand-in for a detected barcode's content: its text.
package detections;

public final class DetectionContent {
    private final String text;

    public DetectionContent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
