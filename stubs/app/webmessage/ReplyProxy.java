// androidx.webkit's JavaScriptReplyProxy under an invented name.
package app.webmessage;

public abstract class ReplyProxy extends androidx.webkit.JavaScriptReplyProxy {
}
