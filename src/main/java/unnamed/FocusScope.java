package unnamed;

/** The FocusProperties scope of Modifier.focusProperties { } as some files call it: where focus moves next. */
public interface FocusScope {
    void attach(ClickSink requester);

    void setTarget(ClickSink requester);
}
