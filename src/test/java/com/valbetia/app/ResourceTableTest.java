/*
 * Uses reflection to check that the int resource ids in the app's R class and two library R
 * classes fit one merged table, and that RecyclerView's styleable index fields point into its
 * attribute array. The first test walks each nested type class except styleable. It keeps two
 * maps, one from type name to type byte and one back, plus a set of every id seen.
 */
package com.valbetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTableTest {
  private static final Class<?>[] R_CLASSES = {
    com.valbetia.app.R.class, androidx.recyclerview.R.class, coil.base.R.class
  };

  @Test
  public void idsOfAllRClassesShareOneTable() throws Exception {
    Map<String, Integer> typeByteOfName = new HashMap<>();
    Map<Integer, String> nameOfTypeByte = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        if (typeName.equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          if (field.getType() != int.class) {
            continue;
          }
          String where = r.getName() + "." + typeName + "." + field.getName();
          int id = field.getInt(null);
          // An id packs package, type and entry bytes as 0xPPTTEEEE, so 0x7f040001 has type byte
          // 0x04.
          int typeByte = (id >> 16) & 0xff;
          // The unsigned shift keeps the top byte positive, so only ids in package 0x7f pass.
          assertEquals(where + " package", 0x7f, id >>> 24);
          // putIfAbsent returns the byte stored first, so a type name seen again in another R
          // class must have the same byte.
          Integer known = typeByteOfName.putIfAbsent(typeName, typeByte);
          assertTrue(where + " type byte", known == null || known == typeByte);
          // The reverse map fails the test if two type names use one byte.
          String owner = nameOfTypeByte.putIfAbsent(typeByte, typeName);
          assertTrue(where + " shares its type byte with " + owner, owner == null || owner.equals(typeName));
          // Ids must be unique across all three R classes.
          assertTrue(where + " repeats an id", seen.add(id));
        }
      }
    }
    assertTrue(typeByteOfName.containsKey("id") && typeByteOfName.containsKey("attr"));
  }

  @Test
  public void recyclerViewStyleableIndexesItsAttributes() throws Exception {
    int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
    // Each pair of neighbours must be strictly ascending; arrays of length zero or one pass.
    for (int i = 1; i < attrs.length; i++) {
      assertTrue("RecyclerView not ascending at " + i, attrs[i - 1] < attrs[i]);
    }
    Set<Integer> indexes = new HashSet<>();
    for (Field field : androidx.recyclerview.R.styleable.class.getDeclaredFields()) {
      if (field.getType() != int.class || !field.getName().startsWith("RecyclerView_")) {
        continue;
      }
      String attr = field.getName().substring("RecyclerView_".length());
      int index = field.getInt(null);
      assertTrue(field.getName() + " repeats an index", indexes.add(index));
      assertTrue(field.getName() + " out of the array", index >= 0 && index < attrs.length);
      // Fields named with android_ are checked only for range and uniqueness, not against the attr
      // class.
      if (!attr.startsWith("android_")) {
        Field id = androidx.recyclerview.R.attr.class.getField(attr);
        assertEquals(field.getName(), id.getInt(null), attrs[index]);
      }
    }
    // Fails if no RecyclerView_ field was found, so the loop cannot pass with nothing checked.
    assertFalse(indexes.isEmpty());
  }
}
