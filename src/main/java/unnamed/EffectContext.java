package unnamed;

/** The coroutine context a composition context gives the effects of its compositions. */
public interface EffectContext {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
