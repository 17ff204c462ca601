/*
 * Callback for a WebView message, giving its source origin, frame kind and a reply proxy.
 */
package app.webmessage;

import android.net.Uri;
import android.webkit.WebView;

public interface OnPostMessageListener {
    void onPostMessage(WebView view, WebMessage message, Uri sourceOrigin, boolean isMainFrame, androidx.webkit.JavaScriptReplyProxy replyProxy);
}
