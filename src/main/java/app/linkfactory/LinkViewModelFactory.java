/*
 * Gathers what the screen needs into one object and exposes viewModelProvider, an InstanceSource
 * bound to create. Each call through the provider builds a new LinkState from the configuration,
 * saved-state handle and application. The two callbacks, the context, the launch flag and the
 * extras are only stored here.
 */
package app.linkfactory;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.j0_2;

import app.link.LinkCallback;
import app.link.LinkState;

import supply.InstanceSource;

/** Wires the Link screen's parts; its provider makes the view model from them. */
public class LinkViewModelFactory {
    public final Object configuration;
    public final LinkCallback firstCallback;
    public final LinkCallback secondCallback;
    public final Application application;
    public final j0_2 savedStateHandle;
    public final Context context;
    public final boolean launchFlag;
    public final Object extras;
    /**
     * Set up before the constructor body runs, but create reads the fields when it is called, not
     * when the reference is made, so after construction it sees the constructor's values. Each
     * call returns a new LinkState.
     */
    public final InstanceSource viewModelProvider = this::create;

    public LinkViewModelFactory(Object configuration, LinkCallback firstCallback, LinkCallback secondCallback,
            Application application, j0_2 savedStateHandle, Context context, boolean launchFlag, Object extras) {
        this.configuration = configuration;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.application = application;
        this.savedStateHandle = savedStateHandle;
        this.context = context;
        this.launchFlag = launchFlag;
        this.extras = extras;
    }

    private LinkState create() {
        return new LinkState(configuration, savedStateHandle, application);
    }
}
