/*
 * Uses reflection to compare the two R classes, this package's and sdk.common's. It checks that
 * styleable index fields point at the attr they name, that both classes hold identical nested
 * classes and field values, and that ids outside styleable never repeat within one R. Every field
 * is read as a static through get(null).
 */
package com.zenbevio.udp.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class RTest {
    private static final List<Class<?>> R_CLASSES = List.of(R.class, com.zenbevio.udp.sdk.common.R.class);

    private static Class<?> nested(Class<?> r, String name) throws ClassNotFoundException {
        // Class.forName needs the binary name with a $ before the nested class name, not the
        // dotted source name.
        return Class.forName(r.getName() + "$" + name);
    }

    @Test
    void styleableIndexPicksTheAttrItNames() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Class<?> styleable = nested(r, "styleable");
            Class<?> attrs = nested(r, "attr");
            for (Field index : styleable.getFields()) {
                // Only the int fields are indexes, named Array_attr; the int[] arrays themselves
                // are skipped.
                if (index.getType() != int.class) {
                    continue;
                }
                String name = index.getName();
                // Splitting at the last underscore turns SignInButton_colorScheme into the array
                // SignInButton and the attr colorScheme.
                int split = name.lastIndexOf('_');
                int[] array = (int[]) styleable.getField(name.substring(0, split)).get(null);
                int attr = attrs.getField(name.substring(split + 1)).getInt(null);
                assertEquals(attr, array[index.getInt(null)], r.getName() + ".styleable." + name);
            }
        }
    }

    private static Map<String, String> contents(Class<?> r) throws IllegalAccessException {
        // A TreeMap keeps the keys sorted, so a failed equality check prints both maps in the same
        // order.
        Map<String, String> contents = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            contents.put(type.getSimpleName(), "class");
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                contents.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value.toString());
            }
        }
        return contents;
    }

    @Test
    void bothPackagesHoldTheSameResources() throws Exception {
        assertEquals(contents(R.class), contents(com.zenbevio.udp.sdk.common.R.class));
    }

    @Test
    void idsAreUniqueWithinEachR() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Map<Integer, String> seen = new HashMap<>();
            for (Class<?> type : r.getClasses()) {
                // Styleable is left out because its index values, such as 0, repeat across arrays.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // put returns the name already stored under this id, so any duplicate fails
                    // the assertion and is reported under the new field's name.
                    assertNull(seen.put(field.getInt(null), name), r.getName() + " gives " + name + " an id already taken");
                }
            }
        }
    }
}
