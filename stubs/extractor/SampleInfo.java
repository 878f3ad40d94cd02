// Stand-in for media3's ExtractorOutput.
package extractor;

public interface SampleInfo {
    void onHandled(Metadata metadata);

    Surface getSurface(int id, int type);

    void scheduleUpdate();
}
