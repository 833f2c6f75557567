package unnamed;

/**
 * The material typography as R8 named it: its fifteen styles in field order (a-c display large/medium/small,
 * d-f headline, g-i title, j-l body, m-o label). Every typography a theme provides is a {@link ThemeTypography},
 * so it reads under this name and under {@link Typography}'s.
 */
public class wn6 {
    public z96 a;
    public z96 b;
    public z96 c;
    public z96 d;
    public z96 e;
    public z96 f;
    public z96 g;
    public z96 h;
    public z96 i;
    public z96 j;
    public z96 k;
    public z96 l;
    public z96 m;
    public z96 n;
    public z96 o;
}
