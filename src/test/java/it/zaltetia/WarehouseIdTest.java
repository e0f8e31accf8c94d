/*
 * Unit tests for WarehouseId equality, using the same checks as the warehouse-class tests on a key
 * with fifteen fields. A builder fills every field, and the tests then change only the fax. This
 * shows that a single differing or null field breaks equality in both directions, while matching
 * nulls keep equality and hashing intact.
 */
package it.zaltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WarehouseIdTest {

   /**
    * Sets all fifteen fields to fixed values, so two calls give distinct but equal instances.
    */
   private static WarehouseId warehouse() {
      WarehouseId id = new WarehouseId();
      id.setWarehouseId(1001);
      id.setWarehouseClassId(2002);
      id.setStoresId(3003);
      id.setWarehouseName("Central");
      id.setWaAddress1("Via Roma 1");
      id.setWaAddress2("Building B");
      id.setWaAddress3("Floor 2");
      id.setWaAddress4("Dock 4");
      id.setWarehouseCity("Milano");
      id.setWarehouseStateProvince("MI");
      id.setWarehousePostalCode("20100");
      id.setWarehouseCountry("Italy");
      id.setWarehouseOwnerName("Zaltetia");
      id.setWarehousePhone("+39 02 000000");
      id.setWarehouseFax("+39 02 000001");
      return id;
   }

   @Test
   public void keysAWarehouseByValue() throws Exception {
      KeyAssertions.assertKeysByValue(warehouse(), warehouse());
   }

   @Test
   public void equalsAnswersForItselfNullAndOtherTypes() {
      WarehouseId id = warehouse();
      assertTrue(id.equals(id));
      assertFalse(id.equals(null));
      assertFalse(id.equals("Central"));
   }

   @Test
   public void oneDifferingFieldMakesThemUnequal() {
      // Only the fax differs from the base key. Asserting in both argument orders catches an
      // equals that is not symmetric.
      WarehouseId other = warehouse();
      other.setWarehouseFax("+39 02 999999");
      assertNotEquals(warehouse(), other);
      assertNotEquals(other, warehouse());
   }

   @Test
   public void aNullFieldIsUnequalOnOneSideAndEqualOnBoth() {
      WarehouseId withoutFax = warehouse();
      // The fax is null here while the base key keeps a value, testing the one-sided null case
      // from each receiver.
      withoutFax.setWarehouseFax(null);
      assertFalse(withoutFax.equals(warehouse()));
      assertFalse(warehouse().equals(withoutFax));

      WarehouseId alsoWithoutFax = warehouse();
      alsoWithoutFax.setWarehouseFax(null);
      // Both copies have a null fax and match everywhere else, so they must be equal and share a
      // hash code.
      assertEquals(withoutFax, alsoWithoutFax);
      assertEquals(withoutFax.hashCode(), alsoWithoutFax.hashCode());
   }

}
