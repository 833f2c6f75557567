/*
 * Calls a Kotlin callable reference through reflection. Each invoke arity passes its arguments to
 * invokeReferenced, which reads the name, signature and bound receiver from the FunctionReference
 * base. It parses the signature into parameter classes, then looks up a constructor for <init> or
 * a method on the receiver's class or the owner, and calls it with the arguments padded or cut to
 * the target's parameter count. A void target yields Unit, the callee's own exception is rethrown
 * unchanged, and other reflective failures become IllegalStateException.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;

/**
 * kotlin.jvm.internal.FunctionReference(Impl) as the files use it: the type they cast function references to, and
 * the body of R8's merged reference classes ({@code new X(arity, receiver, Owner.class, "name", "signature", flags,
 * id)}), whose invoke calls the named method. The name and JVM signature select the method; a bound receiver is
 * its target, an unbound reference takes its target as the first argument, and arguments past the method's own
 * (the continuation of a suspend-converted reference) are dropped.
 */
public class FunctionRef extends FunctionReference implements dy1, ey1, iy1, jy1, ReferenceFunction, xu2 {
    /**
     * The owner Class is used for constructors, for unbound or null-receiver lookups, and as the
     * fallback when the receiver's class lacks the method.
     */
    private final Class ownerClass;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        return invokeReferenced();
    }

    @Override
    public Object invoke(Object p1) {
        return invokeReferenced(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invokeReferenced(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invokeReferenced(p1, p2, p3);
    }

    /** Calls the referenced method or constructor with the given arguments. */
    protected Object invokeReferenced(Object... args) {
        String name = getName();
        String signature = getSignature();
        Object receiver = getBoundReceiver();
        // NO_RECEIVER marks an unbound reference. A bound reference may still carry null, and that
        // case is looked up on the owner.
        boolean bound = receiver != CallableReference.NO_RECEIVER;
        Class target = bound && receiver != null ? receiver.getClass() : ownerClass;
        // Signature types load through the target's class loader, so classes visible only to that
        // loader resolve; with no target, this class's loader is used.
        ClassLoader loader = (target != null ? target : FunctionRef.class).getClassLoader();
        // A null result means some type could not be loaded; the lookups then match by name and
        // argument count instead of exact types.
        Class[] params = parameterTypes(signature, loader);
        try {
            if ("<init>".equals(name)) {
                Constructor ctor = findConstructor(ownerClass, params, args.length);
                ctor.setAccessible(true);
                // trim pads with null or drops extras. Example: a two-parameter constructor
                // invoked with three arguments gets the first two, and invoked with one it gets
                // null as the second.
                return ctor.newInstance(trim(args, 0, ctor.getParameterTypes().length));
            }
            Method method;
            // This starts true only for a bound null receiver; the fallback below sets it when the
            // method comes from the owner rather than the receiver's class.
            boolean viaOwner = receiver == null;
            try {
                method = findMethod(target, name, params, args.length);
            } catch (NoSuchMethodException e) {
                // Used only for a bound reference whose receiver class is not the owner. The
                // owner's method is looked up taking the receiver as an extra leading parameter,
                // hence argCount + 1, as a Kotlin extension compiled to a static method does.
                if (!bound || target == ownerClass) throw e;
                method = findMethod(ownerClass, name, params, args.length + 1);
                viaOwner = true;
            }
            method.setAccessible(true);
            Object result;
            // Example: a bound static extension on receiver r, invoked with (x), is called as m(r,
            // x).
            if (Modifier.isStatic(method.getModifiers()) && bound && viaOwner) {
                Object[] all = new Object[args.length + 1];
                all[0] = receiver;
                System.arraycopy(args, 0, all, 1, args.length);
                result = method.invoke(null, trim(all, 0, method.getParameterTypes().length));
            } else if (Modifier.isStatic(method.getModifiers())) {
                result = method.invoke(null, trim(args, 0, method.getParameterTypes().length));
            } else if (bound) {
                result = method.invoke(receiver, trim(args, 0, method.getParameterTypes().length));
            } else {
                // Unbound instance method: the first argument is the target and the rest fill the
                // parameters, so invoke(s, 3) calls s.m(3).
                result = method.invoke(args[0], trim(args, 1, method.getParameterTypes().length));
            }
            // Method.invoke returns null for void, so Unit keeps the reference's Kotlin result
            // non-null.
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the callee's own exception, checked or
            // not, without declaring it.
            throw FunctionRef.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Example: name foo with signature foo(I)V gives the message Cannot call foo(I)V.
            throw new IllegalStateException("Cannot call " + name + signature.substring(name.length()), e);
        }
    }

    /**
     * Copies up to count elements starting at from and leaves the rest null. Example: (a, b, c)
     * with from 1 and count 3 gives (b, c, null). from must not exceed args.length.
     */
    private static Object[] trim(Object[] args, int from, int count) {
        Object[] out = new Object[count];
        System.arraycopy(args, from, out, 0, Math.min(count, args.length - from));
        return out;
    }

    private static Method findMethod(Class type, String name, Class[] params, int argCount) throws NoSuchMethodException {
        // Walking declared methods up the superclass chain finds private and inherited non-public
        // methods. With exact types, the first same-named method with identical parameters wins;
        // without them, the first one with no more parameters than arguments wins, in reflection's
        // unspecified order.
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name)) continue;
                if (params != null ? java.util.Arrays.equals(m.getParameterTypes(), params) : m.getParameterTypes().length <= argCount) {
                    return m;
                }
            }
        }
        // This then tries public methods, including interface methods the superclass walk never
        // visits. Without types, it matches by name alone, with no count check.
        if (type != null) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && (params == null || java.util.Arrays.equals(m.getParameterTypes(), params))) return m;
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Constructor findConstructor(Class type, Class[] params, int argCount) throws NoSuchMethodException {
        // Exact types decide when they are known; otherwise the first declared constructor whose
        // parameter count equals the argument count is used.
        if (params != null) return type.getDeclaredConstructor(params);
        for (Constructor c : type.getDeclaredConstructors()) {
            if (c.getParameterTypes().length == argCount) return c;
        }
        throw new NoSuchMethodException("<init>");
    }

    /** The parameter types of a JVM method signature such as {@code name(Ljava/lang/String;I)V}, or null if a type is not loadable. */
    private static Class[] parameterTypes(String signature, ClassLoader loader) {
        // Only the text between the first '(' and ')' is read, so the return type is ignored.
        int open = signature.indexOf('(');
        int close = signature.indexOf(')');
        if (open < 0 || close < open) return null;
        List<Class> types = new ArrayList<>();
        int i = open + 1;
        try {
            while (i < close) {
                int dims = 0;
                while (signature.charAt(i) == '[') { dims++; i++; }
                Class t;
                char c = signature.charAt(i);
                if (c == 'L') {
                    int end = signature.indexOf(';', i);
                    // An object type runs from 'L' to ';' with slashes turned into dots; loading
                    // with initialize false runs no static initializers.
                    t = Class.forName(signature.substring(i + 1, end).replace('/', '.'), false, loader);
                    i = end + 1;
                } else {
                    t = primitive(c);
                    i++;
                }
                for (; dims > 0; dims--) t = java.lang.reflect.Array.newInstance(t, 0).getClass();
                types.add(t);
            }
        } catch (ClassNotFoundException | RuntimeException e) {
            // An unknown letter or a malformed signature throws inside the loop and, like a
            // missing class, yields null.
            return null;
        }
        return types.toArray(new Class[0]);
    }

    /**
     * Maps a JVM descriptor letter to its primitive class. 'V' is rejected, since void never
     * appears among parameters.
     */
    private static Class primitive(char c) {
        switch (c) {
            case 'Z': return boolean.class;
            case 'B': return byte.class;
            case 'C': return char.class;
            case 'S': return short.class;
            case 'I': return int.class;
            case 'J': return long.class;
            case 'F': return float.class;
            case 'D': return double.class;
            default: throw new IllegalArgumentException(String.valueOf(c));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; T only lets a
        // checked exception pass undeclared.
        throw (T) t;
    }
}
