package app.ui.model;

/** The navigator AdsComposables.AdsScreen is given (a type only: nothing reads it). */
public interface ScreenNavigator {
}
