// Minified name of Compose UI's ViewConfiguration (touch timeouts and slop; nothing reads them here).
package u0;

public class x0_2 {
}
