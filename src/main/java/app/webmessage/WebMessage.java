/*
 * Carries one web message as either text or bytes, plus optional ports, with type recording which
 * form it holds. getStringData returns the text only when that tag says String.
 */
package app.webmessage;

import androidx.webkit.WebMessagePortCompat;

import java.util.Objects;

public final class WebMessage {

    public final String stringData;
    public final byte[] arrayBuffer;
    // 0 for String data, 1 for ArrayBuffer data.
    public final int type;
    
    public final WebMessagePortCompat[] ports;

    /**
     * stringData stays null for ArrayBuffer messages.
     */
    public WebMessage(byte[] arrayBuffer, WebMessagePortCompat[] ports) {
        Objects.requireNonNull(arrayBuffer);
        this.stringData = null;
        this.arrayBuffer = arrayBuffer;
        this.ports = ports;
        this.type = 1;
    }

    /**
     * Leaves arrayBuffer null; unlike the byte constructor, stringData is not null-checked.
     */
    public WebMessage(String stringData, WebMessagePortCompat[] ports) {
        this.stringData = stringData;
        this.arrayBuffer = null;
        this.ports = ports;
        this.type = 0;

    }

    public final String getStringData() {
        String data;
        if (this.type != 0) {
            String typeName;
            switch (this.type) {
                case 0:
                    typeName = "String";
                    break;
                case 1:
                    typeName = "ArrayBuffer";
                    break;
                default:
                    typeName = "Unknown";
            }

            // Any non-String tag throws; for type 1 the message reads "ArrayBuffer expected, but
            // got String".
            throw new IllegalStateException("Wrong data accessor type detected. " + typeName + " expected, but got " + "String");
        } else {
            data = this.stringData;
        }

        return data;
    }
}
