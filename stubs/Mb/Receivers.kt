// kotlin-reflect's receiver values under minified names: b_2 ExtensionReceiver, a_2 ContextReceiver (with its label).
package Mb

class b_2(val owner: cb.b_2, val type: Sb.x_2)

class a_2(val owner: cb.b_2, val type: Sb.x_2, val customLabel: Bb.f_2)
