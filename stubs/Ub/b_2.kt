// kotlin-reflect's function descriptor implementation under its minified name.
package Ub

class b_2 : cb.t_2
