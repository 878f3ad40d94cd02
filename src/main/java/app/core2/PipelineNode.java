/*
 * Immutable; it holds only the int target, fixed at construction.
 */
package app.core2;

/** A camera pipeline node and the output targets it serves (see app.flowutil.TargetNames). */
public class PipelineNode {
    public final int target;

    public PipelineNode(int target) {
        this.target = target;
    }
}
