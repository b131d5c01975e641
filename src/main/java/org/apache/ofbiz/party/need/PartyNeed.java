/*
 * JPA entity for the PARTY_NEED table, one row per need recorded for a party acting in a role. Its
 * identity is the embedded PartyNeedPK, made of partyNeedId, partyId and roleTypeId. equals and
 * hashCode use that key alone. The party and roleType associations read the same PARTY_ID and
 * ROLE_TYPE_ID columns as the key but never write them, so the key alone decides what is stored
 * there. Other associations are loaded lazily on first access within an open persistence context.
 * Named queries offer lookups by key parts and by the plain columns.
 */
package org.apache.ofbiz.party.need;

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

import org.apache.ofbiz.party.communication.CommunicationEvent;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyType;
import org.apache.ofbiz.party.party.RoleType;
import org.apache.ofbiz.product.category.ProductCategory;
import org.apache.ofbiz.product.product.Product;

@SuppressWarnings("serial")
@Entity
@Table(name = "PARTY_NEED")
@XmlRootElement
@NamedQueries({
        // Key parts are not columns of PartyNeed itself, so these queries reach them through the
        // embedded partyNeedPK path.
        @NamedQuery(name = "PartyNeed.findAll", query = "SELECT p FROM PartyNeed p"),
        @NamedQuery(name = "PartyNeed.findByPartyNeedId", query = "SELECT p FROM PartyNeed p WHERE p.partyNeedPK.partyNeedId = :partyNeedId"),
        @NamedQuery(name = "PartyNeed.findByPartyId", query = "SELECT p FROM PartyNeed p WHERE p.partyNeedPK.partyId = :partyId"),
        @NamedQuery(name = "PartyNeed.findByRoleTypeId", query = "SELECT p FROM PartyNeed p WHERE p.partyNeedPK.roleTypeId = :roleTypeId"),
        @NamedQuery(name = "PartyNeed.findByVisitId", query = "SELECT p FROM PartyNeed p WHERE p.visitId = :visitId"),
        @NamedQuery(name = "PartyNeed.findByDatetimeRecorded", query = "SELECT p FROM PartyNeed p WHERE p.datetimeRecorded = :datetimeRecorded"),
        @NamedQuery(name = "PartyNeed.findByDescription", query = "SELECT p FROM PartyNeed p WHERE p.description = :description"),
        @NamedQuery(name = "PartyNeed.findByLastUpdatedStamp", query = "SELECT p FROM PartyNeed p WHERE p.lastUpdatedStamp = :lastUpdatedStamp"),
        @NamedQuery(name = "PartyNeed.findByLastUpdatedTxStamp", query = "SELECT p FROM PartyNeed p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
        @NamedQuery(name = "PartyNeed.findByCreatedStamp", query = "SELECT p FROM PartyNeed p WHERE p.createdStamp = :createdStamp"),
        @NamedQuery(name = "PartyNeed.findByCreatedTxStamp", query = "SELECT p FROM PartyNeed p WHERE p.createdTxStamp = :createdTxStamp")})
public class PartyNeed implements Serializable {
    private static final long serialVersionUID = 1L;
    // The embedded key replaces a single id column; its three parts form the primary key together.
    @EmbeddedId
    protected PartyNeedPK partyNeedPK;
    @Column(name = "VISIT_ID", length = 20)
    private String visitId;
    // TIMESTAMP keeps both date and time of day when the value is stored.
    @Column(name = "DATETIME_RECORDED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datetimeRecorded;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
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
    // These associations are optional and lazy, so the related row is fetched only when its getter
    // is first used. Despite the Id suffix, each field holds the related entity, not its key
    // string.
    @JoinColumn(name = "COMMUNICATION_EVENT_ID", referencedColumnName = "COMMUNICATION_EVENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CommunicationEvent communicationEventId;
    @JoinColumn(name = "NEED_TYPE_ID", referencedColumnName = "NEED_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private NeedType needTypeId;
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductCategory productCategoryId;
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;
    @JoinColumn(name = "PARTY_TYPE_ID", referencedColumnName = "PARTY_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyType partyTypeId;
    // insertable=false and updatable=false make this a read-only view of PARTY_ID, which the
    // embedded key already maps. Setting another Party here does not change the stored column.
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;
    // Read-only for the same reason as party: ROLE_TYPE_ID is owned by the embedded key.
    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private RoleType roleType;

    // The provider needs this no-argument constructor. An entity built with it has a null key
    // until setPartyNeedPK is called.
    public PartyNeed() {
    }

    public PartyNeed(PartyNeedPK partyNeedPK) {
        this.partyNeedPK = partyNeedPK;
    }

    // Builds the key from its three parts in the order partyNeedId, partyId, roleTypeId.
    public PartyNeed(String partyNeedId, String partyId, String roleTypeId) {
        this.partyNeedPK = new PartyNeedPK(partyNeedId, partyId, roleTypeId);
    }

    public PartyNeedPK getPartyNeedPK() {
        return partyNeedPK;
    }

    // Replacing the key changes equals and hashCode, so an entity already held in a hash-based
    // collection can no longer be found there afterwards.
    public void setPartyNeedPK(PartyNeedPK partyNeedPK) {
        this.partyNeedPK = partyNeedPK;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public Date getDatetimeRecorded() {
        return datetimeRecorded;
    }

    public void setDatetimeRecorded(Date datetimeRecorded) {
        this.datetimeRecorded = datetimeRecorded;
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

    public CommunicationEvent getCommunicationEventId() {
        return communicationEventId;
    }

    public void setCommunicationEventId(CommunicationEvent communicationEventId) {
        this.communicationEventId = communicationEventId;
    }

    public NeedType getNeedTypeId() {
        return needTypeId;
    }

    public void setNeedTypeId(NeedType needTypeId) {
        this.needTypeId = needTypeId;
    }

    public ProductCategory getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(ProductCategory productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public Product getProductId() {
        return productId;
    }

    public void setProductId(Product productId) {
        this.productId = productId;
    }

    public PartyType getPartyTypeId() {
        return partyTypeId;
    }

    public void setPartyTypeId(PartyType partyTypeId) {
        this.partyTypeId = partyTypeId;
    }

    public Party getParty() {
        return party;
    }

    // Only the in-memory reference changes. PARTY_ID comes from partyNeedPK, so the key and this
    // association should name the same party.
    public void setParty(Party party) {
        this.party = party;
    }

    public RoleType getRoleType() {
        return roleType;
    }

    public void setRoleType(RoleType roleType) {
        this.roleType = roleType;
    }

    // Uses only the key's hash, or 0 when the key is null, so entities without a key share hash 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (partyNeedPK != null ? partyNeedPK.hashCode() : 0);

        return hash;
    }

    // Equality is decided by the key alone, and visit, description, timestamps and associations
    // are ignored. Two entities whose keys are both null compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PartyNeed)) {
            return false;
        }
        PartyNeed other = (PartyNeed) object;
        if ((this.partyNeedPK == null && other.partyNeedPK != null) || (this.partyNeedPK != null && !this.partyNeedPK.equals(other.partyNeedPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.PartyNeed[ partyNeedPK=" + partyNeedPK + " ]";
    }
    
}
