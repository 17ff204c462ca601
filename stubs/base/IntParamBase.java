// An unidentified library base class holding one int parameter, under an invented name.
package base;

public class IntParamBase {
    public final int value;

    public IntParamBase(int value) {
        this.value = value;
    }
}
