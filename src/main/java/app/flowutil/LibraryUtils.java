/*
 * Holds three unrelated helpers: a chunked copy from an input stream to an output stream, two
 * builders for protocol errors with fixed codes and descriptions, and a ViewModel lookup for a
 * store owner. The lookup first picks a factory and extras. It wraps them with the owner's store
 * in a Dispatcher, then calls t on the Dispatcher's target with the class and a key, either the
 * caller's or one derived from the class name. The composable variant only brackets that lookup in
 * a composer replace group.
 */
package app.flowutil;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.core.Dispatcher;
import extras.EmptyExtras;
import extras.ExtrasBundle;

abstract public class LibraryUtils {
    /**
     * Copies in 8192-byte chunks until read returns a negative count; a read of zero writes
     * nothing and reads again. Neither stream is flushed or closed here, so the caller keeps
     * ownership of both.
     */
    public static void copyStream(FilterInputStream filterInputStream, OutputStream os) throws IOException {
        byte[] byteArray = new byte[8192];
        int read = filterInputStream.read(byteArray);
        while (read >= 0) {
            os.write(byteArray, 0, read);
            read = filterInputStream.read(byteArray);
        }
    }
    /**
     * Pairs the InvalidDataElementFormat code and a fixed description with the caller's detail,
     * which is the only part that varies between calls.
     */
    public static challenge.ProtocolError invalidDataElementError(final String detail) {
        return new challenge.ProtocolError(challenge.ProtocolErrorCode.InvalidDataElementFormat.getCode(), "Data element not in the required format or value is invalid as defined in Table A.1", detail);
    }

    /**
     * Same shape as invalidDataElementError, but with the RequiredDataElementMissing code and its
     * own fixed description.
     */
    public static challenge.ProtocolError requiredDataElementMissingError(final String detail) {
        return new challenge.ProtocolError(challenge.ProtocolErrorCode.RequiredDataElementMissing.getCode(), "A message element required as defined in Table A.1 is missing from the message.", detail);
    }

    /**
     * Chooses the factory in priority order. An explicit factory comes first, with the caller's
     * extras. Next is the owner's default factory, also with the caller's extras. Only when the
     * owner offers no defaults are DefaultFactory.INSTANCE and EmptyExtras.EMPTY used, and the
     * extras argument is ignored. owner and extras are null-checked first, even when extras ends
     * up unused.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModel(androidx.lifecycle.ViewModelStoreOwner owner, internals.ClassHandle modelClass, String key, androidx.lifecycle.s0_2 factory, ExtrasBundle extras) {
        jvm.ArrayUtils.checkParameter("<this>", owner);
        jvm.ArrayUtils.checkParameter("extras", extras);
        Dispatcher viewModelProvider;
        if (factory != null) {
            androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
            jvm.ArrayUtils.checkParameter("store", viewModelStore);
            viewModelProvider = new Dispatcher(viewModelStore, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
                androidx.lifecycle.s0_2 defaultViewModelProviderFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelProviderFactory();
                jvm.ArrayUtils.checkParameter("store", viewModelStore);
                jvm.ArrayUtils.checkParameter("factory", defaultViewModelProviderFactory);
                viewModelProvider = new Dispatcher(viewModelStore, defaultViewModelProviderFactory, extras);
            } else {
                // Owner has no defaults here, so the library-wide factory and empty extras are used
                androidx.lifecycle.s0_2 defaultViewModelProviderFactory;
                if (hasDefaults) {
                    defaultViewModelProviderFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .getDefaultViewModelProviderFactory();
                } else {
                    defaultViewModelProviderFactory = defaults.DefaultFactory.INSTANCE;
                }
                ExtrasBundle defaultViewModelCreationExtras;
                if (hasDefaults) {
                    defaultViewModelCreationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = EmptyExtras.EMPTY;
                }
                jvm.ArrayUtils.checkParameter("factory", defaultViewModelProviderFactory);
                jvm.ArrayUtils.checkParameter("extras", defaultViewModelCreationExtras);
                viewModelProvider = new Dispatcher(owner.getViewModelStore(), defaultViewModelProviderFactory,
                        defaultViewModelCreationExtras);
            }
        }
        io.flutter.plugins.googlemaps.F0_2 provider = (io.flutter.plugins.googlemaps.F0_2) viewModelProvider.target;
        androidx.lifecycle.ViewModel viewModel;
        // A caller key is used as given. Without one, the key is the fixed prefix plus the
        // qualified name, so a class app.Foo is looked up under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.Foo".
        if (key != null) {
            viewModel = provider.t(modelClass, key);
        } else {
            String qualifiedName = modelClass.qualifiedName();
            // A null qualified name leaves no default key to build, so the call throws instead of
            // falling back to some shared key.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            viewModel = provider.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        return viewModel;
    }

    /**
     * Runs obtainViewModel inside a replace group with a fixed key. The argument order differs:
     * modelClass comes first here, but owner comes first in obtainViewModel.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModelInComposable(internals.ClassHandle modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.s0_2 factory, ExtrasBundle extras, composition.GroupComposer composer) {
        composer.startReplaceGroup(1673618944);
        androidx.lifecycle.ViewModel viewModel = obtainViewModel(owner, modelClass, key, factory, extras);
        composer.endGroup(false);
        return viewModel;
    }
}
