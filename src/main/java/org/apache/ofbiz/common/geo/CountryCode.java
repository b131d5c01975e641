/*
 * Maps COUNTRY_CODE rows: a code key with a number, an abbreviation and a name of at most 60
 * characters. It also holds one-to-one links to the capital and telephone code rows that share the
 * same key value. Both links are read through the key column and write nothing.
 */
package org.apache.ofbiz.common.geo;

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
 * Entity mapped to the COUNTRY_CODE table.
 */
@Entity
@Table(name = "COUNTRY_CODE")
public class CountryCode implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 255)
    private String countryCode;

    @Column(name = "COUNTRY_NUMBER", length = 255)
    private String countryNumber;

    @Column(name = "COUNTRY_ABBR", length = 255)
    private String countryAbbr;

    @Column(name = "COUNTRY_NAME", length = 60)
    private String countryName;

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
     * Joins on COUNTRY_CODE to CountryCapital's own COUNTRY_CODE, so both rows share one key
     * value. The link is read-only, and optional=false declares that a capital row must exist for
     * each code.
     */
    @JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private CountryCapital countryCapital;

    /**
     * Uses the same shared-key pattern for the telephone code. Because both links are neither
     * insertable nor updatable, setting either field leaves the stored row unchanged.
     */
    @JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private CountryTeleCode countryTeleCode;

    public CountryCode() {
    }

    public CountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

}
