// Minified name of Compose UI's Modifier companion (the empty Modifier): a.
package Z;

public class m_2 extends modifiers.ModifierChain {
    public static final m_2 a = new m_2();

    public m_2() {
        super(java.util.List.of());
    }
}
