// kotlinx.coroutines' IO scheduler class under its minified name; the app only names it as a type.
package mc;

public class c_2 {
}
