/*
 * Uses reflection on StringRes: one test checks each declared field's modifiers and type, the
 * other maps each public field's value to its name so that a repeated value fails.
 */
package com.takisoft.preferencex.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the two jobs of {@link StringRes}: each name is a public static final int, and each value
 * belongs to one name.
 */
public class StringResTest {

    @Test
    public void everyFieldIsPublicStaticFinalInt() {
        // getDeclaredFields also returns non-public fields, so a private field fails the public
        // check here instead of being skipped.
        for (Field field : StringRes.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public", Modifier.isPublic(modifiers));
            assertTrue(field.getName() + " is not static", Modifier.isStatic(modifiers));
            assertTrue(field.getName() + " is not final", Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
        }
    }

    @Test
    public void noTwoFieldsShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : StringRes.class.getFields()) {
            // put returns the name already stored for this value, or null the first time, so two
            // fields both equal to 5 make the second put return the first field's name.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
    }
}
