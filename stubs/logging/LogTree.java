// Timber under an invented name: ROOT.record(tag) tags the next log line (see Fc.a_2).
package logging;

public final class LogTree {
    public static final LogTree ROOT = new LogTree();

    public void record(String tag) {
        Fc.a_2.a.S(tag);
    }
}
