// Compose UI's Modifier companion (the empty Modifier, see Z.m_2) under another name.
package ui;

public class EmptyModifier extends Z.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
