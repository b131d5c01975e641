/*
 * Maps one EXAMPLE_TYPE row, a type that can sit in a tree through PARENT_TYPE_ID. parentTypeId is
 * the owning side. exampleTypeList holds the inverse set of child types and exampleList holds the
 * examples of this type. Neither collection cascades, so removing a type through JPA leaves its
 * children and examples in place.
 */
package org.apache.ofbiz.example.example;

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
 * Entity mapped to the EXAMPLE_TYPE table.
 */
@Entity
@Table(name = "EXAMPLE_TYPE")
public class ExampleType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "EXAMPLE_TYPE_ID", nullable = false, length = 20)
    private String exampleTypeId;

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
     * Inverse of parentTypeId: the types whose parent is this one. It is read-only for the
     * database, so changing this list alone writes nothing.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ExampleType> exampleTypeList;

    /**
     * Inverse of Example.exampleTypeId, filled from the EXAMPLE table; no cascade, so saving a
     * type does not save these examples.
     */
    @OneToMany(mappedBy = "exampleTypeId", fetch = FetchType.LAZY)
    private List<Example> exampleList;

    /**
     * Nullable self-reference on PARENT_TYPE_ID, so a root type has null here. Nothing in this
     * class stops a chain from looping back to itself.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "EXAMPLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ExampleType parentTypeId;

    public ExampleType() {
    }

    /**
     * Sets only the key; parent and lists stay null.
     */
    public ExampleType(String exampleTypeId) {
        this.exampleTypeId = exampleTypeId;
    }

}
