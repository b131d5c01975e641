/*
 * Maps the MRP_EVENT table as a JPA entity keyed by the embedded four-part MrpEventPK. Named
 * queries select rows by any single key part or plain column. Facility, Product and MrpEventType
 * are lazily loaded many-to-one links. Product and MrpEventType reuse the PRODUCT_ID and
 * MRP_EVENT_TYPE_ID columns of the key and are read-only, so the key's fields decide what is
 * stored. Equality and hashing rest on the key alone.
 */
package org.apache.ofbiz.manufacturing.mrp;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;

/**
 * JPA entity for the MRP_EVENT table.
 */
@Entity
@Table(name = "MRP_EVENT")
@XmlRootElement
@NamedQueries({
    // Key parts are reached through the m.mrpEventPK path. Every query binds one named parameter
    // with the same name as the attribute it filters on.
    @NamedQuery(name = "MrpEvent.findAll", query = "SELECT m FROM MrpEvent m"),
    @NamedQuery(name = "MrpEvent.findByMrpId", query = "SELECT m FROM MrpEvent m WHERE m.mrpEventPK.mrpId = :mrpId"),
    @NamedQuery(name = "MrpEvent.findByProductId", query = "SELECT m FROM MrpEvent m WHERE m.mrpEventPK.productId = :productId"),
    @NamedQuery(name = "MrpEvent.findByEventDate", query = "SELECT m FROM MrpEvent m WHERE m.mrpEventPK.eventDate = :eventDate"),
    @NamedQuery(name = "MrpEvent.findByMrpEventTypeId", query = "SELECT m FROM MrpEvent m WHERE m.mrpEventPK.mrpEventTypeId = :mrpEventTypeId"),
    @NamedQuery(name = "MrpEvent.findByQuantity", query = "SELECT m FROM MrpEvent m WHERE m.quantity = :quantity"),
    @NamedQuery(name = "MrpEvent.findByIsLate", query = "SELECT m FROM MrpEvent m WHERE m.isLate = :isLate"),
    @NamedQuery(name = "MrpEvent.findByLastUpdatedStamp", query = "SELECT m FROM MrpEvent m WHERE m.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "MrpEvent.findByLastUpdatedTxStamp", query = "SELECT m FROM MrpEvent m WHERE m.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "MrpEvent.findByCreatedStamp", query = "SELECT m FROM MrpEvent m WHERE m.createdStamp = :createdStamp"),
    @NamedQuery(name = "MrpEvent.findByCreatedTxStamp", query = "SELECT m FROM MrpEvent m WHERE m.createdTxStamp = :createdTxStamp")})
public class MrpEvent implements Serializable {

    // Needed because the entity implements Serializable; changing it breaks reading instances
    // serialized under the old value.
    private static final long serialVersionUID = 1L;

    // Must be set, through a constructor or setMrpEventPK, before the entity is persisted or put
    // in a hash-based collection, since hashCode and equals depend on it.
    @EmbeddedId
    protected MrpEventPK mrpEventPK;

    // The column precision is 22, but the Java side is a Double, so values carry double rounding.
    @Column(name = "QUANTITY", precision = 22)
    private Double quantity;

    // Mapped as a large object with a length of Integer.MAX_VALUE, which imposes no practical
    // limit on the Java side.
    @Lob
    @Column(name = "EVENT_NAME", length = 2147483647)
    private String eventName;

    @Column(name = "IS_LATE")
    private Character isLate;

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

    // Despite its name, this holds the Facility entity, not its id. Unlike product and
    // mrpEventType, its join column is writable, so setFacilityId changes FACILITY_ID on flush.
    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    // Marked insertable=false and updatable=false because PRODUCT_ID is already written from
    // mrpEventPK.productId. Setting this field alone leaves the stored product unchanged; change
    // the key instead.
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    // Read-only for the same reason as product: MRP_EVENT_TYPE_ID comes from
    // mrpEventPK.mrpEventTypeId.
    @JoinColumn(name = "MRP_EVENT_TYPE_ID", referencedColumnName = "MRP_EVENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private MrpEventType mrpEventType;

    // JPA requires a no-argument constructor. Instances made with it have a null key until
    // setMrpEventPK is called.
    public MrpEvent() {
    }

    public MrpEvent(MrpEventPK mrpEventPK) {
        this.mrpEventPK = mrpEventPK;
    }

    // Builds the composite key from its four parts, in the same order as the MrpEventPK
    // constructor.
    public MrpEvent(String mrpId, String productId, Date eventDate, String mrpEventTypeId) {
        this.mrpEventPK = new MrpEventPK(mrpId, productId, eventDate, mrpEventTypeId);
    }

    public MrpEventPK getMrpEventPK() {
        return mrpEventPK;
    }

    public void setMrpEventPK(MrpEventPK mrpEventPK) {
        this.mrpEventPK = mrpEventPK;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public Character getIsLate() {
        return isLate;
    }

    public void setIsLate(Character isLate) {
        this.isLate = isLate;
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

    public Facility getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Facility facilityId) {
        this.facilityId = facilityId;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public MrpEventType getMrpEventType() {
        return mrpEventType;
    }

    public void setMrpEventType(MrpEventType mrpEventType) {
        this.mrpEventType = mrpEventType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key yields 0, so all entities without a key share one hash bucket.
        hash += (mrpEventPK != null ? mrpEventPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Entities whose id fields are not set all compare equal
        if (!(object instanceof MrpEvent)) {
            return false;
        }
        MrpEvent other = (MrpEvent) object;
        // If both keys are null, the objects compare equal. If only this key is null, they are
        // unequal. Otherwise the result comes from MrpEventPK.equals, which checks all four parts.
        // A null argument fails the instanceof test and returns false.
        if ((this.mrpEventPK == null && other.mrpEventPK != null) || (this.mrpEventPK != null && !this.mrpEventPK.equals(other.mrpEventPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through MrpEventPK.toString, so all four key parts appear in the output.
        return "org.apache.ofbiz.entity.jpa.MrpEvent[ mrpEventPK=" + mrpEventPK + " ]";
    }

}
