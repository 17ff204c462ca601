/*
 * Holds one shared a_2 built once, at class load, around EmptyItemContent.instance.
 */
package app.media.compose;

import V.a_2;

public abstract class ComposableSingletons {
	public static final a_2 composableLambda;
	static {
		EmptyItemContent content = EmptyItemContent.instance;
		composableLambda = new a_2(-1653435843, false, content);
	}
}
