package org.apache.ofbiz.party.party;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of the {@code AddressMatchMap} entity.
 *
 * @see AddressMatchMap
 */
@Embeddable
public class AddressMatchMapPK implements Serializable {

    /**
     * Both key columns are NOT NULL and hold up to 250 characters, so a key with either part null
     * cannot be persisted.
     */
    @Basic(optional = false)
    @Column(name = "MAP_KEY", nullable = false, length = 250)
    private String mapKey;

    @Basic(optional = false)
    @Column(name = "MAP_VALUE", nullable = false, length = 250)
    private String mapValue;

    /** Creates a new instance of AddressMatchMapPK */
    public AddressMatchMapPK() {
    }

    /** Creates a new instance of AddressMatchMapPK with the specified values.
     * @param mapKey the mapKey of the AddressMatchMapPK
     * @param mapValue the mapValue of the AddressMatchMapPK
     */
    public AddressMatchMapPK(String mapKey, String mapValue) {
        this.mapKey = mapKey;
        this.mapValue = mapValue;
    }

    /** Getter for mapKey property.
     * @return the mapKey property.
     */
    public String getMapKey() {
        return mapKey;
    }

    /** Setter for mapKey property.
     * @param mapKey the new mapKey value
     */
    public void setMapKey(String mapKey) {
        this.mapKey = mapKey;
    }

    /** Getter for mapValue property.
     * @return the mapValue property.
     */
    public String getMapValue() {
        return mapValue;
    }

    /** Setter for mapValue property.
     * @param mapValue the new mapValue value
     */
    public void setMapValue(String mapValue) {
        this.mapValue = mapValue;
    }

    @Override
    public int hashCode() {
        // The field hashes are added, so order does not matter: ("a","b") and ("b","a") both hash
        // to 97 + 98 = 195, while equals still tells them apart.
        int hash = 0;
        hash += (mapKey != null ? mapKey.hashCode() : 0);
        hash += (mapValue != null ? mapValue.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This is also false for a null argument. Two keys whose fields are null in the same
        // places compare equal.
        if (!(object instanceof AddressMatchMapPK)) {
            return false;
        }
        AddressMatchMapPK other = (AddressMatchMapPK) object;
        if ((this.mapKey == null && other.mapKey != null) || (this.mapKey != null && !this.mapKey.equals(other.mapKey))) { return false; }
        if ((this.mapValue == null && other.mapValue != null) || (this.mapValue != null && !this.mapValue.equals(other.mapValue))) { return false; }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.AddressMatchMapPK[ mapKey=" + mapKey + ", mapValue=" + mapValue + " ]";
    }
}
