/*
 * Maps a row joining a catalog to a facility, identified by its embedded key, with an optional
 * sequence number and end date. The two relations read the key's columns and are never written
 * through, so the key alone decides which catalog and facility a row points at.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.facility.Facility;

/**
 * Entity mapped to the PROD_CATALOG_INV_FACILITY table.
 */
@Entity
@Table(name = "PROD_CATALOG_INV_FACILITY")
public class ProdCatalogInvFacility implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The embedded key is the whole primary key; its equals and hashCode decide identity inside
     * the persistence context.
     */
    @EmbeddedId
    protected ProdCatalogInvFacilityPK prodCatalogInvFacilityPK;

    /**
     * BigInteger holds the sequence number without a size limit; it is null when unset.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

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
     * Insertable and updatable are false because PROD_CATALOG_ID is written through the embedded
     * key, so assigning this field alone changes nothing in the database. optional = false
     * declares that a matching catalog always exists, and the facility relation below follows the
     * same pattern.
     */
    @JoinColumn(name = "PROD_CATALOG_ID", referencedColumnName = "PROD_CATALOG_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProdCatalog prodCatalog;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Facility facility;

    public ProdCatalogInvFacility() {
    }

    public ProdCatalogInvFacility(ProdCatalogInvFacilityPK prodCatalogInvFacilityPK) {
        this.prodCatalogInvFacilityPK = prodCatalogInvFacilityPK;
    }

}
