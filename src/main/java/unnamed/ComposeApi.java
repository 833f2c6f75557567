package unnamed;

/** R8-merged Compose runtime statics. Here: mutableLongStateOf. */
public final class ComposeApi {
    private ComposeApi() {
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new MutableLongState(value);
    }
}
