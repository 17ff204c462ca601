/*
 * Captures a delete count, a keep count, four callbacks, a favourite state and two flag values.
 * Each time invoke runs, it hands all of them with the composer to com.bumptech.glide.c_2.c in a
 * fixed argument order. No field changes after construction, so repeated invocations pass
 * identical values apart from the composer.
 */
package app.media.cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaDetailRenderer implements Function2 {
    public final int defaultFlags;
    public final int changedBits;
    public final boolean favorite;
    public final Function1 onFavorite;
    public final Function0 onRollback;
    public final Function0 onShare;
    public final int deleteCount;
    public final int keepCount;
    public final Function0 onClick;

    /**
     * The parameter order differs from the order used in invoke, where the composer comes before
     * changedBits and defaultFlags. A call site that swaps two int or Function0 arguments still
     * compiles, so check the order by position.
     */
    public MediaDetailRenderer(int deleteCount, int keepCount, Function0 onClick, Function0 onShare, Function0 onRollback, Function1 onFavorite, boolean favorite, int changedBits, int defaultFlags) {
        this.deleteCount = deleteCount;
        this.keepCount = keepCount;
        this.onClick = onClick;
        this.onShare = onShare;
        this.onRollback = onRollback;
        this.onFavorite = onFavorite;
        this.favorite = favorite;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        Function0 share = this.onShare;
        Function0 rollback = this.onRollback;
        Function1 favoriteCallback = this.onFavorite;
        // Only changedBits has its low bit forced on before conversion, so 4 becomes 5.
        // defaultFlags passes through as is, and the incoming changedArg is unused.
        int updateChangedFlags = N.q_2.S(this.changedBits | 1);
        com.bumptech.glide.c_2.c(this.deleteCount, this.keepCount, this.onClick, share, rollback, favoriteCallback, this.favorite, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
