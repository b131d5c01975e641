/*
 * Maps one EXAMPLE_FEATURE_APPL row, linking one Example to one ExampleFeature for a period. The
 * period starts at the key's fromDate and may end at THRU_DATE. The composite key (exampleId,
 * exampleFeatureId, fromDate) writes both foreign-key columns. The two entity links reuse those
 * columns read-only, so they only let JPA navigate to the loaded Example and ExampleFeature. An
 * optional application type and a sequence number qualify the link.
 */
package org.apache.ofbiz.example.feature;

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

import org.apache.ofbiz.example.example.Example;

/**
 * Entity mapped to the EXAMPLE_FEATURE_APPL table.
 */
@Entity
@Table(name = "EXAMPLE_FEATURE_APPL")
public class ExampleFeatureAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity. Because it includes fromDate, the same example and feature can be linked
     * several times with different start dates.
     */
    @EmbeddedId
    protected ExampleFeatureApplPK exampleFeatureApplPK;

    /**
     * Whole-number sequence value, stored as BigInteger; nothing here assigns or orders by it.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    /**
     * Nullable end of the period; null leaves the application open-ended.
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
     * Optional ExampleFeatureApplType via EXAMPLE_FEATURE_APPL_TYPE_ID; this is the owning side of
     * that type's exampleFeatureApplList.
     */
    @JoinColumn(name = "EXAMPLE_FEATURE_APPL_TYPE_ID", referencedColumnName = "EXAMPLE_FEATURE_APPL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ExampleFeatureApplType exampleFeatureApplTypeId;

    /**
     * Read-only, non-optional link on EXAMPLE_ID; the value written comes from
     * exampleFeatureApplPK.exampleId. Example.exampleFeatureApplList names this field in mappedBy.
     */
    @JoinColumn(name = "EXAMPLE_ID", referencedColumnName = "EXAMPLE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Example example;

    /**
     * Read-only link on EXAMPLE_FEATURE_ID, filled from exampleFeatureApplPK.exampleFeatureId.
     * ExampleFeature.exampleFeatureApplList maps its inverse.
     */
    @JoinColumn(name = "EXAMPLE_FEATURE_ID", referencedColumnName = "EXAMPLE_FEATURE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ExampleFeature exampleFeature;

    public ExampleFeatureAppl() {
    }

    /**
     * Sets only the key; links and other columns stay null until loaded.
     */
    public ExampleFeatureAppl(ExampleFeatureApplPK exampleFeatureApplPK) {
        this.exampleFeatureApplPK = exampleFeatureApplPK;
    }

}
