/*
 * Checks by reflection that the app's and the fragment library's generated R classes could form
 * one resource table. The first test walks every nested type except styleable. It requires the
 * 0x7f package byte and a consistent two-way mapping between type names and type bytes, and
 * between names and ids. The second test requires each styleable array to be strictly ascending.
 * It also requires each index constant to fall inside the array its name prefixes, to claim a free
 * slot, and to point at its attribute's id.
 */
package com.lorneria.weatherstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {

    private static final Class<?>[] TABLES = {R.class, androidx.fragment.R.class};

    /**
     * Collects every static field of one class by name, reading it with a null receiver since
     * statics need no instance; instance fields are left out.
     */
    private static Map<String, Object> statics(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    /**
     * Records key to value, failing with both values when the key is already mapped to a different
     * value; re-adding an equal pair passes.
     */
    private static <K, V> void putOnce(Map<K, V> map, K key, V value, String what) {
        V old = map.putIfAbsent(key, value);
        assertTrue(what + ": " + key + " -> " + old + " and " + value, old == null || old.equals(value));
    }

    @Test
    public void idsFormOneResourceTable() throws IllegalAccessException {
        // The four maps check both directions, so two types sharing one type byte, or two names
        // sharing one id, fail just as one name with two ids would.
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeNames = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                Map<String, Object> fields = statics(type);
                assertTrue(table.getName() + "." + typeName + " is empty", !fields.isEmpty());
                for (Map.Entry<String, Object> field : fields.entrySet()) {
                    int id = (Integer) field.getValue();
                    // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    String name = typeName + "/" + field.getKey();
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    putOnce(typeBytes, typeName, typeByte, "type byte of a type");
                    putOnce(typeNames, typeByte, typeName, "type of a type byte");
                    putOnce(names, id, name, "name of an id");
                    putOnce(ids, name, id, "id of a name");
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws IllegalAccessException {
        Map<String, Object> styleable = statics(androidx.fragment.R.styleable.class);
        Map<String, Object> attrs = statics(androidx.fragment.R.attr.class);
        Map<String, int[]> arrays = new HashMap<>();
        for (Map.Entry<String, Object> field : styleable.entrySet()) {
            if (field.getValue() instanceof int[]) {
                int[] array = (int[]) field.getValue();
                arrays.put(field.getKey(), array);
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getKey() + " ascending at " + i, array[i - 1] < array[i]);
                }
            }
        }
        Map<String, String> positions = new HashMap<>();
        for (Map.Entry<String, Object> field : styleable.entrySet()) {
            String constant = field.getKey();
            if (arrays.containsKey(constant)) {
                continue;
            }
            String arrayName = null;
            // The longest matching prefix wins: with arrays Foo and Foo_Bar, Foo_Bar_baz belongs
            // to Foo_Bar, not Foo.
            for (String candidate : arrays.keySet()) {
                if (constant.startsWith(candidate + "_")
                        && (arrayName == null || candidate.length() > arrayName.length())) {
                    arrayName = candidate;
                }
            }
            assertNotNull(constant + " has no array", arrayName);
            int index = (Integer) field.getValue();
            int[] array = arrays.get(arrayName);
            assertTrue(constant + " = " + index + " outside " + arrayName, index >= 0 && index < array.length);
            putOnce(positions, arrayName + "[" + index + "]", constant, "attribute at a position");
            String attr = constant.substring(arrayName.length() + 1);
            // Only attributes defined in the library's attr class are compared; android_ ones are
            // skipped.
            if (!attr.startsWith("android_") && attrs.containsKey(attr)) {
                assertEquals(constant, attrs.get(attr), array[index]);
            }
        }
    }
}
