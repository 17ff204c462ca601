// Compose animation's SplineBasedFloatDecayAnimationSpec(density) under a minified name (see t.x_2).
package X9

class h(@JvmField val density: Any?)
