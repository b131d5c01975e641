/*
 * JPA entity for one row of EMPL_POSITION_RESPONSIBILITY, keyed by an embedded composite of
 * position id, responsibility type id and from date. Two lazy, required many-to-one links load the
 * matching EmplPosition and ResponsibilityType, and they read the same columns as the key without
 * ever writing them. The key alone therefore decides which position and type a row points to, and
 * it alone decides equality and hashing. The named queries reach key parts through paths into the
 * embedded key.
 */
package org.apache.ofbiz.humanres.position;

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

import org.apache.ofbiz.humanres.ability.ResponsibilityType;

@Entity
@Table(name = "EMPL_POSITION_RESPONSIBILITY")
@XmlRootElement
@NamedQueries({
    // Filters on key columns go through the embedded emplPositionResponsibilityPK path; the other
    // filters go straight to the entity's own fields.
    @NamedQuery(name = "EmplPositionResponsibility.findAll", query = "SELECT e FROM EmplPositionResponsibility e"),
    @NamedQuery(name = "EmplPositionResponsibility.findByEmplPositionId", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.emplPositionResponsibilityPK.emplPositionId = :emplPositionId"),
    @NamedQuery(name = "EmplPositionResponsibility.findByResponsibilityTypeId", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.emplPositionResponsibilityPK.responsibilityTypeId = :responsibilityTypeId"),
    @NamedQuery(name = "EmplPositionResponsibility.findByFromDate", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.emplPositionResponsibilityPK.fromDate = :fromDate"),
    @NamedQuery(name = "EmplPositionResponsibility.findByThruDate", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.thruDate = :thruDate"),
    @NamedQuery(name = "EmplPositionResponsibility.findByComments", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.comments = :comments"),
    @NamedQuery(name = "EmplPositionResponsibility.findByLastUpdatedStamp", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "EmplPositionResponsibility.findByLastUpdatedTxStamp", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "EmplPositionResponsibility.findByCreatedStamp", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.createdStamp = :createdStamp"),
    @NamedQuery(name = "EmplPositionResponsibility.findByCreatedTxStamp", query = "SELECT e FROM EmplPositionResponsibility e WHERE e.createdTxStamp = :createdTxStamp")})
public class EmplPositionResponsibility implements Serializable {
    
    // Keep this fixed so that previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    
    // The embedded id supplies all three key columns, and equals, hashCode and toString depend on
    // it alone.
    @EmbeddedId
    protected EmplPositionResponsibilityPK emplPositionResponsibilityPK;
    
    // thruDate is nullable and not part of the key.
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    
    @Column(name = "COMMENTS", length = 255)
    private String comments;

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
    
    // This link only reads: insertable and updatable are false because EMPL_POSITION_ID is written
    // through the embedded key. Calling setEmplPosition without changing the key leaves the stored
    // id unchanged, so keep the two in step.
    @JoinColumn(name = "EMPL_POSITION_ID", referencedColumnName = "EMPL_POSITION_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private EmplPosition emplPosition;
    
    // Read-only for the same reason: RESPONSIBILITY_TYPE_ID is written only through the key, and
    // optional=false marks the link as required.
    @JoinColumn(name = "RESPONSIBILITY_TYPE_ID", referencedColumnName = "RESPONSIBILITY_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ResponsibilityType responsibilityType;

    // The JPA provider needs this no-argument constructor; the key stays null until it is set.
    public EmplPositionResponsibility() {
    }

    public EmplPositionResponsibility(EmplPositionResponsibilityPK emplPositionResponsibilityPK) {
        this.emplPositionResponsibilityPK = emplPositionResponsibilityPK;
    }

    // Builds the key from its parts, for example ("E1", "R1", d) gives a key with emplPositionId
    // E1, responsibilityTypeId R1 and fromDate d.
    public EmplPositionResponsibility(String emplPositionId, String responsibilityTypeId, Date fromDate) {
        this.emplPositionResponsibilityPK = new EmplPositionResponsibilityPK(emplPositionId, responsibilityTypeId, fromDate);
    }

    public EmplPositionResponsibilityPK getEmplPositionResponsibilityPK() {
        return emplPositionResponsibilityPK;
    }

    // The key feeds hashCode, so replacing it while the object sits in a hash-based collection
    // leaves it under the wrong bucket and it can no longer be found.
    public void setEmplPositionResponsibilityPK(EmplPositionResponsibilityPK emplPositionResponsibilityPK) {
        this.emplPositionResponsibilityPK = emplPositionResponsibilityPK;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public EmplPosition getEmplPosition() {
        return emplPosition;
    }

    // Setting this does not change EMPL_POSITION_ID, because that column is written only from the
    // key.
    public void setEmplPosition(EmplPosition emplPosition) {
        this.emplPosition = emplPosition;
    }

    public ResponsibilityType getResponsibilityType() {
        return responsibilityType;
    }

    // Setting this does not change RESPONSIBILITY_TYPE_ID, because that column is written only
    // from the key.
    public void setResponsibilityType(ResponsibilityType responsibilityType) {
        this.responsibilityType = responsibilityType;
    }

    // The hash delegates to the key's hashCode, or is 0 when the key is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (emplPositionResponsibilityPK != null ? emplPositionResponsibilityPK.hashCode() : 0);
        return hash;
    }

    // Equality follows the key: two instances whose keys are both null compare equal, and any
    // argument that is null or not an EmplPositionResponsibility gives false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EmplPositionResponsibility)) {
            return false;
        }
        EmplPositionResponsibility other = (EmplPositionResponsibility) object;
        if ((this.emplPositionResponsibilityPK == null && other.emplPositionResponsibilityPK != null) || (this.emplPositionResponsibilityPK != null && !this.emplPositionResponsibilityPK.equals(other.emplPositionResponsibilityPK))) {
            return false;
        }
        return true;
    }

    // Only the key appears here, in the form produced by the key's own toString.
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.EmplPositionResponsibility[ emplPositionResponsibilityPK=" + emplPositionResponsibilityPK + " ]";
    }
    
}
