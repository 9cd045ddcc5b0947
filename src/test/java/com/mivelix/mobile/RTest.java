/*
 * Checks by reflection that every field in R's nested classes holds an id whose top byte is 0x7f,
 * that all ids in one nested class share a type byte no other class uses, that no id repeats, and
 * that seven type bytes occur.
 */
package com.mivelix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageOneTypeByteAClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getName(), fields.length > 0);
      // The shift binds tighter than the mask, so 0x7f030002 gives 0x7f03, then 0x03.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue("type byte repeats: " + kind.getName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16 & 0xff);
        assertTrue("repeated id: " + name, seen.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
