/*
 * Maps one EXAMPLE_FEATURE_APPL_TYPE row, a type for feature applications that forms a tree
 * through PARENT_TYPE_ID. parentTypeId owns that self-join, and exampleFeatureApplTypeList is its
 * inverse. exampleFeatureApplList holds the applications that use this type. No relation cascades,
 * so removing a type through JPA touches neither children nor applications.
 */
package org.apache.ofbiz.example.feature;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

/**
 * Entity mapped to the EXAMPLE_FEATURE_APPL_TYPE table.
 */
@Entity
@Table(name = "EXAMPLE_FEATURE_APPL_TYPE")
public class ExampleFeatureApplType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "EXAMPLE_FEATURE_APPL_TYPE_ID", nullable = false, length = 20)
    private String exampleFeatureApplTypeId;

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
     * Inverse of ExampleFeatureAppl.exampleFeatureApplTypeId. It is not cascaded, and editing it
     * alone writes nothing to the database.
     */
    @OneToMany(mappedBy = "exampleFeatureApplTypeId", fetch = FetchType.LAZY)
    private List<ExampleFeatureAppl> exampleFeatureApplList;

    /**
     * Child types whose parentTypeId points here; read-only from this side.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ExampleFeatureApplType> exampleFeatureApplTypeList;

    /**
     * Nullable self-reference; null marks a root type. Setting it writes PARENT_TYPE_ID on save.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "EXAMPLE_FEATURE_APPL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ExampleFeatureApplType parentTypeId;

    public ExampleFeatureApplType() {
    }

    /**
     * Sets only the key; parent and lists stay null.
     */
    public ExampleFeatureApplType(String exampleFeatureApplTypeId) {
        this.exampleFeatureApplTypeId = exampleFeatureApplTypeId;
    }

}
