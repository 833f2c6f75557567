package unnamed;

/** kotlinx's internal Symbol (R8 name): a unique marker value, compared by identity, named for debugging. */
public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
