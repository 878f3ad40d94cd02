// Stand-in for Compose's SkippableUpdater: the composer a materializer updates its node through.
package runtime;

import composition.GroupComposer;

public record SkippableUpdater(GroupComposer composer) {
}
