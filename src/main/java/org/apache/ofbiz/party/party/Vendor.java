/*
 * JPA entity holding vendor-specific manifest fields for a party, keyed by PARTY_ID. The key
 * doubles as the join column of a required one-to-one link to Party, so each row extends exactly
 * one Party row.
 */
package org.apache.ofbiz.party.party;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the VENDOR table.
 */
@Entity
@Table(name = "VENDOR")
public class Vendor implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Identifier and foreign-key value at once; it is the only field the constructor fills.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    @Column(name = "MANIFEST_COMPANY_TITLE", length = 255)
    private String manifestCompanyTitle;

    @Column(name = "MANIFEST_POLICIES", length = 255)
    private String manifestPolicies;

    /**
     * Plain text column of at most 255 characters; no format is checked here.
     */
    @Column(name = "MANIFEST_LOGO_URL", length = 255)
    private String manifestLogoUrl;

    @Column(name = "MANIFEST_COMPANY_NAME", length = 60)
    private String manifestCompanyName;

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
     * Read-only view of PARTY_ID: with insertable and updatable false, only partyId writes the
     * column, so pointing this at another Party never moves the row.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public Vendor() {
    }

    /**
     * Sets only the key; manifest fields and timestamps stay null.
     */
    public Vendor(String partyId) {
        this.partyId = partyId;
    }

}
