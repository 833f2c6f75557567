/*
 * Creates Hilt view models, with the path chosen by kind. Kind 0 treats owner as a MainActivity
 * and returns a HiltViewModelInstance wrapping the creation extras and a component builder from
 * the activity's entry point. Any other kind treats owner as a ComponentHolder, builds bindings
 * from the extras, and gathers 62 view-model providers keyed by name. It then chooses between a
 * plain provider and an assisted factory passed to a creation callback. The KClass overload routes
 * into create(Class, CreationExtras), and both kinds reject create(Class) without extras.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import com.mellaro.player.MainActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.Closeable;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Selects the branch in every create method: 0 for the MainActivity path, any other value for
     * the ComponentHolder path.
     */
    public final int kind;
    /**
     * A MainActivity for kind 0, otherwise a ComponentHolder. If the type does not match kind, the
     * cast inside create fails with ClassCastException.
     */
    public final Object owner;

    public ViewModelFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Converts the Kotlin class to its Java class and delegates, so both kinds share the
     * extras-based implementation.
     */
    @Override
    public final ViewModel create(KClass creationExtrasKey, CreationExtras creationExtras) {
        int kind = this.kind;
        return create(JvmClassMappingKt.getJavaClass(creationExtrasKey), creationExtras);
    }

    @Override
    public final ViewModel create(Class cls) {
        // Both branches throw the same UnsupportedOperationException, so this factory creates
        // nothing when no CreationExtras are supplied.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        switch (this.kind) {
            case 0:
                // The extras are wrapped and handed to HiltViewModelInstance together with a new
                // ViewModelComponentBuilder taken from the activity's AppComponent root.
                CreationExtrasHolder extrasHolder = new CreationExtrasHolder(creationExtras);
                return new HiltViewModelInstance(new ViewModelComponentBuilder(((AppComponent) (ViewModelEntryPoint) Components.getEntryPoint((MainActivity) this.owner, ViewModelEntryPoint.class)).root), extrasHolder);
            default:
                // A fresh registry for each create call, so each view model clears only its own
                // registry.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                ComponentHolder componentHolder = (ComponentHolder) this.owner;
                // Rebuilt on every call from the holder's components and the current extras, so
                // providers read from it belong to this call.
                ViewModelBindings bindings = new ViewModelBindings((AppComponent) componentHolder.appComponent, (ViewModelComponentBuilder) componentHolder.componentBuilder, SavedStateModule.create(creationExtras));
                // The returned entry point is cast back to ViewModelBindings, which exposes one
                // provider field per view model and is read by the puts below.
                ViewModelBindings entryPoint = (ViewModelBindings) (HiltViewModelEntryPoint) EmptyPrefix.getEntryPoint(HiltViewModelEntryPoint.class, bindings);
                // Providers of every view model, keyed by its class name
                Checks.checkNonNegative("expectedSize", 62);
                // Sized for exactly 62 entries to match the put calls below, so the size must
                // change whenever an entry is added or removed.
                MapBuilder mapBuilder = new MapBuilder(62);
                mapBuilder.put("z3", entryPoint.z3Provider);
                mapBuilder.put("c5", entryPoint.c5Provider);
                mapBuilder.put("aa0", entryPoint.aa0Provider);
                mapBuilder.put("oa0", entryPoint.oa0Provider);
                mapBuilder.put("ra0", entryPoint.ra0Provider);
                mapBuilder.put("ta0", entryPoint.ta0Provider);
                mapBuilder.put("nc0", entryPoint.nc0Provider);
                mapBuilder.put("xe0", entryPoint.xe0Provider);
                mapBuilder.put("qn0", entryPoint.qn0Provider);
                mapBuilder.put("oq0", entryPoint.oq0Provider);
                mapBuilder.put("p61", entryPoint.p61Provider);
                mapBuilder.put("a81", entryPoint.a81Provider);
                mapBuilder.put("ka1", entryPoint.ka1Provider);
                mapBuilder.put("wd1", entryPoint.wd1Provider);
                mapBuilder.put("xo1", entryPoint.xo1Provider);
                mapBuilder.put("q32", entryPoint.q32Provider);
                mapBuilder.put("b42", entryPoint.b42Provider);
                mapBuilder.put("f82", entryPoint.f82Provider);
                mapBuilder.put("mx2", entryPoint.mx2Provider);
                mapBuilder.put("yx2", entryPoint.yx2Provider);
                mapBuilder.put("n43", entryPoint.n43Provider);
                mapBuilder.put("z43", entryPoint.z43Provider);
                mapBuilder.put("m73", entryPoint.m73Provider);
                mapBuilder.put("w73", entryPoint.w73Provider);
                mapBuilder.put("rb3", entryPoint.rb3Provider);
                mapBuilder.put("nk3", entryPoint.nk3Provider);
                mapBuilder.put("c94", entryPoint.c94Provider);
                mapBuilder.put("xa4", entryPoint.xa4Provider);
                mapBuilder.put("ib4", entryPoint.ib4Provider);
                mapBuilder.put("lf4", entryPoint.lf4Provider);
                mapBuilder.put("bn4", entryPoint.bn4Provider);
                mapBuilder.put("aq4", entryPoint.aq4Provider);
                mapBuilder.put("gs4", entryPoint.gs4Provider);
                mapBuilder.put("cu4", entryPoint.cu4Provider);
                mapBuilder.put("w05", entryPoint.w05Provider);
                mapBuilder.put("k25", entryPoint.k25Provider);
                mapBuilder.put("rm5", entryPoint.rm5Provider);
                mapBuilder.put("xm5", entryPoint.xm5Provider);
                mapBuilder.put("bn5", entryPoint.bn5Provider);
                mapBuilder.put("fn5", entryPoint.fn5Provider);
                mapBuilder.put("gp5", entryPoint.gp5Provider);
                mapBuilder.put("np5", entryPoint.np5Provider);
                mapBuilder.put("fr5", entryPoint.fr5Provider);
                mapBuilder.put("zv5", entryPoint.zv5Provider);
                mapBuilder.put("dx5", entryPoint.dx5Provider);
                mapBuilder.put("sx5", entryPoint.sx5Provider);
                mapBuilder.put("ri6", entryPoint.ri6Provider);
                mapBuilder.put("wi6", entryPoint.wi6Provider);
                mapBuilder.put("mj6", entryPoint.mj6Provider);
                mapBuilder.put("yj6", entryPoint.yj6Provider);
                mapBuilder.put("hk6", entryPoint.hk6Provider);
                mapBuilder.put("sk6", entryPoint.sk6Provider);
                mapBuilder.put("bl6", entryPoint.bl6Provider);
                mapBuilder.put("sl6", entryPoint.sl6Provider);
                mapBuilder.put("vl6", entryPoint.vl6Provider);
                mapBuilder.put("zl6", entryPoint.zl6Provider);
                mapBuilder.put("hm6", entryPoint.hm6Provider);
                mapBuilder.put("mm6", entryPoint.mm6Provider);
                mapBuilder.put("qx6", entryPoint.qx6Provider);
                mapBuilder.put("vx6", entryPoint.vx6Provider);
                mapBuilder.put("ay6", entryPoint.ay6Provider);
                mapBuilder.put("dy6", entryPoint.dy6Provider);
                // The lookup uses the class's key, so a class without a matching key yields
                // a null provider rather than an error here.
                Provider2 provider = (Provider2) mapBuilder.build(true).get(ViewModelBindings.keyOf(cls));
                // An optional creation callback that is present only if the caller stored one in
                // the extras under this key.
                CreationExtras.Key emptyMarker = ViewModelKeys.creationCallbackKey;
                Function1 function1 = (Function1) creationExtras.get(emptyMarker);
                EmptyPrefix.getEntryPoint(HiltViewModelEntryPoint.class, bindings);
                // The assisted factory registered for this exact class. Null means the class must
                // come from the provider map instead.
                Object assistedFactory = AssistedFactories.byClass.get(cls);
                ViewModel viewModel;
                // Only two combinations succeed: no factory with a provider and no callback, or a
                // factory with a callback and no provider. For example, a class found in the map
                // with no factory and no callback gets provider.get(). The same class with a
                // callback fails at the first check, and a class in neither place fails at the
                // second.
                if (assistedFactory == null) {
                    if (function1 != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    } else if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    } else {
                        viewModel = (ViewModel) provider.get();
                    }
                } else if (provider != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (function1 == null) {
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                } else {
                    // The callback receives the assisted factory and must return the view model.
                    // Its result is cast unchecked, so a non-ViewModel result fails here with
                    // ClassCastException.
                    viewModel = (ViewModel) function1.invoke(assistedFactory);
                }
                // Ties the registry to the view model; closes it at once if the view model is already cleared
                Closeable closeable = closeableRegistry::clear;
                viewModel.addCloseable(closeable);
                return viewModel;
        }
    }
}
