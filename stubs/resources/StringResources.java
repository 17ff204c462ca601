// Compose's stringResource under an invented name (see androidx.compose.ui.res.StringResources_androidKt).
package resources;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }
}
