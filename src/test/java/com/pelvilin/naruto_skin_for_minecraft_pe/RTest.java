/*
 * Checks by reflection that each nested class of R holds only public static final int ids with top
 * byte 0x7f, one type byte per class that no other class shares, and no id repeated anywhere. Two
 * maps kept across all classes catch the clashes.
 */
package com.pelvilin.naruto_skin_for_minecraft_pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsAPublicConstantOfItsOwnTypeAndUnique() throws IllegalAccessException {
        // Maps each type byte to the first class that claimed it.
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
            int typeByte = -1;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int mods = field.getModifiers();
                assertTrue(name + " is not public static final",
                        Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
                assertEquals(name + " is not an int", int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " lacks the package byte 0x7f", 0x7f, id >>> 24);
                // Takes bits 16 to 23, so 0x7f0b0002 gives 0x0b.
                int idTypeByte = (id >>> 16) & 0xff;
                // The value -1 means no field has been seen yet, so the first field sets the
                // class's byte.
                if (typeByte < 0) {
                    typeByte = idTypeByte;
                    assertNull(name + " takes another type's byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte than its class", typeByte, idTypeByte);
                // A non-null result from put means the id already had an owner.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
