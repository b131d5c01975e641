/*
 * Maps one row of the PAYMENT_CONTENT_TYPE table to a JPA entity that JAXB can also bind to XML. A
 * type may point to a parent type through PARENT_TYPE_ID. The inverse side lists the child types
 * and the PaymentContent rows that reference this type. All three relations carry the LAZY hint,
 * so they are fetched on first access rather than with the row. Equality and hashing depend only
 * on the string id, so set the id before putting an instance into a hash-based collection.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JPA entity for the PAYMENT_CONTENT_TYPE table.
 * <p>
 * <br> Primary-Key attributes.<br> PAYMENT_CONTENT_TYPE_ID<br>
 *
 * <p>
 * <br> All attributes.<br> PAYMENT_CONTENT_TYPE_ID VARCHAR(20) PK<br>
 * PARENT_TYPE_ID [fk]<br> HAS_TABLE<br>
 * DESCRIPTION VARCHAR(255)<br> LAST_UPDATED_STAMP<br>
 * LAST_UPDATED_TX_STAMP<br> CREATED_STAMP<br>
 * CREATED_TX_STAMP<br>
 *
 */
@Entity
@Table(name = "PAYMENT_CONTENT_TYPE")
@XmlRootElement
@NamedQueries({
    // Each finder matches one attribute by plain equality and binds a parameter of the same name,
    // for example setParameter("description", value) on findByDescription; findAll takes no
    // parameter, and the timestamp finders only match exact instants.
    @NamedQuery(name = "PaymentContentType.findAll", query = "SELECT p FROM PaymentContentType p")
    , @NamedQuery(name = "PaymentContentType.findByPaymentContentTypeId", query = "SELECT p FROM PaymentContentType p WHERE p.paymentContentTypeId = :paymentContentTypeId")
    , @NamedQuery(name = "PaymentContentType.findByHasTable", query = "SELECT p FROM PaymentContentType p WHERE p.hasTable = :hasTable")
    , @NamedQuery(name = "PaymentContentType.findByDescription", query = "SELECT p FROM PaymentContentType p WHERE p.description = :description")
    , @NamedQuery(name = "PaymentContentType.findByLastUpdatedStamp", query = "SELECT p FROM PaymentContentType p WHERE p.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "PaymentContentType.findByLastUpdatedTxStamp", query = "SELECT p FROM PaymentContentType p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "PaymentContentType.findByCreatedStamp", query = "SELECT p FROM PaymentContentType p WHERE p.createdStamp = :createdStamp")
    , @NamedQuery(name = "PaymentContentType.findByCreatedTxStamp", query = "SELECT p FROM PaymentContentType p WHERE p.createdTxStamp = :createdTxStamp")})
public class PaymentContentType implements Serializable {

    // Fixed at 1L, so Java serialization treats serialized forms as compatible until this value is
    // changed by hand.
    private static final long serialVersionUID = 1L;
    // The key must be non-null and fit 20 characters; it is the only field used by equals and
    // hashCode.
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String paymentContentTypeId;
    // A Character rather than a char, so an unset column reads back as null instead of a default
    // character.
    @Column(name = "HAS_TABLE")
    private Character hasTable;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // This and the next three timestamps are stored with date and time; this class never fills
    // them in and keeps whatever the setters receive.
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
    // With CascadeType.ALL, persisting, merging or removing this type applies the same operation
    // to each PaymentContent in the list. The foreign key is owned by
    // PaymentContent.paymentContentType, so adding to this list alone writes no column.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "paymentContentType", fetch = FetchType.LAZY)
    private List<PaymentContent> paymentContentList;
    // Inverse of parentTypeId and without cascade, so removing a parent does not remove its
    // children, and children must set their own parentTypeId to be linked.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<PaymentContentType> paymentContentTypeList;
    // Owning side of the hierarchy, which writes the parent's key into PARENT_TYPE_ID. It holds an
    // entity despite its name, and null marks a top-level type.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PAYMENT_CONTENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentContentType parentTypeId;

    // JPA needs a no-argument constructor to create instances when loading rows.
    public PaymentContentType() {
    }

    // Sets only the key, leaving every other field and relation null.
    public PaymentContentType(String paymentContentTypeId) {
        this.paymentContentTypeId = paymentContentTypeId;
    }

    public String getPaymentContentTypeId() {
        return paymentContentTypeId;
    }

    public void setPaymentContentTypeId(String paymentContentTypeId) {
        this.paymentContentTypeId = paymentContentTypeId;
    }

    public Character getHasTable() {
        return hasTable;
    }

    public void setHasTable(Character hasTable) {
        this.hasTable = hasTable;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    // Hidden from JAXB, so marshalling does not call this getter or walk the child contents.
    @XmlTransient
    public List<PaymentContent> getPaymentContentList() {
        return paymentContentList;
    }

    public void setPaymentContentList(List<PaymentContent> paymentContentList) {
        this.paymentContentList = paymentContentList;
    }

    @XmlTransient
    public List<PaymentContentType> getPaymentContentTypeList() {
        return paymentContentTypeList;
    }

    public void setPaymentContentTypeList(List<PaymentContentType> paymentContentTypeList) {
        this.paymentContentTypeList = paymentContentTypeList;
    }

    // Unlike the two lists, this reference is not marked transient, so XML output nests the parent
    // type, which can in turn nest its own parent.
    public PaymentContentType getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(PaymentContentType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    // Returns 0 for a null id, otherwise the String hash of the id; two instances with id "A" hash
    // alike, which keeps this consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (paymentContentTypeId != null ? paymentContentTypeId.hashCode() : 0);
        return hash;
    }

    // A null argument or another class fails the instanceof test; otherwise ids are compared, so
    // "A" vs "A" is true and "A" vs an unset id is false.
    @Override
    public boolean equals(Object object) {
        // Two instances whose ids are both unset compare as equal
        if (!(object instanceof PaymentContentType)) {
            return false;
        }
        PaymentContentType other = (PaymentContentType) object;
        if ((this.paymentContentTypeId == null && other.paymentContentTypeId != null) || (this.paymentContentTypeId != null && !this.paymentContentTypeId.equals(other.paymentContentTypeId))) {
            return false;
        }
        return true;
    }

    // Joins a fixed label with the id; an unset id prints as "null" through string concatenation.
    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PaymentContentType[ paymentContentTypeId=" + paymentContentTypeId + " ]";
    }

}
