/*
 * Has no fields; serves only as the preview view model's initial state.
 */
package app.ui.preview;

import base.UiState;

public final class MediaPreviewState extends UiState {}
