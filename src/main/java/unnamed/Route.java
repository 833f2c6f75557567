package unnamed;

/** A route a keyboard delegate may handle (an R8-merged name; other roles add their members). */
public class Route {
}
