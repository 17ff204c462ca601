// Minified navigation NamedNavArgument: an argument spec under the name the route's {placeholder} uses.
package a3;

public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
