// kotlin-reflect's KotlinType under its minified name.
package Sb

interface x_2
