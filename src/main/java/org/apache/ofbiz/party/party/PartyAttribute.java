package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity Bean -- mapped to the {@code PARTY_ATTRIBUTE} table.
 */
@Entity
@Table(name = "PARTY_ATTRIBUTE")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter. The timestamp queries match by exact equality, not by
    // range.
    @NamedQuery(name = "PartyAttribute.findAll", query = "SELECT p FROM PartyAttribute p"),
    @NamedQuery(name = "PartyAttribute.findByPartyId", query = "SELECT p FROM PartyAttribute p WHERE p.partyAttributePK.partyId = :partyId"),
    @NamedQuery(name = "PartyAttribute.findByAttrName", query = "SELECT p FROM PartyAttribute p WHERE p.partyAttributePK.attrName = :attrName"),
    @NamedQuery(name = "PartyAttribute.findByAttrValue", query = "SELECT p FROM PartyAttribute p WHERE p.attrValue = :attrValue"),
    @NamedQuery(name = "PartyAttribute.findByAttrDescription", query = "SELECT p FROM PartyAttribute p WHERE p.attrDescription = :attrDescription"),
    @NamedQuery(name = "PartyAttribute.findByLastUpdatedStamp", query = "SELECT p FROM PartyAttribute p WHERE p.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "PartyAttribute.findByLastUpdatedTxStamp", query = "SELECT p FROM PartyAttribute p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "PartyAttribute.findByCreatedStamp", query = "SELECT p FROM PartyAttribute p WHERE p.createdStamp = :createdStamp"),
    @NamedQuery(name = "PartyAttribute.findByCreatedTxStamp", query = "SELECT p FROM PartyAttribute p WHERE p.createdTxStamp = :createdTxStamp")})
public class PartyAttribute implements Serializable {

    private static final long serialVersionUID = 1L;
    // The row's identity is partyId plus attrName, so a party holds at most one value per
    // attribute name.
    @EmbeddedId
    protected PartyAttributePK partyAttributePK;

    // Value and description are optional and hold up to 255 characters each.
    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;

    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;

    // The four audit timestamps are nullable, and nothing in this class sets them.
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    // PARTY_ID is written only through partyAttributePK.partyId. Because this join column is
    // read-only, setParty never changes the stored party, so the key and this reference have to be
    // kept in agreement.
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /** Creates a new instance of PartyAttribute */
    public PartyAttribute() {
    }

    /** Creates a new instance of PartyAttribute with the specified values.
     * @param partyAttributePK the primary key of the PartyAttribute
     */
    public PartyAttribute(PartyAttributePK partyAttributePK) {
        // The key object is stored as given, so later changes to it change this entity's identity.
        this.partyAttributePK = partyAttributePK;
    }

    /** Creates a new instance of PartyAttribute with the specified values.
     * @param partyId the partyId of the PartyAttribute
     * @param attrName the attrName of the PartyAttribute
     */
    public PartyAttribute(String partyId, String attrName) {
        // Builds a fresh key; all non-key fields start null.
        this.partyAttributePK = new PartyAttributePK(partyId, attrName);
    }

    /** Getter for partyAttributePK property.
     * @return the partyAttributePK property.
     */
    public PartyAttributePK getPartyAttributePK() {
        return partyAttributePK;
    }

    /** Setter for partyAttributePK property.
     * @param partyAttributePK the new partyAttributePK value
     */
    public void setPartyAttributePK(PartyAttributePK partyAttributePK) {
        this.partyAttributePK = partyAttributePK;
    }

    /** Getter for attrValue property.
     * @return the attrValue property.
     */
    public String getAttrValue() {
        return attrValue;
    }

    /** Setter for attrValue property.
     * @param attrValue the new attrValue value
     */
    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    /** Getter for attrDescription property.
     * @return the attrDescription property.
     */
    public String getAttrDescription() {
        return attrDescription;
    }

    /** Setter for attrDescription property.
     * @param attrDescription the new attrDescription value
     */
    public void setAttrDescription(String attrDescription) {
        this.attrDescription = attrDescription;
    }

    /** Getter for lastUpdatedStamp property.
     * @return the lastUpdatedStamp property.
     */
    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    /** Setter for lastUpdatedStamp property.
     * @param lastUpdatedStamp the new lastUpdatedStamp value
     */
    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    /** Getter for lastUpdatedTxStamp property.
     * @return the lastUpdatedTxStamp property.
     */
    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    /** Setter for lastUpdatedTxStamp property.
     * @param lastUpdatedTxStamp the new lastUpdatedTxStamp value
     */
    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    /** Getter for createdStamp property.
     * @return the createdStamp property.
     */
    public Date getCreatedStamp() {
        return createdStamp;
    }

    /** Setter for createdStamp property.
     * @param createdStamp the new createdStamp value
     */
    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    /** Getter for createdTxStamp property.
     * @return the createdTxStamp property.
     */
    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    /** Setter for createdTxStamp property.
     * @param createdTxStamp the new createdTxStamp value
     */
    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    /** Getter for party property.
     * @return the party property.
     */
    public Party getParty() {
        return party;
    }

    /** Setter for party property.
     * @param party the new party value
     */
    public void setParty(Party party) {
        this.party = party;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash and equality depend only on the key, so changing partyAttributePK after the entity
        // is placed in a HashSet or HashMap leaves it unreachable there.
        hash += (partyAttributePK != null ? partyAttributePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PartyAttribute)) {
            return false;
        }
        PartyAttribute other = (PartyAttribute) object;
        // Two instances without a key compare equal, and attribute values and timestamps never
        // take part.
        if ((this.partyAttributePK == null && other.partyAttributePK != null) || (this.partyAttributePK != null && !this.partyAttributePK.equals(other.partyAttributePK))) { return false; }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartyAttribute[ partyAttributePK=" + partyAttributePK + " ]";
    }

}
