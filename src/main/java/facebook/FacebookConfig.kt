/*
 * An immutable value with one flag, isTest, compared and copied as a data class.
 */
package facebook

data class FacebookConfig(val isTest: Boolean)
