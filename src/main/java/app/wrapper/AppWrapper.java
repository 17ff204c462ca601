/*
 * Final class that inherits everything from its superclass and adds no members.
 */
package app.wrapper;

import o4.b_2;

public final class AppWrapper extends b_2 {}
