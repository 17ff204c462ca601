// An unidentified session library under minified names: q_2 a session, x_2 a token verifier that is
// also the session, B_2 a gateway session manager. The app only passes them on.
package yc

interface q_2

open class x_2 : q_2

open class B_2
