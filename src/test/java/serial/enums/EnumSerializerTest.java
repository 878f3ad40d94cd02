package serial.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.forms.actions.Label;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class EnumSerializerTest {

    enum Status {
        @Label("in_progress")
        IN_PROGRESS,
        DONE,
        UNKNOWN
    }

    static final class StatusSerializer extends EnumSerializer {
        StatusSerializer() {
            super(Status.values(), Status.UNKNOWN);
        }
    }

    @Test
    public void encodesTheLabelOrElseTheName() {
        StatusSerializer serializer = new StatusSerializer();
        List<String> written = new ArrayList<>();
        serializer.serialize(written::add, Status.IN_PROGRESS);
        serializer.serialize(written::add, Status.DONE);
        assertEquals(List.of("in_progress", "DONE"), written);
    }

    @Test
    public void decodesANameBackAndAnUnknownNameToTheDefault() {
        StatusSerializer serializer = new StatusSerializer();
        assertSame(Status.IN_PROGRESS, serializer.deserialize(() -> "in_progress"));
        assertSame(Status.DONE, serializer.deserialize(() -> "DONE"));
        assertSame(Status.UNKNOWN, serializer.deserialize(() -> "IN_PROGRESS"));
        assertSame(Status.UNKNOWN, serializer.deserialize(() -> "archived"));
    }
}
