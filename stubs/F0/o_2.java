// Minified name of Compose text's FontFamily.Resolver.
package F0;

public interface o_2 {
}
