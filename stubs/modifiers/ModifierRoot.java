// Compose UI's Modifier companion (the empty Modifier, see Z.m_2) under another name.
package modifiers;

public class ModifierRoot extends Z.m_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
