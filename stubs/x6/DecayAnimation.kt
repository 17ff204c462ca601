// Compose animation's DecayAnimation under a minified name: where a fling from a value comes to rest.
package x6

class e_2(decay: t.x_2, converter: t.Converter, initialValue: Any?, initialVelocity: t.t_2) {
    @JvmField
    val target = decay.target((initialValue as Number).toFloat(), initialVelocity.a)
}
