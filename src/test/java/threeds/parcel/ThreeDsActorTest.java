package threeds.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThreeDsActorTest {

    @Test
    public void eachActorHasItsCodeAndIsFoundByName() {
        assertEquals("C", ThreeDsActor.ThreeDsSdk.getCode());
        assertEquals("S", ThreeDsActor.ThreeDsServer.getCode());
        assertEquals("D", ThreeDsActor.DirectoryServer.getCode());
        assertEquals("A", ThreeDsActor.Acs.getCode());
        assertSame(ThreeDsActor.Acs, ThreeDsActor.valueOf("Acs"));
    }
}
