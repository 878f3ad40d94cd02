/*
 * Pairs a SampleTransformer with a source class and a target class. SampleTimeline.findAssignable
 * matches registrations by these two classes.
 */
package media.timeline;

public final class TransformerRegistration {
    public final Class sourceType;
    public final Class targetType;
    public final SampleTransformer transformer;

    public TransformerRegistration(Class sourceType, Class targetType, SampleTransformer transformer) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.transformer = transformer;
    }
}
