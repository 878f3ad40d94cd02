package app.payments;

public class CameraSessionRegistry {
    public Object state;
}
