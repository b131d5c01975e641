/*
 * Maps one EXAMPLE_FEATURE row, keyed by a 20-character id. It holds a description, audit stamps
 * and an optional source enumeration. Its feature applications link it to examples: each
 * ExampleFeatureAppl row joins one feature to one example from a given date. Persisting or
 * removing a feature through JPA carries the same operation to those applications.
 */
package org.apache.ofbiz.example.feature;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.enum_.Enumeration;

/**
 * Entity mapped to the EXAMPLE_FEATURE table.
 */
@Entity
@Table(name = "EXAMPLE_FEATURE")
public class ExampleFeature implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "EXAMPLE_FEATURE_ID", nullable = false, length = 20)
    private String exampleFeatureId;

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

    /**
     * Cascade ALL applies persist, merge, remove, refresh and detach to each application.
     * ExampleFeatureAppl.exampleFeature owns the join, so adding to this list alone stores no
     * foreign key.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "exampleFeature", fetch = FetchType.LAZY)
    private List<ExampleFeatureAppl> exampleFeatureApplList;

    /**
     * Optional Enumeration row referenced by FEATURE_SOURCE_ENUM_ID and joined on ENUM_ID. It is
     * fetched lazily and may be null.
     */
    @JoinColumn(name = "FEATURE_SOURCE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration featureSourceEnumId;

    public ExampleFeature() {
    }

    /**
     * Sets only the key; other columns and the list stay null.
     */
    public ExampleFeature(String exampleFeatureId) {
        this.exampleFeatureId = exampleFeatureId;
    }

}
