/*
 * A function type taking an AdShowStatus and returning Unit.
 */
package callbacks

import app.ads.AdShowStatus

typealias ShowResultCallback = (AdShowStatus) -> Unit
