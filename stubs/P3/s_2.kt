// Coil's GIF decoder factory under a minified name.
package P3

typealias s_2 = coil.decode.GifDecoder.Factory
