// An unidentified open library class under its minified name; AppWrapper extends it without members.
package o4;

public class b_2 {
}
