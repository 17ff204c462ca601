// media3's MetadataInputBuffer under a minified name: N is timeUs, R subsampleOffsetUs.
package A2;

public class a_2 {
    public long N;
    public long R;
}
