/*
 * Builds a text-format dump of a generated message by reflection. printMessage scans the message
 * class's declared methods for setters, has-methods and getters, derives field names from getter
 * names in sorted order, decides which fields are present, and passes each value to printField.
 * printField writes one line per value under its snake_case name. It recurses through lists, maps,
 * map entries and nested messages, indenting two more spaces per level. Unknown fields are printed
 * last, named by field number.
 */
package unnamed;


import kotlin.text.Charsets;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * SPACES is an 80-space buffer shared by every call. appendIndent copies from it in chunks of
     * up to 80.
     */
    public static final char[] SPACES;

    static {
        char[] cArr = new char[80];
        SPACES = cArr;
        Arrays.fill(cArr, ' ');
    }

    /**
     * Appends i spaces. For example, i = 170 appends 80, then 80, then 10. Zero or a negative i
     * appends nothing.
     */
    public static void appendIndent(int i, StringBuilder sb) {
        int i2 = i;
        while (i2 > 0) {
            char[] cArr = SPACES;
            sb.append(cArr, 0, Math.min(80, i2));
            i2 -= 80;
        }
    }

    /**
     * A List prints each element as its own line under the same name, as a repeated field. A Map
     * prints each entry as a nested key/value block. The name is converted to snake_case only
     * after this flattening.
     */
    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            for (Object item : (List) obj) {
                printField(sb, i, str, item);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(sb, i, str, entry);
            }
            return;
        }
        // Each printed value starts on a new line, so the whole dump begins with a newline.
        sb.append('\n');
        appendIndent(i, sb);
        if (!str.isEmpty()) {
            // camelCase field name to snake_case
            StringBuilder sb2 = new StringBuilder();
            // The first character is lowercased without an underscore. For example, "fooBarId"
            // becomes "foo_bar_id" and "URL" becomes "u_r_l". Numeric names from unknown fields
            // pass through unchanged.
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        // Strings are encoded as UTF-8 and escaped byte by byte by TextEscaper, the same path byte
        // values take below.
        if (obj instanceof String) {
            sb.append(": \"");
            String str2 = (String) obj;
            LiteralBytes byteStringWrapper = ByteSequence.EMPTY;
            sb.append(TextEscaper.escapeBytes(new LiteralBytes(str2.getBytes(Charsets.UTF_8))));
            sb.append('\"');
            return;
        }
        if (obj instanceof ByteSequence) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ByteSequence) obj));
            sb.append('\"');
            return;
        }
        // Nested messages recurse into printMessage with the indent raised by 2 and close with a
        // brace aligned at the field's own indent.
        if (obj instanceof GeneratedMessage) {
            sb.append(" {");
            printMessage((GeneratedMessage) obj, sb, i + 2);
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Map entries print as a block with key and value fields. Each is passed back through
        // printField, so strings and nested messages are formatted as usual.
        if (obj instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            int i3 = i + 2;
            printField(sb, i3, "key", entry.getKey());
            printField(sb, i3, "value", entry.getValue());
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, prints through its toString after a
        // colon.
        sb.append(": ");
        sb.append(obj);
    }

    public static void printMessage(GeneratedMessage generatedMessage, StringBuilder sb, int i) {
        // hashSet holds setter names, hashMap the public no-argument has-methods, and treeMap the
        // public no-argument getters sorted by name. Fields therefore print in alphabetical order
        // of getter name, not declaration order.
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : generatedMessage.getClass().getDeclaredMethods()) {
            // Static methods and names shorter than three characters are skipped. Setters are
            // collected regardless of visibility or parameter count.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            // Stripping "get" yields the field name; for example, getFooList gives FooList.
            String substring = ((String) entry.getKey()).substring(3);
            // A getter named ...List that returns java.util.List is a repeated field, printed
            // under the name without List. OrBuilderList getters and a bare getList are excluded.
            // Anything else falls through to the map and singular rules.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), GeneratedMessage.invokeMethod(method2, generatedMessage));
                    continue;
                }
            }
            // Likewise, a ...Map getter returning java.util.Map becomes a map field unless it is
            // deprecated or not public. For example, getLabelsMap prints as labels.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), GeneratedMessage.invokeMethod(method3, generatedMessage));
                    continue;
                }
            }
            // Only fields with a setter; the Bytes twin of a string field is skipped
            if (!hashSet.contains("set" + substring)
                    || substring.endsWith("Bytes") && treeMap.containsKey("get" + substring.substring(0, substring.length() - 5))) {
                continue;
            }
            Method method4 = (Method) entry.getValue();
            // When a has-method exists, its result alone decides whether the field prints.
            Method method5 = (Method) hashMap.get("has".concat(substring));
            if (method4 != null) {
                Object value = GeneratedMessage.invokeMethod(method4, generatedMessage);
                boolean z;
                if (method5 == null) {
                    // Without a has-method the field is printed only when it differs from its default
                    z = true;
                    boolean isDefault;
                    if (value instanceof Boolean) {
                        isDefault = !((Boolean) value).booleanValue();
                    } else if (value instanceof Integer) {
                        isDefault = ((Integer) value).intValue() == 0;
                    } else if (value instanceof Float) {
                        // Floats and doubles compare raw bits, so -0.0 and NaN count as set while
                        // 0.0 does not.
                        isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                    } else if (value instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof ByteSequence) {
                        isDefault = value.equals(ByteSequence.EMPTY);
                    } else if (value instanceof EnumValue) {
                        EnumValue enumValue = (EnumValue) value;
                        isDefault = value == enumValue.defaultInstance();
                    } else if (value instanceof Enum) {
                        isDefault = ((Enum) value).ordinal() == 0;
                    } else {
                        // Other types, such as longs or nested messages without a has-method, are
                        // always printed.
                        isDefault = false;
                    }
                    if (isDefault) {
                        z = false;
                    }
                } else {
                    z = ((Boolean) GeneratedMessage.invokeMethod(method5, generatedMessage)).booleanValue();
                }
                if (z) {
                    printField(sb, i, substring, value);
                }
            }
        }
        // Unknown fields print after the known ones, named by field number. Shifting the tag right
        // by three drops the wire type, so tag 26 prints as field 3.
        UnknownFieldSet2 unknownFieldSet2 = generatedMessage.unknownFields;
        if (unknownFieldSet2 != null) {
            for (int i2 = 0; i2 < unknownFieldSet2.count; i2++) {
                printField(sb, i, String.valueOf(unknownFieldSet2.tags[i2] >>> 3), unknownFieldSet2.values[i2]);
            }
        }
    }
}
