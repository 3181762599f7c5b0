/*
 * Checks by reflection that every field of R's nested classes is a public static final int id,
 * unique, with a type byte owned by one class.
 */
package com.dalraria.ultimateproxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdIsAnAppIdInItsOwnTypeRangeAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    int types = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      types++;
      // Stays null until the class's first field fixes the type byte; a class with no fields
      // claims none.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(name + " is not public static final",
            Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        assertEquals(name + " is not an int", int.class, field.getType());
        int id = field.getInt(null);
        // Unsigned shift keeps an id with its top bit set from yielding a negative value.
        assertEquals(name + " is not in the app's package", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
          // put returns the earlier owner, so a second class with the same byte fails.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " is out of its type's range", (int) typeByte, (id >> 16) & 0xff);
        String other = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
      }
    }
    assertEquals(11, types);
  }
}
