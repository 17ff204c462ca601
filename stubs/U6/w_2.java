// Google Mobile Ads' VideoController under its minified name (a native ad's video; none plays here).
package U6;

public final class w_2 {
}
