// kotlin-reflect's JavaMethodDescriptor (e_2) and JavaClassDescriptor (c_2) under minified names.
package nb

open class e_2(owner: cb.j_2, name: Bb.f_2, kind: Int, source: cb.N_2) : fb.L_2(owner, name, kind, source)

open class c_2(fqName: Bb.c_2) : fb.b_2(fqName)
