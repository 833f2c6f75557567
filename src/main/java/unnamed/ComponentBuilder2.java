/*
 * Builds a DependencyGraphConfig from the provided interface keys, the declared dependencies and a
 * factory. Both constructors seed the provided set with a primary key plus extra keys, and reject
 * a null extra key. addDependency refuses a dependency on any key the component provides. build()
 * requires the factory and copies both sets, so later builder changes do not reach the result.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder2 {
    public ComponentFactory factory;
    public String name = null;
    public final HashSet providedInterfaces = new HashSet();
    public final HashSet dependencies = new HashSet();
    public int type = 0;
    public final int flags;
    public final HashSet attributes;

    public ComponentBuilder2(Class cls, Class[] clsArr) {
        this.flags = 0;
        this.attributes = new HashSet();
        this.providedInterfaces.add(DependencyKey.of(cls));
        for (Class cls2 : clsArr) {
            // Each extra class is null-checked and then turned into a key.
            NullChecks.requireNonNull(cls2, "Null interface");
            this.providedInterfaces.add(DependencyKey.of(cls2));
        }
    }

    public final void addDependency(DependencyDescriptor dependencyDescriptor) {
        // Compared by key, so a dependency on any provided interface, primary or extra, is
        // rejected.
        if (this.providedInterfaces.contains(dependencyDescriptor.key)) {
            Preconditions2.illegalArgument("Components are not allowed to depend on interfaces they themselves provide.");
            return;
        }
        this.dependencies.add(dependencyDescriptor);
    }

    public final DependencyGraphConfig build() {
        // factory must be assigned before build is called.
        if (!(this.factory != null)) {
            Preconditions2.illegalState("Missing required property: factory.");
            return null;
        }
        ComponentFactory componentFactory = this.factory;
        return new DependencyGraphConfig(this.name, new HashSet(this.providedInterfaces), new HashSet(this.dependencies), this.type, this.flags, componentFactory, this.attributes);
    }

    public ComponentBuilder2(DependencyKey dependencyKey, DependencyKey[] dependencyKeyArr) {
        this.flags = 0;
        this.attributes = new HashSet();
        this.providedInterfaces.add(dependencyKey);
        // All extra keys are checked before any of them is added to the set.
        for (DependencyKey dependencyKey2 : dependencyKeyArr) {
            NullChecks.requireNonNull(dependencyKey2, "Null interface");
        }
        Collections.addAll(this.providedInterfaces, dependencyKeyArr);
    }
}
