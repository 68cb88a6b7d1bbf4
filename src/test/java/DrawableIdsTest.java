/*
 * Reads every declared field of the five drawable-ID classes by reflection and checks it. Each
 * field must be a public static final int with 0x7f06 in its top 16 bits and a non-zero low half.
 * Values must rise strictly in name order, a name shared by several classes must carry one value,
 * and the player class must run without gaps. Every test that calls ids also asserts the field
 * modifiers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the five drawable-ID classes state and callers rely on. */
public class DrawableIdsTest {
  /**
   * The order of this list decides which class supplies the reference value in the shared-name
   * test.
   */
  private static final List<Class<?>> CLASSES = Arrays.asList(
      com.support.adc.R$drawable.class,
      com.support.ads.R$drawable.class,
      com.support.frame.R$drawable.class,
      com.support.from.R$drawable.class,
      com.u3d.player.R$drawable.class);

  /** Every declared field of the class, name to value, in plain String order of the names. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // TreeMap orders keys by String.compareTo, so the rising-order and gap tests walk names in
    // that order.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(type.getName() + "." + field.getName() + " must be public static final int",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
              && field.getType() == int.class);
      // getInt(null) reads a static field; the assertion above has already confirmed the field is
      // static.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void callersReadTheFirstIdByNameFromEachClass() {
    assertEquals(0x7f06000a, com.support.adc.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f06000a, com.support.ads.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f06000a, com.support.frame.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f06000a, com.support.from.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f06000a, com.u3d.player.R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void eachClassHoldsDrawableIdsThatRiseStrictlyInNameOrder() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      // Starting at 0 lets the first value pass, since any value with 0x7f06 in its top 16 bits is
      // above 0.
      int previous = 0;
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        String where = type.getName() + "." + id.getKey() + " = 0x" + Integer.toHexString(id.getValue());
        // The unsigned shift keeps the top 16 bits: 0x7f06000a >>> 16 is 0x7f06.
        assertEquals(where + " must be package 0x7f, type 0x06", 0x7f06, id.getValue() >>> 16);
        assertTrue(where + " must have a non-zero entry", (id.getValue() & 0xffff) != 0);
        // Strictly rising values are also pairwise distinct.
        assertTrue(where + " must be above the value of the name before it", id.getValue() > previous);
        previous = id.getValue();
      }
    }
  }

  @Test
  public void aNameDeclaredInSeveralClassesHasOneValue() throws IllegalAccessException {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // putIfAbsent returns null the first time a name is seen, so the earliest class in CLASSES
        // sets the reference value.
        Integer first = seen.putIfAbsent(id.getKey(), id.getValue());
        if (first != null) {
          assertEquals(type.getName() + "." + id.getKey(), first, id.getValue());
        }
      }
    }
  }

  @Test
  public void playerIdsRunWithoutGapFrom0x7f06000aTo0x7f0601ea() throws IllegalAccessException {
    // Position i in name order must hold 0x7f06000a + i, so 481 values end at 0x7f06000a + 480 =
    // 0x7f0601ea.
    List<Integer> values = new ArrayList<>(ids(com.u3d.player.R$drawable.class).values());
    assertEquals(481, values.size());
    for (int i = 0; i < values.size(); i++) {
      assertEquals("ID at position " + i, 0x7f06000a + i, (int) values.get(i));
    }
  }
}
