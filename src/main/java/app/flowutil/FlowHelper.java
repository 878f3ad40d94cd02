/*
 * Routes a link tapped in a form either to the input or to the form's own link handler.
 */
package app.flowutil;

import args.Args;

import forms.ResultState;

import input.Input;

/**
 * Handles a link tapped in a form.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    /**
     * A web link opens through the input; any other is one of the form's own links and goes to the
     * args' link handler with the form's state.
     */
    public static Object resolve(Input input, ResultState state, String url, Args args) {
        if (url.startsWith("https://") || url.startsWith("http://")) {
            return input.open(url);
        }
        return args.onLink.invoke(url, state);
    }
}
