/*
 * Builds warehouse and warehouse-class keys from fixed values and prints how they behave as keys.
 * For each kind, main passes report one key, a second key built from the same values and a third
 * built from different values. report prints both equality checks and how many distinct entries a
 * HashSet keeps for the three.
 */
import java.util.HashSet;
import java.util.Set;

import it.zaltetia.WarehouseClassId;
import it.zaltetia.WarehouseId;

public class WarehouseKeys {

   /**
    * Only the city varies between calls, so the "Milano" and "Torino" keys differ in that single
    * field.
    */
   static WarehouseId warehouse(String city) {
      WarehouseId id = new WarehouseId();
      id.setWarehouseId(1);
      id.setWarehouseClassId(10);
      id.setWarehouseName("Central");
      id.setWarehouseCity(city);
      return id;
   }

   static WarehouseClassId warehouseClass(Integer warehouseClassId, String description) {
      WarehouseClassId id = new WarehouseClassId();
      id.setWarehouseClassId(warehouseClassId);
      id.setDescription(description);
      return id;
   }

   static void report(String kind, Object key, Object sameValues, Object otherValues) {
      Set<Object> keys = new HashSet<Object>();
      keys.add(key);
      keys.add(sameValues);
      keys.add(otherValues);
      System.out.println(kind + " with the same values equal: " + key.equals(sameValues));
      System.out.println(kind + " with other values equal: " + key.equals(otherValues));
      // With value-based equals and hashCode, the same-valued key collapses into the first and
      // this prints 2; with identity equality it prints 3.
      System.out.println("distinct " + kind + " keys in a HashSet of three: " + keys.size());
   }

   public static void main(String[] args) {
      report("warehouse", warehouse("Milano"), warehouse("Milano"), warehouse("Torino"));
      report("warehouse class", warehouseClass(10, "Cold storage"), warehouseClass(10, "Cold storage"),
            warehouseClass(11, "Dry storage"));
   }

}
