/*
 * Maps COUNTRY_CAPITAL, which stores one capital name per country code, with the code serving both
 * as primary key and as the one-to-one link to CountryCode.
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
 * Entity mapped to the COUNTRY_CAPITAL table.
 */
@Entity
@Table(name = "COUNTRY_CAPITAL")
public class CountryCapital implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 255)
    private String countryCode;

    @Column(name = "COUNTRY_CAPITAL", length = 255)
    private String countryCapital;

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
     * Shares COUNTRY_CODE with the id, so insertable and updatable are false and only the id field
     * writes it. optional=false declares that a CountryCode with the same code must exist, and
     * changing the id, not this field, moves the row to another country.
     */
    @JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private CountryCode countryCode1;

    public CountryCapital() {
    }

    public CountryCapital(String countryCode) {
        this.countryCode = countryCode;
    }

}
