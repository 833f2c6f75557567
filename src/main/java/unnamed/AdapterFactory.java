package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** Retrofit's CallAdapter.Factory as the files reach it (R8 dropped get's Retrofit parameter): an adapter, or null. */
public abstract class AdapterFactory {
    public abstract ResponseAdapter get(Type returnType, Annotation[] annotations);
}
