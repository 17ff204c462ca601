package app.ui.core;

/** The colours AdsComposables are given (a type only: drawing is not done). */
public interface ContentStyle {
}
