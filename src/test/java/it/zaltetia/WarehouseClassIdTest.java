/*
 * Unit tests for WarehouseClassId equality. They cover value keying through the shared helper, the
 * answers for itself, null and another type, inequality when either of its two fields differs, and
 * a null description on one side or on both.
 */
package it.zaltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WarehouseClassIdTest {

   /**
    * Each call returns a new instance, so the tests compare distinct objects that carry equal
    * values.
    */
   private static WarehouseClassId warehouseClass(Integer warehouseClassId, String description) {
      WarehouseClassId id = new WarehouseClassId();
      id.setWarehouseClassId(warehouseClassId);
      id.setDescription(description);
      return id;
   }

   @Test
   public void keysAWarehouseClassByValue() throws Exception {
      KeyAssertions.assertKeysByValue(warehouseClass(2002, "Cold storage"), warehouseClass(2002, "Cold storage"));
   }

   @Test
   public void equalsAnswersForItselfNullAndOtherTypes() {
      WarehouseClassId id = warehouseClass(2002, "Cold storage");
      assertTrue(id.equals(id));
      assertFalse(id.equals(null));
      // A String argument checks that equals answers false for an unrelated type.
      assertFalse(id.equals("Cold storage"));
   }

   @Test
   public void oneDifferingFieldMakesThemUnequal() {
      assertNotEquals(warehouseClass(2002, "Cold storage"), warehouseClass(2003, "Cold storage"));
      assertNotEquals(warehouseClass(2002, "Cold storage"), warehouseClass(2002, "Dry storage"));
   }

   @Test
   public void aNullFieldIsUnequalOnOneSideAndEqualOnBoth() {
      // Both directions are asserted because the null can sit in the receiver or in the argument,
      // and each side must answer false.
      assertFalse(warehouseClass(2002, null).equals(warehouseClass(2002, "Cold storage")));
      assertFalse(warehouseClass(2002, "Cold storage").equals(warehouseClass(2002, null)));

      // Two null descriptions count as equal and must also hash alike to keep the equals and
      // hashCode contract.
      assertEquals(warehouseClass(2002, null), warehouseClass(2002, null));
      assertEquals(warehouseClass(2002, null).hashCode(), warehouseClass(2002, null).hashCode());
   }

}
