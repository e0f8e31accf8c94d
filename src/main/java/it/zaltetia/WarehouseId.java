/*
 * Holds one warehouse record as fifteen nullable values: three Integer identifiers and twelve
 * Strings for the name, four address lines, location, owner and contact numbers. Each value has a
 * getter and a setter, and callers fill the object through the setters, with no check or
 * conversion on the way in. equals and hashCode both read the values through the getters in the
 * same order. Two instances count as the same only when every one of the fifteen values matches,
 * nulls included.
 */
package it.zaltetia;

import java.io.Serializable;

public class WarehouseId implements Serializable {

   /**
    * Integer wrappers rather than int let each identifier stay null when unset; equals and
    * hashCode treat null as a real value to match, not as a wildcard.
    */
   private Integer warehouseId;
   private Integer warehouseClassId;
   private Integer storesId;
   /**
    * The free-text fields below have no length, format or blank checks here; an empty string and
    * null are different values for equals.
    */
   private String  warehouseName;
   /**
    * The four numbered lines are compared position by position, so the same text placed in a
    * different numbered line makes two instances unequal.
    */
   private String  waAddress1;
   private String  waAddress2;
   private String  waAddress3;
   private String  waAddress4;
   private String  warehouseCity;
   private String  warehouseStateProvince;
   private String  warehousePostalCode;
   private String  warehouseCountry;
   private String  warehouseOwnerName;
   private String  warehousePhone;
   private String  warehouseFax;

   /**
    * Getters return the stored reference as is, and equals and hashCode go through the getters
    * rather than the fields, so a subclass overriding a getter changes how instances compare.
    */
   public Integer getWarehouseId() {
      return warehouseId;
   }

   /**
    * Setters accept null and any value; because hashCode depends on every field, changing one
    * after the instance has been stored in a hash-based set or used as a map key leaves it in the
    * wrong bucket, where lookups no longer find it.
    */
   public void setWarehouseId(Integer warehouseId) {
      this.warehouseId = warehouseId;
   }

   public Integer getWarehouseClassId() {
      return warehouseClassId;
   }

   public void setWarehouseClassId(Integer warehouseClassId) {
      this.warehouseClassId = warehouseClassId;
   }

   public Integer getStoresId() {
      return storesId;
   }

   public void setStoresId(Integer storesId) {
      this.storesId = storesId;
   }

   public String getWarehouseName() {
      return warehouseName;
   }

   public void setWarehouseName(String warehouseName) {
      this.warehouseName = warehouseName;
   }

   public String getWaAddress1() {
      return waAddress1;
   }

   public void setWaAddress1(String waAddress1) {
      this.waAddress1 = waAddress1;
   }

   public String getWaAddress2() {
      return waAddress2;
   }

   public void setWaAddress2(String waAddress2) {
      this.waAddress2 = waAddress2;
   }

   public String getWaAddress3() {
      return waAddress3;
   }

   public void setWaAddress3(String waAddress3) {
      this.waAddress3 = waAddress3;
   }

   public String getWaAddress4() {
      return waAddress4;
   }

   public void setWaAddress4(String waAddress4) {
      this.waAddress4 = waAddress4;
   }

   public String getWarehouseCity() {
      return warehouseCity;
   }

   public void setWarehouseCity(String warehouseCity) {
      this.warehouseCity = warehouseCity;
   }

   public String getWarehouseStateProvince() {
      return warehouseStateProvince;
   }

   public void setWarehouseStateProvince(String warehouseStateProvince) {
      this.warehouseStateProvince = warehouseStateProvince;
   }

   public String getWarehousePostalCode() {
      return warehousePostalCode;
   }

   public void setWarehousePostalCode(String warehousePostalCode) {
      this.warehousePostalCode = warehousePostalCode;
   }

   public String getWarehouseCountry() {
      return warehouseCountry;
   }

   public void setWarehouseCountry(String warehouseCountry) {
      this.warehouseCountry = warehouseCountry;
   }

   public String getWarehouseOwnerName() {
      return warehouseOwnerName;
   }

   public void setWarehouseOwnerName(String warehouseOwnerName) {
      this.warehouseOwnerName = warehouseOwnerName;
   }

   public String getWarehousePhone() {
      return warehousePhone;
   }

   public void setWarehousePhone(String warehousePhone) {
      this.warehousePhone = warehousePhone;
   }

   public String getWarehouseFax() {
      return warehouseFax;
   }

   public void setWarehouseFax(String warehouseFax) {
      this.warehouseFax = warehouseFax;
   }

   /**
    * Two instances are equal only if all fifteen values match; the && chain stops at the first
    * mismatch, checking in declaration order.
    */
   public boolean equals(Object other) {
      if (this == other) return true;
      if (other == null) return false;
      // instanceof also accepts subclasses, and a null other has already returned false above.
      if (!(other instanceof WarehouseId)) return false;
      WarehouseId castOther = (WarehouseId) other;

      // Each value uses the same test: == succeeds when both sides are null or the same object,
      // otherwise both must be non-null and equal by equals. For Integer, == compares references,
      // so two separate Integer objects holding 1000 fail the first test and are matched by
      // Integer.equals in the second. One side null and the other not gives false.
      return ((this.getWarehouseId() == castOther.getWarehouseId()) || (this.getWarehouseId() != null
            && castOther.getWarehouseId() != null && this.getWarehouseId().equals(
            castOther.getWarehouseId())))
            && ((this.getWarehouseClassId() == castOther.getWarehouseClassId()) || (this
                  .getWarehouseClassId() != null
                  && castOther.getWarehouseClassId() != null && this.getWarehouseClassId().equals(
                  castOther.getWarehouseClassId())))
            && ((this.getStoresId() == castOther.getStoresId()) || (this.getStoresId() != null
                  && castOther.getStoresId() != null && this.getStoresId().equals(
                  castOther.getStoresId())))
            && ((this.getWarehouseName() == castOther.getWarehouseName()) || (this.getWarehouseName() != null
                  && castOther.getWarehouseName() != null && this.getWarehouseName().equals(
                  castOther.getWarehouseName())))
            && ((this.getWaAddress1() == castOther.getWaAddress1()) || (this.getWaAddress1() != null
                  && castOther.getWaAddress1() != null && this.getWaAddress1().equals(
                  castOther.getWaAddress1())))
            && ((this.getWaAddress2() == castOther.getWaAddress2()) || (this.getWaAddress2() != null
                  && castOther.getWaAddress2() != null && this.getWaAddress2().equals(
                  castOther.getWaAddress2())))
            && ((this.getWaAddress3() == castOther.getWaAddress3()) || (this.getWaAddress3() != null
                  && castOther.getWaAddress3() != null && this.getWaAddress3().equals(
                  castOther.getWaAddress3())))
            && ((this.getWaAddress4() == castOther.getWaAddress4()) || (this.getWaAddress4() != null
                  && castOther.getWaAddress4() != null && this.getWaAddress4().equals(
                  castOther.getWaAddress4())))
            && ((this.getWarehouseCity() == castOther.getWarehouseCity()) || (this.getWarehouseCity() != null
                  && castOther.getWarehouseCity() != null && this.getWarehouseCity().equals(
                  castOther.getWarehouseCity())))
            && ((this.getWarehouseStateProvince() == castOther.getWarehouseStateProvince()) || (this
                  .getWarehouseStateProvince() != null
                  && castOther.getWarehouseStateProvince() != null && this.getWarehouseStateProvince()
                  .equals(castOther.getWarehouseStateProvince())))
            && ((this.getWarehousePostalCode() == castOther.getWarehousePostalCode()) || (this
                  .getWarehousePostalCode() != null
                  && castOther.getWarehousePostalCode() != null && this.getWarehousePostalCode().equals(
                  castOther.getWarehousePostalCode())))
            && ((this.getWarehouseCountry() == castOther.getWarehouseCountry()) || (this
                  .getWarehouseCountry() != null
                  && castOther.getWarehouseCountry() != null && this.getWarehouseCountry().equals(
                  castOther.getWarehouseCountry())))
            && ((this.getWarehouseOwnerName() == castOther.getWarehouseOwnerName()) || (this
                  .getWarehouseOwnerName() != null
                  && castOther.getWarehouseOwnerName() != null && this.getWarehouseOwnerName().equals(
                  castOther.getWarehouseOwnerName())))
            && ((this.getWarehousePhone() == castOther.getWarehousePhone()) || (this.getWarehousePhone() != null
                  && castOther.getWarehousePhone() != null && this.getWarehousePhone().equals(
                  castOther.getWarehousePhone())))
            && ((this.getWarehouseFax() == castOther.getWarehouseFax()) || (this.getWarehouseFax() != null
                  && castOther.getWarehouseFax() != null && this.getWarehouseFax().equals(
                  castOther.getWarehouseFax())));
   }

   /**
    * Combines all fifteen values in the same order as equals, so equal instances give equal
    * hashes; any field added to equals must also be added here, or equal objects could hash
    * differently.
    */
   public int hashCode() {
      // Starts from 17 and, for each value, multiplies the running total by 37 and then adds that
      // value's hash, using 0 for null. Example: warehouseId 3 with everything else null gives
      // 17*37+3 = 632 after the first step, and each later null step only multiplies by 37.
      int result = 17;

      // int arithmetic wraps on overflow without error, and that happens well before the fifteenth
      // step, so the result may be negative.
      result = 37 * result + (getWarehouseId() == null ? 0 : this.getWarehouseId().hashCode());
      result = 37 * result
            + (getWarehouseClassId() == null ? 0 : this.getWarehouseClassId().hashCode());
      result = 37 * result + (getStoresId() == null ? 0 : this.getStoresId().hashCode());
      result = 37 * result + (getWarehouseName() == null ? 0 : this.getWarehouseName().hashCode());
      result = 37 * result + (getWaAddress1() == null ? 0 : this.getWaAddress1().hashCode());
      result = 37 * result + (getWaAddress2() == null ? 0 : this.getWaAddress2().hashCode());
      result = 37 * result + (getWaAddress3() == null ? 0 : this.getWaAddress3().hashCode());
      result = 37 * result + (getWaAddress4() == null ? 0 : this.getWaAddress4().hashCode());
      result = 37 * result + (getWarehouseCity() == null ? 0 : this.getWarehouseCity().hashCode());
      result = 37 * result
            + (getWarehouseStateProvince() == null ? 0 : this.getWarehouseStateProvince().hashCode());
      result = 37
            * result
            + (getWarehousePostalCode() == null ? 0 : this.getWarehousePostalCode().hashCode());
      result = 37 * result
            + (getWarehouseCountry() == null ? 0 : this.getWarehouseCountry().hashCode());
      result = 37 * result
            + (getWarehouseOwnerName() == null ? 0 : this.getWarehouseOwnerName().hashCode());
      result = 37 * result + (getWarehousePhone() == null ? 0 : this.getWarehousePhone().hashCode());
      result = 37 * result + (getWarehouseFax() == null ? 0 : this.getWarehouseFax().hashCode());
      return result;
   }

}
