// androidx.core's InputContentInfoCompat platform impl (API 25+) under an invented name.
package imecontent;

import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper {
    public final Object info;

    public InputContentInfoWrapper(Object info) {
        this.info = info;
    }

    public void requestPermission() {
        ((InputContentInfo) info).requestPermission();
    }
}
