// kotlin-reflect's Name and FqName under invented names: the classes Bb.f_2 and Bb.c_2.
package names

typealias Name = Bb.f_2
typealias FqName = Bb.c_2
