// Minified androidx.activity ComponentActivity.
package c;

public class n extends androidx.activity.ComponentActivity {
}
