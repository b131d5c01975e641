/*
 * JPA entity for POSTAL_ADDRESS_BOUNDARY, linking a postal address to a Geo row under a composite
 * key plus audit timestamps. PostalAddress owns these rows through its boundary list, which
 * cascades every operation here. The two many-to-one links are lazy, required and read-only.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;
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

import org.apache.ofbiz.common.geo.Geo;

/**
 * Entity mapped to the POSTAL_ADDRESS_BOUNDARY table.
 */
@Entity
@Table(name = "POSTAL_ADDRESS_BOUNDARY")
public class PostalAddressBoundary implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be filled before persisting, because the GEO_ID and CONTACT_MECH_ID join columns below
     * are marked not insertable and not updatable.
     */
    @EmbeddedId
    protected PostalAddressBoundaryPK postalAddressBoundaryPK;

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

    @JoinColumn(name = "GEO_ID", referencedColumnName = "GEO_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Geo geo;

    /**
     * Target of mappedBy in PostalAddress.postalAddressBoundaryList, which makes this field the
     * owning side of that relation. Reassigning it does not move the row, because the column is
     * read-only here.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PostalAddress postalAddress;

    public PostalAddressBoundary() {
    }

    /**
     * Creates a row from its key; the timestamps stay null until set.
     */
    public PostalAddressBoundary(PostalAddressBoundaryPK postalAddressBoundaryPK) {
        this.postalAddressBoundaryPK = postalAddressBoundaryPK;
    }

}
