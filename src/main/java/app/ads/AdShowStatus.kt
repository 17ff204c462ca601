/*
 * The outcomes showing an ad can report: opened, closed or failed.
 */
package app.ads

enum class AdShowStatus { Opened, Closed, Failed }
