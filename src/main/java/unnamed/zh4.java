package unnamed;

/**
 * R8's name for OneSignal's OutcomeSource where OutcomeEventParams keeps it.
 */
public final class zh4 extends OutcomeSource {
    public zh4(OutcomeSourceBody directBody, OutcomeSourceBody indirectBody) {
        super(directBody, indirectBody);
    }
}
