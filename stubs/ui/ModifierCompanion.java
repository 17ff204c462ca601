// Compose UI's Modifier companion (the empty Modifier, see Z.m_2) under another name.
package ui;

public class ModifierCompanion extends Z.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
