/*
 * Exercises the LibraryUtils helpers: copying a stream, obtaining a ViewModel, and building 3-D
 * Secure protocol errors. A ViewModel can come from an explicit factory, the owner's default
 * factory or the new-instance factory. The ViewModel tests share one ViewModelStore, so a model
 * created under a key is returned again on later calls with that key instead of invoking the
 * factory.
 */
package app.flowutil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0_2;
import challenge.ProtocolError;
import composition.GroupComposer;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import internals.ClassHandle;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LibraryUtilsTest {
    public static class SampleModel extends ViewModel {
    }

    /**
     * This is the key used when no key is given: the fixed prefix followed by the model class's
     * canonical name. That is why the store can be read back with it.
     */
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + SampleModel.class.getCanonicalName();
    private final ViewModelStore store = new ViewModelStore();
    private final ClassHandle modelClass = new ClassHandle(SampleModel.class);

    @Test
    public void copyStreamCopiesEverythingAndClosesNothing() throws IOException {
        // 20000 bytes is more than one 8192-byte BufferedInputStream fill, so the copy has to
        // loop. The nonzero last byte shows nothing at the end is dropped.
        byte[] data = new byte[20000];
        data[19999] = 5;
        BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LibraryUtils.copyStream(in, out);
        assertArrayEquals(data, out.toByteArray());
        // A closed BufferedInputStream throws on read, so getting -1 shows the input was drained
        // but left open.
        assertEquals(-1, in.read());
    }

    @Test
    public void viewModelIsMadeOnceThroughTheFactoryUnderItsKey() {
        List<ExtrasBundle> created = new ArrayList<>();
        ExtrasBundle extras = new ExtrasBundle();
        // Records the extras each factory call receives, so the test can count creations.
        s0_2 factory = (type, given) -> {
            created.add(given);
            return new SampleModel();
        };
        ViewModelStoreOwner owner = () -> store;
        ViewModel model = LibraryUtils.obtainViewModel(owner, modelClass, null, factory, extras);
        GroupComposer composer = new GroupComposer();
        // The composable variant reaches the same store entry, so it returns the existing model
        // without calling the factory.
        assertSame(model, LibraryUtils.obtainViewModelInComposable(modelClass, owner, null, factory, extras, composer));
        assertSame(model, store.get(DEFAULT_KEY));
        // A custom key misses the stored entry and creates a second model. The factory therefore
        // ran twice, not three times, and got the given extras each time.
        LibraryUtils.obtainViewModel(owner, modelClass, "own", factory, extras);
        assertEquals(List.of(extras, extras), created);
    }

    interface DefaultsOwner extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    }

    @Test
    public void ownerDefaultsOrTheNewInstanceFactoryStandInWithoutAFactory() {
        List<ExtrasBundle> created = new ArrayList<>();
        ExtrasBundle ownerExtras = new ExtrasBundle();
        DefaultsOwner owner = new DefaultsOwner() {
            public ViewModelStore getViewModelStore() {
                return store;
            }

            public ExtrasBundle getDefaultViewModelCreationExtras() {
                return ownerExtras;
            }

            public s0_2 getDefaultViewModelProviderFactory() {
                return (type, given) -> {
                    created.add(given);
                    return new SampleModel();
                };
            }
        };
        // With no factory, the owner's default factory is used. It receives the extras passed in
        // (EMPTY here), not the owner's default extras.
        LibraryUtils.obtainViewModel(owner, modelClass, "a", null, EmptyExtras.EMPTY);
        assertEquals(List.of(EmptyExtras.EMPTY), created);
        ViewModelStore plain = new ViewModelStore();
        // An owner with no defaults falls back to constructing the class reflectively. That needs
        // SampleModel to be a public static class with a no-argument constructor.
        ViewModel model = LibraryUtils.obtainViewModel(() -> plain, modelClass, null, null, ownerExtras);
        assertEquals(SampleModel.class, model.getClass());
    }

    @Test
    public void threeDsErrorsCarryTheirCodeAndDetail() {
        // Each helper keeps the given element name as the detail. 203 and 201 are the codes the
        // tests expect for an invalid element and a missing element.
        ProtocolError invalid = LibraryUtils.invalidDataElementError("acsTransID");
        ProtocolError missing = LibraryUtils.requiredDataElementMissingError("sdkAppID");
        assertEquals(203, invalid.code);
        assertEquals("acsTransID", invalid.detail);
        assertEquals("Data element not in the required format or value is invalid as defined in Table A.1", invalid.description);
        assertEquals(201, missing.code);
        assertEquals("sdkAppID", missing.detail);
    }
}
