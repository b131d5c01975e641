/*
 * Maps a link from one tax authority to another from a start date, with an optional end date and a
 * nullable association type. Both ends are TaxAuthority entities joined over two-column pairs: the
 * plain TAX_AUTH_ pair and the TO_TAX_AUTH_ pair. Both joins are required and read-only, so the
 * association type is the one relation this entity writes.
 */
package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the TAX_AUTHORITY_ASSOC table.
 */
@Entity
@Table(name = "TAX_AUTHORITY_ASSOC")
public class TaxAuthorityAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected TaxAuthorityAssocPK taxAuthorityAssocPK;

    /**
     * Nullable, and this class sets it only when a caller assigns it.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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

    /**
     * Writable and nullable, so a link may have no type. The field holds the entity even though
     * its name ends in Id.
     */
    @JoinColumn(name = "TAX_AUTHORITY_ASSOC_TYPE_ID", referencedColumnName = "TAX_AUTHORITY_ASSOC_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TaxAuthorityAssocType taxAuthorityAssocTypeId;

    /**
     * Read-only, so neither column of the pair is written through this field, and setting another
     * TaxAuthority here changes nothing stored.
     */
    @JoinColumns({
        @JoinColumn(name = "TAX_AUTH_GEO_ID", referencedColumnName = "TAX_AUTH_GEO_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "TAX_AUTH_PARTY_ID", referencedColumnName = "TAX_AUTH_PARTY_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TaxAuthority taxAuthority;

    /**
     * Targets the same entity as taxAuthority but over the TO_ columns. If both pairs hold equal
     * values, both fields resolve to the same authority.
     */
    @JoinColumns({
        @JoinColumn(name = "TO_TAX_AUTH_GEO_ID", referencedColumnName = "TAX_AUTH_GEO_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "TO_TAX_AUTH_PARTY_ID", referencedColumnName = "TAX_AUTH_PARTY_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TaxAuthority taxAuthority1;

    public TaxAuthorityAssoc() {
    }

    /**
     * Sets only the key, so the end date, the type and the stamps stay null.
     */
    public TaxAuthorityAssoc(TaxAuthorityAssocPK taxAuthorityAssocPK) {
        this.taxAuthorityAssocPK = taxAuthorityAssocPK;
    }

}
