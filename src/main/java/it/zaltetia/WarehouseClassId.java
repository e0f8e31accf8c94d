/*
 * Holds a warehouse class record, a nullable Integer id plus a description, with a setter for each
 * and value equality over the pair. equals and hashCode read the same two values, so equal
 * instances always hash alike.
 */
package it.zaltetia;

import java.io.Serializable;

public class WarehouseClassId implements Serializable {

   private Integer warehouseClassId;
   private String  description;

    public Integer getWarehouseClassId() {
      return warehouseClassId;
   }

   public void setWarehouseClassId(Integer warehouseClassId) {
      this.warehouseClassId = warehouseClassId;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (other == null) return false;
      if (!(other instanceof WarehouseClassId)) return false;
      WarehouseClassId castOther = (WarehouseClassId) other;

      // Each value matches if == holds (both null, or the same object) or if both are non-null and
      // equal by equals; one null and one non-null fails.
      return ((this.getWarehouseClassId() == castOther.getWarehouseClassId()) || (this
               .getWarehouseClassId() != null
               && castOther.getWarehouseClassId() != null && this.getWarehouseClassId().equals(
               castOther.getWarehouseClassId())))
            && ((this.getDescription() == castOther.getDescription()) || (this.getDescription() != null
                  && castOther.getDescription() != null && this.getDescription().equals(
                  castOther.getDescription())));
   }

   public int hashCode() {
      // Example: id 5 and a null description give 37*17+5 = 634, then 634*37+0 = 23458.
      int result = 17;

      result = 37 * result + (getWarehouseClassId() == null ? 0 : this.getWarehouseClassId().hashCode());
      result = 37 * result + (getDescription() == null ? 0 : this.getDescription().hashCode());
      return result;
   }

}
