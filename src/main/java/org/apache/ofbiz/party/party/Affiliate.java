/*
 * JPA entity for AFFILIATE, holding site and business details for a party and keyed by PARTY_ID.
 * The same key column backs two read-only one-to-one links, one to Party and one to PartyGroup.
 * Both are marked required, so an affiliate row is expected to have matching rows in both tables.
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
 * Entity mapped to the AFFILIATE table.
 */
@Entity
@Table(name = "AFFILIATE")
public class Affiliate implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key and the only writable mapping of PARTY_ID; both relations below read this
     * column.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    /**
     * The year, page views, visitors and site type fields are stored as text, so no numeric range
     * or format is enforced at this level.
     */
    @Column(name = "YEAR_ESTABLISHED", length = 255)
    private String yearEstablished;

    @Column(name = "AFFILIATE_DESCRIPTION", length = 255)
    private String affiliateDescription;

    @Column(name = "SITE_PAGE_VIEWS", length = 255)
    private String sitePageViews;

    @Column(name = "AFFILIATE_NAME", length = 60)
    private String affiliateName;

    /**
     * Business timestamps kept apart from the CREATED_STAMP and LAST_UPDATED_STAMP audit columns
     * below; nothing here fills them.
     */
    @Column(name = "DATE_TIME_CREATED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTimeCreated;

    @Column(name = "DATE_TIME_APPROVED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTimeApproved;

    @Column(name = "SITE_VISITORS", length = 255)
    private String siteVisitors;

    @Column(name = "SITE_TYPE", length = 255)
    private String siteType;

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
     * Lazy, required link over the key column, read-only because partyId already writes PARTY_ID.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Second read-only mapping of PARTY_ID. With optional = false on both links, the provider may
     * assume that a PartyGroup row with this id exists as well as the Party row.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PartyGroup partyGroup;

    public Affiliate() {
    }

    public Affiliate(String partyId) {
        this.partyId = partyId;
    }

}
