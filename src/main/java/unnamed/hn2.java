package unnamed;

/** The indication drawn for one interaction source (IndicationInstance); nothing is drawn here. */
public interface hn2 {
}
