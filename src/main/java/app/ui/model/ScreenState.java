package app.ui.model;

/** The state AdsComposables' screen and dialog hand to their callbacks (a type only: nothing reads it). */
public interface ScreenState {
}
