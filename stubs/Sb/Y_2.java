// kotlin-reflect's TypeSubstitutor under its minified name.
package Sb;

public interface Y_2 {
}
