// Firebase Sessions' SettingsProvider under its minified name: c sessionEnabled, w samplingRate,
// m sessionRestartTimeout, p updateSettings.
package K9

interface o_2 {
    fun c(): Boolean?

    fun w(): Double?

    fun m(): ec.a_2?

    fun p(continuation: Da.e_2<*>): Any?
}
