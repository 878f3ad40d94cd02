// Stand-in for CameraX's bound camera: only the members this project calls.
package camera;

public final class Pipeline {
    public final UseCase useCase;

    public Pipeline(UseCase useCase) {
        this.useCase = useCase;
    }
}
