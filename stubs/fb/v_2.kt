// kotlin-reflect's ReceiverParameterDescriptorImpl under its minified name: its owner, receiver value (Mb), annotations
// and, for a context receiver, its name.
package fb

open class v_2(val owner: cb.b_2, val value: Any, val annotations: db.h, val name: Bb.f_2? = null)
