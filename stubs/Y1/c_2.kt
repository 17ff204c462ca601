// media3's Consumer (of subtitle cues with their timing) under a minified name.
package Y1

typealias c_2 = androidx.media3.common.util.Consumer<androidx.media3.extractor.text.CuesWithTiming>
