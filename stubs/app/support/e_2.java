// Facebook's AppEvent under its minified name: d is the event name.
package app.support;

public final class e_2 {
    public final String d;

    public e_2(String name) {
        this.d = name;
    }
}
