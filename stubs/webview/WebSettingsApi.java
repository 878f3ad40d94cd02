// Stand-in for the WebView plug-in's WebSettings API: each member sets or reads the WebSettings it is given.
package webview;

import android.webkit.WebSettings;
import app.forms.PigeonRegistrar;

/**
 * Each setter forwards its value to the same-named android.webkit.WebSettings method, setTextZoom
 * first narrowing the long to int; the registrar is stored but no member reads it.
 */
public class WebSettingsApi {
    public final PigeonRegistrar registrar;

    public WebSettingsApi(PigeonRegistrar registrar) {
        this.registrar = registrar;
    }

    public void setDomStorageEnabled(WebSettings settings, boolean flag) {
        settings.setDomStorageEnabled(flag);
    }

    public void setJavaScriptCanOpenWindowsAutomatically(WebSettings settings, boolean flag) {
        settings.setJavaScriptCanOpenWindowsAutomatically(flag);
    }

    public void setSupportMultipleWindows(WebSettings settings, boolean support) {
        settings.setSupportMultipleWindows(support);
    }

    public void setJavaScriptEnabled(WebSettings settings, boolean flag) {
        settings.setJavaScriptEnabled(flag);
    }

    public void setUserAgentString(WebSettings settings, String userAgent) {
        settings.setUserAgentString(userAgent);
    }

    public void setMediaPlaybackRequiresUserGesture(WebSettings settings, boolean require) {
        settings.setMediaPlaybackRequiresUserGesture(require);
    }

    public void setSupportZoom(WebSettings settings, boolean support) {
        settings.setSupportZoom(support);
    }

    public void setLoadWithOverviewMode(WebSettings settings, boolean overview) {
        settings.setLoadWithOverviewMode(overview);
    }

    public void setUseWideViewPort(WebSettings settings, boolean use) {
        settings.setUseWideViewPort(use);
    }

    public void setDisplayZoomControls(WebSettings settings, boolean enabled) {
        settings.setDisplayZoomControls(enabled);
    }

    public void setBuiltInZoomControls(WebSettings settings, boolean enabled) {
        settings.setBuiltInZoomControls(enabled);
    }

    public void setAllowFileAccess(WebSettings settings, boolean enabled) {
        settings.setAllowFileAccess(enabled);
    }

    public void setAllowContentAccess(WebSettings settings, boolean enabled) {
        settings.setAllowContentAccess(enabled);
    }

    public void setGeolocationEnabled(WebSettings settings, boolean enabled) {
        settings.setGeolocationEnabled(enabled);
    }

    public void setTextZoom(WebSettings settings, long textZoom) {
        settings.setTextZoom((int) textZoom);
    }

    public String getUserAgentString(WebSettings settings) {
        return settings.getUserAgentString();
    }
}
