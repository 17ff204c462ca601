// Compose UI's Modifier companion (the empty Modifier, see Z.m_2) under another name.
package app.ui;

public class UiModifierRoot extends Z.m_2 {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();
}
