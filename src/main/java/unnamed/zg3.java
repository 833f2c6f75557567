package unnamed;

/**
 * media3's MediaMetadata.Builder under R8 (the builder of {@link ah3}): the metadata values, each
 * unset (null) until given; {@code new ah3(builder)} builds them.
 */
public final class zg3 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public CharSequence e;
    public byte[] f;
    public Integer g;
    public Integer h;
    public Integer i;
    public Integer j;
    public Boolean k;
    public Integer l;
    public Integer m;
    public Integer n;
    public Integer o;
    public Integer p;
    public Integer q;
    public CharSequence r;
    public CharSequence s;
    public CharSequence t;
    public Integer u;
    public Integer v;
    public CharSequence w;
    public CharSequence x;
    public Integer y;
    public aj2 z;
}
