/*
 * JPA entity for PROD_CATALOG_ROLE, which assigns a party in a given role to a product catalog
 * from a start date, with an optional end date, an order number and audit timestamps. The
 * four-part key lives in the embedded ProdCatalogRolePK. The catalog and party-role relations
 * reuse the key's columns read-only, so the key alone decides which rows they point to. Identity
 * for equals and hashCode comes only from that key, and the class is also marked as a JAXB XML
 * root element.
 */
package org.apache.ofbiz.product.catalog;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.party.party.PartyRole;

@Entity
@Table(name = "PROD_CATALOG_ROLE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ProdCatalogRole.findAll", query = "SELECT p FROM ProdCatalogRole p"),
    @NamedQuery(name = "ProdCatalogRole.findByPartyId", query = "SELECT p FROM ProdCatalogRole p WHERE p.prodCatalogRolePK.partyId = :partyId"),
    @NamedQuery(name = "ProdCatalogRole.findByRoleTypeId", query = "SELECT p FROM ProdCatalogRole p WHERE p.prodCatalogRolePK.roleTypeId = :roleTypeId"),
    @NamedQuery(name = "ProdCatalogRole.findByProdCatalogId", query = "SELECT p FROM ProdCatalogRole p WHERE p.prodCatalogRolePK.prodCatalogId = :prodCatalogId"),
    @NamedQuery(name = "ProdCatalogRole.findByFromDate", query = "SELECT p FROM ProdCatalogRole p WHERE p.prodCatalogRolePK.fromDate = :fromDate"),
    @NamedQuery(name = "ProdCatalogRole.findByThruDate", query = "SELECT p FROM ProdCatalogRole p WHERE p.thruDate = :thruDate"),
    @NamedQuery(name = "ProdCatalogRole.findBySequenceNum", query = "SELECT p FROM ProdCatalogRole p WHERE p.sequenceNum = :sequenceNum"),
    @NamedQuery(name = "ProdCatalogRole.findByLastUpdatedStamp", query = "SELECT p FROM ProdCatalogRole p WHERE p.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "ProdCatalogRole.findByLastUpdatedTxStamp", query = "SELECT p FROM ProdCatalogRole p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "ProdCatalogRole.findByCreatedStamp", query = "SELECT p FROM ProdCatalogRole p WHERE p.createdStamp = :createdStamp"),
    @NamedQuery(name = "ProdCatalogRole.findByCreatedTxStamp", query = "SELECT p FROM ProdCatalogRole p WHERE p.createdTxStamp = :createdTxStamp")})
public class ProdCatalogRole implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key columns are all non-null and are written from here, so the key must be set through a
    // constructor or setProdCatalogRolePK before persisting.
    @EmbeddedId
    protected ProdCatalogRolePK prodCatalogRolePK;
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;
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
    // The column is marked insertable=false and updatable=false because PROD_CATALOG_ID is already
    // written through the embedded key. Changing this reference with setProdCatalog does not
    // change the stored catalog id; only the key does.
    @JoinColumn(name = "PROD_CATALOG_ID", referencedColumnName = "PROD_CATALOG_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProdCatalog prodCatalog;
    // The join uses two columns because PartyRole is matched by party and role type together. Both
    // columns come from the embedded key, so this side is read-only as well, and LAZY fetch defers
    // loading until getPartyRole is used on a managed instance.
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public ProdCatalogRole() {
    }

    public ProdCatalogRole(ProdCatalogRolePK prodCatalogRolePK) {
        this.prodCatalogRolePK = prodCatalogRolePK;
    }

    // Builds the embedded key from its four parts in the order partyId, roleTypeId, prodCatalogId,
    // fromDate. The relations stay null until they are set or loaded.
    public ProdCatalogRole(String partyId, String roleTypeId, String prodCatalogId, Date fromDate) {
        this.prodCatalogRolePK = new ProdCatalogRolePK(partyId, roleTypeId, prodCatalogId, fromDate);
    }

    public ProdCatalogRolePK getProdCatalogRolePK() {
        return prodCatalogRolePK;
    }

    public void setProdCatalogRolePK(ProdCatalogRolePK prodCatalogRolePK) {
        this.prodCatalogRolePK = prodCatalogRolePK;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
    }

    public BigInteger getSequenceNum() {
        return sequenceNum;
    }

    public void setSequenceNum(BigInteger sequenceNum) {
        this.sequenceNum = sequenceNum;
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

    public ProdCatalog getProdCatalog() {
        return prodCatalog;
    }

    public void setProdCatalog(ProdCatalog prodCatalog) {
        this.prodCatalog = prodCatalog;
    }

    public PartyRole getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(PartyRole partyRole) {
        this.partyRole = partyRole;
    }

    // The hash comes only from the key, so it agrees with equals. An instance with no key yet
    // hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (prodCatalogRolePK != null ? prodCatalogRolePK.hashCode() : 0);
        return hash;
    }

    // Two objects are equal when the other is a ProdCatalogRole with an equal key, and every other
    // field is ignored. For example, two instances with null keys are equal, and so are two with
    // the same key but different thruDate values.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProdCatalogRole)) {
            return false;
        }
        ProdCatalogRole other = (ProdCatalogRole) object;
        if ((this.prodCatalogRolePK == null && other.prodCatalogRolePK != null) || (this.prodCatalogRolePK != null && !this.prodCatalogRolePK.equals(other.prodCatalogRolePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only the key, so printing does not touch the lazy catalog or party-role relations.
        return "org.apache.ofbiz.entity.jpa.ProdCatalogRole[ prodCatalogRolePK=" + prodCatalogRolePK + " ]";
    }

}
