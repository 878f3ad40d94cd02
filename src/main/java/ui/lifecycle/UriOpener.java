/*
 * Opens a URI string: it is parsed into a Uri, the IntentResolver turns that into an Intent, and
 * the stored Context starts it. Exceptions from startActivity, such as no matching activity, reach
 * the caller.
 */
package ui.lifecycle;

import app.render.UriHandler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import intents.IntentResolver;

import jvm.ArrayUtils;

public final class UriOpener implements UriHandler {
    public final Context context;
    public final IntentResolver intentResolver;

    public UriOpener(Context context, IntentResolver intentResolver) {
        ArrayUtils.checkParameter("context", context);
        this.context = context;
        this.intentResolver = intentResolver;
    }

    @Override
    public final void openUri(String uri) {
        ArrayUtils.checkParameter("uri", uri);
        Uri parsedUri = Uri.parse(uri);
        ArrayUtils.checkExpression("parse(...)", parsedUri);
        Intent intent = this.intentResolver.resolve(parsedUri);
        this.context.startActivity(intent);
    }
}
