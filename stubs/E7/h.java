// Minified Compose TextUnitKt: D is Int.sp (a packed TextUnit: the sp type in the high word, the float's bits below);
// R8 merged kotlin-reflect's findClassAcrossModuleDependencies (u) here.
package E7;

public final class h {
    public static long D(int value) {
        return sp(value);
    }

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static cb.e_2 u(cb.ModuleDescriptor module, Bb.b_2 classId) {
        return module == null ? null : module.findClass(classId);
    }
}
