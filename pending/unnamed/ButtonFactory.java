/*
 * Gathers static helpers of several kinds: small numeric routines (cube root, interpolation,
 * determinant, triangle area), text and time formatting, thin calls into an HTTP client, accessors
 * over a flat int array that packs five ints per node, a reflective serializer resolver, and
 * Compose screen functions. The serializer path enters at createSerializer, which splits a
 * java.lang.reflect.Type by kind and calls itself for type arguments and array components before
 * handing plain classes to resolveClassSerializer. The composable functions share one protocol
 * with the UiComposer: open a restart group, fold argument changes into a dirty int, skip when
 * nothing changed, read remembered slots in a fixed order, emit nodes, then store a restart
 * lambda. The short methods near the end forward to these under other names and parameter types.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import kotlinx.serialization.KSerializer;

import org.json.JSONObject;

/**
 * Holds only static members; being abstract it cannot be instantiated directly. The int constants
 * below are all zero.
 */
public abstract class ButtonFactory {
    public static final int FLAGS_NONE = 0;
    public static final int OFFSET_NONE = 0;
    public static final int INDEX_NONE = 0;
    public static Boolean cachedFlag;
    public static final int MODE_DEFAULT = 0;
    public static final int STATE_DEFAULT = 0;
    public static final int KIND_DEFAULT = 0;

    /**
     * Returns at once for a non-null value; for null it passes the message to
     * LogSessionIds.reportNull, so whether a null stops the caller depends on that method. A is a
     * second entry to this check.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        LogSessionIds.reportNull(message);
    }

    /**
     * Builds a component description that provides one VersionInfo made from name and value.
     * VersionInfo is the only provided type, the dependency and published-event sets stay empty,
     * and an InstanceFactory wrapping the prebuilt VersionInfo serves as the factory. The provided
     * and dependency sets are passed as fresh HashSet copies, so later changes to the local sets
     * do not reach the ComponentSpec.
     */
    public static ComponentSpec buildComponent(String name, String value) {
        VersionInfo versionInfo = new VersionInfo(name, value);
        HashSet providedTypes = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedTypes.add(DependencyKey.of(VersionInfo.class));
        InstanceFactory factory = new InstanceFactory(0, versionInfo);
        return new ComponentSpec(null, new HashSet<>(providedTypes), new HashSet<>(dependencies), 0, 1, factory,
                publishedEvents);
    }

    /**
     * Determinant of the 2x2 matrix [[a, b], [c, d]]. For a=3, b=1, c=2, d=4 it gives 3*4 - 1*2 =
     * 10; a zero result means the two rows are parallel.
     */
    public static float determinant(float a, float b, float c, float d) {
        return a * d - b * c;
    }

    // Cube root: bit-level initial estimate refined by two Newton steps.
    public static final float fastCbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L)
                + 709952852);
        // Each line is one Newton step for x^3 = value: x - (x^3 - value)/(3x^2), rewritten as x -
        // (x - value/x^2)/3. For value 8 and an estimate of 2.1 the first step gives 2.1 - (2.1 -
        // 1.814)/3, about 2.005, and the second step brings it closer to 2.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Scans forward from index and returns the position of the first '\n' at or after it, or the
     * text length when none follows. With "ab\ncd", index 0 returns 2 and index 3 returns 5. An
     * index already at or past the end returns the length without reading any character.
     */
    public static final int findLineEnd(CharSequence text, int index) {
        int length = text.length();
        for (; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /**
     * Returns the start of the line that contains index: it walks back until the character before
     * the cursor is '\n' and returns the cursor, the position just after that newline. With
     * "ab\ncd", index 4 checks 'c' at 3, then '\n' at 2, and returns 3; an index with no earlier
     * newline returns 0.
     */
    public static final int findLineStart(CharSequence text, int index) {
        for (; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Renders a nanosecond count as a rounded whole number of µs, ms or s, right-aligned to at
     * least six characters. Positive values add half a unit before the truncating division and
     * negative values subtract it, so halves round away from zero. Each switch point sits half a
     * unit below 1000 of the smaller unit: 999,499 ns gives (999,499 + 500) / 1000 = 999 µs, while
     * 999,500 ns takes the ms branch and gives (999,500 + 500,000) / 1,000,000 = 1 ms. Zero falls
     * in the third branch and prints 0 µs.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            // The seconds suffix carries a trailing space, making it three characters like " ms"
            // and " µs", so the padded outputs line up in a column.
            formatted = StringConcat.appendLong((nanos - 500000000L) / 1000000000L, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos - 500000L) / 1000000L, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos - 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos + 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = StringConcat.appendLong((nanos + 500000000L) / 1000000000L, " s ", builder);
        }
        // %6s pads on the left with spaces, so "5 ms" becomes "  5 ms"; longer strings are not
        // cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Builds a component whose VersionInfo is produced at resolution time by a
     * ContextVersionFactory from name and extractor, and which declares a required Context
     * dependency. The interface array is empty, so the loop adds nothing and VersionInfo is the
     * only provided type.
     */
    public static ComponentSpec buildComponentWithContext(String name, VersionExtractor extractor) {
        Class[] interfaces = new Class[0];
        HashSet providedTypes = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedTypes.add(DependencyKey.of(VersionInfo.class));
        for (Class type : interfaces) {
            Preconditions2.checkNotNull(type, "Null interface");
            providedTypes.add(DependencyKey.of(type));
        }
        // A component may not require a type it also provides; if the Context key were among the
        // provided types the method would report an illegal argument instead of building the spec.
        DependencyDescriptor contextDependency = DependencyDescriptor.required(Context.class);
        if (!providedTypes.contains(contextDependency.key)) {
            dependencies.add(contextDependency);
            ContextVersionFactory factory = new ContextVersionFactory(7, name, extractor);
            return new ComponentSpec(null, new HashSet<>(providedTypes), new HashSet<>(dependencies), 0, 1, factory,
                    publishedEvents);
        }
        Assertions.illegalArgument("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    /**
     * Issues a GET for path through the client; the ApiClient must be an HttpApiClient or the cast
     * throws ClassCastException. The continuation is forwarded and the client's return value is
     * handed back unchanged.
     */
    public static Object apiGet(ApiClient client, String path, SuspendContinuation continuation) {
        return ((HttpApiClient) client).get(path, null, continuation);
    }

    /**
     * Looks the frame clock up in the coroutine context by FRAME_CLOCK_KEY; a context without one
     * is reported through Assertions.illegalState with guidance to supply a clock via withContext.
     */
    public static final FrameClock getFrameClock(CoroutineCtx context) {
        FrameClock clock = (FrameClock) context.get(ContextKeys.FRAME_CLOCK_KEY);
        if (clock != null) {
            return clock;
        }
        Assertions.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Appends the scroll element for position to modifier. verticalScroll builds the same element,
     * and the boolean, false here and true there, is the only difference between the two.
     */
    public static UiModifier horizontalScroll(UiModifier modifier, ScrollPosition position) {
        return ModifierOps.combine(modifier, new androidx.compose.foundation.f(position, false));
    }

    /**
     * Adds a ConfiguredElement built from config, style, bounds and shape to modifier when enabled
     * is true, and returns modifier untouched otherwise. Each outcome opens its own replace group
     * with its own key, so a switch between branches does not reuse the other branch's remembered
     * slot. The element is remembered and rebuilt only when one of the tracked arguments reads as
     * changed.
     */
    public static final UiModifier applyIfEnabled(UiModifier modifier, ElementConfig config, ElementStyle style,
            ElementBounds bounds, ElementShape shape, boolean enabled, UiComposer composer, int changed) {
        if (!enabled) {
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
            return modifier;
        }
        composer.startReplaceGroup(-1890632411);
        // Each term decides one argument from its 3-bit slot s in changed. If s is 0 or has its
        // top bit set, composer.changed compares the value itself; low bits 0b10 mean changed
        // without asking; 0b01 or 0b11 mean unchanged. For config (bits 4-6): s=0 gives 0x30 ^ 0 =
        // 48 > 32, so composer.changed(config) decides; s=2 gives 0x20 ^ 0x30 = 16, not above 32,
        // but (changed & 0x30) == 32 marks it invalid; s=1 gives exactly 32 and stays valid. The
        // last term is the same rule with the condition negated.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(config) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(style) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(bounds) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(shape)) && (changed & 0x30000) != 131072 ? 0 : 1);
        // A new element is made on the first composition, while the slot still holds EMPTY, or
        // when any term above flagged a change; otherwise the instance from the previous
        // composition is reused.
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
            remembered = new ConfiguredElement(config, style, bounds, shape);
            composer.updateRememberedValue(remembered);
        }
        UiModifier result = modifier.then((ConfiguredElement) remembered);
        composer.end(false);
        return result;
    }

    /**
     * Linear interpolation: fraction 0 yields start and 1 yields stop; lerp(10, 20, 0.25) =
     * 0.25*20 + 0.75*10 = 12.5. Fractions outside 0..1 extrapolate rather than clamp.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * Interpolates between two ints and rounds the offset with Math.round, which rounds halves up.
     * lerpInt(0.5, 0, 3) = 0 + round(1.5) = 2, and lerpInt(0.5, 3, 0) = 3 + round(-1.5) = 3 - 1 =
     * 2, so both directions land on the same int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Same cast rule as apiGet; path, body and the continuation go to HttpApiClient.post with null
     * as its third argument.
     */
    public static Object apiPost(ApiClient client, String path, JSONObject body, SuspendContinuation continuation) {
        return ((HttpApiClient) client).post(path, body, null, continuation);
    }

    /**
     * Reduces any reflective Type to a Class by unwrapping one layer at a time and recursing:
     * List<String> becomes List, ? extends Number becomes Number, and a generic array such as
     * List<String>[] resolves through its component type to List rather than to an array class.
     * Any other Type goes to StringUtils.failWithType with a message naming its runtime class.
     */
    public static final Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            // Calling getClass() on a null reference throws NullPointerException; the bare
            // getClass() calls throughout this file work as null checks and their results are
            // discarded.
            rawType.getClass();
            return getRawClass(rawType);
        }
        if (type instanceof WildcardType) {
            // Only the first upper bound is used. An unbounded ? reports Object as its upper bound
            // under java.lang.reflect, so it resolves to Object.
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            upperBounds.getClass();
            Object bound = ArrayUtils.first(upperBounds);
            bound.getClass();
            return getRawClass((Type) bound);
        }
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            genericComponentType.getClass();
            return getRawClass(genericComponentType);
        }
        StringUtils.failWithType(new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type), " has type ", ClassRefs.of(type.getClass()));
        return null;
    }

    /**
     * Goes through the client's general request call with method "PUT" and the HTTP timeout of the
     * ApiConfig that configProvider supplies at the moment of the call, so a changed config
     * applies to the next PUT.
     */
    public static Object apiPut(ApiClient client, String path, JSONObject body, SuspendContinuation continuation) {
        HttpApiClient httpClient = (HttpApiClient) client;
        return httpClient.request(path, "PUT", body, ((ApiConfig) httpClient.configProvider.get()).getHttpTimeout(), null,
                continuation);
    }

    /**
     * Finds a serializer for a plain Class by trying, in order: an enum serializer for unannotated
     * enums; a static Companion field's serializer; for classes outside java. and kotlin., a
     * single static INSTANCE field plus a single no-argument serializer() method; a nested
     * companion class marked with CompanionMarker; a single nested class named $serializer with an
     * INSTANCE field; and an open polymorphic serializer when the class asks for one. The first
     * non-null result wins. If all fail, a built-in table keyed by class is consulted, interfaces
     * fall back to an open polymorphic serializer, and anything else returns null.
     */
    public static final KSerializer resolveClassSerializer(SerializersModule module, Class type, List typeArgumentSerializers)
            throws IllegalAccessException, InvocationTargetException {
        // The type-argument serializers become an array that is copied again before each use, so
        // no lookup step can alter the array another step receives.
        KSerializer[] argumentArray = (KSerializer[]) typeArgumentSerializers.toArray(new KSerializer[0]);
        KSerializer[] arguments = Arrays.copyOf(argumentArray, argumentArray.length);
        type.getClass();
        KSerializer serializer;
        // An enum takes this path only when it carries neither a custom-serializer annotation nor
        // the polymorphic marker; an annotated enum goes through the companion and annotation
        // steps instead. getEnumConstants lists the constants in declaration order, and the
        // canonical name names the serializer.
        if (type.isEnum() && type.getAnnotation(SerializableWith.class) == null
                && type.getAnnotation(PolymorphicMarker.class) == null) {
            Object[] enumConstants = type.getEnumConstants();
            String canonicalName = type.getCanonicalName();
            canonicalName.getClass();
            enumConstants.getClass();
            Enum[] values = (Enum[]) enumConstants;
            serializer = new EnumValuesSerializer(canonicalName, values);
        } else {
            KSerializer[] companionArguments = Arrays.copyOf(arguments, arguments.length);
            Object companion = null;
            // A missing or unreadable Companion field is not an error: any Throwable leaves
            // companion null and the search moves on.
            try {
                Field declaredField = type.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable e) {}
            if (companion == null) {
                serializer = null;
            } else {
                serializer = CommonOps.companionSerializer(companion,
                        Arrays.copyOf(companionArguments, companionArguments.length));
            }
            if (serializer == null) {
                String canonicalName = type.getCanonicalName();
                objectLookup: {
                    // Classes in the java. and kotlin. namespaces, and local or anonymous classes,
                    // whose canonical name is null, skip the object lookup entirely.
                    if (canonicalName != null && !TextOps.startsWith(canonicalName, "java.", false)
                            && !TextOps.startsWith(canonicalName, "kotlin.", false)) {
                        Field[] declaredFields = type.getDeclaredFields();
                        declaredFields.getClass();
                        int fieldCount = declaredFields.length;
                        int fieldIndex = 0;
                        int fieldFound = 0;
                        Field instanceField = null;
                        // Accepts a static INSTANCE field whose declared type is the class itself
                        // only when exactly one such field exists: the first match is remembered,
                        // a second match clears it and leaves the loop, and reaching the end with
                        // no match leaves it null.
                        while (true) {
                            if (fieldIndex < fieldCount) {
                                Field candidate = declaredFields[fieldIndex];
                                if (!CoreOps.areEqual(candidate.getName(), "INSTANCE")
                                        || !CoreOps.areEqual(candidate.getType(), type)
                                        || !Modifier.isStatic(candidate.getModifiers())) {
                                    fieldIndex++;
                                    continue;
                                }
                                if (fieldFound == 0) {
                                    fieldFound = 1;
                                    instanceField = candidate;
                                    fieldIndex++;
                                    continue;
                                }
                                instanceField = null;
                            } else if (fieldFound == 0) {
                                instanceField = null;
                            }
                            if (instanceField == null) {
                                break;
                            }
                            Object instance = instanceField.get(null);
                            Method[] methods = type.getMethods();
                            methods.getClass();
                            int methodCount = methods.length;
                            int methodIndex = 0;
                            int methodFound = 0;
                            Method serializerMethod = null;
                            // The same exactly-one rule applies to a public no-argument
                            // serializer() method returning KSerializer; getMethods lists public
                            // methods including inherited ones.
                            while (true) {
                                if (methodIndex < methodCount) {
                                    Method candidateMethod = methods[methodIndex];
                                    if (!CoreOps.areEqual(candidateMethod.getName(), "serializer")) {
                                        methodIndex++;
                                        continue;
                                    }
                                    Class[] parameterTypes = candidateMethod.getParameterTypes();
                                    parameterTypes.getClass();
                                    if (parameterTypes.length != 0
                                            || !CoreOps.areEqual(candidateMethod.getReturnType(), KSerializer.class)) {
                                        methodIndex++;
                                        continue;
                                    }
                                    if (methodFound == 0) {
                                        methodFound = 1;
                                        serializerMethod = candidateMethod;
                                        methodIndex++;
                                        continue;
                                    }
                                } else if (methodFound != 0) {
                                    break;
                                }
                                serializerMethod = null;
                                break;
                            }
                            if (serializerMethod == null) {
                                break;
                            }
                            // The null argument array means no arguments. An exception thrown
                            // inside serializer() reaches the caller as InvocationTargetException;
                            // a result that is not a KSerializer is ignored and the search goes
                            // on.
                            Object result = serializerMethod.invoke(instance, null);
                            if (result instanceof KSerializer) {
                                serializer = (KSerializer) result;
                                break objectLookup;
                            }
                            break;
                        }
                    }
                    // Reached when the object lookup did not apply or found nothing; the
                    // successful path jumps past this assignment with break objectLookup.
                    serializer = null;
                }
                // Looks for the first nested class carrying CompanionMarker and reads the static
                // field named after that class's simple name; any failure while reading leaves
                // namedCompanion null.
                if (serializer == null) {
                    KSerializer[] namedCompanionArguments = Arrays.copyOf(arguments, arguments.length);
                    Class[] declaredClasses = type.getDeclaredClasses();
                    declaredClasses.getClass();
                    int classCount = declaredClasses.length;
                    int classIndex = 0;
                    Class namedCompanionClass;
                    while (true) {
                        if (classIndex >= classCount) {
                            namedCompanionClass = null;
                            break;
                        }
                        namedCompanionClass = declaredClasses[classIndex];
                        if (namedCompanionClass.getAnnotation(CompanionMarker.class) != null) {
                            break;
                        }
                        classIndex++;
                    }
                    Object namedCompanion;
                    if (namedCompanionClass != null) {
                        String simpleName = namedCompanionClass.getSimpleName();
                        try {
                            Field declaredField = type.getDeclaredField(simpleName);
                            declaredField.setAccessible(true);
                            namedCompanion = declaredField.get(null);
                        } catch (Throwable e) {
                            namedCompanion = null;
                        }
                    } else {
                        namedCompanion = null;
                    }
                    // The assignment inside the condition keeps the named companion's serializer
                    // when it yields one; otherwise the generated-serializer search runs.
                    if (namedCompanion == null || (serializer = CommonOps.companionSerializer(namedCompanion,
                            Arrays.copyOf(namedCompanionArguments, namedCompanionArguments.length))) == null) {
                        // Looks for exactly one nested class whose simple name is $serializer and
                        // reads its public static INSTANCE field; NoSuchFieldException from
                        // getField means no result rather than an error.
                        try {
                            Class[] nestedClasses = type.getDeclaredClasses();
                            nestedClasses.getClass();
                            int nestedCount = nestedClasses.length;
                            Class generatedSerializerClass = null;
                            int nestedIndex = 0;
                            int nestedFound = 0;
                            while (true) {
                                if (nestedIndex < nestedCount) {
                                    Class nested = nestedClasses[nestedIndex];
                                    if (!nested.getSimpleName().equals("$serializer")) {
                                        nestedIndex++;
                                        continue;
                                    }
                                    if (nestedFound == 0) {
                                        nestedFound = 1;
                                        generatedSerializerClass = nested;
                                        nestedIndex++;
                                        continue;
                                    }
                                } else if (nestedFound != 0) {
                                    break;
                                }
                                generatedSerializerClass = null;
                                break;
                            }
                            Field instanceField;
                            Object generated;
                            if (generatedSerializerClass != null
                                    && (instanceField = generatedSerializerClass.getField("INSTANCE")) != null) {
                                generated = instanceField.get(null);
                            } else {
                                generated = null;
                            }
                            if (generated instanceof KSerializer) {
                                serializer = (KSerializer) generated;
                            } else {
                                serializer = null;
                            }
                        } catch (NoSuchFieldException e) {
                            serializer = null;
                        }
                    }
                    // A class annotated with PolymorphicMarker, or with SerializableWith naming
                    // OpenPolymorphicSerializer, gets an OpenPolymorphicSerializer for itself; any
                    // other class falls through with null.
                    polymorphicCheck: {
                        if (serializer == null) {
                            if (type.getAnnotation(PolymorphicMarker.class) == null) {
                                SerializableWith annotation = (SerializableWith) type.getAnnotation(SerializableWith.class);
                                if (annotation == null || !ClassRefs.of(annotation.with())
                                        .equals(ClassRefs.of(OpenPolymorphicSerializer.class))) {
                                    serializer = null;
                                    break polymorphicCheck;
                                }
                            }
                            CreationExtrasKey typeRef = ClassRefs.of(type);
                            serializer = new OpenPolymorphicSerializer(typeRef);
                        }
                    }
                }
            }
        }
        if (serializer != null) {
            return serializer;
        }
        // Last resort: a table of built-in serializers keyed by class reference. Of the classes
        // missing from it, only interfaces receive an open polymorphic serializer; the rest return
        // null and the caller handles that.
        CreationExtrasKey typeRef = ClassRefs.of(type);
        KSerializer builtin = (KSerializer) BuiltinSerializers.MAP.get(typeRef);
        if (builtin == null) {
            module.getClass();
            if (type.isInterface()) {
                CreationExtrasKey interfaceRef = ClassRefs.of(type);
                return new OpenPolymorphicSerializer(interfaceRef);
            }
            return null;
        }
        return builtin;
    }

    /**
     * Reports whether the global animator_duration_scale setting is exactly 0. The answer is
     * remembered per Context: it is recomputed on the first composition or when a different
     * Context instance arrives, so a change to the setting under the same Context is not seen
     * until then. A missing setting defaults to 1.0, and any exception leaves the scale null; both
     * produce false.
     */
    public static final boolean isAnimationDisabled(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == ComposerDefaults.EMPTY) {
            context.getClass();
            Float scale = null;
            try {
                scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable e) {}
            remembered = scale != null && scale.floatValue() == 0.0F;
            composer.updateRememberedValue(remembered);
        }
        return (Boolean) remembered;
    }

    /**
     * Creates or restores a ScrollPosition through CommonOps.rememberSaveable with
     * ScrollPosition.SAVER and an empty key array. The ScrollStateFactory handed to it is kept in
     * a remembered slot, so the same instance is passed on later compositions.
     */
    public static final ScrollPosition rememberScrollPosition(UiComposer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.SAVER;
        boolean initialChanged = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (initialChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new ScrollStateFactory(0, 24);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) CommonOps.rememberSaveable(inputs, saver, (Func0) remembered, composer, 0, 4);
    }

    /**
     * Binary search over anchors sorted by effective position, where a negative stored position
     * counts back from the end: with length 10, position -3 is treated as 7. Returns the index of
     * a match, or -(insertion point + 1) on a miss. Positions [2, 5, 8] with target 6: mid 1 (5 <
     * 6) moves low to 2, mid 2 (8 > 6) moves high to 1, the loop ends with low 2, and the result
     * is -3. The list must be ordered by these effective positions for the search to hold.
     */
    public static final int binarySearchSpan(ArrayList anchors, int target, int length) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift gives the
            // correct midpoint even if the sum overflows int.
            int mid = low + high >>> 1;
            int position = ((SpanAnchor) anchors.get(mid)).position;
            if (position < 0) {
                position += length;
            }
            int comparison = CoreOps.compare(position, target);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Builds a serializer for any reflective Type. Generic arrays and object arrays get an
     * ArrayElementSerializer over their component's serializer; primitive arrays and other classes
     * go to resolveClassSerializer; parameterized types first resolve every type argument, then
     * map known raw types (Set, List or Collection, Map, Map.Entry, NamedEntry, Trio) to their
     * serializers and send the rest to resolveClassSerializer; wildcards resolve through their
     * first upper bound. With failOnMissing false, any unresolved part makes the whole call return
     * null; with true, parts resolve through ComposeUtilsKt.serializerOrThrow. Map<String,
     * List<Integer>> resolves String, then List<Integer> to a list serializer, then builds a map
     * serializer.
     */
    public static final KSerializer createSerializer(SerializersModule module, Type type, boolean failOnMissing)
            throws IllegalAccessException, InvocationTargetException {
        boolean isGenericArray = type instanceof GenericArrayType;
        int index = 0;
        if (isGenericArray) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            // Element types like ? extends T are reduced to their first upper bound before a
            // serializer is looked up.
            if (genericComponentType instanceof WildcardType) {
                Type[] upperBounds = ((WildcardType) genericComponentType).getUpperBounds();
                upperBounds.getClass();
                genericComponentType = (Type) ArrayUtils.first(upperBounds);
            }
            genericComponentType.getClass();
            KSerializer serializer;
            if (failOnMissing) {
                serializer = ComposeUtilsKt.serializerOrThrow(module, genericComponentType);
            } else {
                module.getClass();
                serializer = createSerializer(module, genericComponentType, false);
                if (serializer == null) {
                    return null;
                }
            }
            // The element class for the array serializer comes from the raw type of a
            // parameterized component, or from the component itself when it is already a
            // CreationExtrasKey; other component kinds are reported as unsupported and yield null.
            CreationExtrasKey elementClass;
            if (genericComponentType instanceof ParameterizedType) {
                Type rawType = ((ParameterizedType) genericComponentType).getRawType();
                rawType.getClass();
                elementClass = ClassRefs.of((Class) rawType);
            } else {
                if (!((Object) genericComponentType instanceof CreationExtrasKey)) {
                    Failures.unsupported(ClassRefs.of(genericComponentType.getClass()), "unsupported type in GenericArray: ");
                    return null;
                }
                elementClass = (CreationExtrasKey) (Object) genericComponentType;
            }
            elementClass.getClass();
            return new ArrayElementSerializer(elementClass, serializer);
        }
        if (type instanceof Class) {
            Class typeClass = (Class) type;
            // Primitive arrays such as int[] skip this branch and reach resolveClassSerializer
            // like ordinary classes.
            if (typeClass.isArray() && !typeClass.getComponentType().isPrimitive()) {
                Class componentType = typeClass.getComponentType();
                componentType.getClass();
                KSerializer serializer;
                if (failOnMissing) {
                    serializer = ComposeUtilsKt.serializerOrThrow(module, componentType);
                } else {
                    module.getClass();
                    serializer = createSerializer(module, componentType, false);
                    if (serializer == null) {
                        return null;
                    }
                }
                CreationExtrasKey elementClass = ClassRefs.of(componentType);
                return new ArrayElementSerializer(elementClass, serializer);
            }
            // A non-generic class has no type arguments, so an empty argument list is passed.
            return resolveClassSerializer(module, typeClass, EmptyListRef.INSTANCE);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            rawType.getClass();
            Class rawClass = (Class) rawType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            actualTypeArguments.getClass();
            ArrayList argumentSerializers;
            // Both branches resolve every argument in order; the non-failing branch stops at the
            // first argument without a serializer and returns null for the whole type.
            if (!failOnMissing) {
                argumentSerializers = new ArrayList<>(actualTypeArguments.length);
                for (Type argument : actualTypeArguments) {
                    argument.getClass();
                    module.getClass();
                    KSerializer serializer = createSerializer(module, argument, false);
                    if (serializer == null) {
                        return null;
                    }
                    argumentSerializers.add(serializer);
                }
            } else {
                argumentSerializers = new ArrayList<>(actualTypeArguments.length);
                for (Type argument : actualTypeArguments) {
                    argument.getClass();
                    argumentSerializers.add(ComposeUtilsKt.serializerOrThrow(module, argument));
                }
            }
            // Set is tested before the List/Collection check because every Set is also a
            // Collection; in the other order sets would get a list serializer. Only the first
            // argument serializer is read.
            if (Set.class.isAssignableFrom(rawClass)) {
                KSerializer elementSerializer = (KSerializer) argumentSerializers.get(0);
                elementSerializer.getClass();
                return new SetLikeSerializer(elementSerializer, 1);
            }
            // Raw types that are a List or another Collection drop to the list serializer after
            // this block; the checks inside cover two-argument Map and Map.Entry, NamedEntry, and
            // three-argument Trio.
            if (!List.class.isAssignableFrom(rawClass) && !Collection.class.isAssignableFrom(rawClass)) {
                if (Map.class.isAssignableFrom(rawClass)) {
                    return SequenceUtils.mapSerializer((KSerializer) argumentSerializers.get(0),
                            (KSerializer) argumentSerializers.get(1));
                }
                // Map.Entry and NamedEntry share PairLikeSerializer and differ only in its last
                // constructor argument, 0 or 1.
                if (Map.Entry.class.isAssignableFrom(rawClass)) {
                    KSerializer keySerializer = (KSerializer) argumentSerializers.get(0);
                    KSerializer valueSerializer = (KSerializer) argumentSerializers.get(1);
                    keySerializer.getClass();
                    valueSerializer.getClass();
                    return new PairLikeSerializer(keySerializer, valueSerializer, 0);
                }
                if (NamedEntry.class.isAssignableFrom(rawClass)) {
                    KSerializer firstSerializer = (KSerializer) argumentSerializers.get(0);
                    KSerializer secondSerializer = (KSerializer) argumentSerializers.get(1);
                    firstSerializer.getClass();
                    secondSerializer.getClass();
                    return new PairLikeSerializer(firstSerializer, secondSerializer, 1);
                }
                if (Trio.class.isAssignableFrom(rawClass)) {
                    KSerializer firstSerializer = (KSerializer) argumentSerializers.get(0);
                    KSerializer secondSerializer = (KSerializer) argumentSerializers.get(1);
                    KSerializer thirdSerializer = (KSerializer) argumentSerializers.get(2);
                    firstSerializer.getClass();
                    secondSerializer.getClass();
                    thirdSerializer.getClass();
                    return new TrioSerializer(firstSerializer, secondSerializer, thirdSerializer);
                }
                // Other parameterized classes pass their argument serializers on in a fresh list,
                // each null-checked, with capacity from CollectionSizing.sizeOrDefault and 10 as
                // its fallback.
                ArrayList checkedSerializers = new ArrayList<>(CollectionSizing.sizeOrDefault(argumentSerializers, 10));
                int size = argumentSerializers.size();
                while (index < size) {
                    Object element = argumentSerializers.get(index);
                    index++;
                    KSerializer serializer = (KSerializer) element;
                    serializer.getClass();
                    checkedSerializers.add(serializer);
                }
                return resolveClassSerializer(module, rawClass, checkedSerializers);
            }
            return SequenceUtils.listSerializer((KSerializer) argumentSerializers.get(0));
        }
        // A top-level wildcard resolves its first upper bound with failOnMissing set to true,
        // whatever value this call received.
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            upperBounds.getClass();
            Object bound = ArrayUtils.first(upperBounds);
            bound.getClass();
            return createSerializer(module, (Type) bound, true);
        }
        StringUtils.failWithType(new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type), " has type ", ClassRefs.of(type.getClass()));
        return null;
    }

    /**
     * Copies an editor's text state into Android's ExtractedText as a full snapshot: startOffset
     * 0, partialStartOffset -1 so the whole text is reported, and partialEndOffset at the text
     * length. The selection is unpacked from the packed long in value.selection through
     * TextRanges.
     */
    public static final ExtractedText toExtractedText(TextValue value) {
        ExtractedText text = new ExtractedText();
        String raw = value.annotated.text;
        text.text = raw;
        text.startOffset = 0;
        text.partialEndOffset = raw.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.start(selection);
        text.selectionEnd = TextRanges.end(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE; it is set only when the text has no
        // newline, so "ab" reports single-line and "a\nb" reports 0.
        text.flags = !CharSearch.contains(value.annotated.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Same element as horizontalScroll with the boolean set to true.
     */
    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition position) {
        return ModifierOps.combine(modifier, new androidx.compose.foundation.f(position, true));
    }

    /**
     * Shows a label above a row of [−] HH:00 [+], sized by large, with onDecrease and onIncrease
     * wired to the two stepper buttons.
     */
    public static final void hourPickerRow(String label, int hour, boolean large, Func0 onDecrease, Func0 onIncrease,
            UiComposer composer, int changed) {
        NodeSetter alignCenter = NodeSetter.ALIGN_CENTER;
        composer.startRestartGroup(802286333);
        // In the changed and dirty ints each argument owns a 3-bit slot starting at bit 1
        // (argument 1 at bits 1-3, argument 2 at 4-6, and so on); 0b01 or 0b11 reads unchanged,
        // 0b10 changed, 0 unknown, and a set bit 0 prevents skipping. label's slot comes from
        // changed as given; hour, large, onDecrease and onIncrease add 0b10 or 0b01 at bits 4, 7,
        // 10 and 13.
        int dirty = changed | (composer.changedInt(hour) ? 32 : 16) | (composer.changedBoolean(large) ? 256 : 128)
                | (composer.changedInstance(onDecrease) ? 2048 : 1024)
                | (composer.changedInstance(onIncrease) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of the five slots; equality with 0x2492 means bit 0
        // is clear and every slot reads unchanged, and only then, with the composer allowing it,
        // is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The column places its children 4 dp apart, centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, alignCenter),
                    centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = ModifierOps.materialize(composer, emptyModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission pattern used for each layout in this file: start a reusable node,
            // create it while inserting or reuse the existing one, then set measure policy,
            // composition locals, key hash and modifier; the key hash is written only when
            // inserting or when it differs from the remembered one. Each node opened this way is
            // closed by one composer.end(true), innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            LocalKey colorsLocal = ThemeLocals.COLORS;
            // The label uses the theme's accent color and the body font size of the large or
            // compact typography.
            TextComposables.text(label, null, ((Palette) composer.consume(colorsLocal)).accent,
                    (large ? LargeTypography.body : CompactTypography.body).fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131058);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, alignCenter),
                    centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierOps.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // Shifting by 3 moves every slot one position down to line up with stepperButton's
            // parameters (symbol bits 1-3, large 4-6, onClick 7-9): large moves from bits 7-9 to
            // 4-6 and onDecrease from 10-12 to 7-9. OR-ing 6 sets the symbol slot to 0b11, marking
            // the literal symbol as unchanged.
            int shifted = dirty >> 3;
            int buttonFlags = shifted & 0x70 | 6;
            // With bits already set in its symbol slot, stepperButton skips comparing the symbol.
            stepperButton("\u2212", large, onDecrease, composer, shifted & 0x380 | buttonFlags);
            // %02d pads the hour to two digits, so 7 shows as 07:00 and 23 as 23:00; values
            // outside 0-23 are printed as given.
            TextComposables.text(String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)), null,
                    ((Palette) composer.consume(colorsLocal)).onSurface,
                    (large ? LargeTypography.headline : CompactTypography.headline).fontSize, FontWeightSpec.STRONG,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // onIncrease sits at bits 13-15, so a shift by 6 brings it to the onClick slot at bits
            // 7-9.
            stepperButton("+", large, onIncrease, composer, buttonFlags | dirty >> 6 & 0x380);
            // The first end closes the row of steppers and the second the column, in that order.
            composer.end(true);
            composer.end(true);
        }
        // A non-null scope receives an HourPickerRestart holding the same arguments and the
        // caller's original changed flags for a later recomposition of this function alone.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HourPickerRestart(label, hour, large, onDecrease, onIncrease, changed);
        }
    }

    /**
     * Builds a JSON format from the default configuration after letting builderAction edit a
     * builder. Only encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys and
     * explicitNulls are read back from the builder; the indent, class discriminator, discriminator
     * mode and array-polymorphism flag are taken from the defaults captured before the action
     * runs.
     */
    public static JsonFormat createPrettyPrinter(Func1 builderAction) {
        JsonDefaults defaults = JsonDefaults.INSTANCE;
        defaults.getClass();
        builderAction.getClass();
        JsonBuilder builder = new JsonBuilder();
        JsonSettings settings = defaults.configuration;
        builder.encodeDefaults = settings.encodeDefaults;
        builder.allowStructuredMapKeys = settings.allowStructuredMapKeys;
        builder.ignoreUnknownKeys = settings.ignoreUnknownKeys;
        builder.isLenient = settings.isLenient;
        String indent = settings.prettyPrintIndent;
        builder.explicitNulls = settings.explicitNulls;
        String classDiscriminator = settings.classDiscriminator;
        DiscriminatorMode discriminatorMode = settings.discriminatorMode;
        boolean useArrayPolymorphism = settings.useArrayPolymorphism;
        SerializersModule module = defaults.module;
        builderAction.invoke(builder);
        // The check compares the indent captured from the defaults, not a value the action set;
        // unless it is four spaces the call reports an illegal argument and no format is built.
        if (CoreOps.areEqual(indent, "    ")) {
            JsonSettings built = new JsonSettings(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
                    builder.allowStructuredMapKeys, indent, builder.explicitNulls, classDiscriminator,
                    useArrayPolymorphism, discriminatorMode);
            return new JsonFormat(built, Objects.requireNonNull(module));
        }
        Assertions.illegalArgument("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Shows the recordings screen inside ScreenFrame, with a confirmation dialog while a recording
     * is pending removal. itemAction may be defaulted through bit 4 of defaults, in which case a
     * remembered NoOpLambda stands in. When the defaults block runs, viewModel is replaced by the
     * RecordingsViewModel obtained from the ViewModelStoreOwner.
     */
    public static final void renderRemoveRecordingScreen(Func0 firstAction, Func0 secondAction, Func0 thirdAction,
            Func0 fourthAction, Func3 itemAction, RecordingsViewModel viewModel, UiComposer composer, int changed,
            int defaults) {
        SharedObject structuralPolicy = SharedObject.STRUCTURAL_POLICY;
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        composer.startRestartGroup(-2045886646);
        // Slots 1-4 hold the four action callbacks at bits 1, 4, 7 and 10, each 0b10 when the
        // composer reports a new instance and 0b01 otherwise.
        int dirtyBase = changed | (composer.changedInstance(firstAction) ? 4 : 2)
                | (composer.changedInstance(secondAction) ? 32 : 16) | (composer.changedInstance(thirdAction) ? 256 : 128)
                | (composer.changedInstance(fourthAction) ? 2048 : 1024);
        // A defaulted itemAction gets 0b11 at bits 13-14 without comparison, since the caller's
        // value will be replaced.
        int itemActionDefault = defaults & 0x10;
        int dirty;
        Func3 currentItemAction;
        if (itemActionDefault != 0) {
            dirty = dirtyBase | 0x6000;
            currentItemAction = itemAction;
        } else {
            currentItemAction = itemAction;
            dirty = dirtyBase | (composer.changedInstance(itemAction) ? 16384 : 8192);
        }
        RecordingsViewModel currentViewModel;
        // OR-ing 0x10000 marks slot 6, viewModel, as unchanged, so skipping depends on bit 0 and
        // the five callback slots alone.
        if (((dirty | 0x10000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // Defaults are computed between startDefaults and endDefaults; if bit 0 of changed
            // says the caller already applied them and the composer has not invalidated them, this
            // part is skipped and the passed viewModel is kept.
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // The NoOpLambda is created once and reused from its remembered slot, so a
                // defaulted itemAction keeps the same instance across recompositions.
                if (itemActionDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda(26);
                        composer.updateRememberedValue(remembered);
                    }
                    currentItemAction = (Func3) remembered;
                }
                // Two nested replaceable groups bracket the ViewModel lookup so its remembered
                // slots stay apart from the screen's own; the two end(false) calls after the
                // lookup close them.
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                VmFactory factory = VmFactories.fromOwner(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the provider; others use
                // EmptyExtras.
                VmExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                BaseViewModel created = VmProvider.get(RecordingsViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (RecordingsViewModel) created;
            }
            composer.endDefaults();
            ScreenInfo screen = ArrayUtils.currentScreenInfo(composer);
            // Large screens get 48 dp of padding and others 16 dp; the value goes to the content
            // lambda.
            float padding = screen.isLarge() ? 48.0F : 16.0F;
            MutableState recordings = StateOps.collectAsState(currentViewModel.recordings, composer);
            // Remembered slots are read by position, so the order pendingRemoval, dialog
            // callbacks, filter has to stay as it is; the dialog's slots live in their own replace
            // group, so whether it shows does not shift the filter slot.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateOps.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingRemoval = (MutableState) pendingValue;
            Recording value = (Recording) pendingRemoval.getValue();
            // pendingRemoval holds the recording awaiting confirmation, or null when no dialog is
            // shown; the two branches use different group keys so the composer keeps them apart.
            if (value == null) {
                composer.startReplaceGroup(872453805);
                composer.end(false);
            } else {
                composer.startReplaceGroup(872453806);
                String message = StringConcat.concat3("\"", value.title,
                        "\" will be removed from your recordings. This cannot be undone.");
                // The confirm action is rebuilt when the ViewModel instance or the pending
                // recording changes, and holds both together with pendingRemoval; the dismiss
                // action is built once around pendingRemoval.
                boolean confirmChanged = composer.changedInstance(currentViewModel) | composer.changed(value);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new RemoveRecordingAction(currentViewModel, value, pendingRemoval, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Func0 onConfirm = (Func0) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateAction(pendingRemoval, 27);
                    composer.updateRememberedValue(dismissValue);
                }
                UiKit.confirmDialog("Remove recording?", message, "Remove", onConfirm, (Func0) dismissValue, null, null,
                        null, false, false, composer, 24966, 992);
                composer.end(false);
            }
            // The filter starts at RECORDED and keeps its value across recompositions through the
            // remembered slot.
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = StateOps.mutableStateOf(RecordingFilter.RECORDED, structuralPolicy);
                composer.updateRememberedValue(filterValue);
            }
            MutableState filter = (MutableState) filterValue;
            Func3 contentItemAction;
            // contentItemAction captures the item action given to the content lambda and is copied
            // back so the restart below receives the same one.
            ScreenFrame.frame(screen.isLarge(), null, SequenceUtils.composableLambda(-219877897,
                    new RecordingsContent(padding, firstAction, screen, recordings, filter,
                            contentItemAction = currentItemAction, pendingRemoval, secondAction, thirdAction,
                            fourthAction), composer), composer, 384, 2);
            currentItemAction = contentItemAction;
        }
        // The restart gets the resolved itemAction and viewModel but the caller's original changed
        // and defaults flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingsRestart(firstAction, secondAction, thirdAction, fourthAction, currentItemAction,
                    currentViewModel, changed, defaults);
        }
    }

    /**
     * Shows a single-recording screen: resolves the RecordingViewModel from the
     * ViewModelStoreOwner when defaults run, collects its uiState, remembers a callback bound to
     * it, and draws RecordingContent inside ScreenFrame with 48 dp of padding on large screens and
     * 16 dp otherwise.
     */
    public static final void renderRecordingScreen(Func0 onBack, RecordingViewModel viewModel, UiComposer composer,
            int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1288928503);
        // OR-ing 0x10 and masking with 0x11 leaves bit 0 as the only input: the body is skipped
        // when the caller clears bit 0 and the composer allows skipping.
        if (((changed | 0x10) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Same defaults rule as the recordings screen: with bit 0 set and defaults still valid
            // the passed viewModel is used, otherwise one is fetched from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                VmFactory factory = VmFactories.fromOwner(owner, composer);
                composer.startReplaceableGroup(1729797275);
                VmExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                BaseViewModel created = VmProvider.get(RecordingViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (RecordingViewModel) created;
            }
            composer.endDefaults();
            ScreenInfo screen = ArrayUtils.currentScreenInfo(composer);
            boolean large = screen.isLarge();
            MutableState uiState = StateOps.collectAsState(viewModel.uiState, composer);
            Func1 callback = StateOps.rememberCallback(viewModel, composer);
            float padding = screen.isLarge() ? 48.0F : 16.0F;
            ScreenFrame.frame(screen.isLarge(), null, SequenceUtils.composableLambda(-532601418,
                    new RecordingContent(padding, screen, uiState, callback, large), composer), composer, 384, 2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingRestart(onBack, viewModel, changed, 1);
        }
    }

    /**
     * Draws a Surface in containerColor hosting content within the given window insets. When the
     * defaults block runs, contentColor becomes the color ColorDefaults pairs with containerColor
     * in the current color set, modifier becomes the empty modifier, and insets become the
     * system-bar insets wrapped in SidedInsets, replacing what the caller passed.
     */
    public static final void navigationBar(UiModifier modifier, long containerColor, long contentColor,
            WindowInsetsSpec insets, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1596802123);
        UiModifier currentModifier;
        WindowInsetsSpec currentInsets;
        // 0x2c86 forces the low bits of slots 1, 3, 4 and 5 (bits 1, 7, 10, 13) on; what remains
        // of the test is bit 0 clear and bits 4 and 16 of changed set, as the caller passed them.
        if (((changed | 0x2c86) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentInsets = insets;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentInsets = insets;
            } else {
                contentColor = ColorDefaults.contentColorFor((ColorSet) composer.consume(ColorDefaults.LOCAL_COLORS),
                        containerColor);
                WeakHashMap insetsCache = InsetsHolder.CACHE;
                InsetsSource systemBars = WindowInsetsCache.current(composer).systemBars;
                SidedInsets sidedInsets = new SidedInsets(systemBars, 0xf | 0x20);
                currentModifier = ModifierCompanion.INSTANCE;
                currentInsets = sidedInsets;
            }
            composer.endDefaults();
            Surfaces.surface(currentModifier, null, containerColor, contentColor, 0.0F, 0.0F,
                    SequenceUtils.composableLambda(105663120, new ContentLambda(22, currentInsets, content), composer),
                    composer, 12607878, 98);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavBarRestart(currentModifier, containerColor, contentColor, currentInsets, content, changed);
        }
    }

    /**
     * Draws one navigation bar item in a row: an item box weighted to share the row, a
     * selection-progress animation, an indicator whose ripple is placed over the item, and the
     * icon and optional label laid out by navigationBarItemLayout. The item's measured width is
     * captured into an int state so the indicator offset can center a 64 dp indicator within it.
     */
    public static final void navigationBarItem(RowScopeRef rowScope, boolean selected, Func0 onClick,
            ComposableBlock icon, UiModifier modifier, boolean enabled, Func2 label, boolean alwaysShowLabel,
            NavItemColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(-663510974);
        int dirty;
        // Slots the caller already filled are kept; only slots at 0 are compared through the
        // composer. Slots 5, 6 and 8 (modifier, enabled, alwaysShowLabel) are forced to 0b11
        // below, and bits 28-29 are set too.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirtyWithIcon = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(icon) ? 2048 : 1024) : dirty)
                | 0x36000;
        int dirtyWithLabel = ((0x180000 & changed) == 0
                ? dirtyWithIcon | (composer.changedInstance(label) ? 1048576 : 524288) : dirtyWithIcon) | 0xc00000;
        int dirtyAll = ((0x6000000 & changed) == 0
                ? dirtyWithLabel | (composer.changed(colors) ? 67108864 : 33554432) : dirtyWithLabel) | 0x30000000;
        UiModifier currentModifier;
        // Skipping needs bit 0 clear and all ten slot low bits set, that is every tracked argument
        // reading unchanged.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                // When defaults run, modifier, enabled and alwaysShowLabel are reset to the empty
                // modifier, true and true, replacing whatever the caller passed.
                currentModifier = ModifierCompanion.INSTANCE;
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-103235253);
            Object sourceValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The interaction source comes from the remembered slot, or from
            // ComposeHelpers.newInteractionSource when the slot is EMPTY; the same source goes to
            // the item modifier and to the IndicationSpec.
            InteractionSourceRef interactionSource = (InteractionSourceRef) (sourceValue == empty
                    ? ComposeHelpers.newInteractionSource(composer) : sourceValue);
            composer.end(false);
            ComposableBlock styledIcon = SequenceUtils.composableLambda(-1419576100,
                    new NavItemIcon(colors, selected, enabled, label, alwaysShowLabel, icon), composer);
            composer.startReplaceGroup(-103209106);
            // A null label gives a null label block, and navigationBarItemLayout then emits no
            // label box.
            ComposableBlock styledLabel = label == null ? null
                    : SequenceUtils.composableLambda(1644987592, new NavItemLabel(colors, selected, enabled, label),
                            composer);
            composer.end(false);
            // itemWidth starts at 0 and is written by the WidthCapture callback on the item
            // modifier; until the first measurement the indicator offset is computed from a width
            // of 0.
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = LayoutOps.mutableIntState(0);
                composer.updateRememberedValue(widthValue);
            }
            IntStateHolder itemWidth = (IntStateHolder) widthValue;
            UiModifier weighted = rowScope.weight(androidx.compose.foundation.layout.c.b(
                    androidx.compose.foundation.selection.b.a(currentModifier, selected, interactionSource, null,
                            enabled, new SemanticsRole(4), onClick), 80.0F, 1), 1.0F, true);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new WidthCapture(0, itemWidth);
                composer.updateRememberedValue(sizeCallback);
            }
            UiModifier measured = androidx.compose.ui.layout.a.e(weighted, (Func1) sizeCallback);
            LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.center, true);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierOps.materialize(composer, measured);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxModifier);
            // The animated progress goes to the indicator lambda and, wrapped in
            // AnimationProgress, to navigationBarItemLayout.
            AnimatedFloat progress = Animations.animateFloat(selected ? 1.0F : 0.0F, UiKit.tween(100, 0, null, 6), null,
                    composer, 48, 28);
            DensityRef density = (DensityRef) composer.consume(UiLocals.DENSITY);
            int indicatorWidth = density.roundToPx(64.0F);
            // The x offset centers a 64 dp indicator in the measured item width and the y offset
            // is 12 dp. At density 2 with an item 200 px wide: indicatorWidth is 128 px, x = (200
            // - 128) / 2 = 36 px, y = 24 px.
            long indicatorOffset = OffsetOps.of((itemWidth.getIntValue() - indicatorWidth) / 2.0F, density.toPx(12.0F));
            // IndicationSpec is rebuilt when the interaction source or the packed offset changes,
            // for example once itemWidth is first measured.
            boolean indicationChanged = composer.changed(interactionSource) | composer.changedLong(indicatorOffset);
            Object indicationValue = composer.rememberedValue();
            if (indicationChanged || indicationValue == empty) {
                indicationValue = new IndicationSpec(interactionSource, indicatorOffset);
                composer.updateRememberedValue(indicationValue);
            }
            IndicationSpec indication = (IndicationSpec) indicationValue;
            ComposableBlock indicatorRipple = SequenceUtils.composableLambda(691730997,
                    new IndicatorLambda(15, indication), composer);
            ComposableBlock indicator = SequenceUtils.composableLambda(-474426875,
                    new ContentLambda(23, progress, colors), composer);
            // AnimationProgress is rebuilt only when the animated value holder itself changes, not
            // on every animation frame.
            boolean progressChanged = composer.changed(progress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new AnimationProgress(progress, 1);
                composer.updateRememberedValue(progressValue);
            }
            // alwaysShowLabel's slot (bits 22-24) shifts down by 9 to bits 13-15, its slot in
            // navigationBarItemLayout; 0x1b6 sets bits 1, 2, 4, 5, 7 and 8, marking that
            // function's first three slots, the lambdas built here, as 0b11.
            navigationBarItemLayout(indicatorRipple, indicator, styledIcon, styledLabel, alwaysShowLabel,
                    (Func0) progressValue, composer, dirtyAll >> 9 & 0xe000 | 0x1b6);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavItemRestart(rowScope, selected, onClick, icon, currentModifier, enabled, label,
                    alwaysShowLabel, colors, changed);
        }
    }

    /**
     * Emits the item's layout node with a NavItemPolicy built from the progress provider, label
     * and alwaysShowLabel, then its children in order: indicator ripple, indicator, an icon box
     * and, when label is non-null, a label box wrapped with the LabelFade lambda.
     */
    public static final void navigationBarItemLayout(ComposableBlock indicatorRipple, ComposableBlock indicator,
            ComposableBlock icon, Func2 label, boolean alwaysShowLabel, Func0 animationProgress, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1427075886);
        int dirty;
        // Each of the six slots is compared through the composer only when the caller left it at
        // 0; lambdas are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(animationProgress) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int progressBits = 0x70000 & dirty;
            int showLabelBits = 0xe000 & dirty;
            // The policy depends on the progress provider (slot 6, bits 16-18), the label (slot 4,
            // bits 10-12) and alwaysShowLabel (slot 5, bits 13-15); it is rebuilt when any of
            // those slots reads 0b10, for example progressBits == 0x20000.
            int policyInvalid = (progressBits == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (showLabelBits == 16384 ? 1 : 0);
            Object policyValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (policyInvalid != 0 || policyValue == empty) {
                policyValue = new NavItemPolicy(animationProgress, label, alwaysShowLabel);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy itemPolicy = (LayoutPolicy) policyValue;
            int itemKeyHash = composer.compoundKeyHash;
            LocalMap itemLocals = composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier itemModifier = ModifierOps.materialize(composer, emptyModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, itemPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, itemLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), itemKeyHash)) {
                ComposeHelpers.updateKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, itemModifier);
            // Each child lambda receives its own slot moved into bits 1-3: the ripple's from bits
            // 1-3 as is, the indicator's from 4-6 by >> 3, the icon's from 7-9 by >> 6 and the
            // label's from 10-12 by >> 9, with 0xe keeping only the three slot bits.
            indicatorRipple.invoke(composer, Integer.valueOf(dirty & 0xe));
            indicator.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            UiModifier iconModifier = androidx.compose.ui.layout.a.c(emptyModifier, "icon");
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy iconPolicy = BoxPolicies.of(topStart, false);
            int iconKeyHash = composer.compoundKeyHash;
            LocalMap iconLocals = composer.currentLocalMap();
            UiModifier iconMaterialized = ModifierOps.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
            NodeUpdater.set(composer, setLocalMap, iconLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeHelpers.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconMaterialized);
            icon.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.end(true);
            // The label part sits in its own replace group so that gaining or losing a label
            // between compositions does not shift the slots around it.
            composer.startReplaceGroup(1087198243);
            if (label != null) {
                UiModifier labelModifier = androidx.compose.ui.layout.a.c(emptyModifier, "label");
                // LabelFade is rebuilt when the alwaysShowLabel or progress-provider slot reads
                // changed.
                int fadeInvalid = (showLabelBits == 16384 ? 1 : 0) | (progressBits == 131072 ? 1 : 0);
                Object fadeValue = composer.rememberedValue();
                if (fadeInvalid != 0 || fadeValue == empty) {
                    fadeValue = new LabelFade(1, animationProgress, alwaysShowLabel);
                    composer.updateRememberedValue(fadeValue);
                }
                UiModifier paddedLabel = androidx.compose.foundation.layout.a.l(
                        androidx.compose.ui.graphics.a.a(labelModifier, (Func1) fadeValue), 4.0F, 0.0F, 2);
                LayoutPolicy labelPolicy = BoxPolicies.of(topStart, false);
                int labelKeyHash = composer.compoundKeyHash;
                LocalMap labelLocals = composer.currentLocalMap();
                UiModifier labelMaterialized = ModifierOps.materialize(composer, paddedLabel);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
                NodeUpdater.set(composer, setLocalMap, labelLocals);
                if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    ComposeHelpers.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, labelMaterialized);
                // After the label box, end(false) closes the label replace group and the final
                // end(true) closes the item node.
                UiSupport.renderContent(dirty >> 9 & 0xe, composer, label, true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavItemLayoutRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel,
                    animationProgress, changed);
        }
    }

    /**
     * Shows text in the muted on-surface color with the large typography's label style, whatever
     * the screen size.
     */
    public static final void sectionHeader(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1038459080);
        // Skips when bit 1 is set and bit 0 clear, that is when the caller reports text unchanged.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((Palette) composer.consume(ThemeLocals.COLORS)).onSurfaceMuted;
            TypeStyle style = LargeTypography.label;
            TextComposables.text(text, null, color, style.fontSize, style.fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(text, changed, 13);
        }
    }

    /**
     * Renders one step of a group setup flow: a title and step counter, a row of tabs for every
     * step, a hint row with a select-all or clear-all button, the current step's checkable groups
     * in a lazy list or an empty-state message, and a bottom row of Skip, Back, Next or Finish.
     * Back appears only after the first step and Finish replaces Next on the last. An empty steps
     * list draws nothing.
     */
    public static final void groupSetupStep(List steps, int stepIndex, UiModifier modifier, Func1 onSelectStep,
            Func2 onToggleGroup, Func2 onToggleAll, Func0 onBack, Func0 onNext, Func0 onFinish, Func0 onSkip,
            UiComposer composer, int changed) {
        VerticalAlign centerVertically = Alignments.centerVertically;
        NodeSetter alignCenter = NodeSetter.ALIGN_CENTER;
        steps.getClass();
        composer.startRestartGroup(147294147);
        // Slots: steps bits 1-3, stepIndex 4-6, modifier 7-9, onSelectStep 10-12, onToggleGroup
        // 13-15, onToggleAll 16-18, onBack 19-21, onNext 22-24, onFinish 25-27, onSkip 28-30.
        int dirty = changed | (composer.changedInstance(steps) ? 4 : 2) | (composer.changedInt(stepIndex) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onSelectStep) ? 2048 : 1024)
                | (composer.changedInstance(onToggleGroup) ? 16384 : 8192)
                | (composer.changedInstance(onToggleAll) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onNext) ? 8388608 : 4194304)
                | (composer.changedInstance(onFinish) ? 67108864 : 33554432)
                | (composer.changedInstance(onSkip) ? 536870912 : 268435456);
        ScopeUpdate scope;
        GroupSetupRestart restart;
        // 0x12492493 keeps bit 0 and the low bit of each slot; the body runs unless all ten read
        // unchanged and the composer allows skipping.
        if ((dirty & 0x12492493) != 306783378 || !composer.getSkipping()) {
            // With no steps the restart group is closed here and its restart is built with 1 as
            // the last argument; nothing else is emitted.
            if (steps.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new GroupSetupRestart(steps, stepIndex, modifier, onSelectStep, onToggleGroup,
                            onToggleAll, onBack, onNext, onFinish, onSkip, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // LOCAL_LARGE picks the large or compact typography for the title and body text.
            boolean large = (Boolean) composer.consume(ScreenFrame.LOCAL_LARGE);
            TypeStyle titleStyle;
            if (large) {
                TypeStyle display = LargeTypography.display;
                titleStyle = LargeTypography.title;
            } else {
                titleStyle = CompactTypography.title;
            }
            TypeStyle bodyStyle;
            if (large) {
                TypeStyle display = LargeTypography.display;
                bodyStyle = LargeTypography.body;
            } else {
                bodyStyle = CompactTypography.body;
            }
            int lastIndex = steps.size() - 1;
            int groupIndex = 0;
            // current is stepIndex clamped to 0..size-1: with 3 steps, 5 becomes 2 and -1 becomes
            // 0. The list is non-empty here, so the range is valid.
            int current = RangeOps.coerceIn(stepIndex, 0, lastIndex);
            SetupStep step = (SetupStep) steps.get(current);
            // isLastStep chooses between Finish and Next in the action row.
            int isLastStep = current == steps.size() - 1 ? 1 : 0;
            ArrayList groupsToCheck = step.groups;
            String stepName = step.name;
            ArrayList groups = step.groups;
            boolean allChecked;
            // allChecked is true only when the step has at least one group and every group is
            // checked; an empty list yields false. With [checked, unchecked] the loop reads index
            // 0, continues, reads index 1, stops on the unchecked group and sets false.
            allCheckedScan: {
                if (!groupsToCheck.isEmpty()) {
                    everyChecked: {
                        if (!groups.isEmpty()) {
                            int size = groups.size();
                            Object group;
                            do {
                                if (groupIndex >= size) {
                                    break everyChecked;
                                }
                                group = groups.get(groupIndex);
                                groupIndex++;
                            } while (((GroupItem) group).checked);
                            allChecked = false;
                            break allCheckedScan;
                        }
                    }
                    allChecked = true;
                } else {
                    allChecked = false;
                }
            }
            UiModifier columnModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.e(modifier, 1.0F), 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, alignCenter),
                    Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            SharedObject startArrangement = RowArrangements.START;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            LocalKey colorsLocal = ThemeLocals.COLORS;
            long titleColor = ((Palette) composer.consume(colorsLocal)).onSurface;
            long titleSize = titleStyle.fontSize;
            FontWeightSpec titleWeight = titleStyle.fontWeight;
            long titleLineHeight = titleStyle.lineHeight;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            TextComposables.text("Setup \u00b7 Choose groups to show", rowScope.weight(emptyModifier, 1.0F, true),
                    titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null,
                    composer, 6, 3120, 119760);
            // current + 1 makes the shown step number one-based.
            String stepText = UiSupport.stepLabel(current + 1, steps.size(), "Step ", " of ");
            long stepColor = ((Palette) composer.consume(colorsLocal)).onSurfaceMuted;
            long stepSize = bodyStyle.fontSize;
            FontWeightSpec stepWeight = bodyStyle.fontWeight;
            long stepLineHeight = bodyStyle.lineHeight;
            TextComposables.text(stepText, androidx.compose.foundation.layout.a.n(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    stepColor, stepSize, stepWeight, null, 0L, null, stepLineHeight, 0, false, 0, 0, null, null,
                    composer, 48, 0, 130000);
            composer.end(true);
            UiModifier tabsModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            NodeSetter spacingAlign;
            RowPolicy tabsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlign = alignCenter),
                    Alignments.top, composer, 6);
            int tabsKeyHash = composer.compoundKeyHash;
            LocalMap tabsLocals = composer.currentLocalMap();
            UiModifier tabsMaterialized = ModifierOps.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tabsPolicy);
            NodeUpdater.set(composer, setLocalMap, tabsLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                ComposeHelpers.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tabsMaterialized);
            // One tab chip per step, each with equal weight; the chip at current is marked
            // selected.
            composer.startReplaceGroup(1266372686);
            Iterator iterator = steps.iterator();
            int tabIndex = 0;
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = tabIndex + 1;
                // tabIndex turns negative only after int overflow, which is reported through
                // CollectionSizing.throwIndexOverflow.
                if (tabIndex < 0) {
                    CollectionSizing.throwIndexOverflow();
                    throw null;
                }
                String tabName = ((SetupStep) element).name;
                boolean isCurrent = tabIndex == current;
                UiModifier tabModifier = rowScope.weight(emptyModifier, 1.0F, true);
                // Each tab's select action is remembered and rebuilt when onSelectStep's slot
                // (bits 10-12) reads 0b10 or the tab index at this position changes.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(tabIndex);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SelectStepAction(tabIndex, 3, onSelectStep);
                    composer.updateRememberedValue(selectValue);
                }
                Buttons.tabChip(tabName, tabModifier, isCurrent, false, (Func0) selectValue, composer, 0);
                tabIndex = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            UiModifier hintModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            RowPolicy hintPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hintKeyHash = composer.compoundKeyHash;
            LocalMap hintLocals = composer.currentLocalMap();
            UiModifier hintMaterialized = ModifierOps.materialize(composer, hintModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowSetMeasurePolicy, hintPolicy);
            NodeSetter rowSetLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, rowSetLocalMap, hintLocals);
            NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), hintKeyHash)) {
                ComposeHelpers.updateKeyHash(hintKeyHash, composer, hintKeyHash, rowSetKeyHash);
            }
            NodeSetter rowSetModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, rowSetModifier, hintMaterialized);
            long hintColor = ((Palette) composer.consume(ThemeLocals.COLORS)).onSurfaceMuted;
            long hintSize = bodyStyle.fontSize;
            FontWeightSpec hintWeight = bodyStyle.fontWeight;
            long hintLineHeight = bodyStyle.lineHeight;
            TextComposables.text("Uncheck to hide", rowScope.weight(emptyModifier, 1.0F, true), hintColor, hintSize,
                    hintWeight, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130000);
            // The select-all or clear-all button appears only when the step has groups; both
            // branches open replace groups with different keys and share the end(false) below.
            if (!groups.isEmpty()) {
                composer.startReplaceGroup(1196677275);
                String toggleText = allChecked ? "Clear all" : "\u25a4 Select all";
                // onToggleAll's slot is bits 16-18, and 0x20000 means it changed. The toggle
                // action is rebuilt on that, on a new step instance, or when allChecked flips, so
                // it carries the allChecked value the button shows.
                boolean toggleAllChanged = (dirty & 0x70000) == 131072;
                boolean toggleChanged = composer.changedInstance(step) | toggleAllChanged
                        | composer.changedBoolean(allChecked);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ToggleAllAction(onToggleAll, step, allChecked);
                    composer.updateRememberedValue(toggleValue);
                }
                Buttons.button(toggleText, null, allChecked, null, false, false, (Func0) toggleValue, composer, 0, 58);
            } else {
                composer.startReplaceGroup(1190162253);
            }
            composer.end(false);
            composer.end(true);
            // No groups gives an empty-state message naming the step; otherwise the groups are
            // listed.
            if (groups.isEmpty()) {
                composer.startReplaceGroup(-2069714732);
                CollectionSizing.emptyState("No " + stepName + " groups", null, "\ud83d\uddc2",
                        StringConcat.concat3("This source has no ", stepName, " groups to configure."), null, null,
                        composer, 384, 50);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2069487254);
                // The list fills the width and takes the column's remaining height through a
                // weight of 1.
                UiModifier listModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F)
                        .then(new LayoutWeightElement(1.0F, false));
                NodeSetter listAlign;
                SpacedArrangement listArrangement = new SpacedArrangement(4.0F, true, listAlign = spacingAlign);
                // The items lambda is rebuilt when the step instance changes or onToggleGroup's
                // slot (bits 13-15) reads changed.
                boolean itemsChanged = composer.changedInstance(step) | (dirty & 0xe000) == 16384;
                Object itemsValue = composer.rememberedValue();
                if (itemsChanged || itemsValue == empty) {
                    itemsValue = new GroupItemsLambda(22, step, onToggleGroup);
                    composer.updateRememberedValue(itemsValue);
                }
                Func1 itemsContent = (Func1) itemsValue;
                spacingAlign = listAlign;
                LayoutOps.lazyColumn(listModifier, null, null, listArrangement, null, null, false, itemsContent,
                        composer, 24576, 238);
                composer.end(false);
            }
            UiModifier actionsModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F);
            RowPolicy actionsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlign),
                    centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalMap actionsLocals = composer.currentLocalMap();
            UiModifier actionsMaterialized = ModifierOps.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowSetMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, rowSetLocalMap, actionsLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(composer, rowSetModifier, actionsMaterialized);
            // Each button's onClick is its seventh parameter, slot bits 19-21 (0x380000). onSkip's
            // slot at 28-30 reaches it by >> 9, onBack already sits at 19-21, onNext moves from
            // 22-24 by >> 3 and onFinish from 25-27 by >> 6. The | 6 marks the literal text slot
            // unchanged; 0x186 also marks the primary slot.
            Buttons.button("Skip", null, false, null, false, false, onSkip, composer, dirty >> 9 & 0x380000 | 6, 62);
            // A spacer with weight 1 pushes Back and Next or Finish to the end of the row, leaving
            // Skip at the start.
            spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
            if (current > 0) {
                composer.startReplaceGroup(1789918690);
                Buttons.button("Back", null, false, null, false, false, onBack, composer, dirty & 0x380000 | 6, 62);
            } else {
                composer.startReplaceGroup(1781865324);
            }
            composer.end(false);
            if (isLastStep != 0) {
                composer.startReplaceGroup(1790017549);
                Buttons.button("Finish", null, true, null, false, false, onFinish, composer,
                        dirty >> 6 & 0x380000 | 0x186, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1790117679);
                Buttons.button("Next \u2192", null, true, null, false, false, onNext, composer,
                        dirty >> 3 & 0x380000 | 0x186, 58);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart is built with 0 as its last argument.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new GroupSetupRestart(steps, stepIndex, modifier, onSelectStep, onToggleGroup, onToggleAll, onBack,
                onNext, onFinish, onSkip, changed, 0);
        scope.block = restart;
    }

    /**
     * Emits a childless layout node with SpacerPolicy, the current composition locals and the
     * given modifier, then closes it with end(true). Unlike the other emitters, it sets the
     * modifier before the key hash.
     */
    public static final void spacer(UiComposer composer, UiModifier modifier) {
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        int keyHash = composer.compoundKeyHash;
        UiModifier materialized = ModifierOps.materialize(composer, modifier);
        LocalMap locals = composer.currentLocalMap();
        NodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        composer.end(true);
    }

    /**
     * Draws a rounded clickable box holding symbol in strong type, adding a 2.5 dp outline border
     * while it is pressed. One interaction source feeds both the click handling and the
     * pressed-state collection, so the border follows presses on this box.
     */
    public static final void stepperButton(String symbol, boolean large, Func0 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(534597643);
        int dirty;
        // hourPickerRow passes 6 in the symbol slot, so for its calls the symbol is not compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(large) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots; 146 (0x92) means all three
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object sourceValue = composer.rememberedValue();
            InteractionSourceRef interactionSource = (InteractionSourceRef) (sourceValue == ComposerDefaults.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : sourceValue);
            boolean pressed = (Boolean) CollectionSizing.collectPressedState(interactionSource, composer, 6).getValue();
            UiModifier baseModifier = ModifierCompanion.INSTANCE;
            // The bordered and plain branches sit in separate replace groups, so toggling pressed
            // does not shift the slots that follow.
            if (pressed) {
                composer.startReplaceGroup(460199483);
                baseModifier = Borders.border(baseModifier, 2.5F, ((Palette) composer.consume(ThemeLocals.COLORS)).outline,
                        Shapes.rounded(8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(460449095);
                composer.end(false);
            }
            UiModifier clipped = CoreOps.clip(androidx.compose.foundation.layout.c.m(
                    androidx.compose.foundation.layout.a.j(baseModifier, 2.0F), 32.0F), Shapes.rounded(8.0F));
            LocalKey colorsLocal = ThemeLocals.COLORS;
            UiModifier clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(clipped,
                    ((Palette) composer.consume(colorsLocal)).buttonBackground, RectShape.INSTANCE), interactionSource,
                    null, false, null, onClick, 28);
            LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, clickable);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The symbol's slot passes straight through as the text call's first slot.
            TextComposables.text(symbol, null, ((Palette) composer.consume(colorsLocal)).onSurface,
                    (large ? LargeTypography.titleSmall : CompactTypography.titleSmall).fontSize, FontWeightSpec.STRONG,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 131026);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepperRestart(symbol, large, onClick, changed, 0);
        }
    }

    /**
     * Draws a canvas backdrop chosen from the theme variant in LOCAL_VARIANT, tinted by the
     * variant's accent color; variants mapped to NONE draw nothing. The mapping goes by the enum's
     * ordinal, so reordering or inserting ThemeVariant constants changes which effect each variant
     * gets.
     */
    public static final void themeBackdrop(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1126877521);
        // OR-ing 6 sets bits 1 and 2, so only bit 0 of changed decides whether to skip.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeVariant variant = (ThemeVariant) composer.consume(AppTheme.LOCAL_VARIANT);
            variant.getClass();
            int ordinal = variant.ordinal();
            BackdropEffect none = BackdropEffect.NONE;
            BackdropEffect effect;
            resolved: {
                noEffect: {
                    // Ordinal mapping: 1, 3, 4 and 25 give NONE; 6 SNOW; 7 SCAN; 8 and 22 STARS;
                    // 9, 18 and 20 STRIPES; 10, 16 and 26 CONFETTI; 19 and 21 GRID; 11, 17, 23 and
                    // 24 fall through to BLOBS; every other ordinal (0, 2, 5, 12-15, 27 and up)
                    // gets DOTS.
                    if (ordinal != 1 && ordinal != 3 && ordinal != 4) {
                        blobs: switch (ordinal) {
                            case 6:
                                effect = BackdropEffect.SNOW;
                                break resolved;
                            case 7:
                                effect = BackdropEffect.SCAN;
                                break resolved;
                            case 8:
                                effect = BackdropEffect.STARS;
                                break resolved;
                            case 9:
                                effect = BackdropEffect.STRIPES;
                                break resolved;
                            case 10:
                                effect = BackdropEffect.CONFETTI;
                                break resolved;
                            case 11:
                                break;
                            default:
                                switch (ordinal) {
                                    case 16:
                                    case 26:
                                        effect = BackdropEffect.CONFETTI;
                                        break;
                                    case 17:
                                    case 23:
                                    case 24:
                                        break blobs;
                                    case 18:
                                    case 20:
                                        effect = BackdropEffect.STRIPES;
                                        break;
                                    case 19:
                                    case 21:
                                        effect = BackdropEffect.GRID;
                                        break;
                                    case 22:
                                        effect = BackdropEffect.STARS;
                                        break;
                                    case 25:
                                        break noEffect;
                                    default:
                                        effect = BackdropEffect.DOTS;
                                        break;
                                }
                                break resolved;
                        }
                        effect = BackdropEffect.BLOBS;
                        break resolved;
                    }
                }
                effect = none;
            }
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // With no effect the restart group is closed early and no canvas is emitted; the
            // restart keeps the empty modifier.
            if (effect == none) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BackdropRestart(changed, 5, emptyModifier);
                    return;
                }
                return;
            }
            long accentColor = variant.accentColor;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // BackdropDrawer is remembered and rebuilt when the effect's ordinal or the accent
            // color changes.
            boolean drawChanged = composer.changedInt(effect.ordinal()) | composer.changedLong(accentColor);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == ComposerDefaults.EMPTY) {
                drawValue = new BackdropDrawer(effect, accentColor);
                composer.updateRememberedValue(drawValue);
            }
            Canvases.canvas(fillMaxSize, (Func1) drawValue, composer, 0);
            modifier = emptyModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackdropRestart(changed, 6, modifier);
        }
    }

    /**
     * Shows a card row with a title, a one-line description and an On/Off button that is primary
     * while enabled; its action is a KidsToggleAction holding onToggle and the current enabled
     * value. Text sizes follow screen.isLarge().
     */
    public static final void kidsModeCard(boolean enabled, ScreenInfo screen, Func1 onToggle, UiComposer composer,
            int changed) {
        NodeSetter alignCenter = NodeSetter.ALIGN_CENTER;
        composer.startRestartGroup(-1127894664);
        // Slots 3, 4 and 5 (bits 7, 10, 13) are filled here for enabled, screen and onToggle;
        // slots 1 and 2 come from changed as given.
        int dirty = changed | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(screen) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            UiModifier clipped = CoreOps.clip(androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F),
                    Shapes.rounded(12.0F));
            LocalKey colorsLocal = ThemeLocals.COLORS;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped,
                    ((Palette) composer.consume(colorsLocal)).cardBackground, RectShape.INSTANCE), 16.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0F, true, alignCenter),
                    centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                StringUtils.fail(ComposeHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, alignCenter),
                    Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !CoreOps.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            TextComposables.text("Kids mode", null, ((Palette) composer.consume(colorsLocal)).onSurface,
                    (screen.isLarge() ? LargeTypography.titleSmall : CompactTypography.titleSmall).fontSize,
                    (screen.isLarge() ? LargeTypography.titleSmall : CompactTypography.titleSmall).fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
            TextComposables.text("Enforce bedtime + daily watch limits", null,
                    ((Palette) composer.consume(colorsLocal)).onSurfaceMuted,
                    (screen.isLarge() ? LargeTypography.bodySmall : CompactTypography.bodySmall).fontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.end(true);
            String stateText = enabled ? "On" : "Off";
            // enabled's slot (bits 7-9) is also the button's primary slot, so it passes through
            // unchanged.
            int enabledBits = dirty & 0x380;
            // The toggle action is rebuilt when onToggle's slot (bits 13-15) or enabled's slot
            // reads 0b10, so it holds the value the button shows.
            int toggleInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | (enabledBits == 256 ? 1 : 0);
            Object toggleValue = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleValue == ComposerDefaults.EMPTY) {
                toggleValue = new KidsToggleAction(1, onToggle, enabled);
                composer.updateRememberedValue(toggleValue);
            }
            Buttons.button(stateText, null, enabled, null, false, false, (Func0) toggleValue, composer, enabledBits, 58);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KidsModeRestart(enabled, screen, onToggle, changed);
        }
    }

    /**
     * Fetches the SettingsViewModel from the ViewModelStoreOwner, collects its uiState and hands
     * theme, accent color, dark mode, high contrast and font scale to AppTheme.apply around
     * SettingsScreenContent. It skips only when changed is 0 and the composer allows skipping.
     */
    public static final void UiNode(int changed, UiComposer composer) {
        composer.startRestartGroup(1724884423);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            VmFactory factory = VmFactories.fromOwner(owner, composer);
            composer.startReplaceableGroup(1729797275);
            VmExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras()
                    : EmptyExtras.INSTANCE;
            BaseViewModel created = VmProvider.get(SettingsViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            SettingsViewModel viewModel = (SettingsViewModel) created;
            MutableState state = StateOps.collectAsState(viewModel.uiState, composer);
            AppTheme.apply(((SettingsUiState) state.getValue()).theme, ((SettingsUiState) state.getValue()).accentColor,
                    ((SettingsUiState) state.getValue()).darkMode, ((SettingsUiState) state.getValue()).highContrast,
                    ((SettingsUiState) state.getValue()).fontScale,
                    SequenceUtils.composableLambda(-1680390285, new SettingsScreenContent(state, viewModel, 10), composer),
                    composer, 196608);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(changed, 29);
        }
    }

    // Each node occupies five ints; the second one carries flag bits above its 26-bit size.
    public static final boolean getBit26(int node, int[] nodes) {
        // Slot 1 of a node packs the size in bits 0-25 and flags above it; this reads bit 26.
        return (nodes[node * 5 + 1] & 0x4000000) != 0;
    }

    /**
     * Bits 28, 29 and 30 are the three flags whose count getNodeDepth adds to slot 4.
     */
    public static final boolean hasBit28(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x10000000) != 0;
    }

    public static final boolean hasBit29(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x20000000) != 0;
    }

    public static final boolean hasBit30(int node, int[] nodes) {
        return (nodes[node * 5 + 1] & 0x40000000) != 0;
    }

    /**
     * Returns the match index, or on a miss the insertion point itself: -3 from binarySearchSpan
     * becomes -2 after the increment and 2 after negation.
     */
    public static final int findInsertionIndex(ArrayList anchors, int target, int length) {
        int index = binarySearchSpan(anchors, target, length);
        if (index >= 0) {
            return index;
        }
        index++;
        return -index;
    }

    /**
     * Logs at FINE as "<queue> <message padded to 22 chars>: <task>"; queue "Q1", message
     * "starting" and task "sync" give "Q1 starting" followed by 14 spaces, then ": sync". Longer
     * messages are not cut.
     */
    public static final void logTaskEvent(Logger logger, ScheduledTask task, TaskQueueRef queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.name);
    }

    /**
     * The size field is the low 26 bits of slot 1, so it ranges from 0 to 67,108,863.
     */
    public static final int getNodeSize(int node, int[] nodes) {
        return nodes[node * 5 + 1] & 0x3ffffff;
    }

    /**
     * Returns slot 4 plus how many of bits 28-30 of slot 1 are set: 0 gives 0; 1, 2 and 4 give 1;
     * 3, 5 and 6 give 2; 7 gives 3. With bits 28 and 30 set (shift result 5) and slot 4 holding
     * 10, the result is 12.
     */
    public static final int getNodeDepth(int node, int[] nodes) {
        int base = node * 5;
        int offset = nodes[base + 4];
        int extra = 1;
        // >> is arithmetic, so a set bit 31 makes the value negative and it lands in default,
        // counting 3.
        switch (nodes[base + 1] >> 28) {
            case 0:
                extra = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                extra = 2;
                break;
            default:
                extra = 3;
                break;
        }
        return extra + offset;
    }

    /**
     * Writes slot 3 of the node after Coroutines.check tests that the value is non-negative.
     */
    public static final void setNodeLeft(int node, int value, int[] nodes) {
        Coroutines.check(value >= 0);
        nodes[node * 5 + 3] = value;
    }

    /**
     * Replaces the 26-bit size in slot 1 while keeping bits 26-31: with slot 1 = 0x10000005,
     * setNodeSize(node, 7) leaves 0x10000007. The check admits sizes from 0 to 67,108,862.
     */
    public static final void setNodeSize(int node, int size, int[] nodes) {
        Coroutines.check(size >= 0 && size < 67108863);
        int slot = node * 5 + 1;
        nodes[slot] = size | nodes[slot] & 0xfc000000;
    }

    /**
     * Registers callback as an observer of source, tied to owner, by wrapping it in an
     * ObserverAdapter; source is null-checked first through getClass().
     */
    public static void observeState(ObservableValue source, OwnerRef owner, Func1 callback) {
        source.getClass();
        source.observe(owner, new ObserverAdapter(callback));
    }

    /**
     * Area of the triangle whose vertices are read from six consecutive floats, by the shoelace
     * formula; the sign is dropped so vertex order does not matter. For (0,0), (4,0), (0,3): 4*3 +
     * 0 + 0 - 0 - 0 - 0 = 12, times 0.5 gives 6.
     */
    public static float calculateTriangleArea(float[] points) {
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /** The TV root (ContentLambda2 draws it on a TV): the theme and the TV graph around the settings state (see {@link #UiNode}). */
    public static void draw(int changed, Composer composer) {
        // The cast requires the Composer to be a UiComposer; any other implementation throws
        // ClassCastException.
        UiNode(changed, (UiComposer) composer);
    }

    /** The theme's animated backdrop behind the TV content (see {@link #themeBackdrop}). */
    public static void Placeholder(UiModifier modifier, Composer composer, int changed) {
        themeBackdrop(modifier, (UiComposer) composer, changed);
    }

    /** The app's text button (see {@link AppButtons}). */
    public static void button(String text, Object modifier, boolean primary, Object icon, boolean compact, boolean destructive, Object onClick,
            Composer composer, int changed, int mask) {
        AppButtons.button(text, modifier, primary, icon, compact, destructive, onClick, composer, changed, mask);
    }

    /** The spacer under the other names its callers give it (see {@link #spacer}). */
    public static void Spacer(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    /**
     * Forwards to spacer like Spacer, j and addModifier; the arguments must be a UiComposer and a
     * UiModifier at run time.
     */
    public static void drawSpacer(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    /**
     * Another forward to spacer with the same casts.
     */
    public static void j(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    /**
     * Emits a spacer node through spacer; no modifier is added to anything.
     */
    public static void addModifier(Composer composer, Object modifier) {
        spacer((UiComposer) composer, (UiModifier) modifier);
    }

    /** rememberScrollState() under the names its callers give it (see {@link #rememberScrollPosition}). */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return rememberScrollPosition((UiComposer) composer);
    }

    /**
     * Same call as rememberScrollState.
     */
    public static ScrollPosition rememberScroll(Composer composer) {
        return rememberScrollPosition((UiComposer) composer);
    }

    /**
     * A third forward to rememberScrollPosition with the same cast.
     */
    public static ScrollPosition T(Composer composer) {
        return rememberScrollPosition((UiComposer) composer);
    }

    /** Modifier.verticalScroll(state) under the names its callers give it. */
    public static UiModifier scroll(Object modifier, ScrollPosition position) {
        return verticalScroll((UiModifier) modifier, position);
    }

    /**
     * Same call as scroll; the modifier must be a UiModifier at run time.
     */
    public static UiModifier X(Object modifier, ScrollPosition position) {
        return verticalScroll((UiModifier) modifier, position);
    }

    /** The section header under the name some callers give it (see {@link #sectionHeader}). */
    public static void drawHeading(String text, Composer composer, int changed) {
        sectionHeader(text, (UiComposer) composer, changed);
    }

    /** The frame clock of a coroutine context under the names its callers give it (see {@link #getFrameClock}). */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        // Each call wraps the Kotlin context in a new CoroutineCtx before the key lookup.
        return getFrameClock(new CoroutineCtx(context));
    }

    /**
     * Same wrapping and lookup as frameClock.
     */
    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return getFrameClock(new CoroutineCtx(context));
    }

    /** Whether animations are off (see {@link #isAnimationDisabled}). */
    public static boolean shouldSkipAnimation(Composer composer) {
        return isAnimationDisabled((UiComposer) composer);
    }

    /** NavigationBar under its R8 name (see {@link #navigationBar}). */
    public static void e(UiModifier modifier, long containerColor, long contentColor, WindowInsetsSpec insets, ComposableBlock content,
            Composer composer, int changed) {
        navigationBar(modifier, containerColor, contentColor, insets, content, (UiComposer) composer, changed);
    }

    /** The recordings screen under the name its route gives it (see {@link #renderRemoveRecordingScreen}). */
    public static void renderButtons(Func0 onBack, Func0 onOpenGuide, Func0 onOpenMissed, Func0 onOpenSettings, Func3 itemAction,
            RecordingsViewModel viewModel, Composer composer, int changed, int defaults) {
        renderRemoveRecordingScreen(onBack, onOpenGuide, onOpenMissed, onOpenSettings, itemAction, viewModel, (UiComposer) composer, changed, defaults);
    }

    /** The TV setup wizard's "choose channel groups" step under the name its screen gives it (see {@link #groupSetupStep}). */
    public static void wizardContent(List steps, int stepIndex, UiModifier modifier, Func1 onSelectStep, Func2 onToggleGroup, Func2 onToggleAll,
            Func0 onBack, Func0 onNext, Func0 onFinish, Func0 onSkip, Composer composer, int changed) {
        groupSetupStep(steps, stepIndex, modifier, onSelectStep, onToggleGroup, onToggleAll, onBack, onNext, onFinish, onSkip, (UiComposer) composer, changed);
    }

    /**
     * Forwards to checkNotNull with the same arguments.
     */
    public static void A(Object value, String message) {
        checkNotNull(value, message);
    }

    /**
     * Passes both arguments to CoreOps.clip untyped.
     */
    public static UiModifier clip(Object modifier, Object shape) {
        return CoreOps.clip(modifier, shape);
    }

    /** The shape of the TV menu bar (the theme's medium rounded shape). */
    public static Object defaultShape(Composer composer) {
        // The composer argument is not read; each call asks Shapes for a 12 dp rounded shape.
        return Shapes.rounded(12.0F);
    }

    /** The app's logo image (its name as the content description). */
    public static void renderLogo(Composer composer, Object modifier) {
        Material.image(null, "MellaRo", modifier, null, null, 1.0F, composer, 0, 0);
    }
}
